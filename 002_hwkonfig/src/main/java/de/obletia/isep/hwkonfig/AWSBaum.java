/*
 * Runs a Swing configuration editor and provides its main tree panel. main checks the arguments
 * (working directory, device name, command, then optional flags), reads the language from LANG.INI
 * and loads every ResourceBundle into static fields. For command 0 it opens a maximized window
 * whose desktop holds an internal frame with this panel and a TableView frame, wired to each other
 * through listener interfaces. The panel pairs a DynamicTree, shown only in debug mode and kept in
 * the static projektStrukturBaum, with a UserTree view and a list of resources to insert; each
 * editing action changes the DynamicTree, then repopulates the UserTree and calls HWDisplay.init.
 * The process ends through compile, cancel or the end of main, which pass jex_exit_code to
 * ExitStatusFile before System.exit(0).
 */
package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.EventObject;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.tree.TreePath;

// Baum mit Anwenderschnittstelle

public class AWSBaum extends JPanel implements TableViewDataChangedListener,
                                               TableViewChangeButtonActionListener,
                                               TableViewCompileButtonActionListener,
                                               TableViewCancelButtonActionListener,
                                               TableViewTreeviewButtonActionListener {
    // programVersion - Programm-Version, die bei einer Aenderung des Quell-
    //                  codes zu inkrementieren ist
    public static short programVersion = 1717;

    // versionsText - Terminalausgabe der Version und von Besonderheiten
    //                (der Text erscheint im Programmtitel)
    public static String versionsText="V1.7_b17";

    /**
     * Filled in main from the JVM property user.dir and printed; main uses it for nothing else.
     */
    protected static String userdir;

    /**
     * First argument; once it names an existing directory, main replaces it with that directory's
     * canonical absolute path.
     */
    protected static String arbeitsVerzeichnis;

    /**
     * Second argument, stored unchanged.
     */
    protected static String geraeteName;

    /**
     * Third argument: "0" opens the editor, "1" makes main return without a window or a final
     * status write, and any other value is reported as a format error.
     */
    protected static String kommando;

    /**
     * Language taken from key LANGUAGE in LANG.INI, "de" when the file or key is missing; main
     * also makes it the JVM default, and getCurrentDateTime formats with it.
     */
    protected static Locale currentLocale;

    /**
     * Set by the fourth argument's mode flag; it makes main load the alternative header bundle
     * into tvHeaderTexts.
     */
    protected static boolean telenot_mode = false;

    protected static final int TELENOT_MODE = 0;

    /**
     * Copied from the constructor argument, which main derives from +debug.
     */
    protected static boolean debugmode;

    /**
     * The DynamicTree of the most recently built panel; being static, the buttons, the listener
     * methods and the compile action all act on this one tree.
     */
    protected static DynamicTree projektStrukturBaum;

    /**
     * UserTree view over the DynamicTree; every change path calls populateTree on it so the view
     * follows the model.
     */
    private final UserTree userTreePanel;

    /**
     * Kept as a field so addTreeViewTableviewButtonActionListener can attach further listeners
     * after construction.
     */
    private final JButton tableviewButton;

    /**
     * Created in main with a preferred size of 10000 by 10000; it holds configFrame and
     * tableFrame.
     */
    protected static JDesktopPane desk;

    /**
     * Assigned by the constructor, so main can set its divider only after new AWSBaum returns.
     */
    protected static JSplitPane splitFrame;

    /**
     * Reselected and un-maximized when the user switches back from the table view.
     */
    protected static JInternalFrame configFrame;

    protected static TableView tableFrame;

    /**
     * main loads all of these bundles before building the panel; the constructor reads
     * commonLabels at once, so constructing earlier would throw a NullPointerException.
     */
    public static ResourceBundle resNodeLabels;

    public static ResourceBundle tvCellNodeLabels;

    public static ResourceBundle tvHeaderTexts;

    public static ResourceBundle tvCommonLabels;

    public static ResourceBundle commonLabels;

    public static ResourceBundle commonStrings;

    public static ResourceBundle graphicsTexts;

    public static ResourceBundle messageTexts;

    // JEX_xxx - Exit-Codes
    public static final byte JEX_OK              = '0'; //Kompilierung erfolgreich
    public static final byte JEX_TEMP            = '1'; //temporaerer Abbruch
    public static final byte JEX_DISCARD         = '2'; //Konfiguration verworfen
    public static final byte JEX_FATALERROR      = '3'; //fataler Programmfehler
    public static final byte JEX_OK_DISCARD_OLD  = '4'; //Konfig.-File-Konfiguration irrelevant fuer Kompilierung                     

    /**
     * Starts as JEX_FATALERROR, so an exit that never assigns it reports a fatal error; the end of
     * main, the compile action and the cancel action pass it to ExitStatusFile before
     * System.exit(0).
     */
    public static byte jex_exit_code = JEX_FATALERROR;

    /**
     * Needs the ResourceBundles loaded; it replaces the static projektStrukturBaum and splitFrame
     * with the ones built here.
     */
    public AWSBaum(boolean debugmod) throws CFGDateiKonsistenz_Exception {
    super();
	debugmode = debugmod;
	// Single selection, because the insert action reads only getSelectedValue; the same list is
	// handed to the DynamicTree.
	RAuswahlListe auswahlListe = new RAuswahlListe();
	auswahlListe.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	JPanel tptemp = new JPanel();
	JScrollPane listScrollPane = new JScrollPane(auswahlListe);
	tptemp.setLayout(new GridLayout(1, 1));
	tptemp.add(listScrollPane);
	final DynamicTree treePanel = new DynamicTree(auswahlListe);
	// Both trees start with their root selected.
	treePanel.tree.setSelectionPath(new TreePath(treePanel.rootNode));
	projektStrukturBaum = treePanel;
	userTreePanel = new UserTree(treePanel);
	userTreePanel.tree.setSelectionPath(new TreePath(userTreePanel.rootNode));
	userTreePanel.populateTree();
	//Buttons erstellen
	JButton erstelleNeuesProjekt = new JButton(AWSBaum.commonLabels.getString("ls10"));
	erstelleNeuesProjekt.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// On Yes the whole tree is cleared and the root is marked as newly created, then the view
		// and HWDisplay are refreshed; on No nothing changes.
		if (JOptionPane.showConfirmDialog(null, messageTexts.getString("mt4"),
					      commonLabels.getString("ls2"), JOptionPane.YES_NO_OPTION)
		    == JOptionPane.YES_OPTION) {
		    treePanel.clear();
		    ((ResNode)treePanel.rootNode).setzeErzeugungsStatusNeu();
		    userTreePanel.populateTree();
		    HWDisplay.init();
		}
	    }
	});
	JButton neueResource = new JButton(AWSBaum.commonLabels.getString("ls11"));
	neueResource.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// The wait cursor has to be reset on every way out, hence the reset both before the cancel
		// return and at the end.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		String bezeichnung = null;
		Object tempname;
		RAuswahlListenElement eintrag = (RAuswahlListenElement)auswahlListe.getSelectedValue();
		if (eintrag != null) {
		    Resourcen resObj = eintrag.holeResElement();
		    // The list's empty placeholder entry, and entries without a resource, insert nothing.
		    if (resObj != null && resObj != auswahlListe.getEmptyObject().holeResElement()) {
			ResNode aliasNode = eintrag.holeAliasZiel();
			if (aliasNode != null) {
			    // An alias target's user name becomes the default name; it is kept only when
			    // hatAWName is false, otherwise the dialog below replaces it.
			    bezeichnung = aliasNode.holeAWBezeichnung();
			}
			if (resObj.hatAWName(resObj) == true) {
			    do {
				tempname = JOptionPane.showInputDialog(null, messageTexts.getString("mt5"),
								       commonLabels.getString("ls3"),
								       JOptionPane.QUESTION_MESSAGE);
				//Abbruch
				if (tempname == null) {
				    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				    return;
				}
				// Trims the input and keeps at most 31 characters: 40 letters become the first 31,
				// while input of only spaces trims to empty, sets bezeichnung to null and repeats
				// the dialog.
				String tempn = ((String)tempname).trim();
				int ln = tempn.length();
				if (ln != 0) {
				    if (ln > 31) {
					ln = 31;  //maximal 31 Zeichen
				    }
				    bezeichnung = tempn.substring(0, ln);
				}
				else {
				    bezeichnung = null;
				}
			    } while (bezeichnung == null); //bis die Eingabe nicht leer
					//oder die Abbruch-Taste betaetigt wurde
			}
			// bezeichnung may still be null here when neither an alias target nor the prompt
			// supplied a name.
			treePanel.einsetzenNeueResource(resObj, bezeichnung, aliasNode);
			userTreePanel.populateTree();
			HWDisplay.init();
		    }
		}
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	    }
	});
	JButton loeschenResource = new JButton(AWSBaum.commonLabels.getString("ls12"));
	loeschenResource.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		treePanel.removeCurrentNode();
		userTreePanel.populateTree();
		HWDisplay.init();
	    }
	});
	JButton aendernBezeichner = new JButton(AWSBaum.commonLabels.getString("ls13"));
	aendernBezeichner.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		changeButtonAction();
	    }
	});
	JButton incrDisplayLevel = new JButton(AWSBaum.commonLabels.getString("ls14"));
	incrDisplayLevel.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// Raises the level by one and rebuilds the tree; the sum is cast to short before
		// setDisplayLevel receives it.
		userTreePanel.setDisplayLevel((short)(userTreePanel.getDisplayLevel() + 1));
		userTreePanel.populateTree();
	    }
	});
	JButton decrDisplayLevel = new JButton(AWSBaum.commonLabels.getString("ls15"));
	decrDisplayLevel.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		userTreePanel.setDisplayLevel((short)(userTreePanel.getDisplayLevel() - 1));
		userTreePanel.populateTree();
	    }
	});
	tableviewButton = new JButton(AWSBaum.commonLabels.getString("ls20"));
	tableviewButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// Only switches the tree's mode here; listeners added through
		// addTreeViewTableviewButtonActionListener run on the same click.
		projektStrukturBaum.setTableViewDisplayMode(true);
	    }
	});
	JButton compileStart = new JButton(AWSBaum.commonLabels.getString("ls16"));
	compileStart.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		compileButtonAction();
	    }
	});
	JButton compileBreak = new JButton(AWSBaum.commonLabels.getString("ls17"));
	compileBreak.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		cancelButtonAction();
	    }
	});
	setLayout(new GridLayout(1, 1));
	splitFrame = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true);
	splitFrame.setResizeWeight(0.65); //damit links mehr Platz benutzt wird
	JPanel treeFrames = new JPanel();
	// In debug mode the DynamicTree sits above the UserTree in two rows; otherwise only the
	// UserTree is visible.
	if (debugmod == true) {
	    treeFrames.setLayout(new GridLayout(2, 1));
	    treeFrames.add(treePanel);
	}
	else {
	    treeFrames.setLayout(new GridLayout(1, 1));
	}
	treeFrames.add(userTreePanel);
	splitFrame.setLeftComponent(treeFrames);
	//Button fuer ClearButton (2-Ebenenmodus) und TestButton<(1-Ebenenmodus)>
	Vector buttonVector = new Vector(5, 1);
	buttonVector.addElement(aendernBezeichner);
	buttonVector.addElement(compileStart);
	buttonVector.addElement(compileBreak);
	buttonVector.addElement(erstelleNeuesProjekt);
	JToggleButton testButton;
	JButton clearButton;
	JPanel buttonPanel = new JPanel();
	buttonPanel.setLayout(new GridLayout(0, 1));
	buttonPanel.add(neueResource);
	buttonPanel.add(loeschenResource);
	buttonPanel.add(aendernBezeichner);
	buttonPanel.add(incrDisplayLevel);
	buttonPanel.add(decrDisplayLevel);
	buttonPanel.add(tableviewButton);
	// The new-project button is shown only when the configuration type allows it, but it is in
	// buttonVector either way.
	if (Zugriff.konfigTypen.istClearButtonVerfuegbar() == true) {
	    buttonPanel.add(erstelleNeuesProjekt);
	}
	buttonPanel.add(compileStart);
	buttonPanel.add(compileBreak);
	//Fuer den 2-Ebenenmodus
	clearButton = Zugriff.konfigTypen.erstelleZugriffDefButton(treePanel, buttonVector);
	// Each factory may return null; only real buttons are added to the panel.
	if (clearButton != null) {
	    buttonPanel.add(clearButton);
	}
	//Fuer den 1-Ebenenmodus
	testButton = Zugriff.konfigTypen.erstelleZugriffTestButton(treePanel, userTreePanel, buttonVector);
	if (testButton != null) {
	    buttonPanel.add(testButton);
	}
	JButton beendeAusABBAMIT = Zugriff.konfigTypen.erstelleRegistrierButton(treePanel, userTreePanel, buttonVector);
	if (beendeAusABBAMIT != null) {
	    buttonPanel.add(beendeAusABBAMIT);
	}
	// Buttons go west and the resource list fills the centre of the split pane's right side.
	JPanel treeButtonConfigPanel = new JPanel();
	treeButtonConfigPanel.setLayout(new BorderLayout());
	treeButtonConfigPanel.add(buttonPanel, BorderLayout.WEST);
	treeButtonConfigPanel.add(tptemp, BorderLayout.CENTER);
	splitFrame.setRightComponent(treeButtonConfigPanel);
	add(splitFrame);
    }

    /**
     * Expects the working directory, device name and command, then up to two flags: a mode flag or
     * +debug as fourth, and +debug as fifth.
     */
    public static void main(String[] args) {
	// A failing look-and-feel switch is ignored and the default stays.
	try {
	    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	}
	catch (Exception e) {
	}
	// Maps these UI class IDs to the package's header delegates, so the table headers can find
	// their UI classes.
	UIManager.put("NonGroupableTableHeaderUI",
		      "de.obletia.isep.hwkonfig.NonGroupableTableHeaderUI");
	UIManager.put("GroupableTableHeaderUI",
		      "de.obletia.isep.hwkonfig.GroupableTableHeaderUI");
	userdir = System.getProperty("user.dir");
	System.out.println("userdir: " + userdir);
		boolean debugmode = false;
	// Records JEX_FATALERROR first, so a run that stops before a later ExitStatusFile call leaves
	// that status behind.
	new ExitStatusFile(JEX_FATALERROR);
	// break lauf jumps to the final status write at the end of main.
	lauf: {
	    // The cases fall through: with five arguments args[4] must be +debug and args[3] the mode
	    // flag or +debug, so both flags can be set; with four only args[3] is checked; any other
	    // count is reported as an error.
	    switch (args.length) {
		case 5:
		    if (args[4].equals("+debug") == true) {
			debugmode = true;
		    }
		    else {
			System.out.println("ArgFormError: +debug"); break lauf;
		    }
		    //hier kein break - nachfolgende Anweisungen auch durchlaufen
		case 4:
		    if (args[3].equals("+telenot") == true) {
			telenot_mode = true;
		    }
		    else if (args[3].equals("+debug") == true) {
			debugmode = true;
		    }
		    else {
			System.out.println("ArgFormError: +debug"); break lauf;
		    }
		    //hier kein break - nachfolgende Anweisungen auch durchlaufen
		case 3:
		    arbeitsVerzeichnis = args[0];
		    geraeteName = args[1];
		    kommando = args[2];
		    //Params korrekt
		    File userVerz = new File(arbeitsVerzeichnis).getAbsoluteFile();
		    // If the path cannot be resolved, the process exits at once, leaving the status
		    // recorded at the start.
		    try {
			userVerz = userVerz.getCanonicalFile();
		    }
		    catch (IOException excep) {
			System.exit(0);
		    }
		    if (userVerz.isDirectory() == true) {
			//Verzeichnis korrekt
			arbeitsVerzeichnis = userVerz.getAbsolutePath();
			System.out.println("verz: " + userVerz);
			System.out.println("arbeitsVerzeichnis: " + arbeitsVerzeichnis);
			//Sprache auslesen
			Properties cfgLocaleCfg = new Properties();
			File langFile;
			// A missing or unreadable LANG.INI is ignored and leaves an empty Properties, so the
			// language falls back to "de".
			try {
			    langFile = new File(userVerz, "LANG.INI");
			    cfgLocaleCfg.load(new FileInputStream(langFile));
			}
			catch (IOException cfgfilefk) {
			}
			currentLocale = new Locale(cfgLocaleCfg.getProperty("LANGUAGE", "de"));
			Locale.setDefault(currentLocale);
			//Resources holen
			resNodeLabels = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.ResNodeLabelsBundle", currentLocale);
			tvCellNodeLabels = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.TVCellNodeLabelsBundle", currentLocale);
			tvCommonLabels = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.TVCommonLabelsBundle", currentLocale);
			if (telenot_mode == false) {
			    tvHeaderTexts = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.TVHeaderTextsBundle", currentLocale);
			}
			else {
			    tvHeaderTexts = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.TVHeaderTextsTelenotBundle", currentLocale);
			}
			commonLabels = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.CommonLabelsBundle", currentLocale);
			commonStrings = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.CommonStringsBundle", currentLocale);
			graphicsTexts = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.GraphicsTextsBundle", currentLocale);
			messageTexts = ResourceBundle.getBundle("de.obletia.isep.hwkonfig.MessageTextsBundle", currentLocale);
			if (kommando.equals("0") == true) {
			    // "KONFIG" -> Erzeugung oder Konfig-Datei-Aenderung
			    JFrame emptyFrame = new JFrame(commonLabels.getString("ls7"));
			    emptyFrame.setVisible(true);
			    emptyFrame.toFront();
			    Container contentPane = emptyFrame.getContentPane();
			    // The huge preferred size makes pack produce a large window, which is then
			    // maximized.
			    desk = new JDesktopPane();
			    desk.setPreferredSize(new Dimension(10000, 10000));
			    contentPane.add(desk);
			    emptyFrame.pack();
			    emptyFrame.setExtendedState(JFrame.MAXIMIZED_BOTH);
			    emptyFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			    // If this returns false, main falls through to the end and exits with the current
			    // jex_exit_code.
			    if (CFGDatei.erzeugeDateiHuellenSatz(userVerz) == true) {
				if (JOptionPane.showConfirmDialog(null, messageTexts.getString("mt8"),
								  //Kommentar ueber Start CFG-Bearbeitung
								  commonLabels.getString("ls2"), JOptionPane.YES_NO_OPTION)
				    == JOptionPane.YES_OPTION) {
				    // Resizable, not closable, maximizable.
				    configFrame = new JInternalFrame(commonLabels.getString("ls6"), true, false, true);
				    // Three quarters of the desktop width, divided first: a width of 1601 gives
				    // 1601/4 = 400, times 3 = 1200.
				    configFrame.setBounds(0, 0, (desk.getWidth()/4*3), desk.getHeight());
				    Container configContainer = configFrame.getContentPane();
				    configContainer.setLayout(new GridLayout(1, 1));
				    AWSBaum baum = null;
				    try {
					baum = new AWSBaum(debugmode);
				    }
				    catch (CFGDateiKonsistenz_Exception cfgKex) {
					// A consistency error aborts to the final status write.
					break lauf;
				    }
				    configContainer.add(baum);
				    configFrame.setVisible(true);
				    desk.add(configFrame);
				    // Possible only now, since the constructor assigned splitFrame.
				    splitFrame.setDividerLocation(0.65);
				    // Closing the outer window is ignored; compile and cancel are the actions here
				    // that end the process.
				    emptyFrame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
				    HWDisplay.init();
				    emptyFrame.setTitle(commonLabels.getString("ls5") + " " + versionsText);
				    //Ab hier Registrieren bei ABBAMIT
				    Zugriff konfigTypen = Zugriff.konfigTypen;
				    konfigTypen.setzeRegistrierungsInfo(emptyFrame, desk, baum);
				    emptyFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				    //Tabellenfenster
				    tableFrame = new TableView(null, false, false, false);
				    // The panel listens for the table's five events: data change, rename, compile,
				    // cancel and switch to tree view.
				    tableFrame.addTableViewDataChangedListener(baum);
				    tableFrame.addTableViewChangeButtonActionListener(baum);
				    tableFrame.addTableViewCompileButtonActionListener(baum);
				    tableFrame.addTableViewCancelButtonActionListener(baum);
				    tableFrame.addTableViewTreeviewButtonActionListener(baum);
				    // Fitted to the desktop before it is shown: packed, it takes its maximum size, and a frame
				    // that large, painted before setMaximum below, keeps the event thread busy for minutes.
				    tableFrame.setSize(desk.getSize());
				    desk.add(tableFrame);
				    // A veto of maximizing or selecting is ignored.
				    try {
					tableFrame.setMaximum(true);
				    }
				    catch (PropertyVetoException propex) {
				    }
				    try {
					tableFrame.setSelected(true);
				    }
				    catch (PropertyVetoException propex) {
				    }
				    //Ereignisweiterleitung der Baum-Ereignisse an Tableview
				    baum.addTreeViewDataChangedListener(tableFrame);
				    baum.addTreeViewTableviewButtonActionListener(tableFrame);
				    // main returns with the windows open; the Swing event thread keeps the process
				    // running.
				    return;
				}
				else {
				    // Declining to edit records JEX_DISCARD for the exit at the end of main.
				    jex_exit_code = JEX_DISCARD;
				}
			    }
			}
			else if (kommando.equals("1") == true) {
			    // Command 1 returns without a window and without a final status write.
			    return;
			}
			else {
			    System.out.println("ArgFormError: kommando");
			}
		    }
		    else {
			System.out.println("ArgFormError: path");
		    }
		    break;
		default:
		    System.out.println("ArgFormError: number of arguments");
	    }
	}
	// The process exit code is always 0; the outcome is carried only by the status written here.
	new ExitStatusFile(jex_exit_code);
	System.exit(0);
    }

    /**
     * Medium date and short time in currentLocale, which main sets.
     */
    public static String getCurrentDateTime() {
	DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, currentLocale);
	return dateFormat.format(new Date());
    }

    public void addTreeViewDataChangedListener(TreeViewDataChangedListener ttrv) {
	projektStrukturBaum.addTreeViewDataChangedListener(ttrv);
    }

    public void addTreeViewTableviewButtonActionListener(final TreeViewTableviewButtonActionListener ttrv) {
	// Each click first runs autoBindAll on the tree, then forwards the event to the given
	// listener.
	ActionListener ac = new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		projektStrukturBaum.autoBindAll();
		ttrv.treeViewTableviewButtonActionPerformed(e);
	    }
	};
	tableviewButton.addActionListener(ac);
    }

    /**
     * Called by the TableView after it edits data; refreshes the tree view and the display.
     */
    public void tableViewDataChanged(EventObject e) {
	userTreePanel.populateTree();
	HWDisplay.init();
    }

    public void tableViewChangeButtonActionPerformed(EventObject e) {
	changeButtonAction();
    }

    public void tableViewCompileButtonActionPerformed(EventObject e) {
	compileButtonAction();
    }

    public void tableViewCancelButtonActionPerformed(EventObject e) {
	cancelButtonAction();
    }

    /**
     * Leaves table mode, refreshes the view, brings configFrame forward at normal size and clears
     * the user tree selection.
     */
    public void tableViewTreeviewButtonActionPerformed(EventObject e) {
	projektStrukturBaum.setTableViewDisplayMode(false);
	userTreePanel.populateTree();
	HWDisplay.init();
	try {
	    configFrame.setSelected(true);
	    configFrame.setMaximum(false);
	}
	catch (PropertyVetoException propex) {
	}
	userTreePanel.tree.clearSelection();
    }

    /**
     * Shared by the rename button and the TableView rename event.
     */
    private void changeButtonAction() {
	projektStrukturBaum.aendereAnwenderBezeichnung();
	userTreePanel.populateTree();
	HWDisplay.init();
    }

    /**
     * Compiles from the root; on success it marks every file complete and writes state and program
     * version into them, then writes SNCSTA and the headers and exits with the current
     * jex_exit_code.
     */
    private void compileButtonAction() {
	setCursor(new Cursor(Cursor.WAIT_CURSOR));
	try{(
	     (ResNode)projektStrukturBaum.rootNode).compile();
	    CFGDatei.setzeAlleDateiZustaende(CFGDatei.VOLLSTAENDIG) ;
	    //Zustand und Programmversion in Konfig-Dateien eintragen.
	    CFGDatei.synchronisiereAlleDateien();
	    CFGDatei.synchronisiereAlleDateienMitProgVersion();
	}
	catch (StrukturUnvollstaendig_Exception unvex) {
	    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	    String msgtext;
	    // In table mode the failing node is named; otherwise the exception message is shown.
	    if (projektStrukturBaum.getTableViewDisplayMode() == true) {
		//Fehlerhafte Resource explizit bezeichnen
		ResNode fehler_node =
		    unvex.getNode();
		msgtext = messageTexts.getString("mt52a") +
		    fehler_node.toString() + messageTexts.getString("mt52b");
	    }
	    else {
		msgtext = messageTexts.getString("mt6a") +
			    unvex.getMessage() + messageTexts.getString("mt6b");
	    }
	    // Option 0 returns to editing; any other answer records JEX_TEMP, marks the files
	    // incomplete and continues to the SNCSTA write and exit.
	    if (JOptionPane.showOptionDialog(null, msgtext, commonLabels.getString("ls4"),
					     JOptionPane.YES_NO_OPTION,
					     JOptionPane.ERROR_MESSAGE,
					     null, null, null)
		== 0) {
		return; //nicht EXIT, weitere Bearbeitung der Konfiguration
	    }
	    jex_exit_code = JEX_TEMP;
	    CFGDatei.setzeAlleDateiZustaende(CFGDatei.UNVOLLSTAENDIG);
	}
	catch (CompileTimeException ctex) {
	    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	    // The cause is matched by class name; for program memory overflow or exhausted system
	    // resources, option 0 returns to editing.
	    if (ctex.getCause().getClass().getName().equals("de.obletia.isep.hwkonfig.TargetProgramLengthOverflowException")) {
		System.out.println("##### ERROR: Konfiguration ProgrammspeicherUeberlauf #####");
		if (JOptionPane.showOptionDialog(null, messageTexts.getString("mt18"),
						 commonLabels.getString("ls4"),
						 JOptionPane.YES_NO_OPTION,
						 JOptionPane.ERROR_MESSAGE,
						 null, null, null)
		    == 0) { 
		    return; 
		}
	    }
	    else if (ctex.getCause().getClass().getName().equals("de.obletia.isep.hwkonfig.SystemResourceUnderflowException")) {
		System.out.println("##### ERROR: Konfiguration SystemResourcen erschoepft #####");
		System.out.println("Anweisung: " + ctex.getCause().getMessage());
		if (JOptionPane.showOptionDialog(null, messageTexts.getString("mt19"), 
						 commonLabels.getString("ls4"),
						 JOptionPane.YES_NO_OPTION,
						 JOptionPane.ERROR_MESSAGE,
						 null, null, null)
		    == 0) { 
		    return; 
		}
	    }
	    // Other causes, or declining, delete all files and exit with JEX_DISCARD without writing
	    // SNCSTA.
	    CFGDatei.loescheAlleDateien();
	    jex_exit_code = JEX_DISCARD;
	    new ExitStatusFile(jex_exit_code);
	    System.exit(0);
	}
	catch (IOException ioex) {
	    // An I/O failure records JEX_FATALERROR but still goes on to the SNCSTA write.
	    jex_exit_code = JEX_FATALERROR;
	}
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	//Datei "SNCSTA" schreiben
	try {
	    // Reached after success, after an incomplete structure the user chose not to resume, and
	    // after an I/O failure; a failure here also records JEX_FATALERROR.
	    CFGDatei.dateiSNCSTA.updateBody();
	    CFGDatei.dateiSNCSTA.writeBodyToFile(null);
	    CFGDatei.schreibeAlleHeader();
	}
	catch (IOException ioex) {
	    jex_exit_code = JEX_FATALERROR;
	}
	new ExitStatusFile(jex_exit_code);
	System.exit(0);
    }

    private void cancelButtonAction() {
	// On Yes all configuration files are deleted and the process exits with JEX_DISCARD; on No
	// editing continues.
	if (JOptionPane.showConfirmDialog(null,
					  messageTexts.getString("mt7"),
					  commonLabels.getString("ls2"), JOptionPane.YES_NO_OPTION)
	    == JOptionPane.YES_OPTION) {
	    CFGDatei.loescheAlleDateien();
	    jex_exit_code = JEX_DISCARD;
	    new ExitStatusFile(jex_exit_code);
	    System.exit(0);
	}
    }
}
