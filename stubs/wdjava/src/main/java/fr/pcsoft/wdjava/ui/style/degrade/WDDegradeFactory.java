// Stand-in for the app builder's runtime: gradients belong to the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		return new IWDDegrade() {};
	}
}
