// Stand-in for the app builder's runtime: list box functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe
{
	public static WDEntier listeAjoute(WDObjet liste, String sLigne) { ((WDListe) liste).ajouterLigne(sLigne); return listeOccurrence(liste); }
	public static WDEntier listeOccurrence(WDObjet liste) { return new WDEntier(((WDListe) liste).getLignes().size()); }
	/**
	 * Only the first index is used, while the runtime's ListeSelectPlus selects every line given.
	 */
	public static void listeSelectPlus(WDObjet liste, int[] tabLignes) { ((WDListe) liste).setSelection(tabLignes[0]); }
	public static void listeSupprimeTout(WDObjet liste) { ((WDListe) liste).supprimerTout(); }
}
