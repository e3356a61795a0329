// Stand-in for the app builder's runtime: a boolean variable (1 for true in numbers and strings).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen() {}
	public WDBooleen(boolean valeur) { m_valeur = valeur; }

	@Override public String getString() { return m_valeur ? "1" : "0"; }
	@Override public double getDouble() { return m_valeur ? 1 : 0; }
	@Override public boolean getBoolean() { return m_valeur; }
	@Override public int getTypeWL() { return 1; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.isNumerique() ? valeur.getDouble() != 0
			: valeur.getDouble() != 0 || valeur.getString().equalsIgnoreCase("vrai") || valeur.getString().equalsIgnoreCase("true");
	}
	@Override public void setValeur(boolean valeur) { m_valeur = valeur; }
	@Override public WDObjet getClone() { return new WDBooleen(m_valeur); }
	@Override public void razVariable() { m_valeur = false; }
}
