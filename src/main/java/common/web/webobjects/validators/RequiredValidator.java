/*
 * The inherited render turns this base name into the call
 * required_validator_<ctrlJSName>(<handle>, '<msg>').
 */
package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

public class RequiredValidator extends AbstractInputValidator {

	public RequiredValidator(InputCtrl ctrl, String errMsg) {

		super(ctrl, errMsg);
	}

	/**
	 * The message is left empty.
	 */
	public RequiredValidator(InputCtrl ctrl) {

		super(ctrl);
	}

	public String getValidatorJSFunctionName() {
		return "required_validator";
	}
}
