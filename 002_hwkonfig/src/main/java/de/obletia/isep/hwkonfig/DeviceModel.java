package de.obletia.isep.hwkonfig;

/*	************************************************************************
 * Datei: DeviceModel. java 
 * Beschreibung: Diese Klasse beinhaltet die Kombinationsmoeglichkeiten
 * der Device Models als Konstanten und haelt den gerade gueltigen ViewModel.
 * Funktion: view model
 */
final class DeviceModel {

    // Komponenten, aus denen sich das DeviceModel zusammensetzten kann
    /** DeviceModel fuer Einzelklappe */
    public static final short DEVICEMODEL_SINGLE = 0x0001;
    /** DeviceModel fuer Doppelklappe */
    public static final short DEVICEMODEL_DOUBLE = 0x0002;
    /** DeviceModel fuer X-Leser */
    public static final short DEVICEMODEL_XREADERS = 0x0004;

    // zulaessige Kombinationsmoeglichkeiten
    /** aktuelles DeviceModel fuer Einzelklappe */
    public static final short VIEWMODEL_SINGLE = DEVICEMODEL_SINGLE;
    /** aktuelles DeviceModel fuer Doppelklappe */
    public static final short VIEWMODEL_DOUBLE = (DEVICEMODEL_DOUBLE | DEVICEMODEL_SINGLE);
    /** aktuelles DeviceModel fuer Einzelklappe mit X-Lesern */
    public static final short VIEWMODEL_SINGLE_XREADERS = (DEVICEMODEL_SINGLE | DEVICEMODEL_XREADERS);
    /** aktuelles DeviceModel fuer Doppelklappe mit X-Lesern */
    public static final short VIEWMODEL_DOUBLE_XREADERS = (DEVICEMODEL_DOUBLE | DEVICEMODEL_SINGLE | DEVICEMODEL_XREADERS);

    /** das aktuelle DeviceModel */
    private static short deviceModel = VIEWMODEL_SINGLE;

    /** Hinzufuegen eines Device Models zum aktuellen DeviceModel
     * @param model  das hinzuzufuegende <code>DeviceModel</code>
     */
    public static void addDeviceModel(short model) {
        // Components are single bits, so adding one that is already set changes nothing, and the
        // result can be a combination that is not one of the VIEWMODEL constants.
        deviceModel |= model;
    }

    /** Entfernen eines Device Models aus dem aktuellen DeviceModel.
     * @param model  das zu entfernende <code>DeviceModel</code>
     */
    public static void removeDeviceModel(short model) {
        // Removes only the given bits. Removing DEVICEMODEL_SINGLE from VIEWMODEL_DOUBLE (0x0003)
        // leaves 0x0002, which matches none of the VIEWMODEL constants.
        deviceModel &= ~model;
    }

    /** Liefert das aktuelle DeviceModel.
     * @return <code>short</code> - das aktuelle DeviceModel
     */
    public static short getViewModel() {
        // Returns the raw bit set; callers compare it with the VIEWMODEL constants.
        return deviceModel;
    }

    /** Setzen des aktuellen DeviceModels.
     * @param deviceModel  das zu setzende DeviceModel
     */
    public static void setViewModel(short deviceModel) {
        // Replaces the whole bit set and does not check it against the permitted combinations.
        DeviceModel.deviceModel = deviceModel;
    }
}
