/*
 * Wraps an ICategoryTree as a named element, or stands for all hierarchies when no tree is held.
 * When the tree is null, getName falls back to the fixed all-hierarchies label and getBeanId to
 * -2. An optional qualifier extends both the type label and the which-string.
 */
package common.austinBeans;

import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.element.interfaces.INamed;

import common.util.StringUtils;

public class CategoryTreeBean implements INamed {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CategoryTreeBean.java#2 $";
    private static final String cvsTagName = "$Name:  $";

    /**
     * Instance variables
     */
    ICategoryTree bean;
    String type = "Hierarchy";
    String whichBean = null;
    /**
     * Set only through setAllCategoryTrees and reset by setBean; a null tree passed to the
     * constructor does not set it.
     */
    private boolean m_allCategoryTrees;

    /**
     * Constructor
     */
    public CategoryTreeBean( ICategoryTree tree, String which ) {
    	bean = tree;
    	// A qualifier "target" makes getType return "Hierarchy target" and getWhichString return
    	// "_target".
    	if ( ! ( StringUtils.checkString( which, "" ).equals( "" ) ) )
            whichBean = which;
    }

    public ICategoryTree getBean() {
        return bean;
    }

    public void setBean( ICategoryTree tree ) {
        bean = tree;
        m_allCategoryTrees = false;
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

    public String getWhichString() {
        if ( whichBean != null )
            return "_" + whichBean;
        else
            return "";
    }

    /**
     * Methods to set/ get the bean name
     */
    public String getName() {
        return (bean != null)? bean.getName() : getAllCategoryTreeName();
    }
    
    public static String getAllCategoryTreeName() {
        return "**All Hierarchies**";
    }

    public void setAllCategoryTrees(boolean allCategoryTrees) {
        m_allCategoryTrees = allCategoryTrees;
        // Choosing all hierarchies drops the held tree, so getName and getBeanId switch to the
        // all-hierarchies results; false leaves the tree untouched.
        if (allCategoryTrees) {
            bean = null;
        }
    }

    public boolean getAllCategoryTrees() {
        return m_allCategoryTrees;
    }

    public int getBeanId() {
            return (bean != null)? bean.getId() : -2;
    }
}
