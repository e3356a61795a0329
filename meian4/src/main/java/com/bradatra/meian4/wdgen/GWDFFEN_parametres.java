/*
 * Edits the settings of five centrals in a single form, where SEL_Centrale picks which central the
 * fields show. Switching always stores the fields first. declarerGlobale copies gtabParamCentrale
 * into gtabCentrales and shows gnCentraleEnCours. fWD_afficheCentrale and fWD_memoriseCentrale
 * move one record between gtabCentrales and the fields, using fWD_noms to turn tab-separated name
 * groups into one name a line and back. BTN_Enregistrer flushes the shown central and writes all
 * five rows, while BTN_Retour closes without touching the file.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings of the centrals 1 to 5, one at a time. BTN_Enregistrer writes all five back to
 * parametres.txt, one line each in the layout fWD_lectureParametres reads; BTN_Retour leaves
 * without writing. Either way the main window rereads the file when this one closes.
 */
public class GWDFFEN_parametres extends WDFenetre
{
	public GWDSEL_Centrale mWD_SEL_Centrale;
	public GWDSAI_NumeroTel mWD_SAI_NumeroTel;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDSAI_DelaiAutoControle mWD_SAI_DelaiAutoControle;
	public GWDSAI_NumTelUrgence mWD_SAI_NumTelUrgence;
	public GWDSEL_Modele mWD_SEL_Modele;
	public GWDSAI_NomsVoies mWD_SAI_NomsVoies;
	public GWDSAI_NomsZones mWD_SAI_NomsZones;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Retour mWD_BTN_Retour;

	/**
	 * The window's copy of centrals 1 to 5, edited here and written back only by BTN_Enregistrer.
	 */
	public WDObjet vWD_gtabCentrales = WDVarNonAllouee.ref;
	/**
	 * The central whose settings the fields show.
	 */
	public WDObjet vWD_gnCentraleAffichee = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_SEL_Centrale = new GWDSEL_Centrale();
		mWD_SAI_NumeroTel = new GWDSAI_NumeroTel();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_SAI_DelaiAutoControle = new GWDSAI_DelaiAutoControle();
		mWD_SAI_NumTelUrgence = new GWDSAI_NumTelUrgence();
		mWD_SEL_Modele = new GWDSEL_Modele();
		mWD_SAI_NomsVoies = new GWDSAI_NomsVoies();
		mWD_SAI_NomsZones = new GWDSAI_NomsZones();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_parametres");
		super.setTitre("Contrôle Alarme Orion : Paramètres");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 642);
		activerEcoute();
		mWD_SEL_Centrale.initialiserObjet();
		super.ajouter("SEL_Centrale", mWD_SEL_Centrale);
		mWD_SAI_NumeroTel.initialiserObjet();
		super.ajouter("SAI_NumeroTel", mWD_SAI_NumeroTel);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_SAI_DelaiAutoControle.initialiserObjet();
		super.ajouter("SAI_DelaiAutoControle", mWD_SAI_DelaiAutoControle);
		mWD_SAI_NumTelUrgence.initialiserObjet();
		super.ajouter("SAI_NumTelUrgence", mWD_SAI_NumTelUrgence);
		mWD_SEL_Modele.initialiserObjet();
		super.ajouter("SEL_Modele", mWD_SEL_Modele);
		mWD_SAI_NomsVoies.initialiserObjet();
		super.ajouter("SAI_NomsVoies", mWD_SAI_NomsVoies);
		mWD_SAI_NomsZones.initialiserObjet();
		super.ajouter("SAI_NomsZones", mWD_SAI_NomsZones);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		super.terminerInitialisation();
	}

	/**
	 * Copies centrals 1 to 5 as fWD_lectureParametres left them, and shows the selected one.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Fixed size 5, one record per central; the allocator builds each element as a new
		// GWDCSTCentrale.
		vWD_gtabCentrales = new WDTableauSimple(1, new int[] {5}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDCSTCentrale(); }
			public Class getClasseWD() { return GWDCSTCentrale.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		super.ajouterVariableGlobale("gtabCentrales", vWD_gtabCentrales);
		vWD_gnCentraleAffichee = new WDEntier();
		super.ajouterVariableGlobale("gnCentraleAffichee", vWD_gnCentraleAffichee);

		// All five centrals are copied, so a save rewrites the centrals left unedited with the
		// values they had before.
		for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(5); vWD_i.opInc())
			vWD_gtabCentrales.get(vWD_i).setValeur(GWDPMeian.vWD_gtabParamCentrale.get(vWD_i));
		// The shown central starts as the one in use, and the selector is set to match so that
		// SEL_Centrale and the fields agree.
		vWD_gnCentraleAffichee.setValeur(GWDPMeian.vWD_gnCentraleEnCours);
		mWD_SEL_Centrale.setValeur(vWD_gnCentraleAffichee);
		fWD_afficheCentrale();
	}

	/**
	 * No window-level event is listened to; only the selector and the buttons register listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fills the fields from the shown central; the names go one a line.
	 */
	public void fWD_afficheCentrale()
	{
		initExecProcLocale("AfficheCentrale");
		try
		{
			// Works on a local record that only feeds the fields, so nothing here writes back to
			// gtabCentrales.
			WDObjet vWD_stParm = new GWDCSTCentrale();
			vWD_stParm.setValeur(vWD_gtabCentrales.get(vWD_gnCentraleAffichee));

			mWD_SAI_NumeroTel.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_NumeroTel);
			mWD_SAI_MotDePasse.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sPassword);
			mWD_SAI_DelaiAutoControle.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nDelaiAutoControle);
			mWD_SAI_NumTelUrgence.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sNumTelUrgence);
			// An unknown model shows as model 2, the one fWD_initCentrale then uses
			if (((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale.opInf(1) || ((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale.opSup(5))
				mWD_SEL_Modele.setValeur(2);
			else
				mWD_SEL_Modele.setValeur(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale);
			// Joins channels 1-8 and 9-16 with one more tab, then turns every tab into CRLF. Two
			// groups of 8 names (7 tabs each) plus the joining tab give 15 line breaks, hence 16
			// lines, line i being channel i.
			mWD_SAI_NomsVoies.setValeur(WDAPIChaine.remplace(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques.opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16), new WDChaineU("\t"), new WDChaineU("\r\n"), 0));
			// Five zone groups joined by four tabs give 5 × 7 + 4 = 39 breaks, hence 40 lines,
			// line i being zone i.
			mWD_SAI_NomsZones.setValeur(WDAPIChaine.remplace(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8.opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40), new WDChaineU("\t"), new WDChaineU("\r\n"), 0));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Keeps what the fields hold as the shown central's settings.
	 */
	public void fWD_memoriseCentrale()
	{
		initExecProcLocale("MemoriseCentrale");
		try
		{
			// Builds a fresh record from the fields alone and then replaces the shown row with it.
			WDObjet vWD_stParm = new GWDCSTCentrale();
			// The fields hold one name a line, so CRLF is what fWD_noms splits on. Lines past 16
			// in the channel field or past 40 in the zone field are never read.
			WDObjet vWD_sCRLF = new WDChaineU("\r\n");

			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_NumeroTel.setValeur(mWD_SAI_NumeroTel);
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sPassword.setValeur(mWD_SAI_MotDePasse);
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nDelaiAutoControle.setValeur(mWD_SAI_DelaiAutoControle);
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sNumTelUrgence.setValeur(mWD_SAI_NumTelUrgence);
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale.setValeur(mWD_SEL_Modele);
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques.setValeur(fWD_noms(mWD_SAI_NomsVoies, vWD_sCRLF, new WDEntier(1), new WDEntier(8)));
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16.setValeur(fWD_noms(mWD_SAI_NomsVoies, vWD_sCRLF, new WDEntier(9), new WDEntier(16)));
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8.setValeur(fWD_noms(mWD_SAI_NomsZones, vWD_sCRLF, new WDEntier(1), new WDEntier(8)));
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16.setValeur(fWD_noms(mWD_SAI_NomsZones, vWD_sCRLF, new WDEntier(9), new WDEntier(16)));
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24.setValeur(fWD_noms(mWD_SAI_NomsZones, vWD_sCRLF, new WDEntier(17), new WDEntier(24)));
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32.setValeur(fWD_noms(mWD_SAI_NomsZones, vWD_sCRLF, new WDEntier(25), new WDEntier(32)));
			((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40.setValeur(fWD_noms(mWD_SAI_NomsZones, vWD_sCRLF, new WDEntier(33), new WDEntier(40)));

			// gnCentraleAffichee must still name the central the fields were filled for, so
			// callers store before they change it.
			vWD_gtabCentrales.get(vWD_gnCentraleAffichee).setValeur(vWD_stParm);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The names nPremier to nDernier of sTexte (separated by sSeparateur), separated by tabs: always
	 * nDernier - nPremier + 1 fields, empty ones included, so each name keeps its place in the line.
	 */
	public WDObjet fWD_noms(WDObjet vWD_sTexte, WDObjet vWD_sSeparateur, WDObjet vWD_nPremier, WDObjet vWD_nDernier)
	{
		initExecProcLocale("Noms");
		try
		{
			WDObjet vWD_sNoms = new WDChaineU();

			// For 1 to 8 this adds exactly 7 tabs. If nPremier is above nDernier, the loop never
			// runs and the result is empty.
			for (WDObjet vWD_i = new WDEntier(vWD_nPremier); vWD_i.opInfEgal(vWD_nDernier); vWD_i.opInc())
			{
				// No tab goes before the first name, and one goes before every later name.
				if (vWD_i.opSup(vWD_nPremier))
					vWD_sNoms.setValeur(vWD_sNoms.opPlus("\t"));
				vWD_sNoms.setValeur(vWD_sNoms.opPlus(WDAPIChaine.extraitChaine(vWD_sTexte, vWD_i.getInt(), vWD_sSeparateur)));
			}
			return vWD_sNoms;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	class GWDSEL_Centrale extends WDSelecteur
	{
		public GWDSEL_Centrale_Option_1 mWD_SEL_Centrale_Option_1 = new GWDSEL_Centrale_Option_1();
		public GWDSEL_Centrale_Option_2 mWD_SEL_Centrale_Option_2 = new GWDSEL_Centrale_Option_2();
		public GWDSEL_Centrale_Option_3 mWD_SEL_Centrale_Option_3 = new GWDSEL_Centrale_Option_3();
		public GWDSEL_Centrale_Option_4 mWD_SEL_Centrale_Option_4 = new GWDSEL_Centrale_Option_4();
		public GWDSEL_Centrale_Option_5 mWD_SEL_Centrale_Option_5 = new GWDSEL_Centrale_Option_5();

		class GWDSEL_Centrale_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("1");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Centrale_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("2");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Centrale_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("3");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Centrale_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("4");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Centrale_Option_5 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("5");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options added in this order give the selector values 1 to 5, which are used directly
			// as the central's index in gtabCentrales.
			super.ajouterOption(mWD_SEL_Centrale_Option_1);
			super.ajouterOption(mWD_SEL_Centrale_Option_2);
			super.ajouterOption(mWD_SEL_Centrale_Option_3);
			super.ajouterOption(mWD_SEL_Centrale_Option_4);
			super.ajouterOption(mWD_SEL_Centrale_Option_5);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SEL_Centrale");
			super.setLibelle("Centrale");
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 40);
			// Registers the modification listener, so that a change of option reaches
			// modification().
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Keeps the fields as the settings of the central shown until now, then shows the chosen one.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Must run while gnCentraleAffichee still holds the previous central; storing after
			// the assignment below would put the old fields under the newly chosen central. For
			// example, when showing 2 and choosing 4, the fields go to row 2, and then row 4 is
			// shown.
			GWDFFEN_parametres.this.fWD_memoriseCentrale();
			vWD_gnCentraleAffichee.setValeur(mWD_SEL_Centrale);
			GWDFFEN_parametres.this.fWD_afficheCentrale();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	class GWDSAI_NumeroTel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SAI_NumeroTel");
			super.setLibelle("N° de téléphone de la centrale");
			super.setPositionInitiale(2, 44);
			super.setTailleInitiale(316, 50);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SAI_MotDePasse");
			super.setLibelle("Mot de passe de la centrale");
			super.setPositionInitiale(2, 96);
			super.setTailleInitiale(316, 50);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_DelaiAutoControle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SAI_DelaiAutoControle");
			super.setLibelle("Délai du contrôle automatique (0 : aucun)");
			super.setPositionInitiale(2, 148);
			super.setTailleInitiale(316, 50);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_NumTelUrgence extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SAI_NumTelUrgence");
			super.setLibelle("N° d'urgence");
			super.setPositionInitiale(2, 200);
			super.setTailleInitiale(316, 50);
			super.terminerInitialisation();
		}
	}

	/**
	 * The option's number is the model number that fWD_initCentrale knows.
	 */
	class GWDSEL_Modele extends WDSelecteur
	{
		public GWDSEL_Modele_Option_1 mWD_SEL_Modele_Option_1 = new GWDSEL_Modele_Option_1();
		public GWDSEL_Modele_Option_2 mWD_SEL_Modele_Option_2 = new GWDSEL_Modele_Option_2();
		public GWDSEL_Modele_Option_3 mWD_SEL_Modele_Option_3 = new GWDSEL_Modele_Option_3();
		public GWDSEL_Modele_Option_4 mWD_SEL_Modele_Option_4 = new GWDSEL_Modele_Option_4();
		public GWDSEL_Modele_Option_5 mWD_SEL_Modele_Option_5 = new GWDSEL_Modele_Option_5();

		class GWDSEL_Modele_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Saturn");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Modele_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("TITAN (français)");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Modele_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("TITAN (anglais)");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Modele_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("TITAN (français)");
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Modele_Option_5 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("OrionIP");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Modele_Option_1);
			super.ajouterOption(mWD_SEL_Modele_Option_2);
			super.ajouterOption(mWD_SEL_Modele_Option_3);
			super.ajouterOption(mWD_SEL_Modele_Option_4);
			super.ajouterOption(mWD_SEL_Modele_Option_5);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SEL_Modele");
			super.setLibelle("Modèle de centrale");
			super.setPositionInitiale(2, 252);
			super.setTailleInitiale(316, 100);
			// Unlike SEL_Centrale, no listener is registered: a change of model is only picked up
			// when fWD_memoriseCentrale reads the selector.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Names of the home automation channels 1 to 16, one a line.
	 */
	class GWDSAI_NomsVoies extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SAI_NomsVoies");
			super.setLibelle("Noms des voies 1 à 16 (un par ligne)");
			// The two 120-pixel multi-line fields sit at y 354 for channels and y 476 (354 + 120 +
			// 2) for zones.
			super.setPositionInitiale(2, 354);
			super.setTailleInitiale(316, 120);
			super.terminerInitialisation();
		}
	}

	/**
	 * Names of the zones 1 to 40, one a line.
	 */
	class GWDSAI_NomsZones extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("SAI_NomsZones");
			super.setLibelle("Noms des zones 1 à 40 (un par ligne)");
			super.setPositionInitiale(2, 476);
			super.setTailleInitiale(316, 120);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setLibelle("Enregistrer");
			super.setPositionInitiale(2, 598);
			// The two bottom buttons are 155 wide at x 2 and x 163 and end at y 638, inside the
			// window's 642.
			super.setTailleInitiale(155, 40);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * One line per central, 1 to 5, in the fields fWD_lectureParametres reads: number,
		 * password, delay, emergency number, model, channels 1 to 8, zones 1 to 40, channels 9 to
		 * 16.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sTexte = new WDChaineU();
			WDObjet vWD_stParm = new GWDCSTCentrale();
			WDObjet vWD_sTab = new WDChaineU("\t");

			// Flushes the fields of the shown central first; otherwise its unsaved edits would be
			// missing from the file.
			GWDFFEN_parametres.this.fWD_memoriseCentrale();
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				// Row i is copied into one reused record before its members are read.
				vWD_stParm.setValeur(vWD_gtabCentrales.get(vWD_i));
				// The five scalar fields come first, joined by four tabs.
				vWD_sTexte.setValeur(vWD_sTexte.opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_NumeroTel).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sPassword).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nDelaiAutoControle).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sNumTelUrgence).opPlus("\t").opPlus(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_nModeleCentrale));
				// Each stored group is already tab-separated, so fWD_noms re-splits it on tabs and
				// rejoins exactly 8 fields. Every line thus holds 5 + 8 × 8 = 69 fields (68 tabs),
				// whatever the groups held.
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques, vWD_sTab, new WDEntier(1), new WDEntier(8))));
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones1_8, vWD_sTab, new WDEntier(1), new WDEntier(8))));
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones9_16, vWD_sTab, new WDEntier(1), new WDEntier(8))));
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones17_24, vWD_sTab, new WDEntier(1), new WDEntier(8))));
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones25_32, vWD_sTab, new WDEntier(1), new WDEntier(8))));
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sZones33_40, vWD_sTab, new WDEntier(1), new WDEntier(8))));
				// The channel 9 to 16 group comes last, after the zones, and CRLF ends the line;
				// the file holds five such lines.
				vWD_sTexte.setValeur(vWD_sTexte.opPlus("\t").opPlus(GWDFFEN_parametres.this.fWD_noms(((GWDCSTCentrale) vWD_stParm.getValeur()).mWD_sVoiesDomotiques9_16, vWD_sTab, new WDEntier(1), new WDEntier(8))).opPlus("\r\n"));
			}
			// The text is encrypted with gsMotDePasse through fWD_crypteTxt and written to the
			// file named by gsFichierParametres, and then the window closes.
			WDAPIFichier.fSauveTexte(GWDPMeian.vWD_gsFichierParametres.getString(), GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(vWD_sTexte, GWDPMeian.vWD_gsMotDePasse));
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametres.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setLibelle("Retour");
			super.setPositionInitiale(163, 598);
			super.setTailleInitiale(155, 40);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closing here drops the edits held in gtabCentrales together with the window.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window.
			return GWDPMeian.ms_Project.mWD_FEN_parametres;
		}
	}
}
