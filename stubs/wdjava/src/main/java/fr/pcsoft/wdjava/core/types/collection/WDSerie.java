// Stand-in for the app builder's runtime: a list of values [a, b, c], assigned member by member.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_elements;

	public WDSerie(WDObjet[] elements) { m_elements = elements; }

	public int getNbElements() { return m_elements.length; }
	public WDObjet getElement(int i) { return m_elements[i]; }
}
