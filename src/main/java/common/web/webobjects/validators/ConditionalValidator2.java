package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

/**
 * An IInputValidator that only validates if the given JS condition on the
 * control holds, i.e. <code>&lt;&lt;jsHandle&gt;&gt;.&lt;&lt;ifString&gt;&gt;</code>
 * evaluates to true. This is instantiated and added to the Form in the same
 * way a regular IInputValidator is.
 */
public class ConditionalValidator2 implements IInputValidator {
	private InputCtrl _ctrl;
	private IInputValidator _validator;
	private String _ifString;

	public ConditionalValidator2(InputCtrl ctrl, IInputValidator validator, String ifString) {
		_ctrl = ctrl;
		_validator = validator;
		_ifString = ifString;
	}

	/**
	* Render HTML/DHTML with given buffer.
	*
	* @param buffer StringBuffer
	*/
	public void render(StringBuffer buffer) {
		// _ifString is appended verbatim after the handle and a dot. For example, "disabled ==
		// false" yields <handle>.disabled == false. It must therefore be valid JS.
		buffer.append("(function () { if(" + _ctrl.getJSHandle() + "." + _ifString + ") { return ");
		_validator.render(buffer);
		buffer.append("; } else { return \"\";}})()");
	}
}
