// Stand-in for the app builder's runtime: the field properties that the code reaches by name.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_VISIBLE, PROP_ENFONCE, PROP_COULEURFOND
}
