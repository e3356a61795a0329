/*
 * Shows still images from one of up to ten configured IP cameras and pans that camera through HTTP
 * requests. declarerGlobale allocates the window's state, starts paused, and calls
 * fWD_initialiseControle. That call reloads camera settings, shows a button per usable camera and
 * starts system timer 1 on ActualiserCam. A camera button calls fWD_afficheCam, which asks
 * fWD_initModeleCamera for the camera type and builds that type's URL templates; each timer tick
 * then fetches gsUrlCapture into IMG_monitor. gbEnModif is the shared pause flag: refreshes and
 * moves return early while it is true, and errors, reconfiguration and several touch zones set or
 * toggle it.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window state lives in WDObjet fields that hold the WDVarNonAllouee placeholder until
 * declarerGlobale replaces them with real values.
 */
public class GWDFFEN_Camera extends WDFenetre
{
	/**
	 * Permet l'accès fort typé au contrôle mLIB_camera.<br>
	 * Description: Libellé passé à vide quand tout OK
	 */
	public GWDLIB_camera mWD_LIB_camera;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_monitor.<br>
	 * Description: monitor
	 */
	public GWDIMG_monitor mWD_IMG_monitor;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_BOUTON.<br>
	 * Description: tempo entre 2 caputre images
	 */
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_connexion.
	 */
	public GWDBTN_connexion mWD_BTN_connexion;
	/**
	 * Permet l'accès fort typé au contrôle mJAUGE_controle.
	 */
	public GWDJAUGE_controle mWD_JAUGE_controle;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_Haut.<br>
	 * Description: zone de controle du haut
	 */
	public GWDIMG_Haut mWD_IMG_Haut;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_Bas.<br>
	 * Description: zone de controle du bas
	 */
	public GWDIMG_Bas mWD_IMG_Bas;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_Gauche.<br>
	 * Description: zone de controle a gauche
	 */
	public GWDIMG_Gauche mWD_IMG_Gauche;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_Droite.<br>
	 * Description: zone de controle a droite
	 */
	public GWDIMG_Droite mWD_IMG_Droite;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_SansNom5.<br>
	 * Description: zone cliquable 2
	 */
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_options.
	 */
	public GWDBTN_options mWD_BTN_options;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam1.
	 */
	public GWDBTN_cam1 mWD_BTN_cam1;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam2.
	 */
	public GWDBTN_cam2 mWD_BTN_cam2;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam3.
	 */
	public GWDBTN_cam3 mWD_BTN_cam3;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam4.
	 */
	public GWDBTN_cam4 mWD_BTN_cam4;
	/**
	 * Permet l'accès fort typé au contrôle mINT_LanWan.
	 */
	public GWDINT_LanWan mWD_INT_LanWan;
	/**
	 * Permet l'accès fort typé au contrôle mLIB_Caméra_distante.
	 */
	public GWDLIB_Camera_distante mWD_LIB_Camera_distante;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_IR.
	 */
	public GWDBTN_IR mWD_BTN_IR;
	/**
	 * Permet l'accès fort typé au contrôle mIMG_pause.
	 */
	public GWDIMG_pause mWD_IMG_pause;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam5.
	 */
	public GWDBTN_cam5 mWD_BTN_cam5;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam6.
	 */
	public GWDBTN_cam6 mWD_BTN_cam6;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam7.
	 */
	public GWDBTN_cam7 mWD_BTN_cam7;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam8.
	 */
	public GWDBTN_cam8 mWD_BTN_cam8;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam9.
	 */
	public GWDBTN_cam9 mWD_BTN_cam9;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_cam10.
	 */
	public GWDBTN_cam10 mWD_BTN_cam10;
	/**
	 * Permet l'accès fort typé au contrôle mLIB_erreur.
	 */
	public GWDLIB_erreur mWD_LIB_erreur;
	/**
	 * Permet l'accès fort typé au contrôle mBTN_retour.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	/**
	 * Permet l'accès fort typé au contrôle mLIB_Nom_Camera.
	 */
	public GWDLIB_Nom_Camera mWD_LIB_Nom_Camera;
	/**
	 * Permet l'accès fort typé au sliding menu mFEN_Camera_LeftSliding.<br>
	 * Description: Liste de cameras à gauche
	 */
	public GWDFEN_Camera_LeftSliding mWD_FEN_Camera_LeftSliding;
	/**
	 * Permet l'accès fort typé au sliding menu mFEN_Camera_RightSliding.<br>
	 * Description: paramètres camôps
	 */
	public GWDFEN_Camera_RightSliding mWD_FEN_Camera_RightSliding;

	/**
	 * Permet l'accès fort typé au groupe GR_boutonsCam.
	 */
	public WDGroupe mWD_GR_boutonsCam;
	/**
	 * Permet l'accès fort typé au groupe GR_fleches.
	 */
	public WDGroupe mWD_GR_fleches;

	/**
	 * Variable globale gsIPCam.
	 */
	public WDObjet vWD_gsIPCam = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsPortCam.
	 */
	public WDObjet vWD_gsPortCam = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUserCam.
	 */
	public WDObjet vWD_gsUserCam = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsPasswordCam.
	 */
	public WDObjet vWD_gsPasswordCam = WDVarNonAllouee.ref;
	/**
	 * Variable globale gnCamEnCours (numéro de la caméra).
	 */
	public WDObjet vWD_gnCamEnCours = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlCapture.
	 */
	public WDObjet vWD_gsUrlCapture = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlbouger.
	 */
	public WDObjet vWD_gsUrlbouger = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlInfoCam.
	 */
	public WDObjet vWD_gsUrlInfoCam = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlEtatCam.
	 */
	public WDObjet vWD_gsUrlEtatCam = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlParametres.
	 */
	public WDObjet vWD_gsUrlParametres = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlOsdOn.
	 */
	public WDObjet vWD_gsUrlOsdOn = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlOsdOff.
	 */
	public WDObjet vWD_gsUrlOsdOff = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlDir.
	 */
	public WDObjet vWD_gsUrlDir = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlDelete.
	 */
	public WDObjet vWD_gsUrlDelete = WDVarNonAllouee.ref;
	/**
	 * Variable globale gsUrlUploadRec.
	 */
	public WDObjet vWD_gsUrlUploadRec = WDVarNonAllouee.ref;
	/**
	 * Variable globale gbModeIR.
	 */
	public WDObjet vWD_gbModeIR = WDVarNonAllouee.ref;
	/**
	 * Variable globale gbNOrientation.
	 */
	public WDObjet vWD_gbNOrientation = WDVarNonAllouee.ref;
	/**
	 * Variable globale gbEnModif.
	 */
	public WDObjet vWD_gbEnModif = WDVarNonAllouee.ref;
	/**
	 * Variable globale gnLastX.
	 */
	public WDObjet vWD_gnLastX = WDVarNonAllouee.ref;
	/**
	 * Variable globale gnLastY.
	 */
	public WDObjet vWD_gnLastY = WDVarNonAllouee.ref;
	/**
	 * Variable globale Sai_pas.
	 */
	public WDObjet vWD_Sai_pas = WDVarNonAllouee.ref;

	/**
	 * Serves as both the timer 1 callback and a manual refresh. It records the pause flag and
	 * re-lays the touch zones. Then, unless the window is paused or has no camera IP, it advances
	 * the gauge and fetches one image from gsUrlCapture with the camera's credentials. Success
	 * puts the response in IMG_monitor, turns the gauge green and hides BTN_connexion. Failure
	 * colours the gauge 0xFF and leaves BTN_connexion showing.
	 */
	public void fWD_actualiserCam(WDObjet vWD_bEnModif)
	{
		// Every procedure opens with initExecProcLocale and closes with finExecProcLocale in
		// finally, so the pair stays balanced on early returns too.
		initExecProcLocale("ActualiserCam") ;
		try
		{
			final WDObjet vWD_sRes = new WDChaineU();
			final WDObjet vWD_sUrl = new WDChaineU();
			// The argument is copied into the shared flag, so a call with true pauses every later
			// tick as well. The no-argument overload passes the flag itself and so changes
			// nothing.
			vWD_gbEnModif.setValeur(vWD_bEnModif);
			// Zones are recomputed on every call, even while paused, so they follow IMG_monitor
			// after a layout change or fWD_monitorPleinEcran.
			fWD_initZonesTouch();
			// Visibility follows the flag only when this runs, so after a pause toggle the
			// indicator lags until the next tick.
			mWD_IMG_pause.setVisible(vWD_gbEnModif.getBoolean());
			// Nothing is fetched before fWD_afficheCam has set an IP, nor while paused; in both
			// cases the gauge stays where it was.
			if (vWD_gsIPCam.opEgal("") ||vWD_gbEnModif.getBoolean())
			{
				return;
			}
			// In test mode the capture URL is toasted once per gauge cycle, when the gauge sits at
			// its minimum.
			if (WDAPIVM.enModeTest().getBoolean()&&mWD_JAUGE_controle.opEgal(mWD_JAUGE_controle.getBorneMin()))
			{
				WDAPIToast.toastAffiche(vWD_gsUrlCapture.getString());
			}
			// The gauge moves one step per fetch attempt, successful or not, and wraps from its
			// maximum back to its minimum.
			if (mWD_JAUGE_controle.opEgal(mWD_JAUGE_controle.getBorneMax()))
			{
				mWD_JAUGE_controle.setValeur(mWD_JAUGE_controle.getBorneMin());
			}
			else
			{
				mWD_JAUGE_controle.opInc();
			}
			// BTN_connexion shares the gauge's position. It is shown for the request and hidden
			// only on success, so after a failure it stays visible until the next good fetch.
			mWD_BTN_connexion.setVisible(true);
			if (WDAPIHttp.HTTPRequete(vWD_gsUrlCapture.getString(), "", new WDChaineU(""), new WDChaineU(""), "", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()).getBoolean())
			{
				vWD_sRes.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				// Test mode only: a response under 300 characters is treated as a page rather than
				// an image and searched for "var path=". The text after the first "=", stripped of
				// gcGuillemet characters, is appended to the camera's host and port, and that URL
				// is fetched. The second response is what the monitor then shows.
				if (WDAPIVM.enModeTest().getBoolean()&&WDAPIChaine.taille(vWD_sRes).opInf(300))
				{
					vWD_sRes.setValeur(WDAPIChaine.UTF8VersAnsi(WDAPIHttp.HTTPDonneResultat(2)));
					if (WDAPIChaine.position(vWD_sRes, new WDChaineU("var path=")).getBoolean())
					{
						vWD_sUrl.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vWD_sRes, 2, new WDChaineU("=")).getString(), GWDPMeian.vWD_gcGuillemet.getString()).getString()), 1, GWDPMeian.vWD_gcGuillemet));
						if (WDAPIHttp.HTTPRequete(vWD_sUrl.getString(), "", new WDChaineU(""), new WDChaineU(""), "", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()).getBoolean())
						{
							vWD_sRes.setValeur(WDAPIHttp.HTTPDonneResultat(2));
							if (WDAPIVM.enModeTest().getBoolean()&&WDAPIChaine.taille(vWD_sRes).opInf(300))
							{
							}
						}
					}
				}
				// Whatever the last successful request returned, image or short page, becomes the
				// monitor's value.
				mWD_IMG_monitor.setValeur(vWD_sRes);
				mWD_JAUGE_controle.setCouleur(0x00FF00);
				mWD_BTN_connexion.setVisible(false);
			}
			else
			{
				// On failure the monitor keeps its previous image, so only the gauge colour and
				// BTN_connexion signal the lost connection.
				mWD_JAUGE_controle.setCouleur(0xFF);
				mWD_BTN_connexion.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Used by timer 1 and by fWD_initialiseControle, neither of which should change the pause
	 * state.
	 */
	public void fWD_actualiserCam()
	{
		fWD_actualiserCam(vWD_gbEnModif);
	}

	/**
	 * Acts only for the first camera type tested. It sends gsUrlInfoCam, whose query string
	 * already carries user and password for that type, and reads the response into a local string
	 * when the request succeeds.
	 */
	public void fWD_recupereInfos()
	{
		initExecProcLocale("RécupereInfos") ;
		try
		{
			final WDObjet vWD_nRes = new WDEntier();
			final WDObjet vWD_sRes = new WDChaineU();
			if (GWDPMeian.vWD_gsTypeCamera.opEgal("vstarcam"))
			{
				vWD_nRes.setValeur(WDAPIHttp.HTTPRequete(vWD_gsUrlInfoCam.getString()));
				if (vWD_nRes.getBoolean())
				{
					vWD_sRes.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends one setting to the camera through gsUrlParametres, whose %1 and %2 become the
	 * parameter number and the value; fWD_changeIR sends parameter 14 this way. The pause flag is
	 * forced true for the request and then restored to what it was on entry.
	 */
	public void fWD_parametrerCam(WDObjet vWD_nParam, WDObjet vWD_nValeur)
	{
		initExecProcLocale("ParametrerCam") ;
		try
		{
			WDObjet vWD_bSauveEtatPause = new WDBooleen();
			vWD_bSauveEtatPause.setValeur(vWD_gbEnModif);
			// A refresh that runs while the flag is raised returns before fetching.
			vWD_gbEnModif.setValeur(true);
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(vWD_gsUrlParametres, vWD_nParam.getString(), vWD_nValeur.getString()).getString());
			vWD_gbEnModif.setValeur(vWD_bSauveEtatPause);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Pans the camera with one command. Direction codes are 0 up, 2 down, 4 left and 6 right, as
	 * the comments below name them; fWD_deplacementCamera also sends 90 to 93 for diagonals. The
	 * first two types fill gsUrlbouger's %1 and %2 with direction and step, so any code and step
	 * pass through. The third type has one fixed path per direction, ignores the step and drops
	 * every other code. The last type sends nothing. Nothing is sent while paused.
	 */
	public void fWD_bougerCam(WDObjet vWD_sens, WDObjet vWD_npas)
	{
		initExecProcLocale("BougerCam") ;
		try
		{
			// Paused also covers the time after fWD_afficheErreur and the time while a camera is
			// being set up.
			if (vWD_gbEnModif.getBoolean())
			{
				return;
			}
			if ((GWDPMeian.vWD_gsTypeCamera.opEgal("vstarcam")) ||(GWDPMeian.vWD_gsTypeCamera.opEgal("bluestork")))
			{
				// For example, fWD_bougerCam(6, 1) turns the template ending in
				// command=%1&onestep=%2 into command=6&onestep=1.
				WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(vWD_gsUrlbouger, vWD_sens.getString(), vWD_npas.getString()).getString());
			}
			else if (GWDPMeian.vWD_gsTypeCamera.opEgal("wanscam"))
			{
				// These requests carry user and password as HTTP credentials rather than in the
				// URL, and the path comes from a project-wide global for each direction.
				if (vWD_sens.opEgal(0))
				{
					/*Vers le haut*/
					WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsWansCamUp.getString()).getString(), "", new WDChaineU(""), new WDChaineU(""), "", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString());
				}
				else if (vWD_sens.opEgal(2))
				{
					/*Vers le bas*/
					WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsWansCamDown.getString()).getString(), "", new WDChaineU(""), new WDChaineU(""), "", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString());
				}
				else if (vWD_sens.opEgal(4))
				{
					/*vers la gauche*/
					WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsWansCamLeft.getString()).getString(), "", new WDChaineU(""), new WDChaineU(""), "", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString());
				}
				else if (vWD_sens.opEgal(6))
				{
					/*Vers la droite*/
					WDAPIHttp.HTTPRequete(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsWansCamRight.getString()).getString(), "", new WDChaineU(""), new WDChaineU(""), "", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString());
				}
			}
			else if (GWDPMeian.vWD_gsTypeCamera.opEgal("ipcccam"))
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Step 1 is also the starting value of Sai_pas.
	 */
	public void fWD_bougerCam(WDObjet vWD_sens)
	{
		fWD_bougerCam(vWD_sens, new WDEntier(1));
	}

	/**
	 * Turns a scroll gesture on IMG_monitor into pan commands. gnLastX and gnLastY hold the
	 * previous distance the gesture reported. The step is previous minus current, and a step under
	 * 10 on both axes is ignored. Otherwise each axis step is divided by 10 and multiplied by
	 * Sai_pas. Example: last (0,0) and distance (-30,0) give step (30,0), displacement (3,0), and
	 * fWD_bougerCam(4, 3).
	 */
	public void fWD_deplacementCamera(WDObjet vWD_nDistX, WDObjet vWD_nDistY)
	{
		initExecProcLocale("déplacementCamera") ;
		try
		{
			WDObjet vWD_nDeplaceX = new WDEntier();
			WDObjet vWD_nDeplaceY = new WDEntier();
			WDObjet vWD_nPasX = new WDEntier();
			WDObjet vWD_nPasY = new WDEntier();
			final WDObjet vWD_nSensibilite = new WDEntier();
			// The sensitivity of 10 is both the dead zone and the divisor.
			vWD_nSensibilite.setValeur(10);
			vWD_nPasX.setValeur(vWD_gnLastX.opMoins(vWD_nDistX));
			vWD_nPasY.setValeur(vWD_gnLastY.opMoins(vWD_nDistY));
			// The last position is stored before the dead-zone test, so small moves also become
			// the new reference and never add up to a command.
			vWD_gnLastX.setValeur(vWD_nDistX);
			vWD_gnLastY.setValeur(vWD_nDistY);
			if (WDAPIMath.abs(vWD_nPasX).opInf(vWD_nSensibilite) &&WDAPIMath.abs(vWD_nPasY).opInf(vWD_nSensibilite))
			{
				return;
			}
			vWD_nDeplaceX.setValeur(vWD_nPasX.opDiv(vWD_nSensibilite).opMult(vWD_Sai_pas));
			vWD_nDeplaceY.setValeur(vWD_nPasY.opDiv(vWD_nSensibilite).opMult(vWD_Sai_pas));
			if (WDAPIVM.enModeTest().getBoolean())
			{
				// Test mode writes the inputs and results into LIB_Nom_Camera so they can be read
				// on the device.
				mWD_LIB_Nom_Camera.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("dist:ance:X=%1,Y=%2 (pas:%3,%4->Déplace:%5,%6) last=(%7,%8)"), vWD_nDistX.getString(), vWD_nDistY.getString(), vWD_nPasX.getString(), vWD_nPasY.getString(), vWD_nDeplaceX.getString(), vWD_nDeplaceY.getString(), vWD_gnLastX.getString(), vWD_gnLastY.getString()));
			}
			// The eight conditions are disjoint, so at most one command is sent, and a
			// displacement of (0,0) sends none. Purely vertical moves pass Y as the step and all
			// others pass X, with the sign kept.
			if (vWD_nDeplaceX.opEgal(0) &&vWD_nDeplaceY.opSup(0))
			{
				fWD_bougerCam(new WDEntier(2), vWD_nDeplaceY);
			}
			if (vWD_nDeplaceX.opEgal(0) &&vWD_nDeplaceY.opInf(0))
			{
				fWD_bougerCam(new WDEntier(0), vWD_nDeplaceY);
			}
			if (vWD_nDeplaceX.opSup(0) &&vWD_nDeplaceY.opEgal(0))
			{
				fWD_bougerCam(new WDEntier(4), vWD_nDeplaceX);
			}
			// Diagonals use codes 90 to 93, which only the first two camera types in fWD_bougerCam
			// put into a URL.
			if (vWD_nDeplaceX.opSup(0) &&vWD_nDeplaceY.opSup(0))
			{
				fWD_bougerCam(new WDEntier(92), vWD_nDeplaceX);
			}
			if (vWD_nDeplaceX.opSup(0) &&vWD_nDeplaceY.opInf(0))
			{
				fWD_bougerCam(new WDEntier(90), vWD_nDeplaceX);
			}
			if (vWD_nDeplaceX.opInf(0) &&vWD_nDeplaceY.opEgal(0))
			{
				fWD_bougerCam(new WDEntier(6), vWD_nDeplaceX);
			}
			if (vWD_nDeplaceX.opInf(0) &&vWD_nDeplaceY.opSup(0))
			{
				fWD_bougerCam(new WDEntier(93), vWD_nDeplaceX);
			}
			if (vWD_nDeplaceX.opInf(0) &&vWD_nDeplaceY.opInf(0))
			{
				fWD_bougerCam(new WDEntier(91), vWD_nDeplaceX);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows LIB_camera only when the camera array is empty, and shows BTN_cam1 to BTN_cam10 by
	 * position. Button i is visible when the array has at least i entries and entry i has a
	 * non-empty login. Example: three cameras with logins "a", "" and "b" show buttons 1 and 3
	 * only.
	 */
	public void fWD_initBoutonsCam()
	{
		initExecProcLocale("InitBoutonsCam") ;
		try
		{
			mWD_LIB_camera.setVisible(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam).opEgal(0));
			WDObjet vWD_i = new WDEntier(1);
			// Ten buttons exist, so cameras beyond the tenth get none.
			while (vWD_i.opInfEgal(10))
			{
				// The Java && short-circuits, so entry i is read only when the array has that many
				// entries. Buttons are found by name through WDIndirection, using the names
				// registered in initialiserObjet.
				WDIndirection.get(new WDChaineU("BTN_cam").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, (WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam).opSup(vWD_i.opMoins(1))&&((GWDCSTParmCam)GWDPMeian.vWD_gtabParmCam.get(vWD_i).getValeur()).mWD_sLogin.opSup("")));
				vWD_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches to camera NumCam. It pauses, wipes every URL and the picture, and for a valid entry
	 * copies its address, port, login and password into the window's variables. It then probes the
	 * camera type and builds that type's URL templates. Only the final step restores the pause
	 * flag saved on entry, so every early return leaves the window paused. NumCam 0, or a number
	 * beyond the array, leaves no URL set, so refreshes do nothing.
	 */
	public void fWD_afficheCam(WDObjet vWD_NumCam)
	{
		initExecProcLocale("AfficheCam") ;
		try
		{
			/*Sauvegarde de l'état de pause*/
			WDObjet vWD_bSauveEtatPause = new WDBooleen();
			// The entry is copied into a local structure, and its fields are read from that copy.
			WDObjet vWD_stParm = new GWDCSTParmCam();
			vWD_bSauveEtatPause.setValeur(vWD_gbEnModif);
			// Raises the pause flag before anything is cleared, so a tick arriving mid-switch
			// returns early; this call also re-lays the touch zones.
			fWD_actualiserCam(new WDBooleen(true));
			// The previous camera's templates are cleared, so a failed probe cannot leave them
			// pointing at that camera.
			vWD_gsUrlCapture.setValeur("");
			vWD_gsUrlbouger.setValeur("");
			vWD_gsUrlInfoCam.setValeur("");
			vWD_gsUrlEtatCam.setValeur("");
			vWD_gsUrlParametres.setValeur("");
			vWD_gsUrlOsdOn.setValeur("");
			vWD_gsUrlOsdOff.setValeur("");
			vWD_gsUrlDir.setValeur("");
			vWD_gsUrlDelete.setValeur("");
			vWD_gsUrlUploadRec.setValeur("");
			mWD_IMG_monitor.setValeur("");
			mWD_IMG_monitor.setVisible(false);
			mWD_JAUGE_controle.setValeur(0);
			fWD_afficheErreur(new WDChaineU(""));
			// The title is overwritten at each stage, so the title left after an early return
			// shows where it stopped.
			WDContexte.getMaFenetre().setTitre("Aucune caméra définie");
			if (vWD_NumCam.opEgal(0))
			{
				/*Aucune cam sélectionnée*/
				return;
			}
			// These are on/off buttons, and only the chosen one is left pressed.
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(10))
			{
				WDIndirection.get(new WDChaineU("BTN_cam").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, vWD_i.opEgal(vWD_NumCam));
				vWD_i.opInc();
			}
			WDContexte.getMaFenetre().setTitre(new WDChaineU("Caméra n°").opPlus(vWD_NumCam).opPlus(" non paramêtrée").getString());
			// A button numbered above the array count stops here, after being pressed, with the
			// "not set up" title.
			if (vWD_NumCam.opSup(WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam)))
			{
				return;
			}
			mWD_IMG_monitor.setVisible(true);
			// gnCamEnCours is updated only for a valid entry, so the no-argument overload reshows
			// the last valid camera.
			vWD_stParm.setValeur(GWDPMeian.vWD_gtabParmCam.get(vWD_NumCam));
			vWD_gnCamEnCours.setValeur(vWD_NumCam);
			// INT_LanWan switched on selects the WAN address; switched off, the LAN address.
			vWD_gsIPCam.setValeur((mWD_INT_LanWan.getBoolean())?((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAdrWan:((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAdrLan);
			vWD_gsPortCam.setValeur(((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sPort);
			vWD_gsUserCam.setValeur(((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sLogin);
			vWD_gsPasswordCam.setValeur(((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sPasse);
			// Example: camera 1 with alias Jardin on port 8080 gets the title "Caméra n°1: Jardin
			// (address:8080)".
			WDContexte.getMaFenetre().setTitre(new WDChaineU("Caméra n°").opPlus(vWD_NumCam).opPlus(": ").opPlus(((GWDCSTParmCam)vWD_stParm.getValeur()).mWD_sAlias).opPlus(" (").opPlus(vWD_gsIPCam).opPlus(":").opPlus(vWD_gsPortCam).opPlus(")").getString());
			// This line is shown while the probe runs and is replaced by the bare title once it
			// returns.
			mWD_LIB_Nom_Camera.setValeur(WDContexte.getMaFenetre().getTitre().opPlus("\r\n").opPlus("Connexion en cours..."));
			// The arrows reappear fully opaque and fade again.
			fWD_initFonduFleches();
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDAPITrace.trace(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()).opPlus(": initmodelecam"));
			}
			// The type probe runs synchronously between hourglass on and off, after a single
			// multitache(-1) call.
			WDAPIVM.multitache(-1);
			WDAPIDivers.sablier(true);
			// fWD_initModeleCamera returns a type name or one of three error strings. The result
			// goes into the project-wide gsTypeCamera, which fWD_bougerCam and fWD_recupereInfos
			// also read.
			GWDPMeian.vWD_gsTypeCamera.setValeur(GWDCPCOL_ProceduresGlobales.fWD_initModeleCamera(vWD_gsIPCam, vWD_gsPortCam, vWD_gsUserCam, vWD_gsPasswordCam));
			WDAPIDivers.sablier(false);
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDAPITrace.trace(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()).opPlus(": ok"));
			}
			mWD_LIB_Nom_Camera.setValeur(WDContexte.getMaFenetre().getTitre());
			// Each error string maps to a message. fWD_afficheErreur also raises the pause flag,
			// and the templates stay empty.
			if (GWDPMeian.vWD_gsTypeCamera.opEgal("Err. login"))
			{
				fWD_afficheErreur(new WDChaineU("Connexion échouée\r\nErreur de login"));
				return;
			}
			else if (GWDPMeian.vWD_gsTypeCamera.opEgal("Cam. non reconnue"))
			{
				fWD_afficheErreur(new WDChaineU("Connexion échouée\r\nCaméra non reconnue"));
				return;
			}
			else if (GWDPMeian.vWD_gsTypeCamera.opEgal("Cam. err. connexion"))
			{
				fWD_afficheErreur(new WDChaineU("Connexion échouée\r\nVérifiez les paramètres de la caméra ou basculez le mode caméra distante"));
				return;
			}
			else if ((GWDPMeian.vWD_gsTypeCamera.opEgal("vstarcam")) ||(GWDPMeian.vWD_gsTypeCamera.opEgal("bluestork")))
			{
				// For the first two types every template carries user and password in its query
				// string. The move, settings, listing, delete and upload templates keep literal
				// %1/%2 placeholders, which a later chaineConstruit fills.
				vWD_gsUrlCapture.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGICapture.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()));
				vWD_gsUrlbouger.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5&command=%6&onestep=%7"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIControle.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString(), "%1", "%2"));
				vWD_gsUrlInfoCam.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIInfoCam.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()));
				vWD_gsUrlEtatCam.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIEtatCam.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()));
				vWD_gsUrlParametres.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5&param=%6&value=%7"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIParametres.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString(), "%1", "%2"));
				vWD_gsUrlOsdOn.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5&osdenable=1"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIOsd.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()));
				vWD_gsUrlOsdOff.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5&osdenable=0"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIOsd.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()));
				vWD_gsUrlDir.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5&PageIndex=%6&PageSize=%7"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIDir.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString(), "%1", "%2"));
				vWD_gsUrlDelete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3?user=%4&pwd=%5&name=%6"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsCGIDelete.getString(), vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString(), "%1"));
				vWD_gsUrlUploadRec.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/record/%3?user=%4&pwd=%5"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), "%1", vWD_gsUserCam.getString(), vWD_gsPasswordCam.getString()));
			}
			else if (GWDPMeian.vWD_gsTypeCamera.opEgal("wanscam"))
			{
				// The third type gets only a capture URL, because its moves build their own URLs
				// in fWD_bougerCam; the other templates stay empty.
				vWD_gsUrlCapture.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsWansCamCapture.getString()));
			}
			else if (GWDPMeian.vWD_gsTypeCamera.opEgal("ipcccam"))
			{
				// The last type also gets only a capture URL.
				vWD_gsUrlCapture.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1:%2/%3"), vWD_gsIPCam.getString(), vWD_gsPortCam.getString(), GWDPMeian.vWD_gsIPCCCamCapture.getString()));
			}
			// Restores the pause state saved on entry. This is reached only when the probe
			// returned no error string.
			vWD_gbEnModif.setValeur(vWD_bSauveEtatPause);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reshows gnCamEnCours; INT_LanWan uses this to switch the address of the same camera.
	 */
	public void fWD_afficheCam()
	{
		fWD_afficheCam(vWD_gnCamEnCours);
	}

	/**
	 * Sets the IR button's note and colour from the flag, stores the flag in gbModeIR, and sends
	 * it as parameter 14 through fWD_parametrerCam.
	 */
	public void fWD_changeIR(WDObjet vWD_bModeIR)
	{
		initExecProcLocale("ChangeIR") ;
		try
		{
			if (vWD_bModeIR.getBoolean())
			{
				mWD_BTN_IR.setNote("IR");
				mWD_BTN_IR.setCouleur(0x00FF00);
				vWD_gbModeIR.setValeur(true);
			}
			else
			{
				mWD_BTN_IR.setNote("");
				mWD_BTN_IR.setCouleur(0xC0C0C0);
				vWD_gbModeIR.setValeur(false);
			}
			fWD_parametrerCam(new WDEntier(14), vWD_gbModeIR);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Toggles IR mode from gbModeIR. The state is held only in the window and is never read back
	 * from the camera.
	 */
	public void fWD_changeIR()
	{
		fWD_changeIR(new WDBooleen(!vWD_gbModeIR.getBoolean()));
	}

	/**
	 * Empty text clears and hides LIB_erreur and does nothing else. Non-empty text moves the label
	 * to column 0, shows it, optionally toasts it, and pauses refreshes until the flag is cleared.
	 * While the label holds text, IMG_pause will not unpause, but BTN_BOUTON, IMG_monitor and
	 * IMG_SansNom5 still toggle the flag.
	 */
	public void fWD_afficheErreur(WDObjet vWD_sTexte, WDObjet vWD_btoast)
	{
		initExecProcLocale("AfficheErreur") ;
		try
		{
			if (vWD_sTexte.opEgal(""))
			{
				mWD_LIB_erreur.setValeur("");
				mWD_LIB_erreur.setVisible(false);
				return;
			}
			// Column 0 brings the label into view; its portrait layout position lies past the
			// right edge of the 320-wide window.
			mWD_LIB_erreur.setColonne(0);
			mWD_LIB_erreur.setValeur(vWD_sTexte);
			mWD_LIB_erreur.setVisible(true);
			if (vWD_btoast.getBoolean())
			{
				WDAPIToast.toastAffiche(vWD_sTexte.getString(), 1, 1);
			}
			vWD_gbEnModif.setValeur(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficheErreur()
	{
		fWD_afficheErreur(new WDChaineU(""), new WDBooleen(false));
	}

	public void fWD_afficheErreur(WDObjet vWD_sTexte)
	{
		fWD_afficheErreur(vWD_sTexte, new WDBooleen(false));
	}

	/**
	 * Full-screen mode keeps the monitor's aspect ratio, measured before any resizing. The monitor
	 * moves to the top-left corner, takes the smaller of the window's width and height as its
	 * width, and derives its height from the ratio. Example: a 320x240 monitor (ratio 4/3) in a
	 * 320x480 window stays 320x240, and in a 480x300 window becomes 300x225. Otherwise the
	 * layout's initial position and size are put back.
	 */
	public void fWD_monitorPleinEcran(WDObjet vWD_bModePleinEcran)
	{
		initExecProcLocale("MonitorPleinEcran") ;
		try
		{
			WDObjet vWD_rRatio = new WDReel();
			vWD_rRatio.setValeur(mWD_IMG_monitor.getLargeur().opDiv(mWD_IMG_monitor.getHauteur()));
			if (vWD_bModePleinEcran.getBoolean())
			{
				mWD_IMG_monitor.setColonne(0);
				mWD_IMG_monitor.setLigne(0);
				mWD_IMG_monitor.setLargeur(WDAPINum.min(GWDPMeian.ms_Project.mWD_FEN_Camera.getLargeur(), GWDPMeian.ms_Project.mWD_FEN_Camera.getHauteur()).getInt());
				mWD_IMG_monitor.setHauteur(mWD_IMG_monitor.getLargeur().opDiv(vWD_rRatio).getInt());
			}
			else
			{
				mWD_IMG_monitor.setColonne(mWD_IMG_monitor.getXInitial().getInt());
				mWD_IMG_monitor.setLigne(mWD_IMG_monitor.getYInitial().getInt());
				mWD_IMG_monitor.setLargeur(mWD_IMG_monitor.getLargeurInitiale().getInt());
				mWD_IMG_monitor.setHauteur(mWD_IMG_monitor.getHauteurInitiale().getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_monitorPleinEcran()
	{
		// Defaults to full screen.
		fWD_monitorPleinEcran(new WDBooleen(true));
	}

	/**
	 * Lays the touch zones over IMG_monitor as a three-by-three grid: IMG_Haut top middle,
	 * IMG_pause centre, IMG_Bas bottom middle, and IMG_Gauche and IMG_Droite on either side of the
	 * centre. Each zone is derived from one set just before, so the order of the statements
	 * matters. Example: a 300x240 monitor at (0,0) gives Haut at (100,0) sized 100x80, pause at
	 * (100,80), Bas at (100,160), Gauche at (0,80) and Droite at (200,80), both 100x80.
	 */
	public void fWD_initZonesTouch()
	{
		initExecProcLocale("InitZonesTouch") ;
		try
		{
			mWD_IMG_Haut.setColonne(mWD_IMG_monitor.getColonne().opPlus(mWD_IMG_monitor.getLargeur().opDiv(3)).getInt());
			mWD_IMG_Haut.setLargeur(mWD_IMG_monitor.getLargeur().opDiv(3).getInt());
			mWD_IMG_Haut.setLigne(mWD_IMG_monitor.getLigne().getInt());
			mWD_IMG_Haut.setHauteur(mWD_IMG_monitor.getHauteur().opDiv(3).getInt());
			mWD_IMG_pause.setColonne(mWD_IMG_Haut.getColonne().getInt());
			mWD_IMG_pause.setLargeur(mWD_IMG_Haut.getLargeur().getInt());
			mWD_IMG_pause.setLigne(mWD_IMG_Haut.getLigne().opPlus(mWD_IMG_Haut.getHauteur()).getInt());
			mWD_IMG_pause.setHauteur(mWD_IMG_Haut.getHauteur().getInt());
			mWD_IMG_Bas.setColonne(mWD_IMG_pause.getColonne().getInt());
			mWD_IMG_Bas.setLargeur(mWD_IMG_Haut.getLargeur().getInt());
			mWD_IMG_Bas.setLigne(mWD_IMG_pause.getLigne().opPlus(mWD_IMG_pause.getHauteur()).getInt());
			mWD_IMG_Bas.setHauteur(mWD_IMG_Haut.getHauteur().getInt());
			mWD_IMG_Gauche.setColonne(mWD_IMG_monitor.getColonne().getInt());
			// The side zones split the width left over after the centre column, so the two sides
			// stay equal when the width is not a multiple of three.
			mWD_IMG_Gauche.setLargeur(mWD_IMG_monitor.getLargeur().opMoins(mWD_IMG_pause.getLargeur()).opDiv(2).getInt());
			mWD_IMG_Gauche.setLigne(mWD_IMG_pause.getLigne().getInt());
			mWD_IMG_Gauche.setHauteur(mWD_IMG_pause.getHauteur().getInt());
			mWD_IMG_Droite.setColonne(mWD_IMG_pause.getColonne().opPlus(mWD_IMG_pause.getLargeur()).getInt());
			mWD_IMG_Droite.setLargeur(mWD_IMG_Gauche.getLargeur().getInt());
			mWD_IMG_Droite.setLigne(mWD_IMG_Gauche.getLigne().getInt());
			mWD_IMG_Droite.setHauteur(mWD_IMG_Gauche.getHauteur().getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Timer 2 tick. It lowers GR_fleches' opacity by 10, never below gnOpaciteFleche, and stops
	 * timer 2 on the first tick that finds the opacity already at or below that level. Example:
	 * starting at 100 with a level of 40, six ticks reach 40 and the seventh ends the fade.
	 */
	public void fWD_fonduFleches()
	{
		initExecProcLocale("FonduFleches") ;
		try
		{
			if (mWD_GR_fleches.getOpacite().opInfEgal(GWDPMeian.vWD_gnOpaciteFleche))
			{
				WDAPITimer.finTimerSys(2);
				return;
			}
			mWD_GR_fleches.setOpacite(WDAPINum.max(GWDPMeian.vWD_gnOpaciteFleche, mWD_GR_fleches.getOpacite().opMoins(10)).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets the arrows to full opacity and starts timer 2 on FonduFleches. Timer 2 is separate
	 * from the refresh timer 1, so both run side by side.
	 */
	public void fWD_initFonduFleches()
	{
		initExecProcLocale("InitFonduFleches") ;
		try
		{
			mWD_GR_fleches.setOpacite(100);
			WDAPITimer.timerSys(new WDChaineU("FEN_Camera.FonduFleches"), 10, 2L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads camera settings through fWD_lectureParametresCam and redraws the camera buttons.
	 * When asked, it also has the left sliding menu's internal window run InitialiseListe. It then
	 * refreshes once and restarts timer 1 on ActualiserCam with gnVitesseActualisation, using 20
	 * when that is 0. declarerGlobale passes false, and a closing child window passes true through
	 * the overload.
	 */
	public void fWD_initialiseControle(WDObjet vWD_bInitialiseListe)
	{
		initExecProcLocale("InitialiseControle") ;
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_lectureParametresCam();
			fWD_initBoutonsCam();
			if (vWD_bInitialiseListe.getBoolean())
			{
				WDAppelContexte.getContexte();
				// The procedure is called by name, so the internal window FI_liste_caméras must
				// define InitialiseListe.
				WDContexte.getMaFenetreCoulissanteGauche().invoquerMethode("InitialiseListe", null);
			}
			// This refresh keeps the current pause flag, so it fetches only when the window is
			// unpaused and a camera is set.
			fWD_actualiserCam();
			if (GWDPMeian.vWD_gnVitesseActualisation.opEgal(0))
			{
				GWDPMeian.vWD_gnVitesseActualisation.setValeur(20);
			}
			// Timer 1 is the one that BTN_options stops before opening the settings window.
			WDAPITimer.timerSys(new WDChaineU("FEN_Camera.ActualiserCam"), GWDPMeian.vWD_gnVitesseActualisation.getInt(), 1L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_initialiseControle()
	{
		fWD_initialiseControle(new WDBooleen(true));
	}
	/**
	 * Allocates each window variable, registers it under its name, and then puts the window in its
	 * starting state; the variables must exist before fWD_afficheErreur and fWD_initialiseControle
	 * use them. gbEnModif starts true, and fWD_afficheCam restores the value it found on entry. So
	 * refreshes stay paused after a camera is chosen until one of the pause toggles clears the
	 * flag.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_gsIPCam = new WDChaineU();
		super.ajouterVariableGlobale("gsIPCam" , vWD_gsIPCam);
		vWD_gsPortCam = new WDChaineU();
		super.ajouterVariableGlobale("gsPortCam" , vWD_gsPortCam);
		vWD_gsUserCam = new WDChaineU();
		super.ajouterVariableGlobale("gsUserCam" , vWD_gsUserCam);
		vWD_gsPasswordCam = new WDChaineU();
		super.ajouterVariableGlobale("gsPasswordCam" , vWD_gsPasswordCam);
		vWD_gnCamEnCours = new WDEntier();
		super.ajouterVariableGlobale("gnCamEnCours" , vWD_gnCamEnCours);
		vWD_gsUrlCapture = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlCapture" , vWD_gsUrlCapture);
		vWD_gsUrlbouger = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlbouger" , vWD_gsUrlbouger);
		vWD_gsUrlInfoCam = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlInfoCam" , vWD_gsUrlInfoCam);
		vWD_gsUrlEtatCam = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlEtatCam" , vWD_gsUrlEtatCam);
		vWD_gsUrlParametres = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlParametres" , vWD_gsUrlParametres);
		vWD_gsUrlOsdOn = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlOsdOn" , vWD_gsUrlOsdOn);
		vWD_gsUrlOsdOff = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlOsdOff" , vWD_gsUrlOsdOff);
		vWD_gsUrlDir = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlDir" , vWD_gsUrlDir);
		vWD_gsUrlDelete = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlDelete" , vWD_gsUrlDelete);
		vWD_gsUrlUploadRec = new WDChaineU();
		super.ajouterVariableGlobale("gsUrlUploadRec" , vWD_gsUrlUploadRec);
		vWD_gbModeIR = new WDBooleen();
		super.ajouterVariableGlobale("gbModeIR" , vWD_gbModeIR);
		vWD_gbNOrientation = new WDBooleen();
		super.ajouterVariableGlobale("gbNOrientation" , vWD_gbNOrientation);
		vWD_gbEnModif = new WDBooleen();
		super.ajouterVariableGlobale("gbEnModif" , vWD_gbEnModif);
		vWD_gnLastX = new WDEntier();
		super.ajouterVariableGlobale("gnLastX" , vWD_gnLastX);
		vWD_gnLastY = new WDEntier();
		super.ajouterVariableGlobale("gnLastY" , vWD_gnLastY);
		vWD_Sai_pas = new WDEntier();
		// Sai_pas is the step sent by the arrow zones and the multiplier in fWD_deplacementCamera.
		vWD_Sai_pas.setValeur(1);
		super.ajouterVariableGlobale("Sai_pas" , vWD_Sai_pas);
		// Aligns the "no camera" label with the first camera button.
		mWD_LIB_camera.setColonne(mWD_BTN_cam1.getColonne().getInt());
		vWD_gbEnModif.setValeur(true);
		/*Initialisation de l'appli*/
		fWD_afficheErreur(new WDChaineU(""));
		// The arrows start invisible; fWD_afficheCam starts the fade from full opacity.
		mWD_GR_fleches.setOpacite(0);
		// false skips the sliding menu's InitialiseListe on this first pass.
		fWD_initialiseControle(new WDBooleen(false));
	}

	/**
	 * Runs when a child window of this one closes, such as FEN_Parametres_camera opened by
	 * BTN_options. It rereads the settings and restarts the refresh timer that BTN_options
	 * stopped.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_initialiseControle();
	}

	/**
	 * The window itself listens to no events; each control registers its own listeners.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * Only constructs the control objects; their setup runs in initialiserObjet. The two groups
	 * come first because the controls' setup attaches controls to them with setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_boutonsCam = new WDGroupe();
		mWD_GR_fleches = new WDGroupe();
		mWD_LIB_camera = new GWDLIB_camera();
		mWD_IMG_monitor = new GWDIMG_monitor();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_BTN_connexion = new GWDBTN_connexion();
		mWD_JAUGE_controle = new GWDJAUGE_controle();
		mWD_IMG_Haut = new GWDIMG_Haut();
		mWD_IMG_Bas = new GWDIMG_Bas();
		mWD_IMG_Gauche = new GWDIMG_Gauche();
		mWD_IMG_Droite = new GWDIMG_Droite();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_options = new GWDBTN_options();
		mWD_BTN_cam1 = new GWDBTN_cam1();
		mWD_BTN_cam2 = new GWDBTN_cam2();
		mWD_BTN_cam3 = new GWDBTN_cam3();
		mWD_BTN_cam4 = new GWDBTN_cam4();
		mWD_INT_LanWan = new GWDINT_LanWan();
		mWD_LIB_Camera_distante = new GWDLIB_Camera_distante();
		mWD_BTN_IR = new GWDBTN_IR();
		mWD_IMG_pause = new GWDIMG_pause();
		mWD_BTN_cam5 = new GWDBTN_cam5();
		mWD_BTN_cam6 = new GWDBTN_cam6();
		mWD_BTN_cam7 = new GWDBTN_cam7();
		mWD_BTN_cam8 = new GWDBTN_cam8();
		mWD_BTN_cam9 = new GWDBTN_cam9();
		mWD_BTN_cam10 = new GWDBTN_cam10();
		mWD_LIB_erreur = new GWDLIB_erreur();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_Nom_Camera = new GWDLIB_Nom_Camera();
		mWD_FEN_Camera_LeftSliding = new GWDFEN_Camera_LeftSliding();
		mWD_FEN_Camera_RightSliding = new GWDFEN_Camera_RightSliding();
	}

	/**
	 * Declares two layouts, sets the window's properties, and registers every control under its
	 * name with ajouter. Those names are what WDIndirection finds later. Each control's
	 * initialiserObjet runs just before the control is added, and terminerInitialisation closes
	 * the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// Layout 0 uses the 320x480 size and layout 1 the 480x300 size that appliquerAgencement
		// sets as the initial size.
		ajouterAgencement(2, 320, 480, 320, 480, 160, 0, true);
		ajouterAgencement(2, 480, 300, 320, 480, 160, 1, true);
		super.setQuid(2495507682691197018L);
		super.setChecksum("604052327");
		super.setNom("FEN_Camera");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xD8D8D8);
		super.setPositionInitiale(0 , 0);
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement; each control repeats this in its own
		// setup.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Camera");
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4 , 0 , 1 );
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute() ;
		// The groups are initialised before any control that joins them.
		mWD_GR_boutonsCam.init("GR_boutonsCam");
		ajouter("GR_boutonsCam" , mWD_GR_boutonsCam );
		mWD_GR_fleches.init("GR_fleches");
		ajouter("GR_fleches" , mWD_GR_fleches );
		mWD_LIB_camera.initialiserObjet();
		super.ajouter("LIB_camera" , mWD_LIB_camera );
		mWD_IMG_monitor.initialiserObjet();
		super.ajouter("IMG_monitor" , mWD_IMG_monitor );
		mWD_BTN_BOUTON.initialiserObjet();
		super.ajouter("BTN_BOUTON" , mWD_BTN_BOUTON );
		mWD_BTN_connexion.initialiserObjet();
		super.ajouter("BTN_connexion" , mWD_BTN_connexion );
		mWD_JAUGE_controle.initialiserObjet();
		super.ajouter("JAUGE_controle" , mWD_JAUGE_controle );
		mWD_IMG_Haut.initialiserObjet();
		super.ajouter("IMG_Haut" , mWD_IMG_Haut );
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter("IMG_Bas" , mWD_IMG_Bas );
		mWD_IMG_Gauche.initialiserObjet();
		super.ajouter("IMG_Gauche" , mWD_IMG_Gauche );
		mWD_IMG_Droite.initialiserObjet();
		super.ajouter("IMG_Droite" , mWD_IMG_Droite );
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5" , mWD_IMG_SansNom5 );
		mWD_BTN_options.initialiserObjet();
		super.ajouter("BTN_options" , mWD_BTN_options );
		mWD_BTN_cam1.initialiserObjet();
		super.ajouter("BTN_cam1" , mWD_BTN_cam1 );
		mWD_BTN_cam2.initialiserObjet();
		super.ajouter("BTN_cam2" , mWD_BTN_cam2 );
		mWD_BTN_cam3.initialiserObjet();
		super.ajouter("BTN_cam3" , mWD_BTN_cam3 );
		mWD_BTN_cam4.initialiserObjet();
		super.ajouter("BTN_cam4" , mWD_BTN_cam4 );
		mWD_INT_LanWan.initialiserObjet();
		super.ajouter("INT_LanWan" , mWD_INT_LanWan );
		mWD_LIB_Camera_distante.initialiserObjet();
		// The registered name keeps the accent that the Java class name drops, so lookups by name
		// must use the accented form.
		super.ajouter("LIB_Caméra_distante" , mWD_LIB_Camera_distante );
		mWD_BTN_IR.initialiserObjet();
		super.ajouter("BTN_IR" , mWD_BTN_IR );
		mWD_IMG_pause.initialiserObjet();
		super.ajouter("IMG_pause" , mWD_IMG_pause );
		mWD_BTN_cam5.initialiserObjet();
		super.ajouter("BTN_cam5" , mWD_BTN_cam5 );
		mWD_BTN_cam6.initialiserObjet();
		super.ajouter("BTN_cam6" , mWD_BTN_cam6 );
		mWD_BTN_cam7.initialiserObjet();
		super.ajouter("BTN_cam7" , mWD_BTN_cam7 );
		mWD_BTN_cam8.initialiserObjet();
		super.ajouter("BTN_cam8" , mWD_BTN_cam8 );
		mWD_BTN_cam9.initialiserObjet();
		super.ajouter("BTN_cam9" , mWD_BTN_cam9 );
		mWD_BTN_cam10.initialiserObjet();
		super.ajouter("BTN_cam10" , mWD_BTN_cam10 );
		mWD_LIB_erreur.initialiserObjet();
		super.ajouter("LIB_erreur" , mWD_LIB_erreur );
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour" , mWD_BTN_retour );
		mWD_LIB_Nom_Camera.initialiserObjet();
		super.ajouter("LIB_Nom_Camera" , mWD_LIB_Nom_Camera );
		// Sliding menus are added last, after every control.
		mWD_FEN_Camera_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Camera_LeftSliding , 0);
		mWD_FEN_Camera_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Camera_RightSliding , 0);
		super.terminerInitialisation() ;
	}

	/**
	 * Sets the window's initial size for layout 0 (320x480) or layout 1 (480x300); any other index
	 * leaves it as it was.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 : 
			{
				super.setTailleInitiale(320 , 480);
			} break;
			case 1 : 
			{
				super.setTailleInitiale(480 , 300);
			} break;
		}
	}

	/**
	 * Indique si les positions et tailles des champs de la fenêtre sont indiquées en unités logiques.<br>
	 * @return false
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Obtient l'action bar du projet.<br>
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Indique si la fenêtre est toujours maximisée.<br>
	 * @return true
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	/**
	 * Classe permettant d'ouvrir la fenêtre GWDFFEN_Camera dans une activité Android.<br>
	 * Utiliser cette activité dans les Intents afin de pouvoir ouvrir la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's FEN_Camera instance, so every Intent for this activity shows the
		 * same window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMeian.ms_Project.mWD_FEN_Camera;
		}
	}

	/**
	 * Description du sliding menu GWDFEN_Camera_LeftSliding.<br>
	 * Description : Liste de cameras à gauche
	 */
	class GWDFEN_Camera_LeftSliding extends WDSlidingMenu
	{
		/**
		 * The left sliding menu hosts the internal window FI_liste_caméras, on which
		 * fWD_initialiseControle calls InitialiseListe.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setFenetreInterne("FI_liste_caméras");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Description du sliding menu GWDFEN_Camera_RightSliding.<br>
	 * Description : paramètres camôps
	 */
	class GWDFEN_Camera_RightSliding extends WDSlidingMenu
	{
		/**
		 * The right sliding menu hosts the internal window FI_reglagesCam.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setFenetreInterne("FI_reglagesCam");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Description du contrôle LIB_Nom_Camera.
	 */
	class GWDLIB_Nom_Camera extends WDLibelle
	{
		/**
		 * LIB_Nom_Camera shows the window title, a "connecting" line while fWD_afficheCam probes,
		 * and the test-mode diagnostics of fWD_deplacementCamera.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2495817160857003185L);
			super.setChecksum("601331333");
			super.setNom("LIB_Nom_Camera");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setTailleInitiale(316, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x985D36, -1, creerPolice_GEN("Droid Sans", -7.0 , 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * In both layouts it sits below the block of camera buttons.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(2, 418);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(498, 212);
				} break;
			}
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Description du contrôle BTN_retour.
	 */
	class GWDBTN_retour extends WDBouton
	{
		/**
		 * The back button sits in the top-left corner and is shown in portrait only.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2754153284777183731L);
			super.setChecksum("710363365");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(36, 34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\fleche.png?E5", 0, 2);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , 0xD8D8D8, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , 0xD8D8D8, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , 0xD8D8D8, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setVisibleInitial(false);
				} break;
			}
		}

		/**
		 * Closes this window.
		 */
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

	}
	/**
	 * Description du contrôle LIB_erreur.
	 */
	class GWDLIB_erreur extends WDLibelle
	{
		/**
		 * LIB_erreur carries the messages of fWD_afficheErreur.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2715922247752639221L);
			super.setChecksum("881937714");
			super.setNom("LIB_erreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setTailleInitiale(316, 124);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFF, -1, creerPolice_GEN("Droid Sans", -12.0 , 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// x=322 is past the right edge of the 320-wide portrait layout, so the label stays
				// off-screen until fWD_afficheErreur moves it to column 0.
				case 0 : 
				{
					super.setPositionInitiale(322, 107);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(82, 88);
				} break;
			}
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Description du contrôle BTN_cam10.<br>
	 * Description : slide camera 10
	 */
	class GWDBTN_cam10 extends WDBouton
	{
		/**
		 * Camera button 10 of ten: an on/off button in GR_boutonsCam, hidden at start.
		 * fWD_initBoutonsCam decides its visibility, and fWD_afficheCam its pressed state.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2715115111533388838L);
			super.setChecksum("686567957");
			super.setNom("BTN_cam10");
			super.setType(4);
			super.setLibelle("10");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode lets fWD_afficheCam keep the chosen camera's button pressed.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Portrait lays the buttons in two rows of five, at y 292 and 330, with x starting at
			// -1 in steps of 63. Landscape lays them in two columns of five, at x 493 and 566,
			// with y starting at 20 in steps of 37. Button 10 is the last of the second row or
			// column.
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(251, 330);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(566, 168);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 10; every camera button follows this pattern with its own number.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(10));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam9.<br>
	 * Description : Slide camera 9
	 */
	class GWDBTN_cam9 extends WDBouton
	{
		/**
		 * Camera button 9; it differs from button 10 only in name, label, tab order, altitude and
		 * position.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2715115111533257750L);
			super.setChecksum("686436869");
			super.setNom("BTN_cam9");
			super.setType(4);
			super.setLibelle("9");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(188, 330);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(566, 131);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * If the array has fewer than nine entries, fWD_afficheCam presses the button, sets a "not
		 * set up" title, and stops with the window paused.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(9));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam8.<br>
	 * Description : Slide Camera 8
	 */
	class GWDBTN_cam8 extends WDBouton
	{
		/**
		 * Camera button 8, third place in the second row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2715115111533126678L);
			super.setChecksum("686305797");
			super.setNom("BTN_cam8");
			super.setType(4);
			super.setLibelle("8");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(125, 330);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(566, 94);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 8.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(8));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam7.<br>
	 * Description : Slide camera 7
	 */
	class GWDBTN_cam7 extends WDBouton
	{
		/**
		 * Camera button 7, second place in the second row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2715115111532995606L);
			super.setChecksum("686174725");
			super.setNom("BTN_cam7");
			super.setType(4);
			super.setLibelle("7");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(62, 330);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(566, 57);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 7.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(7));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam6.<br>
	 * Description : Slide camera 6
	 */
	class GWDBTN_cam6 extends WDBouton
	{
		/**
		 * Camera button 6, first place in the second row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2715115111532864518L);
			super.setChecksum("686043637");
			super.setNom("BTN_cam6");
			super.setType(4);
			super.setLibelle("6");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					// x=-1 puts the first button of each portrait row one pixel past the window's
					// left edge, as with BTN_cam1.
					super.setPositionInitiale(-1, 330);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(566, 20);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 6.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(6));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam5.<br>
	 * Description : Slide camera 5
	 */
	class GWDBTN_cam5 extends WDBouton
	{
		/**
		 * Camera button 5, last place in the first row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2715114883899217791L);
			super.setChecksum("685663545");
			super.setNom("BTN_cam5");
			super.setType(4);
			super.setLibelle("5");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(251, 292);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(493, 168);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 5.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(5));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_pause.<br>
	 * Description : Bouton Commun Connexion et pause
	 */
	class GWDIMG_pause extends WDChampImage
	{
		/**
		 * Centre touch zone that also serves as the pause indicator. fWD_actualiserCam shows it
		 * only while paused, and fWD_initZonesTouch places it in the middle of the monitor.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2495509688443619900L);
			super.setChecksum("601632083");
			super.setNom("IMG_pause");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\pause-32x32.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 333, 1000, 333, 1000);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(120, 131);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(200, 110);
				} break;
			}
		}

		/**
		 * Toggles the pause flag only while LIB_erreur is empty, so a shown error cannot be
		 * cleared from here; the other toggles have no such check.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (!mWD_LIB_erreur.opSup(""))
			{
				vWD_gbEnModif.setValeur(!vWD_gbEnModif.getBoolean());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Description du contrôle BTN_IR.<br>
	 * Description : Activer la caméra IR
	 */
	class GWDBTN_IR extends WDBouton
	{
		/**
		 * IR button; its note and colour show the mode set by fWD_changeIR.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2515116536283046521L);
			super.setChecksum("616834755");
			super.setNom("BTN_IR");
			super.setType(4);
			super.setLibelle("IR");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is fixed, and the button is hidden in layout 1 below.
			super.setPositionInitiale(152, 2);
			super.setTailleInitiale(52, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -12.0 , 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -12.0 , 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -12.0 , 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setVisibleInitial(false);
				} break;
			}
		}

		/**
		 * Toggles IR mode and sends the new value to the camera.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_changeIR();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Description du contrôle LIB_Caméra_distante.
	 */
	class GWDLIB_Camera_distante extends WDLibelle
	{
		/**
		 * Caption for the INT_LanWan switch, shown in portrait only.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2514862394875233408L);
			super.setChecksum("1013800926");
			super.setNom("LIB_Caméra_distante");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Caméra distante");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setTailleInitiale(156, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x916207, -1, creerPolice_GEN("Droid Sans", -9.0 , 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(2, 379);
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(330, 212);
					super.setVisibleInitial(false);
				} break;
			}
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Description du contrôle INT_LanWan.<br>
	 * Description : Permute url Lan Wan
	 */
	class GWDINT_LanWan extends WDInterrupteur
	{
		// Interrupteur
		public GWDINT_LanWan_Option_0 mWD_INT_LanWan_Option_0 = new GWDINT_LanWan_Option_0();

		/**
		 * Adds the single option and positions it; initialiserObjet calls this after enabling the
		 * listener.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_LanWan_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 113, 37);
			super.setQuid(2514862201599235905L);
			super.setChecksum("1011332610");
			super.setNom("INT_LanWan");
			super.setType(5);
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setTailleInitiale(113, 37);
			// Starts off, so the LAN address is used until the switch is turned on.
			super.setValeurInitiale("0");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(16);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, false, false);
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
	
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
	
			super.setImageCoche("D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(183, 379);
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(345, 243);
					super.setVisibleInitial(false);
				} break;
			}
		}

		/**
		 * Any change reshows the current camera so the address switches at once. Before a valid
		 * camera has been shown, gnCamEnCours is 0 and the call only resets the display.
		 */
		public void modification()
		{
			super.modification();
			fWD_afficheCam();
		}

		@Override
		public void activerEcoute()
		{
			// Listens for modification rather than clicks, which is what makes modification() run.
			super.activerEcouteurModification();
		}

		// Case à cocher
		class GWDINT_LanWan_Option_0 extends WDCaseACocher
		{
			/**
			 * The option carries no caption of its own.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("") ;
				super.setHauteurOption(0) ;
				super.setStyleLibelleOption(0xFFFFFF , GWDINT_LanWan.this.creerPolice_GEN("Droid Sans", -9.0 , 0));
				super.terminerInitialisation() ;
			}
		}
	}

	/**
	 * Description du contrôle BTN_cam4.<br>
	 * Description : Slide of camera 4
	 */
	class GWDBTN_cam4 extends WDBouton
	{
		/**
		 * Camera button 4, fourth place in the first row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2514847821993804378L);
			super.setChecksum("956404287");
			super.setNom("BTN_cam4");
			super.setType(4);
			super.setLibelle("4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(15);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(188, 292);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(493, 131);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 4.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam3.<br>
	 * Description : Slide of camera 3
	 */
	class GWDBTN_cam3 extends WDBouton
	{
		/**
		 * Camera button 3, third place in the first row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2514847817698704372L);
			super.setChecksum("956271576");
			super.setNom("BTN_cam3");
			super.setType(4);
			super.setLibelle("3");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(14);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(125, 292);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(493, 94);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 3.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(3));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam2.<br>
	 * Description : Slide of camera 2
	 */
	class GWDBTN_cam2 extends WDBouton
	{
		/**
		 * Camera button 2, second place in the first row or column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2514847813403539110L);
			super.setChecksum("956073609");
			super.setNom("BTN_cam2");
			super.setType(4);
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(62, 292);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(493, 57);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Shows camera 2.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficheCam(new WDEntier(2));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_cam1.<br>
	 * Description : Slide of camera
	 */
	class GWDBTN_cam1 extends WDBouton
	{
		/**
		 * Camera button 1, the first of the grid; declarerGlobale aligns LIB_camera on its column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2514847645899316845L);
			super.setChecksum("955575849");
			super.setNom("BTN_cam1");
			super.setType(4);
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xB7FE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					// Portrait position x=-1, like BTN_cam6.
					super.setPositionInitiale(-1, 292);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(493, 20);
					super.setTailleInitiale(70, 42);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows camera 1.
			fWD_afficheCam(new WDEntier(1));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_options.<br>
	 * Description : Options de configuration
	 */
	class GWDBTN_options extends WDBouton
	{
		/**
		 * Opens the camera settings window; the button is shown in portrait only.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2514834730896686262L);
			super.setChecksum("919601331");
			super.setNom("BTN_options");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(206, 2);
			super.setTailleInitiale(52, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setAltitude(11);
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
			super.setImage("D:\\Mes Projets Mobile\\Meian\\option.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setVisibleInitial(false);
				} break;
			}
		}

		/**
		 * Stops timer 1 first, so no refresh runs while the settings are edited;
		 * fermetureFenetreFille restarts the timer after the child window closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(1);
			WDAPIFenetre.ouvreFille(GWDPMeian.ms_Project.mWD_FEN_Parametres_camera);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_SansNom5.<br>
	 * Description : zone cliquable 2
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		/**
		 * Transparent zone at IMG_pause's layout position. fWD_initZonesTouch never moves it, so
		 * after the first refresh the two may no longer cover the same area.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2495527469648082087L);
			super.setChecksum("641492970");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale("");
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(120, 131);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(200, 110);
				} break;
			}
		}

		/**
		 * Toggles the pause flag without checking LIB_erreur.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gbEnModif.setValeur(!vWD_gbEnModif.getBoolean());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_Droite.<br>
	 * Description : zone de controle a droite
	 */
	class GWDIMG_Droite extends WDChampImage
	{
		/**
		 * Right arrow zone in GR_fleches, whose opacity the fade timer lowers. Its layout position
		 * holds only until fWD_initZonesTouch places it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_fleches);
			super.setQuid(2495527070214523597L);
			super.setChecksum("639892915");
			super.setNom("IMG_Droite");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\flecheDroite.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
	
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xECECEC, 0x6C6C6C , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(201, 131);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(0, 333, 1000, 666, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(303, 96);
					super.setTailleInitiale(134, 110);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Acts on press rather than click: each press sends one right move (code 6) with step
		 * Sai_pas.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_bougerCam(new WDEntier(6), vWD_Sai_pas);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_Gauche.<br>
	 * Description : zone de controle a gauche
	 */
	class GWDIMG_Gauche extends WDChampImage
	{
		/**
		 * Left arrow zone in GR_fleches, placed beside the centre by fWD_initZonesTouch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_fleches);
			super.setQuid(2495526988609273427L);
			super.setChecksum("639021350");
			super.setNom("IMG_Gauche");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\flecheGauche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 333, 1000, 0, 1000);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
	
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xECECEC, 0x6C6C6C , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(39, 131);
					super.setTailleInitiale(82, 82);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(64, 96);
					super.setTailleInitiale(117, 110);
				} break;
			}
		}

		/**
		 * Each press sends one left move (code 4) with step Sai_pas.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_bougerCam(new WDEntier(4), vWD_Sai_pas);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_Bas.<br>
	 * Description : zone de controle du bas
	 */
	class GWDIMG_Bas extends WDChampImage
	{
		/**
		 * Bottom arrow zone in GR_fleches, placed under the centre by fWD_initZonesTouch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_fleches);
			super.setQuid(2495526821104593190L);
			super.setChecksum("638065618");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\flecheBas.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
	
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xECECEC, 0x6C6C6C , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(120, 211);
					super.setTailleInitiale(82, 82);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(181, 206);
					super.setTailleInitiale(122, 92);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		/**
		 * Each press sends one down move (code 2) with step Sai_pas.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_bougerCam(new WDEntier(2), vWD_Sai_pas);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_Haut.<br>
	 * Description : zone de controle du haut
	 */
	class GWDIMG_Haut extends WDChampImage
	{
		/**
		 * Top arrow zone in GR_fleches; fWD_initZonesTouch places it first, and the other zones
		 * are derived from it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_fleches);
			super.setQuid(2495525747360814483L);
			super.setChecksum("636110661");
			super.setNom("IMG_Haut");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\flecheHaut.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
	
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xECECEC, 0x6C6C6C , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setPositionInitiale(120, 51);
					super.setTailleInitiale(82, 82);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(181, 3);
					super.setTailleInitiale(120, 92);
				} break;
			}
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Each press sends one up move (code 0) with step Sai_pas.
			fWD_bougerCam(new WDEntier(0), vWD_Sai_pas);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle JAUGE_controle.
	 */
	class GWDJAUGE_controle extends WDJauge
	{
		/**
		 * Refresh heartbeat: fWD_actualiserCam steps it once per attempt and colours it by the
		 * result.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 11, 42);
			super.setQuid(2495522315673675290L);
			super.setChecksum("627841085");
			super.setNom("JAUGE_controle");
			super.setType(10);
			super.setLibelle("");
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// BTN_connexion shares this position and is shown there while a request is pending or
			// after one has failed.
			super.setPositionInitiale(98, 2);
			super.setTailleInitiale(11, 42);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setParamJauge(0, 10, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(0xC000, 0xFF, 0xB7FE, 0x191919, true);
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , 0x191919, 4, 4, 1, 1));
	
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setVisibleInitial(false);
				} break;
			}
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Description du contrôle BTN_connexion.
	 */
	class GWDBTN_connexion extends WDBouton
	{
		/**
		 * fWD_actualiserCam shows this button during a request and after a failed one.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2495520936981381057L);
			super.setChecksum("620045811");
			super.setNom("BTN_connexion");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(98, 2);
			super.setTailleInitiale(52, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\Meian\\connexion.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Only informs the user; the next tick of timer 1 tries the camera again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDialogue.info("Connexion avec la camera perdue");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle BTN_BOUTON.<br>
	 * Description : tempo entre 2 caputre images
	 */
	class GWDBTN_BOUTON extends WDBouton
	{
		/**
		 * Pause button: it toggles gbEnModif and nothing else, and the next tick picks up the new
		 * state.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2495510577504088458L);
			super.setChecksum("603868752");
			super.setNom("BTN_BOUTON");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 2);
			super.setTailleInitiale(52, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setAltitude(3);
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
			super.setImage("D:\\Mes Projets Mobile\\Meian\\pause2.png?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0 , 0xCECECE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##D:\\WinDev Mobile 21\\Personnel\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					super.setVisibleInitial(true);
				} break;
				case 1 : 
				{
					super.setVisibleInitial(false);
				} break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gbEnModif.setValeur(!vWD_gbEnModif.getBoolean());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description du contrôle IMG_monitor.<br>
	 * Description : monitor
	 */
	class GWDIMG_monitor extends WDChampImage
	{
		/**
		 * Receives each fetched image; a click toggles pause, and a scroll gesture pans the
		 * camera.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2495509555298947023L);
			super.setChecksum("600945351");
			super.setNom("IMG_monitor");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 0, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					// The two layouts give the sizes that fWD_monitorPleinEcran restores and
					// fWD_initZonesTouch splits.
					super.setPositionInitiale(0, 49);
					super.setTailleInitiale(320, 240);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(480, 300);
				} break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles pause with no LIB_erreur check, like BTN_BOUTON.
			vWD_gbEnModif.setValeur(!vWD_gbEnModif.getBoolean());
		}

		public void scroll()
		{
			// Registers fWD_scroll by name as the scroll callback, so renaming that method breaks
			// the gesture.
			setCallbackPCodeScroll("fWD_scroll");
		}

		public void fWD_scroll(WDObjet vWD_nDistX, WDObjet vWD_nDistY)
		{
			// Passes the gesture's distances on unchanged.
			fWD_deplacementCamera(vWD_nDistX, vWD_nDistY);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			// The gesture listener is what delivers scroll events to the callback.
			super.activerEcouteurGeste();
		}

	}

	/**
	 * Description du contrôle LIB_camera.<br>
	 * Description : Libellé passé à vide quand tout OK
	 */
	class GWDLIB_camera extends WDLibelle
	{
		/**
		 * "No camera" message in GR_boutonsCam; fWD_initBoutonsCam shows it when the camera array
		 * is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_boutonsCam);
			super.setQuid(2514855660317563348L);
			super.setChecksum("964849426");
			super.setNom("LIB_camera");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Aucune caméra configurée");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Camera.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
	
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Droid Sans", -12.0 , 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0 , -1, 4, 4, 1, 1));
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
				{
					// declarerGlobale overrides this column with BTN_cam1's column.
					super.setPositionInitiale(4, 311);
					super.setTailleInitiale(316, 42);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				} break;
				case 1 : 
				{
					super.setPositionInitiale(82, 129);
					super.setTailleInitiale(316, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				} break;
			}
		}

		@Override
		public void activerEcoute() {}
	}

}
