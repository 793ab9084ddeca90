/*
 * Edits a properties file in place. The constructor takes the current entries, read through
 * PropertyReader or supplied by the caller, and first writes them to the file name plus ".bak".
 * Each setProperty then stores the value and rewrites the whole file from the in-memory
 * Properties.
 */
package common.util;

import java.io.FileOutputStream;
import java.util.Properties;

public class PropertyWriter
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/PropertyWriter.java#2 $";
    private static final String cvsTagName = "$Name:  $";

	Properties props      = null; 
	String     filename   = null;

    public PropertyWriter (String propFileName)
    {
        this.filename = propFileName;
        
        this.props = new PropertyReader(propFileName).getProperties();
        
        backupProperties(props);
    }

    /**
     * The caller's Properties object is kept, not copied, so the caller's later changes also reach
     * the next save.
     */
    public PropertyWriter (String filename, Properties props)
    {
        this.filename = filename;
        this.props    = props;
        
        backupProperties(this.props);
    }
    
    /**
     * Every call rewrites the entire file, so setting n keys writes the file n times.
     */
    public void setProperty(String key, String value)
    {
        this.props.put(key,value);
        
        saveProperties(this.props);
    }
    

	/**
	 * Writes the given Properties, which need not be this.props, over filename. Properties.store
	 * adds the "Test comments" line and a timestamp line above the entries, and failures are only
	 * printed.
	 */
	public void saveProperties(Properties props)
	{
		FileOutputStream propFOS = null;

		try 
		{
			propFOS = new FileOutputStream(filename);
			props.store(propFOS, "Test comments");
		} 
		catch ( Exception excp )
		{
			excp.printStackTrace();    
		}  
		finally
		{
			if (propFOS != null)
				try { propFOS.close(); } catch ( Exception excp ) { excp.printStackTrace(); }
		}
	}
    
	/**
	 * The backup path is the file name plus ".bak", so "common.conf" is copied to
	 * "common.conf.bak", overwritten on each construction; an unreadable source gives a backup
	 * with no entries.
	 */
	private void backupProperties(Properties props)
	{
        String bakFileName = this.filename+".bak";
        
		FileOutputStream propFOS = null;

		try 
		{
			propFOS = new FileOutputStream(bakFileName);
			props.store(propFOS, "Test comments");
		} 
		catch ( Exception excp )
		{
			excp.printStackTrace();    
		}  
		finally
		{
			if (propFOS != null)
				try { propFOS.close(); } catch ( Exception excp ) { excp.printStackTrace(); }
		}
	}

	public static void main ( String [] a )
	{
		PropertyWriter writer = new PropertyWriter("common.conf");
        writer.setProperty("a","a1");
	}

}
