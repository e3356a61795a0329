// Stand-in for the app builder's runtime: makes gradients.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		return new IWDDegrade()
		{
			public int[] getCouleurs() { return tabCouleurs; }
			public int getAngle() { return nAngle; }
		};
	}
}
