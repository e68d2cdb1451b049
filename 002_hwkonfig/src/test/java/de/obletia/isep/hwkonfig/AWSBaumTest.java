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

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs of the configuration program, each run from AWSBaum.main as the README starts it. */
public class AWSBaumTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A fresh work dir holding a non-empty CFG.JAR. */
	private File arbeitsVerzeichnis() throws Exception
	{
		File dir = tmp.newFolder();
		new JarOutputStream( new FileOutputStream( new File( dir, "CFG.JAR" ) ), new Manifest() ).close();
		return dir;
	}

	private static List<String> args( File dir, String... mehr )
	{
		List<String> a = new java.util.ArrayList<>( Arrays.asList( dir.getPath(), "ANLAGE1", "0" ) );
		a.addAll( Arrays.asList( mehr ) );
		return a;
	}

	private static void assertDateien( File dir, String prefix )
	{
		for( String n : new String[] { "HW.JCS", "HW.CFG", "HW.INF", "HW.STA", "SNC.STA" } )
			assertTrue( prefix + n, new File( dir, prefix + n ).isFile() );
	}

	@Test
	public void startLegtDateisatzAnUndOeffnetFenster() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "zeige", "ende" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "DIALOG: Konfiguration bearbeiten?" ) );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "FENSTER: Konfiguration" ) );
		assertTrue( lauf.ausgabe.contains( "KNOPF: Neue Ressource" ) );
		assertTrue( lauf.ausgabe.contains( "KNOPF: Baumsicht" ) );
		assertTrue( lauf.ausgabe.contains( "BAUM TableView: Tabellen" ) );
		assertDateien( dir, "$" );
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
		for( List<String> a : Arrays.asList( Arrays.asList( dir.getPath(), "ANLAGE1" ), args( new File( dir, "CFG.JAR" ) ),
			Arrays.asList( dir.getPath(), "ANLAGE1", "7" ), args( dir, "+falsch" ) ) )
		{
			AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, a );
			assertEquals( a.toString(), '3', lauf.jex );
			assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "ArgFormError" ) );
		}
		assertFalse( new File( dir, "$HW.JCS" ).exists() );
	}

	/** Steps that create a named access area (BEREICH_ZK) at the root in the tree view. */
	private static final String[] ZUTRITTSBEREICH = { "ja", "knopf:Baumsicht", "baum:ANLAGE1", "liste:rs_BEREICH_ZK",
		"knopf:Neue Ressource", "eingabe:Tor" };

	private static String[] schritte( String[] anfang, String... mehr )
	{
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
		String[] teil = aus.split( "FENSTER: Konfiguration" );
		assertEquals( aus, 4, teil.length );
		// a blank name asks again; the name is trimmed and cut to 31 characters
		assertTrue( aus, aus.contains( "DIALOG: Bitte eine Bezeichnung eingeben:\nDIALOG: Bitte eine Bezeichnung eingeben:\nDIALOG: Bitte" ) );
		assertTrue( teil[1], teil[1].contains( "BAUM UserTree:   Haupteingang mit einem sehr lan\n" ) );
		assertTrue( teil[1], teil[1].contains( "BAUM UserTree:       rs_PARAMETER_ZKBERECHTIGUNG_ALLE" ) );
		assertTrue( teil[2], teil[2].contains( "BAUM UserTree:   Hoftor" ) );
		assertFalse( teil[2], teil[2].contains( "Haupteingang" ) );
		assertFalse( teil[2], teil[2].contains( "rs_PARAMETER_ZKBERECHTIGUNG_ALLE" ) );
		assertFalse( teil[3], teil[3].contains( "Hoftor" ) );
		assertTrue( teil[3], teil[3].contains( "LISTE: rs_BEREICH_ZK" ) );
	}

	@Test
	public void uebernehmenSchreibtDateisatz() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), schritte( ZUTRITTSBEREICH, "knopf:Übernehmen" ) );
		assertEquals( lauf.ausgabe, '4', lauf.jex );
		assertDateien( dir, "" );
		assertFalse( new File( dir, "$HW.JCS" ).exists() );
		assertTrue( new File( dir, "HWJCSXML.xml" ).isFile() );
	}

	@Test
	public void abbrechenNurNachBestaetigung() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "knopf:Abbrechen", "nein", "zeige",
			"knopf:Abbrechen", "ja" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "FENSTER: Konfiguration" ) );
		assertEquals( '2', lauf.jex );
		assertEquals( Arrays.asList( "CFG.JAR", "JEX.STA" ), Arrays.asList( dir.list() ).stream().sorted().toList() );
	}

	@Test
	public void wiederOeffnenZeigtGespeichertenBaum() throws Exception
	{
		File dir = arbeitsVerzeichnis();
		AWSBaumBediener.starte( dir, args( dir ), schritte( ZUTRITTSBEREICH, "knopf:Umbenennen", "eingabe:Hoftor", "knopf:Übernehmen" ) );
		AWSBaumBediener.Lauf lauf = AWSBaumBediener.starte( dir, args( dir ), "ja", "knopf:Baumsicht", "knopf:Anzeigeebene +", "zeige", "ende" );
		assertTrue( lauf.ausgabe, lauf.ausgabe.contains( "BAUM UserTree:   Hoftor\nBAUM UserTree:     rs_ZUKO_AKTOREN\nBAUM UserTree:       rs_PARAMETER_ZKBERECHTIGUNG_ALLE" ) );
		assertDateien( dir, "$" );
	}
}
