// Stand-in for the app builder's runtime: maths functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet abs(WDObjet valeur)
	{
		return valeur.getTypeWL() == 12 ? new WDReel(Math.abs(valeur.getDouble())) : new WDEntier(Math.abs(valeur.getLong()));
	}
}
