// Stand-in for the app builder's runtime: what arrays share (elements created by type code or allocator).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.List;

public abstract class WDTableau extends WDObjet
{
	protected final int m_nTypeElement;
	protected final IWDAllocateur m_allocateur;

	protected WDTableau(int nTypeElement, IWDAllocateur allocateur)
	{
		m_nTypeElement = nTypeElement;
		m_allocateur = allocateur;
	}

	public WDObjet creerElement()
	{
		if (m_allocateur != null) return m_allocateur.creerInstance();
		switch (m_nTypeElement)
		{
			case 1: return new WDBooleen();
			case 8: case 9: return new WDEntier();
			case 12: return new WDReel();
			default: return new WDChaineU();
		}
	}

	/** The elements in their order, for FOR EACH and the array functions. */
	public abstract List<WDObjet> getElements();
	public abstract void supprimerTout();
	public int getNbElements() { return getElements().size(); }
	@Override public String getString() { return ""; }
}
