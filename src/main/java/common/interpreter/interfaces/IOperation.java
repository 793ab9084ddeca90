package common.interpreter.interfaces;

import common.error.AustinException;

import java.util.HashMap;

/**
 * One node of a script's operation tree, run on the live variable map.
 */
public interface IOperation
{
    public Object invoke(HashMap liveHm) throws AustinException;

    /**
     * Where the operation stands in the script: its line and its begin and end offsets.
     */
    public void setOffset(int iLine, int iBegin, int iEnd);

    public int getLine();

    public int getBeginOffset();

    public int getEndOffset();
}
