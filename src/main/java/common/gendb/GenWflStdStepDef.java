/*
 * Holds one name, which starts as the empty string rather than null until setName is called.
 */
package common.gendb;

public class GenWflStdStepDef
{
    private String m_sName = "";

    public GenWflStdStepDef()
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
