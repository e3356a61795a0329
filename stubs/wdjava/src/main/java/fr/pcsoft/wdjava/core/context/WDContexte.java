// Stand-in for the app builder's runtime: what the running program shares (Android context, the open
// windows, the window in front) and the hook that lets a blocking call (a dialog) wait for the user.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.function.BooleanSupplier;

public class WDContexte
{
	/** Runs the events of the host until the condition holds (a modal dialog is answered). */
	public interface Attente
	{
		void attendre(BooleanSupplier fini);
	}

	private static Context s_contexte;
	private static WDFenetre s_fenetreEnCours;
	private static Attente s_attente;

	public static void setContexteAndroid(Context contexte) { s_contexte = contexte.getApplicationContext(); }
	public static Context getContexteAndroid() { return s_contexte; }
	public static WDFenetre getFenetreEnCours() { return s_fenetreEnCours; }
	public static void setFenetreEnCours(WDFenetre fenetre) { s_fenetreEnCours = fenetre; }
	public static void setAttente(Attente attente) { s_attente = attente; }

	public static void attendre(BooleanSupplier fini)
	{
		if (fini.getAsBoolean()) return;
		if (s_attente == null) throw new IllegalStateException("nothing can answer a modal dialog here");
		s_attente.attendre(fini);
	}

	/** The field whose event code is running (MoiMême). */
	public static fr.pcsoft.wdjava.ui.champs.WDChamp getMoiMeme() { return fr.pcsoft.wdjava.api.WDAPIVM.getMoiMeme(); }

	/** The window in front (MaFenêtre). */
	public static WDFenetre getMaFenetre() { return s_fenetreEnCours; }

	/** The internal window shown in the left sliding pane of the window in front. */
	public static WDFenetreInterne getMaFenetreCoulissanteGauche() { return s_fenetreEnCours.getSlidingMenu(0).getFenetreInterne(); }

	/** The internal window of that name shown in the window in front, null if none is. */
	public static WDFenetreInterne getFenetreInterne(String sNom)
	{
		return s_fenetreEnCours == null ? null : s_fenetreEnCours.getFenetreInterne(sNom);
	}
}
