// Stand-in for the app builder's runtime: the SMS variable (Numero, Message, DateReception) and the
// functions that send it through the SmsManager, prepare it in the messaging app, or read the phone's
// inbox (content://sms/inbox) newest first into it.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.telephony.SmsManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WDAPISMS
{
	public static final WDChaineU Numero = new WDChaineU();
	public static final WDChaineU Message = new WDChaineU();
	/** "YYYYMMDDHHMMSS" */
	public static final WDChaineU DateReception = new WDChaineU();

	private static List<String[]> s_boite = new ArrayList<>();
	private static int s_nLu;

	public static WDBooleen smsEnvoie()
	{
		try
		{
			SmsManager.getDefault().sendTextMessage(Numero.getString(), null, Message.getString(), null, null);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			WDAPIVM.setErreur("Echec de l'envoi du SMS : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Opens the messaging app with the SMS prepared. */
	public static WDBooleen smsLanceAppli()
	{
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(Numero.getString())));
		intent.putExtra("sms_body", Message.getString());
		WDActivite.getActiviteEnCours().startActivity(intent);
		return new WDBooleen(true);
	}

	/** The number of messages in the inbox (read again from the phone). */
	public static WDEntier smsNbMessage(int nType, int nOptions)
	{
		// nType and nOptions are ignored and the phone's inbox is always read, while the runtime's
		// SMSNbMessage picks the SIM or phone memory by nType.
		lireBoite();
		return new WDEntier(s_boite.size());
	}

	public static WDBooleen smsPremier(int nType)
	{
		lireBoite();
		s_nLu = -1;
		return smsSuivant(nType);
	}

	public static WDBooleen smsSuivant(int nType)
	{
		if (++s_nLu >= s_boite.size()) return new WDBooleen(false);
		String[] sms = s_boite.get(s_nLu);
		Numero.setValeur(sms[0]);
		Message.setValeur(sms[1]);
		DateReception.setValeur(sms[2]);
		return new WDBooleen(true);
	}

	private static void lireBoite()
	{
		List<String[]> boite = new ArrayList<>();
		try (Cursor c = WDContexte.getContexteAndroid().getContentResolver().query(Uri.parse("content://sms/inbox"),
			new String[] {"address", "body", "date"}, null, null, "date DESC"))
		{
			SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
			while (c != null && c.moveToNext()) boite.add(new String[] {c.getString(0), c.getString(1), f.format(new Date(c.getLong(2)))});
		}
		s_boite = boite;
	}
}
