// Stand-in for the app builder's runtime: dialogs are Android AlertDialogs with the text filled (%1...)
// and the buttons the code names (1st positive, 2nd negative, 3rd neutral). The call waits, through
// the host (WDContexte.attendre), until the user presses one, and gives that button's value.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	/** The Android button of the n-th button (1-based) the code names. */
	public static int boutonAndroid(int n) { return BOUTONS[n - 1]; }

	/** Shows the message with these buttons and gives the 1-based number of the one pressed. */
	private static int afficher(String sMessage, String[] tabBoutons)
	{
		final int[] choix = {0};
		AlertDialog.Builder b = new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(sMessage).setCancelable(false);
		WDProjet p = WDProjet.getInstance();
		if (p != null) b.setTitle(p.getNomAPK());
		for (int i = 0; i < tabBoutons.length && i < 3; i++)
		{
			final int n = i + 1;
			DialogInterface.OnClickListener l = (d, w) -> choix[0] = n;
			String texte = tabBoutons[i].replace("&", "");
			if (i == 0) b.setPositiveButton(texte, l);
			else if (i == 1) b.setNegativeButton(texte, l);
			else b.setNeutralButton(texte, l);
		}
		b.show();
		WDContexte.attendre(() -> choix[0] != 0);
		return choix[0];
	}

	/** The project's dialog number nId. */
	public static WDObjet dialogue(int nId, String... tabParametres) { return WDProjet.getInstance().afficherDialogue(nId, tabParametres); }

	public static WDObjet dialogue(String sMessage, String[] tabBoutons, int[] tabValeurs, int nIcone, int nBoutonDefaut, int nBoutonAnnulation, String sTitre, int nOptions, String... tabParametres)
	{
		// nIcone, nBoutonDefaut, nBoutonAnnulation, sTitre and nOptions are ignored here, the
		// title coming from afficher, while the runtime's Dialogue uses them.
		return new WDEntier(tabValeurs[afficher(WDAPIChaine.chaineConstruit(sMessage, tabParametres).getString(), tabBoutons) - 1]);
	}

	public static WDObjet saisie(String sMessage, String[] tabBoutons, int[] tabValeurs, int nIcone, int nBoutonDefaut, int nBoutonAnnulation, String sTitre, int nOptions, WDObjet varDefaut, String... tabParametres)
	{
		// No input field is shown and varDefaut is neither shown nor filled, while the runtime's
		// Saisie lets the user type a value into that variable.
		return dialogue(sMessage, tabBoutons, tabValeurs, nIcone, nBoutonDefaut, nBoutonAnnulation, sTitre, nOptions, tabParametres);
	}

	/** Info(line, line...): the lines one under the other, and OK. */
	public static void info(String sMessage, String... tabLignes)
	{
		afficher(joindre(sMessage, tabLignes), new String[] {"OK"});
	}

	/** OuiNon: true for Oui. */
	public static WDBooleen ouiNon(WDObjet sMessage, String... tabLignes)
	{
		return new WDBooleen(afficher(joindre(sMessage.getString(), tabLignes), new String[] {"Oui", "Non"}) == 1);
	}

	private static String joindre(String sPremiere, String[] tabLignes)
	{
		StringBuilder sb = new StringBuilder(sPremiere);
		for (String l : tabLignes) sb.append('\n').append(l);
		return sb.toString();
	}
}
