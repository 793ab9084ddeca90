/*
 * Holds input validators in the order they were added and renders them back to back as one JS
 * expression. If none were added, render writes nothing.
 */
package common.web.webobjects.validators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AggregateCtrlValidator implements IInputValidator {
	private List _validators;
	public AggregateCtrlValidator() {
		_validators = new ArrayList();
	}

	public void addValidator(IInputValidator iv) {
		_validators.add(iv);
	}

	public void render(StringBuffer buffer) {
		Iterator iter = _validators.iterator();
		boolean first = true;
		while (iter.hasNext()) {
			if (first) {
				first = false;
			} else {
				// Each validator after the first is joined by + "" +, so validators A and B render
				// as A + "" + B.
				buffer.append(" + \"\" + ");
			}

			((IInputValidator) iter.next()).render(buffer);
		}
	}
}
