/*
 * Declares an empty internal window named FI_evenements1 that creates no controls and only
 * registers its name.
 */
package com.bradatra.meian5.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_evenements1 extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_evenements1");
		super.terminerInitialisation();
	}
}
