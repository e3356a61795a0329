// Stand-in for the app builder's runtime: the key normalisation that tb applies for options > 0
// (1: case ignored, 2: accents ignored, 4: spaces around ignored, 8: punctuation ignored).
package fr.pcsoft.wdjava.core.f;

import java.text.Normalizer;

public class nb
{
	public static final String b(String valeur, int options, int reserve)
	{
		String s = valeur;
		if ((options & 4) != 0) s = s.trim();
		if ((options & 8) != 0) s = s.replaceAll("\\p{Punct}", "");
		if ((options & 2) != 0) s = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		if ((options & 1) != 0) s = s.toUpperCase();
		return s;
	}
}
