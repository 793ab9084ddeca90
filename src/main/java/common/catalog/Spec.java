/*
 * Keeps a spec's name, type and attributes in memory and writes them to the spc_spec and
 * spc_attribute tables when toDB runs. Attributes change only in memory until toDB is called. The
 * id stays -1 until an insert assigns one or setId sets it, so an update with op 2 needs the id
 * set first.
 */
package common.catalog;

import com.ibm.ccd.element.interfaces.IMutableSpec;

import common.context.AustinContext;
import common.db.DBContext;
import common.error.AustinException;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A spec of the context's company: a name, a type and string attributes, stored in the database.
 */
public class Spec implements IMutableSpec
{
    private AustinContext m_ctx;
    /**
     * -1 marks a spec that has no stored id yet.
     */
    private int m_iId = -1;
    private String m_sName;
    private String m_sType;
    private HashMap m_hmAttributes = new HashMap();

    public Spec(AustinContext ctx, String sName, String sType)
    {
        m_ctx = ctx;
        m_sName = sName;
        m_sType = sType;
    }

    public int getId()
    {
        return m_iId;
    }

    public void setId(int iId)
    {
        m_iId = iId;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getType()
    {
        return m_sType;
    }

    public void setType(String sType)
    {
        m_sType = sType;
    }

    /**
     * Null when the spec has no such attribute.
     */
    public String getAttributeValue(String sName) throws AustinException
    {
        return (String)m_hmAttributes.get(sName);
    }

    public void setAttributeValue(String sName, String sValue)
    {
        m_hmAttributes.put(sName, sValue);
    }

    /**
     * 0 inserts the spec under the context's company with a new id; 2 rewrites the row and the
     * attributes of its id.
     */
    public void toDB(int iDBOp) throws AustinException
    {
        DBContext db = m_ctx.getDBContext();
        if (0 == iDBOp)
        {
            // The new id is one above the highest stored id: with ids up to 4 it is 5. On an empty
            // table COALESCE gives 0, so the id is 1.
            String[][] rows = db.executeQuery("SELECT COALESCE(MAX(spc_id), 0) + 1 FROM spc_spec", null);
            m_iId = Integer.parseInt(rows[0][0]);
            db.executeUpdate("INSERT INTO spc_spec (spc_id, spc_company_id, spc_name, spc_type) VALUES (?, ?, ?, ?)",
                             new Object[] {new Integer(m_iId), new Integer(m_ctx.getCompanyId()), m_sName, m_sType});
        }
        else if (2 == iDBOp)
        {
            db.executeUpdate("UPDATE spc_spec SET spc_name = ?, spc_type = ? WHERE spc_id = ?",
                             new Object[] {m_sName, m_sType, new Integer(m_iId)});
            // Every stored attribute is deleted, so the loop below leaves only the entries now in
            // the map, and keys removed from the map disappear from the table.
            db.executeUpdate("DELETE FROM spc_attribute WHERE spc_id = ?", new Object[] {new Integer(m_iId)});
        }
        else
        {
            throw new AustinException("Unknown database operation [" + iDBOp + "]");
        }
        // Runs for both operations; the order in which the HashMap gives its keys is not fixed.
        for (Iterator it = m_hmAttributes.keySet().iterator(); it.hasNext();)
        {
            Object sName = it.next();
            db.executeUpdate("INSERT INTO spc_attribute (spc_id, sat_name, sat_value) VALUES (?, ?, ?)",
                             new Object[] {new Integer(m_iId), sName, m_hmAttributes.get(sName)});
        }
    }
}
