/*
 * Wraps a GenWflStdStepDef step definition as an INamed element typed "Workflow Step", with an
 * optional whichBean label. The definition is either newly built or supplied, and getName reads it
 * directly.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.gendb.GenWflStdStepDef;
import common.util.StringUtils;

public class WorkflowStepBean implements INamed {

	public static final String copyright = 

		"Licensed Material - Property of IBM , 5724-I68. "

			+ "(C) Copyright IBM Corp. 2000, 2004 - "
			+ "All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/WorkflowStepBean.java#2 $";
	private static final String cvsTagName = "$Name$";

	GenWflStdStepDef bean;
	String whichBean = null;
	String type = "Workflow Step";

	public WorkflowStepBean(AustinContext context)
	{
		
		// The context argument is not consulted; an empty step definition is constructed directly.
		bean = new GenWflStdStepDef();
	}
	public WorkflowStepBean(GenWflStdStepDef bean) {
		this.bean = bean;
	}

	public WorkflowStepBean(GenWflStdStepDef bean, String whichBean) {
		this(bean);
		// Only a label that checkString does not reduce to an empty string is kept; otherwise
		// whichBean stays null.
		if (!StringUtils.checkString(whichBean, "").equals(""))
			this.whichBean = whichBean;
	}

	public GenWflStdStepDef getBean() {
		return bean;
	}

	public void setBean(GenWflStdStepDef bean) {
		this.bean = bean;
	}

	public String getType () {
	    // With whichBean "Start" this returns "Workflow Step Start".
	    if (whichBean != null)
	    	return type + " " + whichBean;
	    else
	    	return type;
    	}

	/**
	 * Reads the name from the wrapped definition, so bean must not be null here.
	 */
	public String getName () {return bean.getName();}

	public String getWhichString() {
		if (whichBean != null)
			return "_" + whichBean;
		else
			return "";
	}

}
