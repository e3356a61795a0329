// Stand-in for the app builder's runtime: a looper. A row added from a string spreads its
// TAB-separated values over the attributes in their order; each row is a line of TextViews, one for
// each field the attributes name, with the value and background colour they give.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<String[]> m_lignes = new ArrayList<>();

	@Override public void initialiserObjet() { m_attributs.clear(); m_lignes.clear(); }
	public void ajouterAttributZR(WDAttributZR attribut) { m_attributs.add(attribut); }
	public void ajouterChamp(String sNom, WDChamp champ) {}
	/** Attributes for the fields no attribute names: none are needed here, rows take the declared ones. */
	public void creerAttributAuto() {}

	public void ajouterLigne(String sLigne)
	{
		String[] valeurs = new String[m_attributs.size()];
		String[] morceaux = sLigne.split("\t", -1);
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = i < morceaux.length ? morceaux[i] : "";
		m_lignes.add(valeurs);
		majVue();
	}

	public int getNbLignes() { return m_lignes.size(); }

	/** Row n (1-based): for each field, its text and background colour (-1 for none). */
	public Map<WDChamp, String[]> getLigne(int n)
	{
		Map<WDChamp, String[]> ligne = new LinkedHashMap<>();
		String[] valeurs = m_lignes.get(n - 1);
		for (int i = 0; i < m_attributs.size(); i++)
		{
			WDAttributZR a = m_attributs.get(i);
			String[] c = ligne.computeIfAbsent(a.getChampAssocie(), k -> new String[] {"", "-1"});
			if (a.getProprieteAssocie() == EWDPropriete.PROP_COULEURFOND) c[1] = valeurs[i].isEmpty() ? "-1" : valeurs[i];
			else c[0] = valeurs[i];
		}
		return ligne;
	}

	@Override protected View creerVue(Context contexte)
	{
		LinearLayout v = new LinearLayout(contexte);
		v.setOrientation(LinearLayout.VERTICAL);
		return v;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		LinearLayout v = (LinearLayout) m_vue;
		v.removeAllViews();
		for (int n = 1; n <= m_lignes.size(); n++)
		{
			LinearLayout rangee = new LinearLayout(v.getContext());
			for (Map.Entry<WDChamp, String[]> e : getLigne(n).entrySet())
			{
				TextView t = new TextView(v.getContext());
				t.setTag(e.getKey().getNom());
				t.setText(e.getValue()[0]);
				int couleur = (int) WDChamp.val(e.getValue()[1]);
				if (couleur >= 0) t.setBackground(new ColorDrawable(0xFF000000 | rvbVersAndroid(couleur)));
				rangee.addView(t);
			}
			v.addView(rangee);
		}
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire()).append(" rows=").append(m_lignes.size());
		for (int n = 1; n <= m_lignes.size(); n++)
		{
			sb.append("\n    ").append(n).append(':');
			for (Map.Entry<WDChamp, String[]> e : getLigne(n).entrySet())
			{
				sb.append(' ').append(e.getKey().getNom()).append("=\"").append(e.getValue()[0]).append('"');
				int couleur = (int) WDChamp.val(e.getValue()[1]);
				if (couleur >= 0) sb.append(" background=#").append(String.format("%06X", rvbVersAndroid(couleur)));
			}
		}
		return sb.toString();
	}
}
