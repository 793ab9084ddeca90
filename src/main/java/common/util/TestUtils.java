/*
 * Turns command-line arguments into a name-to-value map and offers a print-and-exit helper for
 * test programs.
 */
package common.util;

import java.util.HashMap;

public class TestUtils
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/TestUtils.java#2 $";
    private static final String cvsTagName = "$Name:  $";

	/*
	 * Convert args to a Map containing input parameters
	 */
	public static HashMap parseInputParameters (String[] args)
	{
		HashMap result = new HashMap();
		for (int i=0;i<args.length;i++)
		{
			String curArg = args[i];
			// Only the first "=" splits, so "--a=b=c" maps "a" to "b=c"; without one, the whole
			// argument minus its leading dashes is the name.
			int indexEgal = curArg.indexOf("=");
			if(indexEgal<0) indexEgal = curArg.length();
			// An empty or all-dash argument makes the dash scan below read past the end and throw
			// StringIndexOutOfBoundsException.
			int indexStart = 0;
			while(curArg.charAt(indexStart)=='-') indexStart++;
			String paramName = curArg.substring(indexStart,indexEgal);
			// "-x" gives null but "-x=" gives an empty string; a repeated name keeps its last
			// value.
			String paramVal = (indexEgal == curArg.length()) ? null : curArg.substring(indexEgal+1);
			result.put(paramName, paramVal);
		}

		return result;
	}
	public static void leave (String message)
	{
		System.out.println (" -- " + message + " -- ");
		System.exit(1);
	}
	public static void main(String[] args)
	{
		System.out.println(parseInputParameters(args));
	}
}
