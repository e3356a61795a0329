// Stand-in for the app builder's runtime: a list box. Its rows are TextViews; its value is the
// selected row's number (1-based, 0 with none); selecting a row runs its selection code.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDListe extends WDChamp
{
	private final List<String> m_lignes = new ArrayList<>();
	private int m_nSelection;

	@Override protected View creerVue(Context contexte)
	{
		LinearLayout v = new LinearLayout(contexte);
		v.setOrientation(LinearLayout.VERTICAL);
		return v;
	}

	public List<String> getLignes() { return m_lignes; }
	public void ajouterLigne(String sLigne) { m_lignes.add(sLigne); majVue(); }
	public void supprimerTout() { m_lignes.clear(); m_nSelection = 0; majVue(); }
	public void setSelection(int n) { m_nSelection = n; majVue(); }

	/** The user touches row n. */
	public void choisir(int n)
	{
		if (n < 1 || n > m_lignes.size()) throw new IllegalArgumentException("no row " + n + " in " + m_sNom);
		setSelection(n);
		WDAPIVM.executerEvenement(this, this::selectionLigne);
	}

	@Override public String getString() { return Integer.toString(m_nSelection); }
	@Override public double getDouble() { return m_nSelection; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { setSelection(valeur.getInt()); }

	public void activerEcouteurSelection() {}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		LinearLayout v = (LinearLayout) m_vue;
		v.removeAllViews();
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			TextView t = new TextView(v.getContext());
			t.setText(m_lignes.get(i - 1));
			t.setSelected(i == m_nSelection);
			final int n = i;
			t.setOnClickListener(x -> choisir(n));
			v.addView(t);
		}
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire());
		for (int i = 1; i <= m_lignes.size(); i++) sb.append("\n    ").append(i == m_nSelection ? "> " : "  ").append(i).append(": ").append(m_lignes.get(i - 1));
		return sb.toString();
	}
}
