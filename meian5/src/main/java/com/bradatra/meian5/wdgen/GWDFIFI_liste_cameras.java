/*
 * Builds and drives an internal window that holds one list of cameras. On init,
 * fWD_initialiseListe rebuilds the list from the project-wide camera parameter array. Each row
 * shows the camera's number and alias, plus its WAN or LAN address as chosen by the camera
 * window's LAN/WAN control. It then reselects the camera that window currently shows. The
 * gbFinInit flag is created in declarerGlobale and set true at the end of the fill. It gates the
 * row selection handler, which asks the camera window to display the chosen camera.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class GWDFIFI_liste_cameras extends WDFenetreInterne {
   public GWDLISTE_cameras mWD_LISTE_cameras;
   public WDObjet vWD_gbFinInit = WDVarNonAllouee.ref;

   /**
    * Rebuilds every row on each call. The camera array is 1-based, so Numcam runs from 1 up to its
    * occurrence count, and that count is read once into the loop bound before looping.
    */
   public void fWD_initialiseListe() {
      this.initExecProcLocale("InitialiseListe");

      try {
         WDObjet vWD_sIPCam = new WDChaineU();
         WDObjet vWD_stParm = new GWDCSTParmCam();
         WDAPITrace.trace("initialise fenetre");
         // Clearing first keeps a repeated call from appending the cameras again below the rows
         // already listed.
         WDAPIListe.listeSupprimeTout(this.mWD_LISTE_cameras);
         // An empty array skips the loop and leaves the list empty. The selection step below then
         // applies only when gnCamEnCours is at most 0.
         if(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam).opSup(0)) {
            WDObjet _WDExpBorneMax0 = new WDEntier(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam));
            WDObjet vWD_Numcam = new WDEntier(1);

            while(vWD_Numcam.opInfEgal(_WDExpBorneMax0)) {
               vWD_stParm.setValeur(GWDPMeian.vWD_gtabParmCam.get(vWD_Numcam));
               // When the camera window's INT_LanWan is true the WAN address is used, otherwise
               // the LAN one, so the same camera can show different addresses depending on the
               // network mode.
               vWD_sIPCam.setValeur(GWDPMeian.ms_Project.getFEN_Camera().mWD_INT_LanWan.getBoolean()?((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAdrWan:((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAdrLan);
               // Example: camera 2 with alias Garage and no address for the current mode gives the
               // row "2: Garage <IP caméra non définie>". With address A and port 554 the next
               // branch gives "2: Garage (A:554)".
               if(vWD_sIPCam.opEgal("")) {
                  WDAPIListe.listeAjoute(this.mWD_LISTE_cameras, WDAPIChaine.chaineConstruit(new WDChaineU("%1: %2 <IP caméra non définie>"), new String[]{vWD_Numcam.getString(), ((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAlias.getString()}).getString());
               } else {
                  WDAPIListe.listeAjoute(this.mWD_LISTE_cameras, WDAPIChaine.chaineConstruit(new WDChaineU("%1: %2 (%3:%4)"), new String[]{vWD_Numcam.getString(), ((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAlias.getString(), vWD_sIPCam.getString(), ((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sPort.getString()}).getString());
               }

               vWD_Numcam.opInc();
            }
         }

         // Rows are added one per array entry in order, so row n is camera n. The current camera
         // is selected only if its number does not exceed the row count: with 3 rows, gnCamEnCours
         // 4 leaves nothing selected.
         if(GWDPMeian.ms_Project.getFEN_Camera().vWD_gnCamEnCours.opInfEgal(WDAPIListe.listeOccurrence(this.mWD_LISTE_cameras))) {
            WDAPIListe.listeSelectPlus(this.mWD_LISTE_cameras, new int[]{GWDPMeian.ms_Project.getFEN_Camera().vWD_gnCamEnCours.getInt()});
         }

         // Set last, so selectionLigne ignores selections until the list has been filled. Nothing
         // sets it back to false, so later refills leave the handler active.
         this.vWD_gbFinInit.setValeur(true);
      } finally {
         this.finExecProcLocale();
      }

   }

   @Override
   public void declarerGlobale(WDObjet[] WD_tabParam) {
      super.declarerGlobale(WD_tabParam);
      // Replaces the unallocated placeholder with a boolean before init calls fWD_initialiseListe,
      // which writes to this flag, and registers it under the name gbFinInit.
      this.vWD_gbFinInit = new WDBooleen();
      super.ajouterVariableGlobale("gbFinInit", this.vWD_gbFinInit);
   }

   @Override
   public void init() {
      super.init();
      // The list is filled right after the base initialisation, which makes gbFinInit true from
      // then on.
      this.fWD_initialiseListe();
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      this.mWD_LISTE_cameras = new GWDFIFI_liste_cameras.GWDLISTE_cameras();
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2809345774962069234L);
      super.setChecksum("785962251");
      super.setNom("FI_liste_caméras");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setTailleInitiale(320, 480);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(14211288);
      this.activerEcoute();
      // The list control is configured before being added to the window under its name, and
      // terminerInitialisation then closes the window setup.
      this.mWD_LISTE_cameras.initialiserObjet();
      super.ajouter("LISTE_caméras", this.mWD_LISTE_cameras);
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   class GWDLISTE_cameras extends WDListe {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_liste_cameras.this.getWDFenetreInterneThis());
         super.setRectLibelle(0, 0, 312, 21);
         super.setRectCompPrincipal(0, 21, 312, 402);
         super.setQuid(2809346230229757264L);
         super.setChecksum("787105611");
         super.setNom("LISTE_caméras");
         super.setType(7);
         super.setLibelle("Liste des caméras");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(4, 29);
         super.setTailleInitiale(312, 423);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial("");
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
         super.setNumTab(1);
         super.setModeSelection(99);
         super.setModeAscenseur(1, 1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setScrollRapide(false, false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(9985334, this.creerPolice_GEN("Droid Sans", -9.0D, 1), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
         super.setStyleElement(9985334, -150994943, this.creerPolice_GEN("Droid Sans", -7.0D, 0), 40);
         super.setStyleSelection(16777215, 9985334, this.creerPolice_GEN("Droid Sans", -7.0D, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void selectionLigne() {
         super.selectionLigne();
         // Does nothing until gbFinInit is true. It then passes the current object from the
         // context to the camera window's fWD_afficheCam and hides sliding window 0 with
         // fenCoulissanteVisible.
         if(GWDFIFI_liste_cameras.this.vWD_gbFinInit.getBoolean()) {
            GWDPMeian.ms_Project.getFEN_Camera().fWD_afficheCam(WDContexte.getMoiMeme());
            WDAPIFenetre.fenCoulissanteVisible(0, false);
         }

      }

      @Override
      public void activerEcoute() {
         // Enabling the selection listener is what makes selectionLigne run when a row is chosen.
         // The window's own activerEcoute is empty.
         super.activerEcouteurSelection();
      }
   }
}
