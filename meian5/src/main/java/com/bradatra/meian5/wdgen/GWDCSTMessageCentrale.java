/*
 * Holds five string members, and makes them available to the runtime by lowercase name through
 * getMembreByName and by position 0 to 4 through getMembreByIndex. Anything not handled here goes
 * to WDStructure, with indices shifted down by 5.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure définie dans l'analyse : "cstMessageCentrale" */
class GWDCSTMessageCentrale extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_sFrancais 		= new WDChaineU();
	public WDObjet mWD_sOrionIP 		= new WDChaineU();
	public WDObjet mWD_sAnglais 		= new WDChaineU();
	public WDObjet mWD_sSaturn 			= new WDChaineU();
	public WDObjet mWD_sTxtInfo 		= new WDChaineU();

	public GWDCSTMessageCentrale()
	{
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		// The compare is case-sensitive, so only the lowercase names match; anything else goes to
		// the parent.
		if (sNomMembre.equals("sfrancais" 			)) return mWD_sFrancais;
		if (sNomMembre.equals("sorionip"			)) return mWD_sOrionIP;
		if (sNomMembre.equals("sanglais"			)) return mWD_sAnglais;
		if (sNomMembre.equals("ssaturn" 			)) return mWD_sSaturn;
		if (sNomMembre.equals("stxtinfo" 			)) return mWD_sTxtInfo;
		return super.getMembreByName(sNomMembre);
	}

	/**
	 * Each case fills the descriptor with the live field, the Java name and the WLanguage name,
	 * non-static and serialisable; the case order is the member order.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
	    boolean bMembreAjoute = true ;
		switch(nIndice)
		{
			case 0:	// Membre sFrancais
			{
				membre.m_refMembre         = mWD_sFrancais;
				membre.m_strNomMembre      = "mWD_sFrancais";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sFrancais";
				membre.m_bSerialisable     = true;
			}
			break;
			case 1:	// Membre sOrionIP
			{
				membre.m_refMembre         = mWD_sOrionIP;
				membre.m_strNomMembre      = "mWD_sOrionIP";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sOrionIP";
				membre.m_bSerialisable     = true;
			}
			break;
			case 2:	// Membre sAnglais
			{
				membre.m_refMembre         = mWD_sAnglais;
				membre.m_strNomMembre      = "mWD_sAnglais";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sAnglais";
				membre.m_bSerialisable     = true;
			}
			break;
			case 3:	// Membre sSaturn
			{
				membre.m_refMembre         = mWD_sSaturn;
				membre.m_strNomMembre      = "mWD_sSaturn";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sSaturn";
				membre.m_bSerialisable     = true;
			}
			break;
			case 4:	// Membre sTxtInfo
			{
				membre.m_refMembre         = mWD_sTxtInfo;
				membre.m_strNomMembre      = "mWD_sTxtInfo";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sTxtInfo";
				membre.m_bSerialisable     = true;
			}
			break;
			default:
			{
				// Indices from 5 on are shifted down by five for the parent, for example index 5
				// becomes 0; the parent's answer is returned.
				bMembreAjoute = super.getMembreByIndex(nIndice - 5, membre) ;
			}
		}
		return bMembreAjoute ;
	}
}
