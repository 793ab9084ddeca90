package common.error;

public class Assertion
{
    /**
     * Throws an AustinException with the message when the condition does not hold.
     */
    public static void failIfNot(boolean bCondition, String sMessage) throws AustinException
    {
        if (!bCondition)
        {
            throw new AustinException(sMessage);
        }
    }
}
