/*
 * Stores a start control, an end control and a lookup table type as a form-level validator. Its
 * render method writes nothing, so the buffer comes back unchanged and no JS is added for it.
 */
package common.web.webobjects.validators;

import common.enum_.gen.LookupTableEnum;
import common.web.webobjects.IFormValidator;
import common.web.webobjects.controls.InputCtrl;

public class LookupTableKeyValidator implements IFormValidator {
	private LookupTableEnum _type;
	private InputCtrl _start;
	private InputCtrl _end;

	public LookupTableKeyValidator(InputCtrl start, InputCtrl end, LookupTableEnum type) {
		_start = start;
		_end = end;
		_type = type;
	}

	/**
	 * @see common.web.webobjects.IFormValidator#render(StringBuffer)
	 */
	public void render(StringBuffer buffer) {

	}
}
