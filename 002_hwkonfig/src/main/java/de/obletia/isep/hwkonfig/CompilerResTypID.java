/*
 * Defines the five compiler resource type constants as a typed enumeration on javax.print
 * EnumSyntax, whose ordinal selects the name in stringTable and the instance in enumValueTable. It
 * also adds the compiler resource class constant when the class hierarchy is linearized, and runs
 * the instantiability setup of the five concrete resource type classes.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 *	Compiler ResourcenTypenId
 */
class CompilerResTypID extends FIXresTypID implements CompilerResource {

// ------- ENUMERATION START -------------

	public static final int typenZahl = 6;
	public static final ResTypId resClassTypeID = CompilerResTypID.cR_COMPILER_RESOURCE;

	public static final CompilerResTypID cR_ATTRFUNKT_RESOURCE
				= new CompilerResTypID(0);
	public static final CompilerResTypID cR_REFMAKRO_RESOURCE
				= new CompilerResTypID(1);
	public static final CompilerResTypID cR_REFLABELMAKRO_RESOURCE
				= new CompilerResTypID(2);
	public static final CompilerResTypID cR_AUTO_AUSWL_GRUPPEN_RESOURCE
				= new CompilerResTypID(3);
	public static final CompilerResTypID cR_TERMINAL_RESOURCE
				= new CompilerResTypID(4);

		/**
		 * Entries must stay in ordinal order 0 to 4 because EnumSyntax looks names up by value;
		 * cR_REFMAKRO_RESOURCE, ordinal 1, prints as REFMAKRO_RESOURCE.
		 */
		private static final String[] stringTable = {
			"ATTRFUNKT_RESOURCE",
			"REFMAKRO_RESOURCE",
			"REFLABELMAKRO_RESOURCE",
			"AUTO_AUSWL_GRUPPEN_RESOURCE",
			"TERMINAL_RESOURCE"
		};

		/**
		 * EnumSyntax uses this table to resolve a deserialized instance, so position i must hold
		 * the constant constructed with i.
		 */
		private static final CompilerResTypID[] enumValueTable = {
			cR_ATTRFUNKT_RESOURCE,
			cR_REFMAKRO_RESOURCE,
			cR_REFLABELMAKRO_RESOURCE,
			cR_AUTO_AUSWL_GRUPPEN_RESOURCE,
			cR_TERMINAL_RESOURCE
		};

// ------ ENUMERATION ENDE ----------------

	protected CompilerResTypID(int ord) {
		super(ord);
	}

	protected String[] getStringTable() {
		return stringTable;
	}

	protected EnumSyntax[] getEnumValueTable() {
		return enumValueTable;
	}

	/**
	 *	setzt "transitiv" alle Klassenreferenzen
	 */
	public void setzeKlassenHierarchie(Vector linearisiert) {
		// The parent entries are added first, so this class's constant lands after them in the
		// vector.
		super.setzeKlassenHierarchie(linearisiert);
		linearisiert.addElement(CompilerResTypID.cR_COMPILER_RESOURCE);
	}

	/**
	 *	Initialisierungskette der Konkreten
	 */
	public static void initialiserungsKette () {
		AttrFunktResTypID.initInstantiierbarkeit();
		RefMakroResTypID.initInstantiierbarkeit();
		RefLabelMakroResTypID.initInstantiierbarkeit();
		AutoAuswahlGruppenResTypID.initInstantiierbarkeit();
		TerminalResTypID.initInstantiierbarkeit();
	}

} // CompilerResTypID
