/*
 * Builds a screen that lists the project's global events as rows of a repeated zone and adds a
 * button that closes the screen. creerChamps constructs the zone and the button. initialiserObjet
 * configures the window and then initialises and registers each child in a fixed order.
 * declarerGlobale adds one row per entry of GWDPMeian.vWD_gtabLstEvenements. Each row shows date,
 * time and message labels fed by zone attributes, and a fourth attribute sets the message label's
 * background colour. Window, zone and message label each pick sizes per layout index 0 or 1, and
 * the static activity class returns the window instance held by GWDPMeian.ms_Project.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose two public fields are the only child controls; both are inner classes so they
 * can reach the window through GWDFFEN_evenements.this.
 */
public class GWDFFEN_evenements extends WDFenetre {

   /**
    * Built in creerChamps, then configured and registered under the name "ZR_evenements" in
    * initialiserObjet; it stays null until creerChamps has run.
    */
   public GWDZR_evenements mWD_ZR_evenements;

   public GWDBTN_retour1 mWD_BTN_retour1;

   /**
    * Only constructs the children without configuring them; initialiserObjet dereferences both
    * fields, so it relies on this method having run first.
    */
   @Override
   protected void creerChamps() {
      mWD_ZR_evenements = new GWDZR_evenements();
      mWD_BTN_retour1 = new GWDBTN_retour1();
   }

   /**
    * The window itself listens for nothing; initialiserObjet still calls this hook before the
    * children are initialised.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * The superclass handles the parameters first, then the zone is filled, so the zone must
    * already exist when this runs.
    */
   @Override
   public void declarerGlobale(WDObjet[] vWD_Parametres) {
      super.declarerGlobale(vWD_Parametres);
      // Fills the looper with every line of the global event list
      IWDParcours parcours1 = null;
      try {
         // Creates a loop variable typed for the global array and walks the array from the start;
         // an empty array yields no iteration and leaves the zone empty.
         parcours1 = WDParcoursFactory.pourTout(GWDPMeian.vWD_gtabLstEvenements,WDParcoursFactory.creerVariableParcours(GWDPMeian.vWD_gtabLstEvenements),null,null,null,2);
         while(parcours1.testParcours()) {
            // Each array entry becomes exactly one row, appended in iteration order using the
            // entry's string value.
            WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_evenements,parcours1.getVariableParcours().getString());
         }
      }
      finally {
         // Ending the iteration in finally releases it even if adding a row throws; the null check
         // covers pourTout failing before parcours1 is assigned.
         if(parcours1 != null) {
            parcours1.finParcours();
         }
      }
   }

   @Override
   public void initialiserObjet() {
      // Registers two layouts whose first sizes, 320x430 and 533x270, match the cases 0 and 1 of
      // appliquerAgencement below.
      super.ajouterAgencement(2,320,430,320,480,160,0,false);
      super.ajouterAgencement(2,533,270,320,480,160,1,false);
      super.setQuid(2513263683087241712L);
      super.setChecksum("611678426");
      super.setNom("FEN_evenements");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(14211288);
      super.setPositionInitiale(0,0);
      // Layout 0 is marked as the edited one, and then whichever layout is current is applied,
      // which also sets the window's initial size.
      this.setAgencementEnEdition(0);
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("Contrôle Alarme Orion: Evénements");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("",4,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      this.activerEcoute();
      // Each child is fully initialised before it is added, so the window only receives configured
      // controls; the zone is added before the button.
      mWD_ZR_evenements.initialiserObjet();
      super.ajouter("ZR_evenements",mWD_ZR_evenements);
      mWD_BTN_retour1.initialiserObjet();
      super.ajouter("BTN_retour1",mWD_BTN_retour1);
      // Closes initialisation only after both children are registered; moving it earlier would
      // finish the window before its content exists.
      this.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * The superclass applies the layout first, and then the size for that index is set; for
    * example, index 1 gives 533x270, while any index other than 0 or 1 keeps whatever the
    * superclass set.
    */
   @Override
   public void appliquerAgencement(int vIndiceNouvelAgencement) {
      super.appliquerAgencement(vIndiceNouvelAgencement);
      switch (vIndiceNouvelAgencement) {
         case 0 :
            super.setTailleInitiale(320,430);
            break;
         case 1 :
            super.setTailleInitiale(533,270);
            break;
         default :
            break;
      }
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isThemeDark() {
      return true;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public String getNomGabarit() {
      return "150 ActivAndroid 2";
   }

   /**
    * Repeated zone holding three display labels and four attributes; every attribute points at one
    * of the labels, so labels and attributes must be constructed together in the constructor.
    */
   class GWDZR_evenements extends WDZoneRepetee {

      public GWDLIB_message mWD_LIB_message;

      public GWDLIB_Date mWD_LIB_Date;

      public GWDLIB_heure mWD_LIB_heure;

      public GWDATT_date mWD_ATT_date;

      public GWDATT_heure mWD_ATT_heure;

      public GWDATT_message mWD_ATT_message;

      public GWDATT_FondMsg mWD_ATT_FondMsg;

      /**
       * Attributes are initialised and registered before the labels, then creerAttributAuto runs
       * last once all attributes and fields are known to the zone.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ATT_date.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_date);
         mWD_ATT_heure.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_heure);
         mWD_ATT_message.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_message);
         mWD_ATT_FondMsg.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_FondMsg);
         mWD_LIB_Date.initialiserObjet();
         super.ajouterChamp("LIB_Date",mWD_LIB_Date);
         mWD_LIB_message.initialiserObjet();
         super.ajouterChamp("LIB_message",mWD_LIB_message);
         mWD_LIB_heure.initialiserObjet();
         super.ajouterChamp("LIB_heure",mWD_LIB_heure);
         this.creerAttributAuto();
      }

      /**
       * Creating all seven sub-objects here guarantees that initialiserSousObjets, reached from
       * initialiserObjet, finds none of them null, and that each attribute's setChampAssocie gets
       * a label reference.
       */
      public GWDZR_evenements() {
         super();
         mWD_ATT_date = new GWDATT_date();
         mWD_ATT_heure = new GWDATT_heure();
         mWD_ATT_message = new GWDATT_message();
         mWD_ATT_FondMsg = new GWDATT_FondMsg();
         mWD_LIB_Date = new GWDLIB_Date();
         mWD_LIB_message = new GWDLIB_message();
         mWD_LIB_heure = new GWDLIB_heure();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Every control in the file attaches to the enclosing window instance, not to a new one.
         super.setFenetre(GWDFFEN_evenements.this.getWDFenetreThis());
         super.setRectCompPrincipal(1,1,315,64);
         super.setQuid(2513333583755831483L);
         super.setChecksum("682935743");
         super.setNom("ZR_evenements");
         super.setType(30);
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The zone starts at y 41, below the button, which sits at y 2 and is 34 high and so ends
         // at y 36, leaving a 5-pixel gap.
         super.setPositionInitiale(2,41);
         // Uses the window's current layout index so the zone size matches the layout the window
         // applied.
         this.appliquerAgencement(GWDFFEN_evenements.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0,1000,1000,1000,1000);
         super.setNumTab(1);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,1,314,64);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(9527815,this.creerPolice_GEN("Droid Sans",-9.0,0),-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
         super.setStyleSeparateurVerticaux(true,1644825);
         super.setStyleSeparateurHorizontaux(3,16777215);
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },47102,1,5));
         super.setCouleurCellule(14211288,14211288,0,47102);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,0,5));
         super.setImagePlusMoins("");
         this.activerEcoute();
         // Sub-objects are set up only after the zone's own properties, and before
         // terminerInitialisation closes the zone's setup.
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Zone sizes track the window's layouts but stay slightly smaller: 316x425 inside 320x430,
       * and 477x264 inside 533x270.
       */
      @Override
      public void appliquerAgencement(int vIndiceNouvelAgencement) {
         super.appliquerAgencement(vIndiceNouvelAgencement);
         switch (vIndiceNouvelAgencement) {
            case 0 :
               super.setTailleInitiale(316,425);
               break;
            case 1 :
               super.setTailleInitiale(477,264);
               break;
            default :
               break;
         }
      }

      /**
       * Message label of each row; it is the only label whose width depends on the layout, 270 for
       * index 0 and 428 for index 1, with a height of 60 in both.
       */
      class GWDLIB_message extends WDLibelle {

         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_evenements.this.getWDFenetreThis());
            super.setQuid(2513334064798113395L);
            super.setChecksum("688868303");
            super.setNom("LIB_message");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("");
            super.setEtatInitial(0);
            // Starts at x 45, just right of the date and time column, which spans x 2 to 43
            // because it is 41 wide.
            super.setPositionInitiale(45,2);
            // Applying the current layout here is what sets this label's size, since
            // initialiserObjet itself sets no size.
            this.appliquerAgencement(GWDFFEN_evenements.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,-1,this.creerPolice_GEN("Droid Sans",-7.0,0),3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int vIndiceNouvelAgencement) {
            super.appliquerAgencement(vIndiceNouvelAgencement);
            switch (vIndiceNouvelAgencement) {
               case 0 :
                  super.setTailleInitiale(270,60);
                  break;
               case 1 :
                  super.setTailleInitiale(428,60);
                  break;
               default :
                  break;
            }
         }
      }

      /**
       * Date label at the top of the left column, with a fixed 41x19 size that no layout changes.
       */
      class GWDLIB_Date extends WDLibelle {

         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_evenements.this.getWDFenetreThis());
            super.setQuid(2513333691132463473L);
            super.setChecksum("685373046");
            super.setNom("LIB_Date");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(41,19);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,-1,this.creerPolice_GEN("Droid Sans",-7.0,1),3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Time label placed at y 23, directly under the date label, which runs from y 2 to y 21, so
       * the two stack with a 2-pixel gap.
       */
      class GWDLIB_heure extends WDLibelle {

         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_evenements.this.getWDFenetreThis());
            super.setQuid(2513335525092576981L);
            super.setChecksum("694451589");
            super.setNom("LIB_heure");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(2,23);
            super.setTailleInitiale(41,19);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,-1,this.creerPolice_GEN("Droid Sans",-7.0,1),3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Routes the row's date value into the value of LIB_Date.
       */
      class GWDATT_date extends WDAttributZR {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_date");
            super.setChampAssocie(mWD_LIB_Date);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's own listener hook, which is empty, so the attribute adds no
            // listening of its own.
            GWDZR_evenements.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Routes the row's time value into the value of LIB_heure.
       */
      class GWDATT_heure extends WDAttributZR {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_heure");
            super.setChampAssocie(mWD_LIB_heure);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_evenements.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Routes the row's message text into the value of LIB_message.
       */
      class GWDATT_message extends WDAttributZR {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_message");
            super.setChampAssocie(mWD_LIB_message);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_evenements.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Targets the same label as ATT_message but its background colour, so each row can set both
       * the text and the background of its message.
       */
      class GWDATT_FondMsg extends WDAttributZR {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_FondMsg");
            super.setChampAssocie(mWD_LIB_message);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
            GWDZR_evenements.this.activerEcoute();
            this.terminerInitialisation();
         }
      }
   }

   /**
    * Button that leaves the screen when clicked.
    */
   class GWDBTN_retour1 extends WDBouton {

      /**
       * The superclass handling runs before the window closes; ferme is called with no argument.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }

      /**
       * Unlike the empty hooks of the window and zone, this one enables click listening for the
       * button; initialiserObjet calls it just before terminerInitialisation.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_evenements.this.getWDFenetreThis());
         super.setQuid(2754153194582521648L);
         super.setChecksum("710014477");
         super.setNom("BTN_retour1");
         super.setType(4);
         super.setLibelle(" Accueil");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Shares the top-left corner at (2,2) with the window content; the zone is placed below
         // it.
         super.setPositionInitiale(2,2);
         super.setTailleInitiale(113,34);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0,1000,1000,1000,1000);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("D:\\Mes Projets Mobile\\Meian\\fleche.png?E5",0,2);
         super.setStyleLibelleRepos(-251658240,this.creerPolice_GEN("Droid Sans",-9.0,0));
         super.setStyleLibelleSurvol(-251658240,this.creerPolice_GEN("Droid Sans",-9.0,0));
         super.setStyleLibelleEnfonce(-251658240,this.creerPolice_GEN("Droid Sans",-9.0,0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,14211288,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,14211288,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,14211288,4,4,0,1));
         super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
         super.setImageFond("",1,0,1,1);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Activity that shows this screen; it returns the window already held by the project object
    * instead of creating one, so the activity and the project refer to the same instance.
    */
   public static class WDActiviteFenetre extends WDActivite {

      @Override
      protected WDFenetre getFenetre() {
         return GWDPMeian.ms_Project.mWD_FEN_evenements;
      }
   }
}
