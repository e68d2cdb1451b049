/*
 * Defines two EnumSyntax-based resource type values, none and not bindable, and both report the
 * shared cR_keineResource class id.
 */
package de.obletia.isep.hwkonfig;

import javax.print.attribute.EnumSyntax;


class KeineResourceTypID extends ResTypId implements Resourcen {

    public final static ResTypId resClassTypeID = cR_keineResource;
    public final static KeineResourceTypID cR_KEINE_RESOURCE = new KeineResourceTypID(0);
    public final static KeineResourceTypID cR_NICHT_BINDBAR_RESOURCE = new KeineResourceTypID(1);
    /**
     * Indexed by value: 0 maps to rs_KEINE_RESOURCE and 1 to rs_NICHT_BINDBAR_RESOURCE, which
     * EnumSyntax uses for toString and, through the value table, to resolve deserialized
     * instances.
     */
    private static final String[] stringTable = {"rs_KEINE_RESOURCE", "rs_NICHT_BINDBAR_RESOURCE"};
    private final static KeineResourceTypID[] enumValueTable = {cR_KEINE_RESOURCE, cR_NICHT_BINDBAR_RESOURCE};

    protected KeineResourceTypID(int order) {
        super(order);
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
    public String getDisplayText(Resourcen res) {
        return res.toString();
    }
}
