// Stand-in for the app builder's runtime: text files in the app's own files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	private static File fichier(String sNom) { return new File(WDContexte.getContexteAndroid().getFilesDir(), sNom); }

	/** The file's text, "" when it cannot be read. */
	public static WDChaineU fChargeTexte(String sNom)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(fichier(sNom).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Le fichier " + sNom + " n'a pas pu être lu.");
			return new WDChaineU("");
		}
	}

	public static WDBooleen fSauveTexte(String sNom, WDObjet texte)
	{
		try
		{
			Files.write(fichier(sNom).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Le fichier " + sNom + " n'a pas pu être écrit.");
			return new WDBooleen(false);
		}
	}
}
