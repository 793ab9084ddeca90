package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

public class StringValidator extends AbstractInputValidator {
	private String m_sExcludeChars = "[]{}:\\/\"'#@<>,*|";

	public StringValidator(InputCtrl ctrl, String errMsg, String excludeChars) {

		super(ctrl, errMsg);
		// The excludeChars argument replaces the field's initial character set.
		m_sExcludeChars = excludeChars;
	}

	public String getValidatorJSFunctionName() {
		return "string_validator";
	}

	/**
	* Render HTML/DHTML with given buffer.
	*
	* @param buffer StringBuffer
	*/
	public void render(StringBuffer buffer) {

		// At this time, we will only support JS-based validation. If no function name,
		// just return with empty string.
		if (getValidatorJSFunctionName() != null) {
			// Both values end up in single-quoted JS literals, so they are escaped for JS and their
			// single quotes too.
			String debugExcludeChars = common.util.StringUtils.replaceString(common.util.StringUtils.escapeForJS(m_sExcludeChars), "'", "\\'");
			String debugErrMsg = common.util.StringUtils.replaceString(common.util.StringUtils.escapeForJS(getErrMsg()), "'", "\\'");
			// For JS name "city", this writes string_validator_city(<handle>, '<msg>', '<chars>').
			buffer.append(getValidatorJSFunctionName() + (isCtrlSpecific() ? "_" + _ctrl.getJSName() : "") + "(" + _ctrl.getJSHandle() + ", '" + debugErrMsg + "', '" + debugExcludeChars + "')");
		} else
			buffer.append("\"\"");
	}

}
