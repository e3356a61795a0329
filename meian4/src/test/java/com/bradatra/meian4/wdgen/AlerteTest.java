/*
 * Checks the alert window FEN_alerte inside a Session under Robolectric. In the first test, an
 * emergency number stored with spaces in parametres.txt leads to the alarm image, a dial intent
 * for the trimmed number, and a return to FEN_Principale. In the second test, no settings are
 * written, so the call button only shows a message and sends nothing.
 */
package com.bradatra.meian4.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.bradatra.host.Session;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The alert window FEN_alerte, started by Android, and its emergency call. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AlerteTest
{
	@Test
	public void appelDuNumeroDUrgenceSansLesEspacesQuiLEntourent()
	{
		// The project reads its settings as soon as the launcher starts, inside new Session()
		WDContexte.setContexteAndroid(RuntimeEnvironment.getApplication());
		// The fields are number, password, delay, emergency and model, and the line is encrypted
		// as the settings window does. The emergency field keeps its surrounding spaces so the
		// expected dial below checks that they are stripped.
		WDAPIFichier.fSauveTexte("parametres.txt", GWDCPCOL_ProceduresGlobales.fWD_crypteTxt(new WDChaineU("0600000000\t1234\t0\t  0612345678 \t2\r\n"), new WDChaineU("CHANGEME")));
		Session s = new Session().attendreDemarrage();
		s.executer("start FEN_alerte");
		// Robolectric's shadow gives the resource id the ImageView's drawable was built from.
		assertEquals(com.bradatra.meian4.R.drawable.alarme_38, shadowOf(((ImageView) s.champ("IMG_alarme").getVue()).getDrawable()).getCreatedFromResId());
		s.executer("click BTN_appelUrgence");
		// getEnvoyes records each outgoing intent as its action, then its data.
		assertEquals(List.of("android.intent.action.DIAL tel:0612345678"), s.getEnvoyes());
		s.executer("click BTN_retour");
		assertEquals("FEN_Principale", s.getFenetre().getNom());
	}

	@Test
	public void sansNumeroDUrgenceUnMessageEtAucunAppel()
	{
		Session s = new Session().attendreDemarrage();
		// executer runs the commands in order and returns their transcript. The dialog is captured
		// by "screen" before "answer 1" closes it with its first button.
		String out = s.executer("start FEN_alerte", "click BTN_appelUrgence", "screen", "answer 1");
		assertTrue(out, out.contains("dialog \"Vous n'avez pas défini le n° d'urgence à appelé dans les paramètres\" [1 OK]"));
		assertTrue(s.getEnvoyes().isEmpty());
	}
}
