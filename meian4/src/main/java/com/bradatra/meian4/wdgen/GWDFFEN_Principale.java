/*
 * Builds and runs the main screen of an Android app that controls alarm centrales by SMS. It
 * declares every control as an inner class, positions them for two layouts and wires their clicks
 * to the window's procedures. On open, init shows the waiting group, reveals the centrale buttons
 * whose phone number and password are set, and rebuilds GWDPMeian.vWD_gtabLstEvenements and the
 * status line from the inbox. Action images call fWD_envoiCommande, which picks the text for the
 * configured centrale model from gtabMsgCmd and hands it to fWD_envoieSMS. That call stamps
 * vWD_gdhDernierControle, and fWD_attenteSMS uses the stamp to ignore older replies. Most state is
 * shared with the rest of the project through GWDPMeian globals.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is a public field holding an instance of its own inner class. The fields stay null
 * until creerChamps runs, and they are configured only when initialiserObjet calls each control's
 * own initialiserObjet. The procedures below dereference these fields directly, so they depend on
 * both steps having run.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * Groups the four action images DESACTIVE, ACTIVATION_PARTIEL, ACTIVATION_TOTAL and ACTUALISE
	 * through their setGroupe calls. fWD_controleParametres sets its state to 4 when no centrale
	 * is configured and to 0 otherwise. The settings and video images are not in the group, so
	 * they stay usable either way.
	 */
	public WDGroupe mWD_GR_actions;
	public GWDIMG_LOGO_ACTUALISE mWD_IMG_LOGO_ACTUALISE;
	public GWDIMG_LOGO_ACTIVATION_TOTAL mWD_IMG_LOGO_ACTIVATION_TOTAL;
	public GWDIMG_LOGO_ACTIVATION_PARTIEL mWD_IMG_LOGO_ACTIVATION_PARTIEL;
	public GWDIMG_LOGO_DESACTIVE mWD_IMG_LOGO_DESACTIVE;
	/**
	 * Holds BTN_Annuler1 and JAUGE_controle. fWD_afficheSablier toggles its visibility, and
	 * fWD_controleAuto reads that visibility to decide whether init or a wait is still in
	 * progress.
	 */
	public WDGroupe mWD_GR_sablier;
	public GWDLIB_cadre5 mWD_LIB_cadre5;
	public GWDLIB_cadre4 mWD_LIB_cadre4;
	public GWDLIB_cadre3 mWD_LIB_cadre3;
	public GWDLIB_cadre2 mWD_LIB_cadre2;
	public GWDLIB_cadre1 mWD_LIB_cadre1;
	public GWDLIB_cadre mWD_LIB_cadre;
	/**
	 * Contains LIB_Statut, the status line that fWD_envoieSMS, fWD_controleParametres and
	 * fWD_controleSmS each overwrite.
	 */
	public WDGroupe mWD_GR_Bas;
	public GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION;
	public GWDIMG_LOGO_VIDEO mWD_IMG_LOGO_VIDEO;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDLIB_autocontrole mWD_LIB_autocontrole;
	public GWDLIB_Desarmer mWD_LIB_Desarmer;
	public GWDLIB_Partiel mWD_LIB_Partiel;
	public GWDLIB_ARMER mWD_LIB_ARMER;
	public GWDLIB_Video mWD_LIB_Video;
	public GWDLIB_STATUT2 mWD_LIB_STATUT2;
	public GWDLIB_Options mWD_LIB_Options;
	public GWDBTN_X mWD_BTN_X;
	/**
	 * Progress gauge inside GR_sablier. fWD_attenteSMS replaces its maximum with the wait limit
	 * and sets its value to the elapsed time on each poll.
	 */
	public GWDJAUGE_controle mWD_JAUGE_controle;
	public GWDLIB_evenements mWD_LIB_evenements;
	public GWDIMG_evt mWD_IMG_evt;
	public GWDBTN_Domotique mWD_BTN_Domotique;
	public GWDIMG_pgmOn mWD_IMG_pgmOn;
	public GWDIMG_pgmOff mWD_IMG_pgmOff;
	public GWDLIB_PGM mWD_LIB_PGM;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The five BTN_centrale controls are also reached by name. fWD_controleParametres and
	 * fWD_selectionneCentrale build "BTN_centrale" plus an index from 1 to 5 and resolve it
	 * through WDIndirection. Those loops depend on the registered names BTN_centrale1 to
	 * BTN_centrale5 staying exactly as they are.
	 */
	public GWDBTN_centrale1 mWD_BTN_centrale1;
	public GWDBTN_centrale2 mWD_BTN_centrale2;
	public GWDBTN_centrale3 mWD_BTN_centrale3;
	public GWDBTN_centrale4 mWD_BTN_centrale4;
	public GWDBTN_centrale5 mWD_BTN_centrale5;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * Groups the five centrale buttons; each one joins it with setGroupe in its own
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_centrale;
	/**
	 * Action-bar menu, since isModeActionBar returns true, with a settings option and a quit
	 * option. The window passes it to setMenuContextuel before it is configured, and to
	 * ajouterMenuContextuel after its initialiserObjet has run.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		/**
		 * Both options are created as field initialisers when the menu object is constructed. They
		 * stay unconfigured until initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDMOPT_parametres mWD_OPT_parametres = new GWDMOPT_parametres(true);
		class GWDMOPT_parametres extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public GWDMOPT_parametres(boolean blnExecProcNotDef)
			{
				super(blnExecProcNotDef);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2510288073928822412L);
				super.setNom("OPT_parametres");
				super.setType(40001);
				super.setLibelle("Paramètres");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Paramètres gets number 2 and Quitter gets number 3.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_parametres);
			}
		}
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
		class GWDMOPT_Quitter extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public GWDMOPT_Quitter(boolean blnExecProcNotDef)
			{
				super(blnExecProcNotDef);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2510288185598456647L);
				super.setNom("OPT_Quitter");
				super.setType(40001);
				super.setLibelle("Quitter");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_parametres.initialiserObjet();
			super.ajouterMenu(mWD_OPT_parametres);
			mWD_OPT_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Quitter);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510288073928756876L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Principale.this.creerPolice_GEN("Roboto", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Principale.this.creerPolice_GEN("Roboto", -12.0, 0));
			GWDFFEN_Principale.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}
	/**
	 * Time of the last SMS sent. It holds WDVarNonAllouee.ref until declarerGlobale replaces it
	 * with a WDDateHeure. fWD_envoieSMS overwrites it with the system date-time, and
	 * fWD_attenteSMS stops scanning at the first reply received before it.
	 */
	public WDObjet vWD_gdhDernierControle = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_gdhDernierControle = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDernierControle", vWD_gdhDernierControle);
	}

	@Override
	public void init()
	{
		super.init();
		fWD_afficheSablier();
		fWD_controleParametres();
		fWD_controleSmS();
		fWD_afficheSablier(new WDBooleen(false));
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_lectureParametres();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_actions=new WDGroupe();
		mWD_GR_sablier=new WDGroupe();
		mWD_GR_Bas=new WDGroupe();
		mWD_GR_centrale=new WDGroupe();
		mWD_LIB_cadre=new GWDLIB_cadre();
		mWD_LIB_cadre1=new GWDLIB_cadre1();
		mWD_LIB_cadre2=new GWDLIB_cadre2();
		mWD_LIB_cadre3=new GWDLIB_cadre3();
		mWD_LIB_cadre4=new GWDLIB_cadre4();
		mWD_LIB_cadre5=new GWDLIB_cadre5();
		mWD_IMG_LOGO_DESACTIVE=new GWDIMG_LOGO_DESACTIVE();
		mWD_IMG_LOGO_ACTIVATION_PARTIEL=new GWDIMG_LOGO_ACTIVATION_PARTIEL();
		mWD_IMG_LOGO_ACTIVATION_TOTAL=new GWDIMG_LOGO_ACTIVATION_TOTAL();
		mWD_IMG_LOGO_ACTUALISE=new GWDIMG_LOGO_ACTUALISE();
		mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION=new GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION();
		mWD_IMG_LOGO_VIDEO=new GWDIMG_LOGO_VIDEO();
		mWD_LIB_Statut=new GWDLIB_Statut();
		mWD_BTN_Annuler1=new GWDBTN_Annuler1();
		mWD_LIB_autocontrole=new GWDLIB_autocontrole();
		mWD_LIB_Desarmer=new GWDLIB_Desarmer();
		mWD_LIB_Partiel=new GWDLIB_Partiel();
		mWD_LIB_ARMER=new GWDLIB_ARMER();
		mWD_LIB_Video=new GWDLIB_Video();
		mWD_LIB_STATUT2=new GWDLIB_STATUT2();
		mWD_LIB_Options=new GWDLIB_Options();
		mWD_BTN_X=new GWDBTN_X();
		mWD_JAUGE_controle=new GWDJAUGE_controle();
		mWD_LIB_evenements=new GWDLIB_evenements();
		mWD_IMG_evt=new GWDIMG_evt();
		mWD_BTN_Domotique=new GWDBTN_Domotique();
		mWD_IMG_pgmOn=new GWDIMG_pgmOn();
		mWD_IMG_pgmOff=new GWDIMG_pgmOff();
		mWD_LIB_PGM=new GWDLIB_PGM();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_BTN_centrale1=new GWDBTN_centrale1();
		mWD_BTN_centrale2=new GWDBTN_centrale2();
		mWD_BTN_centrale3=new GWDBTN_centrale3();
		mWD_BTN_centrale4=new GWDBTN_centrale4();
		mWD_BTN_centrale5=new GWDBTN_centrale5();
		mWD_MENU_SansNom1=new GWDMMENU_SansNom1();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	@Override
	public void initialiserObjet()
	{
		// Declares two layouts: index 0 sized 320 by 430 and index 1 sized 533 by 270. The window
		// and every positioned control switch on these two indices in appliquerAgencement, so a
		// new layout needs a new case in each of them.
		ajouterAgencement(2,320,430,320,480,160, 0, false);
		ajouterAgencement(2,533,270,320,480,160, 1, false);
		super.setQuid(2393845325786273356L);
		super.setChecksum("607615705");
		super.setNom("FEN_Principale");
		super.setType(1);
		// The menu object is handed over here before its own initialiserObjet runs near the end of
		// this method. It is then registered again through ajouterMenuContextuel once it is
		// configured.
		super.setMenuContextuel(mWD_MENU_SansNom1);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14211288);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the layout returned by getIndexAgencement. Through the override below, this also
		// sets the window's initial size for that layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Contrôle Alarme Orion : Accueil");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Groups are initialised and added before any control, since controls attach themselves to
		// a group while they initialise.
		mWD_GR_actions.init("GR_actions");
		ajouter("GR_actions",mWD_GR_actions);
		mWD_GR_sablier.init("GR_sablier");
		ajouter("GR_sablier",mWD_GR_sablier);
		mWD_GR_Bas.init("GR_Bas");
		ajouter("GR_Bas",mWD_GR_Bas);
		mWD_GR_centrale.init("GR_centrale");
		ajouter("GR_centrale",mWD_GR_centrale);
		// Each control is configured first and then registered under its platform name. The
		// registered name is the one WDIndirection resolves, and it can differ from the Java
		// field: LIB_Desarmer is registered as LIB_Désarmer.
		mWD_LIB_cadre.initialiserObjet();
		super.ajouter("LIB_cadre",mWD_LIB_cadre);
		mWD_LIB_cadre1.initialiserObjet();
		super.ajouter("LIB_cadre1",mWD_LIB_cadre1);
		mWD_LIB_cadre2.initialiserObjet();
		super.ajouter("LIB_cadre2",mWD_LIB_cadre2);
		mWD_LIB_cadre3.initialiserObjet();
		super.ajouter("LIB_cadre3",mWD_LIB_cadre3);
		mWD_LIB_cadre4.initialiserObjet();
		super.ajouter("LIB_cadre4",mWD_LIB_cadre4);
		mWD_LIB_cadre5.initialiserObjet();
		super.ajouter("LIB_cadre5",mWD_LIB_cadre5);
		mWD_IMG_LOGO_DESACTIVE.initialiserObjet();
		super.ajouter("IMG_LOGO_DESACTIVE",mWD_IMG_LOGO_DESACTIVE);
		mWD_IMG_LOGO_ACTIVATION_PARTIEL.initialiserObjet();
		super.ajouter("IMG_LOGO_ACTIVATION_PARTIEL",mWD_IMG_LOGO_ACTIVATION_PARTIEL);
		mWD_IMG_LOGO_ACTIVATION_TOTAL.initialiserObjet();
		super.ajouter("IMG_LOGO_ACTIVATION_TOTAL",mWD_IMG_LOGO_ACTIVATION_TOTAL);
		mWD_IMG_LOGO_ACTUALISE.initialiserObjet();
		super.ajouter("IMG_LOGO_ACTUALISE",mWD_IMG_LOGO_ACTUALISE);
		mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION.initialiserObjet();
		super.ajouter("IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION",mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION);
		mWD_IMG_LOGO_VIDEO.initialiserObjet();
		super.ajouter("IMG_LOGO_VIDEO",mWD_IMG_LOGO_VIDEO);
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut",mWD_LIB_Statut);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_LIB_autocontrole.initialiserObjet();
		super.ajouter("LIB_autocontrole",mWD_LIB_autocontrole);
		mWD_LIB_Desarmer.initialiserObjet();
		super.ajouter("LIB_Désarmer",mWD_LIB_Desarmer);
		mWD_LIB_Partiel.initialiserObjet();
		super.ajouter("LIB_Partiel",mWD_LIB_Partiel);
		mWD_LIB_ARMER.initialiserObjet();
		super.ajouter("LIB_ARMER",mWD_LIB_ARMER);
		mWD_LIB_Video.initialiserObjet();
		super.ajouter("LIB_Video",mWD_LIB_Video);
		mWD_LIB_STATUT2.initialiserObjet();
		super.ajouter("LIB_STATUT2",mWD_LIB_STATUT2);
		mWD_LIB_Options.initialiserObjet();
		super.ajouter("LIB_Options",mWD_LIB_Options);
		mWD_BTN_X.initialiserObjet();
		super.ajouter("BTN_X",mWD_BTN_X);
		mWD_JAUGE_controle.initialiserObjet();
		super.ajouter("JAUGE_controle",mWD_JAUGE_controle);
		mWD_LIB_evenements.initialiserObjet();
		super.ajouter("LIB_evenements",mWD_LIB_evenements);
		mWD_IMG_evt.initialiserObjet();
		super.ajouter("IMG_evt",mWD_IMG_evt);
		mWD_BTN_Domotique.initialiserObjet();
		super.ajouter("BTN_Domotique",mWD_BTN_Domotique);
		mWD_IMG_pgmOn.initialiserObjet();
		super.ajouter("IMG_pgmOn",mWD_IMG_pgmOn);
		mWD_IMG_pgmOff.initialiserObjet();
		super.ajouter("IMG_pgmOff",mWD_IMG_pgmOff);
		mWD_LIB_PGM.initialiserObjet();
		super.ajouter("LIB_PGM",mWD_LIB_PGM);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_centrale1.initialiserObjet();
		super.ajouter("BTN_centrale1",mWD_BTN_centrale1);
		mWD_BTN_centrale2.initialiserObjet();
		super.ajouter("BTN_centrale2",mWD_BTN_centrale2);
		mWD_BTN_centrale3.initialiserObjet();
		super.ajouter("BTN_centrale3",mWD_BTN_centrale3);
		mWD_BTN_centrale4.initialiserObjet();
		super.ajouter("BTN_centrale4",mWD_BTN_centrale4);
		mWD_BTN_centrale5.initialiserObjet();
		super.ajouter("BTN_centrale5",mWD_BTN_centrale5);
		// The menu is configured last, after every control. Its initialiserObjet builds both
		// options and only then is the menu added to the window.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 430);
				break;
			case 1 :
				super.setTailleInitiale(533, 270);
				break;
		}
	}

	/**
	 * Builds the SMS text from the GWDPMeian.vWD_gsModeleSMS template and stamps
	 * vWD_gdhDernierControle. In test mode it only simulates the send; otherwise it sends and
	 * reports the result in LIB_Statut. vWD_sMode fills the template's second parameter, and
	 * vWD_sType is used only in the success text.
	 */
	public void fWD_envoieSMS(WDObjet vWD_sMode, WDObjet vWD_sType)
	{
		initExecProcLocale("EnvoieSMS");
		try
		{
			WDObjet vWD_bResenvoi = new WDBooleen();

			WDObjet vWD_sSMS = new WDChaineU();

			// chaineConstruit replaces %1 with the password and %2 with the mode text. For
			// example, a template "%1 %2" with password "1234" and mode "ABC" gives the SMS "1234
			// ABC".
			vWD_sSMS.setValeur(WDAPIChaine.chaineConstruit(GWDPMeian.vWD_gsModeleSMS, (new String[]
			{
				GWDPMeian.vWD_gsPassword.getString(),
				vWD_sMode.getString()
			})));

			// The stamp is taken before sending, whether the send later succeeds, fails or is only
			// simulated. fWD_attenteSMS then treats any reply received before this moment as old.
			vWD_gdhDernierControle.setValeur(WDAPIDate.dateHeureSys());

			// In test mode the SMS is only traced. WDAPISMS.Numero and WDAPISMS.Message are set
			// only outside test mode, and the second test below decides whether smsEnvoie runs at
			// all.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDAPITrace.trace(new WDChaineU("Envoi SMS au ").opPlus(GWDPMeian.vWD_gsNumeroTel).opPlus(" : ").opPlus(vWD_sSMS));
			}
			else
			{
				WDAPISMS.Numero.setValeur(GWDPMeian.vWD_gsNumeroTel);
				WDAPISMS.Message.setValeur(vWD_sSMS);
			}


			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDAPIDialogue.info(new WDChaineU("Envoi du SMS <").opPlus(vWD_sSMS).opPlus("> impossible en mode test.Envoi du SMS en mode simulation.").getString());
			}
			else
			{
				// smsEnvoie sends the number and message set on WDAPISMS above. Its boolean result
				// chooses between the erreurInfo(1) text and the waiting message below.
				vWD_bResenvoi.setValeur(WDAPISMS.smsEnvoie());

				// The same background value is used for both outcomes. fWD_controleSmS uses it
				// too, for confirmations, failures and the empty-inbox case.
				mWD_LIB_Statut.setCouleurFond(0x800000);

				if (vWD_bResenvoi.opEgal(false))
				{
					mWD_LIB_Statut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(vWD_gdhDernierControle, new WDEntier(25)).opPlus(":").opPlus(WDAPIVM.erreurInfo(1)));
				}
				else
				{
					// For example, with vWD_sType "de désarmement" the line reads the formatted
					// date followed by ": Demande de désarmement envoyée. Attente de confirmation
					// de la centrale".
					mWD_LIB_Statut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(vWD_gdhDernierControle, new WDEntier(25)).opPlus(": Demande ").opPlus(vWD_sType).opPlus(" envoyée. Attente de confirmation de la centrale"));
				}
			}
		}
		finally
		{
			// Paired with initExecProcLocale above. The finally block closes the procedure context
			// even when a call inside the try throws. Every procedure of this window follows the
			// same pattern.
			finExecProcLocale();
		}
	}

	public void fWD_envoieSMS(WDObjet vWD_sMode)
	{
		// Sends with an empty vWD_sType. The type appears only in the success status text, so only
		// that text changes.
		fWD_envoieSMS(vWD_sMode, new WDChaineU(""));
	}

	/**
	 * Scans centrales 1 to 5 and shows the button of each one whose phone number and password are
	 * both non-empty. It then selects the first such centrale and enables the action group. If
	 * none is configured, it disables the action group and asks for the settings instead.
	 */
	public void fWD_controleParametres()
	{
		initExecProcLocale("ControleParametres");
		try
		{
			WDObjet vWD_nCpt = new WDEntier();

			WDObjet vWD_nFirst = new WDEntier();

			WDObjet vWD_i = new WDEntier(1);
			while(vWD_i.opInfEgal(5))
			{
				// The tests below read GWDPMeian.vWD_gsNumeroTel and vWD_gsPassword right after
				// fWD_initCentrale(i), so they see whatever that call left for index i. After the
				// loop these globals reflect the call made for index 5. In the configured case,
				// fWD_selectionneCentrale(nFirst) calls fWD_initCentrale again for the chosen
				// index.
				GWDCPCOL_ProceduresGlobales.fWD_initCentrale(vWD_i);

				// On affiche les boutons des centrales dont les paramètres sont renseignés
				if (!GWDPMeian.vWD_gsNumeroTel.opEgalSouple(""))
				{
					if (!GWDPMeian.vWD_gsPassword.opEgalSouple(""))
					{
						// nFirst keeps the lowest configured index: it is 0 until the first match
						// and is never overwritten after that. For example, with only centrales 2
						// and 4 set, nFirst ends at 2 and nCpt at 2.
						if (vWD_nFirst.opEgal(0))
						{
							vWD_nFirst.setValeur(vWD_i);
						}

						// This only ever makes buttons visible. All five start hidden through
						// setVisibleInitial(false), so after this loop a visible button means that
						// centrale was configured when the loop ran.
						WDIndirection.get(new WDChaineU("BTN_centrale").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

						vWD_nCpt.opInc();
					}
				}

				vWD_i.opInc();
			}

			// With no configured centrale, nothing is selected, no timer starts, and the globals
			// stay as fWD_initCentrale(5) left them.
			if (vWD_nCpt.opEgal(0))
			{
				mWD_LIB_Statut.setValeur("Paramêtres manquants. Veuillez renseigner le N° de téléphone de la centrale ainsi que votre mot de passe");
				mWD_GR_actions.setEtat(4);
			}
			else
			{
				// Une initialisation par défaut
				fWD_selectionneCentrale(vWD_nFirst);

				// State 0 is applied to the whole action group, reversing the state 4 used when
				// nothing is configured.
				mWD_GR_actions.setEtat(0);

				mWD_LIB_Statut.setValeur("Sélectionnez l'action à effectuer");

				//On active le contrôle auto si un délai est défini
				if (GWDPMeian.vWD_gnDelaiAutoControle.getBoolean())
				{
					// Any non-zero delay counts as true in the test above; a delay of 0 starts no
					// timer. The delay is multiplied by 100 before timerSys, so a
					// gnDelaiAutoControle of 300 gives 30000. The timer is named ControleAuto, the
					// same name as fWD_controleAuto, which also stops the timer once the delay
					// reads 0.
					WDAPITimer.timerSys(new WDChaineU("ControleAuto"), GWDPMeian.vWD_gnDelaiAutoControle.opMult(100).getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds GWDPMeian.vWD_gtabLstEvenements from the inbox, keeping only messages whose sender
	 * matches the current centrale's number. Each kept message becomes one row with a status text
	 * and a colour. The first kept message sets LIB_Statut, and the row count drives the events
	 * link. In test mode it returns before touching the list or any control.
	 */
	public void fWD_controleSmS()
	{
		initExecProcLocale("ControleSmS");
		try
		{
			WDObjet vWD_sMsgActualise = new WDChaineU();

			WDObjet vWD_ResLecture = new WDEntier();

			WDObjet vWD_i = new WDEntier();

			WDObjet vWD_nNbSMS = new WDEntier();

			WDObjet vWD_nCouleurStatut = new WDEntier();

			WDObjet vWD_sMsg = new WDChaineU();

			WDObjet vWD_sDate = new WDChaineU();

			WDObjet vWD_sMessageStatut = new WDChaineU();

			WDObjet vWD_bMsgConf = new WDBooleen();

			// This text is appended to the status line only when the first kept message is a
			// confirmation of a command.
			vWD_sMsgActualise.setValeur("Appuyer sur le bouton Statut pour confirmer le mode de la centrale");
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return;
			}

			// The list is cleared before reading, so rows from an earlier call never mix with this
			// one. The loop runs at most min(999, nNbSMS) times and stops early when a read fails.
			// For example, 40 messages in the inbox give at most 40 passes.
			vWD_nNbSMS.setValeur(WDAPISMS.smsNbMessage(1, 1));
			WDAPITableau.tableauSupprimeTout(GWDPMeian.vWD_gtabLstEvenements);
			vWD_ResLecture.setValeur(WDAPISMS.smsPremier(1));
			WDObjet vWD_nBorneMax = new WDReel(WDAPINum.min(new WDObjet[] {new WDEntier(999), vWD_nNbSMS}));
			vWD_i.setValeur(1);
			while(vWD_i.opInfEgal(vWD_nBorneMax) && vWD_ResLecture.getBoolean())
			{
				// Compares the last nine characters of both numbers by reversing each and keeping
				// its first nine. For example, "+33612345678" and "0612345678" both reverse to a
				// string starting "876543216", so they match despite different prefixes.
				if (WDAPIChaine.chaineInverse(WDAPISMS.Numero).extraireSousChaine(1, 9).opEgal(WDAPIChaine.chaineInverse(GWDPMeian.vWD_gsNumeroTel).extraireSousChaine(1, 9)))
				{
					// Drops the message's last character and then removes surrounding spaces. For
					// example, a 13-character message keeps its first 12 characters before
					// trimming.
					vWD_sMsg.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(WDAPISMS.Message, WDAPIChaine.taille(WDAPISMS.Message).opMoins(1).getInt())));
					vWD_sDate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPISMS.DateReception));

					// fWD_msgStatut with type "tout" returns the key of the matching gtabMsgCmd or
					// gtabMsgRet entry, or "" when none matches. The branches below compare that
					// key. Matching is done on a lower-cased copy of vWD_sMsg.
					WDObjet vWD_sStatut = this.fWD_msgStatut(vWD_sMsg);
					if (vWD_sStatut.opEgal("Alarme desarmee"))
					{
						vWD_sMessageStatut.setValeur("La centrale est désarmée");
						vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(0, 192, 0));
					}
					else if (vWD_sStatut.opEgal("Alarme partiellle"))
					{
						vWD_sMessageStatut.setValeur("La centrale est armée partiellement");
						vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(150, 100, 0));
					}
					else if (vWD_sStatut.opEgal("Alarme armee"))
					{
						vWD_sMessageStatut.setValeur("La centrale est armée totalement");
						vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(100, 0, 0));
					}
					else if (vWD_sStatut.opEgal("Confirmation desarmement"))
					{
						vWD_sMessageStatut.setValeur("Demande de désarmement confirmée.");
						vWD_bMsgConf.setValeur(true);
						vWD_nCouleurStatut.setValeur(0x800000);
					}
					else if (vWD_sStatut.opEgal("Confirmation alarme armee"))
					{
						vWD_sMessageStatut.setValeur("Demande d'armement total confirmée.");
						vWD_bMsgConf.setValeur(true);
						vWD_nCouleurStatut.setValeur(0x800000);
					}
					else if (vWD_sStatut.opEgal("Confirmation alarme partiellle"))
					{
						vWD_sMessageStatut.setValeur("Demande d'armement partiel confirmée.");
						vWD_bMsgConf.setValeur(true);
						vWD_nCouleurStatut.setValeur(0x800000);
					}
					else if (vWD_sStatut.opEgal("Operation echouee"))
					{
						vWD_sMessageStatut.setValeur("La commande n'a pas été reconnue par la centrale. Vérifier les parametres ou contactez le revendeur ");
						vWD_nCouleurStatut.setValeur(0x800000);
					}
					else if (WDAPIChaine.minuscule(WDAPISMS.Message).opCommencePar("rapport alarme:"))
					{
						vWD_sMessageStatut.setValeur(this.fWD_convertiNom(WDAPISMS.Message));
						vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(255, 0, 0));
					}
					else
					{
						// An unrecognised message is shown as received. vWD_nCouleurStatut is not
						// reset here, so the row keeps the previous row's colour, or 0 when it is
						// the first row.
						vWD_sMessageStatut.setValeur(WDAPISMS.Message);
					}
					// Each row has four tab-separated columns: the first five characters of the
					// formatted date, its last five characters, the status text and the colour.
					// For example, a formatted date "12/03 14:25" would give "12/03", then
					// "14:25", then the text and the colour.
					WDAPITableau.tableauAjoute(GWDPMeian.vWD_gtabLstEvenements, WDAPIChaine.gauche(vWD_sDate, 5).opPlus("\t").opPlus(WDAPIChaine.droite(vWD_sDate, 5)).opPlus("\t").opPlus(vWD_sMessageStatut).opPlus("\t").opPlus(vWD_nCouleurStatut));
					// The first row of the list is the newest message from the centrale: it sets
					// the status line.
					if (WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabLstEvenements).opEgal(1))
					{
						mWD_LIB_Statut.setValeur(vWD_sDate.opPlus(" : ").opPlus(vWD_sMessageStatut));
						// vWD_bMsgConf is only ever set to true during the loop, never cleared. It
						// affects the status line only on the first row, because the status is
						// written only when the list holds exactly one row.
						if (vWD_bMsgConf.getBoolean())
						{
							mWD_LIB_Statut.setValeur(mWD_LIB_Statut.opPlus(new WDChaineU(" ").opPlus(vWD_sMsgActualise)));

						}

						// The background colour comes from the same branch that produced the
						// status text, so the two always match for the first row.
						mWD_LIB_Statut.setCouleurFond(vWD_nCouleurStatut.getInt());
					}
				}

				vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
				vWD_i.opInc();
			}
			// vWD_sMessageStatut stays empty when no message matched the number, or when the
			// matched message's own text was empty. In that case the status shows the current time
			// and the events link is cleared and hidden.
			if (vWD_sMessageStatut.opEgal(""))
			{
				mWD_LIB_Statut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPIDate.dateHeureSys()).opPlus(": Aucun message reçu de la centrale"));

				mWD_LIB_Statut.setCouleurFond(0x800000);
				mWD_LIB_evenements.setValeur("");
				mWD_IMG_evt.setVisible(false);
			}
			else
			{
				// The link appears only when there is more than one row; for example, 3 rows give
				// "Voir les 3 événements". With exactly one row, LIB_evenements and IMG_evt keep
				// their previous text and visibility.
				if (WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabLstEvenements).opSup(1))
				{
					mWD_LIB_evenements.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Voir les %1 événements"), WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabLstEvenements)));
					mWD_IMG_evt.setVisible(true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Polls the inbox until one of three things happens: a reply from the current centrale matches
	 * fWD_msgStatut for vWD_sType, the wait limit passes, or BTN_Annuler1 sets GbAnnuleAttente. It
	 * returns true only when a matching reply was found. In test mode it returns false at once and
	 * never shows the waiting group.
	 */
	public WDObjet fWD_attenteSMS(WDObjet vWD_sType)
	{
		initExecProcLocale("AttenteSMS");
		try
		{
			WDObjet vWD_hHeureDebut = new WDHeure();

			WDObjet vWD_nAttente = new WDEntier();

			WDObjet vWD_nAttenteMax = new WDEntier();

			WDObjet vWD_ResLecture = new WDEntier();

			WDObjet vWD_i = new WDEntier();

			WDObjet vWD_nNbSMS = new WDEntier();

			WDObjet vWD_sMsg = new WDChaineU();

			WDObjet vWD_sDate = new WDChaineU();

			WDObjet vWD_bTrouve = new WDBooleen();

			vWD_hHeureDebut.setValeur(WDAPIDate.heureSys());
			// The limit is 3000, in whatever unit heureDifference returns. The same value becomes
			// the gauge's maximum, so the gauge value reaches it as the wait runs out.
			vWD_nAttenteMax.setValeur(3000);
			if (WDAPIVM.enModeTest().getBoolean())
			{
				vWD_bTrouve.setValeur(false);
				return vWD_bTrouve;
			}

			// Cleared first, so a cancel left over from an earlier wait does not end this one
			// immediately.
			GWDPMeian.vWD_GbAnnuleAttente.setValeur(false);
			fWD_afficheSablier();
			mWD_JAUGE_controle.setBorneMax(vWD_nAttenteMax);
			while(vWD_nAttente.opInf(vWD_nAttenteMax))
			{
				// Elapsed time is the absolute difference between the start time and now, so it is
				// never negative. The outer loop ends once this value reaches 3000.
				vWD_nAttente.setValeur(WDAPIMath.abs(WDAPIDate.heureDifference(vWD_hHeureDebut, WDAPIDate.heureSys())));
				mWD_JAUGE_controle.setValeur(vWD_nAttente);
				vWD_nNbSMS.setValeur(WDAPISMS.smsNbMessage(1, 1));
				vWD_ResLecture.setValeur(WDAPISMS.smsPremier(1));
				// Each poll restarts from the first SMS and examines at most 10 of them. The
				// counter rises before any check, so messages skipped for a different number also
				// count. For example, with 12 messages all from other numbers, the scan stops
				// after the tenth.
				vWD_i.setValeur(0);
				while(vWD_ResLecture.opEgal(true) && !GWDPMeian.vWD_GbAnnuleAttente.getBoolean())
				{
					vWD_i.opInc();
					if (vWD_i.opSup(10))
					{
						break;
					}

					// On ne parcours pas plus d'une journée
					if (WDAPIDate.dateDifference(WDAPISMS.DateReception.extraireSousChaine(1, 8), WDAPIDate.dateSys()).opSup(1))
					{
						// The date is taken from the first 8 characters of DateReception. A
						// message more than 1 day older than today ends this poll's scan, not just
						// the current message.
						break;
					}

					// Le message SMS est antérieur au contrôle
					if (WDAPISMS.DateReception.opInf(vWD_gdhDernierControle))
					{
						// Ends this poll's scan at the first message received before
						// vWD_gdhDernierControle, the time fWD_envoieSMS last sent a command.
						break;
					}

					// Si pas le bon numéro , on lit le suivant
					if (!WDAPIChaine.chaineInverse(WDAPISMS.Numero).extraireSousChaine(1, 9).opEgal(WDAPIChaine.chaineInverse(GWDPMeian.vWD_gsNumeroTel).extraireSousChaine(1, 9)))
					{
						//Non ce n'est pas le Numero associe à la centrale , on lit le SMS suivant
						vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
						// Reads the next SMS and loops back to the counter increment, skipping the
						// parsing below.
						continue;
					}

					// Same cleanup as in fWD_controleSmS, plus lower-casing: drop the last
					// character, trim the spaces, then lower-case the result.
					vWD_sMsg.setValeur(WDAPIChaine.minuscule(WDAPIChaine.sansEspace(WDAPIChaine.gauche(WDAPISMS.Message, WDAPIChaine.taille(WDAPISMS.Message).opMoins(1).getInt()))));
					vWD_sDate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPISMS.DateReception));
					// An empty key from fWD_msgStatut means no entry of the requested type
					// matched, so the next SMS is read. A non-empty key ends the scan with
					// vWD_bTrouve set to true.
					if (!this.fWD_msgStatut(vWD_sMsg, vWD_sType).opSup(""))
					{
						vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
					}
					else
					{
						// On a le message
						vWD_bTrouve.setValeur(true);
						break;
					}
				}
				if (vWD_bTrouve.getBoolean() || GWDPMeian.vWD_GbAnnuleAttente.getBoolean())
				{
					// Leaves the outer loop when a reply was found or the wait was cancelled.
					// Otherwise multitache pauses before the next poll reads the inbox again from
					// the start.
					break;
				}

				WDAPIVM.multitache(-100);
			}
			// Hidden on every exit after the polling starts, whether the reply was found, the wait
			// was cancelled or the limit was reached.
			fWD_afficheSablier(new WDBooleen(false));
			return vWD_bTrouve;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_attenteSMS()
	{
		// Waits for a reply matching either table, using type "tout".
		return fWD_attenteSMS(new WDChaineU("tout"));
	}

	/**
	 * Shows or hides GR_sablier, and with it BTN_Annuler1 and JAUGE_controle. fWD_controleAuto
	 * reads this visibility to tell whether work is in progress.
	 */
	public void fWD_afficheSablier(WDObjet vWD_bModeSablier)
	{
		initExecProcLocale("AfficheSablier");
		try
		{
			mWD_GR_sablier.setVisible(vWD_bModeSablier.getBoolean());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficheSablier()
	{
		// Shows the waiting group. The one-argument form with false hides it.
		fWD_afficheSablier(new WDBooleen(true));
	}

	/**
	 * Timer procedure, named by the timerSys call in fWD_controleParametres. It skips the tick
	 * while GR_sablier is visible and stops the timer if the delay is now 0. Otherwise it records
	 * the check time in LIB_autocontrole and re-reads the inbox.
	 */
	public void fWD_controleAuto()
	{
		initExecProcLocale("ControleAuto");
		try
		{
			// On vérifie si le sablier est visible, si oui, c'est qu'une opération est en cours
			if (mWD_GR_sablier.getVisible().getBoolean())
			{
				return;
			}


			// The delay is read from the global on every tick. A value of 0 at this point ends the
			// system timer instead of running a check.
			if (GWDPMeian.vWD_gnDelaiAutoControle.opEgal(0))
			{
				WDAPITimer.finTimerSys();
			}
			else
			{
				// The label shows the tick's own time, formatted by fWD_dateFormate, inside
				// "Dernier contrôle automatique: %1". It is written before fWD_controleSmS runs.
				mWD_LIB_autocontrole.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Dernier contrôle automatique: %1"), GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPIDate.dateHeureSys())));
				this.fWD_controleSmS();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the phone dialer on the emergency number, with surrounding spaces removed; for
	 * example, " 0612345678 " becomes "0612345678". If the number is empty, it only shows an
	 * information message and returns.
	 */
	public void fWD_appelUrgence()
	{
		initExecProcLocale("AppelUrgence");
		try
		{
			if (GWDPMeian.vWD_gsNumTelUrgence.opEgalSouple(""))
			{
				WDAPIDialogue.info("Vous n'avez pas défini le n° d'urgence à appelé dans les paramètres");
				return;
			}

			WDAPITel.telDialerCompose(WDAPIChaine.sansEspace(GWDPMeian.vWD_gsNumTelUrgence).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Looks up the command key in gtabMsgCmd, appends vWD_sOptions to the text chosen for the
	 * configured model, and sends it through fWD_envoieSMS. vWD_sInfo is used only in the status
	 * text.
	 */
	public void fWD_envoiCommande(WDObjet vWD_sCmd, WDObjet vWD_sOptions, WDObjet vWD_sInfo)
	{
		initExecProcLocale("EnvoiCommande");
		try
		{
			WDObjet vWD_sCmdSMS = new GWDCSTMessageCentrale();

			// gtabMsgCmd is indexed by the command key, such as "DESARMER" or "PGM ON". Each entry
			// is a GWDCSTMessageCentrale holding one text per model family.
			vWD_sCmdSMS.setValeur(GWDPMeian.vWD_gtabMsgCmd.get(vWD_sCmd));

			// Model 5 uses mWD_sOrionIP, 1 uses mWD_sSaturn, 2 and 4 use mWD_sFrancais, and 3 uses
			// mWD_sAnglais. Any other model value sends nothing and leaves the status line
			// unchanged. For example, model 4 with command "PARTIEL" sends that entry's
			// mWD_sFrancais text.
			WDObjet vWD_nModele = GWDPMeian.vWD_gnModeleCentrale;
			if (vWD_nModele.opEgal(5))
			{
				this.fWD_envoieSMS((((GWDCSTMessageCentrale)vWD_sCmdSMS.getValeur()).mWD_sOrionIP.opPlus(vWD_sOptions)), vWD_sInfo);
			}
			else if (vWD_nModele.opEgal(1))
			{
				this.fWD_envoieSMS((((GWDCSTMessageCentrale)vWD_sCmdSMS.getValeur()).mWD_sSaturn.opPlus(vWD_sOptions)), vWD_sInfo);
			}
			else if (vWD_nModele.opEgal(2) || vWD_nModele.opEgal(4))
			{
				this.fWD_envoieSMS((((GWDCSTMessageCentrale)vWD_sCmdSMS.getValeur()).mWD_sFrancais.opPlus(vWD_sOptions)), vWD_sInfo);
			}
			else if (vWD_nModele.opEgal(3))
			{
				this.fWD_envoieSMS((((GWDCSTMessageCentrale)vWD_sCmdSMS.getValeur()).mWD_sAnglais.opPlus(vWD_sOptions)), vWD_sInfo);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_envoiCommande(WDObjet vWD_sCmd)
	{
		// Sends the command with no options and an empty info text.
		fWD_envoiCommande(vWD_sCmd, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_envoiCommande(WDObjet vWD_sCmd, WDObjet vWD_sOptions)
	{
		// Sends the command with options but with an empty info text.
		fWD_envoiCommande(vWD_sCmd, vWD_sOptions, new WDChaineU(""));
	}

	/**
	 * Returns the key of the first entry whose French, English, Saturn or OrionIP text equals the
	 * lower-cased message, or "" when none does. Type "tout" searches gtabMsgCmd and then
	 * gtabMsgRet, "statut" searches only gtabMsgCmd, and "AR" searches only gtabMsgRet. Any other
	 * type always returns "".
	 */
	public WDObjet fWD_msgStatut(WDObjet vWD_sMessage, WDObjet vWD_sType)
	{
		initExecProcLocale("MsgStatut");
		try
		{
			WDObjet vWD_sMsg = new WDChaineU();

			WDObjet vWD_stType = null;
			WDObjet vWD_sResultat = null;

			// The message is lower-cased once here. Both searches below compare this copy with
			// opEgalSouple against each entry's texts, in the order mWD_sFrancais, mWD_sAnglais,
			// then mWD_sSaturn or mWD_sOrionIP.
			vWD_sMsg.setValeur(WDAPIChaine.minuscule(vWD_sMessage));
			if ((vWD_sType.opEgalSouple("tout") || vWD_sType.opEgalSouple("statut")))
			{
				IWDParcours parcoursCmd = null;
				// The command table is searched first, so a text found in both tables returns its
				// gtabMsgCmd key when the type is "tout".
				vWD_stType = WDParcoursFactory.creerVariableParcours(GWDPMeian.vWD_gtabMsgCmd);
				vWD_sResultat = new WDChaineU();
				try
				{
					// vWD_sResultat receives the key of the current entry on each step, and that key
					// is what a match returns.
					parcoursCmd = WDParcoursFactory.pourTout(GWDPMeian.vWD_gtabMsgCmd, vWD_stType, vWD_sResultat, null, null, 2);
					while(parcoursCmd.testParcours())
					{
						if (((GWDCSTMessageCentrale)parcoursCmd.getVariableParcours().getValeur()).mWD_sFrancais.opEgalSouple(vWD_sMsg))
						{
							return vWD_sResultat;
						}
						else
						{
							if (((GWDCSTMessageCentrale)parcoursCmd.getVariableParcours().getValeur()).mWD_sAnglais.opEgalSouple(vWD_sMsg))
							{
								return vWD_sResultat;
							}
							else
							{
								if (((GWDCSTMessageCentrale)parcoursCmd.getVariableParcours().getValeur()).mWD_sSaturn.opEgalSouple(vWD_sMsg) || ((GWDCSTMessageCentrale)parcoursCmd.getVariableParcours().getValeur()).mWD_sOrionIP.opEgalSouple(vWD_sMsg))
								{
									return vWD_sResultat;
								}
							}
						}
					}
				}
				finally
				{
					// Runs on early returns too, so the traversal opened by pourTout is always
					// closed with finParcours.
					if (parcoursCmd != null)
					{
						parcoursCmd.finParcours();
					}
				}
			}
			if ((vWD_sType.opEgalSouple("tout") || vWD_sType.opEgalSouple("AR")))
			{
				IWDParcours parcoursRet = null;
				// A fresh vWD_sResultat is created for the reply table, so a key left over from
				// the command search is never returned from this one.
				vWD_stType = WDParcoursFactory.creerVariableParcours(GWDPMeian.vWD_gtabMsgRet);
				vWD_sResultat = new WDChaineU();
				try
				{
					parcoursRet = WDParcoursFactory.pourTout(GWDPMeian.vWD_gtabMsgRet, vWD_stType, vWD_sResultat, null, null, 2);
					while(parcoursRet.testParcours())
					{
						if (((GWDCSTMessageCentrale)parcoursRet.getVariableParcours().getValeur()).mWD_sFrancais.opEgalSouple(vWD_sMsg))
						{
							return vWD_sResultat;
						}
						else
						{
							if (((GWDCSTMessageCentrale)parcoursRet.getVariableParcours().getValeur()).mWD_sAnglais.opEgalSouple(vWD_sMsg))
							{
								return vWD_sResultat;
							}
							else
							{
								if (((GWDCSTMessageCentrale)parcoursRet.getVariableParcours().getValeur()).mWD_sSaturn.opEgalSouple(vWD_sMsg) || ((GWDCSTMessageCentrale)parcoursRet.getVariableParcours().getValeur()).mWD_sOrionIP.opEgalSouple(vWD_sMsg))
								{
									return vWD_sResultat;
								}
							}
						}
					}
				}
				finally
				{
					if (parcoursRet != null)
					{
						parcoursRet.finParcours();
					}
				}
			}
			// Reached when neither search matched, or when the type was none of "tout", "statut"
			// and "AR".
			return new WDChaineU("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_msgStatut(WDObjet vWD_sMessage)
	{
		// Searches both tables, using type "tout".
		return fWD_msgStatut(vWD_sMessage, new WDChaineU("tout"));
	}

	/**
	 * Marks exactly one centrale button as pressed, loads that centrale through fWD_initCentrale,
	 * and shows a toast with its phone number. It is called from the five centrale buttons and
	 * once by fWD_controleParametres.
	 */
	public void fWD_selectionneCentrale(WDObjet vWD_nCentrale)
	{
		initExecProcLocale("SelectionneCentrale");
		try
		{
			WDObjet vWD_i = new WDEntier(1);
			while(vWD_i.opInfEgal(5))
			{
				// PROP_ENFONCE is true only for the button whose index equals vWD_nCentrale. For
				// example, 3 presses BTN_centrale3 and releases the other four. Hidden buttons are
				// updated too.
				WDIndirection.get(new WDChaineU("BTN_centrale").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, vWD_i.opEgal(vWD_nCentrale));
				vWD_i.opInc();
			}

			GWDCPCOL_ProceduresGlobales.fWD_initCentrale(vWD_nCentrale);

			// The toast reads gsNumeroTel after fWD_initCentrale has run for the chosen index, not
			// before.
			WDAPIToast.toastAffiche(new WDChaineU("Centrale ").opPlus(GWDPMeian.vWD_gsNumeroTel).opPlus(" sélectionnée").getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Replaces channel codes "Voie 01" to "Voie 16" and zone codes "Zone 01" to "Zone 32" with the
	 * names configured in GWDPMeian. Each result is written back into the parameter object with
	 * setValeur, and that same object is returned.
	 */
	public WDObjet fWD_convertiNom(WDObjet vWD_sMessage)
	{
		initExecProcLocale("ConvertiNom");
		try
		{
			WDObjet vWD_i = new WDEntier(1);
			while(vWD_i.opInfEgal(16))
			{
				// numeriqueVersChaine with "02d" pads to two digits; for example, i = 7 builds
				// "Voie 07", which is replaced by gtabNomVoiesModule[7].
				vWD_sMessage.setValeur(WDAPIChaine.remplace(vWD_sMessage, new WDChaineU("Voie ").opPlus(WDAPINum.numeriqueVersChaine(vWD_i, "02d")), GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_i), 6));
				vWD_i.opInc();
			}

			vWD_i.setValeur(1);
			while(vWD_i.opInfEgal(32))
			{
				// Zone codes are replaced after all channel codes, using gtabNomZones at the same
				// index; for example, i = 12 replaces "Zone 12".
				vWD_sMessage.setValeur(WDAPIChaine.remplace(vWD_sMessage, new WDChaineU("Zone ").opPlus(WDAPINum.numeriqueVersChaine(vWD_i, "02d")), GWDPMeian.vWD_gtabNomZones.get(vWD_i), 6));
				vWD_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Returned after the procedure context has closed, so the caller gets the object updated
		// by every replacement.
		return vWD_sMessage;
	}

	/**
	 * Empty framed label that boxes one action image. In layout 0 it sits at 225,132, under
	 * IMG_LOGO_VIDEO at 239,136. In layout 1 it sits at 180,43, under IMG_LOGO_DESACTIVE at
	 * 194,49. Its 82 by 75 size fits a 54 by 54 image with margins.
	 */
	class GWDLIB_cadre extends WDLibelle
	{
		public GWDLIB_cadre()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2751187666464181082L);
			super.setChecksum("1479982925");
			super.setNom("LIB_cadre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// The frames take altitudes 1 to 6 and the action images take 7 to 12, so each frame
			// is drawn beneath the image it boxes.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,9527815,1114112,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(225, 132);
					break;
				case 1 :
					super.setPositionInitiale(180, 43);
					break;
			}
		}
	}

	/**
	 * Frame for IMG_LOGO_REGLAGE at 136,132 in layout 0, and for IMG_LOGO_ACTIVATION_PARTIEL at
	 * 92,43 in layout 1.
	 */
	class GWDLIB_cadre1 extends WDLibelle
	{
		public GWDLIB_cadre1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2751188014357988798L);
			super.setChecksum("1481439746");
			super.setNom("LIB_cadre1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,9527815,1114112,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(136, 132);
					break;
				case 1 :
					super.setPositionInitiale(92, 43);
					break;
			}
		}
	}

	/**
	 * Frame for IMG_LOGO_DESACTIVE at 225,43 in layout 0, and for IMG_LOGO_ACTIVATION_TOTAL at
	 * 6,43 in layout 1.
	 */
	class GWDLIB_cadre2 extends WDLibelle
	{
		public GWDLIB_cadre2()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2751188044423685030L);
			super.setChecksum("1482364913");
			super.setNom("LIB_cadre2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,9527815,1114112,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(225, 43);
					break;
				case 1 :
					super.setPositionInitiale(6, 43);
					break;
			}
		}
	}

	/**
	 * Frame for IMG_LOGO_ACTIVATION_TOTAL at 47,45 in layout 0, and for the settings image at
	 * 358,43 in layout 1.
	 */
	class GWDLIB_cadre3 extends WDLibelle
	{
		public GWDLIB_cadre3()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2751188181863587991L);
			super.setChecksum("1483314434");
			super.setNom("LIB_cadre3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,9527815,1114112,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(47, 45);
					break;
				case 1 :
					super.setPositionInitiale(358, 43);
					break;
			}
		}
	}

	/**
	 * Frame for IMG_LOGO_ACTIVATION_PARTIEL at 136,43 in layout 0, and for IMG_LOGO_VIDEO at
	 * 449,43 in layout 1.
	 */
	class GWDLIB_cadre4 extends WDLibelle
	{
		public GWDLIB_cadre4()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2751188181863719063L);
			super.setChecksum("1483445506");
			super.setNom("LIB_cadre4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,9527815,1114112,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(136, 43);
					break;
				case 1 :
					super.setPositionInitiale(449, 43);
					break;
			}
		}
	}

	/**
	 * Frame for IMG_LOGO_ACTUALISE at 47,132 in layout 0, and for the same image at 268,43 in
	 * layout 1.
	 */
	class GWDLIB_cadre5 extends WDLibelle
	{
		public GWDLIB_cadre5()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2751188181863850150L);
			super.setChecksum("1483576593");
			super.setNom("LIB_cadre5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,9527815,1114112,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(47, 132);
					break;
				case 1 :
					super.setPositionInitiale(268, 43);
					break;
			}
		}
	}

	/**
	 * Disarm action image in GR_actions. It is disabled together with the group when
	 * fWD_controleParametres finds no configured centrale.
	 */
	class GWDIMG_LOGO_DESACTIVE extends WDChampImage
	{
		public GWDIMG_LOGO_DESACTIVE()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_actions);
			super.setQuid(2393845325786666572L);
			super.setChecksum("603392560");
			super.setNom("IMG_LOGO_DESACTIVE");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\desarmer.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows dialogue 1 with the verb as its parameter, and only answer 1 sends the
			// command. The third argument builds the status text "Demande de désarmement envoyée".
			// Nothing here waits for the centrale's reply.
			WDObjet vWD_ResMsg = WDAPIDialogue.dialogue(1, (new String[]
			{
				"désactiver"
			}));

			switch (vWD_ResMsg.getInt())
			{
				case 1 :
					GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("DESARMER"), new WDChaineU(""), new WDChaineU("de désarmement"));
					break;
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(239, 48);
					break;
				case 1 :
					super.setPositionInitiale(194, 49);
					break;
			}
		}
	}

	/**
	 * Partial-arm action image in GR_actions; its click works like the disarm image's click.
	 */
	class GWDIMG_LOGO_ACTIVATION_PARTIEL extends WDChampImage
	{
		public GWDIMG_LOGO_ACTIVATION_PARTIEL()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_actions);
			super.setQuid(2393845325786732108L);
			super.setChecksum("603458096");
			super.setNom("IMG_LOGO_ACTIVATION_PARTIEL");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\partiel.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ResMsg = WDAPIDialogue.dialogue(1, (new String[]
			{
				"armer partiellement"
			}));

			switch (vWD_ResMsg.getInt())
			{
				case 1 :
					// Sends key "PARTIEL". The model-specific text comes from gtabMsgCmd in
					// fWD_envoiCommande.
					GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("PARTIEL"), new WDChaineU(""), new WDChaineU("d'armement partiel"));
					break;
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(150, 48);
					break;
				case 1 :
					super.setPositionInitiale(106, 49);
					break;
			}
		}
	}

	/**
	 * Full-arm action image in GR_actions.
	 */
	class GWDIMG_LOGO_ACTIVATION_TOTAL extends WDChampImage
	{
		public GWDIMG_LOGO_ACTIVATION_TOTAL()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_actions);
			super.setQuid(2393845325786797644L);
			super.setChecksum("603523632");
			super.setNom("IMG_LOGO_ACTIVATION_TOTAL");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\armer.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ResMsg = WDAPIDialogue.dialogue(1, (new String[]
			{
				"armer totalement"
			}));

			switch (vWD_ResMsg.getInt())
			{
				case 1 :
					// Sends key "ARMER TOTAL", whose status text reads "Demande d'armement total
					// envoyée".
					GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("ARMER TOTAL"), new WDChaineU(""), new WDChaineU("d'armement total"));
					break;
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(61, 48);
					break;
				case 1 :
					super.setPositionInitiale(20, 49);
					break;
			}
		}
	}

	/**
	 * Status image in GR_actions. Dialogue 2 offers three answers, and only answers 1 and 2 do
	 * anything.
	 */
	class GWDIMG_LOGO_ACTUALISE extends WDChampImage
	{
		public GWDIMG_LOGO_ACTUALISE()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_actions);
			super.setQuid(2393845325786863180L);
			super.setChecksum("603589168");
			super.setNom("IMG_LOGO_ACTUALISE");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\statut.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ResMsg = WDAPIDialogue.dialogue(2);

			switch (vWD_ResMsg.getInt())
			{
				case 1 :
					// Answer 1 sends the STATUT command. Answer 2 runs a handler of IMG_evt
					// through executeTraitement. Answer 3 does nothing.
					GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("STATUT"), new WDChaineU(""), new WDChaineU("de statut"));
					break;

				case 2 :
					WDAPIVM.executeTraitement(GWDFFEN_Principale.this.mWD_IMG_evt, 18);
					break;

				case 3 :
					break;
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(60, 136);
					break;
				case 1 :
					super.setPositionInitiale(282, 49);
					break;
			}
		}
	}

	/**
	 * Settings image. It is outside GR_actions, so it stays usable when no centrale is configured.
	 */
	class GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION extends WDChampImage
	{
		public GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2393845325786928716L);
			super.setChecksum("603654704");
			super.setNom("IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_parametres, the same window as the menu's Paramètres option.
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_parametres);

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(150, 136);
					break;
				case 1 :
					super.setPositionInitiale(371, 49);
					break;
			}
		}
	}

	/**
	 * Video image, also outside GR_actions.
	 */
	class GWDIMG_LOGO_VIDEO extends WDChampImage
	{
		public GWDIMG_LOGO_VIDEO()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2393845325786994252L);
			super.setChecksum("603720240");
			super.setNom("IMG_LOGO_VIDEO");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\video.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_Camera);

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(239, 136);
					break;
				case 1 :
					super.setPositionInitiale(463, 49);
					break;
			}
		}
	}

	/**
	 * Status line in GR_Bas. It spans almost the full width in both layouts: 316 by 59 in layout 0
	 * and 455 by 72 in layout 1.
	 */
	class GWDLIB_Statut extends WDLibelle
	{
		public GWDLIB_Statut()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bas);
			super.setQuid(2393845325787059788L);
			super.setChecksum("603783496");
			super.setNom("LIB_Statut");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 307);
					super.setTailleInitiale(316, 59);
					break;
				case 1 :
					super.setPositionInitiale(6, 161);
					super.setTailleInitiale(455, 72);
					break;
			}
		}
	}

	/**
	 * Cancel button inside GR_sablier. It is visible only while fWD_afficheSablier shows the
	 * group.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
		public GWDBTN_Annuler1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_sablier);
			super.setQuid(2394205471644505709L);
			super.setChecksum("568642238");
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(77,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only sets the global flag. fWD_attenteSMS checks it in both of its loops and returns
			// false once it is set.
			GWDPMeian.vWD_GbAnnuleAttente.setValeur(true);

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(226, 264);
					break;
				case 1 :
					super.setPositionInitiale(224, 124);
					break;
			}
		}
	}

	/**
	 * Label that fWD_controleAuto fills with the time of the last automatic check.
	 */
	class GWDLIB_autocontrole extends WDLibelle
	{
		public GWDLIB_autocontrole()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2394328921916795842L);
			super.setChecksum("595971730");
			super.setNom("LIB_autocontrole");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 372);
					super.setTailleInitiale(316, 56);
					break;
				case 1 :
					super.setPositionInitiale(6, 235);
					super.setTailleInitiale(455, 27);
					break;
			}
		}
	}

	/**
	 * Caption under the disarm image; the captions DESARMER, PARTIEL, ARMER, STATUT, MENU and
	 * VIDEO each sit under one action image.
	 */
	class GWDLIB_Desarmer extends WDLibelle
	{
		public GWDLIB_Desarmer()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510031003101233258L);
			super.setChecksum("770077096");
			super.setNom("LIB_Désarmer");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DESARMER");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(225, 102);
					break;
				case 1 :
					super.setPositionInitiale(180, 103);
					break;
			}
		}
	}

	class GWDLIB_Partiel extends WDLibelle
	{
		public GWDLIB_Partiel()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510031162015322935L);
			super.setChecksum("770376858");
			super.setNom("LIB_Partiel");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("PARTIEL");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(70,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(142, 102);
					break;
				case 1 :
					super.setPositionInitiale(98, 103);
					break;
			}
		}
	}

	class GWDLIB_ARMER extends WDLibelle
	{
		public GWDLIB_ARMER()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510031350994320870L);
			super.setChecksum("770813813");
			super.setNom("LIB_ARMER");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ARMER");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(70,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(53, 102);
					break;
				case 1 :
					super.setPositionInitiale(12, 103);
					break;
			}
		}
	}

	class GWDLIB_Video extends WDLibelle
	{
		public GWDLIB_Video()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510032566471724475L);
			super.setChecksum("772472933");
			super.setNom("LIB_Video");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("VIDEO");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(70,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(231, 190);
					break;
				case 1 :
					super.setPositionInitiale(455, 103);
					break;
			}
		}
	}

	class GWDLIB_STATUT2 extends WDLibelle
	{
		public GWDLIB_STATUT2()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510032566471855562L);
			super.setChecksum("772604020");
			super.setNom("LIB_STATUT2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("STATUT");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(70,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(53, 190);
					break;
				case 1 :
					super.setPositionInitiale(274, 103);
					break;
			}
		}
	}

	class GWDLIB_Options extends WDLibelle
	{
		public GWDLIB_Options()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510032566471986650L);
			super.setChecksum("772735108");
			super.setNom("LIB_Options");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("MENU");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(70,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(142, 190);
					break;
				case 1 :
					super.setPositionInitiale(363, 103);
					break;
			}
		}
	}

	/**
	 * Hidden icon button. Its click closes the window only when dialogue 3 returns 1.
	 */
	class GWDBTN_X extends WDBouton
	{
		public GWDBTN_X()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510043256493738905L);
			super.setChecksum("620890564");
			super.setNom("BTN_X");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Pict_Close_16_5.gif?E5",0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIDialogue.dialogue(3).opEgal(1))
			{
				WDAPIFenetre.ferme();
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, -111);
					super.setTailleInitiale(48, 48);
					break;
				case 1 :
					super.setPositionInitiale(545, -50);
					super.setTailleInitiale(48, 48);
					break;
			}
		}
	}

	/**
	 * Gauge shown with GR_sablier. fWD_attenteSMS sets its maximum and value at run time.
	 */
	class GWDJAUGE_controle extends WDJauge
	{
		public GWDJAUGE_controle()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_sablier);
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,316,18);
			super.setQuid(2510395967916908011L);
			super.setChecksum("739862416");
			super.setNom("JAUGE_controle");
			super.setType(10);
			super.setLibelle("Attente de confirmation...");
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setParamJauge(0, 30, 0, true, false);
			super.setImage("",1, 0, 1);
			super.setImageFond("",1, 0, 1);
			super.setStyleJauge(49152, 255, 47102, 1644825, true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,1644825,0,1644825,4,4,1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 266);
					super.setTailleInitiale(316, 39);
					break;
				case 1 :
					super.setPositionInitiale(2, 127);
					super.setTailleInitiale(459, 32);
					break;
			}
		}
	}

	/**
	 * Events link text. It has no layout override, so it stays at 117,2 in both layouts.
	 * fWD_controleSmS fills it when there is more than one event, and clears it when there are
	 * none.
	 */
	class GWDLIB_evenements extends WDLibelle
	{
		public GWDLIB_evenements()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2513276628159172902L);
			super.setChecksum("647563845");
			super.setNom("LIB_evenements");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(117,2);
			super.setTailleInitiale(188,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Transparent image at 117,5, placed over LIB_evenements at a higher altitude (25 against 24).
	 * fWD_controleSmS hides or shows it together with the link text.
	 */
	class GWDIMG_evt extends WDChampImage
	{
		public GWDIMG_evt()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2513276937398200632L);
			super.setChecksum("648948615");
			super.setNom("IMG_evt");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 5);
			super.setTailleInitiale(190, 41);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\vide100x100.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(5, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Rebuilds gtabLstEvenements through fWD_controleSmS before opening FEN_evenements, so
			// the list is refreshed from the inbox each time.
			GWDFFEN_Principale.this.fWD_controleSmS();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_evenements);
		}
	}

	/**
	 * Opens FEN_Module_Domotique. It sits outside GR_actions, so the no-settings state does not
	 * disable it.
	 */
	class GWDBTN_Domotique extends WDBouton
	{
		public GWDBTN_Domotique()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2521017864310286142L);
			super.setChecksum("631071426");
			super.setNom("BTN_Domotique");
			super.setType(4);
			super.setLibelle("DOMOTIQUE");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 2);
			super.setStyleLibelleRepos(9527815, creerPolice_GEN("Droid Sans",-8.0, 1));
			super.setStyleLibelleSurvol(9527815, creerPolice_GEN("Droid Sans",-8.0, 1));
			super.setStyleLibelleEnfonce(9527815, creerPolice_GEN("Droid Sans",-8.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3,9527815,1114112,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3,9527815,1114112,13553358,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(3,9527815,1114112,13553358,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_Module_Domotique);
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(191, 214);
					super.setTailleInitiale(116, 26);
					break;
				case 1 :
					super.setPositionInitiale(465, 185);
					super.setTailleInitiale(66, 26);
					break;
			}
		}
	}

	class GWDLIB_PGM extends WDLibelle
	{
		public GWDLIB_PGM()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2521034533326299396L);
			super.setChecksum("879012329");
			super.setNom("LIB_PGM");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("PGM");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(42,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans",-9.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(60, 216);
					break;
				case 1 :
					super.setPositionInitiale(477, 127);
					break;
			}
		}
	}

	/**
	 * Image that asks for confirmation through dialogue 4. Answer 1 sends "PGM OFF"; answer 2 does
	 * nothing.
	 */
	class GWDIMG_pgmOff extends WDChampImage
	{
		public GWDIMG_pgmOff()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2521034279919761842L);
			super.setChecksum("875547460");
			super.setNom("IMG_pgmOff");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\croix.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ResMsg = WDAPIDialogue.dialogue(4, (new String[]
			{
				"désactiver"
			}));

			switch (vWD_ResMsg.getInt())
			{
				case 1 :
					GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("PGM OFF"), new WDChaineU(""), new WDChaineU("de fermeture du port PGM"));
					break;

				case 2 :
					break;
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(144, 211);
					break;
				case 1 :
					super.setPositionInitiale(499, 151);
					break;
			}
		}
	}

	/**
	 * Same flow as IMG_pgmOff, sending "PGM ON" on answer 1.
	 */
	class GWDIMG_pgmOn extends WDChampImage
	{
		public GWDIMG_pgmOn()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2521033957796550187L);
			super.setChecksum("874882930");
			super.setNom("IMG_pgmOn");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\coche.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ResMsg = WDAPIDialogue.dialogue(4, (new String[]
			{
				"activer"
			}));

			switch (vWD_ResMsg.getInt())
			{
				case 1 :
					GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("PGM ON"), new WDChaineU(""), new WDChaineU("ouverture du port PGM"));
					break;

				case 2 :
					break;
			}

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(108, 211);
					break;
				case 1 :
					super.setPositionInitiale(465, 151);
					break;
			}
		}
	}

	/**
	 * Logo image. Its click shows a yes/no dialogue with credits and the executable's VERSION from
	 * exeInfo, and a yes ends the whole program through finProgramme.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2521067879614158951L);
			super.setChecksum("1040795784");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(113,43);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\logo-orion.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIDialogue.ouiNon(new WDChaineU("Application écrite par"), (new String[]
			{
				"Studio Exemple",
				new WDChaineU("Version ").opPlus(WDAPIExe.exeInfo("VERSION")).getString(),
				"Contacter le développeur ou signaler un bug :",
				"contact@studio.example",
				"Site internet:",
				"www.studio.example",
				"Quitter l'application?"
			})).getBoolean())
			{
				WDAPIVM.finProgramme();
			}

		}
	}

	/**
	 * First of five on/off centrale buttons in GR_centrale, all hidden until
	 * fWD_controleParametres finds the centrale configured. Layout 0 stacks them at x = -1 from y
	 * = 47 in steps of 43. Layout 1 lines them up at y = 2 from x = 308.
	 */
	class GWDBTN_centrale1 extends WDBouton
	{
		public GWDBTN_centrale1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_centrale);
			super.setQuid(2632087638494337071L);
			super.setChecksum("716041490");
			super.setNom("BTN_centrale1");
			super.setType(4);
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(49,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Each button passes its own index, here 1, to fWD_selectionneCentrale. That call sets
			// the pressed state of all five buttons.
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(1));
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-1, 47);
					break;
				case 1 :
					super.setPositionInitiale(308, 2);
					break;
			}
		}
	}

	/**
	 * Centrale 2, at -1,90 in layout 0 and at 353,2 in layout 1.
	 */
	class GWDBTN_centrale2 extends WDBouton
	{
		public GWDBTN_centrale2()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_centrale);
			super.setQuid(2632087638494468190L);
			super.setChecksum("716172609");
			super.setNom("BTN_centrale2");
			super.setType(4);
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(49,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(2));
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-1, 90);
					break;
				case 1 :
					super.setPositionInitiale(353, 2);
					break;
			}
		}
	}

	/**
	 * Centrale 3, at -1,133 in layout 0 and at 398,2 in layout 1.
	 */
	class GWDBTN_centrale3 extends WDBouton
	{
		public GWDBTN_centrale3()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_centrale);
			super.setQuid(2632087638494599277L);
			super.setChecksum("716303696");
			super.setNom("BTN_centrale3");
			super.setType(4);
			super.setLibelle("3");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(49,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(3));
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-1, 133);
					break;
				case 1 :
					super.setPositionInitiale(398, 2);
					break;
			}
		}
	}

	/**
	 * Centrale 4, at -1,176 in layout 0 and at 442,2 in layout 1.
	 */
	class GWDBTN_centrale4 extends WDBouton
	{
		public GWDBTN_centrale4()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_centrale);
			super.setQuid(2632087638494730380L);
			super.setChecksum("716434799");
			super.setNom("BTN_centrale4");
			super.setType(4);
			super.setLibelle("4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(49,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(4));
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-1, 176);
					break;
				case 1 :
					super.setPositionInitiale(442, 2);
					break;
			}
		}
	}

	/**
	 * Centrale 5, at -1,219 in layout 0 and at 486,2 in layout 1.
	 */
	class GWDBTN_centrale5 extends WDBouton
	{
		public GWDBTN_centrale5()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_centrale);
			super.setQuid(2632087638494861468L);
			super.setChecksum("716565887");
			super.setNom("BTN_centrale5");
			super.setType(4);
			super.setLibelle("5");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(49,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,4,4,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,4,4,1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10",1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(5));
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-1, 219);
					break;
				case 1 :
					super.setPositionInitiale(486, 2);
					break;
			}
		}
	}

	/**
	 * Android activity wrapper for this screen. getFenetre returns the project's single
	 * FEN_Principale instance held in GWDPMeian.ms_Project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMeian.ms_Project.mWD_FEN_Principale;
		}
	}

}
