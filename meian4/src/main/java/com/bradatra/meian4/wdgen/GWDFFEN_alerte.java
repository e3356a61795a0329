/*
 * Shows the alarm picture with two buttons: one closes the window, and the other hands over to the
 * main window's fWD_appelUrgence, so no dialing logic lives here. creerChamps creates the three
 * controls, which initialiserObjet then initialises and registers in order.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The alert window: the alarm picture, a button that dials the emergency number of the settings
 * and a back button. Nothing in the app opens it; Android starts its activity.
 */
public class GWDFFEN_alerte extends WDFenetre
{
	public GWDIMG_alarme mWD_IMG_alarme;

	public GWDBTN_appelUrgence mWD_BTN_appelUrgence;

	public GWDBTN_retour mWD_BTN_retour;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_alarme = new GWDIMG_alarme();
		mWD_BTN_appelUrgence = new GWDBTN_appelUrgence();
		mWD_BTN_retour = new GWDBTN_retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_alerte");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,480);
		super.setTitre("Contrôle Alarme Orion : Alerte");
		mWD_IMG_alarme.initialiserObjet();
		super.ajouter("IMG_alarme",mWD_IMG_alarme);
		mWD_BTN_appelUrgence.initialiserObjet();
		super.ajouter("BTN_appelUrgence",mWD_BTN_appelUrgence);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		// Runs only after all three controls are registered.
		super.terminerInitialisation();
	}

	class GWDIMG_alarme extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_alerte.this.getWDFenetreThis());
			super.setNom("IMG_alarme");
			super.setPositionInitiale(60,40);
			super.setTailleInitiale(200,200);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\Meian\\alarme.gif");
			this.terminerInitialisation();
		}
	}

	class GWDBTN_appelUrgence extends WDBouton
	{
		/**
		 * Dials the emergency number of the settings, through the main window's procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Dereferences the project's main window instance, so that window must exist when this
			// button is pressed.
			GWDPMeian.ms_Project.mWD_FEN_Principale.fWD_appelUrgence();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_alerte.this.getWDFenetreThis());
			super.setNom("BTN_appelUrgence");
			super.setLibelle("Appel d'urgence");
			super.setPositionInitiale(60,260);
			super.setTailleInitiale(200,50);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes only this window; nothing is saved or sent.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_alerte.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setLibelle(" Accueil");
			// Same position and size as the back buttons of the other windows.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(113,34);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window.
			return GWDPMeian.ms_Project.mWD_FEN_alerte;
		}
	}
}
