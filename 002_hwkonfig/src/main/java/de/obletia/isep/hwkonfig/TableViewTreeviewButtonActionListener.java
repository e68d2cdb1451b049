package de.obletia.isep.hwkonfig;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Receives the tree view button click from TableView.
 */
public interface TableViewTreeviewButtonActionListener extends EventListener
{
    /**
     * Called for each click of the tree view button.
     */
    void tableViewTreeviewButtonActionPerformed(EventObject e);
}
