package de.obletia.isep.hwkonfig;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Test helper: starts AWSBaum.main in a child JVM (the program ends with System.exit) and plays a
 * user's steps on its windows from a helper thread, as a person would: press buttons, answer
 * dialogs, pick list and tree entries. Steps, one argument each:
 * ja / nein (the next option dialog), eingabe:TEXT (input dialog),
 * knopf:TEXT, liste:TEXT, baum:TEXT (user tree), index:TEXT or A>B (table view's index tree),
 * zelle:ROW:COL (starts editing a table cell), wahl:TEXT (picks in the cell's editor), zeige, ende.
 */
public class AWSBaumBediener
{
	static final long WARTEZEIT = 20000;

	/** What a run left: its output and JEX.STA (or -1 when none was written). */
	static class Lauf
	{
		String ausgabe;
		int jex;
	}

	/** Parent side: runs the program in dir (also its working directory) with the steps. */
	static Lauf starte( File dir, List<String> awsArgs, String... schritte ) throws Exception
	{
		List<String> cmd = new ArrayList<>( Arrays.asList(
			System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty( "java.class.path" ), AWSBaumBediener.class.getName() ) );
		cmd.add( String.join( "\u0001", schritte ) );
		cmd.addAll( awsArgs );
		File out = File.createTempFile( "lauf", ".txt" );
		Process p = new ProcessBuilder( cmd ).directory( dir ).redirectErrorStream( true ).redirectOutput( out ).start();
		Lauf lauf = new Lauf();
		if( !p.waitFor( 120, TimeUnit.SECONDS ) )
		{
			new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/jstack", "" + p.pid() ).inheritIO().start().waitFor();
			p.destroyForcibly().waitFor();
		}
		lauf.ausgabe = new String( Files.readAllBytes( out.toPath() ), StandardCharsets.UTF_8 ) + "ENDE " + p.exitValue() + "\n";
		out.delete();
		File jex = new File( dir, "JEX.STA" );
		lauf.jex = jex.isFile() ? Files.readAllBytes( jex.toPath() )[0] : -1;
		lauf.ausgabe += "JEX " + lauf.jex + "\n";
		return lauf;
	}

	/** Child side: args[0] holds the steps, the rest are AWSBaum's arguments. */
	public static void main( String[] args ) throws Exception
	{
		final String[] schritte = args[0].isEmpty() ? new String[0] : args[0].split( "\u0001" );
		Thread bediener = new Thread( () -> {
			try
			{
				for( String s : schritte )
				{
					schritt( s );
					SwingUtilities.invokeAndWait( () -> { } );
				}
			}
			catch( Throwable t )
			{
				t.printStackTrace( System.out );
				System.out.println( "BEDIENER-FEHLER" );
				System.exit( 97 );
			}
		} );
		bediener.setDaemon( true );
		bediener.start();
		AWSBaum.main( Arrays.copyOfRange( args, 1, args.length ) );
	}

	static void schritt( String s ) throws Exception
	{
		String verb = s.contains( ":" ) ? s.substring( 0, s.indexOf( ':' ) ) : s;
		String text = s.substring( verb.length() ).replaceFirst( "^:", "" );
		switch( verb )
		{
			case "ja": drueckeDialogKnopf( 0, null ); break;
			case "nein": drueckeDialogKnopf( 1, null ); break;
			case "eingabe": drueckeDialogKnopf( 0, text ); break;
			case "knopf":
			{
				AbstractButton b = (AbstractButton) finde( c -> c instanceof AbstractButton
					&& text.equals( ((AbstractButton) c).getText() ) && c.isShowing() );
				SwingUtilities.invokeLater( b::doClick );
				break;
			}
			case "liste":
			{
				JList liste = (JList) finde( c -> c instanceof RAuswahlListe );
				SwingUtilities.invokeAndWait( () -> {
					for( int i = 0; i < liste.getModel().getSize(); i++ )
						if( String.valueOf( liste.getModel().getElementAt( i ) ).equals( text ) )
						{
							liste.setSelectedIndex( i );
							return;
						}
					throw new IllegalStateException( "kein Listeneintrag " + text );
				} );
				break;
			}
			case "baum": waehle( (JTree) finde( c -> c instanceof JTree && c.getParent() != null
				&& SwingUtilities.getAncestorOfClass( UserTree.class, c ) != null ), text ); break;
			case "index": waehle( (JTree) finde( c -> c instanceof JTree
				&& SwingUtilities.getAncestorOfClass( TableView.class, c ) != null ), text ); break;
			case "zelle":
			{
				JTable t = (JTable) finde( c -> c instanceof JTable && c.isShowing() );
				String[] rc = text.split( ":" );
				SwingUtilities.invokeLater( () -> t.editCellAt( Integer.parseInt( rc[0] ), Integer.parseInt( rc[1] ) ) );
				break;
			}
			case "wahl":
			{
				javax.swing.JComboBox box = (javax.swing.JComboBox) finde( c -> c instanceof javax.swing.JComboBox && c.isShowing() );
				SwingUtilities.invokeLater( () -> {
					for( int i = 0; i < box.getItemCount(); i++ )
						if( String.valueOf( box.getItemAt( i ) ).equals( text ) )
						{
							box.setSelectedIndex( i );
							return;
						}
					System.out.println( "KEINE WAHL " + text );
				} );
				break;
			}
			case "zeige":
				finde( c -> c instanceof TableView );
				Thread.sleep( 300 );
				SwingUtilities.invokeAndWait( AWSBaumBediener::zeige );
				break;
			case "ende": System.exit( 98 );
			default: throw new IllegalArgumentException( s );
		}
	}

	/** Waits for an option dialog, enters text if given, presses its n-th button. */
	static void drueckeDialogKnopf( int n, String eingabe ) throws Exception
	{
		JOptionPane pane = (JOptionPane) finde( c -> c instanceof JOptionPane && c.isShowing() );
		// a dialog resets its value once it is shown: a click before that would be lost, so wait for its focus
		Window dialog = SwingUtilities.getWindowAncestor( pane );
		for( int i = 0; i < 40 && !dialog.isFocused(); i++ )
			Thread.sleep( 50 );
		SwingUtilities.invokeAndWait( () -> { } );
		List<JButton> knoepfe = new ArrayList<>();
		sammle( pane, knoepfe, JButton.class );
		SwingUtilities.invokeAndWait( () -> {
			if( eingabe != null )
			{
				List<JTextField> felder = new ArrayList<>();
				sammle( pane, felder, JTextField.class );
				felder.get( 0 ).setText( eingabe );
			}
		} );
		System.out.println( "DIALOG: " + pane.getMessage() );
		SwingUtilities.invokeLater( knoepfe.get( n )::doClick );
		long bis = System.currentTimeMillis() + WARTEZEIT;
		while( pane.isShowing() && System.currentTimeMillis() < bis )
			Thread.sleep( 50 );
	}

	/** Selects the node whose text is text, or the path of texts below the root joined by '>'. */
	static void waehle( JTree tree, String text ) throws Exception
	{
		long bis = System.currentTimeMillis() + WARTEZEIT;
		while( true )
		{
			TreePath[] p = new TreePath[1];
			SwingUtilities.invokeAndWait( () -> {
				p[0] = suche( tree.getModel(), new TreePath( tree.getModel().getRoot() ), text.split( ">" ), 0 );
				if( p[0] != null )
					tree.setSelectionPath( p[0] );
			} );
			if( p[0] != null )
				return;
			if( System.currentTimeMillis() > bis )
				throw new IllegalStateException( "kein Baumknoten " + text );
			Thread.sleep( 100 );
		}
	}

	static TreePath suche( TreeModel m, TreePath p, String[] texte, int i )
	{
		if( String.valueOf( p.getLastPathComponent() ).equals( texte[i] ) && ++i == texte.length )
			return p;
		for( int k = 0; k < m.getChildCount( p.getLastPathComponent() ); k++ )
		{
			TreePath t = suche( m, p.pathByAddingChild( m.getChild( p.getLastPathComponent(), k ) ), texte, i );
			if( t != null )
				return t;
		}
		return null;
	}

	static void zeige()
	{
		System.out.println( "ZEIGE" );
		for( Window w : Window.getWindows() )
			zeige( w, "" );
	}

	static void zeige( Component c, String einzug )
	{
		if( !c.isShowing() )
			return;
		if( c instanceof JTree )
			zeigeBaum( ((JTree) c).getModel(), ((JTree) c).getModel().getRoot(), "BAUM " + besitzer( c ) + ": " );
		else if( c instanceof JList )
			for( int i = 0; i < ((JList) c).getModel().getSize(); i++ )
				System.out.println( "LISTE: " + ((JList) c).getModel().getElementAt( i ) );
		else if( c instanceof JTable )
		{
			JTable t = (JTable) c;
			for( int r = 0; r < t.getRowCount(); r++ )
			{
				StringBuilder z = new StringBuilder( "ZEILE " + r + ":" );
				for( int s = 0; s < t.getColumnCount(); s++ )
					z.append( " | " ).append( t.getValueAt( r, s ) );
				System.out.println( z );
			}
		}
		else if( c instanceof javax.swing.JComboBox )
			for( int i = 0; i < ((javax.swing.JComboBox) c).getItemCount(); i++ )
				System.out.println( "WAHL: " + ((javax.swing.JComboBox) c).getItemAt( i ) );
		else if( c instanceof javax.swing.JLabel && String.valueOf( ((javax.swing.JLabel) c).getText() ).startsWith( "<html>" ) )
			System.out.println( "TITEL: " + ((javax.swing.JLabel) c).getText() );
		else if( c instanceof JInternalFrame )
			System.out.println( "FENSTER: " + ((JInternalFrame) c).getTitle() );
		else if( c instanceof AbstractButton )
			System.out.println( "KNOPF: " + ((AbstractButton) c).getText() );
		if( c instanceof Container )
			for( Component k : ((Container) c).getComponents() )
				zeige( k, einzug );
	}

	static String besitzer( Component c )
	{
		for( Class<?> k : new Class<?>[] { UserTree.class, DynamicTree.class, TableView.class } )
			if( SwingUtilities.getAncestorOfClass( k, c ) != null )
				return k.getSimpleName();
		return "?";
	}

	static void zeigeBaum( TreeModel m, Object knoten, String einzug )
	{
		System.out.println( einzug + knoten );
		for( int i = 0; i < m.getChildCount( knoten ); i++ )
			zeigeBaum( m, m.getChild( knoten, i ), einzug + "  " );
	}

	interface Bedingung
	{
		boolean gilt( Component c );
	}

	/** Waits until a component of a showing window fits. */
	static Component finde( Bedingung b ) throws Exception
	{
		long bis = System.currentTimeMillis() + WARTEZEIT;
		while( System.currentTimeMillis() < bis )
		{
			Component[] fund = new Component[1];
			SwingUtilities.invokeAndWait( () -> {
				for( Window w : Window.getWindows() )
					if( w.isShowing() && fund[0] == null )
						fund[0] = suche( w, b );
			} );
			if( fund[0] != null )
				return fund[0];
			Thread.sleep( 100 );
		}
		throw new IllegalStateException( "nicht gefunden" );
	}

	static Component suche( Component c, Bedingung b )
	{
		if( b.gilt( c ) )
			return c;
		if( c instanceof Container )
			for( Component k : ((Container) c).getComponents() )
			{
				Component f = suche( k, b );
				if( f != null )
					return f;
			}
		return null;
	}

	static <T> void sammle( Component c, List<T> liste, Class<T> art )
	{
		if( art.isInstance( c ) )
			liste.add( art.cast( c ) );
		if( c instanceof Container )
			for( Component k : ((Container) c).getComponents() )
				sammle( k, liste, art );
	}
}
