package common.web.webobjects;

/**
 * Renders the JavaScript that validates a whole form.
 */
public interface IFormValidator
{
    public void render(StringBuffer buffer);
}
