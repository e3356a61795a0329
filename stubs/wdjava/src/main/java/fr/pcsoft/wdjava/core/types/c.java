// Stand-in for the app builder's runtime: the base of the string types (what a string operation returns).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class c extends WDObjet
{
	protected String m_valeur = "";

	@Override public String getString() { return m_valeur; }
	@Override public void setValeur(WDObjet valeur) { m_valeur = valeur.getString(); }
	@Override public void setValeur(String valeur) { m_valeur = valeur == null ? "" : valeur; }
	@Override public c opPlus(WDObjet o) { return new WDChaineU(m_valeur + o.getString()); }
	@Override public c opPlus(String o) { return new WDChaineU(m_valeur + o); }
	@Override public c opPlus(int o) { return new WDChaineU(m_valeur + o); }
	@Override public WDObjet getClone() { return new WDChaineU(m_valeur); }
}
