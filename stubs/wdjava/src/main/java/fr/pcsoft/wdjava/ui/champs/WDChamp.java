// Stand-in for the app builder's runtime: base of fields and windows. Its state (name, caption, value,
// visible, state, pressed, colours, note, place) is mirrored into a real Android view, tagged with the
// field's name and placed by setPositionInitiale / setTailleInitiale. Style-only setters belong to the
// renderer, which is not rebuilt: they are ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String m_sNom = "";
	protected WDFenetre m_fenetre;
	protected WDGroupe m_groupe;
	protected String m_sLibelle = "";
	protected String m_sNote = "";
	protected boolean m_bVisible = true;
	protected int m_nEtat = 0;
	protected boolean m_bEnfonce = false;
	protected int m_nCouleurFond = -1;
	protected int m_nCouleur = -1;
	protected int m_nX, m_nY, m_nLargeur = -2, m_nHauteur = -2;
	private int m_nXInitial, m_nYInitial, m_nLargeurInitiale = -2, m_nHauteurInitiale = -2;
	protected View m_vue;

	// ---- life cycle
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int nIndiceAgencement) {}

	/** The field's view, made on first use in the activity of the window in front. */
	public View getVue()
	{
		if (m_vue == null)
		{
			m_vue = creerVue(WDActivite.getActiviteEnCours());
			m_vue.setTag(m_sNom);
			majVue();
		}
		return m_vue;
	}

	protected View creerVue(Context contexte) { return new View(contexte); }

	/** Copies the state into the view. */
	protected void majVue()
	{
		if (m_vue == null) return;
		m_vue.setTag(m_sNom);
		m_vue.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(getEtat() == 0);
		m_vue.setSelected(m_bEnfonce);
		if (m_nCouleurFond >= 0) m_vue.setBackground(new ColorDrawable(0xFF000000 | rvbVersAndroid(m_nCouleurFond)));
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		lp.leftMargin = m_nX;
		lp.topMargin = m_nY;
		m_vue.setLayoutParams(lp);
	}

	/** The runtime's colours are 0xBBGGRR. */
	public static int rvbVersAndroid(int c) { return (c & 0xFF) << 16 | c & 0xFF00 | (c >> 16) & 0xFF; }

	// ---- identity and place
	public void setNom(String sNom) { m_sNom = sNom; }
	public String getNom() { return m_sNom; }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public void setGroupe(WDGroupe groupe) { m_groupe = groupe; groupe.ajouterChamp(this); }
	public void setPositionInitiale(int x, int y) { m_nX = m_nXInitial = x; m_nY = m_nYInitial = y; majVue(); }
	public void setTailleInitiale(int l, int h) { m_nLargeur = m_nLargeurInitiale = l; m_nHauteur = m_nHauteurInitiale = h; majVue(); }
	public WDObjet getXInitial() { return new WDEntier(m_nXInitial); }
	public WDObjet getYInitial() { return new WDEntier(m_nYInitial); }
	public WDObjet getLargeurInitiale() { return new WDEntier(m_nLargeurInitiale); }
	public WDObjet getHauteurInitiale() { return new WDEntier(m_nHauteurInitiale); }
	public WDObjet getColonne() { return new WDEntier(m_nX); }
	public WDObjet getLigne() { return new WDEntier(m_nY); }
	public void setColonne(int x) { m_nX = x; majVue(); }
	public void setColonne(WDObjet x) { setColonne(x.getInt()); }
	public void setLigne(int y) { m_nY = y; majVue(); }
	public void setLigne(WDObjet y) { setLigne(y.getInt()); }
	public WDObjet getLargeur() { return new WDEntier(m_nLargeur); }
	public WDObjet getHauteur() { return new WDEntier(m_nHauteur); }
	public void setLargeur(int l) { m_nLargeur = l; majVue(); }
	public void setLargeur(WDObjet l) { setLargeur(l.getInt()); }
	public void setHauteur(int h) { m_nHauteur = h; majVue(); }
	public void setHauteur(WDObjet h) { setHauteur(h.getInt()); }

	// ---- what a job shows
	public void setLibelle(String s) { m_sLibelle = s; majVue(); }
	public void setLibelle(WDObjet s) { setLibelle(s.getString()); }
	public String getLibelle() { return m_sLibelle; }
	public void setNote(String s) { m_sNote = s; }
	public void setNote(WDObjet s) { setNote(s.getString()); }
	public String getNote() { return m_sNote; }
	public void setVisibleInitial(boolean b) { m_bVisible = b; majVue(); }
	public void setVisible(boolean b) { m_bVisible = b; majVue(); }
	public void setVisible(WDObjet b) { setVisible(b.getBoolean()); }
	public WDObjet getVisible() { return new WDBooleen(m_bVisible); }
	public boolean isVisible() { return m_bVisible; }
	public void setEtatInitial(int n) { setEtat(n); }
	public void setEtat(int n) { m_nEtat = n; majVue(); }
	public void setEtat(WDObjet n) { setEtat(n.getInt()); }
	/** 0 active, 1 read-only, 4 greyed. */
	public int getEtat() { return m_nEtat; }
	public void setCouleurFond(int c) { m_nCouleurFond = c; majVue(); }
	public void setCouleurFond(WDObjet c) { setCouleurFond(c.getInt()); }
	public int getCouleurFond() { return m_nCouleurFond; }
	public void setCouleur(int c) { m_nCouleur = c; majVue(); }
	public void setCouleur(WDObjet c) { setCouleur(c.getInt()); }
	public int getCouleur() { return m_nCouleur; }
	public void setEnfonce(boolean b) { m_bEnfonce = b; majVue(); }
	public boolean isEnfonce() { return m_bEnfonce; }

	// ---- value: by default the caption
	@Override public String getString() { return m_sLibelle; }
	@Override public void setValeur(WDObjet valeur) { setLibelle(valeur.getString()); }
	public void setValeurInitiale(String s) { setValeur(s); }

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_VISIBLE: setVisible(valeur.getBoolean()); break;
			case PROP_ENFONCE: setEnfonce(valeur.getBoolean()); break;
			case PROP_COULEURFOND: setCouleurFond(valeur.getInt()); break;
			default: setValeur(valeur);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_ENFONCE: return new WDBooleen(m_bEnfonce);
			case PROP_COULEURFOND: return new WDEntier(m_nCouleurFond);
			default: return new WDChaineU(getString());
		}
	}

	// ---- events: the listeners run the field's code as the runtime does
	public void clicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public void modification() {}
	public void selectionLigne() {}

	/** A touch going down runs the code on press; the click (touch up) runs the click code. */
	public void activerEcouteurClic()
	{
		getVue().setOnClickListener(v -> WDAPIVM.executerEvenement(this::clicSurBoutonGauche));
		getVue().setOnTouchListener((v, e) ->
		{
			if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) WDAPIVM.executerEvenement(this, this::appuiSurBoutonGauche);
			return false;
		});
	}

	/** A one-line description for the driver's screen: kind, caption or value, state, colour. */
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(m_sNom).append(' ').append(getClass().getSuperclass().getSimpleName());
		String valeur = getString();
		if (!valeur.isEmpty()) sb.append(" \"").append(valeur.replace("\r", "").replace("\n", "\\n")).append('"');
		if (!m_sLibelle.isEmpty() && !m_sLibelle.equals(valeur)) sb.append(" caption=\"").append(m_sLibelle).append('"');
		if (getEtat() != 0) sb.append(" state=").append(getEtat());
		if (m_bEnfonce) sb.append(" pressed");
		if (m_nCouleurFond >= 0) sb.append(" background=#").append(String.format("%06X", rvbVersAndroid(m_nCouleurFond)));
		if (m_nCouleur >= 0) sb.append(" colour=#").append(String.format("%06X", rvbVersAndroid(m_nCouleur)));
		return sb.toString();
	}

	/** A field's init code runs after the window's declarations, with the field as MoiMême. */
	public void init() {}

	public void setFenetreInterne(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fenetre) {}
	public void setImage(String sImage) {}
	public void setImage(String sImage, int nEtats, int nMode) {}
	public void setImage(String sImage, int nEtats, int nMode, int nOptions) {}
	public void activerEcouteurModification() {}

	// ---- style-only setters: the renderer's, not rebuilt here
	public void setStyleLibelle(int nCouleur, Object police, int nCadrage) {}
	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nCadrage) {}
	public void setStyleLibelleRepos(int nCouleur, Object police) {}
	public void setStyleLibelleSurvol(int nCouleur, Object police) {}
	public void setStyleLibelleEnfonce(int nCouleur, Object police) {}
	public void setStyleLibelleOption(int nCouleur, Object police) {}
	public void setStyleOptionRepos(int nCouleur, int nCouleurFond, Object police) {}
	public void setStyleOptionSurvol(int nCouleur, int nCouleurFond, Object police) {}
	public void setStyleElement(int nCouleur, int nCouleurFond, Object police, int nHauteur) {}
	public void setStyleSelection(int nCouleur, int nCouleurFond, Object police) {}
	public void setStyleSaisie(int nCouleur, Object police) {}
	public void setCadreCelluleSelection(Object cadre) {}
	public void setCadreFondLigne(Object cadre) {}
	public Object creerPolice_GEN(String p1, double p2, int p3) { return null; }
	public void setAltitude(int p1) {}
	public void setAncrageInitial(int p1, int p2, int p3, int p4, int p5) {}
	public void setAnimationFenetre(int p1) {}
	public void setAnimationInitiale(boolean p1) {}
	public void setBoutonOnOff(boolean p1) {}
	public void setBoutonSuppression(int p1) {}
	public void setBtnEnrouleDeroule(boolean p1) {}
	public void setCadrageHorizontal(int p1) {}
	public void setCadrageVertical(int p1) {}
	public void setCadreEnfonce(Object p1) {}
	public void setCadreExterieur(Object p1) {}
	public void setCadreInterne(Object p1) {}
	public void setCadreRepos(Object p1) {}
	public void setCadreSurvol(Object p1) {}
	public void setChargementEnTacheDeFond(boolean p1) {}
	public void setChecksum(String p1) {}
	public void setClavierEnSaisie(boolean p1) {}
	public void setContenuInitial(String p1) {}
	public void setCouleurCellule(int p1, int p2, int p3, int p4) {}
	public void setCouleurTexteAutomatique(int p1) {}
	public void setDeplacementParDnd(int p1) {}
	public void setDessinerLigneVide(boolean p1) {}
	public void setEffacementAutomatique(boolean p1) {}
	public void setEllipse(int p1) {}
	public void setEnregistrementSortieLigne(boolean p1) {}
	public void setFinSaisieAutomatique(boolean p1) {}
	public void setGFI(boolean p1) {}
	public void setImageCoche(String p1, int p2) {}
	public void setImageEtat(int p1) {}
	public void setImageFond(String p1) {}
	public void setImageFond(String p1, int p2, int p3, int p4) {}
	public void setImageFond(String p1, int p2, int p3, int p4, int p5) {}
	public void setImageFond9Images(int[] p1, int p2, int p3, int p4, int p5) {}
	public void setImageFondEtat(int p1) {}
	public void setImagePlusMoins(String p1) {}
	public void setIndication(String p1) {}
	public void setLettreAppel(int p1) {}
	public void setLibelleHAlign(int p1) {}
	public void setLibelleVAlign(int p1) {}
	public void setMasqueAffichage(WDObjet p1) {}
	public void setMasqueSaisie(WDObjet p1) {}
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean p1) {}
	public void setModeAscenseur(int p1, int p2) {}
	public void setModeSelection(int p1) {}
	public void setMotDePasse(boolean p1) {}
	public void setNavigable(boolean p1) {}
	public void setNumTab(int p1) {}
	public void setOrientationExif(boolean p1) {}
	public void setPCodeMultitouch(boolean p1) {}
	public void setParamAffichage(int p1, int p2, int p3, int p4) {}
	public void setParamAnimation(boolean p1, int p2, boolean p3, boolean p4) {}
	public void setParamAnimationChamp(int p1, int p2, int p3) {}
	public void setParamBtnActionClavier(int p1, String p2) {}
	public void setParamGraduation(boolean p1, boolean p2) {}
	public void setParamImage(int p1, int p2, boolean p3, int p4) {}
	public void setParamOptions(boolean p1, int p2, boolean p3, boolean p4, boolean p5) {}
	public void setPersistant(boolean p1) {}
	public void setPlan(int p1) {}
	public void setPresenceLibelle(boolean p1) {}
	public void setQuid(long p1) {}
	public void setRectCompPrincipal(int p1, int p2, int p3, int p4) {}
	public void setRectLibelle(int p1, int p2, int p3, int p4) {}
	public void setRecyclageChamp(boolean p1) {}
	public void setRetourneValeurProgrammation(boolean p1) {}
	public void setRetraitGauche(int p1) {}
	public void setSaisieEnCascade(boolean p1) {}
	public void setScrollRapide(boolean p1, Object p2) {}
	public void setScrollRapide(boolean p1, boolean p2) {}
	public void setSelectionEnAffichage(boolean p1) {}
	public void setStyleJauge(int p1, int p2, int p3, int p4, boolean p5) {}
	public void setStylePotar(Object p1, int p2) {}
	public void setStyleSeparateurHorizontaux(int p1, int p2) {}
	public void setStyleSeparateurVerticaux(boolean p1, int p2) {}
	public void setSwipe(int p1, String p2, boolean p3, boolean p4, String p5, boolean p6, boolean p7) {}
	public void setSymetrie(int p1) {}
	public void setTaille(int p1) {}
	public void setTailleMax(int p1, int p2) {}
	public void setTailleMin(int p1, int p2) {}
	public void setTauxParallaxe(int p1, int p2) {}
	public void setTransparence(int p1) {}
	public void setTriee(boolean p1) {}
	public void setType(int p1) {}
	public void setTypeActionPredefinie(int p1) {}
	public void setTypeBouton(int p1) {}
	public void setTypeSaisie(int p1) {}
	public void setValeurRenvoyeeParProgrammation(boolean p1) {}
	public void setVerifieOrthographe(boolean p1) {}
	public void setZoneClicage(boolean p1) {}
}
