// Stand-in for the app builder's runtime: looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static WDEntier zoneRepeteeAjoute(WDObjet zone, String sLigne)
	{
		((WDZoneRepetee) zone).ajouterLigne(sLigne);
		return new WDEntier(((WDZoneRepetee) zone).getNbLignes());
	}
}
