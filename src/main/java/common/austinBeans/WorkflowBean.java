/*
 * Wraps an IWorkflow as an INamed element whose name comes from the workflow and whose type is
 * "Workflow", optionally qualified by a whichBean label. The workflow is either made through the
 * context's workflow manager or passed in, and setBean can replace it later.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;
import common.util.StringUtils;

public class WorkflowBean implements INamed {

	public static final String copyright = 

		"Licensed Material - Property of IBM , 5724-I68. "

			+ "(C) Copyright IBM Corp. 2000, 2004 - "
			+ "All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/WorkflowBean.java#2 $";
	private static final String cvsTagName = "$Name$";

	IWorkflow bean;
	/**
	 * Stays null unless the two-argument constructor receives a label that checkString does not
	 * reduce to an empty string.
	 */
	String whichBean = null;
	String type = "Workflow";

	/**
	 * If newWorkflow throws, its exception comes out of this constructor as an AustinException.
	 */
	public WorkflowBean(AustinContext context) {
	    try
	    {
	       bean = context.getWorkflowMgr().newWorkflow();
	    }
	    catch (Exception e) {
	       throw new AustinException(e);
	    }
	}

	public WorkflowBean(IWorkflow bean) {
		this.bean = bean;
	}

	public WorkflowBean(IWorkflow bean, String whichBean) {
		this(bean);
		if (!StringUtils.checkString(whichBean, "").equals(""))
			this.whichBean = whichBean;
	}

	public IWorkflow getBean() {
		return bean;
	}

	public void setBean(IWorkflow bean) {
		this.bean = bean;
	}

	public String getType () {
	    // With whichBean "Source" this returns "Workflow Source"; with no label it returns
	    // "Workflow".
	    if (whichBean != null)
	    	return type + " " + whichBean;
	    else
	    	return type;

	}

	/**
	 * Delegates to the wrapped workflow, so bean must be set before this is called.
	 */
	public String getName () {return bean.getName();}

	public String getWhichString() {
		// Gives a suffix such as "_Source" for the label "Source", or an empty string when there
		// is no label.
		if (whichBean != null)
			return "_" + whichBean;
		else
			return "";
	}
}
