package common.db;

import common.context.AustinContext;
import common.error.AustinException;

public class QueryExec
{
    /**
     * Rows of the object action table: id, name, description, object type id, company type and
     * default obg, in id order.
     */
    public static String[][] getObjectActions(AustinContext ctx) throws AustinException
    {
        return ctx.getDBContext().executeQuery(
            "SELECT oac_id, oac_name, oac_desc, oac_object_type_id, oac_company_type, oac_default_obg"
            + " FROM sec_oac_object_action ORDER BY oac_id", null);
    }
}
