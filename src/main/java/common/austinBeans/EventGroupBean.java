/*
 * Names an event group for INamed callers. getById keeps the id string and resolves the display
 * name by using that id as a decimal index into EventXML.groups, so getName returns null until
 * getById has run.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.event.EventXML;

public class EventGroupBean implements INamed
{

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/EventGroupBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";


  public String groupId;

  public String groupName;

  public String getType()
  {
    return "event group";
  }

  public String getName()
  {
    return groupName;
  }

  public void getById(String groupId)
  {
    this.groupId = groupId;
    // The id must parse to an index inside the array, e.g. "2" reads groups[2]. A non-numeric id
    // throws NumberFormatException and an out-of-range one throws ArrayIndexOutOfBoundsException,
    // after groupId has already been overwritten.
    groupName = EventXML.groups[Integer.parseInt(groupId)];
  }

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
