/*
 * Holds an event condition string for display through INamed. getById stores its argument
 * unchanged as the condition, and getName returns that same string, so the name stays null until
 * getById is called.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class EventConditionsBean implements INamed
{

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/EventConditionsBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  public String cond;

  public String getType()
  {
    return "event conditions";
  }

  public String getName()
  {
    return cond;
  }

  /**
   * No lookup happens here: the id itself becomes the name.
   */
  public void getById(String id)
  {
    cond = id;
  }

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
