// Stand-in for the app builder's runtime: the context of the current call.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte s_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return s_contexte; }
}
