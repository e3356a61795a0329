/*
 * Supplies the splash screen settings as fixed values: the title, version, logo and loading
 * message come from app resources. It uses no background image id and enables the loading
 * animation.
 */
package com.bradatra.meian5.wdgen;

import com.bradatra.meian5.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
   @Override
   public int getIdImageFond() {
      return 0;
   }

   @Override
   public int getModeAffichageImageFond() {
      return 0;
   }

   @Override
   public int getIdNomApplication() {
      return R.string.splashscreen_title;
   }

   @Override
   public int getIdInfoVersion() {
      return R.string.splashscreen_version;
   }

   @Override
   public int getIdLogo() {
      return R.drawable.logo_orion_1;
   }

   @Override
   public boolean isAvecAnimationChargement() {
      return true;
   }

   @Override
   public int getIdMessageChargement() {
      return R.string.splashscreen_message;
   }

   @Override
   public int getCouleurLibelle() {
      return 6645093;
   }

   @Override
   public int getCouleurFond() {
      return 0;
   }

   @Override
   public IWDDegrade getFondDegrade() {
      // Background color returns 0, but a three-stop gradient is also supplied. Its outer colours
      // are equal, with angle 90 and one intermediate position of 50.
      return WDDegradeFactory.creerDegrade_GEN(new int[]{11842740, 16777215, 11842740}, 90, new int[]{50});
   }
}
