package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the operations. A tree is built from the constructors and init(children); invoke runs
 * the operation on the live variable map, where each variable is kept under its own name.
 */
public abstract class COperation implements IOperation
{
    protected ArrayList m_alChildren = null;

    private int m_iLine;
    private int m_iBeginOffset;
    private int m_iEndOffset;

    public void init(ArrayList alChildren) throws AustinException
    {
        m_alChildren = alChildren;
        _init(alChildren);
    }

    protected void _init(ArrayList alChildren) throws AustinException
    {
    }

    protected abstract Object _invoke(HashMap liveHm) throws AustinException;

    public Object invoke(HashMap liveHm) throws AustinException
    {
        return _invoke(liveHm);
    }

    public void setOffset(int iLine, int iBegin, int iEnd)
    {
        m_iLine = iLine;
        m_iBeginOffset = iBegin;
        m_iEndOffset = iEnd;
    }

    public int getLine()
    {
        return m_iLine;
    }

    public int getBeginOffset()
    {
        return m_iBeginOffset;
    }

    public int getEndOffset()
    {
        return m_iEndOffset;
    }

    public static Object getVariable(HashMap liveHm, String sName)
    {
        return liveHm.get(sName);
    }

    public static void setVariable(HashMap liveHm, String sName, Object oValue)
    {
        liveHm.put(sName, oValue);
    }
}
