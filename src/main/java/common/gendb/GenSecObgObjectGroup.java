/*
 * Holds an object group's name, which starts as the empty string rather than null.
 */
package common.gendb;

public class GenSecObgObjectGroup
{
    private String m_sName = "";

    public GenSecObgObjectGroup()
    {
    }

    public String getName()
    {
        return m_sName;
    }

    public void setName(String sName)
    {
        m_sName = sName;
    }
}
