// Stand-in for the app builder's runtime: dates "YYYYMMDD", times "HHMMSSCC", date-times "YYYYMMDDHHMMSSCCC".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDAPIDate
{
	private static LocalDateTime maintenant() { return LocalDateTime.now(); }

	public static WDDateHeure dateHeureSys()
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(maintenant().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
		return dh;
	}

	public static WDChaineU dateSys() { return new WDChaineU(maintenant().format(DateTimeFormatter.BASIC_ISO_DATE)); }

	public static WDHeure heureSys()
	{
		LocalDateTime t = maintenant();
		return new WDHeure(t.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", t.getNano() / 10_000_000));
	}

	/** "DD/MM/YYYY". */
	public static WDChaineU dateVersChaine(WDObjet date)
	{
		String s = (date.getString() + "00000000").substring(0, 8);
		return new WDChaineU(s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}

	/** With the format's HH, MM, SS and CC; "HH:MM:SS" by default. */
	public static WDChaineU heureVersChaine(WDObjet heure, String format)
	{
		String s = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineU(format.replace("HH", s.substring(0, 2)).replace("MM", s.substring(2, 4)).replace("SS", s.substring(4, 6)).replace("CC", s.substring(6, 8)));
	}

	public static WDChaineU heureVersChaine(WDObjet heure) { return heureVersChaine(heure, "HH:MM:SS"); }

	/** Days from the first date to the second. */
	public static WDEntier dateDifference(WDObjet debut, WDObjet fin) { return new WDEntier(ChronoUnit.DAYS.between(date(debut), date(fin))); }

	/** Hundredths of a second from the first time to the second. */
	public static WDEntier heureDifference(WDObjet debut, WDObjet fin) { return new WDEntier(centiemes(fin) - centiemes(debut)); }

	private static LocalDate date(WDObjet d) { return LocalDate.parse(d.getString().substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE); }

	private static long centiemes(WDObjet h)
	{
		String s = (h.getString() + "00000000").substring(0, 8);
		return ((Long.parseLong(s.substring(0, 2)) * 60 + Long.parseLong(s.substring(2, 4))) * 60 + Long.parseLong(s.substring(4, 6))) * 100 + Long.parseLong(s.substring(6, 8));
	}
}
