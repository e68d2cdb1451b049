/*
 * Read-only JList that shows pin rows and highlights chosen ones through its selection; subclasses
 * fill the tables. Rows are handled in pairs: setAktData writes the pin number plus text into rows
 * posi and posi+1 and marks both selected, or restores their defaults. updateData pushes aktData
 * and the selection flags to the list, and erzeugeAktuellePinBeschriftungen copies selected texts
 * into label objects. setDefaultData and setDefaultSelection create the working arrays, so they
 * must run before setAktData or updateData.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Color;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListSelectionModel;

abstract class PinListe extends JList implements PinListen
{
	boolean[] isSelected;

	String[] aktData;

	String[] myPinNummerTab;

	String[] myPinTab;

	ResTypId[] myTypeIdTab;

	boolean[] myDefaultSelectionTab;

	LPBeschriftung[] myVarPinBeschrft_EigenschftTab;

	LPBeschriftung myLpBeschrft;

	int myZeilenZahl;

	PinListe()
	{
		super();
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		setSelectionBackground(Color.yellow);
		setEnabled(false);
		// alle bestehenden Listener entfernen - die Liste ist nicht bedienbar !
		KeyListener kls[] = this.getKeyListeners();
		int len = Array.getLength(kls);
		for (int i = 0; i < len; i++)
		{
			this.removeKeyListener(kls[i]);
		}

		MouseListener mls[] = this.getMouseListeners();
		len = Array.getLength(mls);
		for (int i = 0; i < len; i++)
		{
			this.removeMouseListener(mls[i]);
		}

		MouseMotionListener mmls[] = this.getMouseMotionListeners();
		len = Array.getLength(mmls);
		for (int i = 0; i < len; i++)
		{
			this.removeMouseMotionListener(mmls[i]);
		}

		MouseWheelListener mwls[] = this.getMouseWheelListeners();
		len = Array.getLength(mwls);
		for (int i = 0; i < len; i++)
		{
			this.removeMouseWheelListener(mwls[i]);
		}

		addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if (e.getClickCount() == 1)
				{
				}
			}
		});
	}

	public void setDefaultData()
	{
		aktData = myPinTab.clone();
	}

	public void setDefaultSelection()
	{
		isSelected = myDefaultSelectionTab.clone();
	}

	public void setAktData(String hPN, String hPB, int posi, boolean aktiv)
	{
		if (aktiv)
		{
			// posi+1 must be a valid index in every table; holeIndex only ever returns even
			// indices, which matches this pairing.
			aktData[posi] = myPinNummerTab[posi] + hPN;
			aktData[posi + 1] = myPinNummerTab[posi + 1] + hPB;
		} else
		{
			aktData[posi] = myPinTab[posi];
			aktData[posi + 1] = myPinTab[posi + 1];
		}
		isSelected[posi] = aktiv;
		isSelected[posi + 1] = aktiv;
	}

	public void updateData()
	{
		Vector sel = new Vector(myZeilenZahl, 0);
		this.setListData(aktData);
		// myZeilenZahl must not exceed the length of isSelected.
		for (int i = 0; i < myZeilenZahl; i++)
		{
			if (isSelected[i])
				sel.add(new Integer(i));
		}
		int[] changeLines = new int[sel.size()];
		int i = 0;
		Enumeration e = sel.elements();
		while (e.hasMoreElements())
		{
			changeLines[i++] = ((Integer) e.nextElement()).intValue();
		}
		this.setSelectedIndices(changeLines);
	}

	public int holeIndex(ResTypId checkValue)
	{
		// Steps by 2, so only the first row of each pair is checked, and ids are compared by
		// identity. The result is -1 when checkValue is null or not found.
		for (int i = 0; i < myZeilenZahl; i += 2)
			if (checkValue != null && myTypeIdTab[i] == checkValue)
				return i;
		return -1;
	}

	public Vector erzeugeAktuellePinBeschriftungen()
	{
		Vector lpliste = new Vector(20, 10);
		// Pindaten - nur SELEKTIERTE Felder erhalten den aktuellen Text !
		int len = Array.getLength(myVarPinBeschrft_EigenschftTab);
		for (int s = 0; s < len; s++)
		{
			if (isSelected[s]) myVarPinBeschrft_EigenschftTab[s].setText(aktData[s].trim());
			lpliste.add(myVarPinBeschrft_EigenschftTab[s]);
		}
		lpliste.add(myLpBeschrft);
		return lpliste;
	}
}
