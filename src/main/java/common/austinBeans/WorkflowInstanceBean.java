/*
 * Wraps an IWorkflow as an INamed element typed "Workflow Instance", with the same whichBean
 * labelling as WorkflowBean. An instance can be built from a WorkflowBean, in which case it shares
 * that bean's workflow object, or from an IWorkflow passed directly. Only the path through the
 * context falls back to making a new workflow.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;
import common.util.StringUtils;

public class WorkflowInstanceBean implements INamed {

	public static final String copyright = 

		"Licensed Material - Property of IBM , 5724-I68. "

			+ "(C) Copyright IBM Corp. 2000, 2004 - "
			+ "All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/WorkflowInstanceBean.java#2 $";

	private static final String cvsTagName = "$Name$";

	IWorkflow bean;
	String whichBean = null;
	/**
	 * Differs from WorkflowBean only in this word, so getType yields for example "Workflow
	 * Instance Source".
	 */
	String type = "Workflow Instance";

	private WorkflowInstanceBean(AustinContext context, IWorkflow bean)
	{
       // The given workflow is kept; only for null is a new one made. An exception from
       // newWorkflow comes out of this constructor as an AustinException.
       this.bean = bean;
       try
       {
           if (null == this.bean) 
				this.bean = context.getWorkflowMgr().newWorkflow();
           	
       }
       catch (Exception e) {
           throw new AustinException(e);
       }

	}
	public WorkflowInstanceBean(AustinContext context, WorkflowBean bean)
	{
		// Passes the very IWorkflow reference held by the WorkflowBean, so both beans then refer
		// to one workflow; a WorkflowBean holding null gets a new workflow here instead.
		this(context, bean.getBean());
	}
	
	public WorkflowInstanceBean(IWorkflow bean) {
		// Unlike the context constructor, a null argument is stored as is, with no fallback.
		this.bean = bean;
	}

	public WorkflowInstanceBean(IWorkflow bean, String whichBean) {
		this(bean);
		// A blank label is dropped, so getType and getWhichString keep their unlabelled forms.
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
	    if (whichBean != null)
	    	return type + " " + whichBean;
	    else
	    	return type;
    	}

	public String getName () {return bean.getName();}

	public String getWhichString() {
		if (whichBean != null)
			return "_" + whichBean;
		else
			return "";
	}
}
