package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * 
 * Represents one or more  Marketplace 
 * 
 */
 
public class MktsBean implements INamed
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/MktsBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  /**
   * This field can be used to hold list of Mkt names or the string All
   */
  public String mkt_names = "All";

  /**
   * This field can be used to hold list of Mkt ids or the string All
   */
  public String mkt_ids = "All";

  /**
   * @return type of object
   */
  public String getType()
  {
    return "marketplaces";
  }

  /**
   * @return the marketplace names
   */
  public String getName()
  {
    return mkt_names;
  }
}
