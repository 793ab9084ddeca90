package common.util;

/**
 * A named thread run for a user; run() calls fuzaoRun().
 */
public abstract class FuzaoThread extends Thread
{
    private String m_sUser;

    public FuzaoThread(String sName, String sUser, boolean bDaemon)
    {
        super(sName);
        m_sUser = sUser;
        setDaemon(bDaemon);
    }

    public void run()
    {
        fuzaoRun();
    }

    public abstract void fuzaoRun();
}
