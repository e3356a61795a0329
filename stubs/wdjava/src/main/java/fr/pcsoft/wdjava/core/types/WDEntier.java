// Stand-in for the app builder's runtime: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private long m_valeur;

	public WDEntier() {}
	public WDEntier(long valeur) { m_valeur = valeur; }
	public WDEntier(WDObjet valeur) { m_valeur = (long) valeur.getDouble(); }

	@Override public String getString() { return Long.toString(m_valeur); }
	@Override public double getDouble() { return m_valeur; }
	@Override public long getLong() { return m_valeur; }
	@Override public int getTypeWL() { return 8; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_valeur = (long) valeur.getDouble(); }
	@Override public void setValeur(int valeur) { m_valeur = valeur; }
	@Override public void setValeur(long valeur) { m_valeur = valeur; }
	@Override public void setValeur(double valeur) { m_valeur = (long) valeur; }
	@Override public void setValeur(boolean valeur) { m_valeur = valeur ? 1 : 0; }
	@Override public WDObjet getClone() { return new WDEntier(m_valeur); }
	@Override public void razVariable() { m_valeur = 0; }
}
