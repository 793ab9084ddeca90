/*
 * Wraps an IStepAtPath as an INamed element whose name is the step's path text and whose type is
 * always "Workflow Step". The wrapped step may be null.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;

import common.error.AustinException;

public class WorkflowStepObjectBean  implements INamed {

	public static final String copyright = 

		"Licensed Material - Property of IBM , 5724-I68. "

			+ "(C) Copyright IBM Corp. 2000, 2004 - "
			+ "All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	IStepAtPath bean;
	String type = "Workflow Step";

	public WorkflowStepObjectBean() {
		bean = null;
	}

	public WorkflowStepObjectBean(IStepAtPath bean) {
		this.bean = bean;
	}
	
	public IStepAtPath getBean() {
		return bean;
	}

	public void setBean(IStepAtPath bean) {
		this.bean = bean;
	}

	public String getType () {return type;}

	public String getName () {
	    // Returns null when no step is set, or when getPathAsText throws AustinException, whose
	    // stack trace is printed rather than rethrown.
	    String name = null;
	    try
	    {
		    if (bean != null) name = bean.getPathAsText();
    	    }
	    catch (AustinException e)
        {
	        e.printStackTrace();
        }

	    return name;
	}
}
