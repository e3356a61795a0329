// Stand-in for the app builder's runtime: a switch (check boxes); with one option its value is a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDInterrupteur extends WDGroupeOptions
{
	private int m_nCochees;

	@Override protected CompoundButton creerBouton(Context contexte) { return new CheckBox(contexte); }
	@Override protected boolean isCochee(int nOption) { return (m_nCochees & 1 << nOption - 1) != 0; }
	@Override protected void basculer(int nOption) { m_nCochees ^= 1 << nOption - 1; }

	@Override public String getString() { return Integer.toString(m_nCochees); }
	@Override public double getDouble() { return m_nCochees; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_nCochees = valeur.getInt(); majVue(); }
}
