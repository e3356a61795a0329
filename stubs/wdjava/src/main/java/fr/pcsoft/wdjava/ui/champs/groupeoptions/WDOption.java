// Stand-in for the app builder's runtime: an option of a selector or a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOption extends WDChamp
{
	private String m_sValeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeur) { m_sValeurRenvoyee = valeur.getString(); }
	public String getValeurRenvoyee() { return m_sValeurRenvoyee; }
	public void setHauteurOption(int n) {}
}
