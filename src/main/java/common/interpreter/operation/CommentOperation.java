package common.interpreter.operation;

import common.error.AustinException;

import java.util.HashMap;

/**
 * A comment of the script; running it does nothing and gives null.
 */
public class CommentOperation extends COperation
{
    private String m_sComment;

    public CommentOperation(String sComment)
    {
        m_sComment = sComment;
    }

    public String getComment()
    {
        return m_sComment;
    }

    /**
     * Adds a following comment on a line of its own.
     */
    public void appendComment(String sComment)
    {
        m_sComment = m_sComment + "\n" + sComment;
    }

    protected Object _invoke(HashMap liveHm) throws AustinException
    {
        return null;
    }
}
