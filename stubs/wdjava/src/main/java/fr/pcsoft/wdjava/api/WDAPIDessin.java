// Stand-in for the app builder's runtime: RVB gives a colour as 0xBBGGRR.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDessin
{
	public static WDEntier rvb(int r, int v, int b) { return new WDEntier(r | v << 8 | b << 16); }
}
