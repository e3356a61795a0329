/*
 * Holds thirteen WLanguage-typed members (ten strings and three integers) and makes them available
 * to the runtime in two ways. getMembreByName finds a member by its lowercase name.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 12. Any name or index not
 * handled here goes to WDStructure, with indices shifted down by 13. The name table, the index
 * cases and the shift must be changed together whenever a member is added or removed.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Structure définie dans l'analyse : "cstCentrale" */
class GWDCSTCentrale extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_NumeroTel 		= new WDChaineU();
	public WDObjet mWD_sPassword 		= new WDChaineU();
	public WDObjet mWD_nDelaiAutoControle = new WDEntier();
	public WDObjet mWD_sNumTelUrgence 	= new WDChaineU();
	public WDObjet mWD_nModeleCentrale 	= new WDEntier();
	public WDObjet mWD_sVoiesDomotiques = new WDChaineU(); 
	/**
	 * The zone strings come in five ranges of eight (1–8 up to 33–40), each kept in its own
	 * member.
	 */
	public WDObjet mWD_sZones1_8 		= new WDChaineU(); 
	public WDObjet mWD_sZones9_16 		= new WDChaineU(); 
	public WDObjet mWD_sZones17_24 		= new WDChaineU(); 
	public WDObjet mWD_sZones25_32 		= new WDChaineU(); 
	public WDObjet mWD_sZones33_40 		= new WDChaineU(); 
	public WDObjet mWD_sVoiesDomotiques9_16 = new WDChaineU(); 
	public WDObjet mWD_nSMSDirect 		= new WDEntier();

	public GWDCSTCentrale()
	{
	}

	/**
	 * Java String.equals is case-sensitive, so callers must pass the lowercase name. "NumeroTel"
	 * written as-is does not match here and falls through to the parent.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("numerotel"			)) return mWD_NumeroTel;
		if (sNomMembre.equals("spassword"			)) return mWD_sPassword;
		if (sNomMembre.equals("ndelaiautocontrole"	)) return mWD_nDelaiAutoControle;
		if (sNomMembre.equals("snumtelurgence"		)) return mWD_sNumTelUrgence;
		if (sNomMembre.equals("nmodelecentrale"		)) return mWD_nModeleCentrale;
		if (sNomMembre.equals("svoiesdomotiques"	)) return mWD_sVoiesDomotiques;
		if (sNomMembre.equals("szones1_8"			)) return mWD_sZones1_8;
		if (sNomMembre.equals("szones9_16"			)) return mWD_sZones9_16;
		if (sNomMembre.equals("szones17_24"			)) return mWD_sZones17_24;
		if (sNomMembre.equals("szones25_32"			)) return mWD_sZones25_32;
		if (sNomMembre.equals("szones33_40"			)) return mWD_sZones33_40;
		if (sNomMembre.equals("svoiesdomotiques9_16")) return mWD_sVoiesDomotiques9_16;
		if (sNomMembre.equals("nsmsdirect"			)) return mWD_nSMSDirect;
		// Names not listed here, including wrongly cased ones, go to WDStructure.
		return super.getMembreByName(sNomMembre);
	}

	/**
	 * The case number gives each member its position. Each case stores the live field object, the
	 * Java field name and the WLanguage name, and marks the member as non-static and serialisable;
	 * indices 0 to 12 return true.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
	    boolean bMembreAjoute = true ;
		switch(nIndice)
		{
			case 0:	// Membre NumeroTel
			{
				// The descriptor holds this instance's own field object, so reads and writes
				// through it reach this structure's value.
				membre.m_refMembre         = mWD_NumeroTel;
				membre.m_strNomMembre      = "mWD_NumeroTel";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "NumeroTel";
				membre.m_bSerialisable     = true;
			}
			break;
			case 1:	// Membre sPassword
			{
				membre.m_refMembre         = mWD_sPassword;
				membre.m_strNomMembre      = "mWD_sPassword";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sPassword";
				membre.m_bSerialisable     = true;
			}
			break;
			case 2:	// Membre nDelaiAutoControle
			{
				membre.m_refMembre         = mWD_nDelaiAutoControle;
				membre.m_strNomMembre      = "mWD_nDelaiAutoControle";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "nDelaiAutoControle";
				membre.m_bSerialisable     = true;
			}
			break;
			case 3:	// Membre sNumTelUrgence
			{
				membre.m_refMembre         = mWD_sNumTelUrgence;
				membre.m_strNomMembre      = "mWD_sNumTelUrgence";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sNumTelUrgence";
				membre.m_bSerialisable     = true;
			}
			break;
			case 4:	// Membre nModeleCentrale
			{
				membre.m_refMembre         = mWD_nModeleCentrale;
				membre.m_strNomMembre      = "mWD_nModeleCentrale";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "nModeleCentrale";
				membre.m_bSerialisable     = true;
			}
			break;
			case 5:	// Membre sVoiesDomotiques
			{
				membre.m_refMembre         = mWD_sVoiesDomotiques;
				membre.m_strNomMembre      = "mWD_sVoiesDomotiques";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sVoiesDomotiques";
				membre.m_bSerialisable     = true;
			}
			break;
			case 6:	// Membre sZones1_8
			{
				membre.m_refMembre         = mWD_sZones1_8;
				membre.m_strNomMembre      = "mWD_sZones1_8";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sZones1_8";
				membre.m_bSerialisable     = true;
			}
			break;
			case 7:	// Membre sZones9_16
			{
				membre.m_refMembre         = mWD_sZones9_16;
				membre.m_strNomMembre      = "mWD_sZones9_16";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sZones9_16";
				membre.m_bSerialisable     = true;
			}
			break;
			case 8:	// Membre sZones17_24
			{
				membre.m_refMembre         = mWD_sZones17_24;
				membre.m_strNomMembre      = "mWD_sZones17_24";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sZones17_24";
				membre.m_bSerialisable     = true;
			}
			break;
			case 9:	// Membre sZones25_32
			{
				membre.m_refMembre         = mWD_sZones25_32;
				membre.m_strNomMembre      = "mWD_sZones25_32";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sZones25_32";
				membre.m_bSerialisable     = true;
			}
			break;
			case 10:	// Membre sZones33_40
			{
				membre.m_refMembre         = mWD_sZones33_40;
				membre.m_strNomMembre      = "mWD_sZones33_40";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sZones33_40";
				membre.m_bSerialisable     = true;
			}
			break;
			case 11:	// Membre sVoiesDomotiques9_16
			{
				membre.m_refMembre         = mWD_sVoiesDomotiques9_16;
				membre.m_strNomMembre      = "mWD_sVoiesDomotiques9_16";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "sVoiesDomotiques9_16";
				membre.m_bSerialisable     = true;
			}
			break;
			case 12:	// Membre nSMSDirect
			{
				membre.m_refMembre         = mWD_nSMSDirect;
				membre.m_strNomMembre      = "mWD_nSMSDirect";
				membre.m_bStatique         = false;
				membre.m_strNomMembreWL    = "nSMSDirect";
				membre.m_bSerialisable     = true;
			}
			break;
			default:
			{
				// Indices past the thirteen local members are shifted so the parent sees its own
				// members starting at 0: index 13 becomes 0 and index 15 becomes 2. The parent's
				// answer decides the return value.
				bMembreAjoute = super.getMembreByIndex(nIndice - 13, membre) ;
			}
		}
		return bMembreAjoute ;
	}
}
