// Host stand-in: the start's driver. Under Robolectric it starts the launcher activity of the
// manifest, shows every activity the app starts inside itself as Android would (closing one returns
// to its parent), records what it sends outside (SMS, dialer, messaging app), and runs commands, one a
// line, each answered with OK or ERR. A dialog that waits for the user takes the next commands until
// one answers it.
package com.bradatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.SmsManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDGroupeOptions;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.io.BufferedReader;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

public class Session implements WDContexte.Attente
{
	private final Deque<ActivityController<? extends Activity>> m_pile = new ArrayDeque<>();
	private final List<String> m_envoyes = new ArrayList<>();
	private final Deque<String> m_commandes = new ArrayDeque<>();
	private final StringBuilder m_sortie = new StringBuilder();
	private BufferedReader m_entree;
	private Object m_dernierSms;
	private Activity m_lanceur;

	/** Registers the SMS store and the phone's context: files can be laid down before the start. */
	public Session()
	{
		Robolectric.setupContentProvider(BoiteSms.class, "sms");
		BoiteSms.vider();
		WDContexte.setAttente(this);
		WDContexte.setContexteAndroid(RuntimeEnvironment.getApplication());
		m_dernierSms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	/** The launcher activity (its splash screen). */
	public Activity getActivite() { return m_lanceur; }

	/** Starts the app from its launcher, as a phone does, and runs the start to the first window. */
	public Session attendreDemarrage()
	{
		Intent lancement = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		demarrer(lancement);
		m_lanceur = m_pile.peekLast().get();
		suivre();
		return this;
	}

	@SuppressWarnings("unchecked")
	private void demarrer(Intent intent)
	{
		try
		{
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			if (!m_pile.isEmpty() && !m_pile.peek().get().isFinishing()) m_pile.peek().pause();
			m_pile.push(Robolectric.buildActivity(c, intent).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Runs what is posted, starts the activities asked for, ends the finished ones, notes what is sent. */
	private void suivre()
	{
		for (int tour = 0; tour < 100; tour++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			boolean change = false;
			Intent intent;
			while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			{
				if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
				{
					demarrer(intent);
					change = true;
				}
				else m_envoyes.add(decrireIntent(intent));
			}
			for (ActivityController<? extends Activity> c : new ArrayList<>(m_pile))
			{
				if (c.get().isFinishing())
				{
					boolean dessus = c == m_pile.peek();
					c.pause().stop().destroy();
					m_pile.remove(c);
					if (dessus && !m_pile.isEmpty()) m_pile.peek().resume();
					change = true;
				}
			}
			ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
			if (sms != null && sms != m_dernierSms)
			{
				m_dernierSms = sms;
				m_envoyes.add("SMS to " + sms.getDestinationAddress() + ": " + sms.getText().replace("\r", "\\r").replace("\n", "\\n"));
			}
			if (!change) return;
		}
	}

	private static String decrireIntent(Intent intent)
	{
		StringBuilder sb = new StringBuilder(intent.getAction() == null ? "activity" : intent.getAction()).append(' ').append(intent.getData());
		if (intent.getStringExtra("sms_body") != null) sb.append(" body=").append(intent.getStringExtra("sms_body").replace("\r", "\\r").replace("\n", "\\n"));
		return sb.toString();
	}

	public boolean isFinie() { return m_pile.isEmpty(); }
	public Activity getActiviteDessus() { return m_pile.isEmpty() ? null : m_pile.peek().get(); }
	public WDFenetre getFenetre() { return WDContexte.getFenetreEnCours(); }
	/** What the app sent or started outside itself, in order. */
	public List<String> getEnvoyes() { return m_envoyes; }

	/** The field of that name in the window in front. */
	public WDChamp champ(String sNom)
	{
		WDChamp c = getFenetre().getChamp(sNom);
		if (c == null) throw new IllegalArgumentException("no field " + sNom + " in " + getFenetre().getNom());
		return c;
	}

	/** Runs these commands (a dialog takes the ones that follow its opening) and gives what they printed. */
	public String executer(String... tabCommandes)
	{
		m_sortie.setLength(0);
		for (String c : tabCommandes) m_commandes.add(c);
		String c;
		while ((c = suivante()) != null) traiter(c);
		return m_sortie.toString();
	}

	/** Runs the commands of standard input, printing as it goes, until quit or its end. */
	public void executer(BufferedReader entree)
	{
		m_entree = entree;
		System.out.println("READY " + (getFenetre() == null ? "" : getFenetre().getNom()));
		String c;
		while ((c = suivante()) != null && !c.equals("quit")) traiter(c);
		System.out.println("OK");
	}

	private String suivante()
	{
		if (m_entree == null) return m_commandes.poll();
		try
		{
			String l;
			while ((l = m_entree.readLine()) != null && (l.trim().isEmpty() || l.trim().startsWith("#"))) {}
			return l == null ? null : l.trim();
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/** Inside a dialog: the next commands run until the user has answered it. */
	@Override
	public void attendre(java.util.function.BooleanSupplier fini)
	{
		suivre();
		while (!fini.getAsBoolean())
		{
			String c = suivante();
			if (c == null || c.equals("quit")) throw new IllegalStateException("a dialog waits for an answer: " + texteDialogue());
			traiter(c);
		}
	}

	private void ecrire(String s)
	{
		if (m_entree != null) System.out.println(s);
		else m_sortie.append(s).append('\n');
	}

	private void traiter(String sCommande)
	{
		ecrire("> " + sCommande);
		String[] m = sCommande.split("\\s+", 2);
		String arg = m.length > 1 ? m[1] : "";
		if (isFinie() && m[0].matches("click|press|type|select|set|drag|slide|answer|back"))
		{
			// no window is left for a field, a menu option or a dialog
			ecrire("ERR the app has ended");
			return;
		}
		try
		{
			switch (m[0])
			{
				case "screen": if (isFinie()) ecrire("no window: the app has ended"); else ecran(); break;
				case "click": cliquer(arg); break;
				case "press": appuyer(arg); break;
				case "type":
				{
					String[] a = arg.split("\\s+", 2);
					((WDChampSaisieSimple) actif(champ(a[0]))).saisir(a.length > 1 ? a[1].replace("\\n", "\r\n") : "");
					break;
				}
				case "select":
				{
					String[] a = arg.split("\\s+");
					WDChamp c = actif(champ(a[0]));
					if (c instanceof WDListe) ((WDListe) c).choisir(Integer.parseInt(a[1]));
					else ((WDGroupeOptions) c).choisir(Integer.parseInt(a[1]));
					break;
				}
				case "set":
				{
					String[] a = arg.split("\\s+");
					((WDPotentiometre) actif(champ(a[0]))).deplacer(Long.parseLong(a[1]));
					break;
				}
				case "drag":
				{
					String[] a = arg.split("\\s+");
					((WDChampImage) actif(champ(a[0]))).defiler(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
					break;
				}
				case "slide":
				{
					// the user slides the window's left or right pane open, or slides them shut (off)
					if (!arg.matches("left|right|off") || getFenetre().getSlidingMenu(arg.equals("right") ? 1 : 0) == null) throw new IllegalArgumentException("no pane " + arg);
					WDAPIFenetre.fenCoulissanteVisible(0, arg.equals("left"));
					WDAPIFenetre.fenCoulissanteVisible(1, arg.equals("right"));
					break;
				}
				case "answer": repondre(Integer.parseInt(arg)); break;
				case "restart":
				{
					// the app is stopped and launched again; its files stay
					for (ActivityController<? extends Activity> c : m_pile) c.get().finish();
					suivre();
					attendreDemarrage();
					break;
				}
				case "back": getActiviteDessus().onBackPressed(); break;
				case "start": demarrer(new Intent(getActiviteDessus(), Class.forName(WDProjet.getInstance().getFenetre(arg).getClass().getName() + "$WDActiviteFenetre"))); break;
				case "sms": { String[] a = arg.split("\\s+", 2); BoiteSms.recevoir(a[0], a[1].replace("\\n", "\n"), System.currentTimeMillis()); break; }
				case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000))); break;
				case "sent": for (String s : m_envoyes) ecrire(s); break;
				case "timers": for (Map.Entry<Long, String> t : WDAPITimer.getTimers().entrySet()) ecrire(t.getKey() + " " + t.getValue()); break;
				default: throw new IllegalArgumentException("unknown command " + m[0]);
			}
			suivre();
			ecrire("OK");
		}
		catch (RuntimeException | ReflectiveOperationException e)
		{
			Throwable t = e.getCause() != null && !(e instanceof IllegalArgumentException) ? e.getCause() : e;
			if (m_entree == null && t instanceof IllegalStateException && t.getMessage() != null && t.getMessage().startsWith("a dialog waits")) throw (IllegalStateException) t;
			ecrire("ERR " + t);
		}
	}

	/** Refuses a field that the user could not touch: hidden (or in a pane slid shut) or greyed. */
	private static WDChamp actif(WDChamp c)
	{
		if (!c.isVisible()) throw new IllegalArgumentException(c.getNom() + " is not visible");
		for (ViewParent p = c.getVue().getParent(); p instanceof View; p = p.getParent())
			if (((View) p).getVisibility() != View.VISIBLE) throw new IllegalArgumentException(c.getNom() + " is in a hidden pane");
		if (c.getEtat() != 0) throw new IllegalArgumentException(c.getNom() + " is greyed (state " + c.getEtat() + ")");
		return c;
	}

	/** A field, through its view's listener, or a menu option of the window's action bar. */
	private void cliquer(String sNom)
	{
		if (getFenetre().getMenu() != null)
			for (fr.pcsoft.wdjava.ui.menu.WDOptionMenu o : getFenetre().getMenu().getOptions())
				if (o.getNom().equals(sNom))
				{
					shadowOf(getActiviteDessus()).clickMenuItem(o.getNumero());
					return;
				}
		View v = actif(champ(sNom)).getVue();
		if (!v.performClick()) throw new IllegalArgumentException(sNom + " takes no click");
	}

	/** A finger goes down on the field's view (its code on press runs), then is withdrawn. */
	private void appuyer(String sNom)
	{
		View v = actif(champ(sNom)).getVue();
		long t = SystemClock.uptimeMillis();
		for (int nAction : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL })
		{
			MotionEvent e = MotionEvent.obtain(t, t, nAction, 0, 0, 0);
			v.dispatchTouchEvent(e);
			e.recycle();
		}
	}

	private AlertDialog dialogue()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d != null && d.isShowing() ? d : null;
	}

	private String texteDialogue()
	{
		AlertDialog d = dialogue();
		return d == null ? "none" : String.valueOf(shadowOf(d).getMessage());
	}

	private void repondre(int n)
	{
		AlertDialog d = dialogue();
		if (d == null) throw new IllegalArgumentException("no dialog");
		d.getButton(WDAPIDialogue.boutonAndroid(n)).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void ecran()
	{
		WDFenetre f = getFenetre();
		ecrire("window " + f.getNom() + " \"" + f.getTitre().getString() + "\"");
		decrireChamps(f);
		if (f.getMenu() != null)
			for (fr.pcsoft.wdjava.ui.menu.WDOptionMenu o : f.getMenu().getOptions()) ecrire("  menu " + o.getNom() + " \"" + o.getLibelle() + "\"");
		AlertDialog d = dialogue();
		if (d != null)
		{
			StringBuilder sb = new StringBuilder("  dialog \"" + texteDialogue().replace("\r", "").replace("\n", "\\n") + "\"");
			for (int i = 1; i <= 3; i++)
			{
				View b = d.getButton(WDAPIDialogue.boutonAndroid(i));
				if (b != null && b.getVisibility() == View.VISIBLE) sb.append(" [").append(i).append(' ').append(((TextView) b).getText()).append(']');
			}
			ecrire(sb.toString());
		}
		if (ShadowToast.getTextOfLatestToast() != null) ecrire("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
	}

	private void decrireChamps(WDConteneur conteneur)
	{
		for (WDChamp c : conteneur.getChamps().values())
		{
			if (!c.isVisible()) continue;
			if (c instanceof WDConteneur) decrireChamps((WDConteneur) c);
			else ecrire("  " + c.decrire());
		}
	}
}
