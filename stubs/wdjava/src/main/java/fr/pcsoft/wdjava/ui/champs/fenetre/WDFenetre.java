// Stand-in for the app builder's runtime: a window, shown by its WDActivite. Opening builds its fields
// in the activity; closing finishes the activity and tells the parent window (fermetureFenetreFille).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDConteneur
{
	private Activity m_activite;
	private WDFenetre m_parent;
	private WDObjet[] m_tabParametres;
	private boolean m_bOuverte;
	private String m_sTitre = "";
	private WDMenuContextuel m_menu;
	private final List<WDSlidingMenu> m_slidingMenus = new ArrayList<>();

	public WDFenetre getWDFenetreThis() { return this; }
	public Activity getActivite() { return m_activite; }
	public boolean isOuverte() { return m_bOuverte; }
	public WDFenetre getFenetreParente() { return m_parent; }

	/** Asks Android to start the window's activity (the class WDActiviteFenetre nested in the window). */
	public void ouvrir(WDFenetre parent, WDObjet[] tabParametres)
	{
		m_parent = parent;
		m_tabParametres = tabParametres;
		m_bOuverte = true;
		Activity depuis = parent != null ? parent.getActivite() : fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteEnCours();
		try
		{
			Intent intent = new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			depuis.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("window " + m_sNom + " has no activity", e);
		}
	}

	/** Called by the activity's onCreate: builds the window in it. */
	public void creerDansActivite(Activity activite)
	{
		m_activite = activite;
		m_bOuverte = true;
		m_slidingMenus.clear();
		m_menu = null;
		WDContexte.setFenetreEnCours(this);
		construire(m_tabParametres);
		activite.setTitle(m_sTitre);
	}

	/** Closes the window: its timers stop, its activity ends and the parent is told. */
	public void fermer()
	{
		if (!m_bOuverte) return;
		m_bOuverte = false;
		WDAPITimer.finTimersFenetre(this);
		if (m_activite != null) m_activite.finish();
		if (m_parent != null && m_parent.isOuverte())
		{
			WDContexte.setFenetreEnCours(m_parent);
			m_parent.fermetureFenetreFille();
		}
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte) throw new IllegalStateException("La fenêtre " + getClass().getSimpleName().substring(5) + " n'est pas ouverte.");
	}

	public void fermetureFenetreFille() {}

	public void setTitre(String s) { m_sTitre = s; if (m_activite != null) m_activite.setTitle(s); }
	public void setTitre(WDObjet s) { setTitre(s.getString()); }
	public WDObjet getTitre() { return new WDChaineU(m_sTitre); }

	public void setMenuContextuel(WDMenuContextuel menu) { m_menu = menu; }
	public void ajouterMenuContextuel(WDMenuContextuel menu) { m_menu = menu; }
	public WDMenuContextuel getMenu() { return m_menu; }

	public void ajouterSlidingMenu(WDSlidingMenu menu, int nOptions)
	{
		m_slidingMenus.add(menu);
		ajouter(menu.getNom(), menu);
	}

	/** The sliding pane of that side (0 left, 1 right). */
	public WDSlidingMenu getSlidingMenu(int nCote)
	{
		for (WDSlidingMenu m : m_slidingMenus) if (m.getCote() == nCote) return m;
		return null;
	}

	/** The internal window of that name shown in this window (in a sliding pane), null if none. */
	public WDFenetreInterne getFenetreInterne(String sNom)
	{
		for (WDSlidingMenu m : m_slidingMenus)
			if (m.getFenetreInterne() != null && sansAccent(m.getFenetreInterne().getNom()).equalsIgnoreCase(sansAccent(sNom))) return m.getFenetreInterne();
		return null;
	}

	@Override public String getString() { return m_sTitre; }

	// window options the generated code declares
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
}
