/*
 * Wraps an ICatalog as a named element, or stands for all catalogs when no catalog is held. A null
 * bean makes getName return the fixed all-catalogs label and getBeanId return -2.
 * setAllCatalogs(true) drops the held catalog, and setBean clears the all-catalogs flag.
 */
package common.austinBeans;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.element.interfaces.INamed;

import common.util.StringUtils;

public class CatalogBean implements INamed {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CatalogBean.java#2 $";
    private static final String cvsTagName = "$Name$";

	/**
	 * Instance variables
	 */
	ICatalog bean;
	String whichBean = null;
	String type = "Catalog";
	/**
	 * Not derived from bean: a bean built with a null catalog reports the all-catalogs name while
	 * this flag stays false until setAllCatalogs(true) is called.
	 */
	private boolean m_allCatalogs;
	
	/**
	 * Constructor
	 */
	public CatalogBean( ICatalog ctl ) {
		bean = ctl;
	}

	public CatalogBean( ICatalog ctl, String which ) {
		this( ctl );
		if ( ! ( StringUtils.checkString( which, "" ).equals( "" ) ) )
		    whichBean = which;
	}

	public ICatalog getBean() {
		return bean;
	}

	public void setBean( ICatalog catalog ) {
		bean = catalog;
		m_allCatalogs = false;
	}

	/**
	 * method to get the type of this bean
	 */
	public String getType() {
		if ( whichBean != null )
			return type + " " + whichBean;
		else
			return type;
	}

	/**
	 * Methods to set/ get the bean name
	 */
	public String getName() {
            return (bean != null)? bean.getName() : getAllCatalogName();
	}
        
        public static String getAllCatalogName() {
            return "**All Catalogs**";
        }

	public String getWhichString() {
		if ( whichBean != null )
			return "_" + whichBean;
		else
			return "";
	}
        
        public void setAllCatalogs(boolean allCatalogs) {
            m_allCatalogs = allCatalogs;
            // Passing false only resets the flag and leaves the held catalog as it was.
            if (allCatalogs) {
                bean = null;
            }
        }
        
        public boolean getAllCatalogs() {
            return m_allCatalogs;
        }
        
        public int getBeanId() {
            // -2 is returned whenever no catalog is held, whether or not the all-catalogs flag is
            // set.
            return (bean != null)? bean.getId() : -2;
    }
}
