package common.web.webobjects.validators;

/**
 * Renders the JavaScript expression that validates one input control.
 */
public interface IInputValidator
{
    public void render(StringBuffer buffer);
}
