/*
 * Tests that CfgJarPropertiesInfo writes a one-byte JEX.STA status file derived from a CFG.JAR
 * manifest. cfgJar builds a manifest-only jar, run opens it from a fresh temporary folder and
 * constructs CfgJarPropertiesInfo, and each test compares the written bytes exactly. The last test
 * runs main in a separate JVM against a folder that has no CFG.JAR.
 */
package velrorex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CfgJarPropertiesInfoTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Writes a CFG.JAR whose manifest has the hwkonfig section with the given version (none: no section). */
	private File cfgJar( File dir, String version ) throws Exception
	{
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put( Attributes.Name.MANIFEST_VERSION, "1.0" );
		if( version != null )
		{
			Attributes section = new Attributes();
			section.put( Attributes.Name.SPECIFICATION_VERSION, version );
			// The section name must match the directory key exactly, including the trailing slash.
			manifest.getEntries().put( "de/obletia/isep/hwkonfig/", section );
		}
		File jar = new File( dir, "CFG.JAR" );
		// Closing at once leaves a jar that holds only the manifest.
		new JarOutputStream( new FileOutputStream( jar ), manifest ).close();
		return jar;
	}

	private File run( String version ) throws Exception
	{
		File dir = tmp.newFolder();
		File jex = new File( dir, "JEX.STA" );
		try( JarFile jar = new JarFile( cfgJar( dir, version ) ) )
		{
			// The result is observed only through the file written during construction.
			new CfgJarPropertiesInfo( jar, jex );
		}
		return jex;
	}

	@Test
	public void telenotSectionGivesT() throws Exception
	{
		assertArrayEquals( new byte[] { 0x54 }, Files.readAllBytes( run( "1.7" ).toPath() ) );
	}

	@Test
	public void noSectionGivesStandardOnly() throws Exception
	{
		assertArrayEquals( new byte[] { 0x53 }, Files.readAllBytes( run( null ).toPath() ) );
	}

	@Test
	public void otherVersionGivesStandardOnly() throws Exception
	{
		// A version other than 1.7 yields the same byte as having no section.
		assertArrayEquals( new byte[] { 0x53 }, Files.readAllBytes( run( "1.6" ).toPath() ) );
	}

	@Test
	public void folderWithoutCfgJarGivesFatalError() throws Exception
	{
		File dir = tmp.newFolder();
		// A child JVM with the same classpath lets the exit code be checked.
		Process p = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "-cp",
			System.getProperty( "java.class.path" ), "velrorex.CfgJarPropertiesInfo", dir.getPath(), dir.getPath() )
			.inheritIO().start();
		// The missing CFG.JAR still exits with 0 and is reported only through the file.
		assertEquals( 0, p.waitFor() );
		assertArrayEquals( new byte[] { 0x33 }, Files.readAllBytes( new File( dir, "JEX.STA" ).toPath() ) );
	}
}
