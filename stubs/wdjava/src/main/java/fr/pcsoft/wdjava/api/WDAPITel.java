// Stand-in for the app builder's runtime: phone functions.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPITel
{
	/** Opens the dialer with the number composed. */
	public static WDBooleen telDialerCompose(String sNumero)
	{
		WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(sNumero))));
		return new WDBooleen(true);
	}
}
