/*
 * Declares only the licence and revision-tag string constants seen in the neighbouring utility
 * classes, with no fields or methods that act on data.
 */
package common.util;

public class ReverseMap
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/ReverseMap.java#2 $";
    private static final String cvsTagName = "$Name:  $";

}
