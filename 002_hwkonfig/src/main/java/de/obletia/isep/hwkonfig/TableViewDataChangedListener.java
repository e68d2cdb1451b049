/*
 * Callback told when table view data changes, receiving the event.
 */
package de.obletia.isep.hwkonfig;

import java.util.EventListener;
import java.util.EventObject;

public interface TableViewDataChangedListener extends EventListener
{
    void tableViewDataChanged(EventObject e);
}
