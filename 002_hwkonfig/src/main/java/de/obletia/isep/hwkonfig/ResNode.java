/*
 * Holds one node of a hardware configuration tree and does nearly all per-node work on it. A node
 * is created from a resource type, which registers an instance count and possibly a device model.
 * The same node then builds its tree and table labels from localized bundles and user
 * designations. It rebuilds the tree from a PersistenceTree by binding fixed and optional
 * resources with backtracking, and fills selection lists through quota and access checks. It
 * evaluates permission and prohibition references across ancestors, children and alias links,
 * checks structural completeness, and compiles the tree into instruction lists written to
 * configuration files. Nodes are saved as object streams or XML; after a restore,
 * setzeAliasLinkFuerAlle reconnects aliases through their saved instance IDs. All nodes share the
 * static tree panel set by setTreeReferenz and the static ID counter.
 */
package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;

import org.xml.sax.Attributes;

/**
 * Each node carries one resource type in resTypeID, while the parent and child structure comes
 * from DefaultMutableTreeNode; most methods below work by recursing up through getParent or down
 * through children().
 */
public class ResNode extends DefaultMutableTreeNode implements Konstanten,
		PruefStartResNode, TabCell {
	/**
	 * Resource types are compared with == everywhere in this class, so each type is a shared
	 * constant object. Many methods cast it to ResTypId and fail with ClassCastException if it is
	 * not one.
	 */
	Resourcen resTypeID;

	/**
	 * Free text given by the user. restoreInstance copies whatever was read, so it can be null;
	 * holeAWBezeichnung returns "" in that case.
	 */
	public String AnwenderBezeichnung;
	/**
	 * Static, so one panel serves every node. setTreeReferenz must run before any method that
	 * reaches the panel, such as binding, alias handling or compile; until then those methods
	 * throw NullPointerException.
	 */
	static DynamicTree myTreePanel = null;
	public boolean autoSelectionActivated;

	/**
	 * Incremented before each use, so the first ID handed out is 1. It is not reset anywhere in
	 * this class, so IDs stay unique for the whole run.
	 */
	public static int instanzID_Generator = 0;

	public int instanzID;

	/**
	 * The value -1 means "not yet computed"; holeSpurID fills it in on first use.
	 */
	private int spurID;

	/**
	 * For an alias node, the original node it points to; null otherwise. writeInstanceToFile and
	 * getInstanceAsXML save the original's instanzID in its place.
	 */
	private ResNode aliasLink;

	/**
	 * Set once identifizierungAufVerweis has handed this node out. It blocks further matches until
	 * wiederholsperreRuecksetzen runs, which compileFiles triggers for the whole tree before
	 * compiling each file.
	 */
	private boolean wiederholsperre = false;
	/**
	 * While true, sucheErlaubnisVerbotRefResource returns -1 at this node without looking at its
	 * children. This hides the whole subtree from permission searches during selection-list
	 * building and erase checks.
	 */
	private boolean suchsperre = false;

	/**
	 * Starts true for a new node and is cleared across the tree after each compile;
	 * ermitteleErzeugungsStatus reads it to choose the exit code.
	 */
	private boolean istNeuErzeugt = true;

	private boolean inUserTreeExpanded = false;

	/**
	 * Scratch properties used during compilation, chiefly label program counters that a matching
	 * reference later reads and erases.
	 */
	private Vector tempProperties = new Vector(1, 1);

	/**
	 * Access kinds mapped to status strings. The object is created lazily by setzeZugriff, and for
	 * parameter nodes it is also written through to the parent.
	 */
	private Properties zugriff = null;

	/**
	 * ResTypId entries that are released for selection; only parameter-group, WFR and root nodes
	 * store them (see setzeZugriffsFreigaben).
	 */
	private Vector zugriffsFreigaben = null;

	//(local variable to store instanceID of Alias-Targets temporarily during (de)serialization)
	public int aliasTargetOldInstanceID;

	/**
	 * Creates a new node. Passing true to initResNode makes the type count one more instance.
	 */
	ResNode(Resourcen resTypID) {
		super();
		initResNode(resTypID, true);
	}

	/**
	 * Leaves resTypeID null; restoreInstance later supplies the type, and most methods cannot be
	 * used on the node before that.
	 */
	ResNode() {
		super();
	}

	/**
	 * Every call draws a fresh instanzID, so a restored node never keeps its saved ID;
	 * restoreInstance stores the saved one in aliasTargetOldInstanceID. Device models are
	 * registered on both creation and restore, but the type's instance counter is raised only when
	 * isCreation is true.
	 */
	private void initResNode(Resourcen resTypID, boolean isCreation) {
		resTypeID = resTypID;
		AnwenderBezeichnung = "";
		instanzID = generateUniqueInstanceID();
		spurID = -1;
		// Creating or restoring the control root reinitialises the instantiability table of all
		// root resource types.
		if (resTypeID == RootResourceTypID.cR_STEUERUNG)
			initInstantiierbarkeit();
		if (isCreation)
			resTypID.instanzErzeugt();
		// Reader extension, slave and master modules each register a device model.
		// loescheDieseInstanz removes the slave and reader-extension entries again.
		if (resTypeID == WFRresTypID.cR_LESER_ERWEITERUNG)
			DeviceModel.addDeviceModel(DeviceModel.DEVICEMODEL_XREADERS);
		else if (resTypeID == WFRresTypID.cR_SLAVE_BAUGRUPPE)
			DeviceModel.addDeviceModel(DeviceModel.DEVICEMODEL_DOUBLE);
		else if (resTypeID == WFRresTypID.cR_MASTER_BAUGRUPPE)
			DeviceModel.addDeviceModel(DeviceModel.DEVICEMODEL_SINGLE);
		autoSelectionActivated = false;
	}

	/**
	 * Although this is an instance method, it writes the static field, so calling it on any node
	 * sets the panel for all nodes.
	 */
	public void setTreeReferenz(DynamicTree p) {
		myTreePanel = p;
	}

	/**
	 * Pre-increment: successive calls return 1, 2, 3 and so on.
	 */
	public static int generateUniqueInstanceID() {
		instanzID_Generator++;
		return instanzID_Generator;

	}

	public void initInstantiierbarkeit() {
		RootResourceTypID.initialisereInstantiierbarkeiten();
	}

	/**
	 * Returns this node's instanzID as a match token when the type is identical, and -1 otherwise;
	 * callers test the result against -1 rather than using the ID.
	 */
	public int identifizierung(Resourcen resTypID) {
		if (resTypID == resTypeID)
			return instanzID;
		return -1;
	}

	/**
	 * A spurNummer of -1 acts as a wildcard. Example: a node of type X whose track ID is 7 matches
	 * (X, -1) and (X, 7), but returns -1 for (X, 5).
	 */
	public int identifizierung(Resourcen resTypID, int spurNummer) {
		if (resTypID == resTypeID) {
			if (spurNummer == -1)
				return instanzID;
			if (spurNummer == holeSpurID())
				return instanzID;
		}
		return -1;
	}

	/**
	 * For types without Wiederholsperre this behaves exactly like identifizierung. For types with
	 * it, a node matches only for a concrete track number and only once; the flag set here keeps
	 * it from matching again until it is reset.
	 */
	public int identifizierungAufVerweis(Resourcen resTypID, int spurNummer) {
		if (!resTypeID.hatWiederholsperre(resTypeID))
			return identifizierung(resTypID, spurNummer);
		else if ((!wiederholsperre) && (spurNummer != -1)
				&& (resTypID == resTypeID)) {
			if (spurNummer == holeSpurID()) {
				wiederholsperre = true;
				return instanzID;
			}
		}
		return -1;
	}

	public Resourcen getResTypeID() {
		return resTypeID;
	}

	public boolean isResourceTypeOf(Resourcen resTypID) {
		if (identifizierung(resTypID) != -1)
			return true;
		return false;
	}

	public ResTypId getResClassTypeID() {
		return ((ResTypId) resTypeID).getResClassTypeID();
	}

	/**
	 * Compares the two types by identity; a null argument yields false.
	 */
	public boolean resTypeIsEqualTo(ResNode other) {
		if (other != null)
			if (getResTypeID() == other.getResTypeID())
				return true;
		return false;
	}

	/**
	 * Only lowers the type's instance count and removes the device model. The node stays in the
	 * tree; callers such as bindeFixResourcen remove it from the tree model themselves.
	 */
	public void loescheDieseInstanz() {
		resTypeID.instanzGeloescht();
		if (resTypeID == WFRresTypID.cR_SLAVE_BAUGRUPPE)
			DeviceModel.removeDeviceModel(DeviceModel.DEVICEMODEL_DOUBLE);
		else if (resTypeID == WFRresTypID.cR_LESER_ERWEITERUNG)
			DeviceModel.removeDeviceModel(DeviceModel.DEVICEMODEL_XREADERS);
	}

	public void setzeAWBezeichnung(String str) {
		AnwenderBezeichnung = str;
	}

	/**
	 * Never returns null, so callers can call length() on the result.
	 */
	public String holeAWBezeichnung() {
		if (AnwenderBezeichnung != null)
			return AnwenderBezeichnung;
		return "";
	}

	/**
	 * Returns the nearest non-empty designation, starting with this node and moving up. Example:
	 * an empty node under a parent named "A" yields "A"; it yields "" when no ancestor has one.
	 */
	public String holeAWBezeichnungUeberEltern() {
		String wert = holeAWBezeichnung();
		if (wert.length() != 0)
			return wert;
		ResNode parent = (ResNode) this.getParent();
		if (parent != null)
			return parent.holeAWBezeichnungUeberEltern();
		return "";
	}

	/**
	 * Only types that allow a user name can be renamed. Cancelling the dialog returns null and
	 * changes nothing, and blank input is ignored, so a designation cannot be cleared here.
	 * Example: a 40-character entry is stored as its first 31 characters.
	 */
	public void aendereAnwenderBezeichnung() {
		if (resTypeID.hatAWName(resTypeID)) {
			Object icon = null;

			String displayStr_aktuell = holeAWBezeichnung();
			Object namensRueckgabe = JOptionPane.showInputDialog(null,
					AWSBaum.messageTexts.getString("mt34"),
					AWSBaum.commonLabels.getString("ls3"),
					JOptionPane.QUESTION_MESSAGE,
					(javax.swing.Icon)icon, null, displayStr_aktuell);
			if (namensRueckgabe != null) {
				String str_temp = ((String) namensRueckgabe);
				str_temp = str_temp.trim();
				int len = str_temp.length();
				if (len != 0) {
					// Bezeichnung auf höchstens 31 Zeichen kürzen
					if (len > 31)
						len = 31;
					String str = str_temp.substring(0, len);
					setzeAWBezeichnung(str);
				}
			}
		}
	}

	/**
	 * Climbs to the nearest ancestor whose type allows a user name and edits that one. It stops at
	 * the control root without editing.
	 */
	public void aendereAWBezeichnungUeberEltern() {
		if (((ResTypId) resTypeID) == RootResourceTypID.cR_STEUERUNG)
			return;
		if (resTypeID.hatAWName(resTypeID))
			aendereAnwenderBezeichnung();
		else {
			ResNode parent = (ResNode) this.getParent();
			if (parent != null)
				parent.aendereAWBezeichnungUeberEltern();
		}
	}

	/**
	 * Copies the original's current designation, but only when resKnoten is the very node this
	 * alias points to; for any other node the call does nothing.
	 */
	public void aktualisiereAliasAnwenderBezeichnung(ResNode resKnoten) {
		if (aliasLink != null) {
			if (aliasLink.equals(resKnoten)) {
				setzeAWBezeichnung(aliasLink.holeAWBezeichnung());
			}
		}
	}

	public String alt_toString() {
		if ((AnwenderBezeichnung != null)
				&& (AnwenderBezeichnung.trim().length() > 0))
			return ((ResTypId) resTypeID).toString() + " : "
					+ AnwenderBezeichnung;
		else
			return ((ResTypId) resTypeID).toString();
	}

	String alt__getDisplayText() {
		// Unlike getDisplayText, the raw type text is returned here without localization.
		String buffer = ((ResTypId) resTypeID).getDisplayText(resTypeID);
		if (buffer.length() != 0)
			return buffer;
		ResNode parent = (ResNode) this.getParent();
		if (parent != null)
			return parent.getDisplayText();
		return "";
	}

	/**
	 * The type's display key is looked up in resNodeLabels; a missing bundle entry falls back to
	 * the key itself. An empty key makes the node show its nearest ancestor's text.
	 */
	String getDisplayText() {
		//Default-Wert
		String lokalisierterNodeName = new String("");

		String buffer = ((ResTypId) resTypeID).getDisplayText(resTypeID);
		if (buffer.length() != 0) {
			//Versuch Identifikator (buffer) zu finden
			try {
				lokalisierterNodeName = AWSBaum.resNodeLabels.getString(buffer);
			} catch (MissingResourceException e) {
				lokalisierterNodeName = buffer;
			}
			return lokalisierterNodeName;
		}
		ResNode parent = (ResNode) this.getParent();
		if (parent != null)
			return parent.getDisplayText();
		return "";
	}

	/*
	 * Pin-Name des Knotens bzw. des nächsten Vorfahren mit Anzeigetext
	 */
	String getDisplayTextPin() {
		//Default-Wert
		String lokalisierterNodeName = new String("");
		// Parameter resources skip their own text on purpose, so a pin shows the text of its
		// nearest non-parameter ancestor.
		if (((ResTypId) resTypeID).getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE)	{
	        //parent Pin-Name werden zurückgeliefert
		} else {
			String buffer = ((ResTypId) resTypeID).getDisplayText(resTypeID);
			if (buffer.length() != 0) {
				//Versuch Identifikator (buffer) zu finden
				try {
					lokalisierterNodeName = AWSBaum.resNodeLabels.getString(buffer);
				} catch (MissingResourceException e) {
					lokalisierterNodeName = buffer;
				}
				return lokalisierterNodeName;
			}
		}

		ResNode parent = (ResNode) this.getParent();
		if (parent != null){
			return parent.getDisplayTextPin();
		}
		return "";
	}    

	/*
	 * erzeugt string-Array{Pin-Name,AW-Bez} für Pin
	 */
	public String[] holeDisplayBezeichnungenPin() {
		String[] sa = new String[2];
		sa[0]= getDisplayTextPin(); // Pin-Name
		sa[1]= holeAWBezeichnungUeberEltern(); // effektiver PinAW-Name mit parent-Einbettung
		return sa;
	}


	/**
	 * Swing's default tree rendering calls toString, so the same node is labelled differently in
	 * table mode and tree mode, depending on the shared panel's current mode.
	 */
	@Override
	public String toString() {
		if (getTableViewDisplayMode())
			return holeTabZellenText();
		else
			return holeBaumElementText();
	}

	/**
	 * Produces the text used as the source-line comment in compiled listings. Example: if the type
	 * text K has no bundle entry and the designation is "A", the result is "K : A"; a blank
	 * designation yields just "K".
	 */
	public String getAssemblerSourceText() {
		//Default-Wert
		String lokalisierterNodeName = new String("");

		String buffer;
		buffer = ((ResTypId) resTypeID).toString();
		if (buffer.length() != 0) {
			//Versuch Identifikator (buffer) zu finden
			try {
				lokalisierterNodeName = AWSBaum.resNodeLabels.getString(buffer);
			} catch (MissingResourceException e) {
				lokalisierterNodeName = buffer;
			}
		}
		if ((AnwenderBezeichnung != null)
				&& (AnwenderBezeichnung.trim().length() > 0))
			return lokalisierterNodeName + " : " + AnwenderBezeichnung;
		else
			return lokalisierterNodeName;
	}

	/**
	 * Für die Tabellensicht: Ändern der Bezeichnung, ggf. über die Eltern.
	 */
	public void aendereTabZellenText() {
		// Editing happens only when the node already has a designation, or when its table label is
		// the marker FROMANCESTOR, in which case the nearest named ancestor is edited. A node with
		// neither is left unchanged.
		if (((ResTypId) resTypeID) == RootResourceTypID.cR_STEUERUNG)
			return;
		String userStr = AnwenderBezeichnung;
		if (userStr == null || userStr.equals("")) {
			String displayStr;
			displayStr = new String("");
			String resNodeName_org;
			resNodeName_org = ((ResTypId) getResTypeID()).toString();
			if (resNodeName_org.length() != 0) {
				try {
					displayStr = AWSBaum.tvCellNodeLabels.getString(resNodeName_org);
				} catch (MissingResourceException e) {
					displayStr = resNodeName_org;
				}
				if (displayStr.equals("FROMANCESTOR")) {
					aendereAWBezeichnungUeberEltern();
				}
			}
		} else
			aendereAnwenderBezeichnung();
	}

	/**
	 * Für die Tabellensicht: Text der Zelle, bei "FROMANCESTOR" die
	 * Bezeichnung der Eltern.
	 */
	public String holeTabZellenText() {
		// A parameter group has no text of its own and shows its first child's.
		// DefaultMutableTreeNode.getFirstChild throws NoSuchElementException when there are no
		// children, which is turned into "".
		if (((ResTypId) resTypeID).getResClassTypeID() == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE) {
			//Rückgabe des Textes des ersten Kindes
			ResNode first;
			try {
				first = (ResNode) this.getFirstChild();
			} catch (NoSuchElementException e) {
				return "";
			}
			return first.holeTabZellenText();
		}

		if (((ResTypId) resTypeID) == RootResourceTypID.cR_STEUERUNG) {
			//Textausgabe, wenn Zelle die Ressource "ROOT" enthält.
			return AWSBaum.tvCommonLabels.getString("ls1");
		}
		// Precedence: a non-empty designation wins, then the table label of the type. The marker
		// FROMANCESTOR is replaced by the nearest ancestor's designation; since this node's
		// designation is empty here, that comes from an ancestor or is "".
		String userStr = AnwenderBezeichnung;
		if (userStr == null || userStr.equals(""))
		{
			String displayStr;
			displayStr = new String("");
			String resNodeName_org;
			resNodeName_org = ((ResTypId) getResTypeID()).toString();
			if (resNodeName_org.length() != 0) {
				try {
					displayStr = AWSBaum.tvCellNodeLabels.getString(resNodeName_org);
				} catch (MissingResourceException e) {
					displayStr = resNodeName_org;
				}
				if (displayStr.equals("FROMANCESTOR")) {
					displayStr = holeAWBezeichnungUeberEltern();
				}
			}
			return displayStr;
		} else
			return userStr;
	}

	/**
	 * Text des Knotens in der Baumsicht.
	 */
	public String holeBaumElementText() {
		// Same scheme as holeTabZellenText, but with resNodeLabels, no FROMANCESTOR handling and
		// no special text for the root.
		if (((ResTypId) resTypeID).getResClassTypeID() == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE) {
			//Rückgabe des Textes des ersten Kindes
			ResNode first;
			try {
				first = (ResNode) this.getFirstChild();
			} catch (NoSuchElementException e) {
				return "";
			}
			return first.holeBaumElementText();
		}

		String userStr = AnwenderBezeichnung;
		if (userStr == null || userStr.equals("")) {
			String resNodeName_org;
			String resNodeName;
			resNodeName = "";
			resNodeName_org = ((ResTypId) getResTypeID()).toString();
			if (resNodeName_org.length() != 0) {
				try {
					resNodeName = AWSBaum.resNodeLabels.getString(resNodeName_org);
				} catch (MissingResourceException e) {
					resNodeName = resNodeName_org;
				}
			}

			return resNodeName;
		} else
			return userStr;
	}

	public short wirdAngezeigt() {
		return (resTypeID).wirdAngezeigt(resTypeID);
	}

	public void setUserTreeExpandedStateFlag(boolean f) {
		inUserTreeExpanded = f;
	}

	public boolean getUserTreeExpandedStateFlag() {
		return inUserTreeExpanded;
	}

	/**
	 * Reads the reconstruction flag from the shared panel, so it needs setTreeReferenz to have
	 * run.
	 */
	public boolean isReconstructing() {
		return myTreePanel.reconstructionModeIsOn;
	}

	/**
	 * Rebuilds this node's fixed children while reading a saved tree. resEntry walks the type's
	 * list of fixed resources: cR_KEINE_RESOURCE marks the end and cR_NICHT_BINDBAR_RESOURCE
	 * entries are skipped. Each other entry is either created fresh or found in pTree, then
	 * attached under resourceNode and bound recursively. Returns false when an entry cannot be
	 * bound and the type offers no backtracking, or has no alternative left.
	 */
	public boolean bindeFixResourcen(DefaultMutableTreeNode resourceNode,
			PersistenceTree pTree) {
		short resEntry = 0;
		Resourcen ResTypID = KeineResourceTypID.cR_KEINE_RESOURCE;
		// pTree is required; a null value is rejected before any tree change.
		if (pTree == null)
			throw new IllegalArgumentException();
		ResTypID = resTypeID.restauriereFixresource(this, resTypeID,
				resEntry, false);
		// A type without fixed resources is complete at once; its binding status is set only if
		// the pTree cursor stands on this very node.
		if (ResTypID == KeineResourceTypID.cR_KEINE_RESOURCE) {
			if (pTree.compareWithResNodeAtActualPosition(this))
				pTree.bindungsStatusSetzen();
			return true;
		}
		do {
			if (ResTypID == KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE) {
				resEntry++;
				ResTypID = resTypeID.restauriereFixresource(this,
						resTypeID, resEntry, false);
			} else {
				boolean result_bindFixRes = false;
				ResNode neu = null;
				// Types without persistence are not in the saved tree, so a new node is created
				// and bound the same way.
				if (!((ResTypId) ResTypID).hasPersistence(ResTypID)) { // erzeuge ResNode
					neu = new ResNode(ResTypID);
					myTreePanel.addResourceNode(
							resourceNode,
							neu,
							true);
					result_bindFixRes = neu.bindeFixResourcen(neu, pTree);
					// If the cursor of pTree ended on the new node, positionSetBack is called so
					// the next lookup continues from the earlier position.
					if (pTree.compareWithResNodeAtActualPosition(neu))
					{
						pTree.positionSetBack();
					}
				} else { // suche Ressource in bisherigem Baum
					result_bindFixRes = false;
					// Persistent types are searched in the saved tree; a null result leaves
					// result_bindFixRes false, which leads to the backtracking or failure branch
					// below.
					neu = pTree
					.seekForResTypeMatchPosition(
							(ResTypId) ResTypID);
					if (neu != null) {
						//Wenn Originalknoten vorhanden, erzeuge Kind
						myTreePanel.addResourceNode(
								resourceNode,
								neu,
								true);
						(neu.getResTypeID()).instanzErzeugt();
						// Reattaching counts an instance of the type here, alongside the new-node
						// case where the constructor counts it.
						result_bindFixRes = neu.bindeFixResourcen(neu, pTree);
						if (pTree.compareWithResNodeAtActualPosition(neu))
						{
							pTree.positionSetBack();
						}
					}
				}
				if (result_bindFixRes) {
					// For these two group classes, one successfully bound alternative completes
					// the node, so the break skips the remaining entries and goes to the final
					// status update.
					if (((ResTypId) resTypeID)
							.getResClassTypeID() == CompilerResTypID.cR_AUTO_AUSWL_GRUPPEN_RESOURCE
							|| ((ResTypId) resTypeID)
							.getResClassTypeID() == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE)
					//Diese Klassen sind für Auswahlelemente zuständig
					{
						break;
					}
					resEntry++;
					ResTypID = resTypeID.restauriereFixresource(this,
							resTypeID, resEntry, false);
				} else if (((ResTypId) resTypeID)
						.supportsBackTracking(resTypeID)) {
					if (neu != null) {
						Enumeration DeepEnum = neu
						.breadthFirstEnumeration();
						while (DeepEnum.hasMoreElements()) {
							((ResNode) (DeepEnum
									.nextElement()))
									.loescheDieseInstanz();
						}
						myTreePanel.treeModel
						.removeNodeFromParent(neu);
						if (pTree.compareWithResNodeAtActualPosition(this))
							pTree.bindungsStatusRuecksetzenfuerAlleKinder();
					}
					do {
						resEntry++;
						ResTypID = resTypeID
						.restauriereFixresource(this,
								resTypeID, resEntry, true);
					} while (ResTypID == KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE);
					// The list ran out without a bindable alternative, so the whole binding of
					// this node fails.
					if (ResTypID == KeineResourceTypID.cR_KEINE_RESOURCE)
						return false;
				} else {
					//BindeFixResourcen FALSE
					return false;
				}
			}
		} while (ResTypID != KeineResourceTypID.cR_KEINE_RESOURCE); //letzte Position?
		if (pTree.compareWithResNodeAtActualPosition(this))
			pTree.bindungsStatusSetzen();
		return true;
	}

	/**
	 * Sind alle Fix-Ressourcen eines Knotens gebunden, werden die wahlfreien
	 * Ressourcen und Aliase der Kinder rekursiv gebunden.
	 * @param pTree
	 * @param resourcenGruppenNode
	 * @return false, wenn die Fix-Ressourcen nicht gebunden werden konnten
	 */
	public boolean bindeWahlfreiResourcen(PersistenceTree pTree,
			ResNode resourcenGruppenNode) {
		if (pTree == null)
			throw new IllegalArgumentException();
		// Binding runs only when the pTree position is not yet marked bound. The node is first
		// hung under the group node and counted when one is given; the top-level call passes null.
		if (!pTree.istBindungsStatusGesetzt()) {
			if (resourcenGruppenNode != null) {
				myTreePanel.addResourceNode(resourcenGruppenNode, this,
						true);
				(this.getResTypeID()).instanzErzeugt();
			}
			// On failure, every node in the subtree is uncounted and removed, except the control
			// root, which is never removed. The cursor is stepped back so the caller's loop stays
			// aligned.
			if (bindeFixResourcen(this, pTree) == false) {
				//Wenn Wiederzusammensetzen nicht vorgenommen wurde, dann
				//muß Struktur entfernt werden
				if (((ResTypId) resTypeID) != RootResourceTypID.cR_STEUERUNG) {
					Enumeration DeepEnum = breadthFirstEnumeration();
					while (DeepEnum.hasMoreElements()) {
						((ResNode) (DeepEnum.nextElement()))
						.loescheDieseInstanz();
					}
					pTree.bindungsStatusRuecksetzenfuerAlleKinder();
					myTreePanel.treeModel.removeNodeFromParent(this);
				}
				pTree.positionSetBack();
				return false;
			}
			pTree.bindungsStatusSetzen();
		}
		// Walks the saved children at the current position. WFR and alias children recurse with
		// this node as their group node; any other class only steps the cursor back. The loop ends
		// with one more step back once pTree reports no further children.
		ResNode pKinder = pTree.firstResNodeChild();
		while (true) {
			if (pKinder != null) {
				ResTypId buf = pKinder.getResClassTypeID();
				if (buf == ResTypId.cR_WFR_RESOURCE
						|| buf == ResTypId.cR_ALIAS_RESOURCE) {
					pKinder.bindeWahlfreiResourcen(pTree, this);
				} else {
					pTree.positionSetBack();
				}
			}
			if (!pTree.hasMoreResNodeChildren()) {
				pTree.positionSetBack();
				return true;
			}
			pKinder = pTree.nextResNodeChild();
		}
	}

	/**
	 * Besitzt ein Parameterknoten keine Zugriffseigenschaften und
	 * -freigaben, so werden die eigenen weitergegeben.
	 */
	public void initialisiereZugriff() {
		// For a parameter node, holeZugriff* read the parent and setze* write both parent and
		// self. When the parent holds neither value, this node's own fields are pushed up to it;
		// setzeZugriffsFreigaben keeps nothing locally for a parameter node.
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE)
				&& (holeZugriffsEigenschaften() == null)
				&& (holeZugriffsFreigaben() == null)) {
			setzeZugriffsEigenschaften(zugriff);
			setzeZugriffsFreigaben(zugriffsFreigaben);
		}
	}

	public boolean resKnotenLoeschenVorEinfuegen() {
		return resTypeID.resKnotenLoeschenVorEinfuegen();
	}

	/**
	 * Creates the fixed children of a new node in list order and recurses into each, skipping
	 * non-bindable entries, until cR_KEINE_RESOURCE.
	 */
	public void bindeFixResourcen(DefaultMutableTreeNode resourceNode) {
		short resEntry = 0;
		Resourcen ResTypID = resTypeID.getFixResource(this, resTypeID,
				resEntry);
		while (ResTypID != KeineResourceTypID.cR_KEINE_RESOURCE) {
			if (ResTypID != KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE) {
				ResNode antwort = new ResNode(ResTypID);
				myTreePanel.addResourceNode(resourceNode,
						antwort, false);
				antwort.bindeFixResourcen(antwort);
			}
			resEntry++;
			ResTypID = resTypeID.getFixResource(this, resTypeID, resEntry);
		}
	}

	/**
	 * Wahlfreie Resourcen erhalten nach der Auswahl die für sie definierten
	 * Zugriffseigenschaften.
	 */
	public void initialisiereZugriffNachAuswahl() {
		// Only WFR nodes get definitions here, and any existing access map is replaced rather than
		// merged.
		if (((ResTypId) resTypeID)
				.getResClassTypeID() == ResTypId.cR_WFR_RESOURCE) {
			zugriff = Zugriff.konfigTypen.definiereZugriffsEigenschaften_WFR();
		}
	}

	/**
	 * Auto-binding runs first, so a NodeNotBoundException leaves the method before any alias
	 * binding or message. The two special types then show a hint whose text key depends on table
	 * or tree view.
	 */
	public void bindenAnBaumAbschliessen() throws NodeNotBoundException {
		String textSchluessel = null;
		autoBindenWFResource();
		if (resTypeID == WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK)
			autoBindenAliasResourcen();
		if (resTypeID == WFRresTypID.cR_WACHMANNFUNKTION) {
			if (this.getTableViewDisplayMode())
				textSchluessel = "mt42";
			else
				textSchluessel = "mt26";
		} else if (resTypeID == WFRresTypID.cR_UEBERFALLALARM) {
			if (this.getTableViewDisplayMode())
				textSchluessel = "mt41";
			else
				textSchluessel = "mt27";
		}
		if (textSchluessel != null)
			JOptionPane.showMessageDialog(null, AWSBaum.messageTexts
					.getString(textSchluessel), AWSBaum.commonLabels
					.getString("ls1"),
					JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Only the first selection element is checked, and Riegelkontaktgruppe nodes always report
	 * false.
	 */
	public boolean pruefeAutoBindenWFResource() {
		Enumeration wfElements;
		if (resTypeID == WFRresTypID.cR_RIEGELKONTAKTGRUPPE)
			return false;
		wfElements = resTypeID.auswahlElemente(resTypeID);
		if (wfElements != null) {
			Resourcen singleWFR;
			Enumeration e1 = wfElements;
			if (e1.hasMoreElements()) {
				singleWFR = (Resourcen) e1.nextElement();
				if (singleWFR.hasAutoBindProp(singleWFR))
					return true;
			}
		}
		return false;
	}

	/**
	 * Beim Aufruf dieser Methode können bereits untergeordnete WFR-Knoten
	 * existieren. Deswegen wird vor dem Erzeugen geprüft, ob das Kind schon
	 * vorhanden ist.
	 */
	public void einmalAutoBindenWFResource() throws NodeNotBoundException {
		// Unlike autoBindenWFResource, only elements without a user name are considered here, and
		// only when no child of that type exists yet. Calling it twice therefore does not
		// duplicate children.
		Enumeration resListe;
		if (resTypeID == WFRresTypID.cR_RIEGELKONTAKTGRUPPE)
			return;
		resListe = resTypeID.auswahlElemente(resTypeID);
		if (resListe != null) {
			Resourcen element;
			Enumeration e3 = resListe;
			while (e3.hasMoreElements()) {
				element = (Resourcen) e3.nextElement();
				if (element.hasAutoBindProp(element)
						&& !element.hatAWName(element)) {
					// A null from newNodeCreator aborts with NodeNotBoundException; children
					// created earlier in the loop stay in the tree.
					if (myTreePanel.findChild(this, element) == null) {
						if (myTreePanel.newNodeCreator(this, element, false) == null)
							throw new NodeNotBoundException();
					}
				}
			}
		}
	}

	public void autoBindenWFResource() throws NodeNotBoundException {
		// Creates one child for every auto-bind selection element without checking existing
		// children, so repeated calls add duplicates. It stops at the first creation that returns
		// null, leaving earlier children in place.
		Enumeration resListe;
		if (resTypeID == WFRresTypID.cR_RIEGELKONTAKTGRUPPE)
			return;
		resListe = resTypeID.auswahlElemente(resTypeID);
		if (resListe != null) {
			Resourcen element;
			Enumeration e3 = resListe;
			while (e3.hasMoreElements()) {
				element = (Resourcen) e3.nextElement();
				if (element.hasAutoBindProp(element)) {
					if (myTreePanel.newNodeCreator(this, element, false) == null) {
						throw new NodeNotBoundException();
					}
				}
			}
		}
	}

	public void autoBindenAliasResourcen() {
		Enumeration resListe;
		ResNode aliasNode;
		Resourcen aliasWithTarget;
		Enumeration WFRenum;
		// aliasNodes actually holds every WFR node of the tree. Under each of them, an alias node
		// is created for every selection element that is an alias class whose original type is
		// this node's type.
		Enumeration aliasNodes = myTreePanel.nodesOfClassTypeEnumeration(
				new ResTypId[] { ResTypId.cR_WFR_RESOURCE }, (ResNode) myTreePanel.rootNode);
		if (aliasNodes != null) {
			Enumeration e2 = aliasNodes;
			while (e2.hasMoreElements()) {
				aliasNode = (ResNode) e2.nextElement();
				resListe = aliasNode.resTypeID.auswahlElemente(aliasNode.resTypeID);
				WFRenum = resListe;
				while (WFRenum.hasMoreElements()) {
					aliasWithTarget = (Resourcen) WFRenum.nextElement();
					if ((((ResTypId) aliasWithTarget).getResClassTypeID() == ResTypId.cR_ALIAS_RESOURCE)
							&& (((ResTypId) aliasWithTarget)
									.holeOriginalZuAliasRes(aliasWithTarget) == resTypeID)) {
						myTreePanel.newNodeCreator(aliasNode, aliasWithTarget);
					}
				}
			}
		}

	}

	/**
	 * Prüft eine bestehende Kontingentregel: ist das Kontingent für den
	 * angegebenen Typ unter den Kindern ausgeschöpft, wird false geliefert.
	 */
	public boolean pruefeWahlfreieResourcenKontingent(Resourcen auswahlResTypID,
			short index) {
		// holeStartResourcenKlassen gives -1 when no quota rule exists for this selection index.
		// Example: quota 2 with two children of that type gives 2 - 2 = 0 and false; with one
		// child, 1 remains and true.
		short freieKontingente = resTypeID.holeStartResourcenKontingent(
				resTypeID, index);
		if (freieKontingente != -1) {
			//Kontingent-Regel vorhanden
			Enumeration e = children();
			ResNode nodeBuf;
			short anzWfrVorhanden = 0;
			while (e.hasMoreElements()) {
				nodeBuf = (ResNode) e.nextElement();
				if (nodeBuf.getResTypeID() == auswahlResTypID)
					anzWfrVorhanden++;
			}
			if (freieKontingente - anzWfrVorhanden <= 0)
				return false;
		}
		return true;
	}

	/**
	 * Fills the GUI selection list for this node with every selection element that passes access
	 * release, quota, instantiability and availability checks. Alias elements are expanded into
	 * one entry per reachable original.
	 */
	public void setAuswahlResourcenKlassen(RAuswahlListe myGUIElement) {
		Vector elementListe = new Vector(20, 20);
		Resourcen buffer;
		short auswahlElementIndex = 0;

		if (((ResTypId) getResTypeID())
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE) {
			//Bei Parameterknoten werden die Instanzen temporär als gelöscht markiert
			//und nach dieser Benutzung wieder zurückgesetzt.
			suchsperre = true;
			Enumeration DeepEnum = preorderEnumeration();
			while (DeepEnum.hasMoreElements()) {
				((ResNode) DeepEnum.nextElement())
						.getResTypeID().instanzGeloescht();
			}
		}

		buffer = resTypeID.getAuswahlResource(resTypeID,
				auswahlElementIndex);
		while (buffer != KeineResourceTypID.cR_KEINE_RESOURCE) {
			if (istAuswahlFreigegeben((ResTypId) buffer)
					&& this
							.pruefeWahlfreieResourcenKontingent(
									buffer, auswahlElementIndex)) {
				if (buffer.istInstantiierbar(buffer)) {
					if (buffer
							.pruefeKontingentZulassung(
									this,
									buffer,
									TerminalResTypID.verfuegbarkeitsTab())) {
						// aktiviereAliasResource returns false only for elements without an
						// original, so those are added directly. Alias elements are added, or left
						// out, inside that call.
						if (!aktiviereAliasResource(buffer, elementListe,
								aktAliasOriginalKnoten()))
							elementListe
									.addElement(new RAuswahlListenElement(buffer));
					}
				}
			}
			auswahlElementIndex++;
			buffer = resTypeID.getAuswahlResource(resTypeID,
					auswahlElementIndex);
		}
		//Wenn keine Auswahl vorhanden ist, eine Meldung ausgeben 
		if (elementListe.isEmpty()) {
			String key = null;
			if (resTypeID == ParamResTypID.cR_LESERFUNKTION_ENTSCHAERFEN_AUS)
				key = "mt33";
			else if (resTypeID == ParamResTypID.cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS)
				key = "mt2";
			else if (resTypeID == ParamResTypID.cR_LESERFUNKTION_UEBERFALLALARM_AUS)
				key = "mt3";
			else if (resTypeID == ParamResTypID.cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_AUS)
				key = "mt31";
			else if ((resTypeID == ParamResTypID.cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GRUPPENCODE)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_EXTERNGEISTEINGABE_EIN)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_VDS_KLASSE_C)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_VDS_KLASSE_B)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_VDS_SG5_SG6))
				key = "mt17";
			else if (resTypeID == WFRresTypID.cR_MASTER_BAUGRUPPE) {
				// Master enthaelt keinen Leser
				boolean masterEmpty = false;
				ResNode node;
				Enumeration e = children();
				while (e.hasMoreElements()) {
					node = (ResNode) e.nextElement();
					if (node.getResTypeID() == WFRresTypID.cR_LESER_ERWEITERUNG) {
						masterEmpty = false;
						break;
					}
					masterEmpty = true;
				}
				if (masterEmpty) {
					key = "mt32";
				}
			}
			if (key != null)
				JOptionPane.showMessageDialog(null, AWSBaum.messageTexts
						.getString(key), AWSBaum.commonLabels
						.getString("ls1"),
						JOptionPane.INFORMATION_MESSAGE);
			elementListe.addElement(myGUIElement.getEmptyObject());
		}
		// The list is handed over while counts are still lowered; the restoring loop below must
		// run after it.
		myGUIElement.updateAuswahlListe(elementListe);

		if (((ResTypId) getResTypeID())
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE) {
			//Die Instanzen werden wieder auf "erzeugt" gesetzt.
			suchsperre = false;
			Enumeration DeepEnum = preorderEnumeration();
			while (DeepEnum.hasMoreElements()) {
				((ResNode) DeepEnum.nextElement())
						.getResTypeID().instanzErzeugt();
			}
		}
	}

	/**
	 * Bei Parameterknoten werden die Auswahl-Elemente des Vaters geliefert.
	 * @return Enumeration
	 */
	public Enumeration auswahlElemente() {
		// Parameter nodes use their parent's selection elements, repeatedly up through nested
		// parameters.
		if (((ResTypId) getResTypeID())
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE) {
			return ((ResNode) this.getParent()).auswahlElemente();
		}
		return resTypeID.auswahlElemente(resTypeID);
	}

	/**
	 * Collects the originals already used by this node's alias children.
	 * sucheOriginalVonAliasResource uses this list to leave out originals that are already aliased
	 * here. An unlinked alias adds a null entry.
	 */
	public Vector aktAliasOriginalKnoten() {
		Vector vec = new Vector(5, 5);
		ResNode node;
		Enumeration e = children();
		while (e.hasMoreElements()) {
			node = (ResNode) e.nextElement();
			if (((ResTypId) node.getResTypeID())
					.getResClassTypeID() == AliasResTypID.cR_ALIAS_RESOURCE) {
				vec.addElement(node.holeAliasLink());
			}
		}
		return vec;
	}

	public boolean hatAuswahlResource(Resourcen auswahlResTypID) {
		if (getResClassTypeID() == ResTypId.cR_WFR_RESOURCE
				&& (((ResTypId) getResTypeID())
						.hatAuswahlResource((ResTypId) auswahlResTypID,
								getResTypeID())))
			return true;
		return false;
	}

	public void setTreeSelection() {
		getPath();
	}

	/**
	 * Same filtering as setAuswahlResourcenKlassen, but WFR nodes are also temporarily uncounted
	 * and no message is shown. Returns true when no real element qualified and only the empty
	 * placeholder was listed.
	 */
	public boolean holeAuswahlResourcenKlassen_TV(RAuswahlListe myGUIElement) {
		Vector elementListe = new Vector(20, 20);
		Resourcen buffer;
		short auswahlElementIndex = 0;
		boolean returnStatus = false;

		if ((((ResTypId) getResTypeID())
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE)
				|| (((ResTypId) getResTypeID())
						.getResClassTypeID() == ResTypId.cR_WFR_RESOURCE)) {
			//Die Instanzen werden temporär als gelöscht markiert
			//und nach dieser Benutzung wieder zurückgesetzt.
			suchsperre = true;
			Enumeration DeepEnum = preorderEnumeration();
			while (DeepEnum.hasMoreElements()) {
				((ResNode) DeepEnum.nextElement())
						.getResTypeID().instanzGeloescht();
			}
		}

		buffer = resTypeID.getAuswahlResource(resTypeID,
				auswahlElementIndex);

		while (buffer != KeineResourceTypID.cR_KEINE_RESOURCE)
		{
			if (istAuswahlFreigegeben((ResTypId) buffer)
					&& this
							.pruefeWahlfreieResourcenKontingent(
									buffer, auswahlElementIndex)) {
				if (buffer.istInstantiierbar(buffer)) {
					if (buffer
							.pruefeKontingentZulassung(
									this,
									buffer,
									TerminalResTypID.verfuegbarkeitsTab())) {
						if (!aktiviereAliasResource(buffer, elementListe,
								aktAliasOriginalKnoten()))
							elementListe
									.addElement(new RAuswahlListenElement(buffer));
					}
				}
			}
			auswahlElementIndex++;
			buffer = resTypeID.getAuswahlResource(resTypeID,
					auswahlElementIndex);
		}

		if (elementListe.isEmpty()) {
			returnStatus = true;
			elementListe.addElement(myGUIElement.getEmptyObject());
		}
		myGUIElement.updateAuswahlListe(elementListe);

		if ((((ResTypId) getResTypeID())
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE)
				|| (((ResTypId) getResTypeID())
						.getResClassTypeID() == ResTypId.cR_WFR_RESOURCE)) {
			//Die Instanzen werden wieder auf "erzeugt" gesetzt.
			suchsperre = false;
			Enumeration DeepEnum = preorderEnumeration();
			while (DeepEnum.hasMoreElements()) {
				((ResNode) DeepEnum.nextElement())
						.getResTypeID().instanzErzeugt();
			}
		}
		return returnStatus;
	}

	/**
	 * Shows the table-view variants of the empty-list hints; the selection list itself is filled
	 * by holeAuswahlResourcenKlassen_TV.
	 */
	public void setAuswahlResourcenKlassen_TV(RAuswahlListe myGUIElement) {
		if (holeAuswahlResourcenKlassen_TV(myGUIElement)) {
			//Wenn keine Auswahl vorhanden ist, eine Meldung ausgeben 
			String key = null;
			if (this.resTypeID == ParamResTypID.cR_LESERFUNKTION_ENTSCHAERFEN_AUS)
				key = "mt35";
			else if (this.resTypeID == ParamResTypID.cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS)
				key = "mt50";
			else if (this.resTypeID == ParamResTypID.cR_LESERFUNKTION_UEBERFALLALARM_AUS)
				key = "mt49";
			else if (this.resTypeID == ParamResTypID.cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_AUS)
				key = "mt37";
			else if ((resTypeID == ParamResTypID.cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GRUPPENCODE)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_EXTERNGEISTEINGABE_EIN)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_VDS_KLASSE_C)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_VDS_KLASSE_B)
					|| (resTypeID == ParamResTypID.cR_PARAMETER_VDS_SG5_SG6)) {
				key = "mt43";
			} else if (resTypeID == WFRresTypID.cR_MASTER_BAUGRUPPE) {
				// Master enthaelt keinen Leser
				boolean masterEmpty = false;
				ResNode node;
				Enumeration e = children();
				while (e.hasMoreElements()) {
					node = (ResNode) e.nextElement();
					if (node.getResTypeID() == WFRresTypID.cR_LESER_ERWEITERUNG) {
						masterEmpty = false;
						break;
					}
					masterEmpty = true;
				}
				if (masterEmpty) {
					key = "mt36";
				}
			}
			if (key != null)
				JOptionPane.showMessageDialog(null, AWSBaum.messageTexts
						.getString(key), AWSBaum.commonLabels
						.getString("ls1"),
						JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * For Bereich and Leser-Linie nodes, suchsperre hides the node from permission searches during
	 * the type's own erase check. If that check passes, each descendant of three WFR input types
	 * must also be erasable. suchsperre is false again on every return.
	 */
	public boolean isErasableByUser() {
		boolean result;
		//Bei Bereich oder Leserlinie müssen die untergeordneten Knoten
		//zusätzlich geprüft werden
		if (((ResTypId) this.getResTypeID()) == WFRresTypID.cR_BEREICH_ZK)
			suchsperre = true;
		else if (((ResTypId) this.getResTypeID()) == WFRresTypID.cR_LESER_LINIE)
			suchsperre = true;

		if (suchsperre) {
		}

		result = resTypeID.isErasableByUser(this, resTypeID);
		if (result) {
			if (suchsperre) {
				suchsperre = false;
				// breadthFirstEnumeration includes this node, but its own type is none of the
				// three checked types, so only descendants recurse.
				Enumeration deepEnum = breadthFirstEnumeration();
				ResNode buffer;
				while (deepEnum.hasMoreElements()) {
					buffer = (ResNode) deepEnum.nextElement();
					if (((ResTypId) buffer.getResTypeID())
							.getResClassTypeID() == WFRresTypID.cR_WFR_RESOURCE) {
						if (((ResTypId) buffer.getResTypeID()) == WFRresTypID.cR_EINGANGSKONTAKT_LINIE
								|| ((ResTypId) buffer.getResTypeID()) == WFRresTypID.cR_TRIGGER_LINE
								|| ((ResTypId) buffer.getResTypeID()) == WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK)
							if (buffer.isErasableByUser() == false) {
								return false;
							}
					}
				}
			}
		} else {
			suchsperre = false;
		}
		return result;
	}

	/**
	 * Clears the new flag on the whole subtree, whether or not the type tracks a creation status.
	 */
	public void ruecksetzenErzeugungsStatusFuerAlle() {
		istNeuErzeugt = false;
		Enumeration e = children();
		while (e.hasMoreElements()) {
			((ResNode) e.nextElement()).ruecksetzenErzeugungsStatusFuerAlle();
		}
	}

	/**
	 * Three states: null for types without creation status, otherwise TRUE or FALSE from
	 * istNeuErzeugt.
	 */
	public Boolean holeErzeugungsStatus() {
		if (((ResTypId) resTypeID).hatErzeugungsStatus(resTypeID))
			return new Boolean(istNeuErzeugt);
		return null;
	}

	public void setzeErzeugungsStatusNeu() {
		if (((ResTypId) resTypeID).hatErzeugungsStatus(resTypeID))
			istNeuErzeugt = true;
	}

	/**
	 * True if any node in the subtree has a tracked status and is still new; compile uses this to
	 * pick the exit code.
	 */
	public boolean ermitteleErzeugungsStatus() {
		if (((ResTypId) resTypeID).hatErzeugungsStatus(resTypeID) && istNeuErzeugt)
			return true;

		Enumeration e = children();
		while (e.hasMoreElements()) {
			if (((ResNode) e.nextElement()).ermitteleErzeugungsStatus())
				return true;
		}
		return false;
	}

	/**
	 * Computed on first use. If setzeSpurID yields -1, the value is recomputed on every call.
	 */
	public int holeSpurID() {
		if (spurID == -1)
			setzeSpurID();
		return spurID;
	}

	/**
	 * Returns the instanzID of the nearest node of type trace, starting with this one, or -1 if
	 * none exists up to the root.
	 */
	public int ermitteleSpurID(Resourcen trace) {
		if (trace == resTypeID)
			return instanzID;
		ResNode pNode = (ResNode) this.getParent();
		if (pNode != null)
			return pNode.ermitteleSpurID(trace);
		return -1;
	}

	/**
	 * A WFR node is its own track. Any other node takes the ID of the nearest node of its type's
	 * track-end resource. Example: a parameter under a WFR node with instanzID 12, whose track end
	 * is that WFR type, gets spurID 12.
	 */
	public void setzeSpurID() {

		if (((((ResTypId) resTypeID).getResClassTypeID()) == ResTypId.cR_WFR_RESOURCE))
			spurID = instanzID;
		else
			spurID = ermitteleSpurID(resTypeID.spurEndResource(resTypeID));
	}

	/**
	 * Like ermitteleSpurID, but returns the node itself; compile uses it as the starting point for
	 * reference lookups.
	 */
	public ResNode ermitteleVerbindungsKnoten(Resourcen spur) {
		if (spur == resTypeID)
			return (this);
		ResNode pNode = (ResNode) this.getParent();
		if (pNode != null)
			return pNode.ermitteleVerbindungsKnoten(spur);
		return null;
	}

	/**
	 * Shorthand for a permission request without an alias run and without a given alias node.
	 */
	@Override
	public boolean pruefeErlaubnisAnfordVerbotsAbfrag(ResTypId aufrufTyp,
			ResTypId ursprungsTyp, ResTypId erlaubnisRef) {
		return pruefeErlaubnisAnfordVerbotsAbfrag(true, aufrufTyp, ursprungsTyp,
				erlaubnisRef, false, null);
	}

	/**
	 * Decides whether aufrufTyp may act. An externally set condition has precedence. Otherwise the
	 * method climbs to the nearest node of ursprungsTyp and searches its subtree for erlaubnisRef
	 * on that node's track. Results: permission reference found gives true and not found gives
	 * false; prohibition reference found gives !erlaubnisOderVerbot and not found gives
	 * erlaubnisOderVerbot.
	 */
	@Override
	public boolean pruefeErlaubnisAnfordVerbotsAbfrag(boolean erlaubnisOderVerbot,
			ResTypId aufrufTyp, ResTypId ursprungsTyp, ResTypId erlaubnisRef,
			boolean prueflauf_mit_alias_erlaubt,
			ResNode prueflauf_von_alias_node) {
		boolean result = false;
		//Extern gesetzte Bedingungen haben Vorrang
		if (((Resourcen) aufrufTyp).istExterneBedingungGesetzt((Resourcen) aufrufTyp)) {
			result = ((EVVerweisResTypID) aufrufTyp)
					.getValueFromExternalCondition((Resourcen) aufrufTyp);
			// The external value is taken as is for permission references; for prohibitions, a
			// true erlaubnisOderVerbot inverts it. Example: external value true with a prohibition
			// reference and erlaubnisOderVerbot true yields false.
			if (((Resourcen) erlaubnisRef)
					.istErlaubnisOderVerbotResource((Resourcen) erlaubnisRef)) {
				return result;
			} else {
				if (erlaubnisOderVerbot) {
					return !result;
				} else {
					return result;
				}
			}
		}
		//Der Ursprungsknoten wird bei den Eltern gesucht
		if (identifizierung((Resourcen) ursprungsTyp) == -1) {
			ResNode pNode = (ResNode) this.getParent();
			if (pNode != null)
				return pNode.pruefeErlaubnisAnfordVerbotsAbfrag(
						erlaubnisOderVerbot, aufrufTyp, ursprungsTyp,
						erlaubnisRef, prueflauf_mit_alias_erlaubt,
						prueflauf_von_alias_node);
		} else {
			// This node's instanzID is passed as the track, so only references on the origin
			// node's own track count.
			switch (sucheErlaubnisVerbotRefResource((Resourcen) aufrufTyp,
					(Resourcen) erlaubnisRef, instanzID, false,
					prueflauf_mit_alias_erlaubt, prueflauf_von_alias_node)) {
			case 1:
				//freigeben
				if (((Resourcen) erlaubnisRef)
						.istErlaubnisOderVerbotResource((Resourcen) erlaubnisRef)) {
					return true;
				} //Verbot-Referenz
			else {
					if (erlaubnisOderVerbot)
						return false;
					return true;
				}
			// -1 (not found or blocked) drops through to the same final decision as a missing
			// origin node.
			case -1:
				//sperren
			default:
				break;
			}
		}
		if (((Resourcen) erlaubnisRef)
				.istErlaubnisOderVerbotResource((Resourcen) erlaubnisRef)) {
			return false;
		} //Verbot-Referenz
		else {
			if (erlaubnisOderVerbot)
				return true;
			return false;
		}
	}

	/**
	 * Sucht im Teilbaum (und über Alias-Verweise) die Erlaubnis- bzw.
	 * Verbots-Referenz-Resource.
	 *
	 * @return short : -1 sperren 1 freigeben
	 */

	public short sucheErlaubnisVerbotRefResource(Resourcen aufrufTyp,
			Resourcen erlaubnisRef, int spurID,
			boolean b_nicht_im_gruppenElement, boolean aliasLauf,
			ResNode vonAlias) {
		// A blocked node answers -1 without visiting its children, which hides the whole subtree.
		if (suchsperre) {
			return -1;
		}
		short erlaubnis;
		// The reference itself is here. In an alias run, a reference that forwards to another one
		// is evaluated at its forwarding track end. A permission element maps found to 1 and not
		// found to -1; a prohibition element maps found to -1 and not found to 1.
		if (identifizierung(erlaubnisRef, spurID) != -1) { //Is Original
			erlaubnis = 1;
			if (aliasLauf) {
				ResTypId reftmp = ((EVReferenzResTypID) resTypeID)
						.weiterleitungRefZuordnung((ResTypId) resTypeID);
				if (reftmp != KeineResourceTypID.cR_KEINE_RESOURCE) {
					boolean erlaubnis_gefunden = pruefeErlaubnisAnfordVerbotsAbfrag(
							true, (ResTypId) resTypeID,
							((EVReferenzResTypID) resTypeID).weiterleitungSpurEndResource((ResTypId) resTypeID),
							reftmp, true, vonAlias);
					if (((ResTypId) resTypeID).istErlaubnisOderVerbotResource(resTypeID)) {
						if (!erlaubnis_gefunden)
							erlaubnis = -1;
						else
							erlaubnis = 1;
					} else
					//Bei Verbotselement gilt das Gegenteil
					{
						if (erlaubnis_gefunden)
							erlaubnis = -1;
						else
							erlaubnis = 1;
					}
				}
			}
			return erlaubnis;
		} else {
			//Verbindung über Alias überprüfen
			ResNode alias_copy = holeAliasLink();
			// An alias link is followed only when no particular alias is required or this alias
			// points at the required one. It is used only when erlaubnisRef's forwarding track end
			// is this node's type, and then searches the original with the forwarded reference and
			// the original's own ID as track.
			if (alias_copy != null
					&& (vonAlias == null || alias_copy.equals(vonAlias))) {
				if (((EVReferenzResTypID) erlaubnisRef)
						.weiterleitungSpurEndResource((ResTypId) erlaubnisRef) == ((ResTypId) this
								.getResTypeID())) {
					short aliasErlaubnis = alias_copy
							.sucheErlaubnisVerbotRefResource(
									aufrufTyp,
									(Resourcen)((EVReferenzResTypID) erlaubnisRef)
									.weiterleitungRefZuordnung((ResTypId) erlaubnisRef),
									alias_copy.instanzID, false, aliasLauf,
									vonAlias);
					if (aliasErlaubnis != -1)
						return (aliasErlaubnis);
				}
			}
		}
		// Falls back to a depth-first search of the children; the first result other than -1 is
		// returned.
		erlaubnis = -1;
		Enumeration nodeChildrenEnum = children();
		ResNode buffer;
		while (nodeChildrenEnum.hasMoreElements()) {
			buffer = (ResNode) nodeChildrenEnum.nextElement();
			erlaubnis = buffer.sucheErlaubnisVerbotRefResource(aufrufTyp,
					erlaubnisRef, spurID, b_nicht_im_gruppenElement,
					aliasLauf, vonAlias);
			if (erlaubnis != -1) {
				break;
			}
		}
		return erlaubnis;
	}

	public void wiederholsperreRuecksetzen() {
		wiederholsperre = false;
	}

	/**
	 * Returns false only when reserveElement has no original, that is, when it is not an alias
	 * type. Otherwise it climbs to the nearest node of the original's track-end type and collects
	 * originals from there. It returns true even when the root is reached without a match, so the
	 * element is then left out.
	 */
	public boolean aktiviereAliasResource(Resourcen reserveElement,
			Vector vec_auswahlElemente, Vector vec_aliasOriginalknoten) {
		//	 Original vom Alias
		ResTypId originaltyp = (ResTypId) reserveElement
				.holeOriginalZuAliasRes(reserveElement);
		if (originaltyp == null)
			return false;
		ResTypId spurEndOriginaltyp = (ResTypId) reserveElement
				.holeOrgZuAliasRefSpurEndRes(reserveElement);
		if (identifizierung((Resourcen) spurEndOriginaltyp) == -1) {
			ResNode parentNode = (ResNode) this.getParent();
			if (parentNode != null)
				return parentNode.aktiviereAliasResource(reserveElement,
						vec_auswahlElemente, vec_aliasOriginalknoten);
			return true;
		} else {
			sucheOriginalVonAliasResource(reserveElement, (Resourcen) originaltyp, vec_auswahlElemente,
					vec_aliasOriginalknoten);
			return true;
		}
	}

	/**
	 * Wird das Original gefunden, wird die Auswahlliste um ein neues
	 * Alias-Element erweitert.
	 */
	public void sucheOriginalVonAliasResource(Resourcen reserveElement,
			Resourcen originaltyp, Vector vec_auswahlElemente,
			Vector vec_aliasOriginalknoten) {
		// Each node of the original type in the subtree adds one entry pairing the alias type with
		// that node, unless it is already in the exclusion list. The search continues below
		// matches as well.
		if (identifizierung(originaltyp) != -1) {
			//das Original gefunden
			//Wenn nicht schon ausgeschlossen
			if (!vec_aliasOriginalknoten.contains(this))
				vec_auswahlElemente.addElement(new RAuswahlListenElement(
						reserveElement, this));
		}
		Enumeration children = children();
		while (children.hasMoreElements())
			((ResNode) children.nextElement()).sucheOriginalVonAliasResource(
					reserveElement, originaltyp, vec_auswahlElemente,
					vec_aliasOriginalknoten);
	}

	public void setzeAliasLink(ResNode origin) {
		aliasLink = origin;
	}

	public ResNode holeAliasLink() {
		return aliasLink;
	}

	/**
	 * Sucht den Knoten mit der gleichen alten Instanz-ID.
	 *
	 * @return null, wenn kein anderer Knoten gefunden wurde
	 */
	private ResNode getAliasTargetByOldID() {
		// After a restore, an alias holds its original's saved ID in aliasTargetOldInstanceID, and
		// every other node holds its own saved ID there. The first other node in preorder with the
		// same value is therefore the original. A miss prints a console error and yields null.
		ResNode aliasTarget;
		Enumeration nodes = myTreePanel.rootNode.preorderEnumeration();
		while (nodes.hasMoreElements()) {
			aliasTarget = (ResNode) nodes.nextElement();
			if (aliasTarget.aliasTargetOldInstanceID == aliasTargetOldInstanceID
					&& !(aliasTarget.equals(this)))
				return aliasTarget;
		}
		System.out
		.println("##### ERROR: Datei HW.JCS Konsistenzfehler #####");
		System.out.println("  Location: ResNode.getAliasTargetByOldID()");
		System.out.println("  Instance: " + this);
		return null;
	}

	/**
	 * Stellt für alle Alias-Knoten den Verweis auf das Original anhand der
	 * gespeicherten alten Instanz-ID her.
	 */
	public void setzeAliasLinkFuerAlle() {
		// Needs the whole restored tree to hang under rootNode, because targets are searched from
		// there. An alias whose target is not found gets a null link.
		ResNode alias;
		ResNode aliasTarget;
		Enumeration rootEnum = myTreePanel.rootNode.preorderEnumeration();
		while (rootEnum.hasMoreElements()) {
			alias = (ResNode) rootEnum.nextElement();
			if (((ResTypId) alias.getResTypeID()).getResClassTypeID() == ResTypId.cR_ALIAS_RESOURCE) {
				aliasTarget = alias.getAliasTargetByOldID();
				alias.setzeAliasLink(aliasTarget);
			}
		}
	}

	/**
	 * Liefert alle Alias-Knoten, die auf diesen Knoten verweisen.
	 */

	public Vector holeAlleAliasResourcen() {
		// Aliases are matched by reference identity of their link, and every alias node of the
		// tree is scanned.
		Vector aliasKnoten = new Vector(1, 1);
		ResNode aliasNode;
		ResNode aliasOriginal;
		Enumeration aliasEnum = myTreePanel.nodesOfClassTypeEnumeration(
				new ResTypId[] { ResTypId.cR_ALIAS_RESOURCE }, (ResNode) myTreePanel.rootNode);
		while (aliasEnum.hasMoreElements()) {
			aliasNode = (ResNode) aliasEnum.nextElement();
			aliasOriginal = aliasNode.holeAliasLink();
			if (aliasOriginal == this)
				aliasKnoten.addElement(aliasNode);
		}
		return aliasKnoten;
	}

	public void loescheAlleAliasResourcen() {
		ResNode aliasNode;
		ResNode aliasOriginal;
		Enumeration aliasEnum = myTreePanel.nodesOfClassTypeEnumeration(
				new ResTypId[] { ResTypId.cR_ALIAS_RESOURCE }, (ResNode) myTreePanel.rootNode);
		while (aliasEnum.hasMoreElements()) {
			aliasNode = (ResNode) aliasEnum.nextElement();
			aliasOriginal = aliasNode.holeAliasLink();
			if (aliasOriginal == this)
				myTreePanel.eraseNode(aliasNode);
		}
	}

	/**
	 * @param aProperty_Type
	 * @return null, wenn nichts gefunden wurde
	 */
	public ResourceProperty getProperty(PropertyNames aProperty_Type) {
		// Looks only at this node's type table; a missing table or missing entry gives null, and
		// children are not searched.
		ResourceProperty result = null;
		ResourceProperties buffer;
		buffer = resTypeID.getPropertiesTab(resTypeID);
		if (buffer != null)
			result = buffer.getResProperty(aProperty_Type);
		return result;
	}

	public void setTempProperty(TempProperty aProperty) {
		// Duplicates are allowed; getTempProperty later returns the first entry of a given type.
		tempProperties.add(aProperty);
	}

	public TempProperty setTempProperty(PropertyNames aProperty_Type,
			short value) {
		// Wraps the short so the compiler can store a label program counter and hand back the
		// entry for later erasure.
		TempProperty buffer = new TempProperty(aProperty_Type,
				new PropertyValueTypes(new Short(value)));

		tempProperties.add(buffer);
		return buffer;
	}

	/**
	 * @param aProperty_Type
	 * @return null, wenn nichts gefunden wurde
	 */
	public TempProperty getTempProperty(PropertyNames aProperty_Type) {
		// Property types are compared by identity; null when none matches.
		TempProperty buffer;
		TempProperty result = null;
		Iterator iterator = tempProperties.iterator();
		while (iterator.hasNext()) {
			buffer = (TempProperty) iterator.next();
			if (buffer.getPropertyType() == aProperty_Type) {
				result = buffer;
				break;
			}
		}
		return result;
	}

	public boolean eraseTempProperty(TempProperty aProperty) {
		// Removes one occurrence and reports whether anything was removed.
		return tempProperties.remove(aProperty);
	}

	/**
	 * Fetches the data word block of this node's type for the given property index;
	 * erzeugeAnweisung turns it into instruction words.
	 */
	public DataWordBlock getDataWordBlock(PropertyNames indexNr) {
		return resTypeID.getDataWordBlock(resTypeID, this, indexNr);
	}

	/**
	 * Only the direct parent's own designation is used; there is no further climb, and a root
	 * yields "".
	 */
	public String getParentsUserName() {
		String result = "";
		ResNode buffer = (ResNode) this.getParent();
		if (buffer != null)
			return buffer.holeAWBezeichnung();
		return result;
	}

	/**
	 * Übersetzt diesen Knoten und, je nach Resourcenklasse, seine Kinder.
	 * Ist anforderungsProNr gesetzt, wird die angeforderte Property geliefert.
	 */
	public ResourceProperty compile(AnweisungsListe ffFolge,
			Vector applikantenliste, PropertyNames anforderungsProNr)
	throws IOException, CompileTimeException 	{
		// Emits this node's instructions into ffFolge, dispatching on the class hierarchy of its
		// type. In request mode, when anforderungsProNr is set, it also serves as a property
		// search over the subtree. A negative program counter is treated as program length
		// overflow and aborts compilation.
		short anweisungsAdressePC = ffFolge.getProgramCounter();
		if (anweisungsAdressePC < 0) {
			throw new CompileTimeException(
					new TargetProgramLengthOverflowException());
		}
		ResourceProperty result = null;
		Vector vec = new Vector();
		// The hierarchy list runs from the top class down; each nested if consumes one more level.
		resTypeID.setzeKlassenHierarchie(vec);
		Enumeration e = vec.elements();
		if (e.hasMoreElements()) {
			ResTypId nodeType = (ResTypId) e.nextElement();
			if (nodeType == ResTypId.cR_ROOT_RESOURCE) {
				return null;
			}
			if (nodeType == ResTypId.cR_FIX_RESOURCE) {
				if (e.hasMoreElements()) {
					FIXresTypID fixtyp = (FIXresTypID) e.nextElement();
					if (fixtyp == FIXresTypID.cR_VERWEIS_RESOURCE) {
						if (e.hasMoreElements()) {
							VerweisResTypID verweistyp = (VerweisResTypID) e
									.nextElement();
							// Reference resource: the target node on this node's track is searched
							// from the connection node, and that target is compiled in its place.
							// In repeat mode the targets with index 0, 1, 2 and so on are compiled
							// in turn until none is found, and the last result is returned.
							if (verweistyp == VerweisResTypID.cR_COMP_VERWEIS_RESOURCE) {
								ffFolge.assemble(getAssemblerSourceText(), new Short(
										anweisungsAdressePC));
								int wiederholung = 0;
								int rslot = holeSpurID();
								// Without a track there is nothing to resolve, so the node
								// contributes only its source line.
								if (rslot != -1) {
									ResNode refResource = myTreePanel
									.findeReferenzResource(
											ermitteleVerbindungsKnoten(
													resTypeID.spurEndResource(resTypeID)),
													resTypeID.verweisZuReferenzZuordnung(resTypeID),
													rslot,
													wiederholung);
									// A missing target falls back to the type's default reference
									// type, searched on the same track with index 0; otherwise the
									// node yields null.
									if (refResource == null) {
										//Fehlt Ref-Node, wird ein hinterlegter Default gesucht
										Resourcen defaultRefCandidateType = resTypeID
										.verweisZuDefaultZuordnung(resTypeID);
										if (defaultRefCandidateType != null) {
											ResNode defaultNode = myTreePanel
											.findeReferenzResource(
													ermitteleVerbindungsKnoten(
															resTypeID
															.spurEndResource(resTypeID)),
															defaultRefCandidateType,
															rslot, 0);
											if (defaultNode != null)
												return defaultNode.compile(ffFolge,
														applikantenliste,
														anforderungsProNr);
										}
										return null;
									}
									//im Wiederholmodus alle Referenzen der Spur übersetzen
									ResourceProperty refResult;
									do {
										refResult = refResource
										.compile(ffFolge,
												applikantenliste,
												anforderungsProNr);
										if (!resTypeID.getRepeatMode(resTypeID))
											return refResult;
										wiederholung++;
										refResource = myTreePanel
										.findeReferenzResource(
												ermitteleVerbindungsKnoten(resTypeID
														.spurEndResource(resTypeID)),
														resTypeID.verweisZuReferenzZuordnung(
																resTypeID),
																rslot, wiederholung);
									} while (refResource != null);
									return refResult;
								}
								return null;
							}
							// Label reference: this node's program counter is stored as a temp
							// property, and the waiting applicants are searched for a label of
							// another class on this track. A match is patched right away;
							// otherwise this node waits in applikantenliste with a placeholder
							// instruction for the label to patch later.
							if (verweistyp == VerweisResTypID.cR_COMPLABEL_VERWEIS_RESOURCE) {
								TempProperty labelPC = setTempProperty(
										PropertyNames.cP_LABEL_PROGCOUNT,
										anweisungsAdressePC);
								Iterator referenzListenIterator = applikantenliste
								.iterator();
								ResNode applikant;
								TempProperty referenzTemp;
								while (referenzListenIterator.hasNext()) {
									applikant = (ResNode) referenzListenIterator
									.next();
									//anderes Verweislabel mit passender Spur-Nr.?
									if (!(resTypeID.compareClassTypeID(applikant
											.getResTypeID()))
											&& applikant
												.identifizierung(
														resTypeID
														.verweisZuReferenzZuordnung(this
																.getResTypeID()),
																holeSpurID()) != -1) {
										short fixLabel_PC;
										short verweisPC;
										short fixRelProgCounter;
										verweisPC = anweisungsAdressePC;
										referenzTemp = applikant
										.getTempProperty(PropertyNames.cP_LABEL_PROGCOUNT);
										fixLabel_PC = referenzTemp
										.getProperty_shortValue();
										// Example with the label at 40 and this reference at 10:
										// the absolute form stores 40, the relative form 40 - 10 =
										// 30.
										if (CompilerLabelVerweisMakroResource.verweisAdressTypTab[((ResTypId) resTypeID)
										                                                          .getValue()]) {
											//absolute Adressberechnung:
											fixRelProgCounter = fixLabel_PC;
										} else {
											//relative Adressberechnung:
											fixRelProgCounter = (short) (fixLabel_PC - verweisPC);
										}
										// The value is written into the shared PropertyNames
										// constant, and the Anweisung built next reads it from
										// there, so nothing may run in between.
										PropertyNames.cP_LABEL_PROGCOUNT
										.setPropertyValue_short(
												PropertyNames.cP_LABEL_PROGCOUNT,
												fixRelProgCounter);
										AnweisungsDef verfolgerAnweisung = CompilerLabelVerweisMakroResource.anweisungsTab[((ResTypId) resTypeID)
										                                                                                   .getValue()][0];
										ffFolge
										.assemble(
												getAssemblerSourceText(),
												verweisPC,
												new Anweisung(
														verfolgerAnweisung.awTyp,
														new ResourceProperty(
																verfolgerAnweisung.pTIME_VALUE_OFFSET,
																PropertyNames.cP_LABEL_PROGCOUNT)));
										// Both temp properties and the applicant entry are
										// removed, so the pair cannot be matched again.
										eraseTempProperty(labelPC);
										applikant.eraseTempProperty(referenzTemp);
										//Abgeschlossenen Applikanten aus der Liste entfernen
										referenzListenIterator.remove();
										return null;
									}
								}
								// No label is known yet; registering here lets a later label macro
								// find this node and its stored program counter.
								applikantenliste.add(this);
								AnweisungsDef verfolgerAnweisung = CompilerLabelVerweisMakroResource.anweisungsTab[((ResTypId) resTypeID)
								                                                                                   .getValue()][0];
								ffFolge
								.assemble(
										getAssemblerSourceText(),
										anweisungsAdressePC,
										new Anweisung(
												verfolgerAnweisung.awTyp,
												new ResourceProperty(
														verfolgerAnweisung.pTIME_VALUE_OFFSET,
														PropertyNames.cP_LABEL_PROGCOUNT)));

								return null;
							} //cR_COMPLABEL_VERWEIS_RESOURCE
						}
					} else if (fixtyp == FIXresTypID.cR_FIX_GRUPPEN_RESOURCE) {
						ffFolge.assemble(getAssemblerSourceText(), new Short(
								anweisungsAdressePC));
						if (resTypeID == FixGruppenResTypID.cR_FILE_HWINF) {
							Enumeration children = children();
							while (children.hasMoreElements()) {
								((ResNode) children.nextElement()).compile(
										ffFolge, applikantenliste, anforderungsProNr);

							}
							if (AWSBaum.debugmode) {
								String textZeile = ffFolge
								.getFirstTextLine();
								try {
									FileOutputStream myFile = new FileOutputStream(
									"HWINF.LST");
									while (textZeile != null) {
										if (textZeile.length() != 0)
											myFile.write((textZeile + '\n')
													.getBytes());
										textZeile = ffFolge
										.getNextTextLine();
									}
									myFile.close();
								} catch (IOException e1) {
									System.out
									.println("##### WARNING: Datei HWINF.LST nicht erzeugt #####");
								}
							}
							try {
								CFGDatei.dateiHWINF.writeBodyToFile(ffFolge);
								return result;
							} catch (IOException e1) {
								System.out
								.println("##### WARNING: Datei HW.INF nicht geschrieben #####");
								throw e1;
							}

						}
						if (resTypeID == FixGruppenResTypID.cR_FILE_HWCFG) {
							Enumeration children = children();
							while (children.hasMoreElements()) {
								((ResNode) children.nextElement()).compile(
										ffFolge, applikantenliste, anforderungsProNr);
							}
							if (AWSBaum.debugmode) {
								String textZeile = ffFolge
								.getFirstTextLine();
								try {
									FileOutputStream myFile = new FileOutputStream(
									"HWCFG.LST");
									while (textZeile != null) {
										if (textZeile.length() != 0)
											myFile.write((textZeile + '\n')
													.getBytes());
										textZeile = ffFolge
										.getNextTextLine();
									}

									myFile.close();
								} catch (IOException e2) {
									System.out
									.println("##### WARNING: Datei HWCFG.LST nicht erzeugt #####");
								}
							}
							try {
								CFGDatei.dateiHWCFG.writeBodyToFile(ffFolge);
								return result;
							} catch (IOException e2) {
								System.out
								.println("##### WARNING: Datei HW.CFG nicht geschrieben #####");
								throw e2;
							}
						}
					} else if (fixtyp != FIXresTypID.cR_ERLBN_VERB_REF_RESOURCE
							&& fixtyp != FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE
							&& fixtyp != FIXresTypID.cR_PARAMETER_RESOURCE
							&& fixtyp == FIXresTypID.cR_COMPILER_RESOURCE
							&& e.hasMoreElements()) {
						CompilerResTypID compilertyp = (CompilerResTypID) e
						.nextElement();
						if (compilertyp == CompilerResTypID.cR_ATTRFUNKT_RESOURCE) {
							// Attribute functions emit themselves and their children only in a
							// full compile; a property request returns null without emitting
							// anything.
							if (anforderungsProNr == null) {
								ffFolge.assemble(
										getAssemblerSourceText(),
										new Short(
												anweisungsAdressePC));
								Enumeration children = children();
								while (children.hasMoreElements()) {
									((ResNode) children
											.nextElement())
											.compile(ffFolge,
													applikantenliste,
													null);
								}
							}
							return null;
						}
						// Each macro row is read until its first null entry, so every row needs a
						// null terminator. Every instruction is assembled at the current program
						// counter, which advances with each assemble call.
						if (compilertyp == CompilerResTypID.cR_REFMAKRO_RESOURCE) {
							//Für jede Anweisung des Makros wird eine Anweisungsfolge erzeugt
							AnweisungsDef anw;
							short anweisungsNr = 0;
							anw = ReferenzMakroResource.anweisungsTab[((ResTypId) resTypeID)
							                                          .getValue()][anweisungsNr];
							while (anw != null) {
								short anweisungsAdressePC_temp = ffFolge.getProgramCounter();
								ffFolge.assemble(
										getAssemblerSourceText(),
										anweisungsAdressePC_temp,
										erzeugeAnweisung(anw,
												ffFolge,
												applikantenliste));
								anweisungsNr++;
								anw = ReferenzMakroResource.anweisungsTab[((ResTypId) resTypeID)
								                                          .getValue()][anweisungsNr];
							}
							return null;
						}
						// Label side: each waiting reference of another class whose reference type
						// and track match this node is patched at its own address. Example with
						// the reference at 10 and this label at 40: relative 40 - 10 = 30 and
						// absolute 40, matching the reference-side formula.
						if (compilertyp == CompilerResTypID.cR_REFLABELMAKRO_RESOURCE) {
							TempProperty labelPC = setTempProperty(PropertyNames.cP_LABEL_PROGCOUNT,
									anweisungsAdressePC);
							TempProperty referenzTemp;
							boolean addressesAndPatched = false;
							for (Iterator iterator = applikantenliste
							.iterator(); iterator.hasNext(); ) {
								ResNode applikant = (ResNode) iterator
								.next();
								//anderes Verweislabel, das auf diesen Knoten verweist?
								if (!(resTypeID
										.compareClassTypeID(applikant
												.getResTypeID()))
										&& identifizierung(
												applikant.getResTypeID()
												.verweisZuReferenzZuordnung(applikant.getResTypeID()),
												applikant.holeSpurID()) != -1) {
									short fixLabel_PC;
									short verweisPC;
									short fixRelProgCounter;
									verweisPC = anweisungsAdressePC;
									referenzTemp = applikant
									.getTempProperty(PropertyNames.cP_LABEL_PROGCOUNT);
									fixLabel_PC = referenzTemp
									.getProperty_shortValue();
									if (CompilerLabelVerweisMakroResource.verweisAdressTypTab[((ResTypId) applikant
									                                                          .getResTypeID())
									                                                          .getValue()])
									{
										//absolute Adressberechnung:
										fixRelProgCounter = verweisPC;
									} else {
										//relative Adressberechnung:
										fixRelProgCounter = (short) (verweisPC - fixLabel_PC);
									}
									PropertyNames.cP_LABEL_PROGCOUNT
									.setPropertyValue_short(
											PropertyNames.cP_LABEL_PROGCOUNT,
											fixRelProgCounter);
									AnweisungsDef verfolgerAnweisung = CompilerLabelVerweisMakroResource.anweisungsTab[((ResTypId) applikant
									                                                                                   .getResTypeID())
									                                                                                   .getValue()][0];
									//Anweisung des Verweises nachträglich an dessen Adresse einsetzen
									ffFolge
									.assemble(
											null,
											fixLabel_PC,
											new Anweisung(
													verfolgerAnweisung.awTyp,
													new ResourceProperty(
															verfolgerAnweisung.pTIME_VALUE_OFFSET,
															PropertyNames.cP_LABEL_PROGCOUNT)));
									applikant
									.eraseTempProperty(referenzTemp);
									iterator.remove();
									addressesAndPatched = true;
								}
							}
							// With no reference patched, this label waits in applikantenliste, and
							// its temp property stays, so a later reference can read its address.
							if (!addressesAndPatched) {
								applikantenliste.add(this);
							}
							short anweisungsAdressePC_temp = ffFolge.getProgramCounter();
							AnweisungsDef labelAnweisung = ReferenzLabelMakroResource.anweisungsTab[((ResTypId) resTypeID)
							                                                                        .getValue()][0];
							ffFolge
							.assemble(
									getAssemblerSourceText(),
									anweisungsAdressePC_temp,
									new Anweisung(
											labelAnweisung.awTyp,
											new ResourceProperty(
													labelAnweisung.pTIME_VALUE_OFFSET,
													null)));
							if (addressesAndPatched) {
								eraseTempProperty(labelPC);
							}
							return null;
						}
					}
				}
			}
			//übrige Resourcen: Property hier oder bei den Kindern suchen
			result = getProperty(anforderungsProNr);
			if (result == null) {
				Enumeration children = children();
				while (children.hasMoreElements()) {
					result = ((ResNode) children.nextElement()).compile(
							ffFolge, applikantenliste, anforderungsProNr);
					if (result != null)
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Builds the instruction sequence for one macro entry, choosing the first filled field group.
	 * A data word block gives one word per byte pair, two word properties give one combined word,
	 * a time/offset gives one instruction, and otherwise a type/state/address form is used. Each
	 * property is looked up here first, then in the children in request mode.
	 */
	public AnweisungsFolge erzeugeAnweisung(AnweisungsDef folgeAnweisung,
			AnweisungsListe ffFolge, Vector applikantenliste) throws IOException,
	CompileTimeException 	{
		ResourceProperty awClass = null;
		ResourceProperty statebyte = null;
		ResourceProperty adr = null;
		Anweisung newFinalAnweisung = null;
		ResourceProperty bufferB0 = null;
		ResourceProperty bufferB1 = null;
		DataWordBlock con = null;
		AnweisungsFolge liste = null;
		if (folgeAnweisung.pDATAWORDBLOCK != null) {
			bufferB0 = getProperty(folgeAnweisung.pDATAWORDBLOCK);
			if (bufferB0 != null) {
				con = getDataWordBlock(bufferB0.getPropertyValue());
				if (con != null) {
					Enumeration datawords = con
					.dataWords(bufferB0.getPropertyValue());
					if (datawords != null) {
						liste = new AnweisungsFolge();
						short wrd;
						while (datawords.hasMoreElements()) {
							// Byte is signed, so masking is needed. Example: byte -1 becomes
							// 0x00FF instead of 0xFFFF. With bytes 0x34 and 0x12 the word becomes
							// 0x1234; an odd final byte gives a word whose high byte is 0.
							wrd = (short) (((Byte) datawords.nextElement()).shortValue() & 0x00FF);
							if (datawords.hasMoreElements()) {
								//das zweite Byte bildet das High-Byte
								wrd = (short) ((short) (((Byte) datawords.nextElement()).shortValue() << 8) | wrd);
							}

							newFinalAnweisung = new Anweisung(
									folgeAnweisung.awTyp, wrd,
									bufferB0.getPropertyValue());
							liste.add(newFinalAnweisung);
						}
						return liste;
					}
				}
			}
			// Returns null when no block or no data words are found, so nothing is emitted for
			// this entry.
			return null;
		} else if (folgeAnweisung.pDWL != null && folgeAnweisung.pDWH != null) {

			bufferB0 = getProperty(folgeAnweisung.pDWL);
			if (bufferB0 == null) {
				//Erster Versuch war erfolglos, also Kinder durchsuchen
				Enumeration anwenderbareInstanz = children();
				ResNode anwenderbareInstanzBuffer;
				while (anwenderbareInstanz.hasMoreElements()) {
					anwenderbareInstanzBuffer = (ResNode) anwenderbareInstanz
					.nextElement();
					bufferB0 = anwenderbareInstanzBuffer.compile(ffFolge,
							applikantenliste, folgeAnweisung.pDWL);
					if (bufferB0 != null) {
						break;
					}
				}
			}
			bufferB1 = getProperty(folgeAnweisung.pDWH);
			if (bufferB1 == null) {
				//Erster Versuch war erfolglos, also Kinder durchsuchen
				Enumeration anwenderbareInstanz = children();
				ResNode anwenderbareInstanzBuffer;
				while (anwenderbareInstanz.hasMoreElements()) {
					anwenderbareInstanzBuffer = (ResNode) anwenderbareInstanz
					.nextElement();
					bufferB1 = anwenderbareInstanzBuffer.compile(ffFolge,
							applikantenliste, folgeAnweisung.pDWH);
					if (bufferB1 != null) {
						break;
					}
				}
			}

			// Low keeps 8 bits and high is shifted up by 8. Example: low 0x134 and high 0x12 give
			// 0x34 | 0x1200 = 0x1234.
			short low = (short) (bufferB0.getProperty_shortValue() & 0x00FF);
			short high = (short) (bufferB1.getProperty_shortValue() << 8);
			short buffer = (short) (high | low);
			newFinalAnweisung = new Anweisung(folgeAnweisung.awTyp, buffer,
					bufferB1.getPropertyValue());
			liste = new AnweisungsFolge();
			liste.add(newFinalAnweisung);
			return liste;
		} else if (folgeAnweisung.pTIME_VALUE_OFFSET != null) {
			bufferB0 = getProperty(folgeAnweisung.pTIME_VALUE_OFFSET);
			if (bufferB0 == null) {
				//Erster Versuch war erfolglos, also Kinder durchsuchen
				Enumeration anwenderbareInstanz = children();
				ResNode anwenderbareInstanzBuffer;
				while (anwenderbareInstanz.hasMoreElements()) {
					anwenderbareInstanzBuffer = (ResNode) anwenderbareInstanz
					.nextElement();
					bufferB0 = anwenderbareInstanzBuffer.compile(ffFolge,
							applikantenliste, folgeAnweisung.pTIME_VALUE_OFFSET);
					if (bufferB0 != null) {
						break;
					}
				}
			}
			newFinalAnweisung = new Anweisung(folgeAnweisung.awTyp, bufferB0);
			liste = new AnweisungsFolge();
			liste.add(newFinalAnweisung);
			return liste;
		}

		if (folgeAnweisung.pTYPE != null) {
			bufferB0 = getProperty(folgeAnweisung.pTYPE);
			if (bufferB0 == null) {
				//Erster Versuch war erfolglos, also Kinder durchsuchen
				Enumeration anwenderbareInstanz = children();
				ResNode anwenderbareInstanzBuffer;
				while (anwenderbareInstanz.hasMoreElements()) {
					anwenderbareInstanzBuffer = (ResNode) anwenderbareInstanz
					.nextElement();
					bufferB0 = anwenderbareInstanzBuffer.compile(ffFolge,
							applikantenliste, folgeAnweisung.pTYPE);
					if (bufferB0 != null) {
						break;
					}
				}
			}
			awClass = bufferB0;
		}
		if (folgeAnweisung.pSTATE_FUNCT != null) {
			bufferB0 = getProperty(folgeAnweisung.pSTATE_FUNCT);
			if (bufferB0 == null) {
				//Erster Versuch war erfolglos, also Kinder durchsuchen
				Enumeration anwenderbareInstanz = children();
				ResNode anwenderbareInstanzBuffer;
				while (anwenderbareInstanz.hasMoreElements()) {
					anwenderbareInstanzBuffer = (ResNode) anwenderbareInstanz
					.nextElement();
					bufferB0 = anwenderbareInstanzBuffer.compile(ffFolge,
							applikantenliste, folgeAnweisung.pSTATE_FUNCT);
					if (bufferB0 != null) {
						break;
					}
				}
			}
			statebyte = bufferB0;
		}
		if (folgeAnweisung.pADR != null) {
			bufferB0 = getProperty(folgeAnweisung.pADR);
			if (bufferB0 == null) {
				//Erster Versuch war erfolglos, also Kinder durchsuchen
				Enumeration anwenderbareInstanz = children();
				ResNode anwenderbareInstanzBuffer;
				while (anwenderbareInstanz.hasMoreElements()) {
					anwenderbareInstanzBuffer = (ResNode) anwenderbareInstanz
					.nextElement();
					bufferB0 = anwenderbareInstanzBuffer.compile(ffFolge,
							applikantenliste, folgeAnweisung.pADR);
					if (bufferB0 != null) {
						break;
					}
				}
				// Only the address is mandatory; a missing type or state simply stays null in the
				// instruction.
				if (bufferB0 == null)
				{
					throw new CompileTimeException(
							new SystemResourceUnderflowException(
									folgeAnweisung.awTyp.toString() + " "
									+ folgeAnweisung.pADR.toString()
									+ " in: " + this));
				}
			}
			adr = bufferB0;
		}
		liste = new AnweisungsFolge();
		liste.add(new Anweisung(folgeAnweisung.awTyp, awClass, statebyte, adr));
		return liste;
	}

	/**
	 * Es wird geprüft, ob alle Resourcen da sind.
	 *
	 * @return short Ergebnis der Prüfung
	 * @throws StrukturUnvollstaendig_Exception
	 */
	public short pruefeVollstaendigkeit()
	throws StrukturUnvollstaendig_Exception {
		StrukturUnvollstaendig_Exception se;
		if (myTreePanel.getTableViewDisplayMode())
			se = new StrukturUnvollstaendig_Exception(this);
		else
			se = new StrukturUnvollstaendig_Exception(this.getAssemblerSourceText());
		switch (resTypeID.strukturSyntaxAbschluss(resTypeID)) {
		case Resourcen.STRUKSYNTAXABSCHLUSS_notDefined:
			return -1;
		case Resourcen.STRUKSYNTAXABSCHLUSS_DONTCARE:
			return 0;
		case Resourcen.STRUKSYNTAXABSCHLUSS_TRUE:
			return 3;
		case Resourcen.STRUKSYNTAXABSCHLUSS_TRUE_TRANSFER_FAR:
			return 5;
		default:
			break;
		}

		// Combining ignores -1 and takes the first result. A 0 is replaced by any other value, and
		// a 3 only by 5. Example: children giving 0, 3, -1, 5 end with 5.
		short unvollstaendig = -1;
		short ergebnis;
		Enumeration DeepEnum = children();
		while (DeepEnum.hasMoreElements()) {
			ergebnis = ((ResNode) (DeepEnum.nextElement())).pruefeVollstaendigkeit();
			if (ergebnis == -1)
				continue;
			switch (unvollstaendig) {
			case -1:
				unvollstaendig = ergebnis;
				break;
			case 0:
				if (ergebnis != 0)
					unvollstaendig = ergebnis;
				break;
			case 3:
				if (ergebnis == 5)
					unvollstaendig = ergebnis;
				break;
			default:
				break;
			}
		}
		// DONTCARE_FALSE with no statement gives 0. TRUE_DONTCARE throws when there is no
		// statement, turns 0 into 3 and passes 3 or 5 through.
		switch (resTypeID.strukturSyntaxAbschluss(resTypeID)) {
		case Resourcen.STRUKSYNTAXABSCHLUSS_DONTCARE_FALSE:
			if (unvollstaendig == -1)
				return 0;
			break;
		case Resourcen.STRUKSYNTAXABSCHLUSS_TRUE_DONTCARE:
			switch (unvollstaendig) {
			case -1:
				throw se;
			case 0:
				return 3;
			default:
				return unvollstaendig;
			}
		default:
			break;
		}
		// A combined 3 or 5 is mapped: FALSE and DONTCARE_FALSE give 0, TRANSPARENT passes it
		// through, FALSE_RECEIVE_FAR turns 5 into 3, and everything else gives 0. A combined 0 or
		// -1 reaches the throw below.
		if (unvollstaendig != 0 && unvollstaendig != -1)
		{
			switch (resTypeID.strukturSyntaxAbschluss(resTypeID)) {
			case Resourcen.STRUKSYNTAXABSCHLUSS_FALSE:
				return 0;
			case Resourcen.STRUKSYNTAXABSCHLUSS_TRANSPARENT:
				return unvollstaendig;
			case Resourcen.STRUKSYNTAXABSCHLUSS_FALSE_RECEIVE_FAR:
				if (unvollstaendig == 5)
					return 3;
				break;
			case Resourcen.STRUKSYNTAXABSCHLUSS_DONTCARE_FALSE:
				return 0;
			default:
				break;
			}
			return 0;
		}
		throw se;
	}

	/**
	 * Clears the repeat lock on every node of the subtree, including this one.
	 */
	public void alleWiederholsperrenRuecksetzen() {
		Enumeration allNodes = depthFirstEnumeration();
		while (allNodes.hasMoreElements()) {
			((ResNode) allNodes.nextElement()).wiederholsperreRuecksetzen();

		}
	}

	/**
	 * Each child gets its own instruction list and applicant list, so labels never pair across
	 * output files. Repeat locks are reset on the whole tree before each file.
	 */
	public void compileFiles() throws IOException, CompileTimeException {
		AnweisungsListe outputlocation;
		Vector applikantenliste;
		Enumeration root_children = children();
		while (root_children.hasMoreElements()) {
			ResNode root_child = (ResNode) root_children.nextElement();
			outputlocation = new AnweisungsListe();
			applikantenliste = new Vector(100, 100);
			((ResNode) this.getRoot()).alleWiederholsperrenRuecksetzen();
			root_child.compile(outputlocation, applikantenliste, null);
		}
	}

	/**
	 * Order: completeness check, exit code from the creation flags, clearing of those flags, then
	 * compilation of the compiler children. An incomplete structure is held back, so the tree file
	 * and the status file are still written, and is thrown afterwards. IO and compile errors
	 * propagate at once and skip saving.
	 */
	public void compile() throws IOException, StrukturUnvollstaendig_Exception, CompileTimeException {
		StrukturUnvollstaendig_Exception exc = null;
		try {
			pruefeVollstaendigkeit();
			if (((ResNode) myTreePanel.rootNode).ermitteleErzeugungsStatus())
				AWSBaum.jex_exit_code = AWSBaum.JEX_OK_DISCARD_OLD;
			else
				AWSBaum.jex_exit_code = AWSBaum.JEX_OK;
			((ResNode) myTreePanel.rootNode).ruecksetzenErzeugungsStatusFuerAlle();

			Enumeration suchenderFuerDateiNamen = children();
			ResNode aufzurufenderFuerBinWriter;
			while (suchenderFuerDateiNamen.hasMoreElements()) {
				aufzurufenderFuerBinWriter = (ResNode) (suchenderFuerDateiNamen.nextElement());
				if (aufzurufenderFuerBinWriter.getResTypeID() == FixGruppenResTypID.cR_COMPILER)
					aufzurufenderFuerBinWriter.compileFiles();
			}
		} catch (StrukturUnvollstaendig_Exception e) {
			exc = e;
		}

		try {
			new PersistenceTree(myTreePanel).preserve();
		} catch (IOException e3) {
			System.out.println("##### WARNING: Datei HW.JCS nicht geschrieben #####");
			throw e3;
		}
		try {
			CFGDatei.dateiHWSTA.setzeKonfiguration((byte)DeviceModel.getViewModel());
			CFGDatei.dateiHWSTA.writeBodyToFile(this);
		} catch (IOException e2) {
			System.out.println("##### WARNING: Datei HW.STA nicht geschrieben #####");
			throw e2;
		}
		if (exc != null) {
			throw exc;
		}
	}

	public boolean hasPersistence() {
		return resTypeID.hasPersistence(resTypeID);
	}

	/**
	 * Writes one record in this order: type class name, name of the static field holding the type,
	 * designation, creation flag as a string, an Integer ID, access properties, release pairs of
	 * class and field name, and a closing null. readInstanceFromFile reads it back in the same
	 * order.
	 */
	public void writeInstanceToFile(ObjectOutput s) throws IOException {
		((ResTypId) resTypeID).getResClassTypeID();
		ResTypId aktTyp = (ResTypId) getResTypeID();
		String className = aktTyp.getClass().getName();
		s.writeObject(className);
		Field[] fieldClasses;
		fieldClasses = aktTyp.getClass().getDeclaredFields();
		try {

			// Finds the static field whose value is this very type object. If none matches,
			// className still holds the class name and is written as the field name.
			for (int i = 0; i < Array.getLength(fieldClasses); i++) {
				if ((fieldClasses[i]).get(null) == aktTyp) {
					className = fieldClasses[i].getName();
					break;
				}
			}
		} catch (IllegalAccessException accessError) {
		}
		s.writeObject(className);
		s.writeObject(AnwenderBezeichnung);
		s.writeObject(String.valueOf(istNeuErzeugt));
		// An alias stores its original's ID, so after reading, setzeAliasLinkFuerAlle can pair it
		// with the node that saved that ID as its own.
		if (aliasLink != null) {
			s.writeObject(new Integer(aliasLink.instanzID));
		} else {
			s.writeObject(new Integer(instanzID));
		}

		s.writeObject(holeZugriffsEigenschaften());
		Vector vec = holeZugriffsFreigaben();
		if (vec != null) {
			Enumeration e = vec.elements();
			while (e.hasMoreElements()) {
				ResTypId typ = (ResTypId) e.nextElement();
				className = typ.getClass().getName();
				s.writeObject(className);
				fieldClasses = typ.getClass().getDeclaredFields();
				try {
					for (int i = 0; i < Array.getLength(fieldClasses); i++) {
						if ((fieldClasses[i]).get(null) == typ) {
							className = fieldClasses[i].getName();
							break;
						}
					}
				} catch (IllegalAccessException accessError) {
				}
				s.writeObject(className);

			}
		}
		s.writeObject(null);
	}

	/**
	 * @param s
	 * @param contents
	 *            ist ein Vector, in dem die gelesenen Node-Daten abgelegt
	 *            werden
	 * @return das gelesene Objekt, wenn es keine Knotenbeschreibung ist,
	 *         sonst null
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public Object readInstanceFromFile(ObjectInput s, Vector contents)
	throws IOException, ClassNotFoundException {
		ResTypId aktuellerTyp = null;
		Object inputObject = s.readObject();
		if (!inputObject.getClass().equals(Class.forName("java.lang.String"))) {
			return inputObject;
		}
		String klassenName = (String) inputObject;
		String objName = (String) s.readObject();
		String restauriertesKnotenName = (String) s.readObject();
		Boolean readFlag = Boolean.valueOf((String) s.readObject());
		//Fehlerabsicherung für Versionen ohne AliasOriginalID
		Object objOrAliasID = s.readObject();
		Integer aliasOriginalID;
		// Records without an ID have the Properties or null in this slot. A ClassCastException or
		// null then leaves objOrAliasID as the access object and sets the ID to Integer.MIN_VALUE.
		if (objOrAliasID != null)
			try {
				aliasOriginalID = (Integer) objOrAliasID;
				objOrAliasID = s.readObject();
			} catch (ClassCastException cce) {
				aliasOriginalID = new Integer(Integer.MIN_VALUE);
			}
		else
			aliasOriginalID = new Integer(Integer.MIN_VALUE);
		Properties contentsZugriff = (Properties) objOrAliasID;

		Vector contentsZugriffsFreigaben = new Vector(10, 10);
		String freigabeKlassenName = (String) s.readObject();
		// Release pairs run until the null written at the end of the record.
		while (freigabeKlassenName != null) {
			String freigabeObjName = (String) s.readObject();
			try {
				Class aufzurufendeFreigabeKlasse = Class.forName(freigabeKlassenName);
				aktuellerTyp = (ResTypId) aufzurufendeFreigabeKlasse
						.getDeclaredField(freigabeObjName).get(null);
			} catch (NoSuchFieldException e) {
				System.out.println("##### MESSAGE: Klassenfeld nicht vorhanden #####" + aktuellerTyp);
			} catch (IllegalAccessException ie) {
				System.out.println("##### MESSAGE: Zugriff auf das Klassenfeld verweigert #####" + aktuellerTyp);
			}
			contentsZugriffsFreigaben.addElement(aktuellerTyp);
			freigabeKlassenName = (String) s.readObject();

		}

		try {
			Class aufzurufendeKlasse = Class.forName(klassenName);
			Field objektFeld = aufzurufendeKlasse.getDeclaredField(objName);
			aktuellerTyp = (ResTypId) objektFeld.get(null);
		} catch (NoSuchFieldException e) {
			System.out.println("##### MESSAGE: Klassenfeld nicht vorhanden #####" + aktuellerTyp);
		} catch (IllegalAccessException e) {
			System.out.println("##### MESSAGE: Zugriff auf das Klassenfeld verweigert #####" + aktuellerTyp);
		}
		contents.addElement(aktuellerTyp);
		contents.addElement(restauriertesKnotenName);
		contents.addElement(readFlag);
		contents.addElement(aliasOriginalID);
		contents.addElement(contentsZugriff);
		contents.addElement(contentsZugriffsFreigaben);
		return null;
	}

	/**
	 * XML counterpart of readInstanceFromFile with the same six-entry layout. A missing aliasid
	 * becomes 0, a non-numeric one throws NumberFormatException, and the access entries are always
	 * null.
	 */
	public void readInstanceFromXMLFile(
			Attributes instanceDescription, Vector contents)
	throws IOException, ClassNotFoundException {
		ResTypId aktuellerTyp = null;
		String klassenName = instanceDescription.getValue("class");
		String objName = instanceDescription.getValue("restype");
		String restauriertesKnotenName = (String) instanceDescription
		.getValue("awbezeichnung");
		Boolean readFlag = Boolean.valueOf(instanceDescription.getValue("erzeugstatus"));
		String aliasIdWert = instanceDescription.getValue("aliasid");
		Integer aliasOriginalID = (aliasIdWert != null) ? Integer.valueOf(aliasIdWert.trim()) : new Integer(0);
		Properties contentsZugriff = null;
		Vector contentsZugriffsFreigaben = null;
		try {
			Class aufzurufendeKlasse = Class.forName(klassenName);
			Field objektFeld = aufzurufendeKlasse.getDeclaredField(objName);
			aktuellerTyp = (ResTypId) objektFeld.get(null);
		} catch (NoSuchFieldException e) {
			System.out
			.println("##### MESSAGE: Klassenfeld nicht vorhanden #####"
					+ aktuellerTyp);
		} catch (IllegalAccessException e) {
			System.out
			.println("##### MESSAGE: Zugriff auf das Klassenfeld verweigert #####"
					+ aktuellerTyp);
		}
		contents.addElement(aktuellerTyp);
		contents.addElement(restauriertesKnotenName);
		contents.addElement(readFlag);
		contents.addElement(aliasOriginalID);
		contents.addElement(contentsZugriff);
		contents.addElement(contentsZugriffsFreigaben);
	}

	/**
	 * Consumes the six-entry layout by index, so the readers and this method must keep the same
	 * order. The node gets a fresh instanzID, and the saved one goes to aliasTargetOldInstanceID.
	 */
	public void restoreInstance(Vector deserializingInfoFile) {
		Resourcen restauriertesObjekt;
		String restauriertesKnotenName;
		restauriertesObjekt = (Resourcen) deserializingInfoFile.elementAt(0);
		restauriertesKnotenName = (String) deserializingInfoFile.elementAt(1);
		initResNode(restauriertesObjekt, false);
		AnwenderBezeichnung = restauriertesKnotenName;
		istNeuErzeugt = ((Boolean) deserializingInfoFile.elementAt(2)).booleanValue();
		aliasTargetOldInstanceID = ((Integer) deserializingInfoFile.elementAt(3)).intValue();
		zugriff = (Properties) deserializingInfoFile.elementAt(4);
		zugriffsFreigaben = (Vector) deserializingInfoFile.elementAt(5);
	}

	/**
	 * Baut einen Buffer mit der XML-Codierung der Attribute des Knotens auf.
	 */
	public StringBuffer getInstanceAsXML() {
		// Returns only the opening tag, ending in ">"; the caller appends children and the closing
		// tag. XML permits the blank after each "=".
		StringBuffer xml = new StringBuffer("<node");
		Field[] fieldClasses;
		((ResTypId) resTypeID).getResClassTypeID();
		ResTypId aktTyp = (ResTypId) getResTypeID();
		// Writes the class Name for reinstanciation
		String className = aktTyp.getClass().getName();
		xml.append(" class= ").append('"').append(className).append('"');
		fieldClasses = aktTyp.getClass().getDeclaredFields();
		try {
			for (int i = 0; i < Array.getLength(fieldClasses); i++) {
				if ((fieldClasses[i]).get(null) == aktTyp) {
					className = fieldClasses[i].getName();
					break;
				}
			}
		} catch (IllegalAccessException accessError) {
		}
		xml.append(" restype= ").append('"').append(className).append('"');

		// Example: the designation a"b is written as a&quot;b. A null designation is appended as
		// the text null.
		xml.append(" awbezeichnung= ").append('"').append(xmlEscape(AnwenderBezeichnung))
				.append('"');
		xml.append(" erzeugstatus= ").append('"').append(istNeuErzeugt)
				.append('"');
		if (aliasLink != null) {
			//Beim Alias wird die ID der Original-Instanz gespeichert
			xml.append(" aliasid= ").append('"').append(aliasLink.instanzID)
					.append('"');
		} else {
			xml.append(" aliasid= ").append('"').append(instanzID).append('"');
		}
		xml.append('>');
		return xml;
	}

	// Maskiert die in XML-Attributwerten reservierten Zeichen
	static String xmlEscape(String wert) {
		// The ampersand must be replaced first, or the entities added later would be escaped
		// again. Example: "<&" becomes "&lt;&amp;".
		if (wert == null)
			return null;
		return wert.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;");
	}

	public boolean darfAngezeigtWerden() {
		// Access is checked under the kinds "ANZ" for display and "MOD" for change.
		return Zugriff.pruefeZugriff(this, "ANZ");
	}

	public boolean darfVeraendertWerden() {
		return Zugriff.pruefeZugriff(this, "MOD");
	}

	public boolean istAuswahlFreigegeben(ResTypId auswahlElement) {
		return Zugriff.konfigTypen.pruefeZugriffsFreigabe(this,
				auswahlElement);
	}

	public void restypIdRedirektionFuerZugriffsFunktionen() {
	}

	/**
	 * Creates the map on first write.
	 */
	private void setzeZugriff(String ZugriffsArt, String ZugriffsStatus) {
		if (zugriff == null)
			zugriff = new Properties();
		zugriff.setProperty(ZugriffsArt, ZugriffsStatus);
	}

	/**
	 * True only for an exact string match of the stored status.
	 */
	private boolean holeZugriff(String ZugriffsArt, String ZugriffsInhalt) {
		if (zugriff != null) {
			String buffer = zugriff.getProperty(ZugriffsArt);
			if ((buffer != null) && buffer.equals(ZugriffsInhalt)) {
				return true;
			}
		}
		return false;
	}

	public void setzeZugriffsEigenschaft(String ZugriffsArt, String ZugriffsStatus) {
		// A parameter node writes to its parent first and then to itself, so both hold the value.
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE))
			((ResNode) this.getParent()).setzeZugriffsEigenschaft(
					ZugriffsArt, ZugriffsStatus);
		setzeZugriff(ZugriffsArt, ZugriffsStatus);
	}

	public boolean holeZugriffsEigenschaft(String ZugriffsArt, String ZugriffsStatus) {
		// A parameter node reads from its parent, which lets a parameter share the access state of
		// its owner.
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE))
			return ((ResNode) this.getParent()).holeZugriffsEigenschaft(
					ZugriffsArt, ZugriffsStatus);
		return holeZugriff(ZugriffsArt, ZugriffsStatus);
	}

	public void setzeZugriffsEigenschaften(Properties ansatzZugriff) {
		// Parent and parameter end up holding the same Properties object, so a later change to it
		// shows in both.
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE))
			((ResNode) this.getParent())
			.setzeZugriffsEigenschaften(ansatzZugriff);
		zugriff = ansatzZugriff;
	}

	public Properties holeZugriffsEigenschaften() {
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE))
			return ((ResNode) this.getParent()).holeZugriffsEigenschaften();
		return zugriff;
	}

	/**
	 * Only parameter-group, WFR and root nodes store the list. A parameter node forwards it to its
	 * parent, and other classes ignore the call.
	 */
	public void setzeZugriffsFreigaben(Vector zugriff) {
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE))
			((ResNode) this.getParent()).setzeZugriffsFreigaben(zugriff);
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE))
			zugriffsFreigaben = zugriff;
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == ResTypId.cR_WFR_RESOURCE))
			zugriffsFreigaben = zugriff;
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == ResTypId.cR_ROOT_RESOURCE))
			zugriffsFreigaben = zugriff;
	}

	public Vector holeZugriffsFreigaben() {
		//Bei Parametern stehen die Freigaben am Vaterknoten
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_RESOURCE))
			return ((ResNode) this.getParent()).holeZugriffsFreigaben();
		// Reading mirrors the storage rules; every other class yields null.
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE))
			return zugriffsFreigaben;
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == ResTypId.cR_WFR_RESOURCE))
			return zugriffsFreigaben;
		if ((((ResTypId) resTypeID)
				.getResClassTypeID() == ResTypId.cR_ROOT_RESOURCE))
			return zugriffsFreigaben;
		return null;
	}

	@Override
	public TabCellModel getTabCellModel() {
		return TabCellModel_NODE.createTabCellModel(this);
	}

	/**
	 * Checks direct children only, not deeper descendants.
	 */
	public boolean hasChildrenOfClassType(ResTypId compare) {
		Enumeration deepEnum = children();
		while (deepEnum.hasMoreElements()) {
			if ((((ResNode) deepEnum.nextElement())
					.getResClassTypeID()) == compare)
				return true;
		}
		return false;
	}

	/**
	 * Reads the mode from the shared panel, so it needs setTreeReferenz to have run.
	 */
	private boolean getTableViewDisplayMode() {
		return myTreePanel.getTableViewDisplayMode();
	}
}
