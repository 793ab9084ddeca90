/*
 * Splits one line of text into fields with CSVParser.splitLine and returns either one field or a
 * map of all fields keyed by their zero-based index as a string. The first child yields the line,
 * and an optional second child yields the field index that selects single-field mode. The static
 * helpers `getCSV` and `getCSVs` hold the parsing, so the command-line `main` can run them on
 * sample input without an interpreter.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.parsing.CSVParser;
import common.util.StringUtils;
import common.util.TestUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

public class ParseCSVOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ParseCSVOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopLine;
    /**
     * Stays null when only the line argument is given, which makes `_invoke` return the whole
     * field map.
     */
    IOperation m_iopField = null;

    protected void _init(ArrayList al) throws AustinException {
        m_iopLine = (IOperation)al.get(0);
        // Only an argument list of exactly two entries sets the field child; any other size leaves
        // whole-map mode.
        if (2 == al.size()) {
            m_iopField = (IOperation)al.get(1);
        }
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        String sLine = (String)m_iopLine.invoke(liveHm);
        if (null != m_iopField) {
            // The field child must yield an Integer, or the cast throws.
            return getCSV(sLine, ((Integer)m_iopField.invoke(liveHm)).intValue());
        }
        else {
            return getCSVs(sLine);
        }
    }

    /**
     * Parses the whole line and then looks up one key; an index past the last field returns null.
     * For example, field 2 looks up key "2".
     */
    protected static String getCSV(String sLine, int iField) {
        HashMap hmCSVs = getCSVs(sLine);
        // Keys are stored as "" + index, so the lookup builds the key the same way.
        return (String)hmCSVs.get("" + iField);
    }

    protected static HashMap getCSVs(String sLine) {
        HashMap hm = new HashMap();
        // The line is wrapped in a reader because the parser reads from a BufferedReader; a single
        // splitLine call fills the map.
        BufferedReader br = new BufferedReader(new StringReader(sLine));
        CSVParser csvp = new CSVParser(br);
        String[] sLines = null;
        try {
            sLines = csvp.splitLine();
        }
        catch (IOException e) {
            // The method declares no throws clause, so AustinException must be unchecked; the
            // IOException is carried as its cause.
            throw new AustinException(e.toString(), e);
        }
        // A null result from the parser gives an empty map rather than null.
        if (null != sLines) {
            for (int i = 0; i < sLines.length; i++) {
                hm.put("" + i, sLines[i]);
            }
            return hm;
        }
        return hm;
    }

    /**
     * Reads -string and -field from the arguments, falls back to a quoted sample and field 2,
     * prints both helper results, then exits the JVM.
     */
    public static void main(String[] saArgs) {
        HashMap hmInputParms = TestUtils.parseInputParameters(saArgs);
        // "--help" is honoured only as the first argument, and printUsage ends the process.
        if (saArgs.length > 0 && "--help".equals(saArgs[0])) {
            printUsage(0);
        }
        String sLine = StringUtils.checkString((String)hmInputParms.get("string"), "a,\"b,c\",d");
        int iField = StringUtils.checkInt((String)hmInputParms.get("field"), 2);

        System.out.println("\nINPUT");
        System.out.println("{" + sLine + "}");
        System.out.println("{" + iField + "}");

        System.out.println("\nOUTPUT");
        System.out.println("{" + getCSV(sLine, iField) + "}");
        System.out.println("{" + getCSVs(sLine) + "}");

        System.exit(0);
    }

    public static void printUsage(int iExitValue) {
        System.out.println("Usage:\n\t-string=aaa -field=ccc\n\t--help");
        System.exit(iExitValue);
    }
}
