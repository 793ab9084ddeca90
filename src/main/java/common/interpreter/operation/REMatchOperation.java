/*
 * Matches a string against a compiled Jakarta Regexp RE and returns the captured groups. The first
 * child must yield the RE and the second the string to match. Groups are returned in a map keyed
 * by group number as a string, or null when the RE reports no groups.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.regexp.RE;

public class REMatchOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/REMatchOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopRE = null;
    IOperation m_iopString = null;

    protected void _init(ArrayList al) throws AustinException {
        m_iopRE = (IOperation)al.get(0);
        m_iopString = (IOperation)al.get(1);
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        HashMap hpReturn = null;
        RE re = (RE)m_iopRE.invoke(liveHm);
        re.match((String)m_iopString.invoke(liveHm));
        // In this library group 0 is the whole match, so "(a)(b)" on "ab" reports 3 and gives
        // {"0":"ab","1":"a","2":"b"}.
        int iGroups = re.getParenCount();
        if (0 != iGroups) {
            // Capacity is twice the group count, which keeps the map below its load factor for
            // every entry.
            hpReturn = new HashMap(iGroups * 2);
            for (int i = 0; i < iGroups; i++) {
                hpReturn.put("" + i, re.getParen(i));
            }
        }
        return hpReturn;
    }
}
