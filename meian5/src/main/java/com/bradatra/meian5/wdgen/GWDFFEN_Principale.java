/*
 * Main window of an app that sends commands by SMS to up to five alarm centrals and reads their
 * replies. creerChamps creates the groups and controls, and initialiserObjet sets them up for two
 * layouts. init then checks the stored settings, selects the first usable central and reads the
 * SMS store into the status label. Action images send through fWD_envoiCommande, which picks the
 * text for the central's model and hands it to fWD_envoieSMS. That call records
 * gdhDernierControle, which fWD_attenteSMS uses to ignore older replies. A system timer drives
 * fWD_controleAuto, which pauses while GR_sablier is visible.
 */
package com.bradatra.meian5.wdgen;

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
import fr.pcsoft.wdjava.core.types.c;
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
 * Every control and the menu is a non-static inner class, so its handlers reach the window's
 * fields and procedures through GWDFFEN_Principale.this. A control object therefore only exists
 * tied to one window instance.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * Activity class bound to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not build a window of its own. It returns the field held by the
		 * project object, so the activity and any code going through GWDPMeian.ms_Project act on
		 * the same window and its state.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMeian.ms_Project.mWD_FEN_Principale;
		}
	}
	/**
	 * Context menu shown in the action bar, with the settings, info and quit options.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		/**
		 * Menu option that opens FEN_parametres as a child window. It does the same as the
		 * settings image, and when the child closes, fermetureFenetreFille reloads the parameters.
		 */
		class GWDMOPT_parametres extends WDOptionMenu
		{
			/**
			 * The flag is passed unchanged to WDOptionMenu. The menu creates all three options
			 * with true.
			 */
			public GWDMOPT_parametres(boolean p_bDeclencheWL)
			{
				super(p_bDeclencheWL);
			}

			/**
			 * The window, container menu, identity and display are all set before activerEcoute
			 * attaches the selection listener, so the listener is only attached to a fully
			 * described option. The option numbers are not in adding order: settings is 2, quit is
			 * 3 and info is 4, while the menu adds them as settings, info, quit.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window and the container menu come from the two enclosing instances.
				// An option can only be built inside a GWDMMENU_SansNom1 that belongs to a window.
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
				super.setNumero(2);
				// All three options ask to appear in the action bar, which matches isModeActionBar
				// returning true for the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * The base handler runs first, and only then does the settings window open as a child
			 * of this window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_parametres);
			}

			/**
			 * Only the menu-selection listener is attached. The option reacts to no other event.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Info option, added second but numbered 4. It has no dialog code of its own and replays a
		 * processing of the top-left logo image instead.
		 */
		class GWDMOPT_Info extends WDOptionMenu
		{
			public GWDMOPT_Info(boolean p_bDeclencheWL)
			{
				super(p_bDeclencheWL);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3079247949486828498L);
				super.setNom("OPT_Info");
				super.setType(40001);
				super.setLibelle("Info");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * This runs processing 18 of the logo image, the same code the status dialog uses for
			 * IMG_evt.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The image field is read when the option is selected. By then creerChamps has set
				// it, because the menu itself is created after the controls.
				WDAPIVM.executeTraitement(GWDFFEN_Principale.this.mWD_IMG_SansNom1, 18);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Quit option, numbered 3 but added last. It closes the window at once with no
		 * confirmation, whereas BTN_X asks through dialog 3 first.
		 */
		class GWDMOPT_Quitter extends WDOptionMenu
		{
			public GWDMOPT_Quitter(boolean p_bDeclencheWL)
			{
				super(p_bDeclencheWL);
			}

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

			/**
			 * Closes the current window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ferme();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The three options are built with the menu object. Their properties and listeners stay
		 * unset until initialiserSousObjets calls initialiserObjet on each one.
		 */
		public GWDMOPT_parametres mWD_OPT_parametres = new GWDMOPT_parametres(true);
		public GWDMOPT_Info mWD_OPT_Info = new GWDMOPT_Info(true);
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
		/**
		 * The options are added in the order settings, info, quit, after the menu's own setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510288073928756876L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Principale.this.creerPolice_GEN("Roboto", -12d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Principale.this.creerPolice_GEN("Roboto", -12d, 0));
			// This calls the window's activerEcoute, whose body is empty, so the menu attaches no
			// listener of its own. Each option attaches its own listener in its initialiserObjet.
			GWDFFEN_Principale.this.activerEcoute();
			// The options are set up only after the menu's window, name and styles are in place,
			// so the setConteneurMenu call in each option refers to a configured menu.
			initialiserSousObjets();
		}

		/**
		 * Each option is initialised before ajouterMenu adds it, so the menu never holds an option
		 * that lacks its label or listener.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_parametres.initialiserObjet();
			super.ajouterMenu(mWD_OPT_parametres);
			mWD_OPT_Info.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Info);
			mWD_OPT_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Quitter);
		}

		/**
		 * Returning true places this menu in the action bar, which matches the
		 * setAffichageDansActionBar(true) set on every option.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}

	}
	/**
	 * Central 5 selector. It is hidden until fWD_controleParametres finds a number and password
	 * for central 5.
	 */
	class GWDBTN_centrale5 extends WDBouton
	{
		/**
		 * setGroupe needs mWD_GR_centrale, which creerChamps creates and the window's
		 * initialiserObjet initialises before it sets up any control. appliquerAgencement runs
		 * before setTailleInitiale, so the layout sets only the position, and the 49×42 size is
		 * the same in both layouts.
		 */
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
			super.setTailleInitiale(49, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// An on/off button keeps a pressed state. fWD_selectionneCentrale sets PROP_ENFONCE on
			// all five buttons, so only the chosen one stays down.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			// The index is used as it is, with nothing subtracted. The cases must cover the two
			// layouts that the window adds in initialiserObjet, because any other index leaves the
			// position untouched.
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(-1, 219);
				break;
			case 1:
				super.setPositionInitiale(486, 2);
				break;
			default:
				break;
			}
		}

		/**
		 * Passing 5 presses this button, releases the other four and loads central 5's number and
		 * password into the globals. Every later command then goes to that number.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(5));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Central 4 selector. It is set up like the other four except for its label, tab order 7,
	 * altitude 34, and its positions: y 176 in layout 0 and x 442 in layout 1.
	 */
	class GWDBTN_centrale4 extends WDBouton
	{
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
			super.setTailleInitiale(49, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(-1, 176);
				break;
			case 1:
				super.setPositionInitiale(442, 2);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 4. fWD_selectionneCentrale uses this value both to find the button named
			// BTN_centrale4 and to choose which central's settings to load.
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(4));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Central 3 selector: label 3, tab order 6, placed at y 133 in layout 0 and at x 398 in layout
	 * 1.
	 */
	class GWDBTN_centrale3 extends WDBouton
	{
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
			super.setTailleInitiale(49, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(-1, 133);
				break;
			case 1:
				super.setPositionInitiale(398, 2);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 3, so choosing this button reloads gsNumeroTel with central 3's number before
			// the toast shows it.
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(3));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Central 2 selector: label 2, tab order 5, placed at y 90 in layout 0. In layout 1 the five x
	 * positions 308, 353, 398, 442 and 486 step by 45, 45, 44 and 44.
	 */
	class GWDBTN_centrale2 extends WDBouton
	{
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
			super.setTailleInitiale(49, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(-1, 90);
				break;
			case 1:
				super.setPositionInitiale(353, 2);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 2. The value must stay equal to the digit in this button's name.
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Central 1 selector. It is hidden until fWD_controleParametres finds a number and password
	 * for it.
	 */
	class GWDBTN_centrale1 extends WDBouton
	{
		/**
		 * Tab orders 4 to 8 and altitudes 31 to 35 both rise from this button to BTN_centrale5.
		 * All five start invisible and only become visible through fWD_controleParametres.
		 */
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
			super.setTailleInitiale(49, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 the five central buttons stack at y 47, 90, 133, 176 and 219, 43 apart for
		 * their height of 42. In layout 1 they line up at y 2 from x 308 to 486.
		 */
		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(-1, 47);
				break;
			case 1:
				super.setPositionInitiale(308, 2);
				break;
			default:
				break;
			}
		}

		/**
		 * Each central button passes its own number. The number must match the digit in the
		 * button's name, because fWD_selectionneCentrale finds the buttons by name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_selectionneCentrale(new WDEntier(1));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Logo image at the top left. It has no appliquerAgencement override, so it stays at (2, 2)
	 * with size 113×43 in both layouts.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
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
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(113, 43);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\logo-orion.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// The clickable area is turned on. Without it the click handler below would not be
			// reached.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The dialog shows the version from exeInfo. A yes answer ends the whole program, not just
		 * this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouiNon returns a boolean. Only a yes leads to finProgramme, and a no leaves the
			// window as it was. The dialog lines are built on each click, so exeInfo("VERSION") is
			// read each time the dialog opens.
			if(WDAPIDialogue.ouiNon(new WDChaineU("Application écrite par"), new String[]{"Atelier Logiciel Exemple", new WDChaineU("Version ").opPlus(WDAPIExe.exeInfo("VERSION")).getString(), "Contacter le développeur ou signaler un bug :", "support@editeur.example", "Site internet:", "www.editeur.example", "Quitter l'application?"}).getBoolean())
				WDAPIVM.finProgramme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fixed caption beside the two PGM images, placed at (60, 216) in layout 0 and (477, 127) in
	 * layout 1. Its empty activerEcoute means it handles no events.
	 */
	class GWDLIB_PGM extends WDLibelle
	{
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
			super.setTailleInitiale(42, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -9d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(60, 216);
				break;
			case 1:
				super.setPositionInitiale(477, 127);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Sends PGM OFF after confirmation. In layout 0 IMG_pgmOn sits 36 pixels to its left (108
	 * against 144), and in layout 1 it sits 34 pixels to its left (465 against 499).
	 */
	class GWDIMG_pgmOff extends WDChampImage
	{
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
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\croix.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(144, 211);
				break;
			case 1:
				super.setPositionInitiale(499, 151);
				break;
			default:
				break;
			}
		}

		/**
		 * The command is sent only on the first choice of the confirmation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Dialog 4 receives the verb to display. Both PGM images use dialog 4, while the
			// arming and disarming images use dialog 1.
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(4, new String[]{"désactiver"});
			if(vWD_nChoix.opEgal(1))
				GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("PGM OFF"), new WDChaineU(""), new WDChaineU("de fermeture du port PGM"));
			else
				if(vWD_nChoix.opEgal(2))
					
				;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sends PGM ON. fWD_envoiCommande looks the literal key up in gtabMsgCmd, so "PGM ON" must
	 * match a key there exactly.
	 */
	class GWDIMG_pgmOn extends WDChampImage
	{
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
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\coche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(108, 211);
				break;
			case 1:
				super.setPositionInitiale(465, 151);
				break;
			default:
				break;
			}
		}

		/**
		 * The command is sent only on the first choice of the confirmation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same dialog 4 is used as for PGM OFF, but with the verb "activer". The
			// description passed afterwards ends up in the status line after "Demande ".
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(4, new String[]{"activer"});
			if(vWD_nChoix.opEgal(1))
				GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("PGM ON"), new WDChaineU(""), new WDChaineU("ouverture du port PGM"));
			else
				if(vWD_nChoix.opEgal(2))
					
				;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens FEN_Module_Domotique as a child. Unlike the central buttons, its size depends on the
	 * layout: 116×26 in layout 0 and 66×26 in layout 1, both set inside appliquerAgencement.
	 */
	class GWDBTN_Domotique extends WDBouton
	{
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
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(9527815, creerPolice_GEN("Droid Sans", -8d, 1));
			super.setStyleLibelleSurvol(9527815, creerPolice_GEN("Droid Sans", -8d, 1));
			super.setStyleLibelleEnfonce(9527815, creerPolice_GEN("Droid Sans", -8d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3, 9527815, 1114112, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3, 9527815, 1114112, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(3, 9527815, 1114112, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(191, 214);
				super.setTailleInitiale(116, 26);
				break;
			case 1:
				super.setPositionInitiale(465, 185);
				super.setTailleInitiale(66, 26);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_Module_Domotique);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image placed over LIB_evenements at almost the same spot ((117, 5) against (117, 2)), so it
	 * takes the clicks on the events text. fWD_controleSmS hides it when no message from the
	 * central was found and shows it once two or more events are listed.
	 */
	class GWDIMG_evt extends WDChampImage
	{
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
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -8d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The events list is rebuilt from the stored SMS before the events window opens, so the
		 * window shows the current scan.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_controleSmS();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_evenements);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The events link text, written only by fWD_controleSmS. It is emptied when no central message
	 * is found and set to "Voir les N événements" when the list holds two or more rows.
	 */
	class GWDLIB_evenements extends WDLibelle
	{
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
			super.setPositionInitiale(117, 2);
			super.setTailleInitiale(188, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * This gauge sits in GR_sablier. fWD_attenteSMS resets its bound and updates its value on
	 * every poll.
	 */
	class GWDJAUGE_controle extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_sablier);
			// The caption rectangle is 21 pixels high and the bar starts at y 21 with a height of
			// 18. Together they fill the 39-pixel height that layout 0 gives the gauge.
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 316, 18);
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
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setParamJauge(0, 30, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 47102, 1644825, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 the gauge spans y 266 to 305, just above LIB_Statut at y 307. BTN_Annuler1
		 * at x 226 to 303 overlaps the gauge's right end.
		 */
		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(2, 266);
				super.setTailleInitiale(316, 39);
				break;
			case 1:
				super.setPositionInitiale(2, 127);
				super.setTailleInitiale(459, 32);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Close button that starts invisible and uses button type 3, while every other button here
	 * uses type 0.
	 */
	class GWDBTN_X extends WDBouton
	{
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
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Pict_Close_16_5.gif?E5", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts put this hidden button above the top edge, at negative y.
		 */
		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(2, -111);
				super.setTailleInitiale(48, 48);
				break;
			case 1:
				super.setPositionInitiale(545, -50);
				super.setTailleInitiale(48, 48);
				break;
			default:
				break;
			}
		}

		/**
		 * Closes the window only on the first choice of dialog 3.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIDialogue.dialogue(3).opEgal(1))
				WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption under the settings image. That image at y 136 with height 54 ends at y 190, where
	 * this caption starts. Its centre, 142 + 35 = 177, matches the image centre 150 + 27. The same
	 * alignment holds in layout 1, at y 49 + 54 = 103.
	 */
	class GWDLIB_Options extends WDLibelle
	{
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
			super.setTailleInitiale(70, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(142, 190);
				break;
			case 1:
				super.setPositionInitiale(363, 103);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Caption under the refresh-status image. In layout 0 it starts at y 190, right below that
	 * image, and its centre 53 + 35 = 88 is one pixel right of the image centre 60 + 27 = 87.
	 */
	class GWDLIB_STATUT2 extends WDLibelle
	{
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
			super.setTailleInitiale(70, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(53, 190);
				break;
			case 1:
				super.setPositionInitiale(274, 103);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Caption under the video image. The image at (239, 136) spans x 239 to 293, with centre 266,
	 * and this caption at x 231 with width 70 also has centre 266.
	 */
	class GWDLIB_Video extends WDLibelle
	{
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
			super.setTailleInitiale(70, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(231, 190);
				break;
			case 1:
				super.setPositionInitiale(455, 103);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Caption under the full-arming image at (61, 48). It starts at y 48 + 54 = 102, and both
	 * centres come to x 88.
	 */
	class GWDLIB_ARMER extends WDLibelle
	{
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
			super.setTailleInitiale(70, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(53, 102);
				break;
			case 1:
				super.setPositionInitiale(12, 103);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Caption under the partial-arming image at (150, 48). Both centres come to 177 in layout 0,
	 * and in layout 1 the caption at x 98 sits under the image at x 106.
	 */
	class GWDLIB_Partiel extends WDLibelle
	{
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
			super.setTailleInitiale(70, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(142, 102);
				break;
			case 1:
				super.setPositionInitiale(98, 103);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * This caption is 82 wide, not 70, so its x is moved left. In layout 0, 225 + 41 = 266 matches
	 * the disarm image centre 239 + 27, and in layout 1, 180 + 41 = 221 matches 194 + 27.
	 */
	class GWDLIB_Desarmer extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2510031003101233258L);
			super.setChecksum("770077096");
			// The registered name keeps the accent, and ajouter uses the same accented key. A
			// lookup by name needs "LIB_Désarmer", not the Java field name.
			super.setNom("LIB_Désarmer");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DESARMER");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(82, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(225, 102);
				break;
			case 1:
				super.setPositionInitiale(180, 103);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Shows when the last automatic check started. Only fWD_controleAuto writes it. In layout 0 it
	 * spans y 372 to 428, the last control before the window's 430-pixel height.
	 */
	class GWDLIB_autocontrole extends WDLibelle
	{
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
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(2, 372);
				super.setTailleInitiale(316, 56);
				break;
			case 1:
				super.setPositionInitiale(6, 235);
				super.setTailleInitiale(455, 27);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
			
		}
	}
	/**
	 * This cancel button sits in GR_sablier, so it is shown only during a wait.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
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
			super.setTailleInitiale(77, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(226, 264);
				break;
			case 1:
				super.setPositionInitiale(224, 124);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This sets the flag that fWD_attenteSMS checks both inside its scan and after each
			// poll.
			GWDPMeian.vWD_GbAnnuleAttente.setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Main status line and the only member of GR_Bas. fWD_envoieSMS, fWD_controleParametres and
	 * fWD_controleSmS write its text, and fWD_envoieSMS and fWD_controleSmS also set its
	 * background colour to match the result.
	 */
	class GWDLIB_Statut extends WDLibelle
	{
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
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(2, 307);
				super.setTailleInitiale(316, 59);
				break;
			case 1:
				super.setPositionInitiale(6, 161);
				super.setTailleInitiale(455, 72);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Opens FEN_Camera as a child. When that window closes, fermetureFenetreFille reloads the
	 * parameters, as it does for every child window.
	 */
	class GWDIMG_LOGO_VIDEO extends WDChampImage
	{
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
			super.setTailleInitiale(54, 54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\video.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(239, 136);
				break;
			case 1:
				super.setPositionInitiale(463, 49);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_Camera);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the same settings window as the menu's Paramètres option, so both paths end with the
	 * parameters being reloaded.
	 */
	class GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION extends WDChampImage
	{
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
			super.setTailleInitiale(54, 54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(150, 136);
				break;
			case 1:
				super.setPositionInitiale(371, 49);
				break;
			default:
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_parametres);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * One of the four images in GR_actions. When fWD_controleParametres finds no usable central it
	 * sets the group to state 4, so this image changes state along with the arming images.
	 */
	class GWDIMG_LOGO_ACTUALISE extends WDChampImage
	{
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
			super.setTailleInitiale(54, 54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\statut.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(60, 136);
				break;
			case 1:
				super.setPositionInitiale(282, 49);
				break;
			default:
				break;
			}
		}

		/**
		 * Choice 1 requests the status. Choice 2 runs processing 18 of IMG_evt, which is the
		 * processing IMG_evt's click handler defines. Choice 3 does nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(2);
			if(vWD_nChoix.opEgal(1))
				GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("STATUT"), new WDChaineU(""), new WDChaineU("de statut"));
			else
				if(vWD_nChoix.opEgal(2))
					WDAPIVM.executeTraitement(GWDFFEN_Principale.this.mWD_IMG_evt, 18);
				else
					if(vWD_nChoix.opEgal(3))
						
					;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sends ARMER TOTAL after confirmation. The handler only triggers the send; it does not call
	 * fWD_attenteSMS, so it never waits here for the central's acknowledgement.
	 */
	class GWDIMG_LOGO_ACTIVATION_TOTAL extends WDChampImage
	{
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
			super.setTailleInitiale(54, 54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\armer.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(61, 48);
				break;
			case 1:
				super.setPositionInitiale(20, 49);
				break;
			default:
				break;
			}
		}

		/**
		 * The command is sent only on the first choice of the confirmation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Dialog 1 is shared by the three arming and disarming images, each passing its own
			// verb. Only choice 1 leads to a send.
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(1, new String[]{"armer totalement"});
			if(vWD_nChoix.opEgal(1))
				GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("ARMER TOTAL"), new WDChaineU(""), new WDChaineU("d'armement total"));
			else
				if(vWD_nChoix.opEgal(2))
					
				;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sends PARTIEL. Its description "d'armement partiel" reaches the status line as "Demande
	 * d'armement partiel envoyée. Attente de confirmation de la centrale" when the send succeeds.
	 */
	class GWDIMG_LOGO_ACTIVATION_PARTIEL extends WDChampImage
	{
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
			super.setTailleInitiale(54, 54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\partiel.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(150, 48);
				break;
			case 1:
				super.setPositionInitiale(106, 49);
				break;
			default:
				break;
			}
		}

		/**
		 * The command is sent only on the first choice of the confirmation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(1, new String[]{"armer partiellement"});
			if(vWD_nChoix.opEgal(1))
				GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("PARTIEL"), new WDChaineU(""), new WDChaineU("d'armement partiel"));
			else
				if(vWD_nChoix.opEgal(2))
					
				;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sends DESARMER. It passes the same verb "désactiver" as IMG_pgmOff, but to dialog 1 rather
	 * than dialog 4.
	 */
	class GWDIMG_LOGO_DESACTIVE extends WDChampImage
	{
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
			super.setTailleInitiale(54, 54);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\_rsc\\desarmer.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(239, 48);
				break;
			case 1:
				super.setPositionInitiale(194, 49);
				break;
			default:
				break;
			}
		}

		/**
		 * The command is sent only on the first choice of the confirmation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(1, new String[]{"désactiver"});
			if(vWD_nChoix.opEgal(1))
				GWDFFEN_Principale.this.fWD_envoiCommande(new WDChaineU("DESARMER"), new WDChaineU(""), new WDChaineU("de désarmement"));
			else
				if(vWD_nChoix.opEgal(2))
					
				;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * One of six empty framed labels, 82×75, with altitudes 1 to 6, below every other control.
	 * Each frame sits about 13 pixels left of and 4 to 6 pixels above one image. This one frames
	 * the refresh-status image in both layouts.
	 */
	class GWDLIB_cadre5 extends WDLibelle
	{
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
			super.setTailleInitiale(82, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9527815, 1114112, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(47, 132);
				break;
			case 1:
				super.setPositionInitiale(268, 43);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * In layout 0 this frame surrounds the partial-arming image at (150, 48). In layout 1 it
	 * surrounds the video image at (463, 49), so which image a frame encloses changes with the
	 * layout.
	 */
	class GWDLIB_cadre4 extends WDLibelle
	{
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
			super.setTailleInitiale(82, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9527815, 1114112, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(136, 43);
				break;
			case 1:
				super.setPositionInitiale(449, 43);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Frames the full-arming image at (61, 48) in layout 0 and the settings image at (371, 49) in
	 * layout 1.
	 */
	class GWDLIB_cadre3 extends WDLibelle
	{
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
			super.setTailleInitiale(82, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9527815, 1114112, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(47, 45);
				break;
			case 1:
				super.setPositionInitiale(358, 43);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Frames the disarm image at (239, 48) in layout 0 and the full-arming image at (20, 49) in
	 * layout 1.
	 */
	class GWDLIB_cadre2 extends WDLibelle
	{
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
			super.setTailleInitiale(82, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9527815, 1114112, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(225, 43);
				break;
			case 1:
				super.setPositionInitiale(6, 43);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Frames the settings image at (150, 136) in layout 0 and the partial-arming image at (106,
	 * 49) in layout 1.
	 */
	class GWDLIB_cadre1 extends WDLibelle
	{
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
			super.setTailleInitiale(82, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9527815, 1114112, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(136, 132);
				break;
			case 1:
				super.setPositionInitiale(92, 43);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Frames the video image at (239, 136) in layout 0 and the disarm image at (194, 49) in layout
	 * 1.
	 */
	class GWDLIB_cadre extends WDLibelle
	{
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
			super.setTailleInitiale(82, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9527815, 1114112, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int p_nIndexAgence)
		{
			super.appliquerAgencement(p_nIndexAgence);
			switch(p_nIndexAgence - 0)
			{
			case 0:
				super.setPositionInitiale(225, 132);
				break;
			case 1:
				super.setPositionInitiale(180, 43);
				break;
			default:
				break;
			}
		}

		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Controls are created in creerChamps and set up in initialiserObjet. They are null before
	 * that.
	 */
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDBTN_Domotique mWD_BTN_Domotique;
	public GWDBTN_X mWD_BTN_X;
	public GWDBTN_centrale1 mWD_BTN_centrale1;
	public GWDBTN_centrale2 mWD_BTN_centrale2;
	public GWDBTN_centrale3 mWD_BTN_centrale3;
	public GWDBTN_centrale4 mWD_BTN_centrale4;
	public GWDBTN_centrale5 mWD_BTN_centrale5;
	/**
	 * Controls join a group through setGroupe. GR_Bas holds LIB_Statut, GR_actions the four action
	 * images, GR_centrale the five central buttons, and GR_sablier the gauge and the cancel
	 * button.
	 */
	public WDGroupe mWD_GR_Bas;
	public WDGroupe mWD_GR_actions;
	public WDGroupe mWD_GR_centrale;
	public WDGroupe mWD_GR_sablier;
	public GWDIMG_LOGO_ACTIVATION_PARTIEL mWD_IMG_LOGO_ACTIVATION_PARTIEL;
	public GWDIMG_LOGO_ACTIVATION_TOTAL mWD_IMG_LOGO_ACTIVATION_TOTAL;
	public GWDIMG_LOGO_ACTUALISE mWD_IMG_LOGO_ACTUALISE;
	public GWDIMG_LOGO_DESACTIVE mWD_IMG_LOGO_DESACTIVE;
	public GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION;
	public GWDIMG_LOGO_VIDEO mWD_IMG_LOGO_VIDEO;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_evt mWD_IMG_evt;
	public GWDIMG_pgmOff mWD_IMG_pgmOff;
	public GWDIMG_pgmOn mWD_IMG_pgmOn;
	public GWDJAUGE_controle mWD_JAUGE_controle;
	public GWDLIB_ARMER mWD_LIB_ARMER;
	public GWDLIB_Desarmer mWD_LIB_Desarmer;
	public GWDLIB_Options mWD_LIB_Options;
	public GWDLIB_PGM mWD_LIB_PGM;
	public GWDLIB_Partiel mWD_LIB_Partiel;
	public GWDLIB_STATUT2 mWD_LIB_STATUT2;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDLIB_Video mWD_LIB_Video;
	public GWDLIB_autocontrole mWD_LIB_autocontrole;
	public GWDLIB_cadre mWD_LIB_cadre;
	public GWDLIB_cadre1 mWD_LIB_cadre1;
	public GWDLIB_cadre2 mWD_LIB_cadre2;
	public GWDLIB_cadre3 mWD_LIB_cadre3;
	public GWDLIB_cadre4 mWD_LIB_cadre4;
	public GWDLIB_cadre5 mWD_LIB_cadre5;
	public GWDLIB_evenements mWD_LIB_evenements;
	/**
	 * The menu is the last field created in creerChamps and the last one set up in
	 * initialiserObjet.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * This is a placeholder until declarerGlobale replaces it with a date-time. fWD_envoieSMS and
	 * fWD_attenteSMS write and read it, so they depend on that call having run.
	 */
	public WDObjet vWD_gdhDernierControle = WDVarNonAllouee.ref;
	/**
	 * Builds the SMS from gsModeleSMS and sends it to the current central, gsNumeroTel. sType is
	 * only used in the status text. The status label then shows the send time followed by the
	 * error text or a waiting message.
	 */
	public void fWD_envoieSMS(WDObjet vWD_sMode, WDObjet vWD_sType)
	{
		// Every procedure here opens a named local context and closes it in finally with
		// finExecProcLocale. The pair stays balanced even when the procedure returns early or
		// throws.
		initExecProcLocale("EnvoieSMS");
		try
		{
			// Records whether the send succeeded. It is read only on the non-test path, where both
			// branches of the gnSMSDirect test set it before the status is written.
			WDObjet vWD_bResenvoi = new WDBooleen();

			WDObjet vWD_sSMS = new WDChaineU();

			// The template is filled with %1 as the password and %2 as the mode text, in that
			// order. Swapping the array entries would change the SMS sent.
			vWD_sSMS.setValeur(WDAPIChaine.chaineConstruit(GWDPMeian.vWD_gsModeleSMS, new String[]
			{
				GWDPMeian.vWD_gsPassword.getString(),
				vWD_sMode.getString()
			}));
			// The send time is recorded before sending because fWD_attenteSMS ignores any message
			// received before it. Moving this after the send could let a fast reply be dropped.
			vWD_gdhDernierControle.setValeur(WDAPIDate.dateHeureSys());
			// In test mode the number is only traced and a notice is shown, and nothing is sent.
			if(WDAPIVM.enModeTest().getBoolean())
			{
				// Le contenu du SMS (qui contient le mot de passe) n'est pas tracé
				WDAPITrace.trace(new WDChaineU("Envoi SMS au ").opPlus(GWDPMeian.vWD_gsNumeroTel));
			}
			else
			{
				// These set the recipient and body that smsEnvoie or smsLanceAppli use next. In
				// test mode they keep whatever values they had before.
				WDAPISMS.Numero.setValeur(GWDPMeian.vWD_gsNumeroTel);
				WDAPISMS.Message.setValeur(vWD_sSMS);
			}
			// Test mode is checked a second time. This branch only shows a notice containing the
			// built SMS, and it leaves the status label unchanged.
			if(WDAPIVM.enModeTest().getBoolean())
				WDAPIDialogue.info(new WDChaineU("Envoi du SMS <").opPlus(vWD_sSMS).opPlus("> impossible en mode test.Envoi du SMS en mode simulation.").getString());
			else
			{
				// With gnSMSDirect set, the SMS is sent directly and its result is kept. Otherwise
				// the messaging app is opened with the SMS prepared, and the send is counted as
				// successful whatever the user then does.
				if(GWDPMeian.vWD_gnSMSDirect.getBoolean())
					vWD_bResenvoi.setValeur(WDAPISMS.smsEnvoie());
				else
				{
					WDAPIDialogue.info("Le SMS de controle a été préparé. Validez l'envoi sans le modifer");
					WDAPISMS.smsLanceAppli();
					vWD_bResenvoi.setValeur(true);
				}

				// The background colour is set before either status text, so success and failure
				// share it. On success the label reads the send time formatted with mode 25, then
				// ": Demande ", the description, and " envoyée. Attente de confirmation de la
				// centrale".
				mWD_LIB_Statut.setCouleurFond(8388608);
				// On failure the status shows the text from erreurInfo(1) after the recorded send
				// time.
				if(vWD_bResenvoi.opEgal(false))
					mWD_LIB_Statut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(vWD_gdhDernierControle, new WDEntier(25)).opPlus(":").opPlus(WDAPIVM.erreurInfo(1)));
				else
					mWD_LIB_Statut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(vWD_gdhDernierControle, new WDEntier(25)).opPlus(": Demande ").opPlus(vWD_sType).opPlus(" envoyée. Attente de confirmation de la centrale"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends with an empty description in the status text.
	 */
	public void fWD_envoieSMS(WDObjet vWD_sMode)
	{
		fWD_envoieSMS(vWD_sMode, new WDChaineU(""));
	}
	/**
	 * Checks centrals 1 to 5 and shows the button of each one that has both a phone number and a
	 * password. A central missing either one stays hidden.
	 */
	public void fWD_controleParametres()
	{
		initExecProcLocale("ControleParametres");
		try
		{
			// WDEntier starts at 0, so nFirst = 0 means no usable central has been seen yet. nCpt
			// counts the usable centrals.
			WDObjet vWD_nCpt = new WDEntier();
			WDObjet vWD_nFirst = new WDEntier();
			WDObjet vWD_i = new WDEntier();

			// This only ever makes buttons visible. A button whose central lacks a number or
			// password keeps the hidden state set in its initialiserObjet.
			for (vWD_i.setValeur(1);vWD_i.opInfEgal(5);vWD_i.opInc())
			{
				// fWD_initCentrale loads the global number and password for central i. After this
				// loop they hold central 5's values until fWD_selectionneCentrale reloads the
				// first valid one, so that call must stay after the loop.
				GWDCPCOL_ProceduresGlobales.fWD_initCentrale(vWD_i);
				// Both tests must pass. When the number is empty the password is not checked at
				// all.
				if(!GWDPMeian.vWD_gsNumeroTel.opEgalSouple(""))
				{
					if(!GWDPMeian.vWD_gsPassword.opEgalSouple(""))
					{
						// nFirst is written only once. For example, with centrals 2 and 4
						// configured, nFirst ends as 2 and nCpt as 2, so central 2 is selected.
						if(vWD_nFirst.opEgal(0))
							vWD_nFirst.setValeur(vWD_i);
						// The button is found by name, so the five buttons must keep the names
						// BTN_centrale1 to BTN_centrale5.
						WDIndirection.get(new WDChaineU("BTN_centrale").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						vWD_nCpt.opInc();
					}
				}
			}
			// With no valid central, the action group is put in state 4 so that no command can be
			// sent, and the auto-check timer is not started.
			if(vWD_nCpt.opEgal(0))
			{
				// Only the status text and the group state change. Every central button stays
				// hidden, because none passed both tests.
				mWD_LIB_Statut.setValeur("Paramêtres manquants. Veuillez renseigner le N° de téléphone de la centrale ainsi que votre mot de passe");
				mWD_GR_actions.setEtat(4);
			}
			else
			{
				// Selecting nFirst presses its button and loads its values into the globals. Only
				// after that is the action group set to state 0 and the prompt shown.
				fWD_selectionneCentrale(vWD_nFirst);
				mWD_GR_actions.setEtat(0);
				mWD_LIB_Statut.setValeur("Sélectionnez l'action à effectuer");
				// A delay of 0 means no automatic check. The timer calls the procedure named
				// "ControleAuto", so the name must stay in step with fWD_controleAuto.
				if(GWDPMeian.vWD_gnDelaiAutoControle.getBoolean())
				{
					// The delay is multiplied by 100 before being passed to the timer. For
					// example, a setting of 60 gives 6000.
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
	 * Reads the stored SMS from the selected central, fills gtabLstEvenements, and updates the
	 * status label and event link. In test mode it returns without touching any of them.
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
			// The flag is never reset inside the loop. It is read only while the first row is
			// being added, so at that point it reflects that row alone.
			WDObjet vWD_bMsgConf = new WDBooleen();

			// This hint is appended to the status only when the first central message found is a
			// confirmation, asking the user to request the status.
			vWD_sMsgActualise.setValeur("Appuyer sur le bouton Statut pour confirmer le mode de la centrale");
			if(WDAPIVM.enModeTest().getBoolean())
				return;
			// Up to min(999, count) messages are read, and the scan also stops at the first failed
			// read. For example, with 1500 messages stored, only 999 are read.
			vWD_nNbSMS.setValeur(WDAPISMS.smsNbMessage(1, 1));
			// The event list is rebuilt from scratch on every check, so it only ever holds what
			// the current scan found.
			WDAPITableau.tableauSupprimeTout(GWDPMeian.vWD_gtabLstEvenements);
			// Reading starts at the first stored message. The loop condition tests this result, so
			// an empty store ends the loop before any row is added.
			vWD_ResLecture.setValeur(WDAPISMS.smsPremier(1));
			WDObjet nBorneMax = new WDReel(WDAPINum.min(new WDObjet[]{new WDEntier(999), vWD_nNbSMS}));
			// vWD_i counts every message read, not only those from the central. The status label
			// is set by the first row of the list, the newest message from the central.
			for (vWD_i.setValeur(1);vWD_i.opInfEgal(nBorneMax) && vWD_ResLecture.getBoolean();vWD_i.opInc())
			{
				// The same last-nine-character sender match as in fWD_attenteSMS. Messages from
				// any other number go straight to smsSuivant without adding a row.
				if(WDAPIChaine.chaineInverse(WDAPISMS.Numero).extraireSousChaine(1, 9).opEgal(WDAPIChaine.chaineInverse(GWDPMeian.vWD_gsNumeroTel).extraireSousChaine(1, 9)))
				{
					// The last character is dropped and spaces are trimmed before classifying.
					// Case does not matter because fWD_msgStatut lowercases.
					vWD_sMsg.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(WDAPISMS.Message, WDAPIChaine.taille(WDAPISMS.Message).opMoins(1).getInt())));
					// Called with a single argument here, unlike the mode-25 calls in
					// fWD_envoieSMS. The result is also the date part of the status label.
					vWD_sDate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPISMS.DateReception));
					// The one-argument form searches commands before acknowledgements. A text
					// found in both tables is therefore classified under its command key.
					WDObjet vWD_sStatut = fWD_msgStatut(vWD_sMsg);
					// These literals must be spelled exactly as the keys stored in gtabMsgCmd and
					// gtabMsgRet, because fWD_msgStatut returns those keys unchanged.
					if(vWD_sStatut.opEgal("Alarme desarmee"))
					{
						// Each recognised key sets a text and a colour. rvb builds the colour from
						// its red, green and blue components.
						vWD_sMessageStatut.setValeur("La centrale est désarmée");
						vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(0, 192, 0));
					}
					else
						if(vWD_sStatut.opEgal("Alarme partiellle"))
						{
							vWD_sMessageStatut.setValeur("La centrale est armée partiellement");
							vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(150, 100, 0));
						}
						else
							if(vWD_sStatut.opEgal("Alarme armee"))
							{
								vWD_sMessageStatut.setValeur("La centrale est armée totalement");
								vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(100, 0, 0));
							}
							else
								if(vWD_sStatut.opEgal("Confirmation desarmement"))
								{
									// Only the three confirmation branches set bMsgConf, which
									// adds the refresh hint to the status label.
									vWD_sMessageStatut.setValeur("Demande de désarmement confirmée.");
									vWD_bMsgConf.setValeur(true);
									vWD_nCouleurStatut.setValeur(8388608);
								}
								else
									if(vWD_sStatut.opEgal("Confirmation alarme armee"))
									{
										vWD_sMessageStatut.setValeur("Demande d'armement total confirmée.");
										vWD_bMsgConf.setValeur(true);
										vWD_nCouleurStatut.setValeur(8388608);
									}
									else
										if(vWD_sStatut.opEgal("Confirmation alarme partiellle"))
										{
											vWD_sMessageStatut.setValeur("Demande d'armement partiel confirmée.");
											vWD_bMsgConf.setValeur(true);
											vWD_nCouleurStatut.setValeur(8388608);
										}
										else
											if(vWD_sStatut.opEgal("Operation echouee"))
											{
												vWD_sMessageStatut.setValeur("La commande n'a pas été reconnue par la centrale. Vérifier les parametres ou contactez le revendeur ");
												vWD_nCouleurStatut.setValeur(8388608);
											}
											else
												if(WDAPIChaine.minuscule(WDAPISMS.Message).opCommencePar("rapport alarme:"))
												{
													// Reached only when fWD_msgStatut matched no key.
													// The prefix test works on the raw SMS lowercased,
													// not on the trimmed vWD_sMsg. fWD_convertiNom
													// writes its result back into its argument, so
													// WDAPISMS.Message holds the renamed text
													// afterwards.
													vWD_sMessageStatut.setValeur(fWD_convertiNom(WDAPISMS.Message));
													vWD_nCouleurStatut.setValeur(WDAPIDessin.rvb(255, 0, 0));
												}
												else
													vWD_sMessageStatut.setValeur(WDAPISMS.Message);
					// Each entry holds four tab-separated fields: the first 5 and the last 5
					// characters of the formatted date, the status text, and the colour. The
					// events window has to read them in this order.
					WDAPITableau.tableauAjoute(GWDPMeian.vWD_gtabLstEvenements, WDAPIChaine.gauche(vWD_sDate, 5).opPlus("\t").opPlus(WDAPIChaine.droite(vWD_sDate, 5)).opPlus("\t").opPlus(vWD_sMessageStatut).opPlus("\t").opPlus(vWD_nCouleurStatut));
					// The count equals 1 only right after the first row is added. The first
					// central message in reading order sets the label, and later rows leave it
					// alone.
					if(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabLstEvenements).opEgal(1))
					{
						// For a disarmed status, for example, the label reads the formatted date,
						// then " : La centrale est désarmée".
						mWD_LIB_Statut.setValeur(vWD_sDate.opPlus(" : ").opPlus(vWD_sMessageStatut));
						if(vWD_bMsgConf.getBoolean())
							mWD_LIB_Statut.setValeur(mWD_LIB_Statut.opPlus(new WDChaineU(" ").opPlus(vWD_sMsgActualise)));
						mWD_LIB_Statut.setCouleurFond(vWD_nCouleurStatut.getInt());
					}
				}
				// The scan advances after every message, matched or not, so the loop condition
				// tests each read result in turn.
				vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
			}
			// vWD_sMessageStatut stays empty only when no message from the central was found. In
			// that case the event link and image are hidden.
			if(vWD_sMessageStatut.opEgal(""))
			{
				mWD_LIB_Statut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPIDate.dateHeureSys()).opPlus(": Aucun message reçu de la centrale"));
				mWD_LIB_Statut.setCouleurFond(8388608);
				mWD_LIB_evenements.setValeur("");
				mWD_IMG_evt.setVisible(false);
			}
			else
			{
				// The "see events" link is shown only for two or more events. With exactly one,
				// the label and image keep their previous state.
				if(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabLstEvenements).opSup(1))
				{
					// For example, with three rows the link reads "Voir les 3 événements".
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
	 * Waits for a reply from the selected central and returns true when one matches a key of type
	 * sType. It returns false on timeout, on cancel, or in test mode. The wait only counts
	 * messages received since gdhDernierControle, which fWD_envoieSMS sets, so that send must come
	 * first.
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

			// The wait is measured from this call, not from gdhDernierControle. The send time only
			// filters which messages count.
			vWD_hHeureDebut.setValeur(WDAPIDate.heureSys());
			// This limit is compared with the absolute heureDifference, in the same units. The
			// same value bounds the gauge.
			vWD_nAttenteMax.setValeur(3000);
			// In test mode this returns false at once, without showing the hourglass or resetting
			// the cancel flag.
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			// The cancel flag is cleared before the hourglass appears, so a click left over from
			// an earlier wait does not end this one at once.
			GWDPMeian.vWD_GbAnnuleAttente.setValeur(false);
			fWD_afficheSablier();
			// The gauge bound is set to the same limit as the wait, so a full gauge means the wait
			// has run out.
			mWD_JAUGE_controle.setBorneMax(vWD_nAttenteMax);
			// nAttente starts at 0, so at least one poll always runs before the timeout can end
			// the loop.
			while(vWD_nAttente.opInf(vWD_nAttenteMax))
			{
				// The elapsed time is recomputed from hHeureDebut on every pass, so the loop ends
				// once it reaches nAttenteMax, even though nothing is incremented. abs keeps the
				// value non-negative whatever order heureDifference subtracts in.
				vWD_nAttente.setValeur(WDAPIMath.abs(WDAPIDate.heureDifference(vWD_hHeureDebut, WDAPIDate.heureSys())));
				// The gauge moves with the elapsed time against the bound set above, so it fills
				// as the timeout comes near.
				mWD_JAUGE_controle.setValeur(vWD_nAttente);

				vWD_nNbSMS.setValeur(WDAPISMS.smsNbMessage(1, 1));
				// The scan below ends at the first read failure, on cancel, after 10 messages, at
				// a message dated more than one day before today, or at a message received before
				// gdhDernierControle. Because it stops at the first message older than the last
				// send rather than skipping it, only messages ahead of that point in the reading
				// order are ever examined.
				vWD_ResLecture.setValeur(WDAPISMS.smsPremier(1));
				// Lecture des 10 derniers SMS reçus depuis le dernier contrôle
				for (vWD_i.setValeur(1);(vWD_ResLecture.opEgal(true))&&!GWDPMeian.vWD_GbAnnuleAttente.getBoolean()&&(!vWD_i.opSup(10))&&(!WDAPIDate.dateDifference(WDAPISMS.DateReception.extraireSousChaine(1, 8), WDAPIDate.dateSys()).opSup(1))&&(!WDAPISMS.DateReception.opInf(vWD_gdhDernierControle));vWD_i.opInc())
				{
					// Numbers are compared on their last 9 characters, taken by reversing the
					// string and keeping the first 9. For example, "+33600000001" and "0600000001"
					// both give "100000006", so the international and national forms of the same
					// number match.
					if(!WDAPIChaine.chaineInverse(WDAPISMS.Numero).extraireSousChaine(1, 9).opEgal(WDAPIChaine.chaineInverse(GWDPMeian.vWD_gsNumeroTel).extraireSousChaine(1, 9)))
					{
						// The scan must move to the next message before continue. The loop
						// condition reads WDAPISMS.DateReception, which refers to the current
						// message.
						vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
						continue;
					}
					// The last character of the message is dropped and spaces are trimmed before
					// lowercasing. fWD_msgStatut lowercases again, so this text must not depend on
					// case.
					vWD_sMsg.setValeur(WDAPIChaine.minuscule(WDAPIChaine.sansEspace(WDAPIChaine.gauche(WDAPISMS.Message, WDAPIChaine.taille(WDAPISMS.Message).opMoins(1).getInt()))));
					vWD_sDate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPISMS.DateReception));
					// fWD_msgStatut returns the matching key, or an empty string when nothing
					// matches. A message is only accepted when some key of the requested type
					// matches. Any other message from the central is skipped and the scan
					// continues.
					if(!fWD_msgStatut(vWD_sMsg, vWD_sType).opSup(""))
					{
						vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
						continue;
					}
					// A match ends the scan at once. bTrouve stays true and is returned after the
					// hourglass is hidden.
					vWD_bTrouve.setValeur(true);
					break;
				}
				// Two checks are needed because the inner break only leaves the for loop. These
				// end the outer wait on a match or a cancel.
				if(vWD_bTrouve.getBoolean())
					break;
				if(GWDPMeian.vWD_GbAnnuleAttente.getBoolean())
					break;
				// This pauses between polls and lets pending interface events run. Without it, a
				// click on BTN_Annuler1 could not set GbAnnuleAttente while the loop is busy.
				WDAPIVM.multitache(-100);
			}
			// The hourglass is hidden on each normal exit: match, cancel or timeout. The test-mode
			// return neither shows nor hides it.
			fWD_afficheSablier(new WDBooleen(false));
			return vWD_bTrouve;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The default type "tout" accepts both command and acknowledgement replies.
	 */
	public WDObjet fWD_attenteSMS()
	{
		return fWD_attenteSMS(new WDChaineU("tout"));
	}
	/**
	 * Shows or hides the hourglass group, which holds the gauge and the cancel button.
	 * fWD_controleAuto reads its visibility to tell whether a wait is in progress.
	 */
	public void fWD_afficheSablier(WDObjet vWD_bModeSablier)
	{
		initExecProcLocale("AfficheSablier");
		try
		{
			// The group's visibility also decides whether fWD_controleAuto runs. Leaving it
			// visible keeps automatic checks paused.
			mWD_GR_sablier.setVisible(vWD_bModeSablier.getBoolean());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The no-argument form shows the hourglass.
	 */
	public void fWD_afficheSablier()
	{
		fWD_afficheSablier(new WDBooleen(true));
	}
	/**
	 * Timer callback. It skips a turn while the hourglass group is visible, so that an automatic
	 * check does not run during a wait for a reply. It stops the timer once the delay has been set
	 * to 0.
	 */
	public void fWD_controleAuto()
	{
		initExecProcLocale("ControleAuto");
		try
		{
			if(mWD_GR_sablier.getVisible().getBoolean())
				
				;
			else
			{
				// This is checked on every tick. If the delay global has become 0 since the timer
				// started, the next tick stops the timer instead of checking.
				if(GWDPMeian.vWD_gnDelaiAutoControle.opEgal(0))
					WDAPITimer.finTimerSys();
				else
				{
					// The label is written before the check runs, so it shows when this check
					// started, not when it finished.
					mWD_LIB_autocontrole.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Dernier contrôle automatique: %1"), GWDCPCOL_ProceduresGlobales.fWD_dateFormate(WDAPIDate.dateHeureSys())));
					fWD_controleSmS();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * With no emergency number set, an info message is shown and nothing is dialled. Spaces are
	 * removed before dialling.
	 */
	public void fWD_appelUrgence()
	{
		initExecProcLocale("AppelUrgence");
		try
		{
			// With an empty emergency number the procedure shows the notice and returns. The
			// finally block still closes the procedure context.
			if(GWDPMeian.vWD_gsNumTelUrgence.opEgalSouple(""))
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
	 * Sends the command stored under key sCmd in gtabMsgCmd, using the text variant chosen by
	 * gnModeleCentrale. Model 5 uses mWD_sOrionIP, 1 uses mWD_sSaturn, 2 and 4 use mWD_sFrancais,
	 * and 3 uses mWD_sAnglais. Any other model value sends nothing and shows no status. sOptions
	 * is appended to the chosen text, and sInfo becomes the description in the status line.
	 */
	public void fWD_envoiCommande(WDObjet vWD_sCmd, WDObjet vWD_sOptions, WDObjet vWD_sInfo)
	{
		initExecProcLocale("EnvoiCommande");
		try
		{
			// The entry found under sCmd is stored in a local GWDCSTMessageCentrale variable. Each
			// branch below reads one of its text fields through getValeur.
			WDObjet vWD_sCmdSMS = new GWDCSTMessageCentrale();
			vWD_sCmdSMS.setValeur(GWDPMeian.vWD_gtabMsgCmd.get(vWD_sCmd));
			WDObjet vWD_nModele = GWDPMeian.vWD_gnModeleCentrale;
			// For example, pressing the full-arming image with model 3 sends mWD_sAnglais of key
			// "ARMER TOTAL", followed by an empty option string, and the status description is
			// "d'armement total".
			if(vWD_nModele.opEgal(5))
				GWDFFEN_Principale.this.fWD_envoieSMS(((GWDCSTMessageCentrale) vWD_sCmdSMS.getValeur()).mWD_sOrionIP.opPlus(vWD_sOptions), vWD_sInfo);
			else
				if(vWD_nModele.opEgal(1))
					GWDFFEN_Principale.this.fWD_envoieSMS(((GWDCSTMessageCentrale) vWD_sCmdSMS.getValeur()).mWD_sSaturn.opPlus(vWD_sOptions), vWD_sInfo);
				else
					if(vWD_nModele.opEgal(2))
						GWDFFEN_Principale.this.fWD_envoieSMS(((GWDCSTMessageCentrale) vWD_sCmdSMS.getValeur()).mWD_sFrancais.opPlus(vWD_sOptions), vWD_sInfo);
					else
						if(vWD_nModele.opEgal(4))
							GWDFFEN_Principale.this.fWD_envoieSMS(((GWDCSTMessageCentrale) vWD_sCmdSMS.getValeur()).mWD_sFrancais.opPlus(vWD_sOptions), vWD_sInfo);
						else
							if(vWD_nModele.opEgal(3))
								GWDFFEN_Principale.this.fWD_envoieSMS(((GWDCSTMessageCentrale) vWD_sCmdSMS.getValeur()).mWD_sAnglais.opPlus(vWD_sOptions), vWD_sInfo);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends with no options and an empty description.
	 */
	public void fWD_envoiCommande(WDObjet vWD_sCmd)
	{
		fWD_envoiCommande(vWD_sCmd, new WDChaineU(""), new WDChaineU(""));
	}
	/**
	 * Sends with the given options and an empty description.
	 */
	public void fWD_envoiCommande(WDObjet vWD_sCmd, WDObjet vWD_sOptions)
	{
		fWD_envoiCommande(vWD_sCmd, vWD_sOptions, new WDChaineU(""));
	}
	/**
	 * Returns the key of the first entry whose French, English, mWD_sSaturn or mWD_sOrionIP text matches the
	 * lowercased message under the flexible comparison, or an empty string if none match. With
	 * type "tout", commands are searched before acknowledgements. "statut" searches only
	 * gtabMsgCmd and "AR" searches only gtabMsgRet, so the first match found wins.
	 */
	public WDObjet fWD_msgStatut(WDObjet vWD_sMessage, WDObjet vWD_sType)
	{
		initExecProcLocale("MsgStatut");
		try
		{
			WDObjet vWD_sMsg = new WDChaineU();
			// The message is lowercased here, so callers do not have to do it. Each stored text is
			// compared with opEgalSouple against this lowercased value.
			vWD_sMsg.setValeur(WDAPIChaine.minuscule(vWD_sMessage));
			WDChaineU sResultat;

			// Declared outside the try blocks, so each finally ends its traversal only if pourTout
			// got as far as creating it.
			IWDParcours parcours1 = null;
			IWDParcours parcours2 = null;

			if(vWD_sType.opEgalSouple("tout") || vWD_sType.opEgalSouple("statut"))
			{
				try
				{
					// Creates the variable that receives each element of gtabMsgCmd in turn. The
					// key goes separately into sResultat.
					WDObjet vWD_stType = WDParcoursFactory.creerVariableParcours(GWDPMeian.vWD_gtabMsgCmd);
					sResultat = new WDChaineU();
					// Parcours des commandes : sResultat reçoit la clé de l'élément courant
					parcours1 = WDParcoursFactory.pourTout(GWDPMeian.vWD_gtabMsgCmd, vWD_stType, sResultat, null, null, 2);
					// Within one entry the French text is tried first, then the English text, then
					// the two model texts. All four return the same key.
					while(parcours1.testParcours())
					{
						// sResultat is bound to the current key by the traversal, so returning it
						// gives the key of the matching entry. The finally block still ends the
						// traversal on this early return.
						if(((GWDCSTMessageCentrale) parcours1.getVariableParcours().getValeur()).mWD_sFrancais.opEgalSouple(vWD_sMsg))
							return sResultat;
						else
							if(((GWDCSTMessageCentrale) parcours1.getVariableParcours().getValeur()).mWD_sAnglais.opEgalSouple(vWD_sMsg))
								return sResultat;
							else
								if(((GWDCSTMessageCentrale) parcours1.getVariableParcours().getValeur()).mWD_sSaturn.opEgalSouple(vWD_sMsg) || ((GWDCSTMessageCentrale) parcours1.getVariableParcours().getValeur()).mWD_sOrionIP.opEgalSouple(vWD_sMsg))
									return sResultat;
					}
				}
				finally
				{
					// The traversal is ended in finally so that it is released on every path,
					// including the early returns inside the loop.
					if(parcours1!=null) 
						parcours1.finParcours();
				}
			}
			// Reached when the first block found nothing or did not run. For type "statut" this
			// block is skipped, so an acknowledgement text returns an empty string.
			if(vWD_sType.opEgalSouple("tout") || vWD_sType.opEgalSouple("AR"))
			{
				try
				{
					// The acknowledgement table is traversed the same way as the command table,
					// with its own element variable and a fresh sResultat.
					WDObjet vWD_stType = WDParcoursFactory.creerVariableParcours(GWDPMeian.vWD_gtabMsgRet);
					sResultat = new WDChaineU();
					// Parcours des accusés de réception : sResultat reçoit la clé de l'élément courant
					parcours2 = WDParcoursFactory.pourTout(GWDPMeian.vWD_gtabMsgRet, vWD_stType, sResultat, null, null, 2);
					while(parcours2.testParcours())
					{
						if(((GWDCSTMessageCentrale) parcours2.getVariableParcours().getValeur()).mWD_sFrancais.opEgalSouple(vWD_sMsg))
							return sResultat;
						else
							if(((GWDCSTMessageCentrale) parcours2.getVariableParcours().getValeur()).mWD_sAnglais.opEgalSouple(vWD_sMsg))
								return sResultat;
							else
								if(((GWDCSTMessageCentrale) parcours2.getVariableParcours().getValeur()).mWD_sSaturn.opEgalSouple(vWD_sMsg) || ((GWDCSTMessageCentrale) parcours2.getVariableParcours().getValeur()).mWD_sOrionIP.opEgalSouple(vWD_sMsg))
									return sResultat;
					}
				}
				finally
				{
					if(parcours2!=null) 
						parcours2.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// The empty result is what fWD_attenteSMS rejects with opSup(""). In fWD_controleSmS it
		// sends the message past every literal test, to the "rapport alarme:" check or to the raw
		// text.
		return new WDChaineU("");
	}
	/**
	 * Searches both tables, commands first.
	 */
	public WDObjet fWD_msgStatut(WDObjet vWD_sMessage)
	{
		return fWD_msgStatut(vWD_sMessage, new WDChaineU("tout"));
	}
	/**
	 * Marks only the chosen button as pressed, loads that central's settings into the globals, and
	 * shows its number in a toast. A value outside 1 to 5 leaves every button released and is
	 * still passed to fWD_initCentrale.
	 */
	public void fWD_selectionneCentrale(WDObjet vWD_nCentrale)
	{
		initExecProcLocale("SelectionneCentrale");
		try
		{
			WDObjet vWD_i = new WDEntier();

			// All five buttons are visited, hidden or not. For example, choosing 3 presses
			// BTN_centrale3 and releases 1, 2, 4 and 5.
			for (vWD_i.setValeur(1);vWD_i.opInfEgal(5);vWD_i.opInc())
				WDIndirection.get(new WDChaineU("BTN_centrale").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, vWD_i.opEgal(vWD_nCentrale));

			// The globals are reloaded after the pressed states change. The toast then reads
			// gsNumeroTel, so it shows the number just loaded.
			GWDCPCOL_ProceduresGlobales.fWD_initCentrale(vWD_nCentrale);
			WDAPIToast.toastAffiche(new WDChaineU("Centrale ").opPlus(GWDPMeian.vWD_gsNumeroTel).opPlus(" sélectionnée").getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Replaces "Voie 01" to "Voie 16" with gtabNomVoiesModule entries and "Zone 01" to "Zone 40"
	 * with gtabNomZones entries, using the same index. The argument is written back through
	 * setValeur and then returned.
	 */
	public WDObjet fWD_convertiNom(WDObjet vWD_sMessage)
	{
		initExecProcLocale("ConvertiNom");
		try
		{
			c cVoie;
			c cZone;
			WDObjet vWD_i = new WDEntier();

			// Each pass rewrites the whole message, so later passes work on the output of earlier
			// ones. For example, if entry 3 of gtabNomVoiesModule is "Garage", "Voie 03" becomes
			// "Garage".
			for (vWD_i.setValeur(1);vWD_i.opInfEgal(16);vWD_i.opInc())
			{
				// "02d" pads to two digits, so index 3 looks for "Voie 03". Labels past the loop
				// bounds, such as "Voie 17", stay as they are.
				cVoie = new WDChaineU("Voie ").opPlus(WDAPINum.numeriqueVersChaine(vWD_i, "02d"));
				vWD_sMessage.setValeur(WDAPIChaine.remplace(vWD_sMessage, cVoie, GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_i), 6));
			}
			WDObjet vWD_nZone = new WDEntier();

			// Zones run from 1 to 40 inclusive. "Zone 40" takes entry 40 of gtabNomZones, and
			// "Zone 41" would stay as it is.
			for (vWD_nZone.setValeur(1);vWD_nZone.opInfEgal(40);vWD_nZone.opInc())
			{
				cZone = new WDChaineU("Zone ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nZone, "02d"));
				vWD_sMessage.setValeur(WDAPIChaine.remplace(vWD_sMessage, cZone, GWDPMeian.vWD_gtabNomZones.get(vWD_nZone), 6));
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// The message is returned after the finally has closed the procedure context, so the
		// return value is unaffected by that cleanup.
		return vWD_sMessage;
	}
	/**
	 * This creates the real date-time for gdhDernierControle and registers it under that name, so
	 * that it is reachable as a window global.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_gdhDernierControle = new WDDateHeure();
		super.ajouterVariableGlobale("gdhDernierControle", vWD_gdhDernierControle);
	}
	/**
	 * The hourglass covers the whole start-up. Parameters are checked first, which selects a
	 * central and may start the timer, and the SMS read that follows uses that central's number.
	 */
	public void init()
	{
		// The base init runs first, so the controls exist before the status label, the groups and
		// the buttons are used below.
		super.init();
		fWD_afficheSablier();
		fWD_controleParametres();
		// This read runs even when fWD_controleParametres found no usable central. The globals
		// then hold the values loaded for central 5.
		fWD_controleSmS();
		fWD_afficheSablier(new WDBooleen(false));
	}
	/**
	 * Parameters are reloaded whenever a child window closes, so that changes made in the settings
	 * and other child windows take effect here.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Only the parameters are reloaded. fWD_controleParametres is not called here, so the
		// visible central buttons and the timer stay as they were.
		GWDCPCOL_ProceduresGlobales.fWD_lectureParametres();
	}
	/**
	 * The window itself listens to no event. The menu's initialiserObjet calls this method.
	 */
	public void activerEcoute()
	{
	
	}
	/**
	 * The groups are created first because the controls' initialiserObjet calls setGroupe with
	 * them.
	 */
	protected void creerChamps()
	{
		mWD_GR_actions	= new WDGroupe();
		mWD_GR_sablier	= new WDGroupe();
		mWD_GR_Bas	= new WDGroupe();
		mWD_GR_centrale	= new WDGroupe();
		// Controls are created in the same order that initialiserObjet later initialises and
		// registers them.
		mWD_LIB_cadre	= new GWDLIB_cadre();
		mWD_LIB_cadre1	= new GWDLIB_cadre1();
		mWD_LIB_cadre2	= new GWDLIB_cadre2();
		mWD_LIB_cadre3	= new GWDLIB_cadre3();
		mWD_LIB_cadre4	= new GWDLIB_cadre4();
		mWD_LIB_cadre5	= new GWDLIB_cadre5();
		mWD_IMG_LOGO_DESACTIVE	= new GWDIMG_LOGO_DESACTIVE();
		mWD_IMG_LOGO_ACTIVATION_PARTIEL	= new GWDIMG_LOGO_ACTIVATION_PARTIEL();
		mWD_IMG_LOGO_ACTIVATION_TOTAL	= new GWDIMG_LOGO_ACTIVATION_TOTAL();
		mWD_IMG_LOGO_ACTUALISE	= new GWDIMG_LOGO_ACTUALISE();
		mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION	= new GWDIMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION();
		mWD_IMG_LOGO_VIDEO	= new GWDIMG_LOGO_VIDEO();
		mWD_LIB_Statut	= new GWDLIB_Statut();
		mWD_BTN_Annuler1	= new GWDBTN_Annuler1();
		mWD_LIB_autocontrole	= new GWDLIB_autocontrole();
		mWD_LIB_Desarmer	= new GWDLIB_Desarmer();
		mWD_LIB_Partiel	= new GWDLIB_Partiel();
		mWD_LIB_ARMER	= new GWDLIB_ARMER();
		mWD_LIB_Video	= new GWDLIB_Video();
		mWD_LIB_STATUT2	= new GWDLIB_STATUT2();
		mWD_LIB_Options	= new GWDLIB_Options();
		mWD_BTN_X	= new GWDBTN_X();
		mWD_JAUGE_controle	= new GWDJAUGE_controle();
		mWD_LIB_evenements	= new GWDLIB_evenements();
		mWD_IMG_evt	= new GWDIMG_evt();
		mWD_BTN_Domotique	= new GWDBTN_Domotique();
		mWD_IMG_pgmOn	= new GWDIMG_pgmOn();
		mWD_IMG_pgmOff	= new GWDIMG_pgmOff();
		mWD_LIB_PGM	= new GWDLIB_PGM();
		mWD_IMG_SansNom1	= new GWDIMG_SansNom1();
		mWD_BTN_centrale1	= new GWDBTN_centrale1();
		mWD_BTN_centrale2	= new GWDBTN_centrale2();
		mWD_BTN_centrale3	= new GWDBTN_centrale3();
		mWD_BTN_centrale4	= new GWDBTN_centrale4();
		mWD_BTN_centrale5	= new GWDBTN_centrale5();
		mWD_MENU_SansNom1	= new GWDMMENU_SansNom1();
	}
	public void initialiserObjet()
	{
		// This adds two layouts: index 0 at 320×430 and index 1 at 533×270. Every control's
		// appliquerAgencement must handle both indexes, because the default case leaves the
		// previous position in place.
		ajouterAgencement(2, 320, 430, 320, 480, 160, 0, false);
		ajouterAgencement(2, 533, 270, 320, 480, 160, 1, false);
		super.setQuid(2393845325786273356L);
		super.setChecksum("607615705");
		super.setNom("FEN_Principale");
		super.setType(1);
		// The menu object is set here but only initialised near the end of this method. It has to
		// be created in creerChamps before this line.
		super.setMenuContextuel(mWD_MENU_SansNom1);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14211288);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The window size for the active layout is applied here. Every control later reads the
		// same getIndexAgencement for its own position.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Contrôle Alarme Orion : Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Groups are initialised and added before any control that joins them.
		mWD_GR_actions.init("GR_actions");
		ajouter("GR_actions", mWD_GR_actions);
		mWD_GR_sablier.init("GR_sablier");
		ajouter("GR_sablier", mWD_GR_sablier);
		mWD_GR_Bas.init("GR_Bas");
		ajouter("GR_Bas", mWD_GR_Bas);
		mWD_GR_centrale.init("GR_centrale");
		ajouter("GR_centrale", mWD_GR_centrale);
		// Each control is initialised before ajouter registers it under its name. These are the
		// names that WDIndirection.get resolves.
		mWD_LIB_cadre.initialiserObjet();
		super.ajouter("LIB_cadre", mWD_LIB_cadre);
		mWD_LIB_cadre1.initialiserObjet();
		super.ajouter("LIB_cadre1", mWD_LIB_cadre1);
		mWD_LIB_cadre2.initialiserObjet();
		super.ajouter("LIB_cadre2", mWD_LIB_cadre2);
		mWD_LIB_cadre3.initialiserObjet();
		super.ajouter("LIB_cadre3", mWD_LIB_cadre3);
		mWD_LIB_cadre4.initialiserObjet();
		super.ajouter("LIB_cadre4", mWD_LIB_cadre4);
		mWD_LIB_cadre5.initialiserObjet();
		super.ajouter("LIB_cadre5", mWD_LIB_cadre5);
		mWD_IMG_LOGO_DESACTIVE.initialiserObjet();
		super.ajouter("IMG_LOGO_DESACTIVE", mWD_IMG_LOGO_DESACTIVE);
		mWD_IMG_LOGO_ACTIVATION_PARTIEL.initialiserObjet();
		super.ajouter("IMG_LOGO_ACTIVATION_PARTIEL", mWD_IMG_LOGO_ACTIVATION_PARTIEL);
		mWD_IMG_LOGO_ACTIVATION_TOTAL.initialiserObjet();
		super.ajouter("IMG_LOGO_ACTIVATION_TOTAL", mWD_IMG_LOGO_ACTIVATION_TOTAL);
		mWD_IMG_LOGO_ACTUALISE.initialiserObjet();
		super.ajouter("IMG_LOGO_ACTUALISE", mWD_IMG_LOGO_ACTUALISE);
		mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION.initialiserObjet();
		super.ajouter("IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION", mWD_IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION);
		mWD_IMG_LOGO_VIDEO.initialiserObjet();
		super.ajouter("IMG_LOGO_VIDEO", mWD_IMG_LOGO_VIDEO);
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_LIB_autocontrole.initialiserObjet();
		super.ajouter("LIB_autocontrole", mWD_LIB_autocontrole);
		mWD_LIB_Desarmer.initialiserObjet();
		super.ajouter("LIB_Désarmer", mWD_LIB_Desarmer);
		mWD_LIB_Partiel.initialiserObjet();
		super.ajouter("LIB_Partiel", mWD_LIB_Partiel);
		mWD_LIB_ARMER.initialiserObjet();
		super.ajouter("LIB_ARMER", mWD_LIB_ARMER);
		mWD_LIB_Video.initialiserObjet();
		super.ajouter("LIB_Video", mWD_LIB_Video);
		mWD_LIB_STATUT2.initialiserObjet();
		super.ajouter("LIB_STATUT2", mWD_LIB_STATUT2);
		mWD_LIB_Options.initialiserObjet();
		super.ajouter("LIB_Options", mWD_LIB_Options);
		mWD_BTN_X.initialiserObjet();
		super.ajouter("BTN_X", mWD_BTN_X);
		mWD_JAUGE_controle.initialiserObjet();
		super.ajouter("JAUGE_controle", mWD_JAUGE_controle);
		mWD_LIB_evenements.initialiserObjet();
		super.ajouter("LIB_evenements", mWD_LIB_evenements);
		mWD_IMG_evt.initialiserObjet();
		super.ajouter("IMG_evt", mWD_IMG_evt);
		mWD_BTN_Domotique.initialiserObjet();
		super.ajouter("BTN_Domotique", mWD_BTN_Domotique);
		mWD_IMG_pgmOn.initialiserObjet();
		super.ajouter("IMG_pgmOn", mWD_IMG_pgmOn);
		mWD_IMG_pgmOff.initialiserObjet();
		super.ajouter("IMG_pgmOff", mWD_IMG_pgmOff);
		mWD_LIB_PGM.initialiserObjet();
		super.ajouter("LIB_PGM", mWD_LIB_PGM);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// The five central buttons are registered under exactly the names that
		// fWD_controleParametres and fWD_selectionneCentrale build from "BTN_centrale" plus an
		// index from 1 to 5.
		mWD_BTN_centrale1.initialiserObjet();
		super.ajouter("BTN_centrale1", mWD_BTN_centrale1);
		mWD_BTN_centrale2.initialiserObjet();
		super.ajouter("BTN_centrale2", mWD_BTN_centrale2);
		mWD_BTN_centrale3.initialiserObjet();
		super.ajouter("BTN_centrale3", mWD_BTN_centrale3);
		mWD_BTN_centrale4.initialiserObjet();
		super.ajouter("BTN_centrale4", mWD_BTN_centrale4);
		mWD_BTN_centrale5.initialiserObjet();
		super.ajouter("BTN_centrale5", mWD_BTN_centrale5);
		// The menu is initialised last, after all the controls, and is then attached as the
		// context menu.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// The window's own setup is finished only after every control and the menu have been
		// added.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window size for the active layout, matching the sizes given to ajouterAgencement.
	 */
	public void appliquerAgencement(int p_nIndexAgence)
	{
		super.appliquerAgencement(p_nIndexAgence);
		switch(p_nIndexAgence - 0)
		{
		case 0:
			super.setTailleInitiale(320, 430);
			break;
		case 1:
			super.setTailleInitiale(533, 270);
			break;
		default:
			break;
		}
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
}
