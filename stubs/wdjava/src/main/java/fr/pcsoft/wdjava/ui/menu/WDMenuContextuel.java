// Stand-in for the app builder's runtime: a window's menu, shown in the action bar.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	@Override public void initialiserObjet() { m_options.clear(); }
	public void ajouterMenu(WDOptionMenu option) { m_options.add(option); }
	public List<WDOptionMenu> getOptions() { return m_options; }
	public void setTitreMenu(String sTitre) {}
	public boolean isModeActionBar() { return false; }
}
