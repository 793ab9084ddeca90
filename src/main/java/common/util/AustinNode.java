/*
 * Wraps a DOM element and reads from it by slash-separated paths of child element names, where a
 * final step beginning with "@" names an attribute. getNodes walks one name per step across every
 * match of the previous step. getValue uses getNodes for all but the last step, keeps only the
 * first match there, then reads that element's text or attribute.
 */
package common.util;

import common.error.AustinException;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An XML element read by paths: child names joined by "/", and "@x" for an attribute.
 */
public class AustinNode
{
    private Element m_element;

    public AustinNode(Element element)
    {
        m_element = element;
    }

    /**
     * The elements at the path below this one, in document order.
     */
    public AustinNode[] getNodes(String sPath)
    {
        ArrayList alCurrent = new ArrayList();
        alCurrent.add(m_element);
        // A path of "" splits to one empty name, which matches no element, so the result is an
        // empty array.
        String[] saNames = sPath.split("/");
        // Each step replaces the current set with the matching element children of all current
        // elements. For "a/b" with two a children that each hold one b, the result is both b
        // elements, in order.
        for (int i = 0; i < saNames.length; i++)
        {
            ArrayList alNext = new ArrayList();
            for (int j = 0; j < alCurrent.size(); j++)
            {
                for (Node n = ((Element)alCurrent.get(j)).getFirstChild(); null != n; n = n.getNextSibling())
                {
                    if (n instanceof Element && saNames[i].equals(n.getNodeName()))
                    {
                        alNext.add(n);
                    }
                }
            }
            alCurrent = alNext;
        }
        AustinNode[] nodes = new AustinNode[alCurrent.size()];
        for (int i = 0; i < nodes.length; i++)
        {
            nodes[i] = new AustinNode((Element)alCurrent.get(i));
        }
        return nodes;
    }

    /**
     * The text of this element.
     */
    public String getValue()
    {
        return m_element.getTextContent();
    }

    public String getValue(String sPath) throws AustinException
    {
        return getValue(sPath, true);
    }

    /**
     * The text at the path; when nothing is there, null, or an AustinException if it must exist.
     */
    public String getValue(String sPath, boolean bMustExist) throws AustinException
    {
        // For "x/y/@id", iSlash is 3, sLast is "@id", and the node is the first match of "x/y".
        // With no slash, iSlash is -1, sLast is the whole path and the node is this element.
        int iSlash = sPath.lastIndexOf('/');
        String sLast = sPath.substring(iSlash + 1);
        AustinNode node = this;
        if (iSlash >= 0)
        {
            AustinNode[] nodes = getNodes(sPath.substring(0, iSlash));
            node = (nodes.length > 0) ? nodes[0] : null;
        }
        String sValue = null;
        if (null != node && sLast.startsWith("@"))
        {
            // DOM getAttribute gives "" for an absent attribute, so hasAttribute separates a
            // missing attribute (null) from an empty one.
            if (node.m_element.hasAttribute(sLast.substring(1)))
            {
                sValue = node.m_element.getAttribute(sLast.substring(1));
            }
        }
        else if (null != node)
        {
            AustinNode[] nodes = node.getNodes(sLast);
            // Only the first match is read, and getTextContent joins the text of all of its
            // descendants.
            sValue = (nodes.length > 0) ? nodes[0].getValue() : null;
        }
        if (null == sValue && bMustExist)
        {
            throw new AustinException("No value at [" + sPath + "]");
        }
        return sValue;
    }
}
