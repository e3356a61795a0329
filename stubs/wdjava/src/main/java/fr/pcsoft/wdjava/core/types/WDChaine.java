// Stand-in for the app builder's runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends c
{
	public WDChaine() {}
	public WDChaine(String valeur) { setValeur(valeur); }
}
