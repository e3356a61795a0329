// Stand-in for the app builder's runtime: an image field. Its value is a designer's path, shown from
// the drawable the project bound to it, or the bytes of a JPEG or PNG picture, one byte a character.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp
{
	private String m_sImage = "";
	private byte[] m_image;
	private String m_sProcedureScroll;

	@Override protected View creerVue(Context contexte) { return new ImageView(contexte); }

	@Override
	public void setValeur(WDObjet valeur)
	{
		String s = valeur.getString();
		if (s.startsWith("\u00FF\u00D8") || s.startsWith("\u0089PNG"))
		{
			// picture bytes, carried one byte a character (as HTTPDonneResultat(2) gives them)
			m_image = s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
			m_sImage = "";
		}
		else
		{
			m_image = null;
			m_sImage = valeur.getString();
		}
		majVue();
	}

	@Override public String getString() { return m_sImage; }

	/** Declares the procedure that a scroll gesture calls (distances X and Y); scroll() names it. */
	public void scroll() {}
	protected void setCallbackPCodeScroll(String sProcedure) { m_sProcedureScroll = sProcedure; }
	protected void activerEcouteurGeste() { scroll(); }

	/** A scroll gesture of (dx, dy) over the picture: the declared procedure runs. */
	public void defiler(int nDistX, int nDistY)
	{
		if (m_sProcedureScroll == null) throw new IllegalStateException(m_sNom + " takes no gesture");
		try
		{
			java.lang.reflect.Method m = getClass().getMethod(m_sProcedureScroll, WDObjet.class, WDObjet.class);
			m.setAccessible(true); // the field's class is the window's inner class, not public
			m.invoke(this, new WDEntier(nDistX), new WDEntier(nDistY));
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
	public byte[] getImage() { return m_image; }

	@Override
	protected void majVue()
	{
		super.majVue();
		if (m_vue == null) return;
		ImageView v = (ImageView) m_vue;
		if (m_image != null)
		{
			Bitmap b = BitmapFactory.decodeByteArray(m_image, 0, m_image.length);
			v.setImageBitmap(b);
		}
		else v.setImageResource(WDProjet.getInstance().getIdRessource(m_sImage));
	}

	@Override
	public String decrire()
	{
		String s = super.decrire();
		return m_image != null ? s + " picture=" + m_image.length + " bytes" : s;
	}
}
