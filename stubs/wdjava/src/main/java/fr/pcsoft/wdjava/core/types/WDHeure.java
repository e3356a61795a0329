// Stand-in for the app builder's runtime: a time variable, held as "HHMMSSCC".
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends c
{
	public WDHeure() {}
	public WDHeure(String valeur) { setValeur(valeur); }

	@Override public int getTypeWL() { return 25; }
}
