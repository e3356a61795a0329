// Stand-in for the app builder's runtime: an option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDCaseACocher extends WDOption {}
