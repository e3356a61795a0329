/*
 * Edits the connection settings of up to ten cameras, plus three shared values, and saves them
 * encrypted. declarerGlobale copies gtabParmCam into the window's own gtabCam and fills the
 * fields. The list switches cameras through fWD_afficheCamera, which always calls
 * fWD_memoriseCamera first, so typed values stay with the camera they were typed for. gnCam links
 * the two procedures: it names the row the fields currently belong to. BTN_enregistrer flushes the
 * shown camera, builds the text and saves it, while BTN_retour drops every edit by closing.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The camera settings window, opened by the camera window's BTN_options: the cameras of
 * gtabParmCam one at a time, the refresh speed, the arrows' opacity and the HTTP timeout. Saving
 * writes cam.txt in the layout fWD_lectureParametresCam reads back; on its return the camera window
 * reloads it.
 */
public class GWDFFEN_Parametres_camera extends WDFenetre
{
	public GWDLISTE_cameras mWD_LISTE_cameras;

	public GWDSAI_alias mWD_SAI_alias;

	public GWDSAI_adrLan mWD_SAI_adrLan;

	public GWDSAI_adrWan mWD_SAI_adrWan;

	public GWDSAI_port mWD_SAI_port;

	public GWDSAI_login mWD_SAI_login;

	public GWDSAI_passe mWD_SAI_passe;

	public GWDSAI_vitesse mWD_SAI_vitesse;

	public GWDSAI_opacite mWD_SAI_opacite;

	public GWDSAI_timeout mWD_SAI_timeout;

	public GWDBTN_enregistrer mWD_BTN_enregistrer;

	public GWDBTN_retour mWD_BTN_retour;

	/**
	 * The cameras being edited (10, as the camera window's buttons): gtabParmCam is only changed
	 * by reading cam.txt back, so leaving without saving changes nothing.
	 */
	public WDObjet vWD_gtabCam = WDVarNonAllouee.ref;

	/**
	 * The camera shown, 0 before the first one is.
	 */
	public WDObjet vWD_gnCam = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_LISTE_cameras = new GWDLISTE_cameras();
		mWD_SAI_alias = new GWDSAI_alias();
		mWD_SAI_adrLan = new GWDSAI_adrLan();
		mWD_SAI_adrWan = new GWDSAI_adrWan();
		mWD_SAI_port = new GWDSAI_port();
		mWD_SAI_login = new GWDSAI_login();
		mWD_SAI_passe = new GWDSAI_passe();
		mWD_SAI_vitesse = new GWDSAI_vitesse();
		mWD_SAI_opacite = new GWDSAI_opacite();
		mWD_SAI_timeout = new GWDSAI_timeout();
		mWD_BTN_enregistrer = new GWDBTN_enregistrer();
		mWD_BTN_retour = new GWDBTN_retour();
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_Parametres)
	{
		super.declarerGlobale(vWD_Parametres);
		// Fixed array of 10 records whose allocator builds each element as a new GWDCSTParmCam, so
		// every row exists with default members before anything is copied into it.
		vWD_gtabCam = new WDTableauSimple(1,new int[] {
			10},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTParmCam();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCSTParmCam.class;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabCam",vWD_gtabCam);
		// Starts at 0, so the first fWD_afficheCamera call skips storing the still-empty fields.
		vWD_gnCam = new WDEntier();
		super.ajouterVariableGlobale("gnCam",vWD_gnCam);
		// One row a camera; the cameras read from cam.txt fill the first ones
		WDObjet vWD_i = new WDEntier();
		for(vWD_i.setValeur(1);vWD_i.opInfEgal(10);vWD_i.opInc())
		{
			WDAPIListe.listeAjoute(mWD_LISTE_cameras,WDAPIChaine.chaineConstruit(new WDChaineU("Caméra n°%1"),vWD_i).getString());
			// Copies only as many rows as gtabParmCam has. With 3 cameras read, rows 4 to 10 keep
			// their blank records; any camera past the tenth is not shown.
			if(vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam)))
				vWD_gtabCam.get(vWD_i).setValeur(GWDPMeian.vWD_gtabParmCam.get(vWD_i));
		}
		// gnVitesseActualisation is in hundredths of a second; cam.txt holds tenths
		mWD_SAI_vitesse.setValeur(GWDPMeian.vWD_gnVitesseActualisation.opDiv(10));
		mWD_SAI_opacite.setValeur(GWDPMeian.vWD_gnOpaciteFleche);
		mWD_SAI_timeout.setValeur(GWDPMeian.vWD_gnHTTPTimeout);
		// Selecting row 1 and showing camera 1 together keep the list and the fields in step from
		// the start.
		WDAPIListe.listeSelectPlus(mWD_LISTE_cameras,new int[] {1});
		fWD_afficheCamera(new WDEntier(1));
	}

	/**
	 * Keeps what was typed for the camera shown.
	 */
	public void fWD_memoriseCamera()
	{
		initExecProcLocale("MemoriseCamera");
		try
		{
			// Guards the first call, which is made before any camera is shown; gtabCam is indexed
			// from 1, so row 0 does not exist.
			if(vWD_gnCam.opEgal(0))
			{
				return;
			}
			// Only the six text fields go into the shown camera's record. Speed, opacity and
			// timeout are not per camera and live only in their fields until saving.
			WDObjet vWD_stParm = vWD_gtabCam.get(vWD_gnCam);
			((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAlias.setValeur(mWD_SAI_alias);
			((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrLan.setValeur(mWD_SAI_adrLan);
			((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrWan.setValeur(mWD_SAI_adrWan);
			((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPort.setValeur(mWD_SAI_port);
			((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sLogin.setValeur(mWD_SAI_login);
			((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPasse.setValeur(mWD_SAI_passe);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows camera nCam (1 to 10), after keeping what was typed for the one shown.
	 */
	public void fWD_afficheCamera(WDObjet vWD_nCam)
	{
		initExecProcLocale("AfficheCamera");
		try
		{
			// Must come before gnCam changes, because it stores the fields under the old gnCam.
			// Reversing the two steps would write the previous camera's text into the newly chosen
			// one.
			fWD_memoriseCamera();
			vWD_gnCam.setValeur(vWD_nCam);
			WDObjet vWD_stParm = vWD_gtabCam.get(vWD_gnCam);
			// Only the six per-camera fields are reloaded; the speed, opacity and timeout fields
			// keep what the user typed.
			mWD_SAI_alias.setValeur(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAlias);
			mWD_SAI_adrLan.setValeur(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrLan);
			mWD_SAI_adrWan.setValeur(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrWan);
			mWD_SAI_port.setValeur(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPort);
			mWD_SAI_login.setValeur(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sLogin);
			mWD_SAI_passe.setValeur(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPasse);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Parametres_camera");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,620);
		super.setTitre("Paramètres des caméras");
		mWD_LISTE_cameras.initialiserObjet();
		super.ajouter("LISTE_cameras",mWD_LISTE_cameras);
		mWD_SAI_alias.initialiserObjet();
		super.ajouter("SAI_alias",mWD_SAI_alias);
		mWD_SAI_adrLan.initialiserObjet();
		super.ajouter("SAI_adrLan",mWD_SAI_adrLan);
		mWD_SAI_adrWan.initialiserObjet();
		super.ajouter("SAI_adrWan",mWD_SAI_adrWan);
		mWD_SAI_port.initialiserObjet();
		super.ajouter("SAI_port",mWD_SAI_port);
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login",mWD_SAI_login);
		mWD_SAI_passe.initialiserObjet();
		super.ajouter("SAI_passe",mWD_SAI_passe);
		mWD_SAI_vitesse.initialiserObjet();
		super.ajouter("SAI_vitesse",mWD_SAI_vitesse);
		mWD_SAI_opacite.initialiserObjet();
		super.ajouter("SAI_opacite",mWD_SAI_opacite);
		mWD_SAI_timeout.initialiserObjet();
		super.ajouter("SAI_timeout",mWD_SAI_timeout);
		mWD_BTN_enregistrer.initialiserObjet();
		super.ajouter("BTN_enregistrer",mWD_BTN_enregistrer);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		super.terminerInitialisation();
	}

	class GWDLISTE_cameras extends WDListe
	{
		/**
		 * Shows the camera of the row touched.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// getMoiMeme is the list itself, and its value is the selected row, 1 to 10, which is
			// the camera number that fWD_afficheCamera expects.
			fWD_afficheCamera(WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("LISTE_cameras");
			super.setLibelle("Caméras");
			super.setPositionInitiale(4,40);
			super.setTailleInitiale(312,105);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDSAI_alias extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_alias");
			super.setLibelle("Alias");
			super.setPositionInitiale(4,150);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_adrLan extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_adrLan");
			super.setLibelle("Adresse LAN");
			super.setPositionInitiale(4,195);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_adrWan extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_adrWan");
			super.setLibelle("Adresse WAN");
			super.setPositionInitiale(4,240);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_port extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_port");
			super.setLibelle("Port");
			super.setPositionInitiale(4,285);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_login");
			super.setLibelle("Login");
			super.setPositionInitiale(4,330);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_passe");
			super.setLibelle("Mot de passe");
			super.setPositionInitiale(4,375);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_vitesse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_vitesse");
			super.setLibelle("Vitesse d'actualisation (1/10 s)");
			super.setPositionInitiale(4,430);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_opacite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_opacite");
			super.setLibelle("Opacité des flèches");
			super.setPositionInitiale(4,475);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDSAI_timeout extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("SAI_timeout");
			super.setLibelle("Timeout HTTP (s)");
			super.setPositionInitiale(4,520);
			super.setTailleInitiale(312,40);
			super.setValeurInitiale("");
			this.terminerInitialisation();
		}
	}

	class GWDBTN_enregistrer extends WDBouton
	{
		/**
		 * Writes cam.txt as fWD_lectureParametresCam reads it: the [VITESSE], [OPACITE-FLECHES] and
		 * [TIMEOUT] lines, then one line a camera (alias, LAN and WAN addresses, port, login,
		 * password), and closes. A camera with no alias and no address is left out.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sTexte = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			// Flushes the fields of the shown camera into gtabCam; otherwise edits to the last
			// camera viewed would be missing from the file.
			fWD_memoriseCamera();
			// With speed 5, opacity 50 and timeout 10, the text starts with three tab-separated,
			// CRLF-ended lines: [VITESSE] 5, [OPACITE-FLECHES] 50 and [TIMEOUT] 10. The fields are
			// written as typed, so the speed stays in tenths.
			vWD_sTexte.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("[VITESSE]\t%1\r\n[OPACITE-FLECHES]\t%2\r\n[TIMEOUT]\t%3\r\n"),mWD_SAI_vitesse,mWD_SAI_opacite,mWD_SAI_timeout));
			for(vWD_i.setValeur(1);vWD_i.opInfEgal(10);vWD_i.opInc())
			{
				WDObjet vWD_stParm = vWD_gtabCam.get(vWD_i);
				// A camera is kept when its alias, LAN or WAN address is non-empty, so one with
				// only a port or a login is dropped. Gaps close up: if camera 3 is blank and
				// camera 4 is filled, camera 4 becomes the third line and therefore the third
				// camera when the file is read back.
				if(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAlias.opPlus(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrLan).opPlus(((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrWan).opDiff(""))
				{
					// Six fields in a fixed order, separated by tabs and ended by CRLF. A value
					// must therefore contain neither a tab nor a line break, or the fields after
					// it would shift on reading.
					vWD_sTexte.setValeur(vWD_sTexte.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1\t%2\t%3\t%4\t%5\t%6\r\n"),((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAlias,((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrLan,((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sAdrWan,((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPort,((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sLogin,((GWDCSTParmCam) vWD_stParm.getValeur()).mWD_sPasse)));
				}
			}
			// fWD_crypteTxt encrypts the whole text with gsMotDePasse before fSauveTexte writes it
			// to the file named by gsFichierParametresCam. The window closes only after the save
			// call returns.
			WDAPIFichier.fSauveTexte(GWDPMeian.vWD_gsFichierParametresCam.getString(),GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(vWD_sTexte,GWDPMeian.vWD_gsMotDePasse));
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("BTN_enregistrer");
			super.setLibelle("Enregistrer");
			super.setPositionInitiale(4,570);
			super.setTailleInitiale(312,40);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDBTN_retour extends WDBouton
	{
		/**
		 * Closes without saving.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_camera.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setLibelle(" Retour");
			// Top-left corner, with the same position and size as the back buttons of the other
			// windows.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(113,34);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance, so the activity and the rest of the app share
			// one window object.
			return GWDPMeian.ms_Project.mWD_FEN_Parametres_camera;
		}
	}
}
