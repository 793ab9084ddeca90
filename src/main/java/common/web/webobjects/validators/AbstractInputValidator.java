package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

/**
 * A base class representing JS-based Input validators. Any JS-based
 * validation added to a {@link common.web.webobjects.IWebPage} MUST
 * be represented by this class. A contract exists among
 * {@link common.web.webobjects.IWebPage}s, {@link common.web.webobjects.AbstractWebPage}s
 * {@link common.web.webobjects.controls.HTMLForm}s,
 * {@link common.web.webobjects.controls.InputCtrl}s and AbstractInputValidators.
 * <br>
 * <ol>
 * <li>The global N-ary validation function "validate_<formName>_form()" will simply invoke "validate_<ctrlName>()" for each <ctrlName> within the form.</li>
 * <li>Each input control (e.g., InputCtrl, HTMLSelect, etc.) will assume the form "validate_<ctrlName>()"</li>
 * <li>If the input control does not have a validator, then a default no-op (i.e. "", for null) should be created. This does NOT happen yet.</li>
 * <li>If the input control is a simple input control, then the InputCtrl itself allows for the addition of validators that should be rendered inline.</li>
 * <li>Most CtrlValidators (i.e., InputValidators) will assume that validation functions exist as "<<basename>>_validator_<jsname>()". For example, the
 * validator for an InputCtrl with the jsname "emailWorkKey" would be "required_validator_emailWorkKey()" for a RequiredValidator and "string_validator_emailWorkKey()" for
 * a StringValidator. By convention, the base name is driven by the subclass of AbstractInputValidator through getValidatorJSFunctionName()</li>
 * <li>If an aggregation of InputValidators is desired upon a single input control, a monkier (for lack of a better name), AggregateCtrlValidator, will be provided.</li>
 * </ol>
 */

public abstract class AbstractInputValidator implements IInputValidator {

	/**
	 * Render reads both the JS name (for the function suffix) and the JS handle (for the first
	 * argument) from this control.
	 */
	protected InputCtrl _ctrl;
	protected String _errMsg;

	public AbstractInputValidator(InputCtrl ctrl, String errMsg) {

		_ctrl = ctrl;
		_errMsg = errMsg;
	}

	public AbstractInputValidator(InputCtrl ctrl) {
		// The message defaults to empty, so render still emits a quoted argument: ''.
		this(ctrl, "");
	}

	/**
	 * A subclass will return its JS function name as expected by convention.
	 * <br>Say the Validator class is <code>BlahValidator</code> and follows the required
	 * JS function naming convention of <code>blah_validator_<<inputCtrlName>>(<<parm1>>,<<parm2>>)<code>
	 * This method would simply return the string <code>blah_validator</code> to allow
	 * the base Validator to properly render. The return <b>MUST<b> correspond to a valid
	 * function to ensure correct behavior.
	 *
	 *
	 * @return result String representing a valid JS validation function base name.
	 *
	 * See Also: {@link #isCtrlSpecific()}, {@link #render(StringBuffer)}
	 */
	public abstract String getValidatorJSFunctionName();

	public String getErrMsg() {
		return _errMsg;
	}

	public void setErrMsg(String errMsg) {
		_errMsg = errMsg;
	}

	/*
	 *  A JS validation function that induces control-specific behavior will result in
	 * the function name being suffixed by JS name of the control. e.g., given a control
	 * name <code>fullName</code> the resulting generated function name will be either
	 * <code>&lt;&lt;FunctionName&gt;&gt;_&lt;&lt;fullName&gt;&gt;</code> if control specific
	 * or simply <code>&lt;&lt;FunctionName&gt;&gt;</code> if not control specific.
	 *
	 * By default, a validator is control specific.
	 *
	 * @return boolean value dictating if this validator is control specific
	 */
	public boolean isCtrlSpecific(){
		// Subclasses whose JS function does not vary per control override this to false, which
		// drops the "_<jsName>" suffix.
		return true;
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
			// The message sits inside a single-quoted JS literal, so it is escaped for JS and its
			// single quotes too; "can't" becomes "can\'t".
			String debugErrMsg = common.util.StringUtils.replaceString(common.util.StringUtils.escapeForJS(getErrMsg()), "'", "\\'");
			// For a required_validator on a control with JS name "email" and handle h, this writes
			// required_validator_email(h, 'msg').
			buffer.append(getValidatorJSFunctionName() + (isCtrlSpecific() ? "_" + _ctrl.getJSName() : "") + "(" + _ctrl.getJSHandle() + ", '" + debugErrMsg + "')");
		} else
			buffer.append("\"\"");
	}

	/**
	 * Gives the same JS expression that render would append.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		render(sb);
		return sb.toString();
	}
}
