// Stand-in for the app builder's runtime: frames (borders) belong to the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nRayonX, int nRayonY, int nOptions, int nStyle) { return null; }
	public static Object creerCadre_GEN(String sImage, int[] tabBords, int[] tabMarges, int nCouleur, int nOptions, int nStyle) { return null; }
}
