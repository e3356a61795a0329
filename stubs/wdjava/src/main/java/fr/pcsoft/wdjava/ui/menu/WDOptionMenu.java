// Stand-in for the app builder's runtime: an option of a menu; its number is its Android menu item id.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOptionMenu extends WDChamp
{
	private int m_nNumero;
	private boolean m_bActionBar;

	public WDOptionMenu(boolean bExecProcNonDefinie) {}

	public void setConteneurMenu(WDMenuContextuel menu) {}
	public void setNumero(int n) { m_nNumero = n; }
	public int getNumero() { return m_nNumero; }
	public void setAffichageDansActionBar(boolean b) { m_bActionBar = b; }
	public boolean isAffichageDansActionBar() { return m_bActionBar; }
	public void setCochee(boolean b) {}
	public void setIconePredefinie(int n) {}
	protected void activerEcouteurSelectionMenu() {}
	public void selectionOptionMenu() {}
}
