/*
 * Checks FEN_parametres. The entries for several centrals are saved together into the encrypted
 * parametres.txt, and the selected central becomes the current one. A restart then reads the file
 * back, which drives both the SMS syntax and the zone names. A second test confirms that Retour
 * writes nothing.
 */
package com.bradatra.meian4.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradatra.host.Session;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings window FEN_parametres writes parametres.txt. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ParametresTest
{
	@Test
	public void enregistreLesCentralesPuisLesRelitAuRedemarrage()
	{
		Session s = new Session().attendreDemarrage();
		String ecran = s.executer("click OPT_parametres", "screen");
		assertTrue(ecran, ecran.contains("window FEN_parametres"));
		// The central selector opens on the current central.
		assertEquals(GWDPMeian.vWD_gnCentraleEnCours.getString(), s.champ("SEL_Centrale").getString());
		int n = GWDPMeian.vWD_gnCentraleEnCours.getInt();
		// the selected central in full; central 1 with a number but no password
		s.executer("type SAI_NumeroTel 0611223344", "type SAI_MotDePasse 1234", "select SEL_Modele 3",
			"type SAI_NomsZones Entree\\nCuisine\\nGarage", "select SEL_Centrale 1", "type SAI_NumeroTel 0699887766", "click BTN_Enregistrer");
		// Enregistrer returns to the main window with the current central's settings loaded into
		// the globals.
		assertEquals("FEN_Principale", s.getFenetre().getNom());
		assertEquals("0611223344", GWDPMeian.vWD_gsNumeroTel.getString());
		assertEquals("1234", GWDPMeian.vWD_gsPassword.getString());
		assertEquals(3, GWDPMeian.vWD_gnModeleCentrale.getInt());
		// The file is decrypted with the project password and split into CRLF lines.
		String[] lignes = GWDCPCOL_ProceduresGlobales.fWD_decrypteTxt(WDAPIFichier.fChargeTexte("parametres.txt"), GWDPMeian.vWD_gsMotDePasse).getString().split("\r\n");
		// There are five central lines. split with -1 keeps trailing empty fields, so each full
		// line counts all 61 tab fields.
		assertEquals(5, lignes.length);
		assertEquals(61, lignes[n - 1].split("\t", -1).length);
		// Central 1 kept its number but has an empty password field.
		assertTrue(lignes[0], lignes[0].startsWith("0699887766\t\t"));

		s = new Session().attendreDemarrage();
		// After the restart, only the button of the central configured in full is shown; central
		// 1's button stays hidden even though it has a number.
		assertTrue(s.champ("BTN_centrale" + n).isVisible());
		assertFalse(s.champ("BTN_centrale1").isVisible());
		s.executer("click IMG_LOGO_ACTIVATION_TOTAL", "answer 1");
		// Model 3 uses the "password:... system arm" syntax.
		assertEquals("SMS to 0611223344: password:1234 system arm\\r\\n", s.getEnvoyes().get(0));
		// Zone 03 in the incoming report maps to the third zone name typed, Garage.
		s.executer("sms 0611223344 rapport alarme: Zone 03 intrusion.", "click IMG_LOGO_ACTUALISE", "answer 2", "back");
		assertTrue(s.champ("LIB_Statut").getString(), s.champ("LIB_Statut").getString().endsWith(" : rapport alarme: Garage intrusion."));
	}

	@Test
	public void retourNeChangeRien()
	{
		Session s = new Session().attendreDemarrage();
		s.executer("click IMG_LOGO_REGLAGE_ET_PARAMETRE_DE_LAPPLICATION", "type SAI_NumeroTel 0611223344", "type SAI_MotDePasse 1234", "click BTN_Retour");
		assertEquals("FEN_Principale", s.getFenetre().getNom());
		assertEquals("", GWDPMeian.vWD_gsNumeroTel.getString());
		// A settings file that was never written reads as empty.
		assertEquals("", WDAPIFichier.fChargeTexte("parametres.txt").getString());
	}
}
