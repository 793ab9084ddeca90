package common.web.webobjects.controls;

/**
 * An input control of an HTML form, reached from JavaScript as document.<form>.<name>.
 */
public class InputCtrl
{
    private String m_sFormName;
    private String m_sJSName;

    public InputCtrl(String sFormName, String sJSName)
    {
        m_sFormName = sFormName;
        m_sJSName = sJSName;
    }

    public String getJSName()
    {
        return m_sJSName;
    }

    public String getJSHandle()
    {
        return "document." + m_sFormName + "." + m_sJSName;
    }
}
