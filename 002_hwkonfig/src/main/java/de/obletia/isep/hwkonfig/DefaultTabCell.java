package de.obletia.isep.hwkonfig;

/*	************************************************************************
 * Datei: DefaultTabCell. java 
 * Funktion: standard implementation of TabCell
 */
/**
 * Spaltenelement fuer Hilfsfenster. Es ist als solches
 * atributiert (implementation von <code>TabCell</code>).
 */
class DefaultTabCell implements TabCell {
    /** Model, in dem alle fuer dieses Tabellenelement notwendigen Information enthalten ist. */
    private TabCellModel cellmodel;

    /** construktor */
    DefaultTabCell(TabCellModel cellmodel) {
        // The model is stored as passed; toString throws NullPointerException if it is null.
        this.cellmodel = cellmodel;
    }

    /** Liefert das <code>TabCellModel</code>, in dem alle fuer diese Tabellenzelle notwendigen
     * Information enthalten ist.
     */
    @Override
    public TabCellModel getTabCellModel() {
        return cellmodel;
    }

    /** Liefert die Zeichenkette, die in der Tabellenzelle an dieser position dargestellt wird. */
    @Override
    public String toString() {
        // The displayed text comes entirely from the model.
        return cellmodel.toString();
    }
}
