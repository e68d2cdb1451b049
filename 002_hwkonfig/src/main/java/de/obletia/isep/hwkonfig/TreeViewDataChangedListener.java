package de.obletia.isep.hwkonfig;

import javax.swing.event.TreeModelListener;

/**
 * Gets notified when the data of the project tree (DynamicTree) changes.
 */
public interface TreeViewDataChangedListener extends TreeModelListener
{
}
