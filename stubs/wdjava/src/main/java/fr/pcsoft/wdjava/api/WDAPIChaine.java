// Stand-in for the app builder's runtime: string functions (positions 1-based, TAB the default separator).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");

	/** Replaces %1..%n by the parameters (a %n with no parameter stays). */
	public static WDChaineU chaineConstruit(WDObjet format, String... tabParametres) { return chaineConstruit(format.getString(), tabParametres); }

	public static WDChaineU chaineConstruit(WDObjet format, WDObjet... tabParametres)
	{
		String[] s = new String[tabParametres.length];
		for (int i = 0; i < s.length; i++) s[i] = tabParametres[i].getString();
		return chaineConstruit(format.getString(), s);
	}

	public static WDChaineU chaineConstruit(String format, String... tabParametres)
	{
		Matcher m = PARAMETRE.matcher(format);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(n >= 1 && n <= tabParametres.length ? tabParametres[n - 1] : m.group()));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	/** The n-th piece (1-based) of the string cut at the separator; "" past the last one. */
	public static WDChaineU extraitChaine(WDObjet chaine, int n, WDObjet separateur) { return extraitChaine(chaine, n, separateur.getString()); }
	public static WDChaineU extraitChaine(WDObjet chaine, int n) { return extraitChaine(chaine, n, "\t"); }

	public static WDChaineU extraitChaine(WDObjet chaine, int n, String separateur)
	{
		String[] morceaux = chaine.getString().split(Pattern.quote(separateur), -1);
		// Past the last piece this stub gives an empty string, unlike the real runtime's
		// ExtraitChaine, which gives the constant EOT there, so code that tests for EOT never sees
		// it from this stub.
		return new WDChaineU(n >= 1 && n <= morceaux.length ? morceaux[n - 1] : "");
	}

	public static WDEntier taille(WDObjet chaine) { return new WDEntier(chaine.getString().length()); }

	/** The 1-based position of the sub-string, 0 if absent. */
	public static WDEntier position(WDObjet chaine, WDObjet recherche) { return position(chaine, recherche.getString(), 1); }
	public static WDEntier position(WDObjet chaine, String recherche) { return position(chaine, recherche, 1); }
	public static WDEntier position(WDObjet chaine, WDObjet recherche, int debut) { return position(chaine, recherche.getString(), debut); }
	public static WDEntier position(WDObjet chaine, String recherche, int debut) { return new WDEntier(chaine.getString().indexOf(recherche, Math.max(0, debut - 1)) + 1); }

	public static WDObjet val(WDObjet chaine)
	{
		double d = WDObjet.val(chaine.getString());
		return d == Math.rint(d) && Math.abs(d) < 1e18 ? new WDEntier((long) d) : new WDReel(d);
	}

	public static WDChaineU chaineInverse(WDObjet chaine) { return new WDChaineU(new StringBuilder(chaine.getString()).reverse().toString()); }
	public static WDChaineU sansEspace(WDObjet chaine) { return new WDChaineU(chaine.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
	public static WDChaineU minuscule(WDObjet chaine) { return new WDChaineU(chaine.getString().toLowerCase()); }

	public static WDChaineU gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDChaineU droite(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	/** Remplace: options 1 case ignored, 2 case ignored, 4 whole words only. */
	public static WDChaineU remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle, int nOptions)
	{
		if (ancienne.getString().isEmpty()) return new WDChaineU(chaine.getString());
		String motif = Pattern.quote(ancienne.getString());
		if ((nOptions & 4) != 0) motif = "(?<![\\p{L}\\p{N}])" + motif + "(?![\\p{L}\\p{N}])";
		int flags = (nOptions & 3) != 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
		return new WDChaineU(Pattern.compile(motif, flags).matcher(chaine.getString()).replaceAll(Matcher.quoteReplacement(nouvelle.getString())));
	}

	/** The string without the given characters at its start and end. */
	public static WDChaineU sansCaractere(String chaine, String caracteres)
	{
		int d = 0, f = chaine.length();
		while (d < f && caracteres.indexOf(chaine.charAt(d)) >= 0) d++;
		while (f > d && caracteres.indexOf(chaine.charAt(f - 1)) >= 0) f--;
		return new WDChaineU(chaine.substring(d, f));
	}

	/** Bytes carried one a character (as HTTPDonneResultat gives them), read as UTF-8. */
	public static WDChaineU UTF8VersChaine(WDObjet chaine) { return new WDChaineU(new String(chaine.getString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)); }
	public static WDChaineU UTF8VersAnsi(WDObjet chaine) { return UTF8VersChaine(chaine); }
}
