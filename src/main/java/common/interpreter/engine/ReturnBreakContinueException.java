package common.interpreter.engine;

import common.error.AustinException;

/**
 * Unwinds the operation tree to the caller, carrying the returned value.
 */
public class ReturnBreakContinueException extends AustinException
{
    private Object m_oValue;

    public ReturnBreakContinueException(Object oValue)
    {
        super("return");
        m_oValue = oValue;
    }

    public Object getValue()
    {
        return m_oValue;
    }
}
