/*
 * Shows a spec attribute either from a wrapped node or, when there is no node, from an id and a
 * name looked up in an id-to-path map. setNodeIdPathMap must be called before setId for the map
 * lookup to find a name.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.element.interfaces.INode;

import java.util.HashMap;

/**
 * Spec Attribute bean to show a spec attribute on browse page of Austin.
 * Bean is the INamed spec attribute.
 */
public class SpecAttributeBean implements INamed
{

	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SpecAttributeBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

    /**
     * Declared as INamed, but every read casts it to INode, so only INode values should be stored
     * through setAttribute.
     */
    INamed attribute = null;
    /**
     * Fallback id and name, used only while attribute is null.
     */
    int m_node_id = -1;
    String m_node_name = "None";
    String type = "Spec Attribute";
    HashMap m_hmIdToPath = null;

    public SpecAttributeBean(INode mgr)
    {
    	this.attribute = mgr;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
	}

    /**
     * Returns the node's name when a node is wrapped; otherwise the name resolved by setId, or
     * "None" if setId was never called.
     */
    public String getName()
    {   
    	if (attribute != null)
	    return ((INode)getAttribute()).getName();
	else
            return m_node_name;
    }

    public int getId()
    {
        if (attribute != null)
	    return ((INode)getAttribute()).getId();
        else
            return m_node_id; 
    }

    /**
     * The map is keyed by the id as a string, so id 42 looks up "42". A missing map or a missing
     * entry sets the name to "NONE", upper case, unlike the initial "None".
     */
    public void setId(int node_id)
    {
       m_node_id = node_id;
       if (null != m_hmIdToPath && 
           m_hmIdToPath.get(m_node_id+"") != null)
           m_node_name = (String)m_hmIdToPath.get(m_node_id+"");
       else
           m_node_name = "NONE";
    }

    public INode getAttribute() { return (INode)attribute; }
    public void setAttribute(INamed mgr) { this.attribute = mgr; }

    public void setNodeIdPathMap(HashMap hm) { m_hmIdToPath = hm; }
}
