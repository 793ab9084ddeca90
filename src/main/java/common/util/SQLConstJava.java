package common.util;

import common.context.AustinContext;

import java.sql.Timestamp;
import java.util.Date;

/**
 * SQL text of the queries that are handed to DBContext.executeQuery(String) as one string.
 */
public class SQLConstJava
{
    /**
     * The audit rows of one company, columns in AuditLog's order: id, company id, event name,
     * timestamp, user id, description. Null or empty event names, a user id of -1 and a null date
     * each leave that filter out.
     */
    public static String getAuditLogsQueryStr(AustinContext ctx, int companyId, String[] eventNames,
                                              int userId, Date from, Date to)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT aud_id, aud_company_id, aud_event_name, aud_timestamp, aud_user_id, aud_description");
        sb.append(" FROM aud_audit_log WHERE aud_company_id = ").append(companyId);
        if (null != eventNames && eventNames.length > 0)
        {
            sb.append(" AND aud_event_name IN (");
            for (int i = 0; i < eventNames.length; i++)
            {
                sb.append(i > 0 ? ", " : "").append(quote(eventNames[i]));
            }
            sb.append(")");
        }
        if (-1 != userId)
        {
            sb.append(" AND aud_user_id = ").append(userId);
        }
        if (null != from)
        {
            sb.append(" AND aud_timestamp >= ").append(timestamp(from));
        }
        if (null != to)
        {
            sb.append(" AND aud_timestamp <= ").append(timestamp(to));
        }
        sb.append(" ORDER BY aud_id");
        return sb.toString();
    }

    /**
     * A SQL string literal: the text in single quotes, each single quote doubled.
     */
    private static String quote(String s)
    {
        return "'" + StringUtils.replaceString(s, "'", "''") + "'";
    }

    private static String timestamp(Date d)
    {
        return "{ts '" + new Timestamp(d.getTime()) + "'}";
    }
}
