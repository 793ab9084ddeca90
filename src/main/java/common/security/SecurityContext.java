package common.security;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * The access rights of the context's user, from the user access table.
 */
public class SecurityContext
{
    private AustinContext m_ctx;
    private int m_iUserId;

    public SecurityContext(AustinContext ctx, int iUserId)
    {
        m_ctx = ctx;
        m_iUserId = iUserId;
    }

    /**
     * Whether the user holds the object action.
     */
    public boolean hasAccess(int iObjectActionId) throws AustinException
    {
        String[][] rows = m_ctx.getDBContext().executeQuery(
            "SELECT COUNT(*) FROM sec_user_access WHERE usr_id = ? AND oac_id = ?",
            new Object[] {new Integer(m_iUserId), new Integer(iObjectActionId)});
        return Integer.parseInt(rows[0][0]) > 0;
    }
}
