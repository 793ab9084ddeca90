/*
 * Names an event type for INamed callers. getById records the type id and reads the matching
 * description from EventXML.eventDesc by decimal index; until then eventName is null, so getName
 * returns null.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.event.EventXML;

public class EventTypeBean implements INamed
{

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/EventTypeBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  public String eventTypeId;

  public String eventName;

  public String getType()
  {
    return "event type";
  }

  public String getName()
  {
    return eventName;
  }

  public void getById(String eventTypeId)
  {
    this.eventTypeId = eventTypeId;
    // Parsing happens after eventTypeId is assigned, so an id like "x" or one past the array's end
    // throws while leaving eventTypeId changed and eventName at its previous value.
    eventName = EventXML.eventDesc[Integer.parseInt(eventTypeId)];
  }

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
