/*
 * Holds the name and id of one catalog view for use as an INamed element; getName and
 * getCtgViewName read the same field.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * This class encapsulates data related to View
 *
 */
public class CtgViewBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CtgViewBean.java#2 $";
    private static final String cvsTagName = "$Name:  $";

    private String m_sCtgViewName = "";
    /**
     * -1 until setCtgViewId is called, and the name stays empty until setCtgViewName is called.
     */
    private int m_iCtgViewId = -1;

    public String getType() {
        // Fixed label that does not depend on the view held.
        return "Catalog View";
    }

    public String getName() {
        return m_sCtgViewName;
    }

    public String getCtgViewName() {
        return m_sCtgViewName;
    }

    public void setCtgViewName(String ctgViewName) {
        this.m_sCtgViewName = ctgViewName;
    }

    public int getCtgViewId() {
        return m_iCtgViewId;
    }

    public void setCtgViewId(int ctgViewId) {
        this.m_iCtgViewId = ctgViewId;
    }
}
