/*
 * Callback interface for clicks on TableView's cancel button, jButton_Cancel.
 */
package de.obletia.isep.hwkonfig;

import java.util.EventListener;
import java.util.EventObject;

public interface TableViewCancelButtonActionListener extends EventListener
{
    void tableViewCancelButtonActionPerformed(EventObject e);
}
