/*
 * Describes one form text field: element name, form, action URL, display label, a value sent with
 * the form, and the entered value. isValid reports whether a non-blank value has been entered.
 */
package common.austinBeans;

public class TextFieldBean
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/TextFieldBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

    public String elementName;
    public String elementValue;
    public String displayString;
    public String formName;
    public String url;
    public String doit;

    /**
     * invalidate runs first so that elementValue, which the constructor does not set, starts as ""
     * rather than null.
     */
    public TextFieldBean(String elementName, String formName, String url, String displayString, String doit)
    {
        invalidate();
        this.elementName = elementName;
        this.formName = formName;
        this.displayString = displayString;
        this.url = url;
        this.doit = doit;
    }

    /**
     * A null or whitespace-only label shows as "textfield", so "  " displays as "textfield".
     */
    public String getDisplayString()
    {
        if (null==displayString || displayString.trim().equals(""))
           return "textfield";
        else
           return displayString;
    }

    public String getElementValue(){ return elementValue; }
    public String getElementName(){ return elementName; }
    public String getFormName(){ return formName; }
    public String getActionURL(){ return url; }
    public String getDoitValue(){ return doit; }

    public void invalidate()
    {
        elementName = "";
        elementValue = "";
        formName = "";
        displayString = "";
        url = "";
        doit = "";
    }

    /**
     * False for null, "" or whitespace such as "  "; a newly built bean is never valid until
     * elementValue is assigned.
     */
    public boolean isValid()
    {
        return null!=elementValue  && !elementValue.trim().equals("");
    }
}
