/*
 * Shows the 16 channel names of the current central and lets the user confirm switching the
 * selected channel on or off. creerChamps builds the four controls. initialiserObjet then sets up
 * each control and registers it with the window, and init fills the list and preselects a row.
 * Both action buttons go through fWD_commandeVoie, which reads the list's selection, asks for
 * confirmation and passes the command to the main window's fWD_envoiCommande. Channel names come
 * from the shared GWDPMeian.vWD_gtabNomVoiesModule table, which is read again on each command.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Home-automation window: the 16 channels of the current central by their names. The selected
 * channel is switched on or off by an SMS that the main window sends.
 */
public class GWDFFEN_Module_Domotique extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, so initialiserObjet must only be called after
	 * it.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLISTE_Voies mWD_LISTE_Voies;
	public GWDBTN_Activer mWD_BTN_Activer;
	public GWDBTN_Desactiver mWD_BTN_Desactiver;

	/**
	 * Closes the window; the main window's status then shows the request sent.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control is bound to the enclosing window instance before
			// terminerInitialisation.
			super.setFenetre(GWDFFEN_Module_Domotique.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setLibelle("Accueil");
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(113, 34);
			// Without this click listener, clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only closes the window; nothing here needs saving, since each command is already
			// sent when it is confirmed.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * One row per channel, filled by init from gtabNomVoiesModule: row i is channel i.
	 */
	class GWDLISTE_Voies extends WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Module_Domotique.this.getWDFenetreThis());
			super.setNom("LISTE_Voies");
			super.setLibelle("Voies du module");
			super.setPositionInitiale(2, 40);
			// The list spans from y 40 to 40 + 346 = 386, just under the action buttons at y 392.
			super.setTailleInitiale(316, 346);
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Activer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Module_Domotique.this.getWDFenetreThis());
			super.setNom("BTN_Activer");
			super.setLibelle("Activer");
			// The two 156-wide buttons sit side by side, this one at x 2 and Désactiver at x 162,
			// leaving 4 pixels between them.
			super.setPositionInitiale(2, 392);
			super.setTailleInitiale(156, 34);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the command and the two message fragments differ from Désactiver; the channel
			// lookup and confirmation are shared in fWD_commandeVoie.
			GWDFFEN_Module_Domotique.this.fWD_commandeVoie(new WDChaineU("MODULE ON"), new WDChaineU("activer"), new WDChaineU("d'activation du module "));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Desactiver extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Module_Domotique.this.getWDFenetreThis());
			// This accented name is also the key passed to ajouter in initialiserObjet, so the two
			// strings must stay identical.
			super.setNom("BTN_Désactiver");
			super.setLibelle("Désactiver");
			super.setPositionInitiale(162, 392);
			super.setTailleInitiale(156, 34);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Module_Domotique.this.fWD_commandeVoie(new WDChaineU("MODULE OFF"), new WDChaineU("désactiver"), new WDChaineU("de désactivation du module "));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Asks dialog 0 about the selected channel (%1 sAction, %2 its name). On Oui the main window
	 * sends the command sCmd of gtabMsgCmd with the channel's number appended, and its status
	 * shows sInfo followed by the name; on Non nothing is sent.
	 */
	public void fWD_commandeVoie(WDObjet vWD_sCmd, WDObjet vWD_sAction, WDObjet vWD_sInfo)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if the dialog or the send throws.
		initExecProcLocale("CommandeVoie");
		try
		{
			WDObjet vWD_nVoie = new WDEntier();
			// Assigning the list to an integer takes its selected row, which is the channel
			// number: selecting the third row gives nVoie 3 and the name at index 3.
			vWD_nVoie.setValeur(mWD_LISTE_Voies);
			WDObjet vWD_sNom = GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_nVoie);
			WDObjet vWD_nChoix = WDAPIDialogue.dialogue(0, new String[]{vWD_sAction.getString(), vWD_sNom.getString()});
			// 1 is the first dialog button, Oui; any other answer sends nothing.
			if(vWD_nChoix.opEgal(1))
				GWDPMeian.ms_Project.mWD_FEN_Principale.fWD_envoiCommande(vWD_sCmd, vWD_nVoie, vWD_sInfo.opPlus(vWD_sNom));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the list with the names of the current central's channels and selects channel 1, so
	 * that a channel is always selected.
	 */
	public void init()
	{
		super.init();
		WDObjet vWD_i = new WDEntier();

		// The index runs from 1 to 16 inclusive, matching the 1-based rows, so row 5 shows
		// gtabNomVoiesModule[5].
		for (vWD_i.setValeur(1);vWD_i.opInfEgal(16);vWD_i.opInc())
			WDAPIListe.listeAjoute(mWD_LISTE_Voies, GWDPMeian.vWD_gtabNomVoiesModule.get(vWD_i).getString());
		WDAPIListe.listeSelectPlus(mWD_LISTE_Voies, new int[]{1});
	}
	public void activerEcoute()
	{
	
	}
	protected void creerChamps()
	{
		mWD_BTN_Retour	= new GWDBTN_Retour();
		mWD_LISTE_Voies	= new GWDLISTE_Voies();
		mWD_BTN_Activer	= new GWDBTN_Activer();
		mWD_BTN_Desactiver	= new GWDBTN_Desactiver();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Module_Domotique");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 430);
		super.setTitre("Contrôle Alarme Orion : Domotique");
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name, and
		// terminerInitialisation runs only after all four are added.
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LISTE_Voies.initialiserObjet();
		super.ajouter("LISTE_Voies", mWD_LISTE_Voies);
		mWD_BTN_Activer.initialiserObjet();
		super.ajouter("BTN_Activer", mWD_BTN_Activer);
		mWD_BTN_Desactiver.initialiserObjet();
		super.ajouter("BTN_Désactiver", mWD_BTN_Desactiver);
		super.terminerInitialisation();
	}
	/**
	 * Activity class bound to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single instance held by the project, so the activity works on the same
			// fields and list that init filled.
			return GWDPMeian.ms_Project.mWD_FEN_Module_Domotique;
		}
	}
}
