// Stand-in for the app builder's runtime: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {}
	public WDChaineU(String valeur) { super(valeur); }
}
