// Stand-in for the app builder's runtime: Trace writes to the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	public static void trace(String s) { Log.i("trace", s); }
	public static void trace(WDObjet s) { trace(s.getString()); }
}
