// Stand-in for the app builder's runtime: HTTP over java.net. An address with no scheme gets "http://";
// a user name sends basic authentication. A redirection is not followed: its page is the result, as
// the code reads it (a camera's home page); an error status (401...) gives its page too. The last
// result is kept for HTTPDonneResultat: as text, or with 2 as raw bytes one a character.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class WDAPIHttp
{
	private static byte[] s_resultat = new byte[0];
	private static int s_nTimeout = 20000;

	public static WDBooleen HTTPRequete(String sURL) { return HTTPRequete(sURL, "", null, null, "", "", ""); }

	public static WDBooleen HTTPRequete(String sURL, String sAgent, WDObjet donnees, WDObjet entete, String sTypeContenu, String sUtilisateur, String sMotDePasse)
	{
		s_resultat = new byte[0];
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(sURL.contains("://") ? sURL : "http://" + sURL).openConnection();
			c.setConnectTimeout(s_nTimeout);
			c.setReadTimeout(s_nTimeout);
			c.setInstanceFollowRedirects(false);
			if (sUtilisateur != null && !sUtilisateur.isEmpty())
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((sUtilisateur + ":" + sMotDePasse).getBytes(StandardCharsets.UTF_8)));
			int code = c.getResponseCode();
			try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream())
			{
				s_resultat = in == null ? new byte[0] : in.readAllBytes();
			}
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDAPIVM.setErreur("Erreur HTTP : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDChaineU HTTPDonneResultat() { return new WDChaineU(new String(s_resultat, StandardCharsets.ISO_8859_1)); }
	/**
	 * nType is ignored and the body is always given, while the runtime can give the response
	 * headers for some types.
	 */
	public static WDChaineU HTTPDonneResultat(int nType) { return HTTPDonneResultat(); }

	/** The time-out in milliseconds. */
	public static void HTTPTimeout(int nMillisecondes) { s_nTimeout = nMillisecondes; }
}
