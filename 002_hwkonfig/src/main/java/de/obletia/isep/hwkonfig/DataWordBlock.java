/*
 * Holds a byte block as a Vector of Byte objects tagged with one PropertyNames value, filled from
 * a string or a byte array. Its bytes go only to callers that ask for that same property.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

class DataWordBlock extends Vector {

	private PropertyNames property;

	DataWordBlock(PropertyNames property) {
		super();
		this.property = property;
	}

	/**
	 * Stringbehandlung, Null-terminiert;
	 */
	DataWordBlock(PropertyNames property, String str, int length) {
		// At most length minus one string bytes are kept and the rest is zero-padded, so "ABCDE"
		// with length 4 gives A, B, C, 0, and "AB" gives A, B, 0, 0.
		super(length);
		int len = str.length();
		byte[] rawB = str.getBytes();
		this.property = property;
		byte nullbyte = 0;
		int i = 0;
		for (; i < len && i < (length - 1); i++) {
			super.add(new Byte(rawB[i]));
		}
		for (; i < length; i++) {
			super.add(new Byte(nullbyte));
		}
	}

	DataWordBlock(PropertyNames property, Byte[] block) {
		super(Array.getLength(block));
		int length = Array.getLength(block);
		this.property = property;
		for (int i = 0; i < length; i++) {
			super.add(block[i]);
		}
	}

	DataWordBlock(PropertyNames property, byte[] block) {
		super(Array.getLength(block));
		int length = Array.getLength(block);
		this.property = property;
		for (int i = 0; i < length; i++) {
			super.add(new Byte(block[i]));
		}
	}

	/**
	 * zur Datenbehandlung in den datenspeichernden Klassen
	 */
	Enumeration dataWords(PropertyNames gesuchtesProperty) {
		if (gesuchtesProperty == property)
			return this.elements();
		return null;
	}
}
