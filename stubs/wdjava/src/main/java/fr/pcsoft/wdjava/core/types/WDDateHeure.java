// Stand-in for the app builder's runtime: a date-time variable, held as "YYYYMMDDHHMMSSCCC".
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends c
{
	public WDDateHeure() {}

	@Override public int getTypeWL() { return 26; }
	@Override public void setValeur(String valeur) { super.setValeur(valeur.length() == 14 ? valeur + "000" : valeur); }
	@Override public void setValeur(fr.pcsoft.wdjava.core.WDObjet valeur) { setValeur(valeur.getString()); }
}
