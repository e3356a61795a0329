/*
 * Declares a structure of twelve members, ten strings and two integers, that the runtime can reach
 * by lowercase name or by position. getMembreByName answers name lookups and getMembreByIndex
 * fills a member descriptor for positions 0 to 11. Both hand back the same field objects, so a
 * value written through one path is read back through the other. Names or positions this class
 * does not know are passed on to WDStructure, with positions shifted down past the twelve local
 * ones.
 */
package com.bradatra.meian4.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCSTCentrale extends WDStructure
{
	// Liste des membres de la classe
	public WDObjet mWD_NumeroTel = new WDChaineU();
	public WDObjet mWD_sPassword = new WDChaineU();
	/**
	 * An integer member among string ones; both lookup methods return this same object, so its
	 * type is what callers receive.
	 */
	public WDObjet mWD_nDelaiAutoControle = new WDEntier();
	public WDObjet mWD_sNumTelUrgence = new WDChaineU();
	public WDObjet mWD_nModeleCentrale = new WDEntier();
	public WDObjet mWD_sVoiesDomotiques = new WDChaineU();
	public WDObjet mWD_sZones1_8 = new WDChaineU();
	public WDObjet mWD_sZones9_16 = new WDChaineU();
	public WDObjet mWD_sZones17_24 = new WDChaineU();
	public WDObjet mWD_sZones25_32 = new WDChaineU();
	public WDObjet mWD_sZones33_40 = new WDChaineU();
	public WDObjet mWD_sVoiesDomotiques9_16 = new WDChaineU();

	/**
	 * The body has nothing to do because every member is already built by its field initializer
	 * before it runs.
	 */
	public GWDCSTCentrale()
	{
	}

	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Matching uses equals, so only the exact lowercase spelling is found here; "NumeroTel" or
		// any unknown name falls through the whole chain to the parent's lookup.
		return sNomMembre.equals("numerotel")?mWD_NumeroTel:
		sNomMembre.equals("spassword")?mWD_sPassword:
		sNomMembre.equals("ndelaiautocontrole")?mWD_nDelaiAutoControle:
		sNomMembre.equals("snumtelurgence")?mWD_sNumTelUrgence:
		sNomMembre.equals("nmodelecentrale")?mWD_nModeleCentrale:
		sNomMembre.equals("svoiesdomotiques")?mWD_sVoiesDomotiques:
		sNomMembre.equals("szones1_8")?mWD_sZones1_8:
		sNomMembre.equals("szones9_16")?mWD_sZones9_16:
		sNomMembre.equals("szones17_24")?mWD_sZones17_24:
		sNomMembre.equals("szones25_32")?mWD_sZones25_32:
		sNomMembre.equals("szones33_40")?mWD_sZones33_40:
		sNomMembre.equals("svoiesdomotiques9_16")?mWD_sVoiesDomotiques9_16:
		super.getMembreByName(sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) 
	{
		// Stays true for positions 0 to 11; only the parent call in the default branch can turn it
		// false.
		boolean bExiste = true;		
		
		switch(nIndice)
		{
			case 0:
				// The case numbers set the order in which members are listed, so they must run
				// from 0 with no gaps up to the count subtracted in the default branch.
				membre.m_refMembre = mWD_NumeroTel;
				// The Java field name goes in m_strNomMembre and the unprefixed name in
				// m_strNomMembreWL; both must change together if a member is renamed.
				membre.m_strNomMembre = "mWD_NumeroTel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumeroTel";
				membre.m_bSerialisable = true;
				break;
			case 1:
				membre.m_refMembre = mWD_sPassword;
				membre.m_strNomMembre = "mWD_sPassword";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPassword";
				membre.m_bSerialisable = true;
				break;
			case 2:
				membre.m_refMembre = mWD_nDelaiAutoControle;
				membre.m_strNomMembre = "mWD_nDelaiAutoControle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nDelaiAutoControle";
				membre.m_bSerialisable = true;
				break;
			case 3:
				membre.m_refMembre = mWD_sNumTelUrgence;
				membre.m_strNomMembre = "mWD_sNumTelUrgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNumTelUrgence";
				membre.m_bSerialisable = true;
				break;
			case 4:
				membre.m_refMembre = mWD_nModeleCentrale;
				membre.m_strNomMembre = "mWD_nModeleCentrale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nModeleCentrale";
				membre.m_bSerialisable = true;
				break;
			case 5:
				membre.m_refMembre = mWD_sVoiesDomotiques;
				membre.m_strNomMembre = "mWD_sVoiesDomotiques";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVoiesDomotiques";
				membre.m_bSerialisable = true;
				break;
			case 6:
				membre.m_refMembre = mWD_sZones1_8;
				membre.m_strNomMembre = "mWD_sZones1_8";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sZones1_8";
				membre.m_bSerialisable = true;
				break;
			case 7:
				membre.m_refMembre = mWD_sZones9_16;
				membre.m_strNomMembre = "mWD_sZones9_16";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sZones9_16";
				membre.m_bSerialisable = true;
				break;
			case 8:
				membre.m_refMembre = mWD_sZones17_24;
				membre.m_strNomMembre = "mWD_sZones17_24";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sZones17_24";
				membre.m_bSerialisable = true;
				break;
			case 9:
				membre.m_refMembre = mWD_sZones25_32;
				membre.m_strNomMembre = "mWD_sZones25_32";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sZones25_32";
				membre.m_bSerialisable = true;
				break;
			case 10:
				membre.m_refMembre = mWD_sZones33_40;
				membre.m_strNomMembre = "mWD_sZones33_40";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sZones33_40";
				membre.m_bSerialisable = true;
				break;
			case 11:
				membre.m_refMembre = mWD_sVoiesDomotiques9_16;
				membre.m_strNomMembre = "mWD_sVoiesDomotiques9_16";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVoiesDomotiques9_16";
				membre.m_bSerialisable = true;
				break;
			default:
				// Positions past the local members are rebased so the parent counts its own from
				// 0, for example 13 becomes the parent's 1; adding a member means adding a case
				// and raising the 12.
				bExiste = super.getMembreByIndex(nIndice-12, membre);
				break;
		}
		return bExiste;
	}
}
