// Stand-in for the app builder's runtime: base of a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIVM;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String sNomProcedure) { WDAPIVM.entrerProcedure(sNomProcedure); }
	protected static void finExecProcGlobale() { WDAPIVM.sortirProcedure(); }
}
