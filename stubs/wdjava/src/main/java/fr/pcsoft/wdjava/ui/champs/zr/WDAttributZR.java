// Stand-in for the app builder's runtime: an attribute of a looper, bound to a property of one of its fields.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp
{
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ) { m_champ = champ; }
	public WDChamp getChampAssocie() { return m_champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { m_propriete = propriete; }
	public EWDPropriete getProprieteAssocie() { return m_propriete; }
}
