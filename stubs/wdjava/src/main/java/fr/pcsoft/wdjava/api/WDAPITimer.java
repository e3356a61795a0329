// Stand-in for the app builder's runtime: TimerSys. A timer calls the procedure fWD_<name> (case
// ignored) of its window ("FEN_X.Name" names the window) every period (hundredths of a second) on the
// main looper, until finTimerSys or the window closes.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public class WDAPITimer
{
	private static final class Timer implements Runnable
	{
		final WDFenetre fenetre;
		final String procedure;
		final long periode;
		final Handler handler = new Handler(Looper.getMainLooper());

		Timer(WDFenetre fenetre, String procedure, long periode)
		{
			this.fenetre = fenetre;
			this.procedure = procedure;
			this.periode = periode;
		}

		public void run()
		{
			handler.postDelayed(this, periode);
			s_enCours = this;
			try { fenetre.invoquerMethode(procedure, null); }
			finally { s_enCours = null; }
		}
	}

	private static final Map<Long, Timer> s_timers = new HashMap<>();
	private static Timer s_enCours;
	private static long s_nProchain = 1000;

	public static WDEntier timerSys(WDObjet sProcedure, int nPeriode) { return timerSys(sProcedure, nPeriode, s_nProchain++); }

	public static WDEntier timerSys(WDObjet sProcedure, int nPeriode, long nId)
	{
		String s = sProcedure.getString();
		int point = s.indexOf('.');
		WDFenetre fenetre = point < 0 ? WDContexte.getFenetreEnCours() : WDProjet.getInstance().getFenetre(s.substring(0, point));
		finTimerSys(nId);
		Timer t = new Timer(fenetre, s.substring(point + 1), nPeriode * 10L);
		s_timers.put(nId, t);
		t.handler.postDelayed(t, t.periode);
		return new WDEntier(nId);
	}

	public static void finTimerSys(long nId)
	{
		Timer t = s_timers.remove(nId);
		if (t != null) t.handler.removeCallbacks(t);
	}

	/** Ends the timer whose procedure is running. */
	public static void finTimerSys()
	{
		s_timers.values().removeIf(t -> t == s_enCours);
		if (s_enCours != null) s_enCours.handler.removeCallbacks(s_enCours);
	}

	/** Ends the timers of the window (of every window with null). */
	public static void finTimersFenetre(WDFenetre fenetre)
	{
		s_timers.values().removeIf(t ->
		{
			if (fenetre != null && t.fenetre != fenetre) return false;
			t.handler.removeCallbacks(t);
			return true;
		});
	}

	/** The timers running: id and procedure. */
	public static Map<Long, String> getTimers()
	{
		Map<Long, String> m = new HashMap<>();
		s_timers.forEach((id, t) -> m.put(id, t.fenetre.getNom() + "." + t.procedure + " every " + t.periode / 10 + "/100 s"));
		return m;
	}
}
