// Stand-in for the app builder's runtime: a sliding pane at the left or right of a window, showing an
// internal window of the project; hidden until it is slid open.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDSlidingMenu extends WDConteneur
{
	private WDFenetreInterne m_fenetreInterne;
	private int m_nCote;
	private String m_sNomFenetreInterne = "";

	@Override protected void creerChamps() {}

	public WDSlidingMenu() { m_bVisible = false; }

	/** Builds the project's internal window of that name inside the pane. */
	public void setFenetreInterne(String sNom)
	{
		m_fenetreInterne = WDProjet.getInstance().getFenetreInterne(sNom);
		m_sNomFenetreInterne = sNom;
	}

	public void setParamSlidingMenu(int nLargeur, boolean bSwipe, int nCote)
	{
		m_nCote = nCote;
		m_sNom = (nCote == 0 ? "LeftSliding:" : "RightSliding:") + m_sNomFenetreInterne;
	}

	@Override
	public void terminerInitialisation()
	{
		m_fenetreInterne.construire(null);
		ajouter(m_sNomFenetreInterne, m_fenetreInterne);
	}

	public int getCote() { return m_nCote; }
	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }
	@Override public WDChamp getChamp(String sNom) { return m_fenetreInterne == null ? null : m_fenetreInterne.getChamp(sNom); }
}
