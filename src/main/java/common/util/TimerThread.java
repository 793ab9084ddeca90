/*
 * Delays a single callback: when fuzaoRun executes, it sleeps for the given number of milliseconds
 * and then calls callBack once on the supplied ICallBack.
 */
package common.util;

import common.util.interfaces.ICallBack;

public class TimerThread extends FuzaoThread 
{

    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/TimerThread.java#2 $";
    private static final String cvsTagName = "$Name:  $";

    private ICallBack m_callBack;
    private int  m_iTime;

    public TimerThread(ICallBack oCallBack, String sName, int iTime)
    {
        super(sName, "system", true);

        m_iTime    = iTime;
        m_callBack = oCallBack;
    }

    public void fuzaoRun()
    {
        try
        {
            Thread.sleep(m_iTime);
        }
        catch(InterruptedException ie){}
        // An interrupt ends the sleep early and the callback still runs; a negative time makes
        // Thread.sleep throw IllegalArgumentException before this point.
        m_callBack.callBack();
    }
}
