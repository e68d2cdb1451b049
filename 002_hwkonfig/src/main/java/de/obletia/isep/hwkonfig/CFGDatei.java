/*
 * Manages a fixed group of five configuration files kept together in one working directory, each
 * stored under its plain name when complete or with a $ prefix while being edited. The static
 * erzeugeDateiHuellenSatz is the entry point: it stores the directory and draws a random
 * synchronisation value. It then either creates a new prefixed set or opens an existing one,
 * checking each header's name, synchronisation value and program version before two file bodies
 * are loaded. Subclass instances share static state (directory, synchronisation value, the five
 * file references), and each carries a 42-byte header that is read on opening and written back in
 * place.
 */
package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Array;
import java.util.Enumeration;

import javax.swing.JOptionPane;

//  Klasse: CFGDatei
//  Realisiert Behandlung von Header und Inhaltsdaten einer Gruppe
//  von CFG Daten Dateien.
// *******************************************************************
abstract class CFGDatei
{
    // Laenge und Pruefsumme der CFGJAR Datei
    public static int c_CFGJAR_dateiLaenge  = 0;
    /**
     * Both CFGJAR values are set by erzeugeDateiHuellenSatz from a CFGJAR_File instance; a zero
     * length makes that method fail before any CFG file is touched.
     */
    public static int c_CFGJAR_dateiCheckSum      = 0;

    // Konstanten fuer user task
    public static final boolean USERTASK_NEW     = true;
    public static final boolean USERTASK_MODIFY  = false;

    /**
     * Set by erzeugeDateiHuellenSatz: USERTASK_NEW when no file set was found and a new one was
     * created, USERTASK_MODIFY when an existing set is opened.
     */
    public static boolean usertask;

    //globale Konstanten fuer Dateivollstaendigkeitszustand
    public static final Boolean UNVOLLSTAENDIG  = new Boolean(false);
    /**
     * These states are compared with equals throughout, so any Boolean of the same value selects
     * the same state.
     */
    public static final Boolean VOLLSTAENDIG    = new Boolean(true);
    
  /**
   * Files of an incomplete set carry this prefix, e.g. HW.CFG is stored as $HW.CFG;
   * setzeDateiZustand adds or removes it by renaming the file.
   */
  public static final String dateiZustandsPraefix = "$";
  /**
   * Working directory for every file created, opened, renamed or deleted here; it is set only by
   * erzeugeDateiHuellenSatz, which must run before any other method that builds a File path from
   * it.
   */
  private static java.io.File osFilePathName;
    // Gewaehrleistet synchronisierung der asoziierten Dateien bei verschiedenen CFG - Arbeitsschritten !!
    public static long synchronisation = 0;

	// Haeufig benoetigte Referenzen auf gemeinsame DateiObjekte der HW CFG
	public static Datei_HWJCS dateiHWJCS  = null;
	/**
	 * These five references are null until erzeugeDateiHuellenSatz assigns them;
	 * setzeAlleDateiZustaende and the synchronisiere methods need all five, while
	 * schreibeAlleHeader skips null ones.
	 */
	public static Datei_HWCFG dateiHWCFG  = null;
	public static Datei_HWINF dateiHWINF  = null;
	public static Datei_HWSTA dateiHWSTA  = null;
	public static Datei_SNCSTA dateiSNCSTA = null;


	//globale Konstanten fuer die gemeinsamen Dateinamen
	public static final String dateiHWJCSname     = "HW.JCS";
    public static final String dateiHWCFGname     = "HW.CFG";
	public static final String dateiHWINFname     = "HW.INF";
	public static final String dateiHWSTAname     = "HW.STA";
	public static final String dateiSNCSTAname    = "SNC.STA";

  /**
   * Plain names of a complete set, in the same order as the prefixed names below.
   */
  public static final String[] cfgDateinamen =
    {
    dateiHWJCSname,
    dateiHWCFGname,
    dateiHWINFname,
    dateiHWSTAname,
    dateiSNCSTAname
    };

  public static final String[] cfgDateiUNVSTNDGnamen =
    {
    ( dateiZustandsPraefix + dateiHWJCSname ),
    ( dateiZustandsPraefix + dateiHWCFGname ),
    ( dateiZustandsPraefix + dateiHWINFname ),
    ( dateiZustandsPraefix + dateiHWSTAname ),
    ( dateiZustandsPraefix + dateiSNCSTAname )
    };

  // Aufzaehlung der Dateinamen zum angegebenen Dateizustand
  public static Enumeration cfgDateiNamen ( Boolean dateiZustand )
  {
    // CFGDateinamenEnum receives the requested state; pruefeDateiSatzFormat and CFGDateiFilter
    // take their candidate names from it.
    return new CFGDateinamenEnum( dateiZustand );
  }


    // Haeufig benoetigte Konstanten des Dateiheader
    protected int hd_dateiLaenge = 0;
	/**
	 * Header fields mirror the on-disk layout: length int at offset 0, type and two version shorts
	 * from offset 4, date and synchronisation longs from offset 10, and a 16-byte name field from
	 * offset 26, 42 bytes in all.
	 */
	protected short hd_dateiTyp;
    protected short hd_version_P1 = 0;
    /**
     * Compared with AWSBaum.programVersion by pruefeProgKompatibilitaet; hd_version_P1 is written
     * and read but not checked here.
     */
    protected short hd_version_P2;
    protected long hd_dateiDatum;
	/**
	 * Must equal the reference synchronisation value for a file to count as part of the same set.
	 */
	protected long hd_synchronisation;
    protected String hd_name;


    // Header a-priori komprimierte Groesse 42 Bytes
    protected final long anzahlHeaderBytes = 42;

    // Dient Darstellung des Bearbeitungszustandes der Datei
    protected Boolean dateiZustand = null;

    // This contains filename
    protected String dateiname;

    // Referenz auf das Dateiobjekt
	protected File datei = null;

	// Methode oeffnet den Dateienzusammenhang ,
	public static boolean erzeugeDateiHuellenSatz( File arbeitsPfadDatei )
	{
    // Stored first because every later path is built against this directory.
    osFilePathName = arbeitsPfadDatei;

		// generiere die globale synchronisationsId fuer den Dateiheader
		synchronisation = ( new java.util.Random()).nextLong();

    // CFGJAR_File supplies length and checksum; with length 0 the method returns false before the
    // directory is inspected or usertask is set.
    CFGJAR_File file = new CFGJAR_File();
    c_CFGJAR_dateiLaenge = file.laenge;
    if ( 0 == c_CFGJAR_dateiLaenge )
      {
        System.out.println( "ERROR: CFGJAR Laenge == 0" );
        return false;
      }
    c_CFGJAR_dateiCheckSum = file.checksum;

    try
      {
        // Subroutine prueft Vollstaendigkeit des Dateisatzes
        Boolean vollstaendigkeitsZustand = CFGDatei.pruefeDateiSatzFormat();
        
        // Ist kein Dateisatz vorhanden, erzeuge neue Dateien!
        if ( null == vollstaendigkeitsZustand )
          {
          // No file of either set exists, so a new incomplete set is created with headers written,
          // carrying the synchronisation value just drawn.
          usertask = USERTASK_NEW;
          erzeugeDateienSatz();
          return true;
          }
        
        // Sonst setze usertask zurueck und nutze vorhandene Dateien
        usertask = USERTASK_MODIFY;
        
        // Erzeuge Dateiobjekte, noch ohne Inhalte
        dateiHWJCS  = new Datei_HWJCS( vollstaendigkeitsZustand );
        dateiHWSTA  = new Datei_HWSTA( vollstaendigkeitsZustand );
        dateiSNCSTA = new Datei_SNCSTA( vollstaendigkeitsZustand );
        dateiHWCFG  = new Datei_HWCFG( vollstaendigkeitsZustand );
        dateiHWINF  = new Datei_HWINF( vollstaendigkeitsZustand );

        // Oeffne Dateien und lies die Header
        dateiHWJCS.oeffneDateiLiesHeaderUndZugrf();
        // HWJCS is opened through its own method; the other four read their headers and close the
        // stream at once (true), since only header fields are needed for the checks.
        dateiHWSTA.oeffneDateiZumLesen( true );
        dateiSNCSTA.oeffneDateiZumLesen( true );
        dateiHWCFG.oeffneDateiZumLesen( true );
        // Once all headers are loaded, the test below checks every header name, requires HWJCS and
        // HWSTA to carry SNCSTA's synchronisation value, and runs the version check for HWJCS and
        // HWSTA; the first failure returns false, and short-circuit evaluation skips the later
        // checks along with any dialog they would show.
        dateiHWINF.oeffneDateiZumLesen( true );

        // Teste die Identitaet, Zusammengehoerigkeit und Programmkompatibilitaet der Dateien
        if     ( !dateiHWJCS.pruefeIdentitaet()
              || !dateiHWSTA.pruefeIdentitaet()
              || !dateiSNCSTA.pruefeIdentitaet()
              || !dateiHWCFG.pruefeIdentitaet()
              || !dateiHWINF.pruefeIdentitaet()
              || !dateiHWJCS.pruefeZusammengehoerigkeit( dateiSNCSTA.hd_synchronisation )
              || !dateiHWSTA.pruefeZusammengehoerigkeit( dateiSNCSTA.hd_synchronisation )
              || !dateiHWJCS.pruefeProgKompatibilitaet()
              || !dateiHWSTA.pruefeProgKompatibilitaet()
               )
          return false;

        // Dateien sind synchron, lies Inhalte von HWSTA und SNCSTA
        dateiHWSTA.readBodyFromFile(null);
        // HWSTA's body is read before setViewModel, which takes its configuration value from it.
        dateiSNCSTA.readBodyFromFile(null);

        // Setze DeviceModel aufgrund aus HWSTA gelesener Daten
        DeviceModel.setViewModel( (short) dateiHWSTA.bd_konfiguration );

        // Setze Dateien auf unvollstaendig
        setzeAlleDateiZustaende( UNVOLLSTAENDIG );
        
        // By now every file has been asked to move to its prefixed name through
        // setzeAlleDateiZustaende, so the set stays marked incomplete on disk while it is edited.
        return true;
      }
    catch (CFGDateiSatzFormat_Exception e)
      {
        // A partial set, or a complete and an incomplete set side by side, ends here with false;
        // usertask has not been set on this path.
        System.out.println("CFGDatei.erzeugeHuellen: ERROR DateisatzFormat");
        return false;
      }
      catch (IOException e)
      {
        // The IOException can come from creating a new set or from opening existing files; static
        // references assigned before the failure stay set.
        System.out.println("CFGDatei.erzeugeHuellen: ERROR DateisatzKonsistenz");
        return false;
      }
  }

  // ######################  CLASS STATIC UTILITIES  ##################################

  public static Boolean pruefeDateiSatzFormat()
  throws CFGDateiSatzFormat_Exception
  {
    // vollstSatz ends as 1 only when every complete-state name exists: each found file sets it,
    // and the first missing one breaks out with 0. Counting stops at that gap, so the exception
    // follows only when at least one name before the gap exists.
    int anzahlVollst = 0;
    int vollstSatz = 0;

    Enumeration namen = cfgDateiNamen( VOLLSTAENDIG );
    while ( namen.hasMoreElements() )
      if ( new File( osFilePathName, (String) namen.nextElement() ).isFile() )
        { anzahlVollst++; vollstSatz = 1; }
      else
        { vollstSatz = 0; break; }
    if ( ( 0 != anzahlVollst )
      && ( 0 == vollstSatz )
       )
      throw new CFGDateiSatzFormat_Exception();
      
    // Same scan over the prefixed names of an incomplete set.
    anzahlVollst = 0;
    int unvollstSatz = 0;

    namen = cfgDateiNamen( UNVOLLSTAENDIG );
    while ( namen.hasMoreElements() )
      if ( new File( osFilePathName, (String) namen.nextElement() ).isFile() )
        { anzahlVollst++; unvollstSatz = 1; }
      else
        { unvollstSatz = 0; break; }
    if ( ( 0 != anzahlVollst )
      && ( 0 == unvollstSatz )
       )
      throw new CFGDateiSatzFormat_Exception();

    // Neither set found gives null, only the complete set gives VOLLSTAENDIG, and only the
    // incomplete set gives UNVOLLSTAENDIG; both sets together fall through to the exception.
    // Example: all five plain names and no prefixed ones give vollstSatz 1 and unvollstSatz 0, so
    // VOLLSTAENDIG.
    if ( ( 0 == vollstSatz )
      && ( 0 == vollstSatz )
      && ( 0 == unvollstSatz )
      && ( 0 == unvollstSatz )
       )
      return null;

    if ( ( 0 != vollstSatz )
      && ( 0 != vollstSatz )
      && ( 0 == unvollstSatz )
      && ( 0 == unvollstSatz )
       )
      return VOLLSTAENDIG;
      
    if ( ( 0 == vollstSatz )
      && ( 0 == vollstSatz )
      && ( 0 != unvollstSatz )
      && ( 0 != unvollstSatz )
       )
      return UNVOLLSTAENDIG;

    throw new CFGDateiSatzFormat_Exception();  
  }

  private static void erzeugeDateienSatz()
  throws IOException
  {
    // Each file is constructed in the incomplete state, created on disk, then given its header; an
    // IOException stops the sequence and leaves the earlier files created.
    dateiHWJCS  = new Datei_HWJCS( UNVOLLSTAENDIG );
    dateiHWJCS.erzeugeDatei();
    dateiHWJCS.oeffneDateiZumSchreiben();

    dateiHWCFG  = new Datei_HWCFG( UNVOLLSTAENDIG );
    dateiHWCFG.erzeugeDatei();
    dateiHWCFG.oeffneDateiZumSchreiben();

    dateiHWINF  = new Datei_HWINF( UNVOLLSTAENDIG );
    dateiHWINF.erzeugeDatei();
    dateiHWINF.oeffneDateiZumSchreiben();

    dateiHWSTA  = new Datei_HWSTA( UNVOLLSTAENDIG );
    dateiHWSTA.erzeugeDatei();
    dateiHWSTA.oeffneDateiZumSchreiben();

    dateiSNCSTA = new Datei_SNCSTA( UNVOLLSTAENDIG );
    dateiSNCSTA.erzeugeDatei();
    dateiSNCSTA.oeffneDateiZumSchreiben();
  }

  public static void schreibeAlleHeader()
  throws IOException
  {
    // Rewrites each present file's header in place; null references are skipped, so this also
    // works after a partial setup.
    if ( null != dateiHWJCS )
      dateiHWJCS.writeHeaderToFile();

    if ( null != dateiHWSTA )
      dateiHWSTA.writeHeaderToFile();

    if ( null != dateiSNCSTA )
      dateiSNCSTA.writeHeaderToFile();
      
    if ( null != dateiHWCFG )
      dateiHWCFG.writeHeaderToFile();
      
    if ( null != dateiHWINF )
      dateiHWINF.writeHeaderToFile();
  }
  
  public static void loescheAlleDateien()
  {
    // Deletes every file in the working directory that CFGDateiFilter accepts; the filter gets the
    // absolute directory and no state.
    File dateien[] = osFilePathName.listFiles( new CFGDateiFilter( osFilePathName.getAbsoluteFile() ) );
    int anzahlDateien = Array.getLength( dateien );
    for ( int i = 0; i < anzahlDateien; i++ )
      dateien[i].delete();
  }
  
  public static void setzeAlleDateiZustaende( Boolean zustand )
  {
    // All five references must be non-null; each call renames its file to match the new state.
    dateiHWJCS.setzeDateiZustand( zustand );
    dateiHWSTA.setzeDateiZustand( zustand );
    dateiSNCSTA.setzeDateiZustand( zustand );
    dateiHWCFG.setzeDateiZustand( zustand );
    dateiHWINF.setzeDateiZustand( zustand );
  }

  public static void synchronisiereAlleDateien()
  {
    // Copies the session synchronisation value into each header in memory; it reaches disk only
    // with a later header write.
    dateiHWJCS.synchronisiereDatei();
    dateiHWSTA.synchronisiereDatei();
    dateiSNCSTA.synchronisiereDatei();
    dateiHWCFG.synchronisiereDatei();
    dateiHWINF.synchronisiereDatei();
  }
  
  public static void synchronisiereAlleDateienMitProgVersion()
  {
    // Stamps the running program version into each header in memory, so pruefeProgKompatibilitaet
    // accepts the files once their headers are written and read back.
    dateiHWJCS.synchronisiereDateiMitProgVersion();
    dateiHWSTA.synchronisiereDateiMitProgVersion();
    dateiSNCSTA.synchronisiereDateiMitProgVersion();
    dateiHWCFG.synchronisiereDateiMitProgVersion();
    dateiHWINF.synchronisiereDateiMitProgVersion();
  }
  

  // ######################  INSTANZ UTILITIES  ##################################

  protected void loescheDatei()
  throws SecurityException
  {
    // Afterwards datei and hd_name are null, so writeHeaderToFile, pruefeIdentitaet and
    // setzeDateiZustand need them set again before use.
    datei.delete();
    datei = null;
    hd_dateiTyp = 0;
    hd_version_P2 = 0;
    hd_synchronisation = 0;
    hd_name = null;
  }

  protected void erzeugeDatei( short dateiTyp )
  throws IOException, SecurityException
  {
		// Fills the header fields for a new file with the current program version, date and
		// session synchronisation value; the file is always created under its prefixed name, and
		// if that file already exists createNewFile returns false and leaves it as it is.
		hd_dateiTyp = dateiTyp;
		hd_version_P2 = AWSBaum.programVersion;
		hd_dateiDatum = new HD_Datum().liesDatum();
		hd_synchronisation = synchronisation;
		hd_name = ( CFGDatei.dateiZustandsPraefix + dateiname );
    datei = new File( osFilePathName, hd_name );
    datei.createNewFile();
  }

  // oeffnet Zugriffsdatei, in deren Name evtl. Zustandsindikator CFGDatei.dateiZustandsPraefix
  // vorangestellt ist
  public void oeffneDateiZumSchreiben()
  throws IOException
  {
    String name;
    // The file name follows dateiZustand, which must be non-null; the header itself is written
    // with hd_name, not with the name chosen here.
    if ( dateiZustand.equals( UNVOLLSTAENDIG ) )
      name = dateiZustandsPraefix + dateiname;
    else name = dateiname;
    datei = new File( osFilePathName, name );
    
    writeHeaderToFile();
  }

  // oeffnet Zugriffsdatei, in deren Name evtl. Zustandsindikator CFGDatei.dateiZustandsPraefix
  // vorangestellt ist
  public FileInputStream oeffneDateiZumLesen( boolean schliesseStream )
  throws IOException
  {
    // Same name choice as for writing; with schliesseStream true the returned stream is already
    // closed, with false the caller owns it, positioned just past the 42-byte header.
    String name;
    if ( dateiZustand.equals( UNVOLLSTAENDIG ) )
      name = dateiZustandsPraefix + dateiname;
    else name = dateiname;
    datei = new File( osFilePathName, name );
    return readHeaderFromFile( schliesseStream );
  }

  // setzt Dateizustand und benennt die Datei
  // entsprechend CFGDatei.dateiZustandsPraefix um
  public void setzeDateiZustand ( Boolean zustand )
  {   
    // Renames the current file to the name for the new state and updates hd_name to match, e.g.
    // VOLLSTAENDIG turns $HW.CFG into HW.CFG; datei must be non-null, and the new File is kept
    // even when renameTo returns false.
    dateiZustand = zustand;
    
    File neueDatei;
    if ( zustand.equals( VOLLSTAENDIG ) )
      neueDatei = new File( osFilePathName, ( this.hd_name = dateiname ) );
    else  
      neueDatei = new File( osFilePathName, ( this.hd_name =
                              dateiZustandsPraefix + dateiname ) );

    datei.renameTo( neueDatei );
    datei = neueDatei;
  }
  
  public void synchronisiereDatei()
  {
    hd_synchronisation = synchronisation;
  }
  
  public void synchronisiereDateiMitProgVersion()
  {
    hd_version_P2 = AWSBaum.programVersion;
  }
  
  // prueft, ob der Name im Header zum Dateinamen passt
  public boolean pruefeIdentitaet()

  {
    // Trimming strips the NUL characters readHeaderFromFile leaves at the end of hd_name; the
    // plain and the prefixed name are both accepted, so the check holds in either state.
    String name = hd_name.trim();
    if ( name.equals( dateiname ) ) return true;
    if ( name.equals( ( dateiZustandsPraefix + dateiname ) ) ) return true;
   return false;
  }
  
  // prueft die Synchronisationskennung des Headers
  public boolean pruefeZusammengehoerigkeit( long ziel )
  {
    // The caller passes SNCSTA's header value, which makes SNCSTA the reference for which files
    // belong to one set.
    return hd_synchronisation == ziel;
  }

  public boolean pruefeProgKompatibilitaet()
  {
    // An equal version is accepted. Otherwise a registered configuration is refused with a dialog
    // naming the version it needs, an unregistered file from a newer version is refused with a
    // localized dialog, and an older unregistered file is accepted; e.g. program version 5 with
    // file version 3, unregistered, returns true.
    if ( hd_version_P2 == AWSBaum.programVersion ) return true;
    // Sonderfall registrierte Geraetekonfigurationen
    // koennen nur mit der passenden Programmversion
    // bearbeitet werden.
    if ( Zugriff.konfigTypen.istRegistrierteKonfig() )
      {
      JOptionPane.showMessageDialog( null,
      "\nSie wollen eine ACME-registrierte Geraetekonfiguration\n"+
      "bearbeiten.\n"+
      "Diese Konfiguration kann nicht mit der gerade aktiven\n"+
      "Programmversion bearbeitet werden.\n\n"+
      "Sie benoetigen das ACME Geraetekonfigurationsprogramm mit\n"+
      "der Versionsnummer: "+
      Short.toString( hd_version_P2 )+
      " !",
      "*****  HINWEIS  *****",
      JOptionPane.INFORMATION_MESSAGE );
      return false;
      }
    // Dateien einer neueren Programmversion
    // werden abgelehnt.
    if ( hd_version_P2 > AWSBaum.programVersion )
      {
      JOptionPane.showMessageDialog( null,
      AWSBaum.messageTexts.getString( "mt14a" ) +
      Short.toString( hd_version_P2 ) +
      AWSBaum.messageTexts.getString( "mt14b" ),
      AWSBaum.commonLabels.getString( "ls1" ),
      JOptionPane.INFORMATION_MESSAGE );
      return false;
      }
    return true;
  }
  
  protected void writeHeaderToFile()
  throws IOException
  {
    // Names longer than 15 characters are cut to 14, so the name always fits in the 16-byte field
    // from offset 26 to 41.
    String name = hd_name;
    
    if ( hd_name.length() > 15 )
      name = hd_name.substring( 0, 14 );

  
    RandomAccessFile dzf = new RandomAccessFile( datei, "rw" );
    // Offset 4 skips the length int at offset 0, which this method never writes; 6 bytes of shorts
    // and 16 bytes of longs then bring the name to offset 26.
    dzf.seek( 4 );
    dzf.writeShort( hd_dateiTyp );
    dzf.writeShort( hd_version_P1 );
    dzf.writeShort( hd_version_P2 );
		dzf.writeLong( hd_dateiDatum );
		dzf.writeLong( hd_synchronisation );
    // writeBytes stores the low byte of each character; the loop then zero-fills up to byte 42,
    // e.g. $HW.JCS (7 characters) ends at byte 33 and gets 9 zero bytes.
    dzf.writeBytes( name );
    // fuelle auf
    for ( int i = ( 26 + name.length());
    		  i < anzahlHeaderBytes;
    		  i++
        )
      dzf.writeByte(0);
    dzf.close();
  }

  private FileInputStream readHeaderFromFile( boolean schliesseStream )
  throws IOException
  {
    // Header des Dateimodells lesen
    FileInputStream dzf = new FileInputStream( datei );
    DataInputStream dis = new DataInputStream( dzf );

    // Fields are read in the order writeHeaderToFile writes them, starting with the length int at
    // offset 0.
    this.hd_dateiLaenge = dis.readInt();
    this.hd_dateiTyp = dis.readShort();
    this.hd_version_P1 = dis.readShort();
    this.hd_version_P2 = dis.readShort();
		this.hd_dateiDatum = dis.readLong();
		this.hd_synchronisation = dis.readLong();
    // Dateiname  der Zugriffsdatei
		byte[] b = new byte[16];
    int i;
		// The loop always reads all 16 name bytes, and each zero byte sets hd_name to every byte
		// before it, so the last zero wins: $HW.JCS followed by nine zeros gives a 15-character
		// hd_name whose last 8 characters are NUL. If no byte is zero, hd_name keeps its previous
		// value.
		for ( i = 0; i < 16; i++ )
		  {
      b[ i ] = dis.readByte();
      if ( b[ i ] == 0 )
        this.hd_name = new String( b, 0, i );
      }
    for ( ; i < 16; i++ )
      dis.readByte(); // Auffuellung
  
  // Closing the DataInputStream also closes dzf, which is still returned.
  if ( schliesseStream )
    dis.close();
  return dzf;
  }
}
