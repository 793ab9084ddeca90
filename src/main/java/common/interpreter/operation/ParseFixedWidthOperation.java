/*
 * Cuts a fixed-width field out of a line. Three children give the line, a begin index and an end
 * index. The result is the substring from begin inclusive to end exclusive.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class ParseFixedWidthOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ParseFixedWidthOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopLine;
    IOperation m_iopBegin;
    IOperation m_iopEnd;

    /**
     * All three arguments are required; a shorter list throws from get.
     */
    protected void _init(ArrayList al) throws AustinException {
        m_iopLine = (IOperation)al.get(0);
        m_iopBegin = (IOperation)al.get(1);
        m_iopEnd = (IOperation)al.get(2);
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        String sLine = (String)m_iopLine.invoke(liveHm);
        int iBegin = ((Integer)m_iopBegin.invoke(liveHm)).intValue();
        int iEnd = ((Integer)m_iopEnd.invoke(liveHm)).intValue();
        // For example, "ABCDEF" with 1 and 4 gives "BCD". A begin greater than end, or an index
        // outside the line, throws StringIndexOutOfBoundsException, and a null line throws
        // NullPointerException.
        return sLine.substring(iBegin, iEnd);
    }
}
