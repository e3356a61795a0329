// Stand-in for the app builder's runtime: the project's launcher (init, then run), called by WDActiviteLanceur.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();
	public abstract void run();
}
