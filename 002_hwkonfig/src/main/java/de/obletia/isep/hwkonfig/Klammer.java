/*
 * Provides two fixed markers, opening and closing, whose Boolean values delimit a node's children
 * in the configuration stream.
 */
package de.obletia.isep.hwkonfig;

final class Klammer {
    
    
    public static final Klammer Auf = new Klammer(true);
    public static final Klammer Zu = new Klammer(false);
    private boolean typ;
    private String typText;

    Klammer(boolean typ) {
        this.typ = typ;
        if (this.typ) {
            this.typText = " {>>> ";
        } else
            this.typText = " >>>} ";
    }

    public String toString() {
        return typText;
    }
    
    
    /**
     * Returns a new Boolean on each call, so callers must compare it with equals, as readElement
     * does.
     */
    public Boolean getValue() {
        return new Boolean(typ);
    }
    
}
