package common.jspTools;

import common.context.AustinContext;
import common.locale.MessageBundle;

/**
 * HTML widgets for the pages.
 */
public class UtilBean
{
    /**
     * A select with one option per value, labelled by the label at the same index; the option
     * whose value is the selected one is marked.
     */
    public static String dropDown(AustinContext ctx, String sName, String[] saValues, String[] saLabels,
                                  String sSelected, String sExtra)
    {
        StringBuffer sb = new StringBuffer("<select name=\"" + sName + "\" " + sExtra + ">");
        for (int i = 0; i < saValues.length; i++)
        {
            sb.append("<option value=\"" + saValues[i] + "\"" + (saValues[i].equals(sSelected) ? " selected" : "")
                      + ">" + saLabels[i] + "</option>");
        }
        return sb.append("</select>").toString();
    }

    /**
     * A submit button labelled with the map's text, with the given attributes; disabled when not
     * enabled.
     */
    public static String getSubmitButtonJS(AustinContext ctx, MessageBundle.Map label, String sAttributes,
                                           boolean bEnabled)
    {
        return "<input type=\"submit\" value=\"" + label.getText() + "\" " + sAttributes
               + (bEnabled ? "" : " disabled") + ">";
    }
}
