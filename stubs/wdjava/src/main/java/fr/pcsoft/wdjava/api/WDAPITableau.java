// Stand-in for the app builder's runtime: array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	public static WDEntier tableauOccurrence(WDObjet tableau) { return new WDEntier(((WDTableau) tableau).getNbElements()); }
	public static WDEntier tableauAjoute(WDObjet tableau, WDObjet valeur) { ((WDTableauSimple) tableau).ajouter(valeur); return tableauOccurrence(tableau); }
	public static WDEntier tableauAjoute(WDObjet tableau, String valeur) { return tableauAjoute(tableau, new WDChaineU(valeur)); }
	public static void tableauSupprimeTout(WDObjet tableau) { ((WDTableau) tableau).supprimerTout(); }
}
