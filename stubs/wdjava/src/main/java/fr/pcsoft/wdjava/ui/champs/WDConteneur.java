// Stand-in for the app builder's runtime: what windows and internal windows share: their fields by
// name, their globals, their layouts, their built-in procedures, and their build (creerChamps,
// initialiserObjet, declarerGlobale, init).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDConteneur extends WDChamp
{
	protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private int m_nIndexAgencement = 0;

	protected abstract void creerChamps();
	public void declarerGlobale(WDObjet[] tabParametres) {}
	@Override public void init() {}

	/** Builds the fields and runs the declaration and init code, in the runtime's order. */
	public void construire(WDObjet[] tabParametres)
	{
		m_champs.clear();
		m_vue = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(tabParametres);
		for (WDChamp c : new java.util.ArrayList<>(m_champs.values()))
			if (!(c instanceof WDConteneur)) WDAPIVM.executerEvenement(c, c::init);
		init();
	}

	@Override
	protected View creerVue(Context contexte) { return new FrameLayout(contexte); }

	/** Registers a field under its name and puts its view in the container. */
	public void ajouter(String sNom, WDChamp champ)
	{
		m_champs.put(sNom, champ);
		if (champ.m_fenetre == null && this instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre)
			champ.setFenetre((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) this);
		View v = champ.getVue();
		if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
		((ViewGroup) getVue()).addView(v);
	}

	/** Groups are registered by their fields (setGroupe). */
	public void ajouter(String sNom, WDGroupe groupe) {}

	/** The field of that name (accents and case ignored), here or in an internal window shown here. */
	public WDChamp getChamp(String sNom)
	{
		for (Map.Entry<String, WDChamp> e : m_champs.entrySet())
		{
			if (sansAccent(e.getKey()).equalsIgnoreCase(sansAccent(sNom))) return e.getValue();
			if (e.getValue() instanceof WDConteneur)
			{
				WDChamp c = ((WDConteneur) e.getValue()).getChamp(sNom);
				if (c != null) return c;
			}
		}
		return null;
	}

	public Map<String, WDChamp> getChamps() { return m_champs; }

	public static String sansAccent(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }

	/** The generated code keeps its globals in its own fields: nothing reaches them by name here. */
	protected void ajouterVariableGlobale(String sNom, WDObjet variable) {}

	public void ajouterAgencement(int nNbAgencements, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nDPI, int nIndice, boolean bDefaut) {}
	public void setAgencementEnEdition(int nIndice) { m_nIndexAgencement = nIndice; }
	public int getIndexAgencement() { return m_nIndexAgencement; }

	protected void initExecProcLocale(String sNom) {}
	protected void finExecProcLocale() {}

	/** Runs the procedure fWD_<name> of this container (case ignored) with no parameter. */
	public WDObjet invoquerMethode(String sNom, WDObjet[] tabParametres)
	{
		for (Method m : getClass().getMethods())
		{
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("fWD_" + sNom))
			{
				try
				{
					Object r = m.invoke(this);
					return r instanceof WDObjet ? (WDObjet) r : null;
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("no procedure " + sNom + " in " + m_sNom);
	}
}
