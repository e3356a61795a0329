/*
 * Builds an internal window of camera settings and forwards each setting change to the camera over
 * HTTP. creerChamps instantiates nine controls declared as inner classes. initialiserObjet then
 * sizes the window and initialises and registers each control in turn, so creerChamps must run
 * first or the fields are still null. Change events on the five sliders, both selectors and the
 * switch call fWD_parametrerCam with a fixed parameter number and the control itself. That method
 * fills the camera window's gsUrlParametres with both strings and sends the request, raising that
 * window's gbEnModif flag before and clearing it after; slider presses also raise the flag.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Bibliothèque associée à la fenêtre interne : FI_reglagesCam.
 */
@SuppressWarnings("all")
public class GWDFIFI_reglagesCam extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	// Déclaration des champs
	class GWDPOT_Images_par_seconde extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		/**
		 * Configures the frame-rate slider before the window registers it. The five sliders follow
		 * the same sequence and differ only in name, label, identifiers, position, altitude, tab
		 * number and setParamPotar arguments.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance through
			// GWDFIFI_reglagesCam.this. Declaring each control as a non-static inner class is what
			// makes that reference available.
			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			// The label band spans rows 0 to 21 and the slider starts at row 21 with height 34, so
			// 21 + 34 = 55, the same height passed to setTailleInitiale below.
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
			// The sliders are stacked 56 px apart at y 234, 178, 122, 66 and 10; with a height of
			// 55 each, there is a 1 px gap to the next.
			super.setPositionInitiale(3, 234);
			super.setTailleInitiale(315, 55);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab numbers 1 to 5 run from this bottom slider upward, so keyboard order is the
			// reverse of visual order; the step field, frequency selector, IR switch and
			// orientation selector follow as 6 to 9.
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			// This slider differs from the others here: the four colour sliders pass 0, 255, 128
			// and 10, while this one passes 1, 30, 30 and 5.
			super.setParamPotar(1, 30, 30, false, 5, true);
			super.setParamGraduation(false, true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Sld_Cursor.gif?E2");
			super.setImageFond("");
			super.setTauxParallaxe(0, 0);
			super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3, 1644825, 0, 13553358, 4, 4, 1, 1), 1644825);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 1644825, 0, 1644825, 4, 4, 1, 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			// The sliders and the step field are persistent, while both selectors and the IR
			// switch set persistence to false.
			super.setPersistant(true);
			// Listeners are registered before terminerInitialisation, as in every control of this
			// window that has listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each slider change. It first sends parameter 6 with the slider as value, then
		 * refreshes the label, so the label only changes once the request call has returned.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The slider itself is passed as the value; fWD_parametrerCam turns it into a string
			// with getString, so its current position becomes the second URL argument.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(6), WDContexte.getMoiMeme());
			// Concatenating the control adds its value, not its label. At position 15, for
			// example, the label becomes "Images par secondes (15)".
			WDContexte.getMoiMeme().setLibelle(new WDChaineU("Images par secondes (").opPlus(WDContexte.getMoiMeme()).opPlus(")").getString());
		}

		/**
		 * Raises the camera window's gbEnModif as soon as the slider is pressed; fWD_parametrerCam
		 * clears it again after its request completes.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		/**
		 * Enables both click and modification listeners, so the framework dispatches
		 * appuiSurBoutonGauche and modification for this slider.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Holds the frame-rate slider; it is null until creerChamps runs.
	 */
	public GWDPOT_Images_par_seconde mWD_POT_Images_par_seconde;

	/**
	 * Saturation slider whose changes go out as parameter 8; it sits second from the bottom at y
	 * 178.
	 */
	class GWDPOT_Saturation extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		@Override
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
			// Uses the same arguments, 0, 255, 128 and 10, as the hue, contrast and brightness
			// sliders.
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

		/**
		 * Sends parameter 8 with the slider's value; unlike the frame-rate slider, it leaves the
		 * label unchanged.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(8), WDContexte.getMoiMeme());
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Sets the same camera-window flag as every slider press; the request path clears it.
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	public GWDPOT_Saturation mWD_POT_Saturation;

	/**
	 * Hue slider whose changes go out as parameter 9, placed at y 122.
	 */
	class GWDPOT_Teinte extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		@Override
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

		@Override
		public void modification()
		{
			super.modification();
			// Sends parameter 9 with the hue slider's current value.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(9), WDContexte.getMoiMeme());
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	public GWDPOT_Teinte mWD_POT_Teinte;

	/**
	 * Contrast slider whose changes go out as parameter 2, placed at y 66.
	 */
	class GWDPOT_Contraste extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		@Override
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

		@Override
		public void modification()
		{
			super.modification();
			// Sends parameter 2 with the contrast slider's current value.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(2), WDContexte.getMoiMeme());
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	public GWDPOT_Contraste mWD_POT_Contraste;

	/**
	 * Brightness slider whose changes go out as parameter 1; it is the topmost control at y 10.
	 */
	class GWDPOT_Luminosite extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 315, 21);
			super.setRectCompPrincipal(0, 21, 315, 34);
			super.setQuid(2514813724195675700l);
			super.setChecksum("903634262");
			// The name contains an escaped é; the window's initialiserObjet registers the control
			// under that same escaped string.
			super.setNom("POT_Luminosit\u00e9");
			super.setType(12);
			super.setLibelle("Luminosit\u00e9");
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

		@Override
		public void modification()
		{
			super.modification();
			// Moving this slider to 200, for example, passes the strings "1" and "200" to
			// gsUrlParametres.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(1), WDContexte.getMoiMeme());
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	public GWDPOT_Luminosite mWD_POT_Luminosite;

	/**
	 * Entry field for a step value. It enables no listeners, so nothing in this window sends its
	 * value to the camera.
	 */
	class GWDSAI_Pas extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			// The label takes 51 px and the entry box the next 68 px, giving the 119 px width set
			// below.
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
			// Sits at y 291, just under the frame-rate slider, which ends at 234 + 55 = 289.
			super.setPositionInitiale(3, 291);
			super.setTailleInitiale(119, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Limits entry to the three positions of the mask "999".
			super.setMasqueSaisie(new WDChaineU("999"));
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
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9527815, creerPolice_GEN("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 5, 5));
			super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * If the field's value equals 0 at initialisation, it is replaced with 1; any other value
		 * is kept.
		 */
		@Override
		public void init()
		{
			super.init();
			if (WDContexte.getMoiMeme().opEgal(0))
				WDContexte.getMoiMeme().setValeur(1);
		}

		/**
		 * Left empty, so no click or modification events are enabled for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Pas mWD_SAI_Pas;

	/**
	 * Two-option frequency selector whose changes go out as parameter 3; the 50 Hz option returns
	 * "0" and the 60 Hz option returns "1".
	 */
	class GWDSEL_hz extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * The options are constructed along with the selector but only attached later, in
		 * initialiserSousObjets.
		 */
		public GWDSEL_hz_Option_0 mWD_SEL_hz_Option_0 = new GWDSEL_hz_Option_0();
		public GWDSEL_hz_Option_1 mWD_SEL_hz_Option_1 = new GWDSEL_hz_Option_1();

		class GWDSEL_hz_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("50 Hz");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(9527815, GWDSEL_hz.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_hz_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("60 Hz");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(9527815, GWDSEL_hz.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Attaches the options in declaration order, which sets their order in the selector. It
		 * calls positionnerOptions only after both are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_hz_Option_0);
			super.ajouterOption(mWD_SEL_hz_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 204, 50);
			super.setQuid(2514813724195806772l);
			super.setChecksum("903762598");
			super.setNom("SEL_hz");
			super.setType(6);
			super.setLibelle("&S\u00e9lecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed on the bottom row at x 105, just right of the 100 px IR switch at x 3, which
			// ends at 103.
			super.setPositionInitiale(105, 430);
			super.setTailleInitiale(204, 50);
			// The initial value "1" equals the value returned by the 60 Hz option.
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
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			// Options are attached after the listener is enabled and before terminerInitialisation
			// completes the selector.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Sends parameter 3 with the selector as value; the options return "0" or "1".
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(3), WDContexte.getMoiMeme());
		}

		/**
		 * Only the modification listener is enabled; neither selector nor the switch handles
		 * presses, so they do not set gbEnModif on their own.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	public GWDSEL_hz mWD_SEL_hz;

	/**
	 * IR switch with a single check box, whose changes go out as parameter 14.
	 */
	class GWDINT_IR extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public GWDINT_IR_Option_0 mWD_INT_IR_Option_0 = new GWDINT_IR_Option_0();

		class GWDINT_IR_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("IR");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(9527815, GWDINT_IR.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The switch holds exactly one option, so its value reflects that one box.
			super.ajouterOption(mWD_INT_IR_Option_0);
			positionnerOptions();
		}

		@Override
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
			// Bottom-left of the window, at x 3 and y 430, on the same row as the frequency
			// selector.
			super.setPositionInitiale(3, 430);
			super.setTailleInitiale(100, 50);
			// Starts with the value "0".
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

		@Override
		public void modification()
		{
			super.modification();
			// Sends parameter 14 with the switch as value.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(14), WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	public GWDINT_IR mWD_INT_IR;

	/**
	 * Four-option orientation selector whose changes go out as parameter 5. The options return "0"
	 * to "3" in the order Normal, Inversé, Miroir, Miroir inversé.
	 */
	class GWDSEL_orientation extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		public GWDSEL_orientation_Option_0 mWD_SEL_orientation_Option_0 = new GWDSEL_orientation_Option_0();
		public GWDSEL_orientation_Option_1 mWD_SEL_orientation_Option_1 = new GWDSEL_orientation_Option_1();
		public GWDSEL_orientation_Option_2 mWD_SEL_orientation_Option_2 = new GWDSEL_orientation_Option_2();
		public GWDSEL_orientation_Option_3 mWD_SEL_orientation_Option_3 = new GWDSEL_orientation_Option_3();

		class GWDSEL_orientation_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Normal");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_orientation_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Invers\u00e9");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_orientation_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Miroir");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_orientation_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Miroir invers\u00e9");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(9527815, GWDSEL_orientation.this.creerPolice_GEN("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attachment order fixes the on-screen order and matches the returned values 0 to 3.
			super.ajouterOption(mWD_SEL_orientation_Option_0);
			super.ajouterOption(mWD_SEL_orientation_Option_1);
			super.ajouterOption(mWD_SEL_orientation_Option_2);
			super.ajouterOption(mWD_SEL_orientation_Option_3);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_reglagesCam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 315, 79);
			super.setQuid(2514813724196134452l);
			super.setChecksum("904090278");
			super.setNom("SEL_orientation");
			super.setType(6);
			super.setLibelle("&S\u00e9lecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 348 and is 79 high, so it ends at 427, just above the bottom row at 430.
			super.setPositionInitiale(3, 348);
			super.setTailleInitiale(315, 79);
			// The initial value "1" equals the value returned by the Inversé option.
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
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("D:\\Mes Projets Mobile\\Meian\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Sends parameter 5 with the selector's value.
			GWDFIFI_reglagesCam.this.fWD_parametrerCam(new WDEntier(5), WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	public GWDSEL_orientation mWD_SEL_orientation;

	// Code associé aux évènements
	@Override
	protected void creerChamps()
	{
		// Only constructs the nine controls; no settings are applied until initialiserObjet runs,
		// which needs these fields to be non-null.
		mWD_POT_Images_par_seconde = new GWDPOT_Images_par_seconde();
		mWD_POT_Saturation = new GWDPOT_Saturation();
		mWD_POT_Teinte = new GWDPOT_Teinte();
		mWD_POT_Contraste = new GWDPOT_Contraste();
		mWD_POT_Luminosite = new GWDPOT_Luminosite();
		mWD_SAI_Pas = new GWDSAI_Pas();
		mWD_SEL_hz = new GWDSEL_hz();
		mWD_INT_IR = new GWDINT_IR();
		mWD_SEL_orientation = new GWDSEL_orientation();
	}

	/**
	 * Sets the window to 320 by 480. The 315 px controls at x 3 end at 318, and the bottom row
	 * ends at 430 + 50 = 480.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2514813724195348020l);
		super.setChecksum("903315702");
		super.setNom("FI_reglagesCam");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(14211288);
		// The window's own listener method is empty; it is called before any control is
		// initialised.
		activerEcoute();
		// Each control is initialised before ajouter registers it under the same name it gave
		// setNom. The order follows creerChamps and the tab numbers.
		mWD_POT_Images_par_seconde.initialiserObjet();
		super.ajouter("POT_Images_par_seconde", mWD_POT_Images_par_seconde);
		mWD_POT_Saturation.initialiserObjet();
		super.ajouter("POT_Saturation", mWD_POT_Saturation);
		mWD_POT_Teinte.initialiserObjet();
		super.ajouter("POT_Teinte", mWD_POT_Teinte);
		mWD_POT_Contraste.initialiserObjet();
		super.ajouter("POT_Contraste", mWD_POT_Contraste);
		mWD_POT_Luminosite.initialiserObjet();
		super.ajouter("POT_Luminosit\u00e9", mWD_POT_Luminosite);
		mWD_SAI_Pas.initialiserObjet();
		super.ajouter("SAI_Pas", mWD_SAI_Pas);
		mWD_SEL_hz.initialiserObjet();
		super.ajouter("SEL_hz", mWD_SEL_hz);
		mWD_INT_IR.initialiserObjet();
		super.ajouter("INT_IR", mWD_INT_IR);
		mWD_SEL_orientation.initialiserObjet();
		super.ajouter("SEL_orientation", mWD_SEL_orientation);
		// Finishes the window only after all nine controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always returns false.
		return false;
	}

	/**
	 * Sends one camera setting. vWD_nParam is the parameter number, and vWD_nValeur is any object
	 * whose getString gives the value, here always the control that raised the event.
	 */
	public void fWD_parametrerCam(WDObjet vWD_nParam, WDObjet vWD_nValeur)
	{
		// Opens the local procedure context named ParametrerCam; the finally block closes it on
		// every exit.
		initExecProcLocale("ParametrerCam");
		try
		{
			// Marks the camera window as being modified for the duration of the request.
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(true);
			// chaineConstruit fills gsUrlParametres with the two strings in order; a brightness
			// change to 200, for example, supplies "1" then "200". The resulting URL is sent with
			// HTTPRequete.
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(GWDPMeian.ms_Project.getFEN_Camera().vWD_gsUrlParametres, new String[]{vWD_nParam.getString(), vWD_nValeur.getString()}).getString());
			// Clears the flag only after HTTPRequete returns. If the request throws, this line is
			// skipped, the flag stays true, and only the finally block runs.
			GWDPMeian.ms_Project.getFEN_Camera().vWD_gbEnModif.setValeur(false);
		}
		finally
		{
			// Runs even when the request throws, so every initExecProcLocale is paired with one
			// finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * The window enables no listeners of its own; all events come from its controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Passes the parameter array straight to the parent class; the window declares no globals
		// of its own.
		super.declarerGlobale(WD_tabParam);
	}
}
