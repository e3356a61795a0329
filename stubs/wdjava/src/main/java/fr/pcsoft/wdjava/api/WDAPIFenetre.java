// Stand-in for the app builder's runtime: windows (open, open as a child, close, sliding panes).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre
{
	public static void ouvre(WDFenetre fenetre, WDObjet... tabParametres) { fenetre.ouvrir(null, tabParametres); }

	/** Opens the window over the current one, which becomes its parent. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParametres) { fenetre.ouvrir(WDContexte.getFenetreEnCours(), tabParametres); }

	/** Closes the window in front. */
	public static void ferme() { WDContexte.getFenetreEnCours().fermer(); }

	/** Slides the pane of that side (0 left, 1 right) open or closed. */
	public static void fenCoulissanteVisible(int nCote, boolean bVisible)
	{
		WDSlidingMenu m = WDContexte.getFenetreEnCours().getSlidingMenu(nCote);
		if (m != null) m.setVisible(bVisible);
	}
}
