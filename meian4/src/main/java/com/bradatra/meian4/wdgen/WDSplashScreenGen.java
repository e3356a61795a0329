/*
 * Gives the runtime the splash screen settings through IWDSplashScreen: Android resource IDs for
 * the application name, the version text, the logo and the loading message. It also turns on the
 * loading animation, fixes a label colour, and supplies a three-colour gradient background.
 */
package com.bradatra.meian4.wdgen;

import com.bradatra.meian4.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
    public int getIdImageFond()
    {
        return 0;
    }

    public int getModeAffichageImageFond()
    {
        return 0;
    }
    
    public int getIdNomApplication()
    {
        return R.string.splashscreen_title;
    }

    public int getIdInfoVersion()
    {
        return R.string.splashscreen_version;
    }

    public int getIdLogo()
    {
        return R.drawable.logo_orion_1;
    }
    
    public boolean isAvecAnimationChargement()
    {
        return true;
    }

    public int getIdMessageChargement()
    {
        return R.string.splashscreen_message;
    }

    public int getCouleurLibelle()
    {
        return 6645093;
    }

    public int getCouleurFond()
    {
        return 0;
    }

    public IWDDegrade getFondDegrade()
    {
        // A new gradient object is built on every call. It uses three colours, with the first and
        // last the same, an angle argument of 90 and one position value of 50.
        return WDDegradeFactory.creerDegrade_GEN(new int[] { 11842740, 16777215, 11842740 }, 90, new int[] { 50 });
    }
}
