package common.web.webobjects.validators;

import common.enum_.gen.BasicTypeEnum;
import common.web.webobjects.controls.InputCtrl;

public class TypeValidator extends AbstractInputValidator {

	private BasicTypeEnum _type;

	public TypeValidator(InputCtrl ctrl, BasicTypeEnum type, String errMsg) {
		super(ctrl, errMsg);
		_type = type;
	}

	public TypeValidator(InputCtrl ctrl, BasicTypeEnum type) {
		super(ctrl);
		_type = type;
	}

	/*
	 * The nature of the <code><<basename>>_validator_<<typeName>>(fieldName)</code> is such that, there is <b>NOT</b>
	 * control specific behavior - i.e., means that <<typeName>> is what varies between type validators. And, the
	 * handle <<fieldName>> is merely used to pass along the field value, <<fieldName>> could be absolutely anything and
	 * the behavior would not change.
	 */
	public boolean isCtrlSpecific() {
		// The type, not the control, selects the function, so the name never gets the "_<jsName>"
		// suffix.
		return false;
	}

	/* (non-Javadoc)
	 * @see common.web.webobjects.validators.AbstractInputValidator#getValidatorJSFunctionName()
	 */
	public String getValidatorJSFunctionName() {
		String fun = null;
		// Any num not listed below leaves fun null, so render emits "" and no check runs.
		switch (_type.num) {
			case 2 :
				fun = "type_validator_currency";
				break;
			// Cases 10 and 15 both map to the number validator.
			case 10 : // fall through
			case 15 :
				fun = "type_validator_number";
				break;
				case 8:
					fun = "type_validator_integer";
				break;
			
			default :
				break;
		}
		return fun;
	}
}
