/*
 * Wraps an ISelection for display as a named item whose type label can carry an optional qualifier
 * string.
 */
package common.austinBeans;

import com.ibm.ccd.content.interfaces.ISelection;
import com.ibm.ccd.element.interfaces.INamed;

import common.util.StringUtils;

public class SelectionBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SelectionBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

	ISelection bean = null;
        String type = "group of items";
        String whichBean = null;

	/**
	 * whichBean stays null when the qualifier normalizes to an empty string through
	 * StringUtils.checkString.
	 */
	public SelectionBean(ISelection selectedBean, String which)
	{
		bean = selectedBean;
		if ((StringUtils.checkString(which, "")).equals("")) { }
		else
			whichBean = which;
	}

	public ISelection getBean() { return bean; }
	public void setBean(ISelection selectedBean) { bean = selectedBean; }

	/**
	 * With qualifier "a" this gives "group of items a"; without one, just "group of items".
	 */
	public String getType() { 
	 if (whichBean != null)
            return type + " " + whichBean;
        else
	    return type;
	}

 	/**
 	 * Gives "_a" for qualifier "a", and an empty string when no qualifier was set.
 	 */
 	public String getWhichString()
        {
            if (whichBean != null)
                return "_" + whichBean; 
            else
                return "";
        }


	public String getName() {  return bean.getName(); }
}
