/*
 * Holds one spec id and one attribute path, and turns them into a single string and back. flatten
 * escapes the path so that unflatten can remove the escapes again, and unflatten takes the id from
 * sep.sAfter of a Separator on '|'.
 */
package com.ibm.ccd.element.common;

import common.util.Separator;
import common.util.StringUtils;

/**
 * One search parameter: the spec id and the attribute path it searches on. Flattened as the path,
 * with backslashes and '|' escaped, then '|', then the spec id.
 */
public class CategorySpecAttrib
{
    private int m_iSpecId;
    private String m_sAttrPath;

    public CategorySpecAttrib(int iSpecId, String sAttrPath)
    {
        m_iSpecId = iSpecId;
        m_sAttrPath = sAttrPath;
    }

    public int getSpecId()
    {
        return m_iSpecId;
    }

    public String getAttrPath()
    {
        return m_sAttrPath;
    }

    /**
     * Example: path a|b\c with spec 7 flattens to a\|b\\c|7. Backslashes are doubled first, so the
     * backslashes added before '|' are not doubled again.
     */
    public String flatten()
    {
        String sPath = StringUtils.replaceString(m_sAttrPath, "\\", "\\\\");
        sPath = StringUtils.replaceString(sPath, "|", "\\|");
        return sPath + "|" + m_iSpecId;
    }

    public static CategorySpecAttrib unflatten(String sFlat)
    {
        if (null == sFlat)
        {
            return null;
        }
        Separator sep = new Separator(sFlat, '|');
        StringBuffer sbPath = new StringBuffer();
        for (int i = 0; i < sep.sBefore.length(); i++)
        {
            char c = sep.sBefore.charAt(i);
            // A backslash is dropped and the character after it is kept as it is; a lone trailing
            // backslash is kept.
            if (c == '\\' && i + 1 < sep.sBefore.length())
            {
                c = sep.sBefore.charAt(++i);
            }
            sbPath.append(c);
        }
        // Integer.parseInt throws NumberFormatException when sep.sAfter is not a whole number.
        return new CategorySpecAttrib(Integer.parseInt(sep.sAfter), sbPath.toString());
    }
}
