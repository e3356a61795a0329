// Stand-in for the app builder's runtime: base of classes and structures; members by name and by index.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	protected WDObjet getMembreByName(String sNomMembre) { return null; }
	protected boolean getMembreByIndex(int nIndice, Membre membre) { return false; }

	/** The member of that name (case ignored), null if there is none. */
	public WDObjet getMembre(String sNom) { return getMembreByName(sNom.toLowerCase()); }

	public Membre getMembre(int nIndice)
	{
		Membre m = new Membre();
		return nIndice >= 0 && getMembreByIndex(nIndice, m) ? m : null;
	}

	public int getNbMembres()
	{
		int n = 0;
		while (getMembre(n) != null) n++;
		return n;
	}
}
