// Stand-in for the app builder's runtime: Crypte / Décrypte, a real round trip: AES (key from the
// password's SHA-256, random IV in front) written as Base64 text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt
{
	private static Cipher chiffre(int nMode, String sMotDePasse, byte[] iv) throws GeneralSecurityException
	{
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(sMotDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(nMode, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
		return c;
	}

	public static WDChaineU crypte(WDObjet texte, String sMotDePasse)
	{
		try
		{
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			byte[] donnees = chiffre(Cipher.ENCRYPT_MODE, sMotDePasse, iv).doFinal(texte.getString().getBytes(StandardCharsets.UTF_8));
			byte[] tout = Arrays.copyOf(iv, 16 + donnees.length);
			System.arraycopy(donnees, 0, tout, 16, donnees.length);
			return new WDChaineU(Base64.getEncoder().encodeToString(tout));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** "" when the text is not something crypte made with this password. */
	public static WDChaineU decrypte(WDObjet texte, String sMotDePasse)
	{
		try
		{
			// Only text made by this stub's crypte with the same password comes back here, since
			// the real runtime's Crypte writes another format; text from it gives an empty string.
			byte[] tout = Base64.getDecoder().decode(texte.getString().trim());
			if (tout.length < 32) return new WDChaineU("");
			byte[] donnees = chiffre(Cipher.DECRYPT_MODE, sMotDePasse, Arrays.copyOf(tout, 16)).doFinal(tout, 16, tout.length - 16);
			return new WDChaineU(new String(donnees, StandardCharsets.UTF_8));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			WDAPIVM.setErreur("Le texte n'a pas pu être décrypté.");
			return new WDChaineU("");
		}
	}
}
