// Stand-in for the app builder's runtime: a label (TextView); its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp
{
	@Override protected View creerVue(Context contexte) { return new TextView(contexte); }

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		((TextView) m_vue).setText(m_sLibelle);
		if (m_nCouleur >= 0) ((TextView) m_vue).setTextColor(0xFF000000 | rvbVersAndroid(m_nCouleur));
	}
}
