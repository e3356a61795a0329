// Stand-in for the app builder's runtime: a button; pressed shows as the view's selected state.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp
{
	@Override protected View creerVue(Context contexte) { return new Button(contexte); }

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue != null) ((Button) m_vue).setText(m_sLibelle.replace("&", ""));
	}
}
