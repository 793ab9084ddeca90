package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

public class PatternValidator extends AbstractInputValidator {
	private String _pattern;

	public PatternValidator(InputCtrl ctrl, String pattern, String errMsg) {

		super(ctrl, errMsg);
		_pattern = pattern;
	}

	public PatternValidator(InputCtrl ctrl, String pattern) {

		super(ctrl);
		_pattern = pattern;
	}

	public String getValidatorJSFunctionName() {
		return "pattern_validator";
	}

	public void render(StringBuffer buffer) {

		if (getValidatorJSFunctionName() != null) {

			// Unlike the base render, this never appends the control's JS name. The pattern and
			// the message go through escapeForJS because each is placed in a double-quoted JS literal.
			buffer.append(getValidatorJSFunctionName() + "(" + _ctrl.getJSHandle() + ", \"" + common.util.StringUtils.escapeForJS(_pattern) + "\",\"" + common.util.StringUtils.escapeForJS(getErrMsg()) + "\")");
		} else
			buffer.append("\"\"");
	}
}
