/*
 * Exposes a collaboration area through the INamed contract, taking its name straight from the
 * wrapped area and adding an optional qualifier to the type label. The catalog and hierarchy beans
 * fall back to an all-items name, but this one does not, so an area must be held before getName is
 * called.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;

import common.util.StringUtils;

/**
 *
 * <p>
 * CollaborationAreaBean is a named bean wrapping a <code>ICollaborationArea</code>
 *
 */
public class CollaborationAreaBean implements INamed {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CollaborationAreaBean.java#2 $";
    private static final String cvsTagName = "$Name$";


	/**
	 * Instance variables
	 */


	ICollaborationArea bean;

	String whichBean = null;

	String type = "Collaboration Area";

	/**
	 * Constructor
	 */

	public CollaborationAreaBean(ICollaborationArea cat) {
		bean = cat;

	}



	public CollaborationAreaBean( ICollaborationArea cat, String which ) {

		this( cat );

		// The qualifier is kept only when checkString does not reduce it to the empty string; with
		// "dest" the type reads "Collaboration Area dest".
		if ( !(StringUtils.checkString( which, "" ).equals( "" )) )
		    whichBean = which;

	}



	public ICollaborationArea getBean() {

		return bean;

	}


	/**
	 * Method to set the ICollaborationArea bean
	 */

	public void setBean( ICollaborationArea lvl ) {

		// Only the wrapped area changes; the qualifier set at construction stays.
		bean = lvl;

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

            return bean.getName();
    }
	
	public String getWhichString()
	{
		if(whichBean != null)
		{
			return "_" + whichBean;
		}
		else
		{
			return "";
		}
	}

}
