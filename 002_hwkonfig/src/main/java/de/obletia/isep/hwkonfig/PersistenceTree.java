/*
 * Builds a mirror tree of ResourcenReferenz nodes over the project structure tree, keeping only
 * nodes whose ResNode reports persistence, and uses it to save and restore that structure.
 * populateTree rebuilds the mirror from the project root before preserve writes it to the binary
 * file and to a fresh XML file. revive reads the binary body back and then repeatedly asks the
 * root ResNode to bind its optional resources until every node is bound or a pass makes no
 * progress. A shared cursor, position, is moved by the navigation and seek methods and read by the
 * binding-status methods, so ResNode code called during revive walks the tree through this cursor.
 */
package de.obletia.isep.hwkonfig;

import java.awt.GridLayout;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.xml.sax.Attributes;

class PersistenceTree extends JPanel
{
	/**
	 * Always a ResourcenReferenz wrapping the project root ResNode, so the casts to
	 * ResourcenReferenz below hold.
	 */
	protected DefaultMutableTreeNode rootNode;

	protected DefaultTreeModel treeModel;

	protected JTree tree;

	/**
	 * Kept for the alias linking that revive runs after all nodes are bound.
	 */
	private DynamicTree projektStrukturBaum;

	/**
	 * Cursor for navigation and binding status; setPosition never stores null, falling back to the
	 * root.
	 */
	private ResourcenReferenz position;

	public PersistenceTree(DynamicTree projekt)
	{
		super();
		this.projektStrukturBaum = projekt;
		rootNode = new ResourcenReferenz((ResNode) projekt.rootNode);
		treeModel = new DefaultTreeModel(rootNode);
		tree = new JTree(treeModel);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		tree.setEditable(false);
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setShowsRootHandles(true);
		JScrollPane scrollPane = new JScrollPane(tree);
		setLayout(new GridLayout(1, 0));
		add(scrollPane);
		// Starting at the root lets navigation and binding calls work before any seek has moved
		// the cursor.
		position = (ResourcenReferenz) rootNode;
	}

	public void clear()
	{
		// reload notifies the JTree of the removal, and the selection is put back on the root,
		// which is still in the model.
		rootNode.removeAllChildren();
		treeModel.reload();
		tree.setSelectionPath(new TreePath(rootNode));
	}

	public DefaultMutableTreeNode addNewResource(DefaultMutableTreeNode parent,
			ResNode child)
	{
		ResourcenReferenz resReferenz = new ResourcenReferenz(child);
		// Appending at index getChildCount keeps children in insertion order, which is the order
		// preserve writes them and revive reads them back.
		treeModel.insertNodeInto(resReferenz, parent, parent.getChildCount());
		return resReferenz;
	}

	/**
	 * Leaves position unchanged, so it may point at a reference that is no longer in the tree
	 * after this call.
	 */
	public void populateTree()
	{
		this.rootNode.removeAllChildren();
		treeModel.reload();
		((ResourcenReferenz) rootNode).buildUp();
	}

	// GETTER, SETTER und NAVIGATION

	public void setPosition(ResourcenReferenz position)
	{
		if (position != null)
			this.position = position;
		else
			this.position = (ResourcenReferenz) rootNode;
	}

	public ResourcenReferenz getPosition()
	{
		return position;
	}

	public ResNode getResNodeAtActualPosition()
	{
		return (ResNode) position.getUserObject();
	}

	/**
	 * Looks only at direct children of position and takes the first unbound one whose type id is
	 * the same object as resTypeId. On a match the cursor moves to that child; otherwise it stays
	 * put and null is returned. Because bound children are skipped, repeated calls with one type
	 * id reach successive siblings of that type once the caller binds each one found.
	 */
	public ResNode seekForResTypeMatchPosition(ResTypId resTypeId)
	{
		Enumeration e = position.children();
		while (e.hasMoreElements())
		{
			ResourcenReferenz resRef = (ResourcenReferenz) e.nextElement();
			if (!resRef.istGebunden)
			{
				ResNode node = (ResNode) resRef.getUserObject();
				if (node != null && (ResTypId) node.getResTypeID() == resTypeId)
				{
					position = resRef;
					return (ResNode) resRef.getUserObject();
				}
			}
		}
		return null;
	}

	public ResourcenReferenz positionSetBack()
	{
		// The root has no parent, so stepping back from the root leaves the cursor on the root.
		ResourcenReferenz vater = (ResourcenReferenz) position.getParent();
		if (vater == null)
			position = (ResourcenReferenz) rootNode;
		else
			position = vater;
		return position;
	}

	public boolean compareWithResNodeAtActualPosition(ResNode comparatable)
	{
		// comparatable must not be null; the comparison uses ResNode.equals, not identity.
		return comparatable.equals((ResNode) position.getUserObject());
	}

	/**
	 * The inner methods move position to the child they return, so a later call here works on that
	 * child rather than on the former cursor node.
	 */
	public ResNode firstResNodeChild()
	{
		if (position != null) 
			return position.firstResNodeChild();
		return null;
	}

	public ResNode nextResNodeChild()
	{
		if (position != null) 
			return position.nextResNodeChild();
		return null;
	}

	public boolean hasMoreResNodeChildren()
	{
		if (position != null) 
			return position.hasMoreResNodeChildren();
		return false;
	}

	// BINDUNGSSTATUS

	public void bindungsStatusRuecksetzen()
	{
		position.istGebunden = false;
	}

	public void bindungsStatusRuecksetzenfuerAlleKinder()
	{
		ResourcenReferenz resRef;
		// Preorder starts with position itself; that first element is taken and skipped, so only
		// descendants are reset and the cursor node keeps its status.
		Enumeration e = position.preorderEnumeration();
		if (e.hasMoreElements())
		{
			resRef = (ResourcenReferenz) e.nextElement();
			while (e.hasMoreElements())
			{
				resRef = (ResourcenReferenz) e.nextElement();
				resRef.istGebunden = false;
			}
		}
	}

	public void bindungsStatusSetzen()
	{
		position.istGebunden = true;
	}

	public boolean istBindungsStatusGesetzt()
	{
		return position.istGebunden;
	}

	public int bindungsStatusNichtGesetztAnzahl()
	{
		ResourcenReferenz resRef;
		int noParsed = 0;
		// Counts over the whole tree from the root, including the root itself.
		Enumeration e = rootNode.preorderEnumeration();
		while (e.hasMoreElements())
		{
			resRef = (ResourcenReferenz) e.nextElement();
			if (!resRef.istGebunden)
				noParsed++;
		}
		return noParsed;
	}

	// SICHERUNG/WIEDERANLEGUNG

	public void preserve() throws IOException
	{
		// Rebuilding first makes both files reflect the current project structure rather than a
		// stale mirror.
		populateTree();
		CFGDatei.dateiHWJCS.writeBodyToFile(rootNode);
		Datei_HWJCSXML hwjcsXML = new Datei_HWJCSXML(false);
		hwjcsXML.erzeugeDatei();
		hwjcsXML.writeBodyToFile(rootNode);
	}

	public void revive() throws IOException, ClassNotFoundException,
			CFGDateiKonsistenz_Exception
	{
		// Starting at MAX_VALUE makes the first pass always count as progress.
		int oldUnparsed = Integer.MAX_VALUE;
		int noParsed;
		CFGDatei.dateiHWJCS.readBodyFromFile(rootNode);
		do
		{
			/*
			 * Baum von ganz oben , weil bind...ResourcenWahlfrei(Kinder) auch
			 * die Kinder bearbeitet !
			 */
			position = (ResourcenReferenz) rootNode;
			// bearbeite nun alle abgelegten wahlfreiResourcen bis es nur noch
			// Terminals sind; zuerst fuer die Wurzel !
			if (getResNodeAtActualPosition().bindeWahlfreiResourcen(this, null))
			{
				// The loop ends when the unbound count stops falling, when binding returns false,
				// or when the count reaches zero. For example, counts 5, 2, 2 stop on the third
				// pass with oldUnparsed 2, which leads to the dialog and the exception.
				noParsed = bindungsStatusNichtGesetztAnzahl();
				if (oldUnparsed <= noParsed)
					break;
				oldUnparsed = noParsed;
			} else
				break;
		} while (oldUnparsed > 0);
		// If binding returns false on the first pass, oldUnparsed is still MAX_VALUE, so this
		// branch is taken as well.
		if (oldUnparsed > 0) // nicht alles bearbeitbar !
		{
			JOptionPane.showMessageDialog(
					null,
					"\nDie vorhandene Geraetekonfiguration konnte\n"
							+ "zur Bearbeitung nicht vollstaendig rekonstruiert\nwerden.\n\n"
							+ "Bitte legen Sie die Geraetekonfiguration neu an.\n"
							+ "Die angelegten Berechtigungen und die\nNetzwerk"
							+ "einbindung des Geraets bleiben erhalten.",
					"*****  HINWEIS  *****",
					JOptionPane.INFORMATION_MESSAGE);
			throw new CFGDateiKonsistenz_Exception();
		}
		// so, nun noch fuer eventuelle Alias-Referenzen die naechste Ebene
		// durchsuchen nach Partner...
		((ResNode) projektStrukturBaum.rootNode).setzeAliasLinkFuerAlle();
	}

	// BAUMKNOTEN-Objekte - INNER CLASS

	class ResourcenReferenz extends DefaultMutableTreeNode
	{
		/**
		 * Set once a stored reference has been matched during revive; seekForResTypeMatchPosition
		 * skips references with this flag set.
		 */
		public boolean istGebunden = false;

		/**
		 * Enumeration shared by firstResNodeChild, nextResNodeChild and hasMoreResNodeChildren;
		 * null until firstResNodeChild runs.
		 */
		private Enumeration resRefChildren = null;

		ResourcenReferenz(ResNode resNode)
		{
			super();
			setUserObject(resNode);
		}

		/**
		 *****************************************************************
		 * Liest ausgehend vom zuerst angelegten Knoten alle Kind-Knoten mit
		 * Persistenz ein.
		 *****************************************************************
		 */

		public void buildUp()
		{
			// The ResNode held here is itself a DefaultMutableTreeNode, so its children can be
			// walked directly.
			build((DefaultMutableTreeNode) getUserObject());
		}

		/**
		 * Non-persistent nodes are flattened away. For a project chain A (persistent), B (not), C
		 * (persistent), C becomes a direct child of A's reference.
		 */
		public void build(DefaultMutableTreeNode origNode)
		{
			// Knoten ohne Persistenz werden uebersprungen, ihre Kinder aber
			// weiter durchsucht
			Enumeration e = origNode.children();
			while (e.hasMoreElements())
			{
				ResNode child = (ResNode) e.nextElement();
				if (child.hasPersistence())
				{
					ResourcenReferenz resReferenz = (ResourcenReferenz) PersistenceTree.this
							.addNewResource(this, child);
					resReferenz.buildUp();
				} else
				{
					build(child);
				}
			}
		}

		/**
		 *****************************************************************
		 * Sichert ausgehend vom zuerst angelegten Knoten alle Kind-Knoten mit
		 * Persistenz, jeweils in Klammer.Auf/Klammer.Zu eingeschlossen.
		 * 
		 * >>>>>> WICHTIG : vor dem Aufruf der preserve()-Methode ist von aussen
		 * initial populateTree() aufzurufen !
		 * 
		 * ***************************************************************
		 */
		public void preserve(ObjectOutput oos) throws IOException
		{
			((ResNode) getUserObject()).writeInstanceToFile(oos);
			// The stream layout per node is its instance data, Auf, each child's block, then Zu. A
			// root with one leaf child gives root data, Auf, child data, Auf, Zu, Zu.
			oos.writeObject(Klammer.Auf.getValue());
			Enumeration e = children();
			while (e.hasMoreElements())
			{
				ResourcenReferenz resReferenz = (ResourcenReferenz) e
						.nextElement();
				resReferenz.preserve(oos);
			}
			oos.writeObject(Klammer.Zu.getValue());
		}

		/**
		 *****************************************************************
		 * Liest ausgehend vom zuerst angelegten Knoten alle Kind-Knoten mit
		 * Persistenz ein.
		 *****************************************************************
		 */
		public Object revive(ObjectInput ois) throws IOException,
				ClassNotFoundException, CFGDateiKonsistenz_Exception
		{
			Object objLast;
			Vector allParameter = new Vector(6, 1);
			ResNode instance = (ResNode) getUserObject();
			if (instance == null)
				instance = new ResNode();
			objLast = instance.readInstanceFromFile(ois, allParameter);
			if (objLast == null) // alles OK !
			{
				this.setUserObject(instance);
				instance.restoreInstance(allParameter);
				if (ois.readObject().equals(Klammer.Auf.getValue()))
				{
					// Unterelemente der Struktur (dargestellt durch alle resp.
					// anspringbaren Resourcenreferenzen) !
					ResourcenReferenz resReferenz;
					// Each pass appends an empty child and lets it read the next node. The pass
					// that meets Zu leaves a child that read no node, which is removed below.
					do
					{
						// PersistenceTree.this meint die aeussere Instanz !
						resReferenz = (ResourcenReferenz) PersistenceTree.this
								.addNewResource(this, null);
						objLast = resReferenz.revive(ois);
					} while (objLast == null); // lies ein bis Klammer Zu erkannt
												// wurde
					if (objLast.equals(Klammer.Zu.getValue()))
					{
						remove(resReferenz);
						return null;
					}
				}
				// Reached when no Auf follows the instance data, or when the child loop ended on
				// something other than Zu.
				throw new CFGDateiKonsistenz_Exception();
			}
			return objLast;
		}

		public void preserveXML(DataOutput dosXML) throws IOException
		{
			ResNode rs = (ResNode) getUserObject();
			// writeChars writes each char as two bytes. Every node's XML is followed by its
			// children and then its own closing tag, so the nesting matches the tree.
			dosXML.writeChars(rs.getInstanceAsXML().toString());

			Enumeration e = children();
			while (e.hasMoreElements())
			{
				ResourcenReferenz resReferenz = (ResourcenReferenz) e
						.nextElement();
				resReferenz.preserveXML(dosXML);
			}

			dosXML.writeChars("</node>");
		}

		/**
		 * Fills only this reference from the SAX attributes; reviveResRefXML supplies the empty
		 * child that receives the next element.
		 */
		public void reviveElementXML(Attributes atts) throws IOException,
				ClassNotFoundException, CFGDateiKonsistenz_Exception
		{
			Vector allParameter = new Vector(6, 1);
			ResNode instance = (ResNode) getUserObject();
			if (instance == null)
				instance = new ResNode();
			instance.readInstanceFromXMLFile(atts, allParameter);
			this.setUserObject(instance);
			instance.restoreInstance(allParameter);
		}

		public Object reviveResRefXML()
		{
			// Unterelemente der Struktur (dargestellt durch alle resp.
			// anspringbaren Resourcenreferenzen) !
			// PersistenceTree.this meint die aeussere Instanz !
			return (ResourcenReferenz) PersistenceTree.this.addNewResource(this,
					null);
		}

		// Kindelemente abgerufener ResNodes

		public ResNode firstResNodeChild()
		{
			// Restarts the enumeration on every call and moves the outer cursor to the child it
			// returns. If that child has no user object, null is returned but the enumeration has
			// still advanced.
			resRefChildren = children();
			ResourcenReferenz resRef;
			Object resNode = null;
			if (resRefChildren.hasMoreElements())
			{
				resRef = (ResourcenReferenz) resRefChildren.nextElement();
				if (resRef != null)
				{
					resNode = resRef.getUserObject();
					if (resNode != null)
					{
						position = resRef;
						return (ResNode) resNode;
					}
				}
			}
			return null;
		}

		public ResNode nextResNodeChild()
		{
			// Calling next before first falls back to first, which also creates the enumeration.
			if (resRefChildren == null)
				return firstResNodeChild();
			ResourcenReferenz resRef;
			Object resNode = null;
			if (resRefChildren.hasMoreElements())
			{
				resRef = (ResourcenReferenz) resRefChildren.nextElement();
				if (resRef != null)
				{
					resNode = resRef.getUserObject();
					if (resNode != null)
					{
						position = resRef;
						return (ResNode) resNode;
					}
				}
			}
			return null;
		}

		public boolean hasMoreResNodeChildren()
		{
			// False until firstResNodeChild has run at least once on this node.
			if (resRefChildren != null)
				return resRefChildren.hasMoreElements();
			return false;
		}
	}
}
