// Stand-in for the app builder's runtime: a one-dimension array, 1-based, fixed or dynamic.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDTableau
{
	private final int m_nTailleDeclaree;
	private final List<WDObjet> m_elements = new ArrayList<>();

	/**
	 * In this stub both public constructors keep only tabDimensions[0] and ignore nNbDimensions,
	 * the later sizes and nOptions. A WLanguage array declared with several dimensions holds one
	 * element for each combination of indices. So a 2 by 3 array has 6 elements in WLanguage, but
	 * only 2 here.
	 */
	public WDTableauSimple(int nNbDimensions, int[] tabDimensions, int nOptions, int nTypeElement)
	{
		this(tabDimensions[0], nTypeElement, null);
	}

	public WDTableauSimple(int nNbDimensions, int[] tabDimensions, int nOptions, IWDAllocateur allocateur)
	{
		this(tabDimensions[0], 0, allocateur);
	}

	private WDTableauSimple(int nTaille, int nTypeElement, IWDAllocateur allocateur)
	{
		super(nTypeElement, allocateur);
		m_nTailleDeclaree = nTaille;
		razVariable();
	}

	@Override public List<WDObjet> getElements() { return m_elements; }
	@Override public void supprimerTout() { m_elements.clear(); }

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getInt();
		if (i < 1 || i > m_elements.size())
			throw new IndexOutOfBoundsException("Indice " + i + " hors du tableau (" + m_elements.size() + " éléments)");
		return m_elements.get(i - 1);
	}

	public void ajouter(WDObjet valeur)
	{
		WDObjet e = creerElement();
		e.setValeur(valeur);
		m_elements.add(e);
	}

	/** Assignment by copy of another array. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (!(valeur instanceof WDTableau)) throw new UnsupportedOperationException("an array takes an array");
		m_elements.clear();
		for (WDObjet e : ((WDTableau) valeur).getElements()) ajouter(e);
	}

	@Override
	public void razVariable()
	{
		m_elements.clear();
		for (int i = 0; i < m_nTailleDeclaree; i++) m_elements.add(creerElement());
	}
}
