/*
 * Writes an encrypted settings file of one or more 62-field central lines, starts the app, then
 * drives FEN_Module_Domotique. A channel is picked by its list row, BTN_Activer or BTN_Désactiver
 * asks for confirmation, and only Oui sends an SMS whose text depends on the central's model. The
 * tests check the channel names shown, the SMS recorded for an Orion model and for a model 2
 * central, the status line after BTN_Retour, and the failure when no central has a number.
 */
package com.bradatra.meian5.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradatra.host.Session;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home-automation window FEN_Module_Domotique. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ModuleDomotiqueTest
{
	/** A central's line: number, password, delay, emergency number, model, channels 1-8, 40 zones, channels 9-16, direct SMS. */
	private static String centrale(String sNumero, int nModele)
	{
		// Fields 5 to 12 hold channels 1 to 8, fields 13 to 52 the forty zones, and fields 53 to
		// 60 channels 9 to 16.
		String[] t = new String[62];
		Arrays.fill(t, "");
		t[0] = sNumero;
		t[1] = "1234";
		t[2] = "0";
		t[4] = String.valueOf(nModele);
		// Field 7 is channel 3 and field 56 is channel 12, which the list shows as "3: Portail"
		// and "12: Arrosage"; the other channels keep "Voie n".
		t[7] = "Portail";
		t[56] = "Arrosage";
		// A value of 1 in field 61 turns on direct SMS.
		t[61] = "1";
		// The CRLF ends each line, so several centrals can be concatenated into one file.
		return String.join("\t", t) + "\r\n";
	}

	/** The project reads its settings while the launcher starts: they are written before. */
	private static Session demarrer(String sParametres) throws IOException
	{
		// Written with java.nio straight into the application's files directory, from the
		// encrypted text's string value, rather than through fSauveTexte.
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "parametres.txt").toPath(),
			GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(new WDChaineU(sParametres), new WDChaineU("MOT_DE_PASSE_ICI")).getString());
		return new Session().attendreDemarrage();
	}

	@Test
	public void channelsByNameAndNothingSentOnNon() throws IOException
	{
		Session s = demarrer(centrale("0601020304", 5));
		// Answer 2 is Non, so the recorded SMS list stays empty.
		String out = s.executer("click BTN_Domotique", "screen", "select LISTE_Voies 3", "click BTN_Activer", "screen", "answer 2");
		assertTrue(out, out.contains("window FEN_Module_Domotique"));
		assertTrue(out, out.contains("3: Portail\n") && out.contains("4: Voie 4\n") && out.contains("12: Arrosage\n") && out.contains("16: Voie 16\n"));
		assertTrue(out, out.contains("dialog \"Etes vous sûr(e) de vouloir activer le module Portail ?\" [1 Oui] [2 Non]"));
		assertEquals(Collections.emptyList(), s.getEnvoyes());
	}

	@Test
	public void onAndOffOnOrionIpThenTitanAndStatusAfterBack() throws IOException
	{
		// Central 1 uses model 5 and central 2 model 2; the same command list runs against each.
		Session s = demarrer(centrale("0601020304", 5) + centrale("0605060708", 2));
		String[] commandes = {"click BTN_Domotique", "select LISTE_Voies 3", "click BTN_Activer", "answer 1", "select LISTE_Voies 12", "click BTN_Désactiver", "screen", "answer 1", "click BTN_Retour"};
		String out = s.executer(commandes);
		assertTrue(out, out.contains("dialog \"Etes vous sûr(e) de vouloir désactiver le module Arrosage ?\""));
		assertEquals("FEN_Principale", s.getFenetre().getNom());
		assertTrue(s.champ("LIB_Statut").getString(), s.champ("LIB_Statut").getString().endsWith(": Demande de désactivation du module Arrosage envoyée. Attente de confirmation de la centrale"));
		s.executer("click BTN_centrale2");
		// Clicking BTN_centrale2 switches the target, so the second run goes to 0605060708 with
		// the model 2 text: "MODULE ON3", with no separator, against "#VOIE ON.3".
		s.executer(commandes);
		assertEquals(Arrays.asList("SMS to 0601020304: #ORION1234 #VOIE ON.3\\r\\n", "SMS to 0601020304: #ORION1234 #VOIE OFF.12\\r\\n",
			"SMS to 0605060708: PASSE:1234 MODULE ON3\\r\\n", "SMS to 0605060708: PASSE:1234 MODULE OFF12\\r\\n"), s.getEnvoyes());
	}

	/** No central is complete, so the current one after the start is the 5th: direct SMS, no number. */
	@Test
	public void withNoCentralNumberTheSendFailsInTheStatus() throws IOException
	{
		Session s = demarrer(String.join("", Collections.nCopies(5, centrale("", 5))));
		s.executer("click BTN_Domotique", "select LISTE_Voies 3", "click BTN_Activer", "answer 1", "click BTN_Retour");
		assertEquals(Collections.emptyList(), s.getEnvoyes());
		// The failure shows hh:mm followed directly by the text, with no space.
		assertTrue(s.champ("LIB_Statut").getString(), s.champ("LIB_Statut").getString().matches("\\d\\d:\\d\\d:Echec de l'envoi du SMS : .+"));
	}
}
