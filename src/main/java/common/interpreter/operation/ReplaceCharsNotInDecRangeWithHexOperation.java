/*
 * Evaluates five children in order (string, range start, range end, encoding, qualifier) and
 * passes them to BitMapUtils.replaceCharsNotInDecRangeWithHex. The context from the live map goes
 * along as the first argument, and the result is returned unchanged.
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.BitMapUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ReplaceCharsNotInDecRangeWithHexOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ReplaceCharsNotInDecRangeWithHexOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    /**
     * Each of the five fields is required; `_init` throws from get if the list holds fewer than
     * five.
     */
    protected IOperation m_iopStr, m_iopStartDecRange, m_iopEndDecRange, m_iopEncoding, m_iopQualifier;

    protected void _init(ArrayList al) throws AustinException {
        m_iopStr = (IOperation)al.get(0);
        m_iopStartDecRange = (IOperation)al.get(1);
        m_iopEndDecRange = (IOperation)al.get(2);
        m_iopEncoding = (IOperation)al.get(3);
        m_iopQualifier = (IOperation)al.get(4);
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        // The context must be stored in the live map before this runs.
        AustinContext austinContext = (AustinContext)COperation.getVariable(liveHm, ScriptContextEnum.CTX_ENUM.db);
        // Java evaluates the arguments left to right, so the children run in list order. The two
        // range children must yield Integers and the other three Strings.
        return BitMapUtils.replaceCharsNotInDecRangeWithHex(austinContext, (String)m_iopStr.invoke(liveHm), ((Integer)m_iopStartDecRange.invoke(liveHm)).intValue(), ((Integer)m_iopEndDecRange.invoke(liveHm)).intValue(), (String)m_iopEncoding.invoke(liveHm), (String)m_iopQualifier.invoke(liveHm));
    }
}
