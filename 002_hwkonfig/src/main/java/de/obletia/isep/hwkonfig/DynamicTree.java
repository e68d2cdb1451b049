/*
 * Shows and edits a tree of ResNode resources in a scrollable Swing panel, and provides lookups
 * over that tree. The constructor creates a cR_STEUERUNG root. It then either rebuilds the tree
 * from file through PersistenceTree, or binds the root's fixed resources and auto-binds its WFR
 * resources. The preorder enumeration classes filter nodes by resource type, by resource class
 * type, or by whether a node can take a given child type, and the Vector and find helpers build on
 * them. Insertion runs from insertNewNode, which may ask the user for a name, through
 * appendNewResource and addResourceNode, and then binds the node; a node whose binding fails is
 * erased again. The shared auswahlListe is refilled on every selection change, and
 * AWSBaum.debugmode decides whether structural changes go through treeModel, which fires events,
 * or act on the nodes directly.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Diese Klasse repräsentiert den Baum aller Resourcen
 * wie sie in der Darstellung "Baumform" erscheinen.
 * Sie erbt von JPanel.
 * Sie enthält alle Methoden und Strukturen die hier benötigt werden
 */

public class DynamicTree extends JPanel implements Konstanten
    {
    /**
     * Root of the resource tree. The insert helpers fall back to it when no parent is selected or
     * none is given.
     */
    public DefaultMutableTreeNode rootNode;
    /**
     * Model that the JTree displays. Only changes made through it, such as insertNodeInto and
     * removeNodeFromParent, notify the view and the listeners that are registered here.
     */
    protected DefaultTreeModel treeModel;
    protected JTree tree;
    private Toolkit toolkit = Toolkit.getDefaultToolkit();
    /**
     * Set to true only around the PersistenceTree.revive call in the constructor, so other code
     * can tell when the tree is being rebuilt from file.
     */
    public boolean reconstructionModeIsOn = false;
    /**
     * Shared list of the resource types that can be inserted. It is refilled for the newly
     * selected node by the selection listener, updateAuswahlListe and selectNode, and
     * insertNewNode compares against its empty object.
     */
    public RAuswahlListe auswahlListe;

    /**
     * Chooses between the table-view and tree-view texts in the name prompt of insertNewNode and
     * in the hint messages of removeNode.
     */
    private boolean tableViewDisplayModeOn = true;

        //Initiere einen Baum, ausgehend von der Root	 
    public DynamicTree(RAuswahlListe auswahlListe) throws CFGDateiKonsistenz_Exception
	{
		// The view model is set from the loaded configuration before the first ResNode is created.
		DeviceModel.setViewModel((short)CFGDatei.dateiHWSTA.bd_konfiguration);
	    this.auswahlListe = auswahlListe;
	    
	    ResNode nd = new ResNode(RootResourceTypID.cR_STEUERUNG); //Typ Root.
	    // The root gets a back reference to this tree before any binding runs on it.
	    nd.setTreeReferenz(this);	    
	    rootNode = nd;  //Wurzel des Baums
	    treeModel = new DefaultTreeModel(rootNode); //Modell für den Baum
	    // MyTreeModelListener acts only on treeNodesChanged; the other three callbacks are empty.
	    treeModel.addTreeModelListener(new MyTreeModelListener());
	    tree = new JTree(treeModel);
	    
	    tree.putClientProperty("JTree.lineStyle", "Angled");
	    tree.setEditable(false);
	    // Single selection means getSelectionPath yields the one node that removeCurrentNode,
	    // einsetzenNeueResource and the other selection-based methods work on.
	    tree.getSelectionModel().setSelectionMode
	    (TreeSelectionModel.SINGLE_TREE_SELECTION);
	    tree.setShowsRootHandles(true);
	    JScrollPane scrollPane = new JScrollPane(tree);
	    setLayout(new GridLayout(1, 0));
	    add(scrollPane);  
	    
	    /** Add a listener for TreeSelectionEvent */
	    tree.addTreeSelectionListener(new MyTreeSelectionListener());
	
	    // Each successful branch returns directly. Any caught exception falls through to the throw
	    // at the end, so the constructor either finishes with a built tree or throws
	    // CFGDateiKonsistenz_Exception.
	    try
	        {
	        if(!CFGDatei.usertask)
	            {
	            // Outside usertask mode the whole tree comes from the saved file, and
	            // reconstructionModeIsOn is raised for the duration of revive.
	            reconstructionModeIsOn = true;
	            PersistenceTree pt = new PersistenceTree(this); //Rekonstruiere den Baum
	            pt.revive();
	            nd.setzeAWBezeichnung(AWSBaum.geraeteName);
	            reconstructionModeIsOn = false;
	            return;
	            }
	        else
	            {
	            // In usertask mode a fresh tree is built: the fixed resources are bound under the
	            // root, the root gets the device name, and the WFR resources are auto-bound.
	            nd.bindeFixResourcen(rootNode);//Baumstruktur der Baumnodeobjekte binden.
	            nd.setzeAWBezeichnung(AWSBaum.geraeteName);
	            nd.autoBindenWFResource();
	            return;
	            }
	        }
	    catch(NodeNotBoundException e)
	        {}
	    catch(java.io.IOException e)
	        {
	        System.out.println("##### ERROR: Datei HW.JCS Lesefehler #####");
	        }
	    catch(java.lang.ClassNotFoundException e)
	        {
	        System.out.println("##### ERROR: Klasse nicht gefunden #####");
	        }
	    catch(CFGDateiKonsistenz_Exception e)
	    {
	    	System.out.println("##### ERROR: Datei HW.JCS Konsistenzfehler #####");
	    }
	    
	    // Reached only after one of the catch blocks ran. A NodeNotBoundException is swallowed
	    // silently, while the other three exceptions first print a console line.
	    throw new CFGDateiKonsistenz_Exception();
	    }
    
    /**
     * Changing the mode does not refill auswahlListe; it only affects later prompts and messages.
     */
    public void setTableViewDisplayMode(boolean mode)
        {
        tableViewDisplayModeOn = mode;
        }
    
    public boolean getTableViewDisplayMode()
        {
        return tableViewDisplayModeOn;
        }

    /**
     * Liefere einen Vektor aller Knoten des Resourcetyps elemres unter/mit node, unter denen
     * mindestens einer der Typpfade aus desres existiert.
     */
    public Vector nodesOfTypeWhichHaveDescendantPathsOfTypes
        (Resourcen elemres, Resourcen[][] desres, ResNode node)
        {
        // nodesOfTypeEnumeration takes an array of types, so the single type is wrapped in a
        // one-element array.
        Resourcen[] elements = {elemres}; //elemres in einem array machen
        Vector rv = new Vector(0, 1);
        int m = Array.getLength(desres);
	    // The preorder walk includes node itself, so node is returned too when it has type elemres
	    // and satisfies a path.
	    Enumeration en = nodesOfTypeEnumeration(elements, node); //Alle Resourcenknoten des gewählten Resourcetyps
	    
	    while(en.hasMoreElements()) //Solange noch was kommt
	        {
	        ResNode e = (ResNode)en.nextElement();
	        // The loop breaks at the first path that exists, so a node is added only once even
	        // when several paths match. For example, with desres = {{A},{B,C}} and a node that has
	        // an A child, the node is added at i = 0 and the B,C path is never tried.
	        for(int i = 0; i < m; i++)
	            {
	            // An empty type path in desres makes findDescendantIncludingFrom return e itself,
	            // so such an entry accepts every node of type elemres.
	            if(findDescendantIncludingFrom(e, desres[i]) != null) //Falls Pfad vorhanden, aufnehmen
	                {
	                rv.addElement(e);
	                break;
	                }
	            }
	        }
	    return rv;	
        }

    
    /**
     * Liefere einen Vektor aller Knoten unter node, die einen Knoten des Resourcetyps eleresource
     * als Kind haben können und selbst von einem der Typen aus reslist sind.
     */    
    public Vector nodesOfTypesWhichCanHaveChildOfType
    (Resourcen[] reslist, Resourcen eleresource, ResNode node)
        {
        int n = Array.getLength(reslist);
        Vector rv = new Vector(1, 1);
	    // The candidates come from nodesWhichCanHaveChildOfTypeEnumeration in preorder. The loop
	    // below keeps only those whose own type is identical (==) to one of the entries in
	    // reslist.
	    Enumeration en = nodesWhichCanHaveChildOfTypeEnumeration(eleresource, node);
	    
	    while(en.hasMoreElements())
	        {
	        ResNode e = (ResNode)en.nextElement();
	        for(int i = 0; i < n; i++)
	            {
	            if (e.getResTypeID() == reslist[i]) 
	                {
	                rv.addElement(e);
	                break;
	                }
	            }
	        }
	    return rv;
    }

    /**
     * Liefere einen Vektor aller Knoten, die einen Knoten des Resourcetypes eleresource haben können,
     * und unter node liegen.
     */    
    public Vector nodesWhichCanHaveChildOfType
        (Resourcen eleresource, ResNode node)
        {            
        Vector rv = new Vector(1,1);
	    // The enumeration is drained into a Vector in preorder, with node first if it qualifies.
	    Enumeration en = new NodesWhichCanHaveChildOfTypeEnumeration(eleresource, node);
	    
	    while(en.hasMoreElements())
	        {
	        rv.addElement(en.nextElement());
	        }
	    return rv;
        }

    /**
     * Enumeration aller Knoten, die einen Knoten des Resourcetypes eleresource haben können,
     * und unter node liegen.
     */    
    public Enumeration nodesWhichCanHaveChildOfTypeEnumeration
    (Resourcen eleresource, ResNode node)
        {            
	    return new NodesWhichCanHaveChildOfTypeEnumeration(eleresource, node);
        }

    /**
     * Liefere die Enumeration aller Knoten der Resourcetypen eleresource unter node.
     */    
    public Enumeration nodesOfTypeEnumeration
        (Resourcen[] eleresource, ResNode node)
        {            
	    return new NodesOfTypeEnumeration(eleresource, node);
        }
    
    /**
     * Liefere die Enumeration aller Knoten der Resourceklassentypen eleresource unter node.
     */
    public Enumeration nodesOfClassTypeEnumeration
    (ResTypId[] eleresource, ResNode node)
        {
        return new NodesOfClassTypeEnumeration(eleresource, node);
        }

    
    /**
     * Liefere einen Vektor aller Knoten der Resourceklasse cR_WFR_RESOURCE im ganzen Baum.
     */
    public Vector nodesHavingAutoEraseProperty()
        {
        // Collects, in preorder over the whole tree, every node whose class type is
        // cR_WFR_RESOURCE. removeAutoErasableLeafNodes iterates over this snapshot.
        Vector v = new Vector(1, 1);
	    Enumeration en = 
	        nodesOfClassTypeEnumeration(new ResTypId[]{ResTypId.cR_WFR_RESOURCE}, (ResNode)rootNode);
	    
	    while(en.hasMoreElements())
	        {
	        v.addElement((ResNode)en.nextElement());
	        }
	    return v;
        }
    
    /**
     * Finde das Kind vom Resourcetyp resdesired das direkt unter node liegt
     * Ein null-Resultat bedeutet daß kein Element gefunden wurde.
     */
    public ResNode findChild(ResNode node, Resourcen resdesired)
        {
        // Only direct children are searched, in child order, and the first child of the given type
        // is returned.
        Enumeration en = node.children();
	    while(en.hasMoreElements())
	        {
	        ResNode elem = (ResNode)en.nextElement();
	        if(elem.getResTypeID() == resdesired)
	            {
	            return elem;
	            }
	        }
	    return null;
        }
    
    /**
     * Erzeuge unter node ein Kind vom Resourcetyp resdesired oder
     * finde das bereits direkt unter node liegende.
     */
    public ResNode createOrFindChild(ResNode node, Resourcen resdesired)
        {
        // Creation is tried first and may open a name dialog. Only when newNodeCreator returns
        // null is an existing child looked up. That happens when the type is not insertable here,
        // the dialog is cancelled or binding fails. createChildNode uses the opposite order.
        ResNode r = newNodeCreator(node, resdesired);
        if(r == null) return findChild(node, resdesired);
        else return r;
        }
    
    /**
     * Finde den ersten Nachfahren unter from, der über den Typpfad desired erreicht wird
     * (desired[0] ist der Typ des direkten Kindes, der letzte Eintrag der Typ des gesuchten Knotens).
     * Ein null-Resultat bedeutet daß kein Element gefunden wurde.
     */
    public ResNode findDescendantFrom(ResNode from, Resourcen[] desired)
        {
        // The path is followed depth-first with backtracking, and desired[0] is read for every
        // child. For desired = {A,B}, if child A1 has no B child but child A2 does, the loop moves
        // past A1 and returns the B under A2.
        int n = Array.getLength(desired);
	    ResNode rv = null;
	    Enumeration kinder = from.children();
	    while(kinder.hasMoreElements())
	        {
	        ResNode elem = (ResNode)kinder.nextElement();
	        if(elem.getResTypeID() == desired[0])
	            {
	            if(n == 1)
	                {
	                return elem;
	                }
	            else
	                {
	                // The rest of the path, without its first entry, is searched below the
	                // matching child.
	                Resourcen[] reduceddesired = new Resourcen[n - 1];
	                System.arraycopy(desired, 1, reduceddesired, 0, n - 1);	                
	                rv = findDescendantFrom(elem, reduceddesired);
	                if(rv != null) return rv;
	                }
	            }
	        }
	    return rv;
	    
        }
    
    /**
     * Wie findDescendantFrom, ein leerer Typpfad liefert jedoch from selbst.
     * Ein null-Resultat bedeutet daß kein Element gefunden wurde.
     */
    public ResNode findDescendantIncludingFrom(ResNode from, Resourcen[] desired)
        {
        int n = Array.getLength(desired);
        // An empty path matches from itself. Unlike in findDescendantFrom, desired[0] is therefore
        // never read for an empty array.
        if(n == 0) return from;
	    ResNode rv = null;
	    Enumeration kinder = from.children();
	    while(kinder.hasMoreElements())
	        {
	        ResNode elem = (ResNode)kinder.nextElement();
	        if(elem.getResTypeID() == desired[0])
	            {
	            if(n == 1)
	                {
	                return elem;
	                }
	            else
	                {
	                Resourcen[] reduceddesired = new Resourcen[n - 1];
	                System.arraycopy(desired, 1, reduceddesired, 0, n - 1);	                
	                // Here n is at least 2, so the shortened path passed on has at least one
	                // entry.
	                rv = findDescendantFrom(elem, reduceddesired);
	                if(rv != null) return rv;
	                }
	            }
	        }
	    return rv;
	    
        }
    
    /**
     * Finde den nächsten Vorfahren von from vom Resourcetyp desired.
     * Ein null-Resultat bedeutet daß kein Element gefunden wurde.
     */
    public ResNode findAscendantFrom(ResNode from, Resourcen desired)
        {
	    // from itself is never tested; the search starts with its parent and climbs until it finds
	    // a match or the root's null parent.
	    ResNode rv = (ResNode)from.getParent();
	    if(rv != null) //Der Root liefert null
	        {
	        if(rv.getResTypeID() == desired) return rv;
	        return findAscendantFrom(rv, desired);
	        }
	    else
	        {
	        return null;
	        }
        }
    
    /**
     * Prüfe, ob die direkten Vorfahren von direktevorfahre von unten nach oben die Typen
     * desired[n-1] bis desired[0] haben, und liefere in diesem Fall den obersten davon.
     * Ein null-Resultat bedeutet daß kein Element gefunden wurde.
     */
    public ResNode findAscendantFrom(ResNode direktevorfahre, Resourcen[] desired)
        {
        // The path runs from top to bottom, and its last entry is matched against the immediate
        // parent. For desired = {X,Y}, the parent must be of type Y and the grandparent of type X,
        // and the X node is returned. An empty path or any mismatch yields null.
        int n = Array.getLength(desired);
	    ResNode rv = (ResNode)direktevorfahre.getParent();
	    if(rv != null && n > 0 && rv.getResTypeID() == desired[n - 1])
	        {
	        if(n == 1) return rv;
	        Resourcen[] reduceddesired = new Resourcen[n - 1];
            // The last entry is dropped and the check moves one level up, starting from the parent
            // that just matched.
            System.arraycopy(desired, 0, reduceddesired, 0, n - 1);	                
            rv = findAscendantFrom(rv, reduceddesired);
            if (rv != null) return rv;
	        }
	    return null;
        }
    
    
    
    /**
     * Finde in Breitensuche den ersten Knoten vom Resourcetyp resdesired
     * unter direktvorfahre (einschließlich direktvorfahre selbst).
     * Ein null-Resultat bedeutet daß kein Element gefunden wurde.
     */
    public ResNode findSingleDescendant(ResNode direktvorfahre, Resourcen resdesired)
        {
        
        // The breadth-first order starts with direktvorfahre itself, so the shallowest match wins.
        // The start node is returned when it already has the wanted type.
        Enumeration bfe = direktvorfahre.breadthFirstEnumeration();
        while(bfe.hasMoreElements())
            {
            ResNode knoten = (ResNode)bfe.nextElement();
            if(knoten.getResTypeID() == resdesired) return knoten;
            }
        return null;
	    
        }
    
    
    
    /**
     * Erzeuge neuen Knoten unter node des Resourcetypes nodesResourceTypeID
     * wenn noch keiner vorhanden ist, sonst liefere den vorhandenen.
     */
    public ResNode createChildNode(ResNode nodemutter, Resourcen nodesResourceTypeID)
        {
        // An existing child is returned without calling newNodeCreator, so no name dialog appears
        // in that case.
        ResNode vorhandenesKind = findChild(nodemutter, nodesResourceTypeID);
        if(vorhandenesKind != null)
            {
            return vorhandenesKind;
            }
        return newNodeCreator(nodemutter, nodesResourceTypeID); 
        }
        
     /**
     * Fülle die Auswahlliste mit den einfügbaren Objekten des Knotens
     * und liefere sie zurück.
     */
    public RAuswahlListe selectNode(ResNode selektierterKnoten, boolean tableviewmode)
        {
        // The two modes fill the shared list through different ResNode methods, and the same list
        // object is returned in both cases.
        if(tableviewmode)
            selektierterKnoten.setAuswahlResourcenKlassen_TV(auswahlListe);
        else
            selektierterKnoten.setAuswahlResourcenKlassen(auswahlListe);
        return auswahlListe;
        }
    
     /**
     * Hole die Auswahl der einfügbaren Objekte des Knotens
     * in die Auswahlliste und liefere sie zurück.
     */
    public RAuswahlListe holeAuswahlVonKnoten_TV(ResNode selektierterKnoten)
        {
        selektierterKnoten.holeAuswahlResourcenKlassen_TV(auswahlListe);
        return auswahlListe;
        }
    
    /**
     * Finde das RAuswahlListenElement mit der Resource
     * in der AuswahlListe.
     */
    public RAuswahlListenElement findResourceType(Resourcen resourcetypeID, RAuswahlListe auswahlresourcen)
        {
        // Returns whatever the list holds for this type; newNodeCreator treats null as "type not
        // insertable here".
        return auswahlresourcen.getElement(resourcetypeID);
        }
    
    
    
    /**
     * Füge einen Knoten in den Baum als Kind des übergebenen
     * ResNode ein.
     */
    
    public ResNode insertNewNode(RAuswahlListenElement auswahlResTypID, ResNode nodemutter)
        {
        String anwenderbezeichnung = null;
        Resourcen neueresource = null;
        ResNode aliasZiel = null;
        
        // A null element or the list's empty object means nothing was chosen, so no node is
        // created.
        if(auswahlResTypID == null) return null;
        neueresource = auswahlResTypID.holeResElement();
        //Bedeutet: Nichts ausgewählt worden.
        if(neueresource == null || neueresource == auswahlListe.getEmptyObject().holeResElement()) return null;
        // An alias entry supplies the target's user name as the default name of the new node.
        aliasZiel = auswahlResTypID.holeAliasZiel();
        if(aliasZiel != null)
            {
            anwenderbezeichnung = aliasZiel.holeAWBezeichnung();
            }
        // Only resource types that carry a user name open the dialog. Other types keep a null
        // name, or the alias name when there is an alias.
        if(neueresource.hatAWName(neueresource))
            {
            String prompt;

            if(getTableViewDisplayMode())
                prompt =
                    AWSBaum.messageTexts.getString("mt51a") + auswahlResTypID + AWSBaum.messageTexts.getString("mt51b");
            else
                prompt = AWSBaum.messageTexts.getString("mt5");

            // Asks again until the user enters a non-blank name or cancels. Cancelling resets the
            // cursor and returns null without inserting anything. The input is trimmed and cut to
            // at most 31 characters, so a 40-character entry keeps its first 31.
            while(true)
                {
                String name =
                    JOptionPane.showInputDialog
                    (null, prompt,
                        AWSBaum.commonLabels.getString("ls3"), JOptionPane.QUESTION_MESSAGE);
                if(name == null)
                    {
                    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    return null;
                    }
                else
                    {
                    name = name.trim();
                    int n = name.length();
                    if(n != 0)
                        {
                        if(n > 31)
                            {
                            n = 31;
                            }
                        name = name.substring(0, n);
                        anwenderbezeichnung
                            = name;
                        break;
                        }
                    // A blank entry also clears any name taken from the alias target before the
                    // dialog is shown again.
                    anwenderbezeichnung = null; 
                    }
                }
            }
        // With no prompt and no alias, anwenderbezeichnung is still null when it is passed on.
        return appendNewResource(neueresource, anwenderbezeichnung, nodemutter, aliasZiel);
        }

    /**
     * Runs the same selection check, name dialog and append steps as the two-argument version.
     */
    public ResNode insertNewNode(RAuswahlListenElement auswahlResTypID, ResNode nodemutter, boolean insertmode)
        {
        String anwenderbezeichnung = null;
        Resourcen neueresource = null;
        ResNode aliasZiel = null;
        
        if(auswahlResTypID == null) return null;
        neueresource = auswahlResTypID.holeResElement();
        //Bedeutet: Nichts ausgewählt worden.
        if(neueresource == null || neueresource == auswahlListe.getEmptyObject().holeResElement()) return null;
        aliasZiel = auswahlResTypID.holeAliasZiel();
        if(aliasZiel != null)
            {
            anwenderbezeichnung = aliasZiel.holeAWBezeichnung();
            }
        if(neueresource.hatAWName(neueresource))
            {
            String prompt;

            if(getTableViewDisplayMode())
                prompt =
                    AWSBaum.messageTexts.getString("mt51a") + auswahlResTypID + AWSBaum.messageTexts.getString("mt51b");
            else
                prompt = AWSBaum.messageTexts.getString("mt5");

            while(true)
                {
                String name =
                    JOptionPane.showInputDialog
                    (null, prompt,
                        AWSBaum.commonLabels.getString("ls3"), JOptionPane.QUESTION_MESSAGE);
                if(name == null)
                    {
                    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    return null;
                    }
                else
                    {
                    name = name.trim();
                    int n = name.length();
                    if(n != 0)
                        {
                        if(n > 31)
                            {
                            n = 31;
                            }
                        name = name.substring(0, n);
                        anwenderbezeichnung
                            = name;
                        break;
                        }
                    anwenderbezeichnung = null; 
                    }
                }
            }
        return appendNewResource(neueresource, anwenderbezeichnung, nodemutter, aliasZiel);
        }
    
    /**
     * As a side effect, selectNode refills the shared auswahlListe for newnodesmutter in tree-view
     * form. After this call the list therefore describes the mother node, not necessarily the
     * selected one. If the type is found there, insertNewNode may open the name dialog.
     */
    public ResNode newNodeCreator(ResNode newnodesmutter, Resourcen nodesResourceTypeID)
        {
        RAuswahlListenElement ae = findResourceType(nodesResourceTypeID,selectNode(newnodesmutter, false));
        if(ae != null)return insertNewNode(ae, newnodesmutter);
        return null;
        }
    
    /**
     * Same lookup as the two-argument version, but it continues through the three-argument
     * insertNewNode.
     */
    public ResNode newNodeCreator(ResNode newnodesmutter, Resourcen nodesResourceTypeID, boolean insertmode)
        {
        RAuswahlListenElement ae = findResourceType(nodesResourceTypeID,selectNode(newnodesmutter, false));
        if(ae != null)return insertNewNode(ae, newnodesmutter, insertmode);
        return null;
        }
    
    /**
     * Binde alle WFR-Resourcen des Baums, die ein automatisches Binden benötigen,
     * jeweils einmal nach. Zuerst werden die Kandidaten gesammelt, danach gebunden.
     */
    protected void autoBindAll()
        {
        // Candidates are collected in a first pass and bound in a second pass, so no binding call
        // runs while the preorder enumeration over the tree is still in progress.
        ResTypId[] restypes = {ResTypId.cR_WFR_RESOURCE};
        Vector v = new Vector(1, 1);
        Enumeration en = nodesOfClassTypeEnumeration(restypes, (ResNode)rootNode);
        while(en.hasMoreElements())
            {
            ResNode nd = (ResNode)en.nextElement();
            if(nd.pruefeAutoBindenWFResource()) v.addElement(nd);
            }
        en = v.elements();
        while(en.hasMoreElements())
            {
            ResNode nd = (ResNode)en.nextElement();
            // A failed binding is ignored for that node, and the remaining candidates are still
            // bound.
            try{nd.einmalAutoBindenWFResource();} catch(NodeNotBoundException e){}
            }
        }

    /**
     * Entferne mittels root alle Knoten die bislang erzeugt wurden aus dem Baum.
     * Setzte dabei alle resourcespezifischen Strukturen in Baumobjekten zurück.
     */
    public void clear()
        {
        ((ResNode)rootNode).removeAllChildren();
        // removeAllChildren works on the nodes directly, so the model is reloaded to make the
        // JTree drop the removed rows before the root is rebuilt.
        treeModel.reload();
        ((ResNode)rootNode).initInstantiierbarkeit();
    	((ResNode)rootNode).bindeFixResourcen(rootNode);//Baumstruktur der Baumnodeobjekte binden.
        try{((ResNode)rootNode).autoBindenWFResource();} catch(NodeNotBoundException e){}
        // Selecting the root lets the selection listener refill auswahlListe for the root when the
        // selection actually changes.
        tree.setSelectionPath(new TreePath(rootNode));
        }
    
    public void removeCurrentNode()
        {
        // With nothing selected, the root is selected, the list is refreshed and the call ends
        // with a beep.
        TreePath currentSelection = tree.getSelectionPath();
        if (currentSelection != null)
            {
            DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode)(currentSelection.getLastPathComponent());
            removeNode((ResNode)currentNode);
            }
        else
            {
            tree.setSelectionPath(new TreePath(rootNode));
            updateAuswahlListe();
            toolkit.beep();
            }
        }
    
    /**
     * Entferne den übergebenen ResNode, falls er vom Anwender gelöscht werden darf
     * (bei nicht neu erzeugten Knoten nach Rückfrage). Andernfalls wird je nach
     * Resourcetyp ein Hinweis angezeigt.
     */
    public void removeNode(ResNode node)
        {
        DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) node;
        DefaultMutableTreeNode elternknoten;
        Boolean z;
        Resourcen resTyp;
        String meldung = null;
        boolean entfernen = true;
        
        // Nodes that may not be changed are left as they are, and the method returns without a
        // beep or message.
        if(!((ResNode)currentNode).darfVeraendertWerden()) return;

        // Only erasable nodes with a parent can be deleted. The root has no parent, so it falls
        // through to the beep.
        if (((ResNode)currentNode).isErasableByUser())
            {
            elternknoten = (DefaultMutableTreeNode)(currentNode.getParent());
            if (elternknoten != null)
                {
                // A null or true creation status deletes the node without asking. A false status
                // asks for confirmation first: Yes marks the root's creation status as new and
                // deletes, No keeps the node.
                z = ((ResNode)currentNode).holeErzeugungsStatus();
                if (z != null)
                    {
                    if (!z.booleanValue())
                        {
                        if(JOptionPane.showConfirmDialog(null, AWSBaum.messageTexts.getString("mt9"),
                        		AWSBaum.commonLabels.getString("ls2"), JOptionPane.YES_NO_OPTION)
                            == JOptionPane.YES_OPTION)
                            ((ResNode)rootNode).setzeErzeugungsStatusNeu();
                        else
                            entfernen = false;
                        }
                    }
                if(entfernen)
                    {
                    // After a deletion the parent becomes the selection, and the return skips the
                    // beep that every other path ends with.
                    eraseNode((ResNode)currentNode);
                    tree.setSelectionPath(new TreePath(elternknoten.getPath()));
                    
                    return;
                    }
                }
            }
        else
            {
            // For a node that may not be erased, a hint key is chosen by resource type and display
            // mode. Some types show a hint in only one mode, and unlisted types get none, so
            // meldung stays null and only the beep remains.
            resTyp = ((ResNode)currentNode).getResTypeID();

            if(resTyp == WFRresTypID.cR_OBERBEREICH_SE_LINK)
                {
                if(!this.tableViewDisplayModeOn) meldung = "mt22";
                }
            else if(resTyp == WFRresTypID.cR_BEREICH_SE)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt23";
                else  meldung = "mt23";
                }
            else if(resTyp == WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER)
                {
                if(!this.tableViewDisplayModeOn) meldung = "mt24";
                }
            else if(resTyp == WFRresTypID.cR_WACHMANNFUNKTION)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt48";
                else meldung = "mt10";
                }
            else if(resTyp == WFRresTypID.cR_UEBERFALLALARM)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt47";
                else meldung = "mt11";
                }

            else if(resTyp == WFRresTypID.cR_LESER_LINIE)
                {
                if (this.tableViewDisplayModeOn) meldung = "mt46";
                else meldung = "mt12";
                }

            else if(resTyp == WFRresTypID.cR_BEREICH_ZK)
                {
                if (this.tableViewDisplayModeOn) meldung = "mt45";
                else meldung = "mt13";
                }
            else if(resTyp == WFRresTypID.cR_ZUKO_AKTOREN
                    || resTyp == WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch
                    || resTyp == WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch)
                {
                if(!this.tableViewDisplayModeOn)meldung = "mt25";
                }
            else if(resTyp == WFRresTypID.cR_TRIGGER_AUSGANG_ZukoFreigabe
                    || resTyp == WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig
                    || resTyp == WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt
                    || resTyp == WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt
                    || resTyp == WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt21";
                else  meldung = "mt21";
                }
            else if(resTyp == WFRresTypID.cR_TRIGGER_LINE)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt20";
                else meldung = "mt20";
                }
            else if(resTyp == WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt40";
                else meldung = "mt28";
                }
            else if(resTyp == WFRresTypID.cR_RIEGELKONTAKT_ZK_NEGATIVSIGNAL)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt39";
                else meldung = "mt29";
                }
            else if(resTyp == WFRresTypID.cR_RIEGELKONTAKTGRUPPE)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt38";
                else meldung = "mt30";
                }
            else if(resTyp == WFRresTypID.cR_SLAVE_BAUGRUPPE)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt44";
                else meldung = "mt16";
                }
            else if (resTyp == WFRresTypID.cR_LESER_ERWEITERUNG)
                {
                if(this.tableViewDisplayModeOn) meldung = "mt44";
                else meldung = "mt16";
                }
            // The key is resolved through AWSBaum.messageTexts, and the dialog title comes from
            // commonLabels.
            if(meldung != null)
                JOptionPane.showMessageDialog(null, AWSBaum.messageTexts.getString(meldung),
                		AWSBaum.commonLabels.getString("ls1"), JOptionPane.INFORMATION_MESSAGE);
             }
        toolkit.beep();
        }
    
    public boolean removeNodeWhenHavingNoChild(ResNode node, ResTypId ofclass)
        {
        // The result tells only whether removeNode was called; removeNode itself may still keep
        // the node, for example when it may not be changed or the user declines.
        if(!node.hasChildrenOfClassType(ofclass))
            {
            removeNode(node);
            return true;
            }
        return false;
        }
    
    /**
     * Lösche die Instanzen von node und seiner Kinder
     * und entferne node aus dem Baum.
     */
    public void eraseNode(ResNode node)
        {
        
        
        // loescheDieseInstanz runs on node and all its descendants, breadth-first, before node is
        // detached. In debug mode the removal goes through treeModel and fires an event; otherwise
        // the node is removed directly and no model event is sent.
        Enumeration en = node.breadthFirstEnumeration();
        while(en.hasMoreElements())
            {
            ((ResNode)en.nextElement()).loescheDieseInstanz();
            }
        
        if(!AWSBaum.debugmode)
            {
            node.removeFromParent();
            }
        else
            {
            treeModel.removeNodeFromParent(node);
            }
        }
    
    
    
    public void removeAutoErasableLeafNodes(WFRresTypID[] freischaltliste)
        {
        
        // The candidates are copied into an array first, so removing nodes does not disturb the
        // iteration over the collected list.
        Object[] v = nodesHavingAutoEraseProperty().toArray();
        int n = Array.getLength(v);
        for(int i = 0; i < n; i++)
            {
            removeNodeWhenHavingNoChild((ResNode)v[i], ResTypId.cR_WFR_RESOURCE);
            }
        }

    /** Add child to the currently selected node. */
    public DefaultMutableTreeNode addObject(Object child)
    	{
        // The child is added under the selected node, or under the root when nothing is selected,
        // and scrolled into view.
        DefaultMutableTreeNode parentNode = null;
        TreePath parentPath = tree.getSelectionPath();

        if (parentPath == null)
        	parentNode = rootNode;
        else
        	parentNode = (DefaultMutableTreeNode)(parentPath.getLastPathComponent());
        return addObject(parentNode, child, true);
        }

    public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,Object child)
    {
        return addObject(parent, child, false);
    }

    public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,Object child, boolean shouldBeVisible)
    {
        DefaultMutableTreeNode childNode =
                new DefaultMutableTreeNode(child);
        if (parent == null) {
            parent = rootNode;
        }
	
        // Inserting through the model at index getChildCount() appends the node as the last child
        // and fires an insertion event.
        treeModel.insertNodeInto(childNode, parent,parent.getChildCount());
        //Make sure the user can see the lovely new node.
        if (shouldBeVisible) {
            tree.scrollPathToVisible(new TreePath(childNode.getPath()));
        }
        return childNode;
    }

    /**
     * Füge einen Knoten newNode in den Baum als Kind des übergebenen
     * ResNode ein. Ist nodeParent null, wird die Root genommen.
     */
    public void addResourceNode(DefaultMutableTreeNode nodeParent, DefaultMutableTreeNode newNode, boolean shouldBeVisible)
    {
        if (nodeParent == null) {
            nodeParent = rootNode;
        }
        // Outside debug mode the node is inserted directly, without a model event.
        // initialisiereZugriff runs afterwards, once the node is in place under its parent.
        if (!AWSBaum.debugmode)
            {
            nodeParent.insert(newNode, nodeParent.getChildCount());
            }
        else 
            treeModel.insertNodeInto(newNode, nodeParent,nodeParent.getChildCount());
        ((ResNode)newNode).initialisiereZugriff();
        //Make sure the user can see the lovely new node.
        if (shouldBeVisible)
            {
            tree.scrollPathToVisible(new TreePath(newNode.getPath()));
            }
    }

    /**
     * Füge neue Resource unter dem gewählten Knoten ein.
     */
    public void einsetzenNeueResource(Resourcen nodesResourceTypeID, String anwenderbezeichnung, ResNode aliastarget)
        {
        // parentNode starts at the root. With a selection it is replaced by the result of
        // appendNewResource, which is null when binding fails, so on failure the selection and the
        // list are left unchanged.
        DefaultMutableTreeNode parentNode = rootNode;
        TreePath parentPath = tree.getSelectionPath();
        if (parentPath != null)
            {
            parentNode = appendNewResource
                (nodesResourceTypeID, anwenderbezeichnung, (ResNode)parentPath.getLastPathComponent(), aliastarget);
            }
        if (parentNode != null)
            {
            tree.setSelectionPath(new TreePath(parentNode));
            updateAuswahlListe();
            }
        }

    /**
     * Füge eine neue Resource unter nodemutter ein. Ist für nodemutter resKnotenLoeschenVorEinfuegen
     * gesetzt, wird nodemutter samt Unterbaum gelöscht und die neue Resource an dessen Elternknoten
     * angehängt. Schlägt das Binden fehl, wird der neue Knoten wieder gelöscht und null geliefert.
     * Ist nodemutter null, wird die Root geliefert.
     */
    public ResNode appendNewResource
        (Resourcen neueresource, String namevonaussen, ResNode nodemutter, ResNode aliastarget)
        {
        // The root doubles as the result marker. It is returned when nodemutter is null, and also
        // when nodemutter must be replaced but has no parent. A new ResNode is returned on success
        // and null when binding fails.
        DefaultMutableTreeNode neuknoten = rootNode; //indiziert Erfolg/Misserfolg von Einfügen
        if (nodemutter != null)
            {
            DefaultMutableTreeNode aktuellerknoten = (DefaultMutableTreeNode)nodemutter;

            // In replace mode the new resource does not go below nodemutter. Instead, nodemutter
            // and its whole subtree are deleted, and the new node is appended to the former parent
            // of nodemutter.
            if(((ResNode)aktuellerknoten).resKnotenLoeschenVorEinfuegen())
                {
                DefaultMutableTreeNode verzweigung = (DefaultMutableTreeNode)(aktuellerknoten.getParent());
                if(verzweigung != null)
                    {
                    Enumeration a = aktuellerknoten.breadthFirstEnumeration();
                    while(a.hasMoreElements())
                        {
                        ((ResNode)a.nextElement()).loescheDieseInstanz();
                        }
                    if(!AWSBaum.debugmode)
                        {
                        aktuellerknoten.removeFromParent();
                        }
                    else
                        treeModel.removeNodeFromParent(aktuellerknoten);
	
                    // In this branch the name and alias link are set before the node is inserted,
                    // and initialisiereZugriffNachAuswahl is not called.
                    neuknoten = new ResNode(neueresource);
                    ((ResNode)neuknoten).setzeAWBezeichnung(namevonaussen);

                    ((ResNode)neuknoten).setzeAliasLink(aliastarget);
                    addResourceNode(verzweigung, neuknoten, true);
                    ((ResNode)neuknoten).bindeFixResourcen(neuknoten);
                    // If binding fails, the new node is erased and null is returned. The replaced
                    // subtree is not restored.
                    try
                        {
                        ((ResNode)neuknoten).bindenAnBaumAbschliessen();
                        }
                    catch(NodeNotBoundException e)
                        {
                        eraseNode((ResNode)neuknoten);
                        neuknoten = null;
                        }
                    }
                }
            else
                {
                // In the normal case the alias link is set and initialisiereZugriffNachAuswahl
                // runs only after insertion under nodemutter, followed by fixed-resource binding
                // and final binding.
                neuknoten = new ResNode(neueresource);
                ((ResNode)neuknoten).setzeAWBezeichnung(namevonaussen);
                addResourceNode(aktuellerknoten, neuknoten, true);
               ((ResNode)neuknoten).setzeAliasLink(aliastarget);
               ((ResNode)neuknoten).initialisiereZugriffNachAuswahl();
                
                ((ResNode)neuknoten).bindeFixResourcen(neuknoten);
                try
                    {
                    ((ResNode)neuknoten).bindenAnBaumAbschliessen();
                    }
                catch(NodeNotBoundException e)
                    {
                    eraseNode((ResNode)neuknoten);
                    neuknoten = null;
                    }
                }
            }
        // The ResNode cast also covers the root marker, which is a ResNode as well.
        return ((ResNode)neuknoten);
        }


    
    /**
     * Lösche node samt Unterbaum und füge unter dessen bisherigem Elternknoten
     * eine neue Resource gemäß arglistelement ein.
     */
     public ResNode replaceResource(ResNode node,  RAuswahlListenElement arglistelement)
        {
        //Lösche die Instanzen von node und seiner Kinder
        ResNode  elternknoten = (ResNode)node.getParent();
        // The old subtree's instances are deleted and node is removed through the model, whatever
        // debugmode is set to. If the user then cancels the name dialog in insertNewNode, node
        // stays removed and null is returned.
        Enumeration en = node.breadthFirstEnumeration();
	    while(en.hasMoreElements())
	        {
	        ((ResNode)en.nextElement()).loescheDieseInstanz();
	        }
        treeModel.removeNodeFromParent(node);
        return insertNewNode(arglistelement, elternknoten);

        }
    

    
    void updateAuswahlListe()
        {
        // If nothing is selected, the root is selected first. The list is then filled in tree-view
        // form for the selected node.
        TreePath selectedPath = tree.getSelectionPath();
        if (selectedPath == null)
            {
            selectedPath = new TreePath(rootNode);
            tree.setSelectionPath(selectedPath);
            }
        ((ResNode)selectedPath.getLastPathComponent()).setAuswahlResourcenKlassen(auswahlListe);
        }

    public ResNode findeReferenzResource (DefaultMutableTreeNode mutter, Resourcen ref, int ebene, int index)
        {
        ResNode verweis, daten;
        // Walks mutter and its subtree in preorder. A node without an alias link counts as a match
        // when identifizierungAufVerweis does not return -1. For an alias node, the alias target
        // is searched recursively, using its holeSpurID as the level and index 0. index says how
        // many matches to skip: with index 2, the third match is returned.
        Enumeration enumeration = mutter.preorderEnumeration();
        while(enumeration.hasMoreElements())
            {
            ResNode element = (ResNode)enumeration.nextElement();
            verweis = element.holeAliasLink();
            if(verweis == null) // -> kein Verweis
                {
                if(element.identifizierungAufVerweis(ref, ebene) != -1)
                    {
                    if(index > 0)
                        {   
                        index--;
                        }
                    else
                        {
                        return element;
                        }
                    }
                }
            else
                {
                // A match found through an alias counts as one match, however deep it lies in the
                // target's subtree.
                daten = findeReferenzResource (verweis, ref, verweis.holeSpurID(), 0);
                if(daten != null)
                    {
                    if(index > 0)
                        {   
                        index--;
                        }
                    else
                        {
                        return daten;
                        }
                    }
                }
            }
        return null;
        }

    
    void aendereAnwenderBezeichnung()
        {
        TreePath selectedPath;
        ResNode knoten;
        
        // If nothing is selected, the root is selected and renamed.
        selectedPath = tree.getSelectionPath();
        if (selectedPath == null)
            {
            selectedPath = new TreePath(rootNode);
            tree.setSelectionPath(selectedPath);
            }
        knoten = (ResNode)selectedPath.getLastPathComponent();
        
        knoten.aendereAnwenderBezeichnung();
        // After renaming, every node of the whole tree gets the chance to update alias names that
        // point to the renamed node.
        aktualisiereAlleAliasAnwenderBezeichnungen(knoten, (ResNode)rootNode);
        return;
        }
    
    
    
    void aendereTabZellenText(ResNode knoten)
        {
        
        // Changing a table cell text triggers the same tree-wide alias update as renaming does.
        knoten.aendereTabZellenText();
        aktualisiereAlleAliasAnwenderBezeichnungen(knoten, (ResNode)rootNode);
        }

    
    
    /**
     * aktualisiere Aliasanwenderbezeichnung
     */
    public void aktualisiereAlleAliasAnwenderBezeichnungen(ResNode aktualisiere, ResNode unterbaum)
        {
        // Breadth-first walk over unterbaum and all its descendants, including unterbaum itself,
        // so every node gets the update call.
        Enumeration bfe = unterbaum.breadthFirstEnumeration();
        while(bfe.hasMoreElements())
            {
            ResNode wfr = (ResNode)bfe.nextElement();
            wfr.aktualisiereAliasAnwenderBezeichnung(aktualisiere);
            }

        }
    

    
    /**
     * Returns null when nothing is selected, unlike updateAuswahlListe, which selects the root in
     * that case.
     */
    public ResNode holeSelektierteResource()
        {
        TreePath selectedPath = tree.getSelectionPath();
        if (selectedPath != null)
            {
            return (ResNode)selectedPath.getLastPathComponent();
            }
        else
            {
            return null;
            }
        }

    public void addTreeViewDataChangedListener(TreeViewDataChangedListener listener)
        {
        // The listener is registered on treeModel, so it receives only changes made through the
        // model. Outside debug mode, addResourceNode, eraseNode and appendNewResource change the
        // nodes directly and send no event.
        treeModel.addTreeModelListener(listener);
        }

    /** An event listener which fills the auswahlListe for the newly
            selected node, or empties it when nothing is selected.
     */
    class MyTreeSelectionListener implements TreeSelectionListener
        {
        public void valueChanged(TreeSelectionEvent e)
            {
            // The new lead path is the node that was just selected. When it is null, because the
            // selection was cleared, the list is emptied.
            TreePath path = e.getNewLeadSelectionPath();
            if (path != null)
                {
                ResNode r = (ResNode)path.getLastPathComponent();
                if (r != null)
                    {
                    r.setAuswahlResourcenKlassen(auswahlListe);
                    return;
                    }
                }
            auswahlListe.setEmpty();
            }
        }

    class MyTreeModelListener implements TreeModelListener {
        public void treeNodesChanged(TreeModelEvent e) {
            DefaultMutableTreeNode node;
            node = (DefaultMutableTreeNode) (e.getTreePath().getLastPathComponent());

            /*
                      * If the event lists children, then the changed
                             * node is the child of the node we have already
                             * gotten.  Otherwise, the changed node and the
                             * specified node are the same.
                             */

            try {
                // getChildIndices returns null for an event about the path node itself. The
                // resulting NullPointerException is caught, and node then stays the last path
                // component.
                int index = e.getChildIndices()[0];
                node = (DefaultMutableTreeNode) (node.getChildAt(index));
            } catch (NullPointerException exc) {
            }

            System.out.println("The user has finished editing the node.");
            System.out.println("New value: " + node.getUserObject());
        }
        public void treeNodesInserted(TreeModelEvent e) {
        }
        public void treeNodesRemoved(TreeModelEvent e) {
        }
        public void treeStructureChanged(TreeModelEvent e) {
        }
    }
    
    /**
     * Enumeration aller Nodes unter/mit rootnode (in Preorder), deren Resourceklassentyp in der
     * übergebenen Auswahl liegt. Die Enumeration liefert ResNode-Objekte.
     */
    class NodesOfClassTypeEnumeration implements Enumeration
        {
        /**
         * Works with one-element look-ahead. The constructor and each nextElement call search
         * ahead for the next match and store it in nextnode, so hasMoreElements only needs to test
         * it. Once the walk is exhausted, nextElement returns null instead of throwing
         * NoSuchElementException.
         */
        private ResNode nextnode = null, recentnode;
        private ResTypId[] gesuchteKlassenTypen;
        private int typecount;
        private Enumeration enumer;

        NodesOfClassTypeEnumeration (ResTypId[] resourceclasstype, ResNode rootnode)
            {
            gesuchteKlassenTypen = resourceclasstype;
            typecount = Array.getLength(gesuchteKlassenTypen);
            enumer = rootnode.preorderEnumeration();
            while (enumer.hasMoreElements())
                {
                recentnode = (ResNode)enumer.nextElement();
                // The node's type is cast to ResTypId, and its class type is compared by identity
                // (==) with the wanted entries.
                if(containes((ResTypId)recentnode.getResTypeID()))
                {
                nextnode = recentnode;
                break;
                }
            }
        }

        public boolean hasMoreElements()
        {
        return((nextnode != null));
        }

        public Object nextElement()
            {
            ResNode rv = nextnode;
            nextnode = null;
            while (enumer.hasMoreElements())
                {
                recentnode = (ResNode)enumer.nextElement();
                if(containes((ResTypId)recentnode.getResTypeID()))
                    {
                    nextnode = recentnode;
                    break;
                    }
                }
            return rv;
            }

        /**
         * Linear search over the wanted class types; an empty array matches nothing, so the
         * enumeration is empty from the start.
         */
        private boolean containes (ResTypId atype)
            {
            for(int i = 0; i < typecount; i++) if(atype.getResClassTypeID() == gesuchteKlassenTypen[i]) return true;
            return false;
            }
    
        } 
    
    
     /**
     * Enumeration aller Nodes unter/mit rootnode (in Preorder), deren Resourcetyp in der
     * übergebenen Auswahl liegt. Die Enumeration liefert ResNode-Objekte.
     */
    class NodesOfTypeEnumeration implements Enumeration
        {
       /**
        * Same look-ahead scheme as NodesOfClassTypeEnumeration, but it matches the node's own
        * resource type by identity.
        */
       private ResNode nextnode = null, recentnode;
       private Resourcen[] gesuchteTypen;
       private int typecount;
       private Enumeration enumer;

       NodesOfTypeEnumeration (Resourcen[] resourcetype, ResNode rootnode)
            {
            gesuchteTypen = resourcetype;
            typecount = Array.getLength(gesuchteTypen);
            enumer = rootnode.preorderEnumeration();
            while (enumer.hasMoreElements()) {
                recentnode = (ResNode)enumer.nextElement();
                if(containes(recentnode.getResTypeID()))
                    {
                    nextnode = recentnode;
                    break;
                    }
                }
            }

        public boolean hasMoreElements()
            {
            return((nextnode != null));
            }

        public Object nextElement()
            {
            ResNode rv = nextnode;
            nextnode = null;
            while (enumer.hasMoreElements()) {
                recentnode = (ResNode)enumer.nextElement();
                if(containes(recentnode.getResTypeID()))
                {
                nextnode = recentnode;
                break;
                    }
                }
            return rv;
            }

        /**
         * An empty type array matches nothing, so the enumeration has no elements at all.
         */
        private boolean containes (Resourcen atype)
            {
            for(int i = 0; i < typecount; i++) if(gesuchteTypen[i] == atype) return true;
            return false;
            }

        } 
    
    /**
     * Enumeration aller Nodes unter/mit rootnode (in Preorder), die ein Kind vom
     * Resourcetyp resourcetype haben können. Die Enumeration liefert ResNode-Objekte.
     */
    class NodesWhichCanHaveChildOfTypeEnumeration implements Enumeration
        {
       /**
        * Same look-ahead scheme, but a node matches when hatAuswahlResource reports that it can
        * take a child of the wanted type.
        */
       private ResNode nextnode = null, recentnode;
       private Resourcen gesuchterKindTyp;
       private Enumeration enumer;
       NodesWhichCanHaveChildOfTypeEnumeration (Resourcen resourcetype, ResNode rootnode)
           {
            gesuchterKindTyp = resourcetype;
            enumer = rootnode.preorderEnumeration();
            while(enumer.hasMoreElements())
                {
                recentnode = (ResNode)enumer.nextElement();
                if(recentnode.hatAuswahlResource(gesuchterKindTyp))
                    {
                    nextnode = recentnode;
                    break;
                    }
                }
            }

        public boolean hasMoreElements()
            {
            return((nextnode != null));
            }

        public Object nextElement()
            {
            ResNode rv = nextnode;
            nextnode = null;
            while (enumer.hasMoreElements())
                {
                recentnode = (ResNode)enumer.nextElement();
                if(recentnode.hatAuswahlResource(gesuchterKindTyp))
                    {
                    nextnode = recentnode;
                    break;
                    }
                }
            return rv;
            }

    }

}
