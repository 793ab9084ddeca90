/*
 * A named, unique version entry with an id and a name, shown with the type label "version". An
 * optional qualifier can be added to the label, and the script context is always reported as
 * unknown.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.IUnique;

import common.enum_.gen.ScriptContextEnum;
import common.util.Checks;
import common.util.StringUtils;

public class UniqueObjectVersionBean implements IUnique
{
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/UniqueObjectVersionBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

    String version_name = "";
    /**
     * The default id is whatever Checks.checkVersionId gives for null input, so beans built
     * without an id share that value.
     */
    int version_id      = Checks.checkVersionId(null);
    String whichBean;
    String type = "version";

    public UniqueObjectVersionBean(){}
    public UniqueObjectVersionBean(int id, String name)
    {
        this.version_id = id;
        this.version_name = name;
    }

    /**
     * As in the other constructors, id and name keep their field defaults; whichBean is set only
     * when the argument normalizes to a non-empty string.
     */
    public UniqueObjectVersionBean(String which)
    {
	if ((StringUtils.checkString(which, "")).equals("")) {}
	else
           this.whichBean = which;
    }

    /**
     * Qualifier "b" gives "version b"; without one, just "version". getWhichString gives "_b" or
     * "".
     */
    public String getType() { 
	if (whichBean != null)
               return type + " " + whichBean;
	else
		return type; 
    }

    public String getWhichString()
    {
        if (whichBean != null)
            return "_" + whichBean;
        else
            return "";        
     }
 
    public String getName() { return version_name; }
    public void setName(String s) { version_name = s; }

    public int getId() { return version_id; }
    public void setId(int id) { version_id = id; }

    /**
     * The same answer for every instance, whatever id or name it holds.
     */
    public ScriptContextEnum getScriptContextType() { return ScriptContextEnum.UNKNOWN_ENUM; }
}
