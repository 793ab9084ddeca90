package common.perf;

/**
 * The context's performance logs; the schedule perf log is null until one is set.
 */
public class PerfLog
{
    private SchedulePerfLog m_schedulePerfLog = null;

    public SchedulePerfLog getSchedulePerfLog()
    {
        return m_schedulePerfLog;
    }

    public void setSchedulePerfLog(SchedulePerfLog schedulePerfLog)
    {
        m_schedulePerfLog = schedulePerfLog;
    }
}
