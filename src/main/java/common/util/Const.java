/*
 * Holds the character set name UTF-8 as a shared constant string.
 */
package common.util;

public class Const
{
    public static final String CHARSET_VALUE = "UTF-8";
}
