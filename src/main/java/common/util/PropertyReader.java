/*
 * Loads key/value settings into a java.util.Properties in one of two ways: by reading a properties
 * file from a path, or by copying each entry of a ResourceBundle found on the class path. Both
 * constructors fill the props field. getProperties hands out that same object, so a caller's
 * changes to it also show in getProperty and printProperties.
 */
package common.util;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

public class PropertyReader
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/PropertyReader.java#2 $";
    private static final String cvsTagName = "$Name:  $";

    Properties props = null;

    
    /**
     * If the file cannot be opened or read, the stack trace is printed and the reader keeps the
     * Properties created above, empty or partly loaded.
     */
    public PropertyReader(String props_file_name)
    {
        props = new Properties(); 
        
        FileInputStream propFIS = null;

        try 
        {
            propFIS = new FileInputStream(props_file_name);
            props.load(propFIS);
        } 
        catch ( Exception excp )
        {
            excp.printStackTrace();    
        }  
        finally
        {
            if (propFIS != null)
                try { propFIS.close(); } catch ( Exception excp ) { excp.printStackTrace(); }
        }

    }
    
    /**
     * When doBundleLoad is false, the name is treated as a file path instead of a bundle base
     * name.
     */
    public PropertyReader(String props_basename,  boolean doBundleLoad)
    {
        if ( doBundleLoad )
        {
            // getBundle wants a base name, so the suffix is cut: "messages.properties" gives index
            // 8 and the base name "messages".
            if (props_basename.endsWith(".properties") )
            {
                int length = props_basename.indexOf(".properties");
                props_basename = props_basename.substring(0,length);
            }
            
            props = new Properties(); 
            
            // A missing bundle makes getBundle throw MissingResourceException, which is not caught
            // here.
            ResourceBundle bundle = ResourceBundle.getBundle(props_basename);
            
            // getKeys also yields keys of parent bundles, so their values are copied into the flat
            // Properties too.
            Enumeration keys = bundle.getKeys();
            
            String key   = null;
            String value = null;
            
            while ( keys.hasMoreElements() )
            {
                key   = (String) keys.nextElement();
                value = bundle.getString(key);
                
                props.put(key,value);
            }


        }
        else
        {          
            // The file constructor loads the file, and its Properties object is taken over as this
            // reader's own.
            props = new PropertyReader(props_basename).getProperties();
        }

    }
    
    public Properties getProperties ()
    {
        return props;
    } 
    
    public String getProperty ( String key )
    {
        String value = props.getProperty(key);
        return value;
    }
    
    public void printProperties()
    {
        Enumeration keys = props.propertyNames();
        String key   = "";
        String value = "";
        
        while ( keys.hasMoreElements() )
        {
            key    = (String) keys.nextElement();
            value = props.getProperty(key);
            System.out.println(key + "=" + value);
        }
    }

    public static void main ( String [] a )
    {
        PropertyReader reader = new PropertyReader("messages.properties",true);
        reader.printProperties();

    }


}
