/*
 * Splits a line on a literal delimiter string (found with indexOf, not a pattern) into fields
 * keyed by their zero-based index as a string. The first child gives the line, the second gives
 * the delimiter, and an optional third gives a field index that selects single-field mode. The
 * static helpers `getField` and `getFields` do the work, and the `main` method runs them from the
 * command line.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.StringUtils;
import common.util.TestUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ParseDelimOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ParseDelimOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopLine;
    IOperation m_iopDelim;
    IOperation m_iopField = null;

    protected void _init(ArrayList al) throws AustinException {
        m_iopLine = (IOperation)al.get(0);
        m_iopDelim = (IOperation)al.get(1);
        // Only an argument list of exactly three entries turns on single-field mode.
        if (3 == al.size()) {
            m_iopField = (IOperation)al.get(2);
        }
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        String sLine = (String)m_iopLine.invoke(liveHm);
        String sDelim = (String)m_iopDelim.invoke(liveHm);
        if (null != m_iopField) {
            // The field child must yield an Integer; an index with no field returns null.
            return getField(sLine, sDelim, ((Integer)m_iopField.invoke(liveHm)).intValue());
        }
        else {
            return getFields(sLine, sDelim);
        }
    }

    protected static String getField(String sLine, String sDelim, int iField) {
        HashMap hm = getFields(sLine, sDelim);
        return (String)hm.get("" + iField);
    }

    /**
     * Each delimiter found ends one field, and the text after the last delimiter becomes the final
     * field. Tracing "a::b" with ":" gives {"0":"a","1":"","2":"b"}, and tracing "a:" gives
     * {"0":"a","1":""}, so empty fields are kept.
     */
    protected static HashMap getFields(String sLine, String sDelim) {
        HashMap hm = new HashMap();
        int iPos = 0;
        int iFieldIt = 0;
        int iLastPos;
        // A null or empty line gives an empty map, not one empty field.
        if (null != sLine && (sLine.length() > 0)) {
            for (;;) {
                iLastPos = iPos;
                iPos = sLine.indexOf(sDelim, iPos);
                if (iPos < 0) {
                    // No further delimiter, so the rest of the line from the last start becomes
                    // the final field and the loop ends.
                    hm.put(iFieldIt + "", sLine.substring(iLastPos));
                    break;
                }
                hm.put(iFieldIt++ + "", sLine.substring(iLastPos, iPos));
                // Skips the whole delimiter so that a delimiter of several characters is never
                // part of the next field.
                iPos += sDelim.length();
            }
        }
        return hm;
    }

    public static void main(String[] saArgs) {
        HashMap hmInputParms = TestUtils.parseInputParameters(saArgs);
        if (saArgs.length > 0 && "--help".equals(saArgs[0])) {
            printUsage(0);
        }
        // Fields keep their surrounding spaces: with ":" the sample's field 1 is " 1112" and field
        // 2 is " 4567 ".
        String sLine = StringUtils.checkString((String)hmInputParms.get("string"), "@refdir: 1112: 4567 : 9876");
        String sDelim = StringUtils.checkString((String)hmInputParms.get("delimiter"), ":");
        int iField = StringUtils.checkInt((String)hmInputParms.get("field"), 4);

        System.out.println("\nINPUT");
        System.out.println("{" + sLine +"}");
        System.out.println("{" + sDelim +"}");
        System.out.println("{" + iField +"}");

        System.out.println("\nOUTPUT");
        System.out.println("{" + getField(sLine, sDelim, iField) +"}");
        System.out.println("{" + getFields(sLine, sDelim) +"}");

        System.exit(0);
    }

    public static void printUsage(int iExitValue) {
        System.out.println("Usage:\n\t-string=aaa -delimiter=bbb -field=ccc\n\t--help");
        System.exit(iExitValue);
    }
}
