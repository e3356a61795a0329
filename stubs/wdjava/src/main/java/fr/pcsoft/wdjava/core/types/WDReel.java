// Stand-in for the app builder's runtime: a real (floating-point) variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDReel extends WDObjet
{
	private double m_valeur;

	public WDReel() {}
	public WDReel(double valeur) { m_valeur = valeur; }
	public WDReel(WDObjet valeur) { m_valeur = valeur.getDouble(); }

	@Override public String getString() { return BigDecimal.valueOf(m_valeur).stripTrailingZeros().toPlainString(); }
	@Override public double getDouble() { return m_valeur; }
	@Override public int getTypeWL() { return 12; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_valeur = valeur.getDouble(); }
	@Override public void setValeur(int valeur) { m_valeur = valeur; }
	@Override public void setValeur(double valeur) { m_valeur = valeur; }
	@Override public WDObjet getClone() { return new WDReel(m_valeur); }
	@Override public void razVariable() { m_valeur = 0; }
}
