/*
 * Describes a multi-level table heading as a tree whose children are Swing TableColumn leaves or
 * nested ColumnGroup nodes, kept in the order given to the add overloads. Span, width, depth and
 * membership are recomputed recursively on every call, so nothing is cached and an add shows up at
 * once.
 */
package de.obletia.isep.hwkonfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.TableColumn;

/**
*	Datenstruktur zum Aufbau von Tabellenheadings in mehren Etagen
*/

public class ColumnGroup {
	private String Name = null;
	private List Children = new ArrayList();

	public ColumnGroup() {
	}

	public ColumnGroup(String name) {
		Name = name;
	}

	public String getName() {
		return Name;
	}

	/**
	 * Counts leaf columns at any depth: a group holding two columns and a subgroup of three spans
	 * 5.
	 */
	public int getColumnSpan() {
		int r = 0;
		Iterator i = Children.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			if (o instanceof ColumnGroup) {
				ColumnGroup cg = (ColumnGroup) o;
				r += cg.getColumnSpan();
			} else
				r++;
		}
		return r;
	}

	public int getGroupWidth() {
		int r = 0;
		Iterator i = Children.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			if (o instanceof ColumnGroup) {
				ColumnGroup cg = (ColumnGroup) o;
				r += cg.getGroupWidth();
			} else
				r += ((TableColumn) o).getWidth();
		}
		return r;
	}

	public Iterator iterator() {
		return Children.iterator();
	}

	public void add(TableColumn c) {
		Children.add(c);
	}

	public void add(ColumnGroup g) {
		Children.add(g);
	}

	/**
	 * Columns match by reference, not by equals, and the search stops at the first hit.
	 */
	public boolean contains(TableColumn c) {
		boolean r = false;
		Iterator i = Children.iterator();
		while (!r && i.hasNext()) {
			Object o = i.next();
			if (o instanceof ColumnGroup) {
				ColumnGroup cg = (ColumnGroup) o;
				r = cg.contains(c);
			} else {
				r = (c == o);
			}
		}
		return r;
	}

	/**
	 * A leaf column yields 2 and each nesting level adds 1: a group of plain columns has depth 2,
	 * one holding such a group has depth 3, and an empty group has depth 0.
	 */
	public int getDepth() {
		int r = 0;
		Iterator i = Children.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			if (o instanceof ColumnGroup) {
				ColumnGroup cg = (ColumnGroup) o;
				r = Math.max(r, cg.getDepth() + 1);
			} else
				r = Math.max(r, 2);
		}
		return r;
	}
	
	public String toString()
	{
		return Name;
	}
}
