// Stand-in for the app builder's runtime: a group of fields; what is set on it is set on its fields.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe
{
	private String m_sNom = "";
	private final List<WDChamp> m_champs = new ArrayList<>();
	private int m_nEtat = 0;
	private boolean m_bVisible = true;
	private int m_nOpacite = 100;

	public void init(String sNom) { m_sNom = sNom; m_champs.clear(); m_nEtat = 0; m_bVisible = true; }
	public String getNom() { return m_sNom; }
	void ajouterChamp(WDChamp champ) { m_champs.add(champ); }

	/** As for every property of a group, the state and visibility go to each of its fields. */
	public void setEtat(int nEtat) { m_nEtat = nEtat; for (WDChamp c : m_champs) c.setEtat(nEtat); }
	public void setVisible(boolean b) { m_bVisible = b; for (WDChamp c : m_champs) c.setVisible(b); }
	public WDObjet getVisible() { return new WDBooleen(m_bVisible); }
	/** Opacity in percent, applied to the fields' views. */
	public void setOpacite(int n) { m_nOpacite = n; for (WDChamp c : m_champs) if (c.m_vue != null) c.m_vue.setAlpha(n / 100f); }
	public WDObjet getOpacite() { return new WDEntier(m_nOpacite); }
}
