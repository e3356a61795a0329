/*
 * Declares a structure of five string members that the runtime can reach by lowercase name or by
 * position 0 to 4. Both lookups return the same field objects, and anything unknown is handed to
 * WDStructure.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTMessageCentrale extends WDStructure
{
	// Liste des membres de la classe
	public WDObjet mWD_sFrancais = new WDChaineU();
	public WDObjet mWD_sOrionIP = new WDChaineU();
	public WDObjet mWD_sAnglais = new WDChaineU();
	public WDObjet mWD_sSaturn = new WDChaineU();
	public WDObjet mWD_sTxtInfo = new WDChaineU();

	public GWDCSTMessageCentrale()
	{
	}

	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Only exact lowercase names match, since equals is case-sensitive; any other string goes
		// on to the parent lookup.
		return sNomMembre.equals("sfrancais")?mWD_sFrancais:
		sNomMembre.equals("sorionip")?mWD_sOrionIP:
		sNomMembre.equals("sanglais")?mWD_sAnglais:
		sNomMembre.equals("ssaturn")?mWD_sSaturn:
		sNomMembre.equals("stxtinfo")?mWD_sTxtInfo:
		super.getMembreByName(sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) 
	{
		// Only the parent call below can set this to false.
		boolean bExiste = true;		
		
		switch(nIndice)
		{
			case 0:
				// Each case fills the descriptor with the field reference, its prefixed and
				// unprefixed names, and flags marking it non-static and serialisable.
				membre.m_refMembre = mWD_sFrancais;
				membre.m_strNomMembre = "mWD_sFrancais";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFrancais";
				membre.m_bSerialisable = true;
				break;
			case 1:
				membre.m_refMembre = mWD_sOrionIP;
				membre.m_strNomMembre = "mWD_sOrionIP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sOrionIP";
				membre.m_bSerialisable = true;
				break;
			case 2:
				membre.m_refMembre = mWD_sAnglais;
				membre.m_strNomMembre = "mWD_sAnglais";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAnglais";
				membre.m_bSerialisable = true;
				break;
			case 3:
				membre.m_refMembre = mWD_sSaturn;
				membre.m_strNomMembre = "mWD_sSaturn";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sSaturn";
				membre.m_bSerialisable = true;
				break;
			case 4:
				membre.m_refMembre = mWD_sTxtInfo;
				membre.m_strNomMembre = "mWD_sTxtInfo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTxtInfo";
				membre.m_bSerialisable = true;
				break;
			default:
				// Positions 5 and above are rebased for the parent, so 7 becomes its 2; the 5 must
				// track the number of cases above.
				bExiste = super.getMembreByIndex(nIndice-5, membre);
				break;
		}
		return bExiste;
	}
}
