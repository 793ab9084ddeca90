/*
 * Tests AuditLog.getAuditLogs against five rows inserted once for the whole class. Company 1 holds
 * ids 1, 2, 4 and 5, and company 2 holds id 3. Each test passes a company, a user id (-1 for any),
 * event names and an optional period, then checks either the returned ids in ascending order or
 * every field of one row. One test renames the table to make the query fail and restores it in
 * finally.
 */
package common.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.DBContext;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuditLogTest
{
    private static AustinContext ctx;

    @BeforeClass
    public static void insertRows()
    {
        ctx = new AustinContext();
        insert(1, 1, "login", "2026-01-01 10:00:00", new Integer(5), "first");
        insert(2, 1, "logout", "2026-01-02 10:00:00", new Integer(5), "second");
        insert(3, 2, "login", "2026-01-01 11:00:00", new Integer(5), "other company");
        insert(4, 1, "login", "2026-01-03 10:00:00", new Integer(6), "user six");
        // The apostrophe in the event name exercises quoting in the event filter, and the null
        // user exercises reading an empty user cell.
        insert(5, 1, "o'brien", "2026-01-04 10:00:00", null, "no user");
    }

    private static void insert(int id, int company, String event, String ts, Integer user, String desc)
    {
        ctx.getDBContext().executeUpdate("INSERT INTO aud_audit_log VALUES (?, ?, ?, ?, ?, ?)",
            new Object[] {new Integer(id), new Integer(company), event, Timestamp.valueOf(ts), user, desc});
    }

    private static Date date(String ts)
    {
        // Timestamp extends Date, so the text parses straight into the Date that the query takes.
        return Timestamp.valueOf(ts);
    }

    private static String ids(AuditLog[] logs)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < logs.length; i++)
        {
            sb.append(logs[i].getId()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void rowsOfOneCompanyUserEventAndPeriodComeBackInColumnOrder()
    {
        // Company 1, user 5 and event login within these dates leave only row 1. Row 3 is a login
        // by user 5 but belongs to company 2, and row 4 belongs to user 6.
        AuditLog[] logs = AuditLog.getAuditLogs(ctx, 1, 5, new String[] {"login"},
            date("2025-12-31 00:00:00"), date("2026-01-05 00:00:00"));
        assertEquals(1, logs.length);
        assertEquals(1, logs[0].getId());
        assertEquals(1, logs[0].getCompanyId());
        assertEquals("login", logs[0].getEventName());
        // The timestamp is expected back as text without fractional seconds.
        assertEquals("2026-01-01 10:00:00", logs[0].getTimestamp());
        assertEquals(5, logs[0].getUserId());
        assertEquals("first", logs[0].getDescription());
    }

    @Test
    public void filtersLeaveThemselvesOut()
    {
        // With every filter off, all company 1 rows come back, and an empty event array acts like
        // null.
        assertEquals("1 2 4 5", ids(AuditLog.getAuditLogs(ctx, 1, -1, null, null, null)));
        assertEquals("1 2 4 5", ids(AuditLog.getAuditLogs(ctx, 1, -1, new String[0], null, null)));
        // The period from 01-02 00:00 to 01-03 23:00 holds row 2 (01-02 10:00) and row 4 (01-03
        // 10:00). Row 1 on 01-01 and row 5 on 01-04 fall outside.
        assertEquals("2 4", ids(AuditLog.getAuditLogs(ctx, 1, -1, null,
            date("2026-01-02 00:00:00"), date("2026-01-03 23:00:00"))));
        // An event name with no rows ("none") adds nothing to the login matches.
        assertEquals("1 4", ids(AuditLog.getAuditLogs(ctx, 1, -1, new String[] {"login", "none"}, null, null)));
    }

    @Test
    public void quotedEventNameAndNullUserCell()
    {
        AuditLog[] logs = AuditLog.getAuditLogs(ctx, 1, -1, new String[] {"o'brien"}, null, null);
        assertEquals("5", ids(logs));
        // A null user cell is expected to read back as -1.
        assertEquals(-1, logs[0].getUserId());
    }

    @Test
    public void noRowsGiveEmptyArrayAndQueryErrorGivesNull()
    {
        // Company 99 has no rows, and the result is an empty array, not null.
        assertEquals(0, AuditLog.getAuditLogs(ctx, 99, -1, null, null, null).length);
        DBContext db = ctx.getDBContext();
        // Renaming the table makes the query fail, and getAuditLogs is expected to return null
        // rather than throw.
        db.executeUpdate("ALTER TABLE aud_audit_log RENAME TO aud_moved", null);
        try
        {
            assertNull(AuditLog.getAuditLogs(ctx, 1, -1, null, null, null));
        }
        finally
        {
            // Restoring the table in finally keeps a failed assertion from leaving it renamed for
            // tests that run later.
            db.executeUpdate("ALTER TABLE aud_moved RENAME TO aud_audit_log", null);
        }
    }
}
