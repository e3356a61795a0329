/*
 * Builds and shows a list of the configured cameras inside an internal window, and tells the
 * camera window to show the camera a user picks. init first runs the parent setup and then
 * fWD_initialiseListe. That procedure clears the list and adds one row per entry of
 * GWDPMeian.vWD_gtabParmCam, showing the WAN or LAN address depending on the camera window's
 * LAN/WAN switch. It then selects the current camera's row and sets gbFinInit. selectionLigne acts
 * only once gbFinInit is true: it calls fWD_afficheCam on the camera window and hides the sliding
 * window.
 */
package com.bradatra.meian4.wdgen;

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

public class GWDFIFI_liste_cameras extends WDFenetreInterne
{
	// Déclarations globales
    public GWDLISTE_cameras mWD_LISTE_cameras;
    /**
     * Starts as an unallocated reference; declarerGlobale replaces it with a boolean registered as
     * "gbFinInit". Only fWD_initialiseListe sets it to true, and selectionLigne reads it.
     */
    public WDObjet vWD_gbFinInit = WDVarNonAllouee.ref;
    
    /**
     * Initialisation de la liste des caméras @procedure InitialiseListe */
    public void fWD_initialiseListe()
    {
// Procédure : InitialiseListe
        initExecProcLocale("InitialiseListe");
        // The finally block pairs finExecProcLocale with the initExecProcLocale call above, even
        // when filling the list throws.
        try
        {
// Variables locales
        WDObjet sIpCam = new WDChaineU();
            // One structure is reused for every camera; each pass of the loop overwrites its value
            // with the current array element.
            WDObjet stParm = new GWDCSTParmCam();
// Mettre à jour la liste des caméras
            WDAPITrace.trace("initialise fenetre");
// Efface toute la liste
            WDAPIListe.listeSupprimeTout( mWD_LISTE_cameras);
// Si le tableau des caméras n'est pas vide
            if (WDAPITableau .tableauOccurrence( GWDPMeian.vWD_gtabParmCam) .opSup(0)) {
// Pour tous les éléments du tableau des caméras
                WDObjet borneMax;
                // The element count is read once before the loop, so the upper bound stays fixed
                // while the rows are added.
                borneMax = new WDEntier(WDAPITableau .tableauOccurrence( GWDPMeian.vWD_gtabParmCam));
                // The loop runs numCam from 1 to the count inclusive. Because the list was just
                // cleared and each camera adds exactly one row, row N shows camera N (for example,
                // three cameras give rows 1, 2 and 3).
                WDObjet numCam;
                for(numCam= new WDEntier(1); numCam.opInfEgal(borneMax) ; numCam .opInc())
                {
                // Récupère les valeurs de la caméra en cours
                    stParm.setValeur(GWDPMeian .vWD_gtabParmCam.get( numCam));
                    // Alimenter le contenu de la liste
                    sIpCam.setValeur((GWDPMeian.ms_Project.getFEN_Camera().mWD_INT_LanWan.getBoolean() ?((GWDCSTParmCam)stParm.getValeur()) .mWD_sAdrWan : ((GWDCSTParmCam)stParm.getValeur()) .mWD_sAdrLan));
                    // An empty address gives a row without a port, for example camera 2 with alias
                    // "Garage" shows "2: Garage <IP caméra non définie>".
                    if (sIpCam.opEgal("")) {
                        WDAPIListe.listeAjoute( mWD_LISTE_cameras, WDAPIChaine.chaineConstruit(new WDChaineU("%1: %2 <IP caméra non définie>"), new String[]{numCam .getString(),((GWDCSTParmCam)stParm.getValeur()) .mWD_sAlias.getString()}) .getString());
}
else
{
                        WDAPIListe.listeAjoute( mWD_LISTE_cameras, WDAPIChaine.chaineConstruit(new WDChaineU("%1: %2 (%3:%4)"), new String[]{numCam .getString(),((GWDCSTParmCam)stParm.getValeur()) .mWD_sAlias.getString(),sIpCam .getString(),((GWDCSTParmCam)stParm.getValeur()) .mWD_sPort.getString()}) .getString());
}
}
}
            // Sélection de la caméra en cours
            if (GWDPMeian.ms_Project.getFEN_Camera().vWD_gnCamEnCours .opInfEgal(WDAPIListe.listeOccurrence( mWD_LISTE_cameras)))
            {
                // This runs only when the current camera index is no larger than the row count.
                // Because rows match camera numbers, the index is used directly as the row to
                // select.
                WDAPIListe.listeSelectPlus( mWD_LISTE_cameras, new int[]{GWDPMeian.ms_Project.getFEN_Camera().vWD_gnCamEnCours .getInt()});
            }
            // The flag is set only after the list is built and the current row is selected; until
            // then selectionLigne does nothing.
            vWD_gbFinInit .setValeur(true);
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    /**
     * Replaces the unallocated placeholder with a real boolean and registers it under the name
     * "gbFinInit" after the parent has declared its own globals.
     */
    public void declarerGlobale( WDObjet[] WD_tabParam )
    {
	    super.declarerGlobale(WD_tabParam);
        vWD_gbFinInit = new WDBooleen() ;
        super.ajouterVariableGlobale("gbFinInit", vWD_gbFinInit);
    }
    
    /**
     * Parent initialisation runs first, then the list is filled from the camera array.
     */
    public void init()
    {
	    super.init();
        // Appel de la procédure d'initialisation (création de la liste des caméras)
        fWD_initialiseListe();
    }

    /**
     * The window itself registers no listeners; initialiserObjet still calls this method.
     */
    public void activerEcoute()
    {}
    
    
    
    /**
     * initialiserObjet dereferences mWD_LISTE_cameras, so this method must have created it before
     * then.
     */
    protected void creerChamps()
    {
        mWD_LISTE_cameras = new GWDLISTE_cameras();

    }
    
    /**
     * Initialisation des propriétés du fenêtre interne. */
	public void initialiserObjet()
	{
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
	    activerEcoute();

	    // The child list is set up first and then registered under the name "LISTE_caméras",
	    // before the window finishes its own initialisation.
	    mWD_LISTE_cameras.initialiserObjet();
	    super.ajouter("LISTE_caméras", mWD_LISTE_cameras);
		super.terminerInitialisation();
	}


    public boolean isUniteAffichageLogique() { return false; }

    /**
     * The list control. It is attached to the enclosing window and reacts to row selection.
     */
    class GWDLISTE_cameras extends WDListe
    {

        public void initialiserObjet()
        {
        	super.initialiserObjet();
            // Links the list to the enclosing internal window instance.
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
            super.setStyleLibelle(9985334, creerPolice_GEN("Droid Sans", -9.0, 1), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
            super.setStyleElement(9985334, -150994943, creerPolice_GEN("Droid Sans", -7.0, 0), 40);
            super.setStyleSelection(16777215, 9985334, creerPolice_GEN("Droid Sans", -7.0, 1));
            activerEcoute();
        	super.terminerInitialisation();
        }

        /**
         * The parent handler runs first. The camera window is asked to show a camera only once the
         * list has finished initialising.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            if (GWDFIFI_liste_cameras.this.vWD_gbFinInit .getBoolean())
            {
// Affichage de la caméra sélectionnée
                GWDPMeian.ms_Project.getFEN_Camera().fWD_afficheCam(WDContexte.getMoiMeme());
                // Masquer la fenêtre coulissante
                WDAPIFenetre.fenCoulissanteVisible(0, false);
            }
        }

        /**
         * Registers the selection listener; initialiserObjet calls this before
         * terminerInitialisation.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
	}



}
