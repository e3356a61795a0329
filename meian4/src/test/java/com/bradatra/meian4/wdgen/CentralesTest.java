/*
 * Checks how the main window handles centrals read from parametres.txt. It covers which buttons
 * show, which central is loaded and pressed, the SMS text each model yields for each command, and
 * the failed-send, cancel, about and quit paths. demarrer creates the Session, saves the encrypted
 * settings, and only then waits for the start. centrale builds one line in the order the settings
 * reader expects, with a fixed emergency number and names.
 */
package com.bradatra.meian4.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradatra.host.Session;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Centrals read from parametres.txt, their selection, and the SMS commands. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class CentralesTest
{
	/** A settings line as fWD_lectureParametres reads it: number, password, delay, emergency, model, then the names. */
	static String centrale(String numero, String passe, int delai, int modele)
	{
		// Garage is the first module channel name, seven empty names follow, and Entrée is the
		// first zone name. The empty names let the tests check the default names.
		return numero + "\t" + passe + "\t" + delai + "\t06 00 00 00 99\t" + modele + "\tGarage\t\t\t\t\t\t\t\tEntrée";
	}

	/** Starts the app with these settings lines, written as the settings window writes them. */
	static Session demarrer(String... lignes)
	{
		Session s = new Session();
		// Every line, the last one included, ends with CRLF.
		WDAPIFichier.fSauveTexte("parametres.txt", GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(new WDChaineU(String.join("\r\n", lignes) + "\r\n"), new WDChaineU("CHANGEME")));
		return s.attendreDemarrage();
	}

	@Test
	public void startShowsCompleteCentralsAndSelectsTheFirst()
	{
		// The second central has no password, so its button stays hidden. The first one is loaded
		// and pressed, and the third is shown but not pressed.
		Session s = demarrer(centrale("0611111111", "1234", 30, 2), centrale("0622222222", "", 0, 2), centrale("+33633333333", "9999", 0, 5));
		assertTrue(s.champ("BTN_centrale1").isVisible() && s.champ("BTN_centrale1").isEnfonce());
		assertFalse(s.champ("BTN_centrale2").isVisible());
		assertTrue(s.champ("BTN_centrale3").isVisible() && !s.champ("BTN_centrale3").isEnfonce());
		assertEquals("Centrale 0611111111 sélectionnée", ShadowToast.getTextOfLatestToast());
		assertEquals(0, s.champ("IMG_LOGO_ACTIVATION_TOTAL").getEtat());
		assertTrue(WDAPITimer.getTimers().toString(), WDAPITimer.getTimers().containsValue("FEN_Principale.ControleAuto every 3000/100 s"));
		// Unnamed entries get defaults such as "Voie 2" and "Zone 02", numbered by position.
		assertEquals("Garage", GWDPMeian.vWD_gtabNomVoiesModule.get(1).getString());
		assertEquals("Voie 2", GWDPMeian.vWD_gtabNomVoiesModule.get(2).getString());
		assertEquals("Entrée", GWDPMeian.vWD_gtabNomZones.get(1).getString());
		assertEquals("Zone 02", GWDPMeian.vWD_gtabNomZones.get(2).getString());
		// the inbox is read after the check, and the status ends with its outcome
		assertTrue(s.champ("LIB_Statut").getString().endsWith(": Aucun message reçu de la centrale"));
		// Running the check again directly replaces the status left by the inbox read.
		GWDPMeian.ms_Project.mWD_FEN_Principale.fWD_controleParametres();
		assertEquals("Sélectionnez l'action à effectuer", s.champ("LIB_Statut").getString());
	}

	@Test
	public void selectingACentralLoadsItAndPressesOnlyItsButton()
	{
		Session s = demarrer(centrale("0611111111", "1234", 0, 2), centrale("0622222222", "5678", 0, 9), centrale("+33633333333", "9999", 0, 5));
		s.executer("click BTN_centrale3");
		assertEquals("+33633333333", GWDPMeian.vWD_gsNumeroTel.getString());
		assertEquals("9999", GWDPMeian.vWD_gsPassword.getString());
		// Model 5's template: %1 takes the password and %2 the command.
		assertEquals("#ORION%1 %2\r\n", GWDPMeian.vWD_gsModeleSMS.getString());
		assertTrue(s.champ("BTN_centrale3").isEnfonce() && !s.champ("BTN_centrale1").isEnfonce());
		assertEquals("Centrale +33633333333 sélectionnée", ShadowToast.getTextOfLatestToast());
		// an unknown model falls back to 2, the French TITAN text
		s.executer("click BTN_centrale2");
		assertEquals(2, GWDPMeian.vWD_gnModeleCentrale.getInt());
		assertEquals("PASSE:%1 %2\r\n", GWDPMeian.vWD_gsModeleSMS.getString());
	}

	@Test
	public void eachCommandAsksThenSendsTheModelsText()
	{
		Session s = demarrer(centrale("0611111111", "1234", 0, 2), centrale("0622222222", "5678", 0, 1), centrale("0633333333", "9999", 0, 3), centrale("0644444444", "4444", 0, 5));
		// Answer 1 is Confirmer. The status is then stamped with the time and given a background
		// colour.
		String ecran = s.executer("click IMG_LOGO_ACTIVATION_TOTAL", "screen", "answer 1");
		assertTrue(ecran, ecran.contains("dialog \"Etes vous sûr(e) de vouloir armer totalement l'alarme ?\\n\" [1 Confirmer] [2 Retour]"));
		// The template is filled with the password and the command. getEnvoyes shows the CRLF
		// escaped.
		assertEquals("SMS to 0611111111: PASSE:1234 ARMER TOTAL\\r\\n", s.getEnvoyes().get(0));
		assertTrue(s.champ("LIB_Statut").getString().matches("\\d\\d:\\d\\d: Demande d'armement total envoyée\\. Attente de confirmation de la centrale"));
		assertEquals(0x800000, s.champ("LIB_Statut").getCouleurFond());
		// Answering 2 (Retour) sends nothing, so the count stays at one.
		s.executer("click IMG_LOGO_DESACTIVE", "answer 2");
		assertEquals(1, s.getEnvoyes().size());
		// Each central click switches the recipient, the password and the model, so every model's
		// text for a different command is checked in turn.
		s.executer("click BTN_centrale2", "click IMG_LOGO_ACTIVATION_PARTIEL", "answer 1", "click BTN_centrale3", "click IMG_LOGO_DESACTIVE", "answer 1",
			"click BTN_centrale4", "click IMG_LOGO_ACTUALISE", "answer 1", "click IMG_pgmOn", "answer 1", "click BTN_centrale1", "click IMG_pgmOff", "answer 1");
		assertEquals("[SMS to 0611111111: PASSE:1234 ARMER TOTAL\\r\\n, SMS to 0622222222: passe:5678\\r\\nsysteme partiel\\r\\n, SMS to 0633333333: password:9999 system disarm\\r\\n, "
			+ "SMS to 0644444444: #ORION4444 #STATUT\\r\\n, SMS to 0644444444: #ORION4444 #PGM ON\\r\\n, SMS to 0611111111: PASSE:1234 PGM OFF\\r\\n]", s.getEnvoyes().toString());
	}

	@Test
	public void aFailedSendShowsTheError()
	{
		Session s = demarrer(centrale("0611111111", "1234", 0, 2));
		// An empty number makes the send fail: no SMS is recorded, and the status shows the time
		// and the error.
		GWDPMeian.vWD_gsNumeroTel.setValeur("");
		s.executer("click IMG_LOGO_DESACTIVE", "answer 1");
		assertTrue(s.getEnvoyes().toString(), s.getEnvoyes().isEmpty());
		assertTrue(s.champ("LIB_Statut").getString(), s.champ("LIB_Statut").getString().matches("\\d\\d:\\d\\d:Echec de l'envoi du SMS : .+"));
	}

	@Test
	public void cancelAboutAndQuit()
	{
		Session s = demarrer(centrale("0611111111", "1234", 0, 2));
		// The hourglass is shown directly so that BTN_Annuler1 can be clicked to set the cancel
		// flag.
		GWDPMeian.ms_Project.mWD_FEN_Principale.fWD_afficheSablier();
		s.executer("click BTN_Annuler1");
		assertTrue(GWDPMeian.vWD_GbAnnuleAttente.getBoolean());
		// The about dialog shows the version. Answer 2 leaves the app running, while answer 1
		// further down ends it.
		String ecran = s.executer("click IMG_SansNom1", "screen", "answer 2");
		assertTrue(ecran, ecran.contains("Version 4.1.4.0"));
		assertFalse(s.isFinie());
		// Once the app has quit, "screen" reports no window, a click is an error, and "sent" still
		// answers OK.
		String q = s.executer("click OPT_Quitter", "screen", "click BTN_centrale1", "sent");
		assertTrue(q, s.isFinie());
		assertTrue(q, q.contains("> screen\nno window: the app has ended\nOK\n> click BTN_centrale1\nERR the app has ended\n> sent\nOK\n"));
		// A fresh start checks that leaving through the about dialog also ends the app.
		s = demarrer(centrale("0611111111", "1234", 0, 2));
		q = s.executer("click IMG_SansNom1", "answer 1", "screen");
		assertTrue(s.isFinie());
		assertTrue(q, q.endsWith("no window: the app has ended\nOK\n"));
	}
}
