package common.util;

/**
 * Turns id strings into ints, with -1 for null or non-numeric text.
 */
public class Checks
{
    public static final int SPEC_ID_DEFAULT_VALUE = -1;
    public static final int CATALOG_ID_DEFAULT_VALUE = -1;

    public static int checkCatalogId(String sId)
    {
        return checkId(sId);
    }

    public static int checkObjectTypeId(String sId)
    {
        return checkId(sId);
    }

    public static int checkUserId(String sId)
    {
        return checkId(sId);
    }

    public static int checkVersionId(String sId)
    {
        return checkId(sId);
    }

    /**
     * False for the default id and for anything that is not an id of 0 or more.
     */
    public static boolean isSpecIdValid(String sId)
    {
        return checkId(sId) >= 0;
    }

    private static int checkId(String sId)
    {
        return StringUtils.checkInt(sId, -1);
    }
}
