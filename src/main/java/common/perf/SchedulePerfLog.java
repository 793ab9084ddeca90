/*
 * Writes progress lines such as "percent complete: 40" to the writer it was given. Any IOException
 * becomes an unchecked AustinException.
 */
package common.perf;

import common.error.AustinException;

import java.io.IOException;
import java.io.Writer;

/**
 * The performance log of one schedule run, written line by line.
 */
public class SchedulePerfLog
{
    private Writer m_writer;

    public SchedulePerfLog(Writer writer)
    {
        m_writer = writer;
    }

    public void logPercentComplete(int iPercent) throws AustinException
    {
        try
        {
            m_writer.write("percent complete: " + iPercent + "\n");
            // Flushing after each line passes it on at once instead of leaving it in the writer's
            // buffer.
            m_writer.flush();
        }
        catch (IOException e)
        {
            throw new AustinException(e);
        }
    }
}
