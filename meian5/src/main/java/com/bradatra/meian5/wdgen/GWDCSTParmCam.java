/*
 * Holds six string members: an alias, LAN and WAN addresses, a port, a login and a password. It
 * makes them available to the runtime by lowercase name and by position 0 to 5. Names or indices
 * not handled here go to WDStructure, with indices shifted down by 6. The port is kept as a
 * string, like every other member here.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure définie dans l'analyse : "cstParmCam" */
class GWDCSTParmCam extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_sAlias 			= new WDChaineU();
	public WDObjet mWD_sAdrLan 			= new WDChaineU();
	public WDObjet mWD_sAdrWan 			= new WDChaineU();
	public WDObjet mWD_sPort 			= new WDChaineU();
	public WDObjet mWD_sLogin 			= new WDChaineU();
	public WDObjet mWD_sPasse 			= new WDChaineU();

	public GWDCSTParmCam()
	{
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Only exact lowercase names match, because equals is case-sensitive; any other spelling
		// goes to the parent.
		if (sNomMembre.equals("salias" 			)) return mWD_sAlias;
		if (sNomMembre.equals("sadrlan" 		)) return mWD_sAdrLan;
		if (sNomMembre.equals("sadrwan" 		)) return mWD_sAdrWan;
		if (sNomMembre.equals("sport" 			)) return mWD_sPort;
		if (sNomMembre.equals("slogin" 			)) return mWD_sLogin;
		if (sNomMembre.equals("spasse" 			)) return mWD_sPasse;
		return super.getMembreByName(sNomMembre);
	}

	/**
	 * The switch order fixes each member's position. Each case stores the field object, its Java
	 * and WLanguage names, and marks it non-static and serialisable.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
	    boolean bMembreAjoute = true ;
		switch(nIndice)
		{
			case 0:	// Membre sAlias
			{
				membre.m_refMembre         = mWD_sAlias;
				membre.m_strNomMembre      = "mWD_sAlias";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sAlias";
				membre.m_bSerialisable     = true;
			}
			break;
			case 1:	// Membre sAdrLan
			{
				membre.m_refMembre         = mWD_sAdrLan;
				membre.m_strNomMembre      = "mWD_sAdrLan";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sAdrLan";
				membre.m_bSerialisable     = true;
			}
			break;
			case 2:	// Membre sAdrWan
			{
				membre.m_refMembre         = mWD_sAdrWan;
				membre.m_strNomMembre      = "mWD_sAdrWan";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sAdrWan";
				membre.m_bSerialisable     = true;
			}
			break;
			case 3:	// Membre sPort
			{
				membre.m_refMembre         = mWD_sPort;
				membre.m_strNomMembre      = "mWD_sPort";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sPort";
				membre.m_bSerialisable     = true;
			}
			break;
			case 4:	// Membre sLogin
			{
				membre.m_refMembre         = mWD_sLogin;
				membre.m_strNomMembre      = "mWD_sLogin";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sLogin";
				membre.m_bSerialisable     = true;
			}
			break;
			case 5:	// Membre sPasse
			{
				membre.m_refMembre         = mWD_sPasse;
				membre.m_strNomMembre      = "mWD_sPasse";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sPasse";
				membre.m_bSerialisable     = true;
			}
			break;
			default:
			{
				// Positions from 6 on go to the parent shifted down by six, for example index 7
				// becomes 1. Adding a member means updating this shift, the case list and the name
				// table together.
				bMembreAjoute = super.getMembreByIndex(nIndice - 6, membre) ;
			}
		}
		return bMembreAjoute ;
	}
}
