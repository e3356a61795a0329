/*
 * Defines the application project as a singleton (ms_Project) and launches it through WDLanceur,
 * whose init builds it and whose run starts it. At construction it creates every full window and
 * registers each one by name, and it registers the internal windows by name only. initProjet then
 * replaces each static global placeholder with a typed value and registers it by name. It fills
 * three keyed message tables and ends by loading saved settings. The other overrides return fixed
 * project settings, map resource paths to drawable ids and build numbered confirm and input
 * dialogs.
 */
package com.bradatra.meian4.wdgen;

import com.bradatra.meian4.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDPMeian extends WDProjet
{
/**
 * Every global starts as the shared WDVarNonAllouee.ref placeholder and gets its own object only
 * in initProjet, so reading one before initProjet has run reaches that placeholder and not a
 * string, number or array.
 */
public static WDObjet vWD_gsFichierParametres=WDVarNonAllouee.ref;
public static WDObjet vWD_gsFichierParametresCam=WDVarNonAllouee.ref;
public static WDObjet vWD_gsMotDePasse=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNumGSMPerso=WDVarNonAllouee.ref;
/**
 * Gets a single double-quote character in initProjet, so other code can insert a quote without
 * escaping one.
 */
public static WDObjet vWD_gcGuillemet=WDVarNonAllouee.ref;
public static WDObjet vWD_gnCentraleEnCours=WDVarNonAllouee.ref;
public static WDObjet vWD_gsModeleSMSSaturn=WDVarNonAllouee.ref;
public static WDObjet vWD_gsModeleSMSTITAN2fr=WDVarNonAllouee.ref;
public static WDObjet vWD_gsModeleSMSTITAN2uk=WDVarNonAllouee.ref;
public static WDObjet vWD_gsModeleSMSOrionIP=WDVarNonAllouee.ref;
/**
 * Unlike the four model-specific templates above it, this one is given no text in initProjet;
 * nothing in this class copies one of them into it.
 */
public static WDObjet vWD_gsModeleSMS=WDVarNonAllouee.ref;
public static WDObjet vWD_gsPassword=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNumeroTel=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNumTelUrgence=WDVarNonAllouee.ref;
public static WDObjet vWD_gnModeleCentrale=WDVarNonAllouee.ref;
public static WDObjet vWD_GbAnnuleAttente=WDVarNonAllouee.ref;
public static WDObjet vWD_gnDelaiAutoControle=WDVarNonAllouee.ref;
/**
 * The array globals come in two kinds: simple arrays (names, event list, camera and control-unit
 * settings) and associative arrays keyed by message text (commands, replies, events). All are
 * built and filled in initProjet.
 */
public static WDObjet vWD_gtabNomVoiesModule=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabNomZones=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabMsgCmd=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabMsgRet=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabMsgEvt=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabLstEvenements=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabParmCam=WDVarNonAllouee.ref;
public static WDObjet vWD_gtabParamCentrale=WDVarNonAllouee.ref;
public static WDObjet vWD_gsTypeCamera=WDVarNonAllouee.ref;
public static WDObjet vWD_gnVitesseActualisation=WDVarNonAllouee.ref;
public static WDObjet vWD_gnOpaciteFleche=WDVarNonAllouee.ref;
public static WDObjet vWD_gnHTTPTimeout=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamCapture=WDVarNonAllouee.ref;
public static WDObjet vWD_gsIPCCCamCapture=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamUp=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamDown=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamLeft=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamRight=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamSucces=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamInfo=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWansCamReponseInfo=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGICapture=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIControle=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIInfoCam=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIEtatCam=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIParametres=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIOsd=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIDir=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCGIDelete=WDVarNonAllouee.ref;

/**
 * Static fields are initialised in source order, so every placeholder above is already in place
 * when this constructor runs, and the static block below runs only after the instance exists.
 */
public static GWDPMeian ms_Project = new GWDPMeian();

/**
 * The window objects are created as instance fields, so they exist before the constructor body
 * registers them under their names.
 */
public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale(  );
public GWDFFEN_parametres mWD_FEN_parametres = new GWDFFEN_parametres(  );
public GWDFFEN_alerte mWD_FEN_alerte = new GWDFFEN_alerte(  );
public GWDFFEN_Camera mWD_FEN_Camera = new GWDFFEN_Camera(  );
public GWDFFEN_evenements mWD_FEN_evenements = new GWDFFEN_evenements(  );
public GWDFFEN_Parametres_camera mWD_FEN_Parametres_camera = new GWDFFEN_Parametres_camera(  );
public GWDFFEN_Module_Domotique mWD_FEN_Module_Domotique = new GWDFFEN_Module_Domotique(  );

/**
 * Runs once per class load, after ms_Project exists. It sets the project language arrays and the
 * name of the global procedure collection that initProjet later calls into.
 */
static
{
	ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
	ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales"});
}

/**
 * Each full-window getter first calls verifierOuverte on its field and then returns that same
 * field, so callers always receive the instance registered in the constructor.
 */
public GWDFFEN_Principale getFEN_Principale( )
{
	this.mWD_FEN_Principale.verifierOuverte(  );
	return this.mWD_FEN_Principale;
}
public GWDFFEN_parametres getFEN_parametres( )
{
	this.mWD_FEN_parametres.verifierOuverte(  );
	return this.mWD_FEN_parametres;
}
public GWDFFEN_alerte getFEN_alerte( )
{
	this.mWD_FEN_alerte.verifierOuverte(  );
	return this.mWD_FEN_alerte;
}
public GWDFFEN_Camera getFEN_Camera( )
{
	this.mWD_FEN_Camera.verifierOuverte(  );
	return this.mWD_FEN_Camera;
}
public GWDFFEN_evenements getFEN_evenements( )
{
	this.mWD_FEN_evenements.verifierOuverte(  );
	return this.mWD_FEN_evenements;
}
public GWDFFEN_Parametres_camera getFEN_Parametres_camera( )
{
	this.mWD_FEN_Parametres_camera.verifierOuverte(  );
	return this.mWD_FEN_Parametres_camera;
}
public GWDFFEN_Module_Domotique getFEN_Module_Domotique( )
{
	this.mWD_FEN_Module_Domotique.verifierOuverte(  );
	return this.mWD_FEN_Module_Domotique;
}

/**
 * For internal windows the getter first asks the current context for a live instance by name. It
 * falls back to this field only when the lookup returns null, so callers may get a different
 * object than mWD_FI_evenements1.
 */
public GWDFIFI_evenements1 mWD_FI_evenements1 = new GWDFIFI_evenements1(  );
public GWDFIFI_evenements1 getFI_evenements1( )
{
	WDAppelContexte.getContexte();
	GWDFIFI_evenements1 wdFenInterne = (GWDFIFI_evenements1) WDContexte.getFenetreInterne( "FI_evenements1" );
	return (wdFenInterne == null ? mWD_FI_evenements1 : wdFenInterne);
}

public GWDFIFI_reglagesCam mWD_FI_reglagesCam = new GWDFIFI_reglagesCam(  );
public GWDFIFI_reglagesCam getFI_reglagesCam( )
{
	WDAppelContexte.getContexte();
	GWDFIFI_reglagesCam wdFenInterne = (GWDFIFI_reglagesCam) WDContexte.getFenetreInterne( "FI_reglagesCam" );
	return (wdFenInterne == null ? mWD_FI_reglagesCam : wdFenInterne);
}

public GWDFIFI_liste_cameras mWD_FI_liste_cameras = new GWDFIFI_liste_cameras(  );
public GWDFIFI_liste_cameras getFI_liste_cameras( )
{
	WDAppelContexte.getContexte();
	// The lookup name contains an accented character written as a Unicode escape. It must match
	// the name registered at construction exactly, or the lookup will not find the live instance
	// and the fallback field is returned.
	GWDFIFI_liste_cameras wdFenInterne = (GWDFIFI_liste_cameras) WDContexte.getFenetreInterne( "FI_liste_cam\u00e9ras" );
	return (wdFenInterne == null ? mWD_FI_liste_cameras : wdFenInterne);
}


/**
 * Registers the seven full windows with their instances and the three internal windows by name
 * alone. Internal-window instances are looked up later through the context by the getters above.
 */
public GWDPMeian()
{
	this.ajouterFenetre( "FEN_Principale", this.mWD_FEN_Principale);
	this.ajouterFenetre( "FEN_parametres", this.mWD_FEN_parametres);
	this.ajouterFenetre( "FEN_alerte", this.mWD_FEN_alerte);
	this.ajouterFenetre( "FEN_Camera", this.mWD_FEN_Camera);
	this.ajouterFenetre( "FEN_evenements", this.mWD_FEN_evenements);
	this.ajouterFenetre( "FEN_Parametres_camera", this.mWD_FEN_Parametres_camera);
	this.ajouterFenetre( "FEN_Module_Domotique", this.mWD_FEN_Module_Domotique);
	// No object is passed here, which is why the internal-window getters must query WDContexte
	// instead of relying on the fields.
	this.ajouterFenetreInterne( "FI_evenements1");
	this.ajouterFenetreInterne( "FI_reglagesCam");
	this.ajouterFenetreInterne( "FI_liste_cam\u00e9ras");
}

/**
 * Runs the same three steps for each global: create a typed object, optionally give it a default,
 * then register it by name so it can be reached by that name. The message tables are filled only
 * after all three are registered. The two settings reads come last, after every global exists.
 */
@Override
public void initProjet()
{

	// The two file names are plain relative names with no directory, kept here as defaults for the
	// settings reads at the end of this method.
	vWD_gsFichierParametres = new WDChaineU();
	vWD_gsFichierParametres.setValeur("parametres.txt");
	super.ajouterVariableGlobale("gsFichierParametres",vWD_gsFichierParametres);
	vWD_gsFichierParametresCam = new WDChaineU();
	vWD_gsFichierParametresCam.setValeur("cam.txt");
	super.ajouterVariableGlobale("gsFichierParametresCam",vWD_gsFichierParametresCam);
	vWD_gsMotDePasse = new WDChaineU();
	// These built-in defaults are set before fWD_lectureParametres runs, so whatever that
	// procedure assigns to these globals is applied on top of them.
	vWD_gsMotDePasse.setValeur("CHANGEME");
	super.ajouterVariableGlobale("gsMotDePasse",vWD_gsMotDePasse);
	vWD_gsNumGSMPerso = new WDChaineU();
	vWD_gsNumGSMPerso.setValeur("0600000000");
	super.ajouterVariableGlobale("gsNumGSMPerso",vWD_gsNumGSMPerso);
	vWD_gcGuillemet = new WDChaineU();
	vWD_gcGuillemet.setValeur("\"");
	super.ajouterVariableGlobale("gcGuillemet",vWD_gcGuillemet);
	// Starts at 1, not 0, as the current control-unit number.
	vWD_gnCentraleEnCours = new WDEntier();
	vWD_gnCentraleEnCours.setValeur(1);
	super.ajouterVariableGlobale("gnCentraleEnCours",vWD_gnCentraleEnCours);
	vWD_gsModeleSMSSaturn = new WDChaineU();
	// Each template holds %1 and %2 placeholders and ends in CR LF. The Saturn template also puts
	// a CR LF between the two placeholders, while the others separate them with a space.
	vWD_gsModeleSMSSaturn.setValeur("passe:%1\r\n%2\r\n");
	super.ajouterVariableGlobale("gsModeleSMSSaturn",vWD_gsModeleSMSSaturn);
	vWD_gsModeleSMSTITAN2fr = new WDChaineU();
	vWD_gsModeleSMSTITAN2fr.setValeur("PASSE:%1 %2\r\n");
	super.ajouterVariableGlobale("gsModeleSMSTITAN2fr",vWD_gsModeleSMSTITAN2fr);
	vWD_gsModeleSMSTITAN2uk = new WDChaineU();
	vWD_gsModeleSMSTITAN2uk.setValeur("password:%1 %2\r\n");
	super.ajouterVariableGlobale("gsModeleSMSTITAN2uk",vWD_gsModeleSMSTITAN2uk);
	vWD_gsModeleSMSOrionIP = new WDChaineU();
	vWD_gsModeleSMSOrionIP.setValeur("#ORION%1 %2\r\n");
	super.ajouterVariableGlobale("gsModeleSMSOrionIP",vWD_gsModeleSMSOrionIP);
	vWD_gsModeleSMS = new WDChaineU();
	super.ajouterVariableGlobale("gsModeleSMS",vWD_gsModeleSMS);
	// These globals are registered with no value set here, so they hold whatever a new WDChaineU,
	// WDEntier or WDBooleen holds by default until other code assigns them.
	vWD_gsPassword = new WDChaineU();
	super.ajouterVariableGlobale("gsPassword",vWD_gsPassword);
	vWD_gsNumeroTel = new WDChaineU();
	super.ajouterVariableGlobale("gsNumeroTel",vWD_gsNumeroTel);
	vWD_gsNumTelUrgence = new WDChaineU();
	super.ajouterVariableGlobale("gsNumTelUrgence",vWD_gsNumTelUrgence);
	vWD_gnModeleCentrale = new WDEntier();
	super.ajouterVariableGlobale("gnModeleCentrale",vWD_gnModeleCentrale);
	vWD_GbAnnuleAttente = new WDBooleen();
	super.ajouterVariableGlobale("GbAnnuleAttente",vWD_GbAnnuleAttente);
	vWD_gnDelaiAutoControle = new WDEntier();
	super.ajouterVariableGlobale("gnDelaiAutoControle",vWD_gnDelaiAutoControle);
	// Both arrays are built with the same constructor shape and differ only in the int array, {16}
	// here and {40} for gtabNomZones.
	vWD_gtabNomVoiesModule = new WDTableauSimple(1,new int[] {16},0,16);
	super.ajouterVariableGlobale("gtabNomVoiesModule",vWD_gtabNomVoiesModule);
	vWD_gtabNomZones = new WDTableauSimple(1,new int[] {40},0,16);
	super.ajouterVariableGlobale("gtabNomZones",vWD_gtabNomZones);
	// The associative array starts with no entries and holds GWDCSTMessageCentrale values. The
	// allocator's creerInstance tells the runtime how to build a new value for a key, and the
	// three message tables use identical allocators.
	vWD_gtabMsgCmd = new WDTableauAssociatif(0,new WDChaineU(""),16,0,
		new IWDAllocateur(){
			public WDObjet creerInstance(){return new GWDCSTMessageCentrale();}
			public Class getClasseWD(){return GWDCSTMessageCentrale.class;}
			public int getTypeWL(){return 36;}
			public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabMsgCmd",vWD_gtabMsgCmd);
	vWD_gtabMsgRet = new WDTableauAssociatif(0,new WDChaineU(""),16,0,
		new IWDAllocateur(){
			public WDObjet creerInstance(){return new GWDCSTMessageCentrale();}
			public Class getClasseWD(){return GWDCSTMessageCentrale.class;}
			public int getTypeWL(){return 36;}
			public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabMsgRet",vWD_gtabMsgRet);
	vWD_gtabMsgEvt = new WDTableauAssociatif(0,new WDChaineU(""),16,0,
		new IWDAllocateur(){
			public WDObjet creerInstance(){return new GWDCSTMessageCentrale();}
			public Class getClasseWD(){return GWDCSTMessageCentrale.class;}
			public int getTypeWL(){return 36;}
			public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabMsgEvt",vWD_gtabMsgEvt);
	// Declared with {0} in the size array, unlike the 16 and 40 used for the name arrays, so it
	// starts empty.
	vWD_gtabLstEvenements = new WDTableauSimple(1,new int[] {0},0,16);
	super.ajouterVariableGlobale("gtabLstEvenements",vWD_gtabLstEvenements);
	// The allocator makes each slot a GWDCSTParmCam object, created with {20} in the size array.
	vWD_gtabParmCam = new WDTableauSimple(1,new int[] {20},0,
		new IWDAllocateur(){
			public WDObjet creerInstance(){return new GWDCSTParmCam();}
			public Class getClasseWD(){return GWDCSTParmCam.class;}
			public int getTypeWL(){return 36;}
			public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabParmCam",vWD_gtabParmCam);
	// Same pattern as gtabParmCam, but with GWDCSTCentrale slots and {10} in the size array.
	vWD_gtabParamCentrale = new WDTableauSimple(1,new int[] {10},0,
		new IWDAllocateur(){
			public WDObjet creerInstance(){return new GWDCSTCentrale();}
			public Class getClasseWD(){return GWDCSTCentrale.class;}
			public int getTypeWL(){return 36;}
			public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabParamCentrale",vWD_gtabParamCentrale);
		// The table is still empty at this point, so get on an absent key is relied on to create
		// the entry, which setValeur then fills from the series. This is why the filling happens
		// only after the array is constructed.
		vWD_gtabMsgCmd.get("PASSE:").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PASSE:"), new WDChaineU(""), new WDChaineU("password")  }));
		// Every series repeats its own key as its first value. The series lengths vary from entry
		// to entry: DESARMER has five values while PASSE: has three with an empty second one, so
		// code reading these entries must not assume a fixed count.
		vWD_gtabMsgCmd.get("DESARMER").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("DESARMER"), new WDChaineU("#DESARMER"), new WDChaineU("system disarm"), new WDChaineU("systeme desarme"), new WDChaineU("de d\u00e9sarmement")  }));
		vWD_gtabMsgCmd.get("PARTIEL").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PARTIEL"), new WDChaineU("#PARTIEL"), new WDChaineU("system home"), new WDChaineU("systeme partiel"), new WDChaineU("d'armement partiel")  }));
		vWD_gtabMsgCmd.get("ARMER TOTAL").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("ARMER TOTAL"), new WDChaineU("#ARMER"), new WDChaineU("system arm"), new WDChaineU("systeme arme"), new WDChaineU("d'armement total")  }));
		vWD_gtabMsgCmd.get("STATUT").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("STATUT"), new WDChaineU("#STATUT"), new WDChaineU("system status"), new WDChaineU("systeme statu"), new WDChaineU("de statut")  }));
		vWD_gtabMsgCmd.get("ANNULATION ALARME").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("ANNULATION ALARME"), new WDChaineU(""), new WDChaineU("alarm cancel")  }));
		vWD_gtabMsgCmd.get("PGM ON").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PGM ON"), new WDChaineU("#PGM ON"), new WDChaineU("PGM OPEN")  }));
		vWD_gtabMsgCmd.get("PGM OFF").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PGM OFF"), new WDChaineU("#PGM OFF"), new WDChaineU("PGM CLOSE")  }));
		vWD_gtabMsgCmd.get("MODULE ON").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("MODULE ON"), new WDChaineU("#VOIE ON."), new WDChaineU("switch open 1")  }));
		vWD_gtabMsgCmd.get("MODULE OFF").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("MODULE OFF"), new WDChaineU("#VOIE OFF."), new WDChaineU("switch close 1")  }));
		vWD_gtabMsgCmd.get("APN:").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("APN:"), new WDChaineU(""), new WDChaineU("APN:")  }));
		vWD_gtabMsgCmd.get("USER:").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("USER:"), new WDChaineU(""), new WDChaineU("USER:")  }));
		vWD_gtabMsgCmd.get("PWD:").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PWD:"), new WDChaineU(""), new WDChaineU("PWD:")  }));
		// Reply texts are keyed like commands. Several keys end in the same spelling that appears
		// inside their value, so a key's exact characters matter when looking it up.
		vWD_gtabMsgRet.get("Confirmation desarmement").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Confirmation desarmement"), new WDChaineU("Desarmement reussi"), new WDChaineU("disarm successful")  }));
		vWD_gtabMsgRet.get("Confirmation alarme partiellle").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Confirmation alarme partiellle"), new WDChaineU("Armement partiel reussi"), new WDChaineU("home successful")  }));
		vWD_gtabMsgRet.get("Confirmation alarme armee").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Confirmation alarme armee"), new WDChaineU("Armement reussi"), new WDChaineU("arm successful")  }));
		// Several reply entries share the third value " successful" with a leading space, so the
		// third value alone does not identify the entry.
		vWD_gtabMsgRet.get("Confirmation alarme annulee").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Confirmation alarme annulee"), new WDChaineU(""), new WDChaineU(" successful")  }));
		vWD_gtabMsgRet.get("Alarme armee").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Alarme armee"), new WDChaineU("Systeme arme"), new WDChaineU(" successful"), new WDChaineU("centrale total armee")  }));
		vWD_gtabMsgRet.get("Alarme desarmee").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Alarme desarmee"), new WDChaineU("Systeme desarmer"), new WDChaineU(" successful"), new WDChaineU("centrale desarmee")  }));
		vWD_gtabMsgRet.get("Alarme partiellle").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Alarme partiellle"), new WDChaineU("Systeme arme partiel"), new WDChaineU(" successful"), new WDChaineU("centrale partiel armee")  }));
		vWD_gtabMsgRet.get("PGM On").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PGM On"), new WDChaineU("Ouverture PGM reussie"), new WDChaineU("pgm on")  }));
		vWD_gtabMsgRet.get("PGM Off").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PGM Off"), new WDChaineU("Fermeture PGM reussie"), new WDChaineU("pgm off")  }));
		vWD_gtabMsgRet.get("Module On").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Module On"), new WDChaineU("Voie module reussie"), new WDChaineU("switch on")  }));
		vWD_gtabMsgRet.get("Module Off").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Module Off"), new WDChaineU("Voie module reussie"), new WDChaineU("switch off")  }));
		vWD_gtabMsgRet.get("APN OK").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("APN OK"), new WDChaineU(""), new WDChaineU("Set APN successfully")  }));
		vWD_gtabMsgRet.get("USER OK").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("USER OK"), new WDChaineU(""), new WDChaineU("Set user successfully")  }));
		vWD_gtabMsgRet.get("PWD OK").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PWD OK"), new WDChaineU(""), new WDChaineU("Set password successfully")  }));
		vWD_gtabMsgRet.get("Mot de passe incorrect").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Mot de passe incorrect"), new WDChaineU("Erreur de mot de passe"), new WDChaineU("password error, operation failed")  }));
		vWD_gtabMsgRet.get("Echec desarmement").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Echec desarmement"), new WDChaineU("Desarmement echoue"), new WDChaineU("disarm failed")  }));
		vWD_gtabMsgRet.get("Echec armement partiel").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Echec armement partiel"), new WDChaineU("Armement partiel echoue"), new WDChaineU("home failed")  }));
		vWD_gtabMsgRet.get("Echec armement").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Echec armement"), new WDChaineU("Armement echoue"), new WDChaineU("arm failed")  }));
		vWD_gtabMsgRet.get("Echec annulation alarme").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Echec annulation alarme"), new WDChaineU(""), new WDChaineU("alarm cancel failed")  }));
		vWD_gtabMsgRet.get("Echec controle PGM").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Echec controle PGM"), new WDChaineU("Ouverture PGM echoue"), new WDChaineU("pgm operation failed")  }));
		// This key has both a leading and a trailing space, and a lookup must include them to find
		// this entry.
		vWD_gtabMsgRet.get(" Echec controle module ").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Echec controle module "), new WDChaineU("Voie module. echoue"), new WDChaineU("appliance switch operation failed")  }));
		// These three entries hold only the key itself, with no further values.
		vWD_gtabMsgRet.get("APN echec").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("APN echec")  }));
		vWD_gtabMsgRet.get("USER echec").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("USER echec")  }));
		vWD_gtabMsgRet.get("PWD echec").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("PWD echec")  }));
		vWD_gtabMsgRet.get("Operation echouee").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Operation echouee"), new WDChaineU("Commande inconnue!"), new WDChaineU("Operation error"), new WDChaineU("operation invalide")  }));
		// Many event keys begin with a space. " Detecteur perdu" and "Detecteur perdu" further
		// down are two distinct keys with separate entries, not duplicates.
		vWD_gtabMsgEvt.get(" Medical").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Medical")  }));
		vWD_gtabMsgEvt.get(" Entree/Sortie").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Entree/Sortie"), new WDChaineU("Delai")  }));
		vWD_gtabMsgEvt.get(" Perimetre").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Perimetre"), new WDChaineU("Partielle")  }));
		vWD_gtabMsgEvt.get(" Intrusion").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Intrusion"), new WDChaineU("Total")  }));
		vWD_gtabMsgEvt.get(" Panic/Urgence").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Panic/Urgence"), new WDChaineU("Urgence")  }));
		vWD_gtabMsgEvt.get(" Permanente").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Permanente"), new WDChaineU("Permanent")  }));
		vWD_gtabMsgEvt.get(" Incendie").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Incendie"), new WDChaineU("Incendie")  }));
		vWD_gtabMsgEvt.get(" Ouverture capteur").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Ouverture capteur")  }));
		vWD_gtabMsgEvt.get(" Detecteur batterie faible.").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Detecteur batterie faible."), new WDChaineU("Detecteur batterie faible")  }));
		vWD_gtabMsgEvt.get(" Detecteur retrouve").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Detecteur retrouve")  }));
		vWD_gtabMsgEvt.get(" Detecteur perdu").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Detecteur perdu")  }));
		// Here the key and the second value are identical strings, including the trailing period.
		vWD_gtabMsgEvt.get("Centrale batterie faible.").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Centrale batterie faible."), new WDChaineU("Centrale batterie faible.")  }));
		vWD_gtabMsgEvt.get("Coupure secteur 220V").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Coupure secteur 220V"), new WDChaineU("Perte AC")  }));
		vWD_gtabMsgEvt.get("Secteur 220V retabli").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Secteur 220V retabli"), new WDChaineU("Restaurer AC")  }));
		vWD_gtabMsgEvt.get("Zone Bypass").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Zone Bypass"), new WDChaineU("Zone Bypass"), new WDChaineU("Zone bypass")  }));
		vWD_gtabMsgEvt.get("Probleme ligne RTC").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Probleme ligne RTC"), new WDChaineU("Probleme communication"), new WDChaineU("Telephone line fault")  }));
		vWD_gtabMsgEvt.get("Rapport test des detecteurs").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Rapport test des detecteurs")  }));
		vWD_gtabMsgEvt.get("Erreur boucle").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Erreur boucle"), new WDChaineU("Ouvrir/Raccourcir boucle")  }));
		vWD_gtabMsgEvt.get("Boucle retablie").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Boucle retablie"), new WDChaineU("Restaurer boucle")  }));
		vWD_gtabMsgEvt.get("Batterie centrale OK").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Batterie centrale OK"), new WDChaineU("Batterie central OK")  }));
		vWD_gtabMsgEvt.get("Detecteur perdu").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Detecteur perdu")  }));
		vWD_gtabMsgEvt.get("Bypass sortie").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Bypass sortie")  }));
		vWD_gtabMsgEvt.get(" Annulation alarme").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Annulation alarme"), new WDChaineU("Annuler alarme")  }));
		vWD_gtabMsgEvt.get(" Systeme desarme").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Systeme desarme"), new WDChaineU("Systeme desarme")  }));
		vWD_gtabMsgEvt.get(" Arme").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Arme")  }));
		vWD_gtabMsgEvt.get(" Arme total").setValeur(new WDSerie(new WDObjet[] { new WDChaineU(" Arme total")  }));
		vWD_gtabMsgEvt.get("Modifications de programmation").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Modifications de programmation")  }));
		vWD_gtabMsgEvt.get("Armement echoue").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Armement echoue")  }));
		vWD_gtabMsgEvt.get("Ligne RTC retablie").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Ligne RTC retablie"), new WDChaineU(""), new WDChaineU("Telephone line recovery")  }));
		// The key and third value are the same text, with an empty second value between them.
		vWD_gtabMsgEvt.get("Communication recovery").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Communication recovery"), new WDChaineU(""), new WDChaineU("Communication recovery")  }));
		vWD_gtabMsgEvt.get("Carte SIM expiree").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Carte SIM expiree")  }));
		vWD_gtabMsgEvt.get("Inconnu").setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Inconnu"), new WDChaineU(""), new WDChaineU("Unknow alarm")  }));
	// The camera globals are created only after the message tables are filled. Nothing in this
	// method reads them, so their order relative to the tables does not matter here.
	vWD_gsTypeCamera = new WDChaineU();
	super.ajouterVariableGlobale("gsTypeCamera",vWD_gsTypeCamera);
	vWD_gnVitesseActualisation = new WDEntier();
	// Set to 20. The two globals after it are registered with no value set here.
	vWD_gnVitesseActualisation.setValeur(20);
	super.ajouterVariableGlobale("gnVitesseActualisation",vWD_gnVitesseActualisation);
	vWD_gnOpaciteFleche = new WDEntier();
	super.ajouterVariableGlobale("gnOpaciteFleche",vWD_gnOpaciteFleche);
	vWD_gnHTTPTimeout = new WDEntier();
	super.ajouterVariableGlobale("gnHTTPTimeout",vWD_gnHTTPTimeout);
	// These capture and pan paths are relative, with no host and no leading slash. The IPCC
	// capture path also carries its own query string.
	vWD_gsWansCamCapture = new WDChaineU();
	vWD_gsWansCamCapture.setValeur("tmpfs/auto.jpg");
	super.ajouterVariableGlobale("gsWansCamCapture",vWD_gsWansCamCapture);
	vWD_gsIPCCCamCapture = new WDChaineU();
	vWD_gsIPCCCamCapture.setValeur("cgi-bin/hi3510/snap.cgi?&-chn=2");
	super.ajouterVariableGlobale("gsIPCCCamCapture",vWD_gsIPCCCamCapture);
	vWD_gsWansCamUp = new WDChaineU();
	vWD_gsWansCamUp.setValeur("cgi-bin/hi3510/ytup.cgi");
	super.ajouterVariableGlobale("gsWansCamUp",vWD_gsWansCamUp);
	vWD_gsWansCamDown = new WDChaineU();
	vWD_gsWansCamDown.setValeur("cgi-bin/hi3510/ytdown.cgi");
	super.ajouterVariableGlobale("gsWansCamDown",vWD_gsWansCamDown);
	vWD_gsWansCamLeft = new WDChaineU();
	vWD_gsWansCamLeft.setValeur("cgi-bin/hi3510/ytleft.cgi");
	super.ajouterVariableGlobale("gsWansCamLeft",vWD_gsWansCamLeft);
	vWD_gsWansCamRight = new WDChaineU();
	vWD_gsWansCamRight.setValeur("cgi-bin/hi3510/ytright.cgi");
	super.ajouterVariableGlobale("gsWansCamRight",vWD_gsWansCamRight);
	vWD_gsWansCamSucces = new WDChaineU();
	// Unlike its neighbours, these two globals hold reply text rather than request paths.
	vWD_gsWansCamSucces.setValeur("[Succeed]set ok.");
	super.ajouterVariableGlobale("gsWansCamSucces",vWD_gsWansCamSucces);
	vWD_gsWansCamInfo = new WDChaineU();
	vWD_gsWansCamInfo.setValeur("web/cgi-bin/hi3510/param.cgi?cmd=getuserinfo");
	super.ajouterVariableGlobale("gsWansCamInfo",vWD_gsWansCamInfo);
	vWD_gsWansCamReponseInfo = new WDChaineU();
	vWD_gsWansCamReponseInfo.setValeur("var name=");
	super.ajouterVariableGlobale("gsWansCamReponseInfo",vWD_gsWansCamReponseInfo);
	// This second group holds bare CGI file names with no directory part, unlike the hi3510 paths
	// above.
	vWD_gsCGICapture = new WDChaineU();
	vWD_gsCGICapture.setValeur("snapshot.cgi");
	super.ajouterVariableGlobale("gsCGICapture",vWD_gsCGICapture);
	vWD_gsCGIControle = new WDChaineU();
	vWD_gsCGIControle.setValeur("decoder_control.cgi");
	super.ajouterVariableGlobale("gsCGIControle",vWD_gsCGIControle);
	vWD_gsCGIInfoCam = new WDChaineU();
	vWD_gsCGIInfoCam.setValeur("get_camera_params.cgi");
	super.ajouterVariableGlobale("gsCGIInfoCam",vWD_gsCGIInfoCam);
	vWD_gsCGIEtatCam = new WDChaineU();
	vWD_gsCGIEtatCam.setValeur("get_status.cgi");
	super.ajouterVariableGlobale("gsCGIEtatCam",vWD_gsCGIEtatCam);
	vWD_gsCGIParametres = new WDChaineU();
	vWD_gsCGIParametres.setValeur("camera_control.cgi");
	super.ajouterVariableGlobale("gsCGIParametres",vWD_gsCGIParametres);
	vWD_gsCGIOsd = new WDChaineU();
	vWD_gsCGIOsd.setValeur("set_osd.cgi");
	super.ajouterVariableGlobale("gsCGIOsd",vWD_gsCGIOsd);
	vWD_gsCGIDir = new WDChaineU();
	vWD_gsCGIDir.setValeur("get_record_file.cgi");
	super.ajouterVariableGlobale("gsCGIDir",vWD_gsCGIDir);
	vWD_gsCGIDelete = new WDChaineU();
	vWD_gsCGIDelete.setValeur("del_file.cgi");
	super.ajouterVariableGlobale("gsCGIDelete",vWD_gsCGIDelete);
// The busy indicator is turned on just before the two settings reads. It is turned on only after
// every global has been registered, so the reads can reach any of them.
WDAPIDivers.sablier(true);
// Parameters are read before camera parameters. Both calls come after all defaults, so their
// results are applied on top of the values set above.
GWDCPCOL_ProceduresGlobales.fWD_lectureParametres(  );
GWDCPCOL_ProceduresGlobales.fWD_lectureParametresCam(  );
}
/**
 * These overrides return constants that the base project reads as application identity and runtime
 * options. None of them depends on instance state.
 */
public String getVersionApplication()
{
	return "4.1.4.0";
}
public String getNomSociete()
{
	return "Exemple";
}
public String getNomAPK()
{
	return "Meian Orion";
}
public int getIdNomApplication()
{
	return R.string.app_name;
}
public boolean isModeAnsi()
{
	return false;
}
public boolean isAffectationTableauParCopie()
{
	return true;
}
public boolean isAssistanceAutoHFActive()
{
	return true;
}
public String getPackageRacine()
{
	return "com.bradatra.meian4";
}
public int getIdIconeApplication()
{
	return R.drawable.logo_pour_android_0;
}
/**
 * Returns fixed screen metrics for each platform query. For example, HAUTEUR_BARRE_TITRE gives 25
 * and LARGEUR_ECRAN gives 320.
 */
public int getInfoPlateforme(EWDInfoPlateforme nInfoPlateforme)
{
	switch(nInfoPlateforme)
	{
case DPI_ECRAN:
	return 160;
// Falls through, so both the system bar and the title bar report the same height of 25.
case HAUTEUR_BARRE_SYSTEME:
case HAUTEUR_BARRE_TITRE:
	return 25;
case HAUTEUR_ECRAN:
	return 480;
case LARGEUR_ECRAN:
	return 320;
case HAUTEUR_ACTION_BAR:
	return 56;
case HAUTEUR_BARRE_BAS:
	return 0;
	}
	// Any query not listed in the switch, and HAUTEUR_BARRE_BAS, gives 0.
	return 0;
}
public boolean isActiveThemeMaterialDesign()
{
	return true;
}
public boolean isIgnoreErreurCertificatHTTPS()
{
	return false;
}
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * Pairs each source image path with a compiled drawable id. The suffix after '?' in some paths is
 * part of the key string and is passed through unchanged.
 */
@Override
protected void declarerRessources()
{
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\ALARME.GIF",R.drawable.alarme_38,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\VIDEO.PNG",R.drawable.video_37,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\VIDE100X100.PNG",R.drawable.vide100x100_36,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\STATUT.PNG",R.drawable.statut_35,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\PARTIEL.PNG",R.drawable.partiel_34,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\MENU.PNG",R.drawable.menu_33,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\DESARMER.PNG",R.drawable.desarmer_32,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\ARMER.PNG",R.drawable.armer_31,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_CLOSE_16_5.GIF?E5",R.drawable.activandroid_2_pict_close_16_5_30_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_BRW.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_brw_29_np3_9_6_10_10_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\_RSC\\COPY27.PNG",R.drawable.copy27_28,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_OK_16_5.GIF?E5",R.drawable.activandroid_2_pict_ok_16_5_27_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_CANCEL_16_5.GIF?E5",R.drawable.activandroid_2_pict_cancel_16_5_26_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_ROLLOVER.GIF",R.drawable.activandroid_2_rollover_25,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BREAK.GIF",R.drawable.activandroid_2_break_24,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\CROIX.PNG",R.drawable.croix_23,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\COCHE.PNG",R.drawable.coche_22,"");
	super.ajouterFichierAssocie("D:\\WINDEV MOBILE 21\\PERSONNEL\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF",R.drawable.activandroid_2_select_21,"");
	super.ajouterFichierAssocie("D:\\WINDEV MOBILE 21\\PERSONNEL\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_2_cbox_20_selector_anim,"");
	super.ajouterFichierAssocie("D:\\WINDEV MOBILE 21\\PERSONNEL\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_std_19_np3_9_6_10_10_selector,"");
	super.ajouterFichierAssocie("D:\\WINDEV MOBILE 21\\PERSONNEL\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_BRW.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_brw_18_np3_9_6_10_10_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\PAUSE2.PNG?E5",R.drawable.pause2_17_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\PAUSE-32X32.PNG",R.drawable.pause_32x32_16,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\OPTION.GIF?E5",R.drawable.option_15_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\FLECHEHAUT.PNG",R.drawable.flechehaut_14,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\FLECHEGAUCHE.PNG",R.drawable.flechegauche_13,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\FLECHEDROITE.PNG",R.drawable.flechedroite_12,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\FLECHEBAS.PNG",R.drawable.flechebas_11,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\FLECHE.PNG?E5",R.drawable.fleche_10_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\CONNEXION.GIF?E5",R.drawable.connexion_9_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SLD_CURSOR.GIF?E2",R.drawable.activandroid_2_sld_cursor_8_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4",R.drawable.activandroid_2_select_7_np3_4_4_4_4_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio",R.drawable.activandroid_2_radio_6_selector_anim,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_5_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_5_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_2_cbox_4_selector_anim,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\RETOUR.GIF?E5",R.drawable.retour_3_selector,"");
	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\MEIAN\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector,"");
	super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\Meian\\_rsc\\logo-orion.png",R.drawable.logo_orion_1,"");
}
/**
 * Maps a question number to a fixed message, button labels and matching return codes, and passes
 * param through for the %1 and %2 substitutions. Numbers 0 to 4 must stay aligned with
 * afficherSaisie, which uses the same texts. Any other number goes to the base class.
 */
public WDObjet afficherDialogue(int nIdQuestion,String... param)
{
	switch(nIdQuestion)
	{
	case 0:
		// With param holding an action and a module name, %1 and %2 are replaced by them in the
		// text. The labels Oui and Non return 1 and 2.
		return WDAPIDialogue.dialogue("Etes vous s\u00fbr(e) de vouloir %1 le module %2 ?",new String[]{"Oui","Non",},new int[]{1,2,},0,1,1,"",0,param);

	case 1:
		return WDAPIDialogue.dialogue("Etes vous s\u00fbr(e) de vouloir %1 l'alarme ?\r\n",new String[]{"&Confirmer","&Retour",},new int[]{1,2,},0,1,1,"",0,param);

	case 2:
		// This is the only three-button question, returning 1, 2 or 3. It also differs from the
		// others in the fifth argument, which is 2.
		return WDAPIDialogue.dialogue("Centrale : Interroger la centrale par SMS\r\nSMS : Controler les derniers SMS re\u00e7us ?",new String[]{"Centrale","SMS","Annuler",},new int[]{1,2,3,},0,2,1,"",0,param);

	case 3:
		return WDAPIDialogue.dialogue("Quitter l'application ?",new String[]{"&Quitter","&Ne pas quitter",},new int[]{1,2,},0,1,1,"",0,param);

	case 4:
		return WDAPIDialogue.dialogue("Etes vous s\u00fbr(e) de vouloir %1 le port PGM ?",new String[]{"Oui","non",},new int[]{1,2,},0,1,1,"",0,param);

	// Unknown ids are passed on to the base class unchanged rather than being rejected here.
	default:
		return super.afficherDialogue(nIdQuestion,param);
	}
}
/**
 * Same texts, labels and return codes as afficherDialogue, with the default value varDefaut passed
 * through to WDAPIDialogue.saisie. Changing a message in one method without the other makes the
 * two forms of a question disagree.
 */
public WDObjet afficherSaisie(int nIdQuestion,WDObjet varDefaut,String... param)
{
	switch(nIdQuestion)
	{
	case 0:
		return WDAPIDialogue.saisie("Etes vous s\u00fbr(e) de vouloir %1 le module %2 ?",new String[]{"Oui","Non",},new int[]{1,2,},0,1,1,"",0,varDefaut,param);

	case 1:
		return WDAPIDialogue.saisie("Etes vous s\u00fbr(e) de vouloir %1 l'alarme ?\r\n",new String[]{"&Confirmer","&Retour",},new int[]{1,2,},0,1,1,"",0,varDefaut,param);

	case 2:
		return WDAPIDialogue.saisie("Centrale : Interroger la centrale par SMS\r\nSMS : Controler les derniers SMS re\u00e7us ?",new String[]{"Centrale","SMS","Annuler",},new int[]{1,2,3,},0,2,1,"",0,varDefaut,param);

	case 3:
		return WDAPIDialogue.saisie("Quitter l'application ?",new String[]{"&Quitter","&Ne pas quitter",},new int[]{1,2,},0,1,1,"",0,varDefaut,param);

	case 4:
		return WDAPIDialogue.saisie("Etes vous s\u00fbr(e) de vouloir %1 le port PGM ?",new String[]{"Oui","non",},new int[]{1,2,},0,1,1,"",0,varDefaut,param);

	default:
		return super.afficherSaisie(nIdQuestion,varDefaut,param);
	}
}


	/**
	 * Initialisation de l'application
	 */
		static void GWDPMeian_InitProjet(String[] tsParamDemarrage)
		{ 
			// Starts project initialisation on the shared instance with its name, a description
			// and the launch parameters, which may be null.
			ms_Project.initialiserProjet("Meian", "Application Android", tsParamDemarrage);
		} 

/**
	 * Destruction de l'application.
	 */
		protected static void GWDPMeian_TermineProjet()
		{ ms_Project = null; } 

/**
 * The launcher's two calls must come in order: init creates the project state, and run then
 * launches it through ms_Project.
 */
public static class WDLanceur extends WDAbstractLanceur
{
@Override
public void init()
{
	// Passes null as the launch parameters, so initialiserProjet receives no startup arguments
	// from this path.
	GWDPMeian_InitProjet(null);
}

@Override
public void run()
{
	// Relies on init having run first on the same class, since it goes through the static
	// ms_Project.
	ms_Project.lancerProjet();
}

}
}
