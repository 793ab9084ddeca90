/*
 * Re-formats a date string by parsing it with one SimpleDateFormat pattern and formatting the
 * parsed date with another. The children give the date text, the input pattern and an optional
 * output pattern. Without the output pattern the default is "EEE MMM dd HH:mm:ss zzz yyyy", the
 * layout of Date.toString.
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.locale.ResourceList;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class ReformatDateOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ReformatDateOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopOrigDate;
    IOperation m_iopOrigFormat;
    IOperation m_iopNewFormat;

    protected void _init(ArrayList al) throws AustinException {
        m_iopOrigDate = (IOperation)al.get(0);
        m_iopOrigFormat = (IOperation)al.get(1);
        // Any list longer than two sets the output pattern; extra entries are ignored.
        if (al.size() > 2) {
            m_iopNewFormat = (IOperation)al.get(2);
        }
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        String origDateStr = (String)m_iopOrigDate.invoke(liveHm);
        // Fresh formatters are built on every call, so no formatter state is shared between
        // invocations. An invalid pattern throws here, outside the try below, so it is not turned
        // into the data-format message.
        DateFormat origFormatter = new SimpleDateFormat((String)m_iopOrigFormat.invoke(liveHm));
        AustinContext austinContext = (AustinContext)COperation.getVariable(liveHm, ScriptContextEnum.CTX_ENUM.db);
        DateFormat newFormatter = (null == m_iopNewFormat)
                                        ? new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy")
                                        : new SimpleDateFormat((String)m_iopNewFormat.invoke(liveHm));

        try {
            // For example, "2004-03-05" with "yyyy-MM-dd" and "dd/MM/yyyy" gives "05/03/2004".
            // Parsing is lenient by default, so a month of 13 rolls into the next year instead of
            // failing.
            return newFormatter.format(origFormatter.parse(origDateStr));
        }
        catch (Exception e) {
            // Any parse failure, including a null date string, becomes a localized message naming
            // the input text. The original exception is not attached.
            throw new AustinException(austinContext.getMessage(ResourceList.UTIL_ERROR_INVALID_DATA_FORMAT, new Object[]{origDateStr}));
        }
    }
}
