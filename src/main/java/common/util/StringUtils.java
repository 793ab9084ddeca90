package common.util;

import java.util.HashMap;

public class StringUtils
{
    /**
     * The default for null or blank text, else the text itself.
     */
    public static String checkString(String s, String sDefault)
    {
        return (null == s || s.trim().length() == 0) ? sDefault : s;
    }

    /**
     * The text as an int, or the default for null or non-numeric text.
     */
    public static int checkInt(String s, int iDefault)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (Exception e)
        {
            return iDefault;
        }
    }

    /**
     * Replaces every literal occurrence of sFrom; null text stays null.
     */
    public static String replaceString(String s, String sFrom, String sTo)
    {
        if (null == s || sFrom.length() == 0)
        {
            return s;
        }
        StringBuffer sb = new StringBuffer();
        int iPos = 0;
        int iFound;
        while ((iFound = s.indexOf(sFrom, iPos)) >= 0)
        {
            sb.append(s.substring(iPos, iFound)).append(sTo);
            iPos = iFound + sFrom.length();
        }
        return sb.append(s.substring(iPos)).toString();
    }

    /**
     * Escapes the text for a double-quoted JavaScript literal.
     */
    public static String escapeForJS(String s)
    {
        s = replaceString(s, "\\", "\\\\");
        s = replaceString(s, "\"", "\\\"");
        s = replaceString(s, "\n", "\\n");
        return replaceString(s, "\r", "\\r");
    }

    /**
     * Adds iBy to the Integer under the key, an absent key counting as 0.
     */
    public static void forceIncrementInHm(HashMap hm, Object key, int iBy)
    {
        Integer I = (Integer)hm.get(key);
        hm.put(key, new Integer(((null == I) ? 0 : I.intValue()) + iBy));
    }

    /**
     * The part of the path after the last "/".
     */
    public static String getNameFromPath(String sPath)
    {
        return sPath.substring(sPath.lastIndexOf('/') + 1);
    }
}
