// Stand-in for the app builder's runtime: toasts are Android toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIToast
{
	public static void toastAffiche(String sMessage) { toastAffiche(sMessage, 0, 0); }

	public static void toastAffiche(String sMessage, int nDuree, int nCadrage)
	{
		// nCadrage is ignored, while the runtime's ToastAffiche places the toast by it.
		Toast.makeText(WDContexte.getContexteAndroid(), sMessage, nDuree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
