package de.obletia.isep.hwkonfig.accs;

import de.obletia.isep.hwkonfig.AWSBaum;
import de.obletia.isep.hwkonfig.DynamicTree;
import de.obletia.isep.hwkonfig.ResNode;
import de.obletia.isep.hwkonfig.ResTypId;
import de.obletia.isep.hwkonfig.UserTree;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JToggleButton;

/**
 * Zugriffstyp der Konfiguration. Die Pruefungen beantworten die Zugriffseigenschaften
 * ("ANZ" = anzeigen, "MOD" = veraendern) und -freigaben, die ResNode je Knoten haelt.
 * Dieser Typ ist der einfache: er bietet keine Zusatzknoepfe und keine Registrierung.
 */
public class Zugriff {

	/**
	 * Protected: instances come only from this package or from subclasses.
	 */
	private static final String ZUGRIFF_ERLAUBT = "true";

	private static final String ZUGRIFF_GESPERRT = "false";

	/** Zugriffstyp dieses Programmlaufs */
	public static Zugriff konfigTypen = new Zugriff();

	protected Zugriff() {
	}

	/**
	 * Ein Knoten ist zugaenglich, solange seine Zugriffseigenschaft fuer die Art nicht gesperrt
	 * ist.
	 */
	public static boolean pruefeZugriff(ResNode node, String zugriffsArt) {
		// The call asks for the blocked state and the result is negated, so access is refused only
		// when the node reports that state for this kind.
		return !node.holeZugriffsEigenschaft(zugriffsArt, ZUGRIFF_GESPERRT);
	}

	/**
	 * Ohne Freigabeliste (HW.JCS speichert eine fehlende als leere) ist jeder Typ freigegeben,
	 * sonst nur die Typen der Liste.
	 */
	public boolean pruefeZugriffsFreigabe(ResNode node, ResTypId auswahlElement) {
		Vector freigaben = node.holeZugriffsFreigaben();
		if (freigaben == null || freigaben.isEmpty())
			return true;
		// Vector.contains compares with equals, so a type matches only if ResTypId equality holds
		// for the listed entry.
		return freigaben.contains(auswahlElement);
	}

	/**
	 * Zugriffseigenschaften einer neu ausgewaehlten wahlfreien Resource: anzeigen und veraendern.
	 */
	public Properties definiereZugriffsEigenschaften_WFR() {
		// A fresh Properties on every call, so a caller may change its own without touching
		// another resource's.
		Properties eigenschaften = new Properties();
		eigenschaften.setProperty("ANZ", ZUGRIFF_ERLAUBT);
		eigenschaften.setProperty("MOD", ZUGRIFF_ERLAUBT);
		return eigenschaften;
	}

	public boolean istClearButtonVerfuegbar() {
		return true;
	}

	public JButton erstelleZugriffDefButton(DynamicTree treePanel, Vector buttons) {
		return null;
	}

	public JToggleButton erstelleZugriffTestButton(DynamicTree treePanel, UserTree userTree,
			Vector buttons) {
		return null;
	}

	public JButton erstelleRegistrierButton(DynamicTree treePanel, UserTree userTree,
			Vector buttons) {
		return null;
	}

	public void setzeRegistrierungsInfo(JFrame frame, JDesktopPane desk, AWSBaum baum) {
	}

	public boolean istRegistrierteKonfig() {
		return false;
	}

	/**
	 * Schreibt den Zugriffstyp (Klassenname) an den Anfang des HW.JCS-Rumpfes.
	 */
	public void writeToFile(ObjectOutput out) throws IOException {
		out.writeObject(getClass().getName());
	}

	/**
	 * Liest den Zugriffstyp; ein anderer als dieser ist nicht vorhanden.
	 */
	public void readFromFile(ObjectInput in) throws IOException, ClassNotFoundException {
		Object typ = in.readObject();
		// A null, a non-String or another class name all fail; String.valueOf keeps the message
		// from throwing on null.
		if (!getClass().getName().equals(typ))
			throw new ClassNotFoundException(String.valueOf(typ));
	}

	public Byte[] getVDS_LED_Anzeige() {
		return null;
	}
}
