package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.HashMap;

/**
 * Gives obj[attr]: the entry of the map that obj evaluates to, under "" + attr. A missing map gives
 * null.
 */
public class GetAttrOperation extends COperation
{
    private IOperation m_iopObj;
    private IOperation m_iopAttr;

    public GetAttrOperation(IOperation iopObj, IOperation iopAttr)
    {
        m_iopObj = iopObj;
        m_iopAttr = iopAttr;
    }

    public IOperation getObj()
    {
        return m_iopObj;
    }

    public IOperation getAttr()
    {
        return m_iopAttr;
    }

    protected Object _invoke(HashMap liveHm) throws AustinException
    {
        HashMap hm = (HashMap)m_iopObj.invoke(liveHm);
        String sAttr = "" + m_iopAttr.invoke(liveHm);
        return (null == hm) ? null : hm.get(sAttr);
    }
}
