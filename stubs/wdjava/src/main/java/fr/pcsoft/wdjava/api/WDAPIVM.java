// Stand-in for the app builder's runtime: the virtual machine's functions (events and the current
// field, errors, test mode, end of program, reset of a variable).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDAPIVM
{
	private static final Deque<WDChamp> s_moiMeme = new ArrayDeque<>();
	private static String s_sErreur = "";

	/** The program runs as deployed, not from the editor's test mode. */
	public static WDBooleen enModeTest() { return new WDBooleen(false); }

	/** Runs a field's event code, with that field as MoiMême. */
	public static void executerEvenement(WDChamp champ, Runnable code)
	{
		s_moiMeme.push(champ);
		try { code.run(); }
		finally { s_moiMeme.pop(); }
	}

	public static void executerEvenement(Runnable code) { code.run(); }

	public static WDChamp getMoiMeme() { return s_moiMeme.peek(); }

	/** ExécuteTraitement(field, trtClic = 18): runs the field's click code. */
	public static void executeTraitement(WDObjet champ, int nTraitement)
	{
		// Only the click event runs here, while the runtime's ExécuteTraitement runs any event of
		// the field.
		if (nTraitement != 18) throw new IllegalArgumentException("event " + nTraitement + " is not run here");
		executerEvenement((WDChamp) champ, ((WDChamp) champ)::clicSurBoutonGauche);
	}

	public static void setErreur(String sErreur) { s_sErreur = sErreur; }
	/**
	 * nInfo is ignored and the last message is always given, while the runtime's ErreurInfo gives
	 * the code or other details by that argument.
	 */
	public static WDChaineU erreurInfo(int nInfo) { return new WDChaineU(s_sErreur); }

	public static void variableRAZ(WDObjet variable) { variable.razVariable(); }
	public static WDEntier dimension(WDObjet tableau) { return new WDEntier(((WDTableau) tableau).getNbElements()); }

	/** Lets pending events run: the views here are already up to date, so there is nothing to wait for. */
	public static void multitache(int nCentiemes) {}

	/** Ends the program: every window still open closes. */
	public static void finProgramme()
	{
		for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = fr.pcsoft.wdjava.core.context.WDContexte.getFenetreEnCours(); f != null; f = f.getFenetreParente())
			if (f.getActivite() != null) f.getActivite().finish();
	}

	/** A new start of the program. */
	public static void demarrer()
	{
		s_moiMeme.clear();
		s_sErreur = "";
		WDAPITimer.finTimersFenetre(null);
	}
}
