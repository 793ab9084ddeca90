/*
 * Holds one object action row. Only id and name can be read back. Description, object type id,
 * company type and default Obg are only set here, and start as zero or null until set.
 */
package common.gendb;

/**
 * One row of the object action table.
 */
public class GenSecOacObjectAction
{
    private int m_iId;
    private String m_sName;
    private String m_sDesc;
    private int m_iObjectTypeId;
    private String m_sCompanyType;
    private String m_sDefaultObg;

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

    public void setName(String sName)
    {
        m_sName = sName;
    }

    public void setDesc(String sDesc)
    {
        m_sDesc = sDesc;
    }

    public void setObjectTypeId(int iObjectTypeId)
    {
        m_iObjectTypeId = iObjectTypeId;
    }

    public void setCompanyType(String sCompanyType)
    {
        m_sCompanyType = sCompanyType;
    }

    public void setDefaultObg(String sDefaultObg)
    {
        m_sDefaultObg = sDefaultObg;
    }
}
