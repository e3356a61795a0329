/*
 * Fills the stub SMS inbox with replies before starting the app on one central, then checks how
 * the start and the auto-check read them. Only messages from the central's number count; the
 * newest one sets the status line and its colour, and every one is classified into a coloured row
 * of FEN_evenements. The last test drives the auto-check timer with the driver's "wait", showing
 * that it skips while the waiting state shows and stops when the delay is zero.
 */
package com.bradatra.meian5.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradatra.host.BoiteSms;
import com.bradatra.host.Session;
import fr.pcsoft.wdjava.api.WDAPITimer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The central's replies read from the inbox, the auto-check timer and the events window. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ReponsesTest
{
	private static Session demarrer(int delai, int modele, String... sms)
	{
		Session s = new Session();
		// Arguments come in number/text pairs, and each SMS is dated a minute ago plus its pair
		// offset, so later pairs are newer. For example, the third pair (i = 4) is 4 ms newer than
		// the first.
		for (int i = 0; i < sms.length; i += 2) BoiteSms.recevoir(sms[i], sms[i + 1], System.currentTimeMillis() - 60000 + i);
		String[] f = new String[62];
		java.util.Arrays.fill(f, "");
		// Field 5 is channel 1, field 13 zone 1 and field 47 zone 35 (47 - 12). The number is
		// stored with +33, while the replies come from 06 numbers.
		f[0] = "+33611111111"; f[1] = "1234"; f[2] = "" + delai; f[4] = "" + modele; f[5] = "Garage"; f[13] = "Entrée"; f[47] = "Cuisine"; f[61] = "1";
		String ligne = String.join("\t", f);
		fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte("parametres.txt", GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(new fr.pcsoft.wdjava.core.types.WDChaineU(ligne + "\r\n"),
			new fr.pcsoft.wdjava.core.types.WDChaineU("MOT_DE_PASSE_ICI")));
		return s.attendreDemarrage();
	}

	@Test
	public void theNewestReplyFromTheCentralGivesTheStatus()
	{
		// The second reply is the newest from the central, so it sets the status; the one from
		// another number is neither used nor counted among the 2 events.
		Session s = demarrer(0, 5, "0611111111", "Armement reussi.", "0611111111", "Desarmement reussi.", "+33699999999", "Bonjour.");
		assertTrue(s.champ("LIB_Statut").getString(), s.champ("LIB_Statut").getString().matches("\\d\\d/\\d\\d à \\d\\d:\\d\\d : Demande de désarmement confirmée\\. Appuyer sur le bouton Statut pour confirmer le mode de la centrale"));
		assertEquals(0x800000, s.champ("LIB_Statut").getCouleurFond());
		assertEquals("Voir les 2 événements", s.champ("LIB_evenements").getString());
		assertTrue(s.champ("IMG_evt").isVisible());
	}

	@Test
	public void eachReplyIsClassifiedAndListedInTheEventsWindow()
	{
		// Seven messages, the last from another number; FEN_evenements lists the six from the
		// central newest first, so the last one sent becomes row 1.
		Session s = demarrer(0, 2, "0611111111", "Alarme desarmee.", "0611111111", "SYSTEME ARME PARTIEL.", "0611111111", "  centrale total armee .",
			"0611111111", "Commande inconnue!.", "0611111111", "Rapport alarme: Zone 01 Intrusion, Voie 01.", "0611111111", "Batterie faible.", "0700000000", "Systeme arme.");
		String ecran = s.executer("click IMG_LOGO_ACTUALISE", "answer 2", "screen");
		assertTrue(ecran, ecran.contains("window FEN_evenements"));
		String[] attendu = {
			"LIB_Date=\"\\d\\d/\\d\\d\" LIB_heure=\"\\d\\d:\\d\\d\" LIB_message=\"Batterie faible\\.\"",
			"LIB_message=\"Rapport alarme: Entrée Intrusion, Garage\\.\" background=#FF0000",
			"LIB_message=\"La commande n'a pas été reconnue par la centrale\\. .*\" background=#000080",
			"LIB_message=\"La centrale est armée totalement\" background=#640000",
			"LIB_message=\"La centrale est armée partiellement\" background=#966400",
			"LIB_message=\"La centrale est désarmée\" background=#00C000"};
		// Each expected pattern is matched after a newline, four spaces and its row number, so the
		// order is checked too.
		for (int i = 0; i < attendu.length; i++)
			assertTrue(ecran, java.util.regex.Pattern.compile("\n    " + (i + 1) + ": .*" + attendu[i]).matcher(ecran).find());
		// There is no seventh row, because the message from 0700000000 is left out.
		assertFalse(ecran, ecran.contains("    7:"));
		assertTrue(s.executer("click BTN_retour1", "screen").contains("window FEN_Principale"));
	}

	@Test
	public void anAlarmReportGetsTheConfiguredNames()
	{
		// Voie 01 maps to channel 1 (Garage), Zone 01 to Entrée and Zone 35 to Cuisine; the status
		// keeps the rest of the text and turns blue.
		Session s = demarrer(0, 2, "0611111111", "rapport alarme: Zone 01 Intrusion, Voie 01, Zone 35.");
		assertTrue(s.champ("LIB_Statut").getString(), s.champ("LIB_Statut").getString().endsWith(" : rapport alarme: Entrée Intrusion, Garage, Cuisine."));
		assertEquals(0x0000FF, s.champ("LIB_Statut").getCouleurFond());
	}

	@Test
	public void theAutoCheckReadsAgainSkipsWhileBusyAndStopsAtZero()
	{
		// A delay of 5 starts the auto-check; with an empty inbox the start reports no message and
		// IMG_evt stays hidden.
		Session s = demarrer(5, 2);
		assertTrue(s.champ("LIB_Statut").getString().endsWith("Aucun message reçu de la centrale"));
		assertFalse(s.champ("IMG_evt").isVisible());
		// A reply arrives and five seconds pass, so the timer runs one check that reads it.
		s.executer("sms 0611111111 Alarme desarmee.", "wait 5");
		assertTrue(s.champ("LIB_autocontrole").getString().startsWith("Dernier contrôle automatique: "));
		assertTrue(s.champ("LIB_Statut").getString().endsWith(" : La centrale est désarmée"));
		// While the waiting state shows, the check is skipped, and the newer "Alarme armee." is
		// not reported.
		GWDPMeian.ms_Project.mWD_FEN_Principale.fWD_afficheSablier();
		s.executer("sms 0611111111 Alarme armee.", "wait 5");
		assertTrue(s.champ("LIB_Statut").getString().endsWith(" : La centrale est désarmée"));
		GWDPMeian.ms_Project.mWD_FEN_Principale.fWD_afficheSablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
		// With the waiting state hidden and the delay set to 0, the next tick removes the timer
		// and the status is left unchanged.
		GWDPMeian.vWD_gnDelaiAutoControle.setValeur(0);
		s.executer("wait 5");
		assertTrue(WDAPITimer.getTimers().isEmpty());
		assertTrue(s.champ("LIB_Statut").getString().endsWith(" : La centrale est désarmée"));
	}
}
