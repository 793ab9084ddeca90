/*
 * Subclass of InputCtrl that passes the form and JavaScript names straight through.
 */
package common.web.webobjects.controls;

public class RadioInputCtrl extends InputCtrl
{
    public RadioInputCtrl(String sFormName, String sJSName)
    {
        super(sFormName, sJSName);
    }
}
