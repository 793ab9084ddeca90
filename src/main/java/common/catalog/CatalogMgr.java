package common.catalog;

import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * Finds the specs stored in the database.
 */
public class CatalogMgr
{
    private AustinContext m_ctx;

    public CatalogMgr(AustinContext ctx)
    {
        m_ctx = ctx;
    }

    /**
     * The spec of that id, or null when there is none.
     */
    public ISpec getSpecById(int iId) throws AustinException
    {
        return load("SELECT spc_id, spc_name, spc_type FROM spc_spec WHERE spc_id = ?",
                    new Object[] {new Integer(iId)});
    }

    /**
     * The company's spec of that name, or null when there is none.
     */
    public ISpec getMutableSpecByName(String sName, int iCompanyId) throws AustinException
    {
        return load("SELECT spc_id, spc_name, spc_type FROM spc_spec WHERE spc_name = ? AND spc_company_id = ?",
                    new Object[] {sName, new Integer(iCompanyId)});
    }

    private Spec load(String sSql, Object[] values) throws AustinException
    {
        String[][] rows = m_ctx.getDBContext().executeQuery(sSql, values);
        if (0 == rows.length)
        {
            return null;
        }
        Spec spec = new Spec(m_ctx, rows[0][1], rows[0][2]);
        spec.setId(Integer.parseInt(rows[0][0]));
        String[][] attrs = m_ctx.getDBContext().executeQuery(
            "SELECT sat_name, sat_value FROM spc_attribute WHERE spc_id = ?", new Object[] {rows[0][0]});
        for (int i = 0; i < attrs.length; i++)
        {
            spec.setAttributeValue(attrs[i][0], attrs[i][1]);
        }
        return spec;
    }
}
