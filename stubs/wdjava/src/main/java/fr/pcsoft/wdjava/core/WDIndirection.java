// Stand-in for the app builder's runtime: {name, indField}: a field of the window in front found by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDIndirection
{
	public static WDObjet get(String sNom, int nType)
	{
		// nType is ignored and only fields of the window in front are looked up, while the
		// runtime's indirection also reaches variables by that type.
		WDChamp champ = WDContexte.getFenetreEnCours().getChamp(sNom);
		if (champ == null) throw new IllegalArgumentException("Le champ " + sNom + " est inconnu.");
		return champ;
	}
}
