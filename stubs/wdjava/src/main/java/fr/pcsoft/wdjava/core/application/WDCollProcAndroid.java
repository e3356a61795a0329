// Stand-in for the app builder's runtime: base of a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String sNomProcedure) {}
	protected static void finExecProcGlobale() {}
}
