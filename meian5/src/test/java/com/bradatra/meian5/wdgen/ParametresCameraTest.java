/*
 * Opens the camera window from the main window, then its settings window FEN_Parametres_camera,
 * and types into fields through the Session driver. The tests check what BTN_enregistrer or
 * BTN_retour leaves in gtabParmCam, gnHTTPTimeout, the camera timer and cam.txt. Saving returns to
 * FEN_Camera with one button per camera, while leaving without saving keeps the values read from
 * cam.txt.
 */
package com.bradatra.meian5.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradatra.host.Session;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera settings window FEN_Parametres_camera, opened from the camera window. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ParametresCameraTest
{
	/**
	 * Asserts that the options window is open, so a test fails here if the camera window does not
	 * lead to it.
	 */
	private static Session ouvrir()
	{
		Session s = new Session().attendreDemarrage();
		s.executer("click IMG_LOGO_VIDEO", "click BTN_options");
		assertEquals("FEN_Parametres_camera", s.getFenetre().getNom());
		return s;
	}

	/**
	 * gtabParmCam is indexed from 1, and its entries are cast to GWDCSTParmCam.
	 */
	private static GWDCSTParmCam camera(int n) { return (GWDCSTParmCam) GWDPMeian.vWD_gtabParmCam.get(n); }

	@Test
	public void camerasEnregistreesUneAUnePuisBoutonsDeLaFenetreCamera()
	{
		Session s = ouvrir();
		// Camera 1 is typed, then row 2 of LISTE_cameras is selected and camera 2 typed; one save
		// keeps both, as the checks show.
		String out = s.executer("type SAI_alias Jardin", "type SAI_adrLan 127.0.0.1", "type SAI_port 8080", "type SAI_login admin",
			"select LISTE_cameras 2", "type SAI_alias Garage", "type SAI_adrWan 127.0.0.1", "type SAI_login invite",
			"click BTN_enregistrer", "screen");
		assertTrue(out, out.contains("window FEN_Camera"));
		assertTrue(out, out.contains("BTN_cam1 WDBouton") && out.contains("BTN_cam2 WDBouton") && !out.contains("BTN_cam3"));
		assertEquals(2, WDAPITableau.tableauOccurrence(GWDPMeian.vWD_gtabParmCam).getInt());
		// Camera 1 has no WAN address, so the third field is empty.
		assertEquals("Jardin|127.0.0.1||8080|admin", camera(1).mWD_sAlias + "|" + camera(1).mWD_sAdrLan + "|" + camera(1).mWD_sAdrWan + "|" + camera(1).mWD_sPort + "|" + camera(1).mWD_sLogin);
		assertEquals("Garage|127.0.0.1|invite", camera(2).mWD_sAlias + "|" + camera(2).mWD_sAdrWan + "|" + camera(2).mWD_sLogin);
	}

	@Test
	public void laVitesseRegleLaPeriodeDActualisation()
	{
		Session s = ouvrir();
		// Speed 5 gives a timer every 50 hundredths of a second, that is ten hundredths per unit
		// of speed; the last test's speed 3 gives 30.
		String out = s.executer("type SAI_vitesse 5", "type SAI_timeout 3", "click BTN_enregistrer", "timers");
		assertTrue(out, out.contains("FEN_Camera.ActualiserCam every 50/100 s"));
		assertEquals(3, GWDPMeian.vWD_gnHTTPTimeout.getInt());
	}

	@Test
	public void unPortVideEstRelu80()
	{
		Session s = ouvrir();
		// The port is left empty, and reopening the options shows what was stored.
		s.executer("type SAI_alias Jardin", "type SAI_adrLan 127.0.0.1", "type SAI_login admin", "click BTN_enregistrer", "click BTN_options");
		assertEquals("80", camera(1).mWD_sPort.getString());
		assertEquals("80", s.champ("SAI_port").getString());
	}

	@Test
	public void retourSansEnregistrerNeChangeRien()
	{
		Session s = new Session().attendreDemarrage();
		// Three bracketed settings come first, then one tab-separated camera: alias, LAN address,
		// empty WAN address, port, login and a sixth field.
		WDChaineU texte = new WDChaineU("[VITESSE]\t3\r\n[OPACITE-FLECHES]\t40\r\n[TIMEOUT]\t10\r\nJardin\t127.0.0.1\t\t8080\tadmin\tsecret\r\n");
		// Encrypted with gsMotDePasse, the key the project itself holds.
		WDAPIFichier.fSauveTexte("cam.txt", GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(texte, GWDPMeian.vWD_gsMotDePasse));
		// The raw encrypted text, compared after BTN_retour to show that the file was not
		// rewritten.
		String avant = WDAPIFichier.fChargeTexte("cam.txt").getString();
		s.executer("click IMG_LOGO_VIDEO", "click BTN_options");
		assertEquals("Jardin", s.champ("SAI_alias").getString());
		assertEquals("3", s.champ("SAI_vitesse").getString());
		String out = s.executer("type SAI_alias Garage", "type SAI_vitesse 9", "click BTN_retour", "timers");
		// Speed 3 from the file still rules the timer, at 30 hundredths, after 9 was typed but not
		// saved.
		assertTrue(out, out.contains("FEN_Camera.ActualiserCam every 30/100 s"));
		assertEquals(avant, WDAPIFichier.fChargeTexte("cam.txt").getString());
		assertEquals("Jardin", camera(1).mWD_sAlias.getString());
	}
}
