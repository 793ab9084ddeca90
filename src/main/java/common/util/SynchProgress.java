/*
 * Keeps a completion percentage that several threads can read and update, guarding it with the
 * object's own monitor. Each update is logged to the context's schedule performance log when one
 * exists.
 */
package common.util;

import common.context.AustinContext;

public class SynchProgress implements IProgress
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/SynchProgress.java#2 $";
    private static final String cvsTagName = "$Name:  $";

	private int m_pr;
	private AustinContext m_ctx;

	public SynchProgress(AustinContext ctx)
	{
		m_ctx = ctx;
		m_pr = 0;
	}
	public int getPercentCompleted()
	{
		synchronized(this)
		{
			return m_pr;
		}
	}
	/**
	 * The value is stored as given, with no range check. Logging inside the lock keeps log entries
	 * in the same order as the updates.
	 */
	public void setPercentCompleted(int iPercent)
	{
		synchronized(this)
		{
			m_pr = iPercent;
			// LOG
			if (null != m_ctx.getPerfLog().getSchedulePerfLog())
				m_ctx.getPerfLog().getSchedulePerfLog().logPercentComplete(m_pr);
		}
	}

}
