// Stand-in for the app builder's runtime: the Android activity of a window. It builds the window,
// shows its action-bar menu, and closes the window on Back.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	private static Activity s_activiteEnCours;

	/** The activity in front, where new views are made. */
	public static Activity getActiviteEnCours() { return s_activiteEnCours; }
	public static void setActiviteEnCours(Activity activite) { s_activiteEnCours = activite; }

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		s_activiteEnCours = this;
		WDContexte.setContexteAndroid(this);
		WDFenetre fenetre = getFenetre();
		fenetre.creerDansActivite(this);
		ScrollView defilement = new ScrollView(this);
		defilement.addView(fenetre.getVue());
		setContentView(defilement);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		s_activiteEnCours = this;
		if (getFenetre().isOuverte()) WDContexte.setFenetreEnCours(getFenetre());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (getFenetre().getMenu() == null) return false;
		for (WDOptionMenu option : getFenetre().getMenu().getOptions())
			if (option.isVisible())
			{
				MenuItem item = menu.add(Menu.NONE, option.getNumero(), Menu.NONE, option.getLibelle());
				item.setEnabled(option.getEtat() == 0);
				if (option.isAffichageDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		for (WDOptionMenu option : getFenetre().getMenu().getOptions())
			if (option.getNumero() == item.getItemId())
			{
				WDAPIVM.executerEvenement(option::selectionOptionMenu);
				return true;
			}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() { getFenetre().fermer(); }
}
