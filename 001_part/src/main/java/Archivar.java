/*
 * Creates and expands ZIP archives from the command line. main chooses the constructor call by
 * argument count, and the constructor runs compress for "cf" or expand for "x", keeping the files
 * involved in shared fields. compress stores each regular file of one directory level, or a single
 * file, under its bare name. expand writes each file entry under the working directory, skipping
 * entries whose canonical path falls outside it. Both copy data in 8192-byte blocks, and any
 * IOException is reported by the constructor as one message.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
* Archivar - java version
*       Class for compress and expand ZIPfiles.
*       This class using Input and OutputStreams and
*       read/write byteblocks directly.
*/

public class Archivar
{

    private String command;
    private File sourceFile=null;
    private File targetFile=null;
    /**
     * Filled by compress with either the directory's children or a one-element array holding the
     * source file.
     */
    private File fileList[];


  //Constructor
  Archivar(String cmd, String targetfile, String sourcefile)
  {
    command=cmd;
    try
    {
      // For "cf" the archive comes first and the source second, e.g. "cf out.zip docs" reads docs
      // and writes out.zip.
      if ( command.equals("cf") )
      {
        targetFile = new File(targetfile);
        sourceFile = new File(sourcefile);
        compress();
      }
      else
      if ( command.equals("x") )
      {
        // For "x" only the second argument is used, which is why main passes "" as the third when
        // two are given.
        sourceFile = new File(targetfile);
        expand();
      }
      else
        System.out.println("ArgFormError: kommando");

    }
    catch (IOException ioex)
    {
      System.out.println("ExceptionError: IOException");
    }
  }


  public static void main(String[] args)
  {
      System.out.println("Obletia Archivar V1.0-beta_b1  2003-11-18");

      if (args.length >= 3)
        new Archivar(args[0], args[1], args[2] );
      else
      if (args.length == 2)
        new Archivar(args[0], args[1], "");
      else
      {
        System.out.println("ArgFormError: number of arguments");
        System.out.println("");
        System.out.println("USAGE:");
        System.out.println("COMPRESS:  java Archivar cf  <destination file>  <source file>");
        System.out.println("           java Archivar cf  <destination file>  <source directory>");
        System.out.println("");
        System.out.println("EXPAND:    java Archivar x  <source archive file> ");
      }

      // Exits with status 0 on every path, including argument errors.
      System.exit(0);
  }



  private void compress()
      throws FileNotFoundException, ZipException,  IOException
  {
    if (sourceFile.isDirectory())
      fileList = sourceFile.listFiles();
    else
      if (sourceFile.isFile())
      {
        fileList = new File [1] ;
        fileList[0] = sourceFile;
      }
      else
      {
        System.out.println("ArgFormError: file not found");
        return;
      }

    FileOutputStream FOS = new FileOutputStream(targetFile);
    ZipOutputStream ZOS = new ZipOutputStream(FOS);

    int len = Array.getLength(fileList);

    byte b[] = new byte[8192];
    int bytesRead;
    File f;
    FileInputStream FIS;

    for (int i=0; i<len; i++)
    {
      f=fileList[i];
      // Subdirectories fail this test and are skipped; entries keep only the file name, so
      // docs/a.txt is stored as "a.txt".
      if (f.isFile())
      {
        FIS = new FileInputStream(f);
        ZOS.putNextEntry(new ZipEntry( f.getName() ) );
        // read returns -1 at end of stream; zero-length reads write nothing.
        while ((bytesRead=FIS.read(b))>-1)
          if (bytesRead > 0)
            ZOS.write(b, 0, bytesRead);
        FIS.close();
        ZOS.closeEntry();
      }
    }
    // Closing the ZIP stream also closes the underlying file stream.
    ZOS.close();
  }



  private void expand()
      throws FileNotFoundException, ZipException,  IOException
  {
    ZipFile ZF = new ZipFile(sourceFile);

    InputStream IS=null;
    FileOutputStream FOS;
    byte b[] = new byte[8192];
    int bytesRead;

    // The trailing separator makes the prefix test match whole folders, so a base of "/home/u/"
    // does not match "/home/user/x".
    String baseDir = new File(".").getCanonicalPath();
    if (!baseDir.endsWith(File.separator))
      baseDir += File.separator;

    Enumeration e=ZF.entries();
    ZipEntry zipEntry;

    while( e.hasMoreElements() )
    {
      zipEntry = (ZipEntry)e.nextElement();
      // Directory entries are skipped because mkdirs below creates the needed folders.
      if ( !zipEntry.isDirectory() )
      {

        IS =  ZF.getInputStream( zipEntry );

        // The entry name is used as a relative path, so the file lands under the current working
        // directory. Missing parent folders are created before the file is written.
        targetFile = new File(zipEntry.getName());

        // skip entries that would be written outside the current directory
        if (!targetFile.getCanonicalPath().startsWith(baseDir))
        {
          // The entry's stream is closed here because the loop moves on without reading it; an
          // entry such as "../x.txt" takes this path.
          IS.close();
          continue;
        }

        // getParentFile is null for a bare name such as "a.txt".
        if (targetFile.getParentFile() != null)
          targetFile.getParentFile().mkdirs();
        FOS = new FileOutputStream(targetFile);

        while ((bytesRead = IS.read(b))>-1)
          if (bytesRead > 0)
            FOS.write(b, 0, bytesRead);

        FOS.close();

      }
    }

    // IS holds only the most recent entry's stream and stays null when the archive has no file
    // entries.
    if (IS!=null)
      IS.close();

  }


}
