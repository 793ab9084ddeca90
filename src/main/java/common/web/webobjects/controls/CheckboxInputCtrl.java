/*
 * Subclass of InputCtrl that passes the form and JavaScript names straight through.
 */
package common.web.webobjects.controls;

public class CheckboxInputCtrl extends InputCtrl
{
    public CheckboxInputCtrl(String sFormName, String sJSName)
    {
        super(sFormName, sJSName);
    }
}
