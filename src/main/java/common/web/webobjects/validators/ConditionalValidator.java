package common.web.webobjects.validators;

import common.web.webobjects.controls.CheckboxInputCtrl;
import common.web.webobjects.controls.InputCtrl;
import common.web.webobjects.controls.RadioInputCtrl;

/**
 * An IInputValidator that only validates if the given CheckBox is checked.
 * This is instantiated and added to the Form in the same way a regular
 * IInputValidator is
 * <br>
 * Example: String on the front, Required if checkbox is checked on the back
 * 	CheckboxInputCtrl cb = new CheckboxInputCtrl(this, ControlTypeEnum.HTML_CHECKBOX, enumInstance, "checkbox_name", "checkbox_display");
 *	TextInputCtrl txt = new TextInputCtrl(this, ControlTypeEnum.HTML_TEXT, enumInstance, "textInput_name", "textInput_display");
 *	txt.addValidator(new ConditionalValidator(cb, new RequiredValidator(txt)));
 */
public class ConditionalValidator implements IInputValidator {
	/**
	 * The field is typed as InputCtrl, but the constructors accept only checkbox or radio
	 * controls, because render reads their .checked property.
	 */
	private InputCtrl _ctrl;
	private IInputValidator _validator;

	public ConditionalValidator(CheckboxInputCtrl ctrl, IInputValidator validator) {
		_ctrl = ctrl;
		_validator = validator;
	}

	public ConditionalValidator(RadioInputCtrl ctrl, IInputValidator validator) {
		_ctrl = ctrl;
		_validator = validator;
	}

	/**
	* Render HTML/DHTML with given buffer.
	*
	* @param buffer StringBuffer
	*/
	public void render(StringBuffer buffer) {
		// Wrapping this in an immediately invoked function keeps it a single expression that can
		// be joined with +. When the control is unchecked, "" is returned, meaning no error.
		buffer.append("(function () { if(" + _ctrl.getJSHandle() + ".checked == true) { return ");
		_validator.render(buffer);
		buffer.append("; } else { return \"\";}})()");
	}

}
