// Stand-in for the app builder's runtime: the launcher activity named in the manifest. It shows the
// splash screen of the class in its meta-data "splash", then runs the project's launcher (meta-data
// "lanceur": init, run), which opens the first window, and ends.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDActivite.setActiviteEnCours(this);
		WDContexte.setContexteAndroid(this);
		WDAPIVM.demarrer();
		try
		{
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(info.metaData.getString("splash")).getDeclaredConstructor().newInstance();
			setContentView(creerSplash(splash));
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(info.metaData.getString("lanceur")).getDeclaredConstructor().newInstance();
			new Handler(Looper.getMainLooper()).post(() ->
			{
				lanceur.init();
				lanceur.run();
				finish();
			});
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException("the launcher's meta-data name no class", e);
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		logo.setTag(splash.getIdLogo());
		vue.addView(logo);
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) vue.addView(new ProgressBar(this));
		return vue;
	}
}
