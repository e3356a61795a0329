// Stand-in for the app builder's runtime: an internal window, built inside the field that shows it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public abstract class WDFenetreInterne extends WDConteneur
{
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
	public boolean isUniteAffichageLogique() { return false; }
}
