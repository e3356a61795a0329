// Stand-in for the app builder's runtime: the hourglass belongs to the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	/**
	 * Does nothing here, while the runtime's Sablier shows or hides the hourglass.
	 */
	public static void sablier(boolean bAffiche) {}
}
