/*
 * Reads the script variable whose name was fixed at construction from the live map, through
 * COperation.getVariable. It writes nothing, and a name that was never set gives null.
 */
package common.interpreter.operation;

import common.error.AustinException;

import java.util.HashMap;

/**
 * Gives the value of a script variable.
 */
public class GetOperation extends COperation
{
    private String m_sObjName;

    public GetOperation(String sObjName)
    {
        m_sObjName = sObjName;
    }

    public String getObjName()
    {
        return m_sObjName;
    }

    protected Object _invoke(HashMap liveHm) throws AustinException
    {
        return COperation.getVariable(liveHm, m_sObjName);
    }
}
