// Stand-in for the app builder's runtime: an edit field (EditText); typing runs its modification code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieSimple extends WDChamp
{
	private String m_sValeur = "";

	@Override protected View creerVue(Context contexte) { return new EditText(contexte); }

	@Override public String getString() { return m_sValeur; }
	@Override public void setValeur(WDObjet valeur) { m_sValeur = valeur.getString(); majVue(); }

	/** The user types a new value. */
	public void saisir(String sValeur)
	{
		setValeur(sValeur);
		WDAPIVM.executerEvenement(this, this::modification);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue != null && !((EditText) m_vue).getText().toString().equals(m_sValeur)) ((EditText) m_vue).setText(m_sValeur);
	}
}
