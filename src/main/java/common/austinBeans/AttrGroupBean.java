/*
 * Holds the name and id of one attribute collection and exposes the name through the INamed
 * contract, so getName and getAttrGroupName always return the same field.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class AttrGroupBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/AttrGroupBean.java#2 $";
    private static final String cvsTagName = "$Name$";

    /**
     * This class encapsulates data related to an attributeGroup
     *
     */

    private String m_sAttrGroupName = "";
    /**
     * -1 marks an id that has not been set; the name likewise starts as an empty string rather
     * than null.
     */
    private int m_iAttrGroupId = -1;


    public String getType()
    {
        // Fixed label, independent of the name or id held.
        return "Attribute Collection";
    }

    public String getName()
    {
        return m_sAttrGroupName;
    }

    public String getAttrGroupName()
    {
        return m_sAttrGroupName;
    }

    public void setAttrGroupName(String attrGroupName)
    {
        this.m_sAttrGroupName = attrGroupName;
    }

    public int getAttrGroupId()
    {
        return m_iAttrGroupId;
    }

    public void setAttrGroupId(int attrGroupId)
    {
        this.m_iAttrGroupId = attrGroupId;
    }


}
