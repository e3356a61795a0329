// Stand-in for the app builder's runtime: FOR EACH STRING piece OF s SEPARATED BY sep.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable, WDObjet vInutilise1, WDObjet vInutilise2, WDObjet chaine, String separateur, int nOptions)
	{
		String[] morceaux = chaine.getString().split(Pattern.quote(separateur), -1);
		return new IWDParcours()
		{
			private int m_i = -1;

			public boolean testParcours()
			{
				if (++m_i >= morceaux.length) return false;
				variable.setValeur(morceaux[m_i]);
				return true;
			}

			public WDObjet getVariableParcours() { return variable; }

			public void finParcours() {}
		};
	}
}
