/*
 * Plain holder for a spec type and its file-format settings, shown as a named item. The displayed
 * name is the spec type, not the separate name field.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * Spec Type bean to show a spec type on browse page of Austin.
 */
public class SpecTypeBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SpecTypeBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

    public String specType;
    public String fileType;
    public String delim;
    public String ignoreHeader = "0";
    public String name;
    public int m_iLinkType = 0;


    public String getType()
    {
        return "Spec type";
    }

    /**
     * Returns specType, the value given to setType, rather than the name field set by setName.
     */
    public String getName()
    {
    	return specType;
    }

    public void setType(String  specType)
    {
        this.specType = specType;
	}

    /**
     * Sets all three file-format values together; ignoreHeader stays "0" until this is called.
     */
    public void setFileType(String filetype, String delim, String ignoreheader)
    {
    	this.fileType = filetype;
    	this.delim = delim;
    	this.ignoreHeader = ignoreheader;
    }
	public void setLinkType(int linktype)
	{
		this.m_iLinkType = linktype; 
	}
    public void setName(String name)
    {
    	this.name = name;
    }

    public int getLinkType()
    {
    	return m_iLinkType;
    }
}
