// Stand-in for the app builder's runtime: a structure. Assigned from a list [a, b...] member by member
// in declaration order, or from another structure by copy; getValeur() is the structure itself.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.lang.reflect.Constructor;

public abstract class WDStructure extends WDClasse
{
	@Override
	public void setValeur(WDObjet valeur)
	{
		valeur = valeur.getValeur();
		if (valeur == this) return;
		if (valeur instanceof WDSerie)
		{
			WDSerie serie = (WDSerie) valeur;
			for (int i = 0; i < serie.getNbElements(); i++) getMembre(i).m_refMembre.setValeur(serie.getElement(i));
		}
		else if (valeur instanceof WDStructure)
		{
			WDStructure autre = (WDStructure) valeur;
			for (int i = 0; i < getNbMembres(); i++)
			{
				Membre m = autre.getMembre(i);
				if (m != null) getMembre(i).m_refMembre.setValeur(m.m_refMembre);
			}
		}
		else throw new UnsupportedOperationException("a structure takes a structure or a list");
	}

	@Override
	public WDObjet getClone()
	{
		WDStructure copie = nouvelle();
		copie.setValeur(this);
		return copie;
	}

	@Override
	public void razVariable() { setValeur(nouvelle()); }

	private WDStructure nouvelle()
	{
		try
		{
			Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
