package de.obletia.isep.hwkonfig;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Receives clicks of TableView's first button, jButton_Uebernehmen.
 */
public interface TableViewCompileButtonActionListener extends EventListener
{
    void tableViewCompileButtonActionPerformed(EventObject e);
}
