/*
 * Callback invoked with the event of a table view change-button click.
 */
package de.obletia.isep.hwkonfig;

import java.util.EventListener;
import java.util.EventObject;

public interface TableViewChangeButtonActionListener extends EventListener
{
    void tableViewChangeButtonActionPerformed(EventObject e);
}
