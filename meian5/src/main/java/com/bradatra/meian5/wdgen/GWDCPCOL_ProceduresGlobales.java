/*
 * Global procedures that load the encrypted parameter files into shared globals of GWDPMeian and
 * derive the active settings from them. fWD_lectureParametres decrypts the centrale file with
 * gsMotDePasse and fills gtabParamCentrale with one GWDCSTCentrale per line. It then calls
 * fWD_initCentrale, which copies the selected entry into the gs/gn globals and the name tables and
 * picks the SMS template. fWD_lectureParametresCam does the same for the camera file, filling
 * gtabParmCam and the refresh, opacity and HTTP timeout globals, while fWD_initModeleCamera probes
 * a camera over HTTP and returns a text label. Every procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale in a try/finally, so the closing call runs even on an
 * early return or an exception.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Holds only static procedures; all state they share lives in GWDPMeian globals, not in this
 * class.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Order matters: the table is cleared and refilled before fWD_initCentrale reads entry
	 * gnCentraleEnCours, so an index beyond the new line count falls into the defaults branch
	 * there.
	 */
	public static void fWD_lectureParametres()
	{
		initExecProcGlobale("LectureParametres");
		try
		{
			// vWD_nCpt counts accepted lines and serves as the 1-based index into
			// gtabParamCentrale; vWD_stParm is a single scratch structure reused for every line.
			WDObjet vWD_sNom = new WDChaineU();
			WDObjet vWD_nCpt = new WDEntier();
			WDObjet vWD_stParm = new GWDCSTCentrale();

			// Chargement et décodage du fichier de paramètres
			WDObjet vWD_sTemp = new WDChaineU();
			// The whole file is decrypted in one piece before it is split, so lines only exist
			// after decryption with the shared password.
			vWD_sTemp.setValeur(fWD_decrypteTxt(WDAPIFichier.fChargeTexte(GWDPMeian.vWD_gsFichierParametres.getString()),GWDPMeian.vWD_gsMotDePasse));

			// Clearing first means that when the decrypted text is empty, no entry survives from
			// an earlier load and the current centrale gets default values.
			WDAPIVM.variableRAZ(GWDPMeian.vWD_gtabParamCentrale);

			if (vWD_sTemp.opSup(""))
			{
				// Une ligne par centrale (champs séparés par des tabulations), lecture jusqu'à la première ligne vide
				IWDParcours parcoursLigne = null;
				try
				{
					WDObjet vWD_sLigne = new WDChaineU();
					// Splits the decrypted text on CRLF line ends; each line describes one
					// centrale, with tab-separated fields.
					parcoursLigne = WDParcoursSousChaine.pourTout(vWD_sLigne, null, null, vWD_sTemp, "\r\n", 2);
					// Reading stops at the first empty line: with two lines, a blank line and a
					// third line, only two entries are stored.
					while (parcoursLigne.testParcours() && !parcoursLigne.getVariableParcours().opEgalSouple(""))
					{
						// Resetting is required because the name fields are built by appending;
						// without it, the names from the previous line would stay in front of the
						// new ones.
						WDAPIVM.variableRAZ(vWD_stParm);
						vWD_nCpt.opInc();
						// Remplissage de la structure
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_NumeroTel.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 1));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sPassword.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 2));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nDelaiAutoControle.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 3));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sNumTelUrgence.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 4));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 5)));

						// Noms des voies 1 à 8 (champs 6 à 13)
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							// Field index is 5 + i, so i = 1 reads field 6 and i = 8 reads field
							// 13.
							vWD_sNom.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), (new WDEntier(5)).opPlus(vWD_i).getInt()));
							// Names shorter than two characters are replaced by a default, e.g. an
							// empty field 8 at i = 3 becomes "Voie 3".
							if (WDAPIChaine.taille(vWD_sNom).opInf(2))
								vWD_sNom.setValeur((new WDChaineU("Voie ")).opPlus(vWD_i));

							((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques.opPlus(vWD_sNom.opPlus("\t")));
						}
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques, (new WDChaineU("\t"))));

						// Noms des zones (champs 14 à 53), stockés par blocs de 8
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(40); vWD_i.opInc())
						{
							// Field index is 13 + i, covering fields 14 to 53.
							vWD_sNom.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), (new WDEntier(13)).opPlus(vWD_i).getInt()));
							// Unlike channel names, only empty zone names are replaced; i = 7 with
							// an empty field becomes "Zone 07" through the two-digit format.
							if (WDAPIChaine.taille(vWD_sNom).opInf(1))
								vWD_sNom.setValeur((new WDChaineU("Zone ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_i, "02d")));

							// Routes each name into one of five eight-name strings by its number:
							// i = 12 lands in mWD_sZones9_16 as its fourth entry, the layout
							// fWD_initCentrale reads back by position 1 to 8.
							switch (vWD_i.getInt())
							{
								case 1 :
								case 2 :
								case 3 :
								case 4 :
								case 5 :
								case 6 :
								case 7 :
								case 8 :
								{
									((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8.opPlus(vWD_sNom.opPlus("\t")));
								}
								break;
								case 9 :
								case 10 :
								case 11 :
								case 12 :
								case 13 :
								case 14 :
								case 15 :
								case 16 :
								{
									((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16.opPlus(vWD_sNom.opPlus("\t")));
								}
								break;
								case 17 :
								case 18 :
								case 19 :
								case 20 :
								case 21 :
								case 22 :
								case 23 :
								case 24 :
								{
									((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24.opPlus(vWD_sNom.opPlus("\t")));
								}
								break;
								case 25 :
								case 26 :
								case 27 :
								case 28 :
								case 29 :
								case 30 :
								case 31 :
								case 32 :
								{
									((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32.opPlus(vWD_sNom.opPlus("\t")));
								}
								break;
								case 33 :
								case 34 :
								case 35 :
								case 36 :
								case 37 :
								case 38 :
								case 39 :
								case 40 :
								{
									((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40.opPlus(vWD_sNom.opPlus("\t")));
								}
								break;
							}
						}
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8, (new WDChaineU("\t"))));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16, (new WDChaineU("\t"))));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24, (new WDChaineU("\t"))));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32, (new WDChaineU("\t"))));
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40, (new WDChaineU("\t"))));

						// Noms des voies 9 à 16 (champs 54 à 61)
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							// Fields 54 to 61, with default labels numbered on from 9 to 16
							// through i + 8.
							vWD_sNom.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), (new WDEntier(53)).opPlus(vWD_i).getInt()));
							if (WDAPIChaine.taille(vWD_sNom).opInf(2))
								vWD_sNom.setValeur((new WDChaineU("Voie ")).opPlus(vWD_i.opPlus(8)));

							((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16.opPlus(vWD_sNom.opPlus("\t")));
						}
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16.setValeur(fWD_sansCaractereDroite(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16, (new WDChaineU("\t"))));

						// SMS direct (champ 62)
						((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nSMSDirect.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 62)));

						// Stores the filled structure at index vWD_nCpt, so entries keep the order
						// of the lines in the file.
						GWDPMeian.vWD_gtabParamCentrale.get(vWD_nCpt).setValeur(vWD_stParm);
					}
				}
				finally
				{
					// The enumeration is closed in finally, so it is released even if parsing a
					// line throws.
					if (parcoursLigne != null)
					{
						parcoursLigne.finParcours();
					}
				}
			}
			
			// Initialisation de la centrale en cours
			fWD_initCentrale();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Expects sDateHeure as yyyyMMddHHmmss; nType 24 returns the date part, 25 the time part, any
	 * other value "date à heure".
	 */
	public static WDObjet fWD_dateFormate(WDObjet vWD_sDateHeure, WDObjet vWD_nType)
	{
		initExecProcGlobale("DateFormate");
		try
		{
			WDObjet vWD_sDate = new WDChaineU();
			WDObjet vWD_sHeure = new WDChaineU();
			
			// Format d'entrée
			// sDateHeure : yyyyMMddHHmmss
			
			vWD_sDate.setValeur(WDAPIDate.dateVersChaine(vWD_sDateHeure.extraireDebutChaine(8)).extraireSousChaine(1, 5));
			
			// Characters 9 to 14 hold HHmmss and are formatted as "HH:MM", e.g. "143000" gives
			// "14:30".
			vWD_sHeure.setValeur(WDAPIDate.heureVersChaine(vWD_sDateHeure.extraireSousChaine(9, 14), "HH:MM"));

			switch (vWD_nType.getInt())
			{
				case 24 :
				{
					// Date seulement
					return vWD_sDate;
				}
				case 25 :
				{
					// Heure seulement
					return vWD_sHeure;
				}
				default :
				{
					// Date à Heure
					return vWD_sDate.opPlus(" à ").opPlus(vWD_sHeure);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Passes 26, which matches neither 24 nor 25, so the default form with both date and time is
	 * returned.
	 */
	public static WDObjet fWD_dateFormate(WDObjet vWD_sDateHeure)
	{
		return fWD_dateFormate(vWD_sDateHeure, (new WDEntier(26)));
	}
	
	/**
	 * After the loop, a refresh value of 0 is replaced by 20 and a timeout of 0 by 10 seconds,
	 * which HTTPTimeout then receives as 10000 ms.
	 */
	public static void fWD_lectureParametresCam()
	{
		initExecProcGlobale("LectureParametresCam");
		try
		{
			// Charge et décode les params des caméras
			WDObjet vWD_stParm = new GWDCSTParmCam();

			// Chargement et décodage du fichier de paramètres
			WDObjet vWD_sTemp = new WDChaineU();
			// Uses the same gsMotDePasse as the centrale file, so both files must be encrypted
			// with the same password.
			vWD_sTemp.setValeur(fWD_decrypteTxt(WDAPIFichier.fChargeTexte(GWDPMeian.vWD_gsFichierParametresCam.getString()),GWDPMeian.vWD_gsMotDePasse));
			
			/*
			Format des params caméras :

			Alias  ; Adr LAN ; Adr WAN ; Port ; login; password;
			*/

			WDAPITableau.tableauSupprimeTout(GWDPMeian.vWD_gtabParmCam);
			IWDParcours parcoursLigne = null;
			try
			{
				WDObjet vWD_sLigne = new WDChaineU();
				// Same CRLF split as the centrale file; reading also stops at the first empty
				// line.
				parcoursLigne = WDParcoursSousChaine.pourTout(vWD_sLigne, null, null, vWD_sTemp, "\r\n", 2);
				while (parcoursLigne.testParcours() && !parcoursLigne.getVariableParcours().opEgalSouple(""))
				{
					// Lines starting with '[' hold general settings and may appear anywhere among
					// the camera lines; every other line is one camera.
					if (parcoursLigne.getVariableParcours().opCommencePar("["))
					{
						// Ligne commençant par '[': réglages généraux (vitesse, opacité, timeout)
						WDObjet vWD_sReglage = WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 1);
						// The speed value is multiplied by 10, e.g. 3 becomes 30. These globals
						// are not reset before reading, so a file without one of these lines keeps
						// the previous value, and the defaults below apply only when that value is
						// 0.
						if (vWD_sReglage.opEgal("[VITESSE]"))
							GWDPMeian.vWD_gnVitesseActualisation.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 2)).opMult(10));
						else if (vWD_sReglage.opEgal("[OPACITE-FLECHES]"))
							GWDPMeian.vWD_gnOpaciteFleche.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 2)));
						else if (vWD_sReglage.opEgal("[TIMEOUT]"))
							GWDPMeian.vWD_gnHTTPTimeout.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 2)));
					}
					else
					{
						// La ligne ne commence pas par '[': réglages des caméras
						// Le tableau des params caméra vient d'être vidé auparavant
						((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAlias.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 1));
						((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrLan.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 2));
						((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrWan.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 3));
						((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPort.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 4));
						((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sLogin.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 5));
						((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPasse.setValeur(WDAPIChaine.extraitChaine(parcoursLigne.getVariableParcours(), 6));
						
						// Si le port n'est pas défini, le port 80 est utilisé
						if (WDAPIChaine.val(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPort).opEgal(0)) {
							((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPort.setValeur(80);
						}

						// Cameras are appended in file order, so a camera's position in
						// gtabParmCam follows its line in the file.
						WDAPITableau.tableauAjoute(GWDPMeian.vWD_gtabParmCam, vWD_stParm);
					}
				} // fin boucle
			}
			finally
			{
				if (parcoursLigne != null)
				{
					parcoursLigne.finParcours();
				}
			}
	
			// Vitesse non définie ?
			if (GWDPMeian.vWD_gnVitesseActualisation.opEgal(0))
				GWDPMeian.vWD_gnVitesseActualisation.setValeur(20);
			
			// Timeout à 0?
			if (GWDPMeian.vWD_gnHTTPTimeout.opEgal(0))
				GWDPMeian.vWD_gnHTTPTimeout.setValeur(10);

			// Set du timeout (en ms) pour les opérations HTTP
			WDAPIHttp.HTTPTimeout(GWDPMeian.vWD_gnHTTPTimeout.opMult(1000).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Out-of-range numbers, such as 0, or 3 when only two entries exist, load neutral defaults
	 * instead of reading the table; the SMS template is chosen afterwards in both cases.
	 */
	public static void fWD_initCentrale(WDObjet vWD_nCentrale)
	{
		initExecProcGlobale("initCentrale");
		try
		{
			WDObjet vWD_stParm = new GWDCSTCentrale();
			
				// Procédure d'initialisation des variables propres à chaque centrale

				// Paramètres vides?
						if (vWD_nCentrale.opInf(1) || vWD_nCentrale.opSup(WDAPIVM.dimension(GWDPMeian.vWD_gtabParamCentrale)))
					{
						// This branch leaves gnCentraleEnCours unchanged, so it still holds the
						// out-of-range number.
						GWDPMeian.vWD_gsNumeroTel.setValeur("");
						GWDPMeian.vWD_gsNumTelUrgence.setValeur("");
						GWDPMeian.vWD_gsPassword.setValeur("");
						GWDPMeian.vWD_gnDelaiAutoControle.setValeur(0);
						// Model 1 is the default, so the switch below picks the case 1 template
						// for it.
						GWDPMeian.vWD_gnModeleCentrale.setValeur(1);
						GWDPMeian.vWD_gnSMSDirect.setValeur(1);
						
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(16); vWD_i.opInc())
						{
							// The default label here has the form "Voie n°%1", which differs from
							// the "Voie %1" label the file loader writes for short names.
							GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_i).setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Voie n°%1"), vWD_i));
						}
						
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(40); vWD_i.opInc())
						{
							// Produces "Zone 01" to "Zone 40", the same two-digit form the loader
							// uses.
							GWDPMeian.vWD_gtabNomZones.get(vWD_i).setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Zone %1"), WDAPINum.numeriqueVersChaine(vWD_i, "02d")));
						}
					}
					else
					{
						// Init des variables de la centrale "en cours"
						GWDPMeian.vWD_gnCentraleEnCours.setValeur(vWD_nCentrale);
						// Index vWD_nCentrale has already been checked against the table
						// dimension, so it is between 1 and the entry count.
						vWD_stParm.setValeur(GWDPMeian.vWD_gtabParamCentrale.get(vWD_nCentrale));
						GWDPMeian.vWD_gsNumeroTel.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_NumeroTel);
						GWDPMeian.vWD_gsNumTelUrgence.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sNumTelUrgence);
						GWDPMeian.vWD_gsPassword.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sPassword);
						GWDPMeian.vWD_gnDelaiAutoControle.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nDelaiAutoControle);
						GWDPMeian.vWD_gnModeleCentrale.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale);
						GWDPMeian.vWD_gnSMSDirect.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nSMSDirect);

						// Récupération du nom des voies 1 à 8
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							// Splits the tab-joined string back into names; position i matches the
							// order in which the loader appended field 5 + i.
							GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_i).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques, vWD_i.getInt()));
						}
						
						// Récupération du nom des voies 9 à 16
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							// Channels 9 to 16 go into table slots i + 8.
							GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_i.opPlus(8)).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16, vWD_i.getInt()));
						}
						
						// Récupération du nom des 40 zones (stockées par blocs de 8)
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							// Block k of eight zones fills slots 8k + 1 to 8k + 8, using the same
							// offsets as the loader's routing switch.
							GWDPMeian.vWD_gtabNomZones.get(vWD_i).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8, vWD_i.getInt()));
						}
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							GWDPMeian.vWD_gtabNomZones.get(vWD_i.opPlus(8)).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16, vWD_i.getInt()));
						}
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							GWDPMeian.vWD_gtabNomZones.get(vWD_i.opPlus(16)).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24, vWD_i.getInt()));
						}
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							GWDPMeian.vWD_gtabNomZones.get(vWD_i.opPlus(24)).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32, vWD_i.getInt()));
						}
						for (WDObjet vWD_i = (new WDEntier(1)); vWD_i.opInfEgal(8); vWD_i.opInc())
						{
							GWDPMeian.vWD_gtabNomZones.get(vWD_i.opPlus(32)).setValeur(WDAPIChaine.extraitChaine(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40, vWD_i.getInt()));
						}
					}
						
			// Modèle des commandes SMS selon le modèle de centrale
					switch (GWDPMeian.vWD_gnModeleCentrale.getInt())
					{
						// Model numbers map to SMS templates; models 2 and 4 share one template.
						case 1 :
						{
							// SATURN
							GWDPMeian.vWD_gsModeleSMS.setValeur(GWDPMeian.vWD_gsModeleSMSSaturn);
						}
						break;
						case 2 :
						case 4 :
						{
							// TITAN2 FRANCAIS
							GWDPMeian.vWD_gsModeleSMS.setValeur(GWDPMeian.vWD_gsModeleSMSTITAN2fr);
						}
						break;
						case 3 :
						{
							// TITAN UK
							GWDPMeian.vWD_gsModeleSMS.setValeur(GWDPMeian.vWD_gsModeleSMSTITAN2uk);
						}
						break;
						case 5 :
						{
							// ORIONIP
							GWDPMeian.vWD_gsModeleSMS.setValeur(GWDPMeian.vWD_gsModeleSMSOrionIP);
						}
						break;
					// Any other model number is rewritten to 2 along with its template, so the
					// global model and the chosen template stay consistent.
					default :
					{
						// Type de modèle inconnu
						// Utilisation de la commande par défaut du titan V2
						GWDPMeian.vWD_gnModeleCentrale.setValeur(2);
						GWDPMeian.vWD_gsModeleSMS.setValeur(GWDPMeian.vWD_gsModeleSMSTITAN2fr);
					}
					break;
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Reapplies the centrale already selected in gnCentraleEnCours, as fWD_lectureParametres does
	 * after reloading.
	 */
	public static void fWD_initCentrale()
	{
		fWD_initCentrale(GWDPMeian.vWD_gnCentraleEnCours);
	}
	
	/**
	 * Returns either a model label or one of the error texts "Cam. err. connexion", "Err. login",
	 * "Cam. incompatible" or "Cam. non reconnue".
	 */
	public static WDObjet fWD_initModeleCamera(WDObjet vWD_sIP, WDObjet vWD_sPort, WDObjet vWD_sUser, WDObjet vWD_sPW)
	{
		initExecProcGlobale("InitModeleCamera");
		try
		{
			WDObjet vWD_sTagRefresh = new WDChaineU();
			WDObjet vWD_nTailleTag = new WDEntier();
			WDObjet vWD_nPort = new WDEntier();
			WDObjet vWD_nPos1 = new WDEntier();
			WDObjet vWD_nPos2 = new WDEntier();
			WDObjet vWD_sUrlRefresh = new WDChaineU();
			WDObjet vWD_sRes = new WDChaineU();
			
			/*
			Détermine le modèle selon le contenu de la réponse à la requête HTTP
			Retourne le nom du modèle de caméra ou un message d'erreur
			*/

			WDObjet vWD_sUrlCapture = new WDChaineU();

			vWD_sTagRefresh.setValeur("<meta http-equiv=\"refresh\" content=\"0;url=");
			// The tag is 42 characters long; this length marks where the redirect URL starts after
			// the tag's position.
			vWD_nTailleTag.setValeur(WDAPIChaine.taille(vWD_sTagRefresh));
			vWD_nPort.setValeur(WDAPIChaine.val(vWD_sPort));
			// A port given as empty or non-numeric text gives 0 and is replaced by 80.
			if (vWD_nPort.opEgal(0))
				vWD_nPort.setValeur(80);
			// An empty address is rejected before any request and gives the same text as a failed
			// connection.
			if (vWD_sIP.opEgal(""))
				return new WDChaineU("Cam. err. connexion"); // adresse IP vide
			// First request goes to "ip:port" with the given credentials; if it fails, no marker
			// is checked.
			if (WDAPIHttp.HTTPRequete(vWD_sIP.opPlus(":").opPlus(vWD_nPort).getString(),"", new WDChaineU(""), new WDChaineU(""), "", vWD_sUser.getString(), vWD_sPW.getString()).getBoolean())
			{
				// The body is decoded from UTF-8 before any text search.
				vWD_sRes.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat()));
				// Suivi d'une éventuelle redirection par balise meta refresh
				vWD_nPos1.setValeur(WDAPIChaine.position(vWD_sRes, vWD_sTagRefresh));
				// position returns 0 when the tag is absent, so only a found tag triggers redirect
				// handling.
				if (vWD_nPos1.opSup(0))
				{
					// Searches for gcGuillemet starting right after the tag, e.g. a tag at 100
					// makes the search start at 142.
					vWD_nPos2.setValeur(WDAPIChaine.position(vWD_sRes, GWDPMeian.vWD_gcGuillemet, vWD_nPos1.opPlus(vWD_nTailleTag).getInt()));
					if (vWD_nPos2.opSup(vWD_nPos1))
					{
						// The redirect URL is "ip:port" followed by the text between the end of
						// the tag and that quote.
						vWD_sUrlRefresh.setValeur(vWD_sIP.opPlus(":").opPlus(vWD_nPort).opPlus(vWD_sRes.extraireSousChaine(vWD_nPos1.opPlus(vWD_nTailleTag).getInt(), vWD_nPos2.opMoins(1).getInt())));
						// If the redirect request fails, vWD_sRes keeps the first response and the
						// markers are checked against it.
						if (WDAPIHttp.HTTPRequete(vWD_sUrlRefresh.getString(),"", new WDChaineU(""), new WDChaineU(""), "", vWD_sUser.getString(), vWD_sPW.getString()).getBoolean())
						{
							vWD_sRes.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat()));
						}
					}
				}
				// Markers are tested in this order and the first one found decides the result.
				if (WDAPIChaine.position(vWD_sRes, new WDChaineU("This document has moved to a new")).getBoolean())
					return new WDChaineU("vstarcam");
				else if (WDAPIChaine.position(vWD_sRes, new WDChaineU("var e=navigator.userAgent.toLowerCase")).getBoolean())
				{
					// Credentials travel in the query string; the port used is the one after
					// defaulting to 80.
					vWD_sUrlCapture.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5"), new String[]{vWD_sIP.getString(),vWD_nPort.getString(),GWDPMeian.vWD_gsCGICapture.getString(),vWD_sUser.getString(),vWD_sPW.getString()}));
					if (WDAPIHttp.HTTPRequete(vWD_sUrlCapture.getString()).getBoolean())
					{
						vWD_sRes.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						// Replies under 300 characters are re-read as ANSI and checked for "401
						// Unauthorized"; longer replies are taken as a successful capture.
						if (WDAPIChaine.taille(vWD_sRes).opInf(300))
						{
							vWD_sRes.setValeur(WDAPIChaine.UTF8VersAnsi(WDAPIHttp.HTTPDonneResultat(2)));
							if (WDAPIChaine.position(vWD_sRes, new WDChaineU("401 Unauthorized")).getBoolean())
									return new WDChaineU("Err. login");
						}
						return new WDChaineU("bluestork");
					}
					else
						return new WDChaineU("Cam. incompatible");
				}
				else if (WDAPIChaine.position(vWD_sRes, new WDChaineU("cgi-bin/hi3510/param.cgi?cmd=getuserinfo")).getBoolean())
					return new WDChaineU("wanscam");
				else if (WDAPIChaine.position(vWD_sRes, new WDChaineU("cgi-bin/hi3510/param.cgi?cmd=getserverinfo")).getBoolean())
					return new WDChaineU("ipcccam");
				else if (WDAPIChaine.position(vWD_sRes, new WDChaineU("Document Error: Unauthorized")).getBoolean())
					return new WDChaineU("Err. login");
				else if (WDAPIChaine.position(vWD_sRes, new WDChaineU("Error: username or password error")).getBoolean())
					return new WDChaineU("Err. login");
			}
			else
				return new WDChaineU("Cam. err. connexion");
			WDAPIDialogue.info(vWD_sRes.extraireSousChaine(323, 373).getString(), new String[]{(new WDChaineU("tailletag=")).opPlus(vWD_nTailleTag).opPlus(" / npos=").opPlus(vWD_nPos1).opPlus(",").opPlus(vWD_nPos2).getString(), vWD_sUrlRefresh.getString(), vWD_sRes.getString()});
			// Reached only when a request succeeded but none of the markers matched.
			return new WDChaineU("Cam. non reconnue");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Removes at most one trailing occurrence of sCar: "a\tb\t\t" becomes "a\tb\t". The loader
	 * depends on this, because it appends exactly one tab after each name.
	 */
	public static WDObjet fWD_sansCaractereDroite(WDObjet vWD_sTexte, WDObjet vWD_sCar)
	{
		initExecProcGlobale("SansCaractèreDroite");
		try
		{
			/*
			Procédure de suppression d'un éventuel caractère déterminé à droite de la chaine
			*/
			
			WDObjet vWD_nTaille = new WDEntier();
			vWD_nTaille.setValeur(WDAPIChaine.taille(vWD_sTexte));
			
			if (vWD_sTexte.extraireChaine(vWD_nTaille.getInt()).opEgal(vWD_sCar))
				vWD_sTexte = vWD_sTexte.extraireSousChaine(1, vWD_nTaille.opMoins(1).getInt());
			return vWD_sTexte;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Both file loaders pass the whole file text here with gsMotDePasse; the password is handed
	 * over as a plain string.
	 */
	public static WDObjet fWD_decrypteTxt(WDObjet vWD_sTexte, WDObjet vWD_sPass)
	{
		initExecProcGlobale("DécrypteTxt");
		try
		{
			// Décryptage du texte avec le mot de passe
			return (WDAPICrypt.decrypte(vWD_sTexte,vWD_sPass.getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Counterpart of fWD_decrypteTxt; text meant for the loaders has to be encrypted through
	 * WDAPICrypt with the same password.
	 */
	public static WDObjet fWD_crypteTxt(WDObjet vWD_sTexte, WDObjet vWD_sPass)
	{
		initExecProcGlobale("CrypteTxt");
		try
		{
			// Cryptage du texte avec le mot de passe
			return (WDAPICrypt.crypte(vWD_sTexte,vWD_sPass.getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
