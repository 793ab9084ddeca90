/*
 * Checks that ObjectActionInfo loads object action rows from the database into its static id
 * fields and lookup tables. Rows are inserted once before any test runs, and one row names a field
 * that does not exist.
 */
package common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ObjectActionInfo reads its ids once, when the class loads: the rows go in before that (each test
 * class runs in a JVM of its own).
 */
public class ObjectActionInfoTest
{
    /**
     * Runs before both tests read ObjectActionInfo, so the rows are in the table when the class
     * loads.
     */
    @BeforeClass
    public static void insertRows()
    {
        AustinContext ctx = new AustinContext();
        String sql = "INSERT INTO sec_oac_object_action VALUES (?, ?, ?, ?, ?, ?)";
        ctx.getDBContext().executeUpdate(sql, new Object[] {"508", "Catalog__export", "Export a catalog", "3", "ALL", "Default"});
        ctx.getDBContext().executeUpdate(sql, new Object[] {"400", "Workflow__edit", "Edit a workflow", "7", "ALL", "Default"});
        // "No_such_field" matches no field, so this row tests the unmatched case.
        ctx.getDBContext().executeUpdate(sql, new Object[] {"900", "No_such_field", "Unmatched", "1", "ALL", "Default"});
    }

    @Test
    public void rowsSetTheirFieldsAndAreKept()
    {
        assertEquals(508, ObjectActionInfo.Catalog__export);
        assertEquals(400, ObjectActionInfo.Workflow__edit);
        // No row names Catalog__list, so it keeps 0.
        assertEquals(0, ObjectActionInfo.Catalog__list);
        assertEquals("Catalog__export", ObjectActionInfo.getObjectAction(508).getName());
        assertEquals("Workflow__edit", ObjectActionInfo.getObjectActionName(400));
        // Ids come back in ascending order, 400 before 508, and 900 is absent.
        assertEquals(Arrays.asList(new Integer[] {new Integer(400), new Integer(508)}), ObjectActionInfo.getObjectActionIds());
        assertEquals(2, ObjectActionInfo.getObjectActions().length);
        assertEquals(400, ObjectActionInfo.getObjectActions()[0].getId());
    }

    @Test
    public void unmatchedNameIsNotStoredButRaisesTheMaximum()
    {
        assertNull(ObjectActionInfo.getObjectAction(900));
        assertEquals("", ObjectActionInfo.getObjectActionName(900));
        // The unmatched 900 row still counts toward the maximum id.
        assertEquals(900, ObjectActionInfo.getMaxObjectActionId());
    }
}
