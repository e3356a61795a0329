// Stand-in for the app builder's runtime (not served by any registry): base of every value, variable and field.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.text.Normalizer;

public abstract class WDObjet
{
	// ---- conversions: every type gives its value as a string; numbers override the numeric ones
	public String getString() { return ""; }
	public double getDouble() { return val(getString()); }
	public long getLong() { return (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() { return getDouble() != 0; }
	public BigDecimal getMonetaire() { return BigDecimal.valueOf(getDouble()); }
	public String getDate() { return getString(); }
	public String getHeure() { return getString(); }
	public long getDuree() { return getLong(); }
	/** Type code, as fr.pcsoft.wdjava.core.f.tb reads it (1 boolean, 8 integer, 12 real, 16 string...). */
	public int getTypeWL() { return 16; }
	/** True for the types whose comparisons and arithmetic are numeric. */
	public boolean isNumerique() { return false; }
	public WDObjet getValeur() { return this; }

	// ---- assignment
	public void setValeur(WDObjet valeur) { throw new UnsupportedOperationException(getClass().getSimpleName() + " is read-only"); }
	public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }
	public void setValeur(int valeur) { setValeur(new WDEntier(valeur)); }
	public void setValeur(long valeur) { setValeur(new WDEntier(valeur)); }
	public void setValeur(double valeur) { setValeur(new WDReel(valeur)); }
	public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }

	// ---- arithmetic: a string on the left concatenates, numbers add
	public WDObjet opPlus(WDObjet o)
	{
		if (!isNumerique()) return new WDChaineU(getString() + o.getString());
		return nombre(getDouble() + o.getDouble(), o);
	}
	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier(o)); }
	public WDObjet opPlus(double o) { return opPlus(new WDReel(o)); }
	public WDObjet opMoins(WDObjet o) { return nombre(getDouble() - o.getDouble(), o); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier(o)); }
	public WDObjet opMoins(double o) { return opMoins(new WDReel(o)); }
	public WDObjet opMult(WDObjet o) { return nombre(getDouble() * o.getDouble(), o); }
	public WDObjet opMult(int o) { return opMult(new WDEntier(o)); }
	public WDObjet opMult(double o) { return opMult(new WDReel(o)); }
	public WDObjet opDiv(WDObjet o) { return new WDReel(getDouble() / o.getDouble()); }
	public WDObjet opDiv(int o) { return opDiv(new WDEntier(o)); }
	public WDObjet opDiv(double o) { return opDiv(new WDReel(o)); }
	public void opInc() { setValeur(getDouble() + 1); }

	private WDObjet nombre(double r, WDObjet o)
	{
		boolean entier = getTypeWL() != 12 && o.getTypeWL() != 12 && r == Math.rint(r);
		return entier ? new WDEntier((long) r) : new WDReel(r);
	}

	// ---- comparisons: numeric when either side is a number, else on the strings
	public int compare(WDObjet o)
	{
		if (isNumerique() || o.isNumerique()) return Double.compare(getDouble(), o.getDouble());
		return getString().compareTo(o.getString());
	}
	public boolean opEgal(WDObjet o) { return compare(o) == 0; }
	public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }
	public boolean opEgal(int o) { return opEgal(new WDEntier(o)); }
	public boolean opEgal(double o) { return opEgal(new WDReel(o)); }
	public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }
	public boolean opSup(WDObjet o) { return compare(o) > 0; }
	public boolean opSup(String o) { return opSup(new WDChaineU(o)); }
	public boolean opSup(int o) { return opSup(new WDEntier(o)); }
	public boolean opSup(double o) { return opSup(new WDReel(o)); }
	public boolean opInf(WDObjet o) { return compare(o) < 0; }
	public boolean opInf(String o) { return opInf(new WDChaineU(o)); }
	public boolean opInf(int o) { return opInf(new WDEntier(o)); }
	public boolean opInf(double o) { return opInf(new WDReel(o)); }
	public boolean opSupEgal(WDObjet o) { return compare(o) >= 0; }
	public boolean opSupEgal(String o) { return opSupEgal(new WDChaineU(o)); }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier(o)); }
	public boolean opInfEgal(WDObjet o) { return compare(o) <= 0; }
	public boolean opInfEgal(String o) { return opInfEgal(new WDChaineU(o)); }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier(o)); }
	public boolean opInfEgal(double o) { return opInfEgal(new WDReel(o)); }

	/** Flexible equality (~=): case, accents and the spaces around the strings are ignored. */
	public boolean opEgalSouple(WDObjet o)
	{
		if (isNumerique() || o.isNumerique()) return opEgal(o);
		return souple(getString()).equals(souple(o.getString()));
	}
	public boolean opEgalSouple(String o) { return opEgalSouple(new WDChaineU(o)); }
	public static String souple(String s)
	{
		return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
	public boolean opCommencePar(WDObjet o) { return getString().startsWith(o.getString()); }
	public boolean opCommencePar(String o) { return getString().startsWith(o); }

	// ---- sub-strings, positions 1-based
	public WDChaine extraireSousChaine(int debut, int longueur)
	{
		String s = getString();
		int d = Math.max(0, Math.min(s.length(), debut - 1));
		return new WDChaineU(s.substring(d, Math.min(s.length(), d + Math.max(0, longueur))));
	}
	public WDChaine extraireSousChaine(int debut) { return extraireSousChaine(debut, Integer.MAX_VALUE / 2); }
	public WDChaine extraireDebutChaine(int longueur) { return extraireSousChaine(1, longueur); }
	/** s[[n]]: the character at position n. */
	public WDChaine extraireChaine(int n) { return extraireSousChaine(n, 1); }

	// ---- elements (arrays, associative arrays) and properties (fields)
	public WDObjet get(WDObjet indice) { throw new UnsupportedOperationException(getClass().getSimpleName() + " has no elements"); }
	public WDObjet get(int indice) { return get(new WDEntier(indice)); }
	public WDObjet get(long indice) { return get(new WDEntier(indice)); }
	public WDObjet get(String cle) { return get(new WDChaineU(cle)); }
	public void setProp(EWDPropriete prop, WDObjet valeur) { throw new UnsupportedOperationException("no property " + prop); }
	public void setProp(EWDPropriete prop, boolean valeur) { setProp(prop, new WDBooleen(valeur)); }
	public void setProp(EWDPropriete prop, int valeur) { setProp(prop, new WDEntier(valeur)); }
	public void setProp(EWDPropriete prop, String valeur) { setProp(prop, new WDChaineU(valeur)); }
	public WDObjet getProp(EWDPropriete prop) { throw new UnsupportedOperationException("no property " + prop); }
	/** A copy holding the same value, for assignments by copy. */
	public WDObjet getClone() { return new WDChaineU(getString()); }
	/** Back to the state of its declaration (variableRAZ). */
	public void razVariable() { setValeur(""); }

	@Override
	public String toString() { return getString(); }

	/** Val(): the number at the start of the string, 0 if there is none. */
	public static double val(String s)
	{
		s = s.trim();
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		int debut = i;
		while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' && s.indexOf('.', debut) == i)) i++;
		if (i == debut || s.substring(debut, i).equals(".")) return 0;
		return Double.parseDouble(s.substring(0, i));
	}
}
