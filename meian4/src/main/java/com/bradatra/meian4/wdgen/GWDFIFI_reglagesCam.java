/*
 * Builds a 320 by 480 internal pane of camera controls and sends each change to the camera over
 * HTTP. Five sliders, two radio selectors and a one-box switch each call fWD_parametrerCam from
 * their modification handler. Each passes a fixed parameter number and the control itself as the
 * value. That method fills the camera window's vWD_gsUrlParametres template and sends the request.
 * All controls share the camera window's vWD_gbEnModif flag: the sliders set it when pressed, and
 * the request path sets it and clears it around each call. creerChamps builds the fields and
 * initialiserObjet then configures and registers them, so creerChamps must run first.
 */
package com.bradatra.meian4.wdgen;

public class GWDFIFI_reglagesCam extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences all nine.
	 */
	public GWDPOT_Images_par_seconde mWD_POT_Images_par_seconde;
	public GWDPOT_Saturation mWD_POT_Saturation;
	public GWDPOT_Teinte mWD_POT_Teinte;
	public GWDPOT_Contraste mWD_POT_Contraste;
	public GWDPOT_Luminosite mWD_POT_Luminosite;
	public GWDSAI_Pas mWD_SAI_Pas;
	public GWDSEL_hz mWD_SEL_hz;
	public GWDINT_IR mWD_INT_IR;
	public GWDSEL_orientation mWD_SEL_orientation;

	public GWDFIFI_reglagesCam()
	{
	}

	// Sends one camera setting by calling the camera's parameter URL filled with the parameter number and value
	public void fWD_parametrerCam(fr.pcsoft.wdjava.core.WDObjet vWD_nParam, fr.pcsoft.wdjava.core.WDObjet vWD_nValeur)
	{
		// Opens a local procedure context named ParametrerCam. The finally block closes it even
		// when building the URL or sending the request throws, so the open and close calls stay
		// paired.
		initExecProcLocale("ParametrerCam");
		try
		{
			// Raises the shared edit flag on the camera window before the request, so any code
			// reading vWD_gbEnModif sees true while the setting is being sent.
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
			// Fills the template with the parameter number first and the value second, both as
			// strings, and sends the result. For example, the brightness slider at 128 passes 1
			// and 128. The response of the request is not read here.
			fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(GWDPMeian.ms_Project.getFEN_Camera().vWD_gsUrlParametres, new String[] {
			vWD_nParam.getString(),
			vWD_nValeur.getString()}).getString());
			// Clears the flag once the request call returns. This is also the point where a flag
			// raised by a slider press goes back to false.
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Turns on no listeners for the pane itself; only its controls have event handlers.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the nine controls. Their settings and registration happen in
	 * initialiserObjet, which would hit a null field if this had not run first.
	 */
	protected void creerChamps()
	{
		mWD_POT_Images_par_seconde	= new GWDPOT_Images_par_seconde();
		mWD_POT_Saturation	= new GWDPOT_Saturation();
		mWD_POT_Teinte	= new GWDPOT_Teinte();
		mWD_POT_Contraste	= new GWDPOT_Contraste();
		mWD_POT_Luminosite	= new GWDPOT_Luminosite();
		mWD_SAI_Pas	= new GWDSAI_Pas();
		mWD_SEL_hz	= new GWDSEL_hz();
		mWD_INT_IR	= new GWDINT_IR();
		mWD_SEL_orientation	= new GWDSEL_orientation();
	}

	public boolean isUniteAffichageLogique()
	{
	return false;
	}

	/**
	 * Sets the pane's own identity, size and background, then handles each control in turn. It
	 * calls the control's initialiserObjet before passing it to ajouter under its name, and calls
	 * terminerInitialisation only once every control is registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2514813724195348020l);
		super.setChecksum("903315702");
		super.setNom("FI_reglagesCam");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The 320 width fits the 315-wide controls placed at x 3 (3 + 315 = 318). The 480 height
		// matches the bottom row, which starts at y 430 and is 50 high.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(14211288);
		activerEcoute();
		mWD_POT_Images_par_seconde.initialiserObjet();
		super.ajouter("POT_Images_par_seconde",mWD_POT_Images_par_seconde);
		mWD_POT_Saturation.initialiserObjet();
		super.ajouter("POT_Saturation",mWD_POT_Saturation);
		mWD_POT_Teinte.initialiserObjet();
		super.ajouter("POT_Teinte",mWD_POT_Teinte);
		mWD_POT_Contraste.initialiserObjet();
		super.ajouter("POT_Contraste",mWD_POT_Contraste);
		mWD_POT_Luminosite.initialiserObjet();
		// The registered name keeps the accented POT_Luminosité even though the Java field has no
		// accent, so any lookup of this control by name must use the accented form.
		super.ajouter("POT_Luminosité",mWD_POT_Luminosite);
		mWD_SAI_Pas.initialiserObjet();
		super.ajouter("SAI_Pas",mWD_SAI_Pas);
		mWD_SEL_hz.initialiserObjet();
		super.ajouter("SEL_hz",mWD_SEL_hz);
		mWD_INT_IR.initialiserObjet();
		super.ajouter("INT_IR",mWD_INT_IR);
		mWD_SEL_orientation.initialiserObjet();
		super.ajouter("SEL_orientation",mWD_SEL_orientation);

		super.terminerInitialisation();
	}

	/**
	 * Frame-rate slider. Pressing it raises the camera window's edit flag, and each change sends
	 * parameter 6 and rewrites the label to show the current value.
	 */
	class GWDPOT_Images_par_seconde extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The flag is set on press, before any value change. It is cleared only by
			// fWD_parametrerCam when a change is sent, so a press that changes nothing leaves it
			// true until a later change.
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the slider to this pane's internal window object; every control's
			// configuration below starts with this same call.
			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			// The label takes the top 21 pixels and the slider body the next 34, which together
			// make the 55-pixel control height set below.
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 34);
			super.setQuid(2514813724195413556l);
			super.setChecksum("903372118");
			super.setNom("POT_Images_par_seconde");
			super.setType(12);
			super.setLibelle("Images par seconde");
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The five sliders sit at y 234, 178, 122, 66 and 10, a step of 56: each is 55 high
			// with one pixel between.
			super.setPositionInitiale(3, 234);
			super.setTailleInitiale(315, 55);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			super.setParamPotar(1, 30, 30, false, 5, true);
			super.setParamGraduation(false, true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Sld_Cursor.gif?E2");
			super.setImageFond("");
			super.setTauxParallaxe(0, 0);
			super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3, 1644825, 0, 13553358, 4, 4, 1, 1), 1644825);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			// Marked persistent, like the other sliders and the step field, while the selectors
			// and the switch below are not.
			super.setPersistant(true);
			// Listener registration runs after all settings and before terminerInitialisation, the
			// order every control in this pane follows.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// Sends parameter 6 with the slider itself as the value, before the label is changed.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(6), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
			// The label becomes the fixed text plus the value in parentheses; a value of 15 gives
			// Images par secondes (15). This replaces the initial label text set in
			// initialiserObjet.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineU("Images par secondes (").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(")").getString());
		}

		public void activerEcoute()
		{
			// Both click and modification listening are turned on: the first lets the press
			// handler above take part, the second drives the send.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Saturation slider with the same press handling as the frame-rate slider. A change sends
	 * parameter 8 and leaves the label untouched.
	 */
	class GWDPOT_Saturation extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 34);
			super.setQuid(2514813724195479092l);
			super.setChecksum("903437654");
			super.setNom("POT_Saturation");
			super.setType(12);
			super.setLibelle("Saturation");
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 178);
			super.setTailleInitiale(315, 55);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			super.setParamPotar(0, 255, 128, false, 10, true);
			super.setParamGraduation(false, true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Sld_Cursor.gif?E2");
			super.setImageFond("");
			super.setTauxParallaxe(0, 0);
			super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3, 1644825, 0, 13553358, 4, 4, 1, 1), 1644825);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setPersistant(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// Goes through the same send path, so the edit flag raised by the press ends false
			// once the request returns.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(8), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Hue slider, configured like the saturation one except for position, tab order and identity.
	 * A change sends parameter 9.
	 */
	class GWDPOT_Teinte extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 34);
			super.setQuid(2514813724195544628l);
			super.setChecksum("903503190");
			super.setNom("POT_Teinte");
			super.setType(12);
			super.setLibelle("Teinte");
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 122);
			super.setTailleInitiale(315, 55);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setPresenceLibelle(true);
			super.setParamPotar(0, 255, 128, false, 10, true);
			super.setParamGraduation(false, true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Sld_Cursor.gif?E2");
			super.setImageFond("");
			super.setTauxParallaxe(0, 0);
			super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3, 1644825, 0, 13553358, 4, 4, 1, 1), 1644825);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setPersistant(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// Parameter 9 is fixed here, while the value comes from the slider in context at the
			// time of the change.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(9), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Contrast slider, configured like the hue and saturation sliders. A change sends parameter 2.
	 */
	class GWDPOT_Contraste extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 34);
			super.setQuid(2514813724195610164l);
			super.setChecksum("903568726");
			super.setNom("POT_Contraste");
			super.setType(12);
			super.setLibelle("Contraste");
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 66);
			super.setTailleInitiale(315, 55);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setPresenceLibelle(true);
			super.setParamPotar(0, 255, 128, false, 10, true);
			super.setParamGraduation(false, true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Sld_Cursor.gif?E2");
			super.setImageFond("");
			super.setTauxParallaxe(0, 0);
			super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3, 1644825, 0, 13553358, 4, 4, 1, 1), 1644825);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setPersistant(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// Unlike the frame-rate slider, this handler sends the value and does nothing else.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(2), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Brightness slider. It is the topmost at y 10 but fifth in tab order, and a change sends
	 * parameter 1.
	 */
	class GWDPOT_Luminosite extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 34);
			super.setQuid(2514813724195675700l);
			super.setChecksum("903634262");
			// The internal name carries the accent, matching the name passed to ajouter in the
			// pane.
			super.setNom("POT_Luminosité");
			super.setType(12);
			super.setLibelle("Luminosité");
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 10);
			super.setTailleInitiale(315, 55);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setPresenceLibelle(true);
			super.setParamPotar(0, 255, 128, false, 10, true);
			super.setParamGraduation(false, true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Sld_Cursor.gif?E2");
			super.setImageFond("");
			super.setTauxParallaxe(0, 0);
			super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3, 1644825, 0, 13553358, 4, 4, 1, 1), 1644825);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setPersistant(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// With the slider at 200, the template receives 1 and 200.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(1), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Entry field labelled Pas with input mask 999. It turns on no listeners and has no change
	 * handler, so editing it sends nothing to the camera.
	 */
	class GWDSAI_Pas extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			// The label takes the first 51 pixels and the entry box the next 68, together the
			// 119-pixel width set below.
			super.setRectLibelle(0, 2, 51, 51);
			super.setRectCompPrincipal(51, 2, 68, 51);
			super.setQuid(2514813724195741236l);
			super.setChecksum("903741699");
			super.setNom("SAI_Pas");
			super.setType(20004);
			super.setLibelle("Pas");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits below the frame-rate slider, which ends at 234 + 55 = 289, leaving a two-pixel
			// gap before 291.
			super.setPositionInitiale(3, 291);
			super.setTailleInitiale(119, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {
			1,
			4,
			1,
			4,
			2,
			4,
			1,
			4,
			1}, new int[] {
			10,
			10,
			10,
			10}, -1, 5, 5));
			super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * After the base init, a value that compares equal to 0 is replaced by 1, so the field
		 * does not start at 0; any other value is kept.
		 */
		public void init()
		{
			super.init();
		if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(0))		{
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(1);
		}
		}

		/**
		 * Left empty, so neither click nor change listening is turned on for this field.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Two-option selector labelled 50 Hz and 60 Hz. A change sends parameter 3 with the selector
	 * itself as the value.
	 */
	class GWDSEL_hz extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{

		public GWDSEL_hz_Option_0 mWD_SEL_hz_Option_0;
		public GWDSEL_hz_Option_1 mWD_SEL_hz_Option_1;

		/**
		 * The options are created here so that initialiserSousObjets, run from initialiserObjet,
		 * has objects to add.
		 */
		public GWDSEL_hz()
		{
			mWD_SEL_hz_Option_0	= new GWDSEL_hz_Option_0();
			mWD_SEL_hz_Option_1	= new GWDSEL_hz_Option_1();
		}

		public void modification()
		{
			super.modification();
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(3), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			// Only modification listening is turned on. There is no press handler, so this
			// selector touches the edit flag only through fWD_parametrerCam.
			super.activerEcouteurModification();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_hz_Option_0);
			super.ajouterOption(mWD_SEL_hz_Option_1);
			// Runs after both options are added, so the layout covers the full list.
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 204, 50);
			super.setQuid(2514813724195806772l);
			super.setChecksum("903762598");
			super.setNom("SEL_hz");
			super.setType(6);
			super.setLibelle("&Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares the bottom row with the IR switch: the switch spans x 3 to 103, and this
			// selector spans x 105 to 309.
			super.setPositionInitiale(105, 430);
			super.setTailleInitiale(204, 50);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			// Turns on the per-option returned values set in the option classes below: 0 for 50 Hz
			// and 1 for 60 Hz.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			// Options are added and laid out after listening is turned on and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * First option, labelled 50 Hz, with returned value 0.
		 */
		class GWDSEL_hz_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("50 Hz");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setStyleLibelleOption(9527815, GWDSEL_hz.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

		/**
		 * Second option, labelled 60 Hz, with returned value 1.
		 */
		class GWDSEL_hz_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("60 Hz");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
				super.setStyleLibelleOption(9527815, GWDSEL_hz.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Switch with a single checkbox labelled IR. A change sends parameter 14 with the switch
	 * itself as the value.
	 */
	class GWDINT_IR extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{

		public GWDINT_IR_Option_0 mWD_INT_IR_Option_0;

		/**
		 * Its one checkbox option is built here for initialiserSousObjets to add.
		 */
		public GWDINT_IR()
		{
			mWD_INT_IR_Option_0	= new GWDINT_IR_Option_0();
		}

		public void modification()
		{
			super.modification();
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(14), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_IR_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 100, 50);
			super.setQuid(2514813724196003380l);
			super.setChecksum("903958750");
			super.setNom("INT_IR");
			super.setType(5);
			super.setLibelle("I&nterrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left end of the bottom row; 430 + 50 reaches the pane's 480 height.
			super.setPositionInitiale(3, 430);
			super.setTailleInitiale(100, 50);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * The checkbox sets no returned value, unlike the radio options of the two selectors.
		 */
		class GWDINT_IR_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("IR");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(9527815, GWDINT_IR.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Four-option selector. A change sends parameter 5 with the selector itself as the value.
	 */
	class GWDSEL_orientation extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{

		public GWDSEL_orientation_Option_0 mWD_SEL_orientation_Option_0;
		public GWDSEL_orientation_Option_1 mWD_SEL_orientation_Option_1;
		public GWDSEL_orientation_Option_2 mWD_SEL_orientation_Option_2;
		public GWDSEL_orientation_Option_3 mWD_SEL_orientation_Option_3;

		/**
		 * All four options are built here, and initialiserSousObjets adds them in this same order.
		 */
		public GWDSEL_orientation()
		{
			mWD_SEL_orientation_Option_0	= new GWDSEL_orientation_Option_0();
			mWD_SEL_orientation_Option_1	= new GWDSEL_orientation_Option_1();
			mWD_SEL_orientation_Option_2	= new GWDSEL_orientation_Option_2();
			mWD_SEL_orientation_Option_3	= new GWDSEL_orientation_Option_3();
		}

		public void modification()
		{
			super.modification();
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new fr.pcsoft.wdjava.core.types.WDEntier(5), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_orientation_Option_0);
			super.ajouterOption(mWD_SEL_orientation_Option_1);
			super.ajouterOption(mWD_SEL_orientation_Option_2);
			super.ajouterOption(mWD_SEL_orientation_Option_3);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 315, 79);
			super.setQuid(2514813724196134452l);
			super.setChecksum("904090278");
			super.setNom("SEL_orientation");
			super.setType(6);
			super.setLibelle("&Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits between the step field, which ends at 291 + 55 = 346, and the bottom row; 348 +
			// 79 = 427 leaves three pixels above y 430.
			super.setPositionInitiale(3, 348);
			super.setTailleInitiale(315, 79);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			// Turns on the returned values 0 to 3 that the options below set, in the order they
			// are added.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Normal returns 0.
		 */
		class GWDSEL_orientation_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Normal");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

		/**
		 * Inversé returns 1.
		 */
		class GWDSEL_orientation_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Inversé");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

		/**
		 * Miroir returns 2.
		 */
		class GWDSEL_orientation_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Miroir");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

		/**
		 * Miroir inversé returns 3, the last and highest returned value.
		 */
		class GWDSEL_orientation_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Miroir inversé");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("3"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));

				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Forwards the declaration parameters to the base class unchanged and adds nothing of its own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aparametres)
	{
		super.declarerGlobale(aparametres);
	}

}
