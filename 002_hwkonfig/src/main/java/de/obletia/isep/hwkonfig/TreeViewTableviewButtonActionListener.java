package de.obletia.isep.hwkonfig;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Receives the table view button click from the tree view (AWSBaum).
 */
public interface TreeViewTableviewButtonActionListener extends EventListener
{
    /**
     * Called once per click; the EventObject carries nothing but its source.
     */
    void treeViewTableviewButtonActionPerformed(EventObject e);
}
