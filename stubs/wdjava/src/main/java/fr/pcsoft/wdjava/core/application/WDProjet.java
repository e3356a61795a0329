// Stand-in for the app builder's runtime: the project (its windows, global variables, files bound to
// resources, dialogs) and its start: initialiserProjet runs initProjet then declarerRessources,
// lancerProjet opens the first window.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet s_instance;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();

	protected WDProjet() { s_instance = this; }

	public static WDProjet getInstance() { return s_instance; }

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bLangueSysteme) {}
	public void setNomCollectionProcedure(String[] tabNoms) {}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre) { m_fenetres.put(sNom, fenetre); }
	/** Internal windows are reached by name through getFenetreInterne. */
	protected void ajouterFenetreInterne(String sNom) {}
	public WDFenetre getFenetre(String sNom) { return m_fenetres.get(sNom); }

	/** The project's instance of the internal window of that name (its field mWD_<name>, accents dropped). */
	public WDFenetreInterne getFenetreInterne(String sNom)
	{
		try
		{
			java.lang.reflect.Field f = getClass().getField("mWD_" + WDConteneur.sansAccent(sNom));
			return (WDFenetreInterne) f.get(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("no internal window " + sNom, e);
		}
	}

	/** The generated code keeps its globals in its own fields: nothing reaches them by name here. */
	protected void ajouterVariableGlobale(String sNom, WDObjet variable) {}

	/** Binds a file of the designer's machine to the drawable that the build made of it. */
	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions) { m_fichiers.put(cleFichier(sChemin), nIdRessource); }

	/** The drawable of a designer's path: case ignored, the "?E5..." suffix dropped. 0 if none. */
	public int getIdRessource(String sChemin)
	{
		Integer id = m_fichiers.get(cleFichier(sChemin));
		return id == null ? 0 : id;
	}

	private static String cleFichier(String sChemin)
	{
		int i = sChemin.indexOf('?');
		if (i >= 0) sChemin = sChemin.substring(0, i);
		return sChemin.toLowerCase(Locale.ROOT);
	}

	public abstract void initProjet();
	protected void declarerRessources() {}

	public void initialiserProjet(String sNom, String sDescription, String[] tabParametres)
	{
		initProjet();
		declarerRessources();
	}

	/** Opens the first window of the project. */
	public void lancerProjet() { WDAPIFenetre.ouvre(m_fenetres.values().iterator().next()); }

	public WDObjet afficherDialogue(int nIdQuestion, String... tabParametres) { throw new IllegalArgumentException("no dialog " + nIdQuestion); }
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet varDefaut, String... tabParametres) { throw new IllegalArgumentException("no dialog " + nIdQuestion); }

	public abstract String getVersionApplication();
	public String getNomSociete() { return ""; }
	public int getIdNomApplication() { return 0; }
	public int getIdIconeApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public abstract String getNomAPK();
	public abstract String getPackageRacine();
}
