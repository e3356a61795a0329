// Stand-in for the app builder's runtime: an option of a selector.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDBoutonRadio extends WDOption {}
