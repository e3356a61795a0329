// Stand-in for the app builder's runtime: FOR EACH over an array (element, and key for an associative array).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import java.util.ArrayList;
import java.util.List;

public class WDParcoursFactory
{
	/** The loop variable: an element of the array's type. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return ((WDTableau) tableau).creerElement();
	}

	/**
	 * Each step puts the element in the variable (the element itself is what getVariableParcours
	 * gives, so a change through it reaches the array) and, for an associative array, its key in vCle.
	 */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet vCle, WDObjet vInutilise1, WDObjet vInutilise2, int nOptions)
	{
		WDTableau tab = (WDTableau) tableau;
		List<WDObjet> elements = new ArrayList<>(tab.getElements());
		return new IWDParcours()
		{
			private int m_i = -1;

			public boolean testParcours()
			{
				if (++m_i >= elements.size()) return false;
				if (variable != null) variable.setValeur(elements.get(m_i));
				if (vCle != null && tab instanceof WDTableauAssociatif) vCle.setValeur(((WDTableauAssociatif) tab).getCle(m_i));
				return true;
			}

			public WDObjet getVariableParcours() { return elements.get(m_i); }

			public void finParcours() {}
		};
	}
}
