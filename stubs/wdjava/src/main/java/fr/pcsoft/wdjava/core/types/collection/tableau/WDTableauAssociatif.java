// Stand-in for the app builder's runtime: an associative array; keys are hashed through
// fr.pcsoft.wdjava.core.f.tb and compared after the normalisation of its options (nb.b).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.f.nb;
import fr.pcsoft.wdjava.core.f.tb;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDTableauAssociatif extends WDTableau
{
	private final int m_nOptions;
	private final int m_nTypeCle;
	private final Map<Integer, List<Integer>> m_index = new HashMap<>();
	private final List<String> m_cles = new ArrayList<>();
	private final List<WDObjet> m_valeurs = new ArrayList<>();

	public WDTableauAssociatif(int nOptions, WDObjet valeurDefaut, int nTypeCle, int nTypeElement, IWDAllocateur allocateur)
	{
		super(nTypeElement, allocateur);
		m_nOptions = nOptions;
		m_nTypeCle = nTypeCle;
	}

	private int hash(WDObjet cle) { return tb.a(cle, m_nOptions, true, m_nTypeCle); }
	private String normalise(String cle) { return m_nOptions > 0 ? nb.b(cle, m_nOptions, 0) : cle; }

	/** The position of the key, -1 when it is absent. */
	public int chercher(WDObjet cle)
	{
		List<Integer> places = m_index.get(hash(cle));
		if (places != null)
			for (int i : places)
				if (normalise(m_cles.get(i)).equals(normalise(cle.getString()))) return i;
		return -1;
	}

	/** The element of the key; as in tab[key] = ..., an absent key is added. */
	@Override
	public WDObjet get(WDObjet cle)
	{
		int i = chercher(cle);
		if (i >= 0) return m_valeurs.get(i);
		m_index.computeIfAbsent(hash(cle), h -> new ArrayList<>()).add(m_cles.size());
		m_cles.add(cle.getString());
		WDObjet e = creerElement();
		m_valeurs.add(e);
		return e;
	}

	public WDObjet getCle(int i) { return new WDChaineU(m_cles.get(i)); }
	@Override public List<WDObjet> getElements() { return m_valeurs; }
	@Override public void supprimerTout() { m_index.clear(); m_cles.clear(); m_valeurs.clear(); }
	@Override public void razVariable() { supprimerTout(); }
}
