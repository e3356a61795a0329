/*
 * Drives the camera window FEN_Camera through a Session against a local CameraIP, which records
 * requests, images served, pan, tilt and parameters. Every test goes through ouvrir: start
 * CameraIP, write the encrypted cam.txt with its real port, start the app, then click the video
 * logo on the main window. That order matters because the app's start reads cam.txt. enDirect also
 * picks camera 1 and touches the picture, because the window opens paused. eteindre stops the
 * camera after each test.
 */
package com.bradatra.meian4.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradatra.host.CameraIP;
import com.bradatra.host.Session;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The camera window FEN_Camera and its two sliding panes, against the camera stand-in (login admin / orion). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class CameraTest
{
	/**
	 * Key given to fWD_crypteTxt; the settings tests use the same key for parametres.txt.
	 */
	private static final String MOT_DE_PASSE_PROJET = "CHANGEME";
	/**
	 * Set by ouvrir, or still null if a test fails before reaching it, hence the null check in
	 * eteindre.
	 */
	private CameraIP m_camera;

	@After
	public void eteindre() { if (m_camera != null) m_camera.arreter(); }

	/**
	 * cam.txt as the camera settings window writes it: [VITESSE] then one line a camera (alias, LAN, WAN,
	 * port, login, password; "P" is the stand-in's port). Written before new Session(), whose start reads it.
	 */
	private void ecrireCamTxt(String... tabLignes) throws IOException
	{
		String s = String.join("\r\n", tabLignes).replace("\tP\t", "\t" + m_camera.getPort() + "\t");
		// The text is encrypted, then written as UTF-8 straight into filesDir/cam.txt.
		// optionsPuisRetour calls this again while the app is running.
		s = GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(new WDChaineU(s), new WDChaineU(MOT_DE_PASSE_PROJET)).getString();
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "cam.txt").toPath(), s.getBytes(StandardCharsets.UTF_8));
	}

	/** The camera on, cam.txt written, the app started and the camera window opened from the main window. */
	private Session ouvrir(String... tabLignes) throws IOException
	{
		// Port 0 is passed and the port actually used is read back with getPort.
		m_camera = new CameraIP(0, "admin", "orion");
		ecrireCamTxt(tabLignes);
		Session s = new Session().attendreDemarrage();
		s.executer("click IMG_LOGO_VIDEO");
		return s;
	}

	/** The window opens paused: a camera is shown, then a touch on the picture starts the live view. */
	private Session enDirect() throws IOException
	{
		Session s = ouvrir("[VITESSE]\t1", "Salon\t127.0.0.1\t\tP\tadmin\torion");
		// The half-second wait gives the refresh timer time to fetch images.
		s.executer("click BTN_cam1", "click IMG_monitor", "wait 0.5");
		return s;
	}

	private String commandes(String sCgi)
	{
		// Keeps requests containing sCgi and cuts each one after the first "&" that follows
		// "pwd=". For example, "…pwd=x&command=0&onestep=1" becomes "command=0&onestep=1". Results
		// are joined by spaces, giving "" when there are none.
		return m_camera.getRequetes().stream().filter(r -> r.contains(sCgi)).map(r -> r.substring(r.indexOf("&", r.indexOf("pwd=")) + 1)).collect(Collectors.joining(" "));
	}

	@Test
	public void ouvertureLitCamTxt() throws IOException
	{
		// Garage has an empty login and password, so it must get no button.
		Session s = ouvrir("[VITESSE]\t5", "Salon\t127.0.0.1\t\tP\tadmin\torion", "Garage\t127.0.0.1\t\tP\t\t");
		assertTrue(s.champ("BTN_cam1").isVisible());
		assertFalse("a camera with no login gets no button", s.champ("BTN_cam2").isVisible());
		assertFalse(s.champ("BTN_cam3").isVisible());
		assertFalse(s.champ("LIB_camera").isVisible());
		String timers = s.executer("timers");
		// With [VITESSE] 5, the refresh timer is expected to be listed at 50/100 s.
		assertTrue(timers, timers.contains("1 FEN_Camera.ActualiserCam every 50/100 s"));
	}

	@Test
	public void ouvertureSansCamera() throws IOException
	{
		// Only the speed line is written, so the window has no camera at all.
		String ecran = ouvrir("[VITESSE]\t2").executer("screen");
		assertTrue(ecran, ecran.contains("LIB_camera WDLibelle \"Aucune caméra configurée\""));
		assertFalse(ecran, ecran.contains("BTN_cam1"));
	}

	@Test
	public void afficherCameraReconnueLoginRefuseAdresseMuette() throws IOException
	{
		// Started and then stopped at once, so the Cave line gets a port where no camera answers.
		CameraIP eteinte = new CameraIP(0, "admin", "orion");
		eteinte.arreter();
		Session s = ouvrir("[VITESSE]\t1", "Salon\t127.0.0.1\t\tP\tadmin\torion", "Garage\t127.0.0.1\t\tP\tadmin\tfaux",
			"Cave\t127.0.0.1\t\t" + eteinte.getPort() + "\tadmin\torion");
		String ecran = s.executer("click BTN_cam1", "screen");
		// The title carries the camera number, alias, LAN address and port.
		assertTrue(ecran, ecran.contains("window FEN_Camera \"Caméra n°1: Salon (127.0.0.1:" + m_camera.getPort() + ")\""));
		assertTrue(ecran, ecran.contains("BTN_cam1 WDBouton \"1\" pressed"));
		assertEquals("vstarcam", GWDPMeian.vWD_gsTypeCamera.getString());
		// The snapshot URL is built from the LAN address, port, login and password of the chosen
		// line.
		assertEquals("http://127.0.0.1:" + m_camera.getPort() + "/snapshot.cgi?user=admin&pwd=orion", GWDPMeian.ms_Project.mWD_FEN_Camera.vWD_gsUrlCapture.getString());
		assertFalse(s.champ("LIB_erreur").isVisible());

		// "slide left" opens the pane holding LISTE_cameras. Row 2 is Garage, whose password the
		// camera refuses.
		ecran = s.executer("slide left", "select LISTE_cameras 2", "screen");
		assertTrue(ecran, ecran.contains("LIB_erreur WDLibelle \"Connexion échouée\\nErreur de login\""));
		assertFalse("picking a row slides the pane shut", ecran.contains("LISTE_caméras"));
		ecran = s.executer("click BTN_cam3", "screen");
		// Cave's unanswering port yields the settings message instead of the login error.
		assertTrue(ecran, ecran.contains("\"Connexion échouée\\nVérifiez les paramètres de la caméra ou basculez le mode caméra distante\""));
	}

	@Test
	public void imageEnDirectPuisConnexionPerdue() throws IOException
	{
		Session s = enDirect();
		byte[] image = ((GWDFFEN_Camera) s.getFenetre()).mWD_IMG_monitor.getImage();
		// The picture field must hold bytes fetched from the camera, checked by its first two
		// bytes.
		assertTrue(image != null && (image[0] & 0xFF) == 0xFF && (image[1] & 0xFF) == 0xD8);
		assertEquals(0x00FF00, s.champ("JAUGE_controle").getCouleur());
		assertFalse(s.champ("BTN_connexion").isVisible());

		// Stopping the camera makes the next refresh fail, which changes the gauge colour and
		// brings up BTN_connexion.
		m_camera.arreter();
		s.executer("wait 0.5");
		assertEquals(0x0000FF, s.champ("JAUGE_controle").getCouleur());
		String ecran = s.executer("click BTN_connexion", "screen", "answer 1");
		assertTrue(ecran, ecran.contains("dialog \"Connexion avec la camera perdue\""));
	}

	@Test
	public void pauseEtReprise() throws IOException
	{
		Session s = enDirect();
		// Each of the four fields toggles pause. The view starts live, so the clicks alternate
		// pause, resume, pause, resume.
		for (String sChamp : new String[] { "BTN_BOUTON", "IMG_pause", "IMG_SansNom5", "IMG_monitor" })
		{
			// Expected state after the click: paused when the pause image was hidden before it.
			boolean bPause = !s.champ("IMG_pause").isVisible();
			s.executer("click " + sChamp, "wait 0.3");
			// Frames are counted after 0.3 s so that a fetch already under way is not mistaken for
			// live view. Over the next 0.5 s, a paused view adds none and a live one adds some.
			int nImages = m_camera.getNbImages();
			s.executer("wait 0.5");
			assertEquals(sChamp, bPause, s.champ("IMG_pause").isVisible());
			assertEquals(sChamp, bPause, m_camera.getNbImages() == nImages);
		}
	}

	@Test
	public void panoramiqueEtInclinaison() throws IOException
	{
		Session s = ouvrir("[VITESSE]\t1", "Salon\t127.0.0.1\t\tP\tadmin\torion");
		s.executer("click BTN_cam1", "press IMG_Haut");
		// Before the picture is touched the window is paused, so no decoder_control request is
		// sent.
		assertEquals("paused: the camera does not move", "", commandes("decoder_control"));
		s.executer("click IMG_monitor", "press IMG_Haut", "press IMG_Bas", "press IMG_Gauche", "press IMG_Droite");
		// Up, down, left and right map to commands 0, 2, 4 and 6, each with onestep=1.
		assertEquals("command=0&onestep=1 command=2&onestep=1 command=4&onestep=1 command=6&onestep=1", commandes("decoder_control"));
		// a drag of 30 to the right, then of 40 down: the camera turns right 3 steps, then up 4
		s.executer("drag IMG_monitor 30 0", "drag IMG_monitor 30 40");
		assertEquals(3, m_camera.getPan());
		assertEquals(4, m_camera.getTilt());
	}

	@Test
	public void infrarougeEtCameraDistante() throws IOException
	{
		// The address sits in the WAN column with LAN empty, so LAN mode fails until INT_LanWan is
		// switched to 1.
		Session s = ouvrir("[VITESSE]\t1", "Salon\t\t127.0.0.1\tP\tadmin\torion");
		String ecran = s.executer("click BTN_cam1", "screen");
		assertTrue(ecran, ecran.contains("Vérifiez les paramètres de la caméra ou basculez le mode caméra distante"));
		ecran = s.executer("select INT_LanWan 1", "screen");
		assertTrue(ecran, ecran.contains("window FEN_Camera \"Caméra n°1: Salon (127.0.0.1:" + m_camera.getPort() + ")\""));
		assertFalse(s.champ("LIB_erreur").isVisible());

		// Each IR click flips the button's note, its colour and the camera's IR parameter
		// together.
		s.executer("click BTN_IR");
		assertEquals("IR", s.champ("BTN_IR").getNote());
		assertEquals(0x00FF00, s.champ("BTN_IR").getCouleur());
		assertEquals(1, m_camera.getParametre(CameraIP.IR));
		s.executer("click BTN_IR");
		assertEquals("", s.champ("BTN_IR").getNote());
		assertEquals(0xC0C0C0, s.champ("BTN_IR").getCouleur());
		assertEquals(0, m_camera.getParametre(CameraIP.IR));
	}

	@Test
	public void voletDesReglages() throws IOException
	{
		Session s = enDirect();
		// "slide right" opens the settings pane, and the held slider pauses refreshing.
		s.executer("slide right", "press POT_Luminosité", "wait 0.3");
		int nImages = m_camera.getNbImages();
		s.executer("wait 0.5");
		assertEquals("holding a slider pauses the picture", nImages, m_camera.getNbImages());
		// Selections are one-based and the camera gets one less. SEL_hz 2 gives FREQUENCE 1 and
		// SEL_orientation 3 gives ORIENTATION 2, while INT_IR 1 stays 1.
		s.executer("set POT_Luminosité 200", "set POT_Contraste 50", "set POT_Teinte 10", "set POT_Saturation 20", "set POT_Images_par_seconde 15",
			"select SEL_hz 2", "select SEL_orientation 3", "select INT_IR 1", "wait 0.5");
		assertTrue("the picture comes back once the setting is sent", m_camera.getNbImages() > nImages);
		int[][] tabAttendus = { { CameraIP.LUMINOSITE, 200 }, { CameraIP.CONTRASTE, 50 }, { CameraIP.TEINTE, 10 }, { CameraIP.SATURATION, 20 },
			{ CameraIP.IMAGES_PAR_SECONDE, 15 }, { CameraIP.FREQUENCE, 1 }, { CameraIP.ORIENTATION, 2 }, { CameraIP.IR, 1 } };
		for (int[] a : tabAttendus) assertEquals("parameter " + a[0], a[1], m_camera.getParametre(a[0]));
		// The slider's label is rewritten with the value sent.
		assertEquals("Images par secondes (15)", s.champ("POT_Images_par_seconde").getLibelle());
	}

	@Test
	public void optionsPuisRetour() throws IOException
	{
		Session s = ouvrir("[VITESSE]\t1", "Salon\t127.0.0.1\t\tP\tadmin\torion");
		// Opening the options window must also stop the ActualiserCam timer.
		String ecran = s.executer("click BTN_options", "screen", "timers");
		assertTrue(ecran, ecran.contains("window FEN_Parametres_camera") && !ecran.contains("ActualiserCam"));
		// cam.txt is rewritten with a second camera while the options window is open, so the
		// return shows whether FEN_Camera reloads it.
		ecrireCamTxt("[VITESSE]\t1", "Salon\t127.0.0.1\t\tP\tadmin\torion", "Garage\t127.0.0.1\t\tP\tadmin\torion");
		ecran = s.executer("back", "screen", "timers");
		// After back, BTN_cam2 appears and the refresh timer runs again.
		assertTrue(ecran, ecran.contains("window FEN_Camera") && ecran.contains("BTN_cam2") && ecran.contains("FEN_Camera.ActualiserCam"));
		assertEquals(2, ((WDListe) s.champ("LISTE_cameras")).getLignes().size());

		// BTN_retour closes FEN_Camera, and its timer goes with it.
		ecran = s.executer("click BTN_retour", "screen", "timers");
		assertTrue(ecran, ecran.contains("window FEN_Principale") && !ecran.contains("FEN_Camera"));
	}
}
