package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The CtrlValidator is a wrapper for all IInputValidators
 * a single control may contain. The conditional logic to check
 * to see that a field is required, etc is all contained within
 * the member IInputValidators of this wrapper. This wrapper is
 * simply a way to group IInputValidators' logic and render all
 * of the form IInputValidators' results in the same JS method
 * and have each result line up appropriately for the check in
 * the Controller
 *
 */

public class CtrlValidator {
	private List _validators;
	private InputCtrl _ctrl;

	public CtrlValidator(InputCtrl ctrl) {
		_validators = new ArrayList();
		_ctrl = ctrl;
	}

	public void addValidator(IInputValidator iv) {
		_validators.add(iv);
	}

	public void render(StringBuffer buffer) {

		for (Iterator iter = _validators.iterator(); iter.hasNext();) {
			IInputValidator val = (IInputValidator) iter.next();
			val.render(buffer);
			// The + "" suffix follows every validator, including the last one, and + joins it to the
			// next. With no validators added, nothing is written for this control.
			buffer.append(" + \"\"");
			if (iter.hasNext())
				buffer.append(" + ");
		}
	}

}
