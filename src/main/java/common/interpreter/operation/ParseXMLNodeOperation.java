/*
 * The sub-path comes from the single child and the root node from the live variable map under the
 * XML root key. The lookup is passed to AustinNode.getValue, and StringUtils.checkString supplies
 * "" as the fallback for what it returns.
 */
package common.interpreter.operation;

import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.AustinNode;
import common.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads the value at a sub path of the current XML root node, or an empty string if there is none.
 */
public class ParseXMLNodeOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ParseXMLNodeOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    /**
     * Set from the first argument; its result must be a String.
     */
    protected IOperation m_iopXMLSubPath = null;

    protected void _init(ArrayList al) throws AustinException {
        m_iopXMLSubPath = (IOperation)al.get(0);
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        String sXMLSubPath = (String)m_iopXMLSubPath.invoke(liveHm);
        // A root node must already be stored under this key; if none is, the getValue call below
        // throws NullPointerException.
        AustinNode node = (AustinNode)COperation.getVariable(liveHm, ScriptContextEnum.XML_ROOT_ENUM.db);
        return StringUtils.checkString(node.getValue(sXMLSubPath, false), "");
    }
}
