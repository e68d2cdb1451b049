/*
 * Drives the configuration program end to end. Each test makes a fresh work folder holding an
 * empty CFG.JAR and runs AWSBaum.main in a child JVM through AWSBaumBediener.starte with a list of
 * user steps. It then checks three results of the run: the printed text (dialog messages and the
 * "zeige" dumps of windows, trees, lists and tables), the first byte of JEX.STA, and which files
 * the folder holds afterwards. Shared step arrays such as ZUTRITTSBEREICH and ANLAGE are reused as
 * prefixes through schritte, so several tests start from the same built tree.
 */
package de.obletia.isep.hwkonfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.helpers.DefaultHandler;

/** The jobs of the configuration program, each run from AWSBaum.main as the README starts it. */
public class AWSBaumTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A fresh work dir holding a non-empty CFG.JAR. */
	private File arbeitsVerzeichnis() throws Exception
	{
		File dir = tmp.newFolder();
		// Closing a JarOutputStream that was given a Manifest writes the manifest entry, so
		// CFG.JAR is a real archive; dateisatzFehlerEndenFatal shows that a folder without it ends
		// fatally.
		new JarOutputStream( new FileOutputStream( new File( dir, "CFG.JAR" ) ), new Manifest() ).close();
		return dir;
	}

	private static List<String> args( File dir, String... mehr )
	{
		// The three program arguments are the work folder, the plant name ANLAGE1 (shown as tree
		// root and in the hardware row) and "0"; flags such as "+telenot" follow, and a missing
		// third argument or "7" in its place is rejected.
		List<String> a = new java.util.ArrayList<>( Arrays.asList( dir.getPath(), "ANLAGE1", "0" ) );
		a.addAll( Arrays.asList( mehr ) );
		return a;
	}

	private static void assertDateien( File dir, String prefix )
	{
		// Prefix "$" names the set that starting the program creates and that stays after a
		// refused start or a save of an incomplete tree; an empty prefix names the set that
		// Übernehmen writes.
		for( String n : new String[] { "HW.JCS", "HW.CFG", "HW.INF", "HW.STA", "SNC.STA" } )
			assertTrue( prefix + n, new File( dir, prefix + n ).isFile() );
	}

	@Test
	public void startLegtDateisatzAnUndOeffnetFenster() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		// "ende" exits the child with 98, so the run does not wait for the 120 second limit in
		// starte.
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "zeige", "ende" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "DIALOG: Konfiguration bearbeiten?" ) );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "FENSTER: Konfiguration" ) );
		assertTrue( lauf.ausgabe.contains( "KNOPF: Neue Ressource" ) );
		assertTrue( lauf.ausgabe.contains( "KNOPF: Baumsicht" ) );
		assertTrue( lauf.ausgabe.contains( "BAUM TableView: Tabellen" ) );
		assertDateien( dir, "$" );
		// lauf.jex holds the first byte of JEX.STA and is compared with a char literal, so the
		// file starts with an ASCII digit: '3' is the byte 51, and a run that wrote no JEX.STA
		// gives -1.
		assertEquals( '3', lauf.jex );
	}

	@Test
	public void startAblehnenVerwirft() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		assertEquals( '2', AWSBaumBediener.starte( dir, args( dir ), "nein" ).jex );
	}

	@Test
	public void falscheArgumenteEndenFatal() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		// Four bad argument lists: only two arguments, the CFG.JAR file where a folder belongs,
		// "7" as third argument and the unknown flag "+falsch"; none has steps, so each run must
		// end by itself.
		for( List<String> a : Arrays.asList( Arrays.asList( dir.getPath(), "ANLAGE1" ), args( new File( dir, "CFG.JAR" ) ),
			Arrays.asList( dir.getPath(), "ANLAGE1", "7" ), args( dir, "+falsch" ) ) )
		{
			AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, a );
			assertEquals( a.toString(), '3', lauf.jex );
			assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "ArgFormError" ) );
		}
		// The same folder serves all four runs, so this proves that none of them started a working
		// set.
		assertFalse( new File( dir, "$HW.JCS" ).exists() );
	}

	@Test
	public void dateisatzFehlerEndenFatal() throws Exception
	{
		File ohneJar = tmp.newFolder();
		assertEquals( '3', AWSBaumBediener.starte( ohneJar, args( ohneJar ) ).jex );
		assertFalse( new File( ohneJar, "$HW.JCS" ).exists() );
		// a set missing one of its five files is not opened
		File dir = arbeitsVerzeichnis();
		// The refused start leaves the five "$" files behind, which lets the next line delete one
		// of them and assert success.
		AWSBaumBediener.starte( dir, args( dir ), "nein" );
		assertTrue( new File( dir, "$HW.INF" ).delete() );
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ) );
		assertEquals( '3', lauf.jex );
		// No "DIALOG" line means the incomplete set is rejected before the opening question is
		// asked.
		assertFalse( lauf.ausgabe, lauf.ausgabe.contains( "DIALOG" ) );
	}

	/** Steps that create a named access area (BEREICH_ZK) at the root in the tree view. */
	private static final String[] ZUTRITTSBEREICH = { "ja", "knopf:Baumsicht", "baum:ANLAGE1", "liste:rs_BEREICH_ZK",
		"knopf:Neue Ressource", "eingabe:Tor" };

	private static String[] schritte( String[] anfang, String... mehr )
	{
		// Copies the prefix into a growable list, since a list from Arrays.asList cannot take more
		// elements, then appends the further steps.
		List<String> a = new java.util.ArrayList<>( Arrays.asList( anfang ) );
		a.addAll( Arrays.asList( mehr ) );
		return a.toArray( new String[0] );
	}

	@Test
	public void baumsichtKnoepfe() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		String aus = AWSBaumBediener.starte( dir, args( dir ), schritte( ZUTRITTSBEREICH,
			"baum:ANLAGE1", "liste:rs_BEREICH_ZK", "knopf:Neue Ressource", "eingabe:   ",
			"eingabe:  Haupteingang mit einem sehr langen Namen  ", "knopf:Anzeigeebene +", "zeige",
			"baum:Tor", "knopf:Umbenennen", "eingabe:Hoftor", "baum:Haupteingang mit einem sehr lan",
			"knopf:Ressource löschen", "knopf:Anzeigeebene -", "zeige", "knopf:Neues Projekt", "ja", "zeige", "ende" ) ).ausgabe;
		// Three "zeige" steps give four parts: teil[0] is everything printed before the first
		// dump, teil[k] the k-th dump and what follows it up to the next.
		String[] teil = aus.split( "ZEIGE\n" );
		assertEquals( aus, 4, teil.length );
		// a blank name asks again; the name is trimmed and cut to 31 characters
		assertTrue( aus, aus.contains( "DIALOG: Bitte eine Bezeichnung eingeben:\nDIALOG: Bitte eine Bezeichnung eingeben:\nDIALOG: Bitte" ) );
		// Tree lines indent two spaces per level, so this name sits directly under ANLAGE1; the 40
		// characters left after trimming keep their first 31, ending in "lan".
		assertTrue( teil[1], teil[1].contains( "BAUM UserTree:   Haupteingang mit einem sehr lan\n" ) );
		// After "Anzeigeebene +" the dump reaches three levels below the root, where this
		// parameter node appears without any step creating it.
		assertTrue( teil[1], teil[1].contains( "BAUM UserTree:       rs_PARAMETER_ZK_VDS_KLASSE_KEINE" ) );
		assertTrue( teil[2], teil[2].contains( "BAUM UserTree:   Hoftor" ) );
		// The rename replaced Tor with Hoftor, the deletion removed the long-named area, and
		// "Anzeigeebene -" hid the third level again.
		assertFalse( teil[2], teil[2].contains( "Haupteingang" ) );
		assertFalse( teil[2], teil[2].contains( "rs_PARAMETER_ZK_VDS_KLASSE_KEINE" ) );
		// After "Neues Projekt" and "ja" the tree no longer holds Hoftor, while the selection list
		// still offers the access area type.
		assertFalse( teil[3], teil[3].contains( "Hoftor" ) );
		assertTrue( teil[3], teil[3].contains( "LISTE: rs_BEREICH_ZK" ) );
	}

	/** Steps that build a complete configuration of several resources in the tree view. */
	private static final String[] ANLAGE = { "ja", "knopf:Baumsicht", "baum:ANLAGE1", "liste:rs_BEREICH_SE",
		"knopf:Neue Ressource", "eingabe:SB1", "liste:rs_SPERRELEMENT", "knopf:Neue Ressource", "eingabe:Sperre1", "baum:SB1",
		"liste:rs_LESER_LINIE", "knopf:Neue Ressource", "eingabe:Leser1", "baum:ANLAGE1", "liste:rs_ZEITSCHALTUHR",
		"knopf:Neue Ressource", "eingabe:Uhr" };

	/**
	 * Sperre1 and Leser1 both end up under SB1, and rs_ZEIT_LINIE appears under Uhr although no
	 * step adds it.
	 */
	private static final String ANLAGE_BAUM = "BAUM UserTree:   SB1\nBAUM UserTree:     Sperre1\nBAUM UserTree:     Leser1\n"
		+ "BAUM UserTree:   Uhr\nBAUM UserTree:     rs_ZEIT_LINIE\n";

	@Test
	public void uebernehmenSchreibtDateisatz() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), schritte( ANLAGE, "knopf:Übernehmen" ) );
		assertEquals( lauf.ausgabe, '4', lauf.jex );
		assertDateien( dir, "" );
		assertFalse( new File( dir, "$HW.JCS" ).exists() );
		// the tree's documentation is well-formed XML
		SAXParserFactory.newInstance().newSAXParser().parse( new File( dir, "HWJCSXML.xml" ), new DefaultHandler() );
	}

	@Test
	public void uebernehmenUnvollstaendig() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		// an access area without readers or actuators is incomplete: "Ja" goes on editing, "Nein" saves and ends
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), schritte( ZUTRITTSBEREICH, "knopf:Übernehmen",
			"ja", "zeige", "knopf:Übernehmen", "nein" ) );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "DIALOG: Die Konfiguration ist unvollständig:\nrs_ZUKO_AKTOREN\n" ) );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "ZEIGE\n" ) );
		// Saving the incomplete tree with "Nein" ends with '1', keeps the "$" set and writes no
		// HW.JCS.
		assertEquals( '1', lauf.jex );
		assertDateien( dir, "$" );
		assertFalse( new File( dir, "HW.JCS" ).exists() );
	}

	@Test
	public void abbrechenNurNachBestaetigung() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "knopf:Abbrechen", "nein", "zeige",
			"knopf:Abbrechen", "ja" );
		// The "nein" answer to the first Abbrechen keeps the configuration window open, which the
		// dump shows.
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "FENSTER: Konfiguration" ) );
		assertEquals( '2', lauf.jex );
		// After the confirmed cancel only CFG.JAR and the status file remain, so every "$" file
		// has been removed.
		assertEquals( Arrays.asList( "CFG.JAR", "JEX.STA" ), Arrays.asList( dir.list() ).stream().sorted().toList() );
	}

	@Test
	public void wiederOeffnenZeigtGespeichertenBaum() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.starte( dir, args( dir ), schritte( ANLAGE, "baum:Sperre1", "knopf:Umbenennen", "eingabe:Riegel",
			"knopf:Übernehmen" ) );
		// A second run in the same folder reopens the applied set and again creates the "$" set,
		// as checked below.
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "knopf:Baumsicht", "zeige", "ende" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( ANLAGE_BAUM.replace( "Sperre1", "Riegel" ) ) );
		// Each hardware list entry shows pin and kind with the bound resource type on one line and
		// the resource name indented on the next, as Leser1 on X11 and the renamed Riegel on X2.
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "LISTE: X11  Leser rs_LESER_LINIE\nLISTE:      Leser1\n" ) );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "LISTE: X2   Ausgang rs_SPERRELEMENT\nLISTE:      Riegel\n" ) );
		assertDateien( dir, "$" );
	}

	@Test
	public void hardwareanzeigeFolgtUndDrucktEtiketten() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		String aus = AWSBaumBediener.starte( dir, args( dir ), schritte( ZUTRITTSBEREICH, "zeige", "baum:Tor",
			"knopf:Ressource löschen", "zeige", "knopf:Etiketten drucken", "zeige", "ende" ) ).ausgabe;
		String[] teil = aus.split( "ZEIGE\n" );
		assertEquals( aus, 4, teil.length );
		// the access area takes a relay output, deleting it frees the pin again
		assertTrue( teil[1], teil[1].contains( "LISTE: X3   Ausgang rs_BEREICH_ZK\nLISTE:      Tor\n" ) );
		assertTrue( teil[2], teil[2].contains( "LISTE: X3   Ausgang\n" ) );
		assertFalse( teil[2], teil[2].contains( "Tor" ) );
		// The label window opens only with "Etiketten drucken", so it is absent from the earlier
		// dump.
		assertFalse( teil[2], teil[2].contains( "FENSTER: Anschlussetiketten" ) );
		assertTrue( teil[3], teil[3].contains( "FENSTER: Anschlussetiketten" ) );
	}

	@Test
	public void telenotUndDebug() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		// The steps stay in the table view: "index:Hardware" opens the hardware table and
		// Übernehmen applies from there, here ending with '0'.
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir, "+telenot", "+debug" ), "ja", "index:Hardware",
			"zeige", "knopf:Übernehmen" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "ZEILE 0: | Zutrittskontrollzentrale (Telenot) | ANLAGE1 |" ) );
		// the project tree: the root's fixed resources, and the hardware that binds itself
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "BAUM DynamicTree: Steuerung\nBAUM DynamicTree:   rs_RMAKRO_ISEP_NAME\nBAUM DynamicTree:   rs_COMPILER\n" ) );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "BAUM DynamicTree:   rs_HARDWARE_RESOURCEN\nBAUM DynamicTree:     rs_MASTER_BAUGRUPPE\n" ) );
		assertEquals( '0', lauf.jex );
		for( String n : new String[] { "HWCFG.LST", "HWINF.LST", "HWCFG.ASC" } )
			assertTrue( n, new File( dir, n ).isFile() );
		// The same steps without the flags give the plain row title, no DynamicTree in any dump
		// and no HWCFG.LST.
		dir = arbeitsVerzeichnis();
		lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "index:Hardware", "zeige", "knopf:Übernehmen" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "ZEILE 0: | Zutrittskontrollzentrale | ANLAGE1 |" ) );
		assertFalse( lauf.ausgabe, lauf.ausgabe.contains( "DynamicTree" ) );
		assertEquals( '0', lauf.jex );
		assertFalse( new File( dir, "HWCFG.LST" ).exists() );
	}

	@Test
	public void tabellensicht() throws Exception
	{
		// Index tree paths visited in order; each dump is checked against the heading of the tab
		// at the same position.
		String[] tabs = { "Sicherungsbereiche>Basis", "Sicherungsbereiche>Erweiterung", "Sicherungsbereiche>Riegelkontakte",
			"Sicherungsbereiche>Einstellungen", "Zutrittsbereiche>Basis", "Zutrittsbereiche>Erweiterung",
			"Zutrittsbereiche>Einstellungen", "Leserlinien>Basis", "Leserlinien>Signale", "Leserlinien>Einstellungen", "Ein-/Ausgänge",
			"Überwachungen>Basis", "Überwachungen>Alarmgruppen", "Überwachungen>Eingangskontakte", "Überwachungen>Alarmausgänge", "Überwachungen>Einstellungen", "Hardware" };
		// Row 0 of the first table becomes SB1, rows 0 and 1 of the access areas become Tor2 and
		// Tor3, row 0 gets VDS class B, and "Löschen" deletes row 1.
		List<String> s = new java.util.ArrayList<>( Arrays.asList( "ja", "zelle:0:2", "wahl:Steuerung", "eingabe:SB1",
			"index:Zutrittsbereiche>Basis", "zelle:0:2", "wahl:Steuerung", "eingabe:Tor2", "zelle:1:2", "wahl:Steuerung",
			"eingabe:Tor3", "zelle:0:4", "wahl:rs_PARAMETER_ZK_VDS_KLASSE_B", "zelle:1:0", "wahl:Löschen", "zeige" ) );
		for( String tab : tabs )
			s.addAll( Arrays.asList( "index:" + tab, "zeige" ) );
		s.addAll( Arrays.asList( "knopf:Drucken", "knopf:Baumsicht", "knopf:Anzeigeebene +", "zeige", "ende" ) );
		File dir = arbeitsVerzeichnis();
		String aus = AWSBaumBediener.starte( dir, args( dir ), s.toArray( new String[0] ) ).ausgabe;
		String[] teil = aus.split( "ZEIGE\n" );
		// One dump after the edits, seventeen tabs and one tree dump make 19 "zeige" steps and so
		// 20 parts; teil[2] to teil[18] are the tabs and teil[19] the tree.
		assertEquals( aus, 20, teil.length );
		assertTrue( teil[1], teil[1].contains( "ZEILE 0: | 1: Zugang | Tor2 | Steuerung | rs_ZUKO_AKTOREN | rs_PARAMETER_ZK_VDS_KLASSE_B | rs_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS |" ) );
		// The deleted row is replaced by the placeholder row "<neue Zeile>".
		assertTrue( teil[1], teil[1].contains( "ZEILE 1: | Zugang |  | <neue Zeile> |" ) );
		assertTrue( teil[2], teil[2].contains( "ZEILE 0: | 1: Sicherungsbereich | SB1 | Steuerung |" ) );
		for( int i = 0; i < tabs.length; i++ )
			assertTrue( teil[i + 2], teil[i + 2].contains( "TITEL: <html><b>" + tabs[i].replace( ">", " - " ) ) );
		assertTrue( teil[19], teil[19].contains( "BAUM UserTree:   SB1" ) );
		assertTrue( teil[19], teil[19].contains( "BAUM UserTree:   Tor2\n" ) );
		// The class chosen in the table appears in the tree three levels down, with its permission
		// node one level deeper.
		assertTrue( teil[19], teil[19].contains( "BAUM UserTree:       rs_PARAMETER_ZK_VDS_KLASSE_B\nBAUM UserTree:         rs_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS\n" ) );
		assertFalse( teil[19], teil[19].contains( "Tor3" ) );
		assertFalse( aus, aus.contains( "Exception" ) );
	}

	@Test
	public void tuerueberwachungBindetEingangUndAusgang() throws Exception
	{
		// an alarm group of a door monitoring asks for its contact line and its alarm output; each takes a pin
		String[] tuer = schritte( ZUTRITTSBEREICH, "baum:rs_ZUKO_AKTOREN", "liste:rs_LESER_LINIE", "knopf:Neue Ressource",
			"eingabe:Leser1", "baum:rs_ZUKO_AKTOREN", "liste:rs_TUERUEBERWACHUNG", "knopf:Neue Ressource", "eingabe:Tuer1",
			"baum:rs_TUERUEBERWACHUNG_ALARMGRUPPEN", "liste:rs_TUERUEBERWACHUNG_ALARMGRUPPE", "knopf:Neue Ressource", "eingabe:AG1",
			"eingabe:Kontakt1", "eingabe:Ausgang1", "zeige" );
		File dir = arbeitsVerzeichnis();
		String aus = AWSBaumBediener.starte( dir, args( dir ), schritte( tuer, "knopf:Tabellensicht", "index:Überwachungen>Eingangskontakte",
			"zeige", "index:Überwachungen>Alarmausgänge", "zeige", "index:Ein-/Ausgänge", "zeige", "knopf:Baumsicht", "baum:AG1",
			"knopf:Ressource löschen", "zeige", "ende" ) ).ausgabe;
		String[] teil = aus.split( "ZEIGE\n" );
		// Five dumps give six parts: teil[1] the tree after building, teil[2] to teil[4] the three
		// tables, teil[5] the tree after deleting AG1.
		assertEquals( aus, 6, teil.length );
		// The two input dialogs after AG1 named the contact line, bound to pin X15, and the alarm
		// output, bound to X2.
		assertTrue( teil[1], teil[1].contains( "LISTE: X15  Eingang rs_EINGANGSKONTAKT_LINIE\nLISTE:      Kontakt1\n" ) );
		assertTrue( teil[1], teil[1].contains( "LISTE: X2   Ausgang rs_TUERUEBERWACHUNG_ALARMAUSGANG\nLISTE:      Ausgang1\n" ) );
		assertTrue( teil[2], teil[2].contains( "| 1 | Kontakt1 | Tuer1 | AG1 | rs_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Aus |" ) );
		assertTrue( teil[3], teil[3].contains( "| Ausgang1 | Tuer1 | AG1 | rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_keine |" ) );
		// the Ein-/Ausgaenge rows name the resource that holds each pin
		assertTrue( teil[4], teil[4].contains( "| rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE | AG1 |" ) );
		assertTrue( teil[4], teil[4].contains( "| rs_AUSGANG_Transistor | Ausgang1 |" ) );
		// Deleting AG1 frees both pins, and Kontakt1 disappears with it.
		assertTrue( teil[5], teil[5].contains( "LISTE: X15  Eingang\n" ) && teil[5].contains( "LISTE: X2   Ausgang\n" ) );
		assertFalse( teil[5], teil[5].contains( "Kontakt1" ) );
		// kept when saved and opened again
		dir = arbeitsVerzeichnis();
		assertEquals( '4', AWSBaumBediener.starte( dir, args( dir ), schritte( tuer, "knopf:Übernehmen" ) ).jex );
		aus = AWSBaumBediener.starte( dir, args( dir ), "ja", "knopf:Baumsicht", "zeige", "ende" ).ausgabe;
		assertTrue( aus, aus.contains( "LISTE: X15  Eingang rs_EINGANGSKONTAKT_LINIE\nLISTE:      Kontakt1\n" ) );
	}
}
