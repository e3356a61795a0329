// Stand-in for the app builder's runtime: information about the program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDChaineU exeInfo(String sInfo)
	{
		if (sInfo.equalsIgnoreCase("VERSION")) return new WDChaineU(WDProjet.getInstance().getVersionApplication());
		// Only VERSION is answered, and any other kind throws here, while the runtime's ExeInfo
		// answers others.
		throw new IllegalArgumentException("exeInfo " + sInfo + " is not known here");
	}
}
