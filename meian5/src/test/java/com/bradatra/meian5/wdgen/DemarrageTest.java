/*
 * Starts the app with no settings file and checks, through the Session driver, first the splash
 * layout under android.R.id.content, then the main window reached after it, where no central
 * button exists.
 */
package com.bradatra.meian5.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bradatra.host.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, from the manifest's launcher to the main window. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DemarrageTest
{
	@Test
	public void splashThenMainWindowWithNoSettings()
	{
		Session s = new Session().attendreDemarrage();
		// The splash is the first child of the content view, holding in order the image tagged
		// with its drawable, the title, the version and the loading text.
		LinearLayout splash = (LinearLayout) ((android.view.ViewGroup) s.getActivite().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(com.bradatra.meian5.R.drawable.logo_orion_1, ((ImageView) splash.getChildAt(0)).getTag());
		assertEquals("Meian Orion", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals("Version 4.1.6.0", ((TextView) splash.getChildAt(2)).getText().toString());
		assertEquals("Chargement…", ((TextView) splash.getChildAt(3)).getText().toString());

		String ecran = s.executer("screen");
		assertTrue(ecran, ecran.contains("window FEN_Principale \"Contrôle Alarme Orion : Accueil\""));
		// The image is in state 4 here, against 0 once a central is selected in CentralesTest.
		assertTrue(ecran, ecran.contains("IMG_LOGO_ACTIVATION_TOTAL WDChampImage \"D:\\Mes Projets Mobile\\Meian\\_rsc\\armer.png\" state=4"));
		assertTrue(ecran, ecran.contains("LIB_ARMER WDLibelle \"ARMER\""));
		assertTrue(ecran, ecran.contains("IMG_LOGO_VIDEO WDChampImage"));
		// With no settings, no BTN_centrale field appears at all, not even a hidden one.
		assertTrue(ecran, !ecran.contains("BTN_centrale"));
		assertEquals(4, s.champ("IMG_LOGO_DESACTIVE").getEtat());
		// fWD_controleParametres asks for the settings, then the inbox check that follows it in the
		// window's init gives the status line its outcome
		assertTrue(s.champ("LIB_Statut").getString().endsWith(": Aucun message reçu de la centrale"));
	}
}
