/*
 * Splits text at the first separator that is not escaped by a backslash. The text before it goes
 * to sBefore, the rest to sAfter, and its position to iIndex, which is -1 when there is no
 * separator. The static split repeats this on each sAfter to cut a whole string into parts.
 */
package common.util;

import java.util.ArrayList;

public class Separator
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/Separator.java#2 $";
	private static final String cvsTagName = "$Name$";


	public int     iIndex;
	public String  sBefore = "";
	public String  sAfter  = "";

	/**
	 * Escapes are kept in the parts: a in main (hello\|alice||bob) splits at index 12 into
	 * "hello\|alice" and "|bob". A null text leaves both parts empty.
	 */
	public Separator (String sText, char Sep)
	{
		// Not a legal string
		if (null == sText)
		{
		}
		// Separator not found
		else if ( (iIndex = indexOf(sText, Sep)) == -1)
		{
			sBefore = sText;
			sAfter  = "";
		}
		// Separator found
		else
		{
			sBefore = sText.substring(0, iIndex);
			sAfter  = sText.substring(iIndex + 1);
		}
	}
	/**
	 * Works like the char form, but the rest starts after the whole separator, at iIndex plus
	 * sep.length().
	 */
	public Separator (String sText, String sep)
	{
		// Not a legal string
		if (null == sText)
		{
		}
		// Separator not found
		else if ( (iIndex = indexOf(sText, sep)) == -1)
		{
			sBefore = sText;
			sAfter  = "";
		}
		// Separator found
		else
		{
			sBefore = sText.substring(0, iIndex);
			sAfter  = sText.substring(iIndex + sep.length());
		}
	}
	/**
	 * A backslash makes the loop skip the next character, so an escaped separator is passed over.
	 * In b from main (hello\\|alice||bob) the pipe is found at 7, because the second backslash is
	 * the one skipped.
	 */
	public int indexOf(String sText, char Sep)
	{
		for (int i=0;i<sText.length();i++)
		{
			char c = sText.charAt(i);
			if (c == '\\')
				i++;
			else if (c == Sep)
				return i;
		}
		return -1;
	}
	/**
	 * sep must be non-empty, since its first character is read; a match on that character counts
	 * only if the whole separator starts there.
	 */
	public int indexOf(String sText, String sep)
	{
		for (int i=0;i<sText.length();i++)
		{
			char c = sText.charAt(i);
			if (c == '\\')
				i++;
			else if (c == sep.charAt(0))
				if (sText.indexOf(sep,i) == i)
					return i;
		}
		return -1;
	}
	/**
	 * Empty parts are kept and parts are not trimmed: "aaa, bbbbbb , cccc" with "," gives "aaa", "
	 * bbbbbb " and " cccc", and "a," gives "a" and "". The list always holds at least one element.
	 */
	public static ArrayList split(String sText, String sep)
	{
		ArrayList result = new ArrayList();
		Separator   sepCurrent = null;

		boolean isCharSeparator = false;

		if ( sep.length()==1 )
		{
			isCharSeparator = true;
		}

		do
		{
			if( isCharSeparator )
			{
				// Split off the next part
				sepCurrent = new Separator (sText, sep.charAt(0));
			}
			else
			{
				// Split off the next part
				sepCurrent = new Separator (sText, sep);
			}


			// Add it to result array
			result.add (sepCurrent.sBefore);
			// Move to after part
			sText = sepCurrent.sAfter;

		}
		// As long there is separator in the remaining text
		while (sepCurrent.iIndex != -1);

		// Return resulting array.
		return result;
	}
	public static void main(String[] _arg)
	{
		String a = "hello\\|alice||bob";
		String b = "hello\\\\|alice||bob";

		Separator  sep = new Separator(a,"|");
		System.out.println("sep1. String");
		System.out.println("sep1.sBefore [" + sep.sBefore + "]");
		System.out.println("sep1.sAfter [" + sep.sAfter + "]");
		sep = new Separator(b,"|");
		System.out.println("sep2. String");
		System.out.println("sep2.sBefore [" + sep.sBefore + "]");
		System.out.println("sep2.sAfter [" + sep.sAfter + "]");
		sep = new Separator(a,'|');
		System.out.println("sep3. Char");
		System.out.println("sep3.sBefore [" + sep.sBefore + "]");
		System.out.println("sep3.sAfter [" + sep.sAfter + "]");
		sep = new Separator(b,'|');
		System.out.println("sep4. Char");
		System.out.println("sep4.sBefore [" + sep.sBefore + "]");
		System.out.println("sep4.sAfter [" + sep.sAfter + "]");


		System.out.println(split("aaa, bbbbbb , cccc", ","));
	}
}
