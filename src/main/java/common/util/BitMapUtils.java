/*
 * Escapes text for output by keeping each character whose code point lies in [iStart, iEnd] and
 * replacing every other character with its bytes in the given encoding. Each byte becomes the
 * qualifier followed by two upper-case hex digits. For example, with range 32 to 126, qualifier
 * "%" and UTF-8, "é" becomes "%C3%A9".
 */
package common.util;

import common.context.AustinContext;
import common.error.AustinException;

import java.io.UnsupportedEncodingException;

public class BitMapUtils
{
    /**
     * Each character whose code lies outside [iStart, iEnd] becomes its bytes in the encoding,
     * each written as the qualifier and two upper-case hex digits.
     */
    public static String replaceCharsNotInDecRangeWithHex(AustinContext ctx, String s, int iStart, int iEnd,
                                                          String sEncoding, String sQualifier) throws AustinException
    {
        StringBuffer sb = new StringBuffer();
        try
        {
            for (int i = 0; i < s.length(); )
            {
                // codePointAt and charCount step over a surrogate pair as one character, so the
                // pair is range-checked by its full code point and encoded as a whole.
                int iCode = s.codePointAt(i);
                String sChar = s.substring(i, i + Character.charCount(iCode));
                i += sChar.length();
                if (iCode >= iStart && iCode <= iEnd)
                {
                    sb.append(sChar);
                    continue;
                }
                byte[] bytes = sChar.getBytes(sEncoding);
                for (int j = 0; j < bytes.length; j++)
                {
                    // The & 0xFF turns a signed byte such as -61 into 195, giving "C3" and not
                    // "FFFFFFC3". A one-digit result such as "A" is padded to "0A".
                    String sHex = Integer.toHexString(bytes[j] & 0xFF).toUpperCase();
                    sb.append(sQualifier).append(sHex.length() < 2 ? "0" + sHex : sHex);
                }
            }
        }
        catch (UnsupportedEncodingException e)
        {
            // An unknown encoding only fails here once some character falls outside the range.
            throw new AustinException("Unknown encoding [" + sEncoding + "]", e);
        }
        return sb.toString();
    }
}
