/*
 * Declares a structure of six string members that the runtime reaches either by lowercase name or
 * by position 0 to 5. Both paths return the same field objects, so a value set through one is seen
 * through the other, and unknown requests go to WDStructure.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTParmCam extends WDStructure
{
	// Liste des membres de la classe
	public WDObjet mWD_sAlias = new WDChaineU();
	public WDObjet mWD_sAdrLan = new WDChaineU();
	public WDObjet mWD_sAdrWan = new WDChaineU();
	public WDObjet mWD_sPort = new WDChaineU();
	public WDObjet mWD_sLogin = new WDChaineU();
	public WDObjet mWD_sPasse = new WDChaineU();

	public GWDCSTParmCam()
	{
	}

	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// A name matches only in exact lowercase, so "sAlias" is not found here and is passed to
		// the parent lookup.
		return sNomMembre.equals("salias")?mWD_sAlias:
		sNomMembre.equals("sadrlan")?mWD_sAdrLan:
		sNomMembre.equals("sadrwan")?mWD_sAdrWan:
		sNomMembre.equals("sport")?mWD_sPort:
		sNomMembre.equals("slogin")?mWD_sLogin:
		sNomMembre.equals("spasse")?mWD_sPasse:
		super.getMembreByName(sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) 
	{
		// Remains true unless the default branch gets false from the parent.
		boolean bExiste = true;		
		
		switch(nIndice)
		{
			case 0:
				// Cases must stay numbered 0 to 5 without gaps, since that sequence is the member
				// order reported to the runtime.
				membre.m_refMembre = mWD_sAlias;
				membre.m_strNomMembre = "mWD_sAlias";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAlias";
				membre.m_bSerialisable = true;
				break;
			case 1:
				membre.m_refMembre = mWD_sAdrLan;
				membre.m_strNomMembre = "mWD_sAdrLan";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAdrLan";
				membre.m_bSerialisable = true;
				break;
			case 2:
				membre.m_refMembre = mWD_sAdrWan;
				membre.m_strNomMembre = "mWD_sAdrWan";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAdrWan";
				membre.m_bSerialisable = true;
				break;
			case 3:
				membre.m_refMembre = mWD_sPort;
				membre.m_strNomMembre = "mWD_sPort";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPort";
				membre.m_bSerialisable = true;
				break;
			case 4:
				membre.m_refMembre = mWD_sLogin;
				membre.m_strNomMembre = "mWD_sLogin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLogin";
				membre.m_bSerialisable = true;
				break;
			case 5:
				membre.m_refMembre = mWD_sPasse;
				membre.m_strNomMembre = "mWD_sPasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPasse";
				membre.m_bSerialisable = true;
				break;
			default:
				// Positions from 6 on are rebased for the parent, so 6 becomes its 0; adding a
				// member means a new case and a larger offset.
				bExiste = super.getMembreByIndex(nIndice-6, membre);
				break;
		}
		return bExiste;
	}
}
