/*
 * Reads one line from the BufferedReader that its single child operation produces and returns it.
 * It also updates two counters in the live variable map: a running total of characters read and
 * the file row number. The `_init` method stores the child from the first argument. Each `_invoke`
 * call then evaluates that child, reads a line, bumps both counters and returns the line.
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.StringUtils;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.HashMap;

public class NextLineOperation extends COperation {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/NextLineOperation.java#2 $";
	private static final String cvsTagName = "$Name$";

    /**
     * Set by `_init` from the first argument; its result must be a BufferedReader, or the cast in
     * `_invoke` fails.
     */
    protected IOperation m_iopIn = null;

    protected void _init(ArrayList al) throws AustinException {
        m_iopIn = (IOperation)al.get(0);
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {	
        BufferedReader br = (BufferedReader)m_iopIn.invoke(liveHm);

        Long LlTotalReadToDate = (Long)COperation.getVariable(liveHm, ScriptContextEnum.IN_READ_ENUM.db);
        // A counter not yet in the map starts at zero, so the first call stores only the length of
        // the first line.
        long lTotalReadToDate = (null != LlTotalReadToDate) ? LlTotalReadToDate.longValue() : 0l;
        String sLine = null;
        AustinContext austinContext = (AustinContext)COperation.getVariable(liveHm, ScriptContextEnum.CTX_ENUM.db);
        
        try {
            sLine = br.readLine();
            // At end of input readLine returns null, which counts as length 0: the total stays the
            // same, but the row number still goes up and null is returned. Line terminators are
            // not counted, so a total of 10 followed by the line "abc" gives 13.
            long lLen = (null != sLine) ? sLine.length() : 0;
            COperation.setVariable(liveHm, ScriptContextEnum.IN_READ_ENUM.db, new Long(lTotalReadToDate + lLen));
            StringUtils.forceIncrementInHm(liveHm, ScriptContextEnum.FILE_ROW_NUMBER_ENUM.db, 1);
            return(sLine);
        } catch(Exception e) {
            e.printStackTrace();
            throw new AustinException(e);
        }
    }
}
