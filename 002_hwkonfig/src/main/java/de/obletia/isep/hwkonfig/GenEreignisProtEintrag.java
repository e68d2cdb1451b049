package de.obletia.isep.hwkonfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/* *******************************************************************
 * Datei: GenEreignisProtEintrag.java
 * Beschreibung: die statischen und instanz-abhaengigen Texte fuer die Eintraege
 *               im generischen Ereignis-Protokoll
 * ******************************************************************* */
class GenEreignisProtEintrag {
    /** byte-Code als Kennung des jeweiligen Eintragstyps im generischen Protokoll */
    protected static final byte
            GENPROTTYP_KEY = 0x00,
            GENPROTTYP_OPEN_AlarmUndMeldungen = 0x10,
            GENPROTTYP_OPEN_AlarmMitInfo = 0x20;

    /** fixe laenge des GenProtTyps_KEY */
    public static final short GENPROTTYP_KEY_byteLen = (short)44;
    /** fixe laenge des GenProtTyps_OPEN */
    public static final short GENPROTTYP_OPEN_byteLen = (short)54;

    /** Bytecodes der jeweiligen Standard-Ereignis-Protokoll-Eintraege */
    public static final byte GESCHAERFT = 0;
    /**
     * These values are the indices into typID, kurzBezProps and langBezPropName, so all three
     * tables must keep the same order.
     */
    public static final byte ENTSCHAERFT = 1;
    public static final byte WACHMANNENTSCHAERFT = 2;
    public static final byte INTERNENTSCHAERFT = 3;
    public static final byte WACHMANNINTERNENTSCHAERFT= 4;
    public static final byte BEDROHUNGSALARM = 5;
    public static final byte ZUTRITT = 6;
    public static final byte INTERNGESCHAERFTAUSSEN = 7;
    public static final byte ZEITGESPERRT = 8;
    public static final byte UNBERECHTIGT = 9;
    public static final byte UNBEKANNT = 10;
    public static final byte STARTKOMBIEINGABE = 11;
    public static final byte EINGABESPERRE = 12;
    public static final byte FOKUSSPERRE = 13;
    public static final byte TUERUEWALARMGESETZT = 14;
    public static final byte TUERUEWALARMRUECKGESETZT = 15;
    public static final byte TUERUEBERWACHUNGAUS = 16;
    public static final byte TUERUEBERWACHUNGEIN = 17;
    public static final byte TAGALARMRUECKGESETZT = 18;
    public static final byte ZEITSCHALTUHRAUS = 19;
    public static final byte ZEITSCHALTUHREIN = 20;
    public static final byte PROCESSORRESET = 21;
    public static final byte IMPULSGESCHAERFT_EMZSCHARFQUITTUNG = 22;
    public static final byte IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG = 23;
    public static final byte GESCHAERFTUEBEREINGANG= 24;
    public static final byte ENTSCHAERFTUEBEREINGANG = 25;
    public static final byte ZKFREIGABEUEBEREINGANG = 26;
    public static final byte TUERGRUPPENALARMGESETZT = 27;
    public static final byte TUERGRUPPENALARMRUECKGESETZT = 28;

    /** die hoechste verwendete ID der Standard-Eintraege */
    public static short lastStdID = 28;
    /** kleinste nicht mehr verwendbare Id */
    public static short maxAvailStdID = 252;
    /** die anzahl der Standard-Eintraege */
    public static short numberOfStdEntries = 15; // GENPROTTYP_KEY
    /**
     * Number of standard entries of each layout type; the tabOffset values below are derived from
     * them.
     */
    public static short numberOfAM_Entries = 12;
    public static short numberOfAmI_Entries = 2;

    /** ID der Alarm mit Infoeintraege */
    public static final short GENPROTTYP_OPEN_AlrmMitInfo_ID = 253;
    /** ID der Alarm und Meldungs-Eintraege */
    public static final short GENPROTTYP_OPEN_AlrmMeld_ID = 254;
    /** ID der Stnadard-Eintraege */
    public static final short GENPROTTYP_KEY_ID = 255;



    // gesamtlaenge in Bytes aller vorher definierten Standard-Eintraege
    public static short tabOffsetStdEntries = (short) (numberOfStdEntries * GENPROTTYP_KEY_byteLen);
    /**
     * Table sizes in bytes: 15 × 44 = 660 for the standard entries, 12 × 54 = 648 for alarm and
     * message entries, 2 × 54 = 108 for alarm-with-info entries.
     */
    public static short tabOffsetAM_Entries = (short) (numberOfAM_Entries * GENPROTTYP_OPEN_byteLen);
    public static short tabOffsetAmI_Entries = (short) (numberOfAmI_Entries * GENPROTTYP_OPEN_byteLen);

    // laenge der Datelemente einer Protokoll-Eintragszeile
    // bei GENPROTTYP_KEY
    public static final int laenge_KurzBez_KEY = 10;
    /**
     * Length of each text field, counting the final terminating character. A KEY entry is 1 + 1 +
     * 10 + 32 = 44 bytes; an alarm and message entry is 1 + 21 + 32 = 54 bytes.
     */
    public static final int laenge_KurzBez_OPEN = 21;
    public static final int laenge_KurzBezAmI_OPEN = 20;
    public static final int laenge_LangBez = 32;


    /**
     * indiziertes Array mit dem Eintragstyp je Standard-Eintrag
     */
    private static final byte typID[] = {
            /*  0 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  1 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  2 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  3 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  4 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  5 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  6 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  7 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  8 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /*  9 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /* 10 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /* 11 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /* 12 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /* 13 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /* 14 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 15 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 16 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 17 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 18 */ GenEreignisProtEintrag.GENPROTTYP_KEY,
            /* 19 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 20 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 21 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 22 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 23 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 24 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 25 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 26 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen,
            /* 27 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmMitInfo,
            /* 28 */ GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmMitInfo
    };

    /** Elemente des Arrays sind jeweils Paare aus:
     * <code>cs9zJ</code> - ID im ISIPStringResource und <br>
     * <code>new Integer(i)</code> - Laenge des kurzen Bezeichners
     *                                     incl. finalem '\'
     * der String-Prop
     */
    private static final Object[][] kurzBezProps = {
            /*  0 */{"cs9z1",	new Integer(laenge_KurzBez_KEY)},
            /*  1 */{"cs9z2",	new Integer(laenge_KurzBez_KEY)},
            /*  2 */{"cs9z3",	new Integer(laenge_KurzBez_KEY)},
            /*  3 */{"cs9z4",	new Integer(laenge_KurzBez_KEY)},
            /*  4 */{"cs9z5",	new Integer(laenge_KurzBez_KEY)},
            /*  5 */{"cs9z6",	new Integer(laenge_KurzBez_KEY)},
            /*  6 */{"cs9z7",	new Integer(laenge_KurzBez_KEY)},
            /*  7 */{"cs9z8",	new Integer(laenge_KurzBez_KEY)},
            /*  8 */{"cs9z9",	new Integer(laenge_KurzBez_KEY)},
            /*  9 */{"cs9z10",	new Integer(laenge_KurzBez_KEY)},
            /* 10 */{"cs9z11",	new Integer(laenge_KurzBez_KEY)},
            /* 11 */{"cs9z12",	new Integer(laenge_KurzBez_KEY)},
            /* 12 */{"cs9z13",	new Integer(laenge_KurzBez_KEY)},
            /* 13 */{"cs9z14",	new Integer(laenge_KurzBez_KEY)},
            /* 14 */{"cs20z1",	new Integer(laenge_KurzBez_OPEN)},
            /* 15 */{"cs20z2",	new Integer(laenge_KurzBez_OPEN)},
            /* 16 */{"cs20z3",	new Integer(laenge_KurzBez_OPEN)},
            /* 17 */{"cs20z4",	new Integer(laenge_KurzBez_OPEN)},
            /* 18 */{"cs9z15",	new Integer(laenge_KurzBez_KEY)},
            /* 19 */{"cs20z5",	new Integer(laenge_KurzBez_OPEN)},
            /* 20 */{"cs20z6",	new Integer(laenge_KurzBez_OPEN)},
            /* 21 */{"cs20z7",	new Integer(laenge_KurzBez_OPEN)},
            /* 22 */{"cs20z8",	new Integer(laenge_KurzBez_OPEN)},
            /* 23 */{"cs20z9",	new Integer(laenge_KurzBez_OPEN)},
            /* 24 */{"cs20z10",	new Integer(laenge_KurzBez_OPEN)},
            /* 25 */{"cs20z11",	new Integer(laenge_KurzBez_OPEN)},
            /* 26 */{"cs20z12",	new Integer(laenge_KurzBez_OPEN)},
            /* 27 */{"cs19z1",  new Integer(laenge_KurzBezAmI_OPEN)},
            /* 28 */{"cs19z2",  new Integer(laenge_KurzBezAmI_OPEN)}
    };

    /**
     * Entries 27 and 28 are empty because their entries are written from the short text alone and
     * have no long text.
     */
    private static final String[] langBezPropName = {
            /*  0 */ "cs31z1",
            /*  1 */ "cs31z2",
            /*  2 */ "cs31z3",
            /*  3 */ "cs31z4",
            /*  4 */ "cs31z5",
            /*  5 */ "cs31z6",
            /*  6 */ "cs31z7",
            /*  7 */ "cs31z8",
            /*  8 */ "cs31z9",
            /*  9 */ "cs31z10",
            /* 10 */ "cs31z11",
            /* 11 */ "cs31z12",
            /* 12 */ "cs31z13",
            /* 13 */ "cs31z14",
            /* 14 */ "cs31z15",
            /* 15 */ "cs31z16",
            /* 16 */ "cs31z17",
            /* 17 */ "cs31z18",
            /* 18 */ "cs31z19",
            /* 19 */ "cs31z20",
            /* 20 */ "cs31z21",
            /* 21 */ "cs31z22",
            /* 22 */ "cs31z23",
            /* 23 */ "cs31z24",
            /* 24 */ "cs31z25",
            /* 25 */ "cs31z26",
            /* 26 */ "cs31z27",
            /* 27 */ "",
            /* 28 */ ""
    };


    /** Konstruktor um USERDEF-Eintraege herzustellen
     * @param langBezText der zum Standard-Bezeichner korrespondirende lange
     *                    Bezeichner (fuer Anzeige bei Alarm/Meldungseintraegen)
     * @param kurzBezText der zum Standard-Bezeichner korrespondieirende kurze
     *                    Bezeichner oder null (wenn null: Standard-Bez = lang)
     * @param TypID der Ereignis-Typ (er enstcheidet ueber die Laengen der
     *              Bestandteile)
     */
    GenEreignisProtEintrag(String langBezText, String kurzBezText, short TypID) {
        // The text lengths depend on the entry type. For any other TypID the constructor returns
        // early, so no fields are set and the ID counter stays the same.
        if (kurzBezText == null) { // ohne kurzen Bezeichner: Standard-Bez = lang
            kurzBezText = langBezText;
        }
        switch (TypID) {
            case GenEreignisProtEintrag.GENPROTTYP_OPEN_AlrmMeld_ID :
                krzBez = new CString(kurzBezText, laenge_KurzBez_OPEN);
                break;
            case GenEreignisProtEintrag.GENPROTTYP_KEY_ID :
                krzBez = new CString(kurzBezText, laenge_KurzBez_KEY);
                break;
            default : // error;
                return;
        }
        lngBez = new CString(langBezText, laenge_LangBez);
        // Each user entry of a valid type takes the next ID after lastStdID, which is 28. Going
        // past 252 only prints an error; counting still goes on.
        ++eintragsID; // Nachbelegen fuer naechsten verfuegbare ID
        if (eintragsID > maxAvailStdID)
            System.out.println("##### ERROR: Ueberlauf der IDs fuer Anwender-erzeugte Protokolleintraege #####");
    }
    /** Konstruktor um USERDEF-Eintraege herzustellen
     * <p><b>Achtung: Nur wenn null fuer den Langtext uebergeben wird, wird die
     * ID weitergezaehlt</b>.
     * @param langBezText    der zum Standard-Bezeichner korrespondierende lange
     *                       Bezeichner (fuer Anzeige bei Alarm/Meldungseintraegen)
     * @param readerlines    Anzahl der Leserzeilen
     * @param TypID          der Ereignis-Typ (er enstcheidet ueber die Laengen der
     *                                         Bestandteile)
     */
    GenEreignisProtEintrag(byte readerlines, String langBezText, short TypID) {
        // This constructor does something only for the alarm-with-info ID. The next ID is taken
        // only when langBezText is null, so a text-only call does not use an ID.
        switch (TypID) {
            case GenEreignisProtEintrag.GENPROTTYP_OPEN_AlrmMitInfo_ID :
                this.readerlines = readerlines;
                lngBez = new CString(langBezText, laenge_LangBez);
                if (langBezText == null) {
                    ++eintragsID; // Nachbelegen fuer naechsten verfuegbare ID
                    if (eintragsID > maxAvailStdID)
                        System.out.println("##### ERROR: Ueberlauf der IDs fuer Anwender-erzeugte Protokolleintraege #####");
                }
                break;
            default : // error;
        }

    }
    /**
     * kurzer Standard-Eintragstext
     * @param index index des Standard-Eintragstextes
     * @return der kurze Standard-Eintragstext
     */
    private static CString kurzBez(int index) {
        // Looks up the text under the property name of the given index and fits it to the length
        // stored with it.
        return new CString(AWSBaum.commonStrings.getString(
                (String)kurzBezProps[index][0]),
                ((Integer)kurzBezProps[index][1]).intValue() );
    }
    /**
     * langer Standard-Eintragstext
     * @param index index des Standard-Eintragstextes
     * @return der lange Standard-Eintragstext
     */
    private static CString langBez(int index) {
        return new CString( AWSBaum.commonStrings.getString(langBezPropName[index]),
                            laenge_LangBez );
    }

    /**liefert eine Standard-Repraesentation fuer einen Protokolleintrag
     * @param stdEintragsID Identifikator des Standard-Protokolleintrags
     * @return byteFeld Standard-Protokolleintrags-Repraesentation
     */
    public static byte[] getStandardByteField(byte stdEintragsID) {
        // stdEintragsID must lie between 0 and 28. A larger or negative index throws
        // ArrayIndexOutOfBoundsException.
        if (typID[stdEintragsID] == GenEreignisProtEintrag.GENPROTTYP_KEY )
            return GenEreignisProtEintrag.getStandardByteField_KEY(stdEintragsID);
        else
            return GenEreignisProtEintrag.getStandardByteField_OPENTYPE(stdEintragsID,
                                                                        typID[stdEintragsID]);
    }
    /** liefert eine eintragsspezifische Repraesentation fuer einen user-defined
     * Protokolleintrag
     *  @param langBezText    der zum Standard-Bezeichner korrespondirende lange
     *                        Bezeichner (fuer Anzeige bei Alarm/Meldungseintraegen)
     *  @param kurzBezText    der zum Standard-Bezeichner korrespondieirende kurze
     *                        Bezeichner oder null (wenn null: Standard-Bez = lang)
     *  @param TypID          der Ereignis-Typ (er enstcheidet ueber die Laengen der
     *                        Bestandteile)
     *  @return       Byte-Repraesentation fuer einen user-defined Eintrag
     */
    public static byte[] getUserDefByteField(String langBezText, String kurzBezText, short TypID) {
        // Building the entry increases eintragsID for a valid type, so every call uses a new ID,
        // even for alarm and message entries that do not write the ID.
        GenEreignisProtEintrag myUserDef =
                new GenEreignisProtEintrag(langBezText, kurzBezText, TypID);

        ByteArrayOutputStream baos = null;
        switch (TypID) {
            case GenEreignisProtEintrag.GENPROTTYP_OPEN_AlrmMeld_ID :
                baos = new ByteArrayOutputStream(GENPROTTYP_OPEN_byteLen);

                try {
                    baos.write(GENPROTTYP_OPEN_AlarmUndMeldungen);
                    baos.write(myUserDef.krzBez.getCStringField());
                    baos.write(myUserDef.lngBez.getCStringField());
                }
                catch (IOException ex) {}

                break;
            case GenEreignisProtEintrag.GENPROTTYP_KEY_ID :
                baos = new ByteArrayOutputStream(GENPROTTYP_KEY_byteLen);

                try {
                    baos.write(GenEreignisProtEintrag.GENPROTTYP_KEY);
                    // Only the low byte of the ID is written; the warning at 252 keeps it below
                    // the reserved IDs 253 to 255.
                    baos.write((byte)(eintragsID & 0xFF));
                    baos.write(myUserDef.krzBez.getCStringField());
                    baos.write(myUserDef.lngBez.getCStringField());
                }
                catch (IOException ex) {}

                break;
            default :
                // error
                return null;
        }
        return (baos.toByteArray());
    }
    /** liefert eine eintragsspezifische Repraesentation fuer einen user-defined
     * Protokolleintrag
     * @param readerlines    Anzahl der Leserzeilen
     * @param langBezText    der zum Standard-Bezeichner korrespondirende lange
     *                       Bezeichner (fuer Anzeige bei Alarm/Meldungseintraegen)
     * @param TypID          der Ereignis-Typ (er enstcheidet ueber die Laengen der
     *                       Bestandteile)
     * @return Byte-Repraesentation fuer einen user-defined AlarmMitInfo-Eintrag
     */
    public static byte[] getUserDefByteField(byte readerlines, String langBezText,
                                             short TypID)
    {
        GenEreignisProtEintrag myUserDef =
                new GenEreignisProtEintrag(readerlines, langBezText, TypID);

        ByteArrayOutputStream baos = null;
        switch (TypID) {
            case GenEreignisProtEintrag.GENPROTTYP_OPEN_AlrmMitInfo_ID :
                // A call without text writes a 2-byte head with the type and number of reader
                // lines; a separate call with text writes only the 32-byte long text.
                if(langBezText == null) { // bei Eintraegen ohne lange Bezeichner
                    // Only a starting size for the buffer (32 / 16 = 2); the buffer grows when
                    // needed.
                    baos = new ByteArrayOutputStream(laenge_LangBez / 16);
                    baos.write(GENPROTTYP_OPEN_AlarmMitInfo);
                    baos.write(myUserDef.readerlines);
                } else {
                    baos = new ByteArrayOutputStream(laenge_LangBez);

                    try {
                        baos.write(myUserDef.lngBez.getCStringField());
                    }
                    catch (IOException ex) {}
                }
                break;
            default :
                // error
                return null;
        }
        return (baos.toByteArray());
    }

    /* *******************************************************************
     * the ID of last created Eintrag at the Ereignisprotokoll
     * ******************************************************************* */
    private static short eintragsID = GenEreignisProtEintrag.lastStdID;

    /*  **************************************************************************************
     * statische Methode zu Herstellung der Byte-Feld-Repraesentation fuer
     * einen Protokolleintag mit SPRACHSPEXIFIZIERTEM Eintragen
     * @param EintragsID: Identifikator des Protokolleintrag
     * @return byteFeld: Protokolleintrag-Repraesentation
     *  ************************************************************************************** */
    private static byte[] getStandardByteField_KEY(byte EintragsID) {
        // Layout: type byte, ID byte, 10-byte short text, 32-byte long text, 44 bytes in all.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(GENPROTTYP_KEY_byteLen);

        try {
            baos.write(GenEreignisProtEintrag.GENPROTTYP_KEY);
            baos.write(EintragsID);
            baos.write(kurzBez(EintragsID).getCStringField());
            baos.write(langBez(EintragsID).getCStringField());
        }
        catch (IOException ex) {}

        return (baos.toByteArray());
    }
    /* *************************************************************************
     * statische Methode zu Herstellung der Byte-Feld-Repraesentation fuer
     * einen Protokolleintag deralrmUndMeldtypen mit/ohne SPRACHSPEXIFIZIERTEM
     * Eintragen
     * @param EintragsID: Identifikator des Protokolleintrag
     * @param TypID: Typ des Protokolleintrag
     * @return byteField - Protokolleintrag-Repraesentation
     * ************************************************************************** */
    private static byte[] getStandardByteField_OPENTYPE(byte EintragsID,
                                                        byte TypID)
    {
        // For a TypID that matches no case, baos stays null and toByteArray throws
        // NullPointerException.
        ByteArrayOutputStream baos = null;

        switch (TypID) {
            case GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmUndMeldungen :
                baos = new ByteArrayOutputStream(GENPROTTYP_OPEN_byteLen);

                try {
                    baos.write(TypID);
                    baos.write(kurzBez(EintragsID).getCStringField());
                    baos.write(langBez(EintragsID).getCStringField());
                }
                catch (IOException ex) {}

                break;
            case GenEreignisProtEintrag.GENPROTTYP_OPEN_AlarmMitInfo :

                // An alarm-with-info standard entry writes only its 20-byte short text, with no
                // type byte.
                baos = new ByteArrayOutputStream(laenge_KurzBezAmI_OPEN);
                try {
                    baos.write(kurzBez(EintragsID).getCStringField());
                }
                catch (IOException ex) {}

            break;
            default :
                                             // error
        }

        return (baos.toByteArray());
    }

    // instanzvariablen
    private CString lngBez = null;
    private CString krzBez = null;
    private byte readerlines = 0;
}
