package common.web.webobjects.validators;

import common.web.webobjects.IFormValidator;
import common.web.webobjects.controls.CheckboxInputCtrl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RequiredCheckboxValidator implements IFormValidator {
	private List _checkboxes;
	private String _errMsg;
	private static final String JS_REQUIRED_CHECKBOX_FUNCTION = "required_checkbox_validator";

	public RequiredCheckboxValidator(String errMsg) {
		_checkboxes = new LinkedList();
		_errMsg = errMsg;
	}

	public void add(CheckboxInputCtrl ctrl) {
		_checkboxes.add(ctrl);
	}

	/**
	* Render HTML/DHTML with given buffer.
	*
	* @param buffer StringBuffer
	*/
	public void render(StringBuffer buffer) {
		// Handles are passed as one JS array, in the order added. With no checkboxes added, this
		// renders "new Array()".
		buffer.append(JS_REQUIRED_CHECKBOX_FUNCTION + "( new Array(");
		boolean first = true;
		for (Iterator iter = _checkboxes.iterator(); iter.hasNext();) {
			if (first)
				first = false;
			else
				buffer.append(", ");
			buffer.append(((CheckboxInputCtrl) iter.next()).getJSHandle());
		}
		// The message sits inside single quotes, so it is escaped for JS and its single quotes too.
		buffer.append("), '" + common.util.StringUtils.replaceString(common.util.StringUtils.escapeForJS(_errMsg), "'", "\\'") + "')");
	}
}
