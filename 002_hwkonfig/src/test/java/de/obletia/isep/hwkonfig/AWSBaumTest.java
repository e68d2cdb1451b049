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
}
