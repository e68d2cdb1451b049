/*
 * Tests the Archivar command-line tool end to end by starting it as a separate JVM on the test's
 * own classpath, with a temporary folder as working directory. The first test compresses a text
 * file and a binary file, expands the archive in another folder and compares bytes; it then
 * expands a JAR built here whose only entry lies under a folder. The second test checks that
 * compressing a missing path prints an error and leaves no archive behind.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchivarTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs Archivar.main in a child JVM inside dir, returns what it printed. */
	private String archivar( File dir, String... args ) throws Exception
	{
		// Four fixed slots (java executable, -cp, classpath, main class) come before the tool
		// arguments, which arraycopy appends from index 4; for example, args {"x", path} give a
		// six-element command.
		String[] cmd = new String[args.length + 4];
		cmd[0] = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
		cmd[1] = "-cp";
		cmd[2] = System.getProperty( "java.class.path" );
		cmd[3] = "Archivar";
		System.arraycopy( args, 0, cmd, 4, args.length );
		// With stderr merged into stdout, the single returned string holds error messages too, so
		// callers can search it for them.
		Process p = new ProcessBuilder( cmd ).directory( dir ).redirectErrorStream( true ).start();
		// The child's output is read to end of stream before waitFor, so the child never stalls on
		// a full output pipe while the test waits.
		String out = new String( p.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
		// Exit code 0 is required even in the missing-path test, so there the tool reports the
		// error in its output, not through its exit status.
		assertEquals( 0, p.waitFor() );
		return out;
	}

	@Test
	public void compressThenExpandGivesTheFilesBack() throws Exception
	{
		File quelle = tmp.newFolder( "quelle" );
		byte[] a = "erste Datei\n".getBytes( StandardCharsets.UTF_8 );
		// Each byte is i*31 truncated to 8 bits, a repeating non-text pattern. The round trip is
		// therefore also checked on binary data much larger than the one-line text file.
		byte[] b = new byte[20000];
		for( int i = 0; i < b.length; i++ )
			b[i] = (byte) (i * 31);
		Files.write( new File( quelle, "A.TXT" ).toPath(), a );
		Files.write( new File( quelle, "B.BIN" ).toPath(), b );
		File archiv = new File( tmp.getRoot(), "ARCHIV.ZIP" );

		archivar( tmp.getRoot(), "cf", archiv.getPath(), quelle.getPath() );
		File ziel = tmp.newFolder( "ziel" );
		// Expanding runs with ziel as working directory, so the extracted files land there under
		// their entry names.
		archivar( ziel, "x", archiv.getPath() );

		assertArrayEquals( a, Files.readAllBytes( new File( ziel, "A.TXT" ).toPath() ) );
		assertArrayEquals( b, Files.readAllBytes( new File( ziel, "B.BIN" ).toPath() ) );

		// an archive from elsewhere may hold folders (a JAR holds META-INF/): they are created
		File jar = new File( tmp.getRoot(), "CFG.JAR" );
		// Only a file entry named META-INF/MANIFEST.MF is written, with no separate directory
		// entry. Archivar must therefore create the META-INF folder itself before writing the
		// file.
		try( ZipOutputStream zos = new ZipOutputStream( new FileOutputStream( jar ) ) )
		{
			zos.putNextEntry( new ZipEntry( "META-INF/MANIFEST.MF" ) );
			zos.write( a );
		}
		archivar( ziel, "x", jar.getPath() );
		assertArrayEquals( a, Files.readAllBytes( new File( ziel, "META-INF/MANIFEST.MF" ).toPath() ) );
	}

	@Test
	public void compressOfAMissingPathWritesNoArchive() throws Exception
	{
		File archiv = new File( tmp.getRoot(), "ARCHIV.ZIP" );
		String out = archivar( tmp.getRoot(), "cf", archiv.getPath(), new File( tmp.getRoot(), "fehlt" ).getPath() );
		assertTrue( out, out.contains( "ArgFormError: file not found" ) );
		// No archive file may exist, not even an empty or partial one, when an input path is
		// missing.
		assertFalse( archiv.exists() );
	}
}
