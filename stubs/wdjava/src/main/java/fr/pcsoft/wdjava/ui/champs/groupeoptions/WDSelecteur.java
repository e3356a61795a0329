// Stand-in for the app builder's runtime: a selector (radio buttons); its value is the chosen option's
// returned value, or its 1-based number when the options return none.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDSelecteur extends WDGroupeOptions
{
	private int m_nChoix = 1;
	private String m_sValeurInitiale;

	@Override protected CompoundButton creerBouton(Context contexte) { return new RadioButton(contexte); }
	@Override protected boolean isCochee(int nOption) { return nOption == m_nChoix; }
	@Override protected void basculer(int nOption) { m_nChoix = nOption; }

	@Override
	public String getString()
	{
		String v = m_nChoix <= m_options.size() ? m_options.get(m_nChoix - 1).getValeurRenvoyee() : null;
		return v != null ? v : Integer.toString(m_nChoix);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (m_options.isEmpty()) { m_sValeurInitiale = valeur.getString(); return; }
		for (int i = 1; i <= m_options.size(); i++)
			if (valeur.getString().equals(m_options.get(i - 1).getValeurRenvoyee())) { m_nChoix = i; majVue(); return; }
		m_nChoix = valeur.getInt();
		majVue();
	}

	@Override
	public void positionnerOptions() { if (m_sValeurInitiale != null) setValeur(m_sValeurInitiale); }
}
