/*
 * Turns an instruction type and its operands into two slots: anweisungsBytes holds the two words
 * written to the output and anweisungsString the matching listing texts. The first constructor
 * handles a coded instruction with operands, the second a single-parameter instruction split into
 * high and low byte, and the third a data word split low byte first. Invalid input sets both words
 * to 0x00FF and an error text rather than throwing.
 */
package de.obletia.isep.hwkonfig;

class Anweisung {


  public  short[] anweisungsBytes = {0, 0};


  public  String[] anweisungsString = {"", ""};


  Anweisung (AnweisungsTypen pAnweisungsArt
            ,ResourceProperty pProperty1
            ,ResourceProperty pProperty2
            ,ResourceProperty pProperty3
             ) {

    short lnAnweisungsCode;
    short lnPropPointerWert;
    String lsOperandenText1;
    String lsOperandenText2;

    if (pAnweisungsArt == null) {

      anweisungsBytes [0] = 0x00FF;
      anweisungsBytes [1] = 0x00FF;

      anweisungsString [0] = "*** ERROR ***";
      anweisungsString [1] = "KEINE ANWEISUNG";

    }
    else {

      // Base code of the instruction type; the operand values are ORed into it below, so code 0x40
      // with operands 0x02 and 0x01 gives 0x43.
      lnAnweisungsCode = pAnweisungsArt.get_CODE(pAnweisungsArt);

      if (pProperty1 == null) {

        lnPropPointerWert = 00;
        lsOperandenText1 = "";

      }   // if (pProperty1 == null)
      else {

        lnPropPointerWert = pProperty1.getProperty_shortValue ();
        lsOperandenText1 = pProperty1.getPropertyType ().toString () +
                           ":" + pProperty1.getPropertyValue ().toString ();

      }   // else (pProperty1 == null)

      lnAnweisungsCode |= lnPropPointerWert;

      if (pProperty2 == null) {

        lnPropPointerWert = 00;
        lsOperandenText2 = "";

      }   // if (pProperty2 == null)
      else {

        lnPropPointerWert = pProperty2.getProperty_shortValue ();
        lsOperandenText2 = pProperty2.getPropertyType ().toString () +
                           ":" + pProperty2.getPropertyValue ().toString ();

      }   // else (pProperty2 == null)

      lnAnweisungsCode |= lnPropPointerWert;
      anweisungsBytes [0] = lnAnweisungsCode;

      anweisungsString [0] = pAnweisungsArt.getStringFromTable (pAnweisungsArt) +
                             "  " + lsOperandenText1 +
                             ", " + lsOperandenText2;

      // Without a third property the second slot keeps 0 and an empty text.
      if (pProperty3 != null) {

        anweisungsBytes [1] = pProperty3.getProperty_shortValue ();
        anweisungsString [1] = pProperty3.getPropertyValue ().toString ();

      }   // if (pProperty3 != null)

    }   // else (pAnweisungsArt == null)

  }   // constructor 1


  Anweisung (AnweisungsTypen pAnweisungsArt
            ,ResourceProperty pPropertyPara
             ) {

    short lnPropPointerWert;
    short lnSpezialMarker = 2;
    String lsOperandenText = "";

    if ( (pAnweisungsArt != null) &&
         (pPropertyPara != null)
       ) {

      lsOperandenText = pPropertyPara.getPropertyType ().toString ();

      if (pAnweisungsArt == AnweisungsTypen.cA_LABEL) {

        // A label produces no bytes; AnweisungsListe.assemble then receives null data and records
        // only the texts as source lines.
        anweisungsBytes = null;

        anweisungsString[0] = pAnweisungsArt.getStringFromTable (pAnweisungsArt);
        anweisungsString[1] = lsOperandenText;

      }   // if (pAnweisungsArt == AnweisungsTypen.cA_LABEL)
      else {

        lnPropPointerWert = pPropertyPara.getProperty_shortValue ();

        if (pAnweisungsArt == AnweisungsTypen.cA_OFFSET) {

          // Offsets are shifted by 2, so a property value of 0x0010 is emitted as 0x0012.
          lnPropPointerWert += lnSpezialMarker;

        }   // if (pAnweisungsArt == AnweisungsTypen.cA_OFFSET)

        if ( (pAnweisungsArt == AnweisungsTypen.cA_OFFSET) ||
             (pAnweisungsArt == AnweisungsTypen.cA_DISTANCE) ||
             (pAnweisungsArt == AnweisungsTypen.cA_POINTER)
           ) {

          lsOperandenText = pPropertyPara.getPropertyType ().toString ();

        }   // if ( (pAnweisungsArt == AnweisungsTypen.cA_OFFSET) ||

        // High byte first: 0x0134 gives 0x01 in slot 0 and 0x34 in slot 1.
        anweisungsBytes [0] = (short) ((lnPropPointerWert >>> 8) & 255);
        anweisungsBytes [1] = (short) (lnPropPointerWert & 255);

        anweisungsString [0] = pAnweisungsArt.getStringFromTable (pAnweisungsArt);
        anweisungsString [1] = lsOperandenText;

      } // else (pAnweisungsArt == AnweisungsTypen.cA_LABEL)

    }
    else {

      anweisungsBytes[0] = 0x00FF;
      anweisungsBytes[1] = 0x00FF;

      anweisungsString[0] = "*** ERROR ***";
      anweisungsString[1] = "KEINE ANWEISUNG";

    }   // else

  }   // constructor 2


  Anweisung (AnweisungsTypen pAnweisungsArt
            ,short pPropertyParaWert
            ,PropertyNames propertyParaName
             ) {

    // Only the data word block type is accepted here; any other type, or a missing name, yields
    // the error marker.
    if ( (pAnweisungsArt == AnweisungsTypen.cA_DATAWORDBLOCK) &&
         (propertyParaName != null)
       ) {

      // Low byte first, the reverse of the second constructor: 0x1234 gives 0x34 in slot 0 and
      // 0x12 in slot 1.
      anweisungsBytes[0] = (short)(pPropertyParaWert & 255);
      anweisungsBytes[1] = (short)((pPropertyParaWert >>> 8) & 255);
      anweisungsString[0] = pAnweisungsArt.getStringFromTable (pAnweisungsArt);
      anweisungsString[1] = propertyParaName.toString ();

    }
    else {

      anweisungsBytes[0] = 0x00FF;
      anweisungsBytes[1] = 0x00FF;

      anweisungsString[0] = "*** ERROR ***";
      anweisungsString[1] = "KEINE ANWEISUNG ODER FALSCHER TYP";

    }   // else

  }   // constructor 3


} // class Anweisung
