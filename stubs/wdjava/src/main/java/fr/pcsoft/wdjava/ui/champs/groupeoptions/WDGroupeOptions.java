// Stand-in for the app builder's runtime: what selectors and switches share: their options, shown as
// a row of Android compound buttons; choosing one runs the field's modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDOption> m_options = new ArrayList<>();

	@Override public void initialiserObjet() { m_options.clear(); }

	public void ajouterOption(WDOption option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions() {}

	protected abstract CompoundButton creerBouton(Context contexte);
	/** Whether the option (1-based) is checked. */
	protected abstract boolean isCochee(int nOption);
	/** The user picks (or, in a switch, flips) the option. */
	protected abstract void basculer(int nOption);

	public void choisir(int nOption)
	{
		if (nOption < 1 || nOption > m_options.size()) throw new IllegalArgumentException("no option " + nOption + " in " + m_sNom);
		basculer(nOption);
		majVue();
		WDAPIVM.executerEvenement(this, this::modification);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout v = new LinearLayout(contexte);
		for (int i = 1; i <= m_options.size(); i++)
		{
			CompoundButton b = creerBouton(contexte);
			b.setText(m_options.get(i - 1).getLibelle());
			final int n = i;
			b.setOnClickListener(x -> choisir(n));
			v.addView(b);
		}
		return v;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		LinearLayout v = (LinearLayout) m_vue;
		for (int i = 0; i < v.getChildCount(); i++) ((CompoundButton) v.getChildAt(i)).setChecked(isCochee(i + 1));
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire()).append(" options=");
		for (int i = 1; i <= m_options.size(); i++) sb.append(i > 1 ? "|" : "").append(isCochee(i) ? "[x]" : "[ ]").append(m_options.get(i - 1).getLibelle());
		return sb.toString();
	}
}
