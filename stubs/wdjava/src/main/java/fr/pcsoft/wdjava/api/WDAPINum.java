// Stand-in for the app builder's runtime: numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	public static WDObjet min(WDObjet... valeurs)
	{
		WDObjet r = valeurs[0];
		for (WDObjet v : valeurs) if (v.opInf(r)) r = v;
		return r.getClone();
	}

	public static WDObjet max(WDObjet... valeurs)
	{
		WDObjet r = valeurs[0];
		for (WDObjet v : valeurs) if (v.opSup(r)) r = v;
		return r.getClone();
	}

	/** NumériqueVersChaîne with a C-like format such as "02d" or ".2f". */
	public static WDChaineU numeriqueVersChaine(WDObjet valeur, String format)
	{
		if (format.endsWith("d")) return new WDChaineU(String.format("%" + format, valeur.getLong()));
		return new WDChaineU(String.format(java.util.Locale.ROOT, "%" + format, valeur.getDouble()));
	}
}
