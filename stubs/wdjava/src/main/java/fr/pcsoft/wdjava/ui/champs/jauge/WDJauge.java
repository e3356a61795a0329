// Stand-in for the app builder's runtime: a gauge (ProgressBar) with its bounds.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDJauge extends WDChamp
{
	private long m_nValeur, m_nBorneMin, m_nBorneMax = 100;

	@Override protected View creerVue(Context contexte) { return new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal); }

	@Override public String getString() { return Long.toString(m_nValeur); }
	@Override public double getDouble() { return m_nValeur; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_nValeur = valeur.getLong(); majVue(); }
	public void setParamJauge(int nMin, int nMax, int nValeur, boolean bHorizontal, boolean bInverse)
	{
		m_nBorneMin = nMin;
		m_nBorneMax = nMax;
		m_nValeur = nValeur;
	}

	public void setBorneMax(int n) { m_nBorneMax = n; majVue(); }
	public void setBorneMax(WDObjet n) { setBorneMax(n.getInt()); }
	public WDObjet getBorneMin() { return new WDEntier(m_nBorneMin); }
	public WDObjet getBorneMax() { return new WDEntier(m_nBorneMax); }

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		ProgressBar p = (ProgressBar) m_vue;
		p.setMax((int) (m_nBorneMax - m_nBorneMin));
		p.setProgress((int) (m_nValeur - m_nBorneMin));
	}

	@Override public String decrire() { return super.decrire() + " bounds=" + m_nBorneMin + ".." + m_nBorneMax; }
}
