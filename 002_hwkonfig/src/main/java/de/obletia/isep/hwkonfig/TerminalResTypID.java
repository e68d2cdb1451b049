/*
 * Enumerates 34 connection pins as EnumSyntax constants of the terminal resource class. For each
 * pin it also keeps a count of how many instances of it exist. A constant's value is its index
 * into the name table, the constant table and the count array. initInstantiierbarkeit sets the
 * counts to zero, instanzErzeugt raises them and instanzGeloescht lowers them.
 * pruefeKontingentZulassung admits a pin only while its entry is zero or below, reading whatever
 * array it is given, such as the one verfuegbarkeitsTab returns.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 *	Terminal ResourcenTypenId: die belegbaren Anschluesse (Pins) von Master, Slave und
 *	Leser-Erweiterung, wie sie die PinListe_ISEPLUS_* nennen. Reihenfolge wie die
 *	cR_ERLAUBNIS_REF_HWRESOURCE_*_PINS_* in ErlbnVerbtVerweisResource (X11 = x, X12 = y).
 */
class TerminalResTypID extends CompilerResTypID implements Resourcen {

// ------- ENUMERATION START -------------

	public static final int typenZahl = 34;
	/**
	 * Class-level id, returned by getResClassTypeID and appended by setzeKlassenHierarchie.
	 */
	public static final ResTypId resClassTypeID = CompilerResTypID.cR_TERMINAL_RESOURCE;

	/**
	 * Values follow declaration order: 0-15 carry the MX prefix, 16-31 SX and 32-33 RX. Inserting
	 * a constant shifts every later value and with it every table index, the count array included.
	 */
	public static final TerminalResTypID cR_ANSCHLUSS_PINS_MXx
				= new TerminalResTypID(0);
	public static final TerminalResTypID cR_ANSCHLUSS_PINS_MXy
				= new TerminalResTypID(1);
	public static final TerminalResTypID cR_EINGANG_PINS_MX15
				= new TerminalResTypID(2);
	public static final TerminalResTypID cR_EINGANG_PINS_MX16
				= new TerminalResTypID(3);
	public static final TerminalResTypID cR_EINGANG_PINS_MX17
				= new TerminalResTypID(4);
	public static final TerminalResTypID cR_EINGANG_PINS_MX18
				= new TerminalResTypID(5);
	public static final TerminalResTypID cR_EINGANG_PINS_MX19
				= new TerminalResTypID(6);
	public static final TerminalResTypID cR_EINGANG_PINS_MX20
				= new TerminalResTypID(7);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX2
				= new TerminalResTypID(8);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX3
				= new TerminalResTypID(9);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX4
				= new TerminalResTypID(10);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX5
				= new TerminalResTypID(11);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX6
				= new TerminalResTypID(12);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX7_1
				= new TerminalResTypID(13);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX7_2
				= new TerminalResTypID(14);
	public static final TerminalResTypID cR_AUSGANG_PINS_MX8
				= new TerminalResTypID(15);
	public static final TerminalResTypID cR_ANSCHLUSS_PINS_SXx
				= new TerminalResTypID(16);
	public static final TerminalResTypID cR_ANSCHLUSS_PINS_SXy
				= new TerminalResTypID(17);
	public static final TerminalResTypID cR_EINGANG_PINS_SX15
				= new TerminalResTypID(18);
	public static final TerminalResTypID cR_EINGANG_PINS_SX16
				= new TerminalResTypID(19);
	public static final TerminalResTypID cR_EINGANG_PINS_SX17
				= new TerminalResTypID(20);
	public static final TerminalResTypID cR_EINGANG_PINS_SX18
				= new TerminalResTypID(21);
	public static final TerminalResTypID cR_EINGANG_PINS_SX19
				= new TerminalResTypID(22);
	public static final TerminalResTypID cR_EINGANG_PINS_SX20
				= new TerminalResTypID(23);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX2
				= new TerminalResTypID(24);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX3
				= new TerminalResTypID(25);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX4
				= new TerminalResTypID(26);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX5
				= new TerminalResTypID(27);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX6
				= new TerminalResTypID(28);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX7_1
				= new TerminalResTypID(29);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX7_2
				= new TerminalResTypID(30);
	public static final TerminalResTypID cR_AUSGANG_PINS_SX8
				= new TerminalResTypID(31);
	public static final TerminalResTypID cR_ANSCHLUSS_PINS_RX13
				= new TerminalResTypID(32);
	public static final TerminalResTypID cR_ANSCHLUSS_PINS_RX14
				= new TerminalResTypID(33);

		/**
		 * Each position must equal its constant's value; EnumSyntax reads the name from here.
		 */
		private static final String[] stringTable = {
			"rs_ANSCHLUSS_PINS_MXx",
			"rs_ANSCHLUSS_PINS_MXy",
			"rs_EINGANG_PINS_MX15",
			"rs_EINGANG_PINS_MX16",
			"rs_EINGANG_PINS_MX17",
			"rs_EINGANG_PINS_MX18",
			"rs_EINGANG_PINS_MX19",
			"rs_EINGANG_PINS_MX20",
			"rs_AUSGANG_PINS_MX2",
			"rs_AUSGANG_PINS_MX3",
			"rs_AUSGANG_PINS_MX4",
			"rs_AUSGANG_PINS_MX5",
			"rs_AUSGANG_PINS_MX6",
			"rs_AUSGANG_PINS_MX7_1",
			"rs_AUSGANG_PINS_MX7_2",
			"rs_AUSGANG_PINS_MX8",
			"rs_ANSCHLUSS_PINS_SXx",
			"rs_ANSCHLUSS_PINS_SXy",
			"rs_EINGANG_PINS_SX15",
			"rs_EINGANG_PINS_SX16",
			"rs_EINGANG_PINS_SX17",
			"rs_EINGANG_PINS_SX18",
			"rs_EINGANG_PINS_SX19",
			"rs_EINGANG_PINS_SX20",
			"rs_AUSGANG_PINS_SX2",
			"rs_AUSGANG_PINS_SX3",
			"rs_AUSGANG_PINS_SX4",
			"rs_AUSGANG_PINS_SX5",
			"rs_AUSGANG_PINS_SX6",
			"rs_AUSGANG_PINS_SX7_1",
			"rs_AUSGANG_PINS_SX7_2",
			"rs_AUSGANG_PINS_SX8",
			"rs_ANSCHLUSS_PINS_RX13",
			"rs_ANSCHLUSS_PINS_RX14"
		};

		/**
		 * Must list the constants in value order so EnumSyntax can map a value back to its shared
		 * instance.
		 */
		private static final TerminalResTypID[] enumValueTable = {
			cR_ANSCHLUSS_PINS_MXx,
			cR_ANSCHLUSS_PINS_MXy,
			cR_EINGANG_PINS_MX15,
			cR_EINGANG_PINS_MX16,
			cR_EINGANG_PINS_MX17,
			cR_EINGANG_PINS_MX18,
			cR_EINGANG_PINS_MX19,
			cR_EINGANG_PINS_MX20,
			cR_AUSGANG_PINS_MX2,
			cR_AUSGANG_PINS_MX3,
			cR_AUSGANG_PINS_MX4,
			cR_AUSGANG_PINS_MX5,
			cR_AUSGANG_PINS_MX6,
			cR_AUSGANG_PINS_MX7_1,
			cR_AUSGANG_PINS_MX7_2,
			cR_AUSGANG_PINS_MX8,
			cR_ANSCHLUSS_PINS_SXx,
			cR_ANSCHLUSS_PINS_SXy,
			cR_EINGANG_PINS_SX15,
			cR_EINGANG_PINS_SX16,
			cR_EINGANG_PINS_SX17,
			cR_EINGANG_PINS_SX18,
			cR_EINGANG_PINS_SX19,
			cR_EINGANG_PINS_SX20,
			cR_AUSGANG_PINS_SX2,
			cR_AUSGANG_PINS_SX3,
			cR_AUSGANG_PINS_SX4,
			cR_AUSGANG_PINS_SX5,
			cR_AUSGANG_PINS_SX6,
			cR_AUSGANG_PINS_SX7_1,
			cR_AUSGANG_PINS_SX7_2,
			cR_AUSGANG_PINS_SX8,
			cR_ANSCHLUSS_PINS_RX13,
			cR_ANSCHLUSS_PINS_RX14
		};

// ------ ENUMERATION ENDE ----------------

	/**
	 *	Je Terminal die Zahl seiner Instanzen im Projektbaum (instanzErzeugt/instanzGeloescht);
	 *	ein Anschluss ist nur frei, solange er nicht belegt ist (der erste Stand enthaelt
	 *	keine weiteren Daten dafuer).
	 */
	private static final byte[] verfuegbarkeit = new byte[typenZahl];

	/**
	 * Protected, so values come only from the declared constants and subclasses.
	 */
	protected TerminalResTypID(int ord) {
		super(ord);
	}

	protected String[] getStringTable() {
		return stringTable;
	}

	protected EnumSyntax[] getEnumValueTable() {
		return enumValueTable;
	}

	public ResTypId getResClassTypeID() {
		return resClassTypeID;
	}

	/**
	 *	setzt "transitiv" alle Klassenreferenzen
	 */
	public void setzeKlassenHierarchie(Vector linearisiert) {
		super.setzeKlassenHierarchie(linearisiert);
		// Added after the superclass entries, so the terminal class id follows everything the
		// superclass put in.
		linearisiert.addElement(CompilerResTypID.cR_TERMINAL_RESOURCE);
	}

	public static void initInstantiierbarkeit() {
		// Resets every count to zero in place; the array object stays, so references already
		// handed out by verfuegbarkeitsTab see the reset.
		java.util.Arrays.fill(verfuegbarkeit, (byte) 0);
	}

	public void instanzErzeugt() {
		// The array is static and shared by all constants. Counts are bytes, so after 127
		// creations of one pin without deletions the next creation wraps the entry to -128.
		verfuegbarkeit[getValue()]++;
	}

	public void instanzGeloescht() {
		// There is no floor: a deletion without a matching creation takes the entry below zero,
		// which pruefeKontingentZulassung still counts as free.
		verfuegbarkeit[getValue()]--;
	}

	/**
	 *	Ein Anschluss ist zulaessig, solange ihn keine Instanz belegt.
	 */
	public boolean pruefeKontingentZulassung(PruefStartResNode pruefStartResNode,
						Resourcen terminal, byte[] kontingentMenge) {
		// Reads the array passed in, not the internal counts, and ignores pruefStartResNode. For
		// example, after one instanzErzeugt on cR_EINGANG_PINS_MX15 (value 2) entry 2 is 1 and the
		// pin is refused; after instanzGeloescht it is 0 and admitted again. A non-terminal
		// argument throws ClassCastException.
		return kontingentMenge[((TerminalResTypID) terminal).getValue()] <= 0;
	}

	/**
	 *	Verfuegbarkeitstabelle, die der Kontingentpruefung (pruefeKontingentZulassung) mitgegeben wird
	 */
	public static byte[] verfuegbarkeitsTab() {
		// Returns the live array, not a copy, so a caller's writes change the counts every
		// constant uses.
		return verfuegbarkeit;
	}

} // TerminalResTypID
