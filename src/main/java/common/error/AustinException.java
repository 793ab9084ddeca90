package common.error;

/**
 * The project's own error. Unchecked, so methods that declare nothing may throw it.
 */
public class AustinException extends RuntimeException
{
    public AustinException(String sMessage)
    {
        super(sMessage);
    }

    public AustinException(Exception e)
    {
        super(e);
    }

    public AustinException(String sMessage, Throwable cause)
    {
        super(sMessage, cause);
    }
}
