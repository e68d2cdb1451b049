/*
 * Converts the body of a serialized hardware-configuration file into XML text. transformTo copies
 * the header values already held by Datei_HWJCS into the XML file object. readBodyFromFile then
 * skips the header, lets Zugriff.konfigTypen read its own part of the object stream, and hands the
 * rest to readElement. readElement and readElementFromFile recursively decode node records
 * separated by Klammer boolean markers and append nested node tags to xmlBuffer, which is written
 * out only after the whole body has been read.
 */
package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Vector;


public class HWJCS_Transformer {


	private Datei_HWJCS dateiHWJCS;
	/**
	 * Collects the XML for every node read; it is never cleared, so each read appends to what
	 * earlier reads produced.
	 */
	private StringBuffer xmlBuffer = new StringBuffer();
    


	HWJCS_Transformer(Datei_HWJCS dateiHWJCS) {
		this.dateiHWJCS = dateiHWJCS; 
    }


	public void readBodyFromFile()
        throws IOException,
               ClassNotFoundException,
               CFGDateiKonsistenz_Exception {

    	FileInputStream fis = new FileInputStream(this.dateiHWJCS.datei);

		// An empty file, or one with nothing left after Zugriff's section, is rejected as
		// inconsistent.
		if (fis.available() > 0) { 		
			// skip the file header
			fis.skip(this.dateiHWJCS.anzahlHeaderBytes);

			ObjectInput ois = new ObjectInputStream(fis);

	

			Zugriff.konfigTypen.readFromFile(ois);


			if (fis.available() > 0) {
					// Only one top-level element is read, so the body is expected to be a single
					// root node record with its bracketed children.
					readElement(ois);
				ois.close();
			} else
				throw new CFGDateiKonsistenz_Exception();
		} else
			throw new CFGDateiKonsistenz_Exception();
    }
	
	
    /**
     * Returns null after reading a complete node with its children, or returns the marker object
     * itself when the next item is not a node record. A node must be followed by the opening
     * marker (Boolean TRUE from Klammer.Auf). Children are then read until a non-null value
     * appears, and that value must be the closing marker (Boolean FALSE) for the closing tag to be
     * emitted. Anything else throws CFGDateiKonsistenz_Exception.
     */
    Object readElement(ObjectInput in) throws IOException,
    									  ClassNotFoundException,
    									  CFGDateiKonsistenz_Exception {
		  	    
    	Object element = null;
    	Vector elementProperties = new Vector(6, 1);
	    
	    element = readElementFromFile(in, elementProperties);
	        
	    if (element == null) {
	    	bufferElementAsXML(elementProperties);

	        if (in.readObject().equals(Klammer.Auf.getValue())) {
	 
	        	do {
	                element = readElement(in);
	                
			    } while (element == null);
			    
	        if (element.equals(Klammer.Zu.getValue())) {
	        	xmlBuffer.append("</node>");
	        	return null;
	        }
			}
	    } else
			return element;
	    
    	throw new CFGDateiKonsistenz_Exception();
    }
    
    
	/**
	 * Returns any non-String object unchanged, and readElement treats it as a marker. A String
	 * starts a node record made of a class name, a static field name, a node name (null becomes
	 * empty), a boolean stored as text, an optional Integer, a Properties object, and class/field
	 * name pairs ending in null. The record's values go into elementProperties in that order, and
	 * null is returned.
	 */
	public Object readElementFromFile(ObjectInput in, Vector elementProperties) throws IOException,
																					   ClassNotFoundException {
		Object p = in.readObject();

		if (!p.getClass().equals(Class.forName("java.lang.String"))) 
			return p;
   
		String klassenName = ((String) p);
		String propCopyFieldName = (String) in.readObject();
									
		p = in.readObject();
		String knotenName;
		if (p == null)
			knotenName = "";
		else
			knotenName = (String) p;
	
		Boolean propCopyBoolean = Boolean.valueOf((String) in.readObject());
										
		Integer propCopyInteger;
		// If the object after the boolean is not an Integer, the alias id becomes
		// Integer.MIN_VALUE and that same object is taken as the Properties; a null here also
		// gives MIN_VALUE and no Properties.
		p = in.readObject();
		if (p != null) {
			try {
				propCopyInteger = (Integer) p;
				p = in.readObject();
			} catch (ClassCastException ex) {
				propCopyInteger = new Integer(Integer.MIN_VALUE);
			}
		} else propCopyInteger = new Integer(Integer.MIN_VALUE); 	

		Properties propCopyProperties = (Properties) p;

		ResTypId instanceToCompare = null;

		Vector zugriffsFreigaben = new Vector(10, 10);

		// pairs of class name and field name, terminated by null
		String classNameString = (String) in.readObject();
		while (classNameString != null) {
			String fieldNameString = (String) in.readObject();
			try {
				// Each pair names a static ResTypId field resolved by reflection; when the lookup
				// fails, the previous value of instanceToCompare is added again, or null on the
				// first pair.
				instanceToCompare = (ResTypId) Class.forName(classNameString).getDeclaredField(fieldNameString).get(null);
			} catch (NoSuchFieldException e) {
				System.out.println("##### MESSAGE: Klassenfeld nicht vorhanden #####" + instanceToCompare);
			} catch (IllegalAccessException e) {
				System.out.println("##### MESSAGE: Zugriff auf das Klassenfeld verweigert #####" + instanceToCompare);
			}
			zugriffsFreigaben.addElement(instanceToCompare);
			classNameString = (String) in.readObject();
		}

		try {
			instanceToCompare = (ResTypId) Class.forName(klassenName).getDeclaredField(propCopyFieldName).get(null);
		} catch (NoSuchFieldException e) {
			System.out.println("##### MESSAGE: Klassenfeld nicht vorhanden #####" + instanceToCompare);
		} catch (IllegalAccessException e) {
			System.out.println("##### MESSAGE: Zugriff auf das Klassenfeld verweigert #####" + instanceToCompare);
		}

		elementProperties.addElement(instanceToCompare);	
		elementProperties.addElement(knotenName);		
		elementProperties.addElement(propCopyBoolean);
		elementProperties.addElement(propCopyInteger);			
		elementProperties.addElement(propCopyProperties);
		elementProperties.addElement(zugriffsFreigaben);
		
	    return null;
	}
	
	
	/**
	 * Writes an opening tag from the first four entries only; the Properties and the access list
	 * are not written.
	 */
	private void bufferElementAsXML(Vector info) {
		
		xmlBuffer.append("<node");

		((ResTypId) info.elementAt(0)).getResClassTypeID();
		
		ResTypId	resTypId = (ResTypId) info.elementAt(0);

		String resTypIDClassName = resTypId.getClass().getName();
			
 		xmlBuffer.append(" class= ").append('"').
				  append(resTypIDClassName).append('"');

		String resTypIDResType = resTypIDClassName;
		
		// restype is the name of the static field in the type's own class that holds this very
		// instance, e.g. KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE gives restype
		// cR_NICHT_BINDBAR_RESOURCE; with no match it stays the class name.
		Field[] field = resTypId.getClass().getDeclaredFields();
		
		try {
			for (int i=0; i< Array.getLength(field);i++) {
					if (field[i].get(null) == resTypId) {
					resTypIDResType = field[i].getName();
					break;
				}
			}
		} catch (IllegalAccessException e) {
			// restype falls back to the class name
		}

		xmlBuffer.append(" restype= ").append('"').
				  append(resTypIDResType).append('"');

		xmlBuffer.append(" awbezeichnung= ").append('"').
				  append(ResNode.xmlEscape((String) info.elementAt(1))).append('"');

		xmlBuffer.append(" erzeugstatus= ").append('"').
				  append(((Boolean)info.elementAt(2)).toString()).append('"');
				  
		xmlBuffer.append(" aliasid= ").append('"').
				  append(((Integer)info.elementAt(3)).toString()).append('"');
		
		xmlBuffer.append('>');		  
	}

    
	public void transformTo(Datei_HWJCSXML dateiHWJCSXML)
        throws IOException,
               ClassNotFoundException,
               CFGDateiKonsistenz_Exception {
   
		dateiHWJCSXML.setFileType(this.dateiHWJCS.hd_dateiTyp);
		dateiHWJCSXML.setVersion_P1(this.dateiHWJCS.hd_version_P1);
		dateiHWJCSXML.setVersion_P2(this.dateiHWJCS.hd_version_P2);
		dateiHWJCSXML.setFileDate(this.dateiHWJCS.hd_dateiDatum);
		dateiHWJCSXML.setSynchronisation(this.dateiHWJCS.hd_synchronisation);

		// Reading the body before erzeugeDatei means a consistency error is thrown before the XML
		// file is created.
		readBodyFromFile();
			
		dateiHWJCSXML.erzeugeDatei(); 
		dateiHWJCSXML.writeBodyToFile(xmlBuffer);
    }
    
}
