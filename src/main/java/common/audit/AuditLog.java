/*
 * Reads audit-log rows for one company from the database and turns each row into an AuditLog value
 * object. The static getAuditLogs asks SQLConstJava for the query text, runs it through the
 * context's database connection, and copies six columns per row into a new instance. The getters
 * and setters only expose those six fields. A database error yields null, while a query with no
 * matching rows yields an empty array.
 */
package common.audit;

import common.context.AustinContext;
import common.error.AustinException;
import common.util.Checks;
import common.util.SQLConstJava;

import java.util.Date;

public class AuditLog 
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/audit/AuditLog.java#4 $";
    private static final String cvsTagName = "$Name$";

    private int id;
    private int company_id;
    private int user_id;
    private String event_name;
    /**
     * Kept exactly as the string the query returned; no date parsing happens here.
     */
    private String timestamp;
    private String description;

    public int getId()
    {
        return id;
    }

    public int getCompanyId()
    {
        return company_id;
    }

    public int getUserId()
    {
        return user_id;
    }

    public String getEventName()
    {
        return event_name;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public String getDescription()
    {
        return description;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setCompanyId(int company_id)
    {
        this.company_id = company_id;
    }

    public void setUserId(int user_id)
    {
        this.user_id = user_id;
    }

    public void setEventName(String event_name)
    {
        this.event_name = event_name;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public static AuditLog[] getAuditLogs(
        AustinContext context,
        int companyId,
        int only_for_user_id,
        String[] restrict_to_event_name_set,
        Date from_this_date,
        Date to_this_date)
    {
        // The query builder takes the event-name set before the user id, the reverse of this
        // method's parameter order, so the arguments are passed in that swapped order.
        String auditLogsQueryStr =
            SQLConstJava.getAuditLogsQueryStr(
                context,
                companyId,
                restrict_to_event_name_set,
                only_for_user_id,
                from_this_date,
                to_this_date);
        AuditLog[] logs = null;
        try {
            String db_audit_log[][] =
                context.getDBContext().executeQuery(auditLogsQueryStr);
            // One AuditLog per result row; zero rows gives a zero-length array, which callers can
            // tell apart from the null returned on failure.
            logs = new AuditLog[db_audit_log.length];
            for (int i = 0; i < db_audit_log.length; ++i) {
                logs[i] = new AuditLog();
                // Columns are read by position: 0 id, 1 company, 2 event name, 3 timestamp, 4
                // user, 5 description. A non-numeric id or company value throws
                // NumberFormatException, which this catch block does not handle.
                logs[i].id = Integer.parseInt(db_audit_log[i][0]);
                logs[i].company_id = Integer.parseInt(db_audit_log[i][1]);
                logs[i].event_name = db_audit_log[i][2];
                logs[i].timestamp = db_audit_log[i][3];
                logs[i].user_id = Checks.checkUserId(db_audit_log[i][4]);
                logs[i].description = db_audit_log[i][5];
            }
        }
        catch (AustinException e) {
            logs = null;
        }
        return logs;
    }
}
