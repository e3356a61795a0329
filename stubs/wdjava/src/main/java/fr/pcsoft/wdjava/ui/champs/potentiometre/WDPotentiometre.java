// Stand-in for the app builder's runtime: a slider (SeekBar); moving it runs its modification code.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDPotentiometre extends WDChamp
{
	private long m_nValeur, m_nBorneMin, m_nBorneMax = 100;

	@Override protected View creerVue(Context contexte) { return new SeekBar(contexte); }

	@Override public String getString() { return Long.toString(m_nValeur); }
	@Override public double getDouble() { return m_nValeur; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_nValeur = valeur.getLong(); majVue(); }
	public void setParamPotar(int nMin, int nMax, int nValeur, boolean bVertical, int nPas, boolean bGraduation)
	{
		m_nBorneMin = nMin;
		m_nBorneMax = nMax;
		m_nValeur = nValeur;
	}

	/** The user moves the slider: the value changes and the modification code runs. */
	public void deplacer(long nValeur)
	{
		setValeur(nValeur);
		WDAPIVM.executerEvenement(this, this::modification);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		((SeekBar) m_vue).setMax((int) (m_nBorneMax - m_nBorneMin));
		((SeekBar) m_vue).setProgress((int) (m_nValeur - m_nBorneMin));
	}
}
