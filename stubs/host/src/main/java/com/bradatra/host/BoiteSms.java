// Host stand-in: the phone's SMS store (authority "sms"), which Robolectric does not have. The central
// is a device: the person at the start plays it by delivering its replies (the driver's "sms" command).
package com.bradatra.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class BoiteSms extends ContentProvider
{
	private static final List<Object[]> s_recus = new ArrayList<>();

	/** The phone receives an SMS at that time (milliseconds). */
	public static synchronized void recevoir(String sNumero, String sTexte, long nDate) { s_recus.add(new Object[] {sNumero, sTexte, nDate}); }
	public static synchronized void vider() { s_recus.clear(); }

	@Override public boolean onCreate() { return true; }

	/** content://sms/inbox: address, body, date; "date DESC" gives the newest first. */
	@Override
	public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		String[] colonnes = projection != null ? projection : new String[] {"address", "body", "date"};
		MatrixCursor c = new MatrixCursor(colonnes);
		// Any path but /inbox gives an empty cursor, and the selection and its arguments are
		// ignored, unlike the phone's SMS provider, which serves other folders and filters rows.
		if (!"/inbox".equals(uri.getPath())) return c;
		List<Object[]> recus = new ArrayList<>(s_recus);
		recus.sort((a, b) -> Long.compare((Long) a[2], (Long) b[2]));
		if (sortOrder != null && sortOrder.toUpperCase().endsWith("DESC")) java.util.Collections.reverse(recus);
		for (Object[] sms : recus)
		{
			Object[] ligne = new Object[colonnes.length];
			for (int i = 0; i < colonnes.length; i++)
				ligne[i] = colonnes[i].equals("address") ? sms[0] : colonnes[i].equals("body") ? sms[1] : colonnes[i].equals("date") ? sms[2] : null;
			c.addRow(ligne);
		}
		return c;
	}

	@Override public String getType(Uri uri) { return "vnd.android-dir/mms-sms"; }
	@Override public Uri insert(Uri uri, ContentValues values) { return null; }
	@Override public int delete(Uri uri, String s, String[] a) { return 0; }
	@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
