package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * Hold the Market Place Object
 */
public class MktBean implements INamed
{

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/MktBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";


  /**
   * Both fields start as "" rather than null, so getName and getId never return null unless set to
   * null.
   */
  public String mkt_name = "";
  /**
   * Integer value of id
   */
  public String mkt_id = "";

  /**
   * @return type of object
   */
  public String getType()
  {
    return "marketplace";
  }
  

  /**
   * @return Marketplace name
   */
  public String getName()
  {
    return mkt_name;
  }

  /**
   * @param new_mktname Marketplace name
   */
  public void setName(String new_mktname)
  {
    mkt_name = new_mktname;
  }
  
  /**
   * @return Marketplace id
   */
  public String getId()
  {
    return mkt_id;
  }

  /**
   * @param new_mktid Marketplace id
   */
  public void setId(String new_mktid)
  {
    mkt_id = new_mktid;
  }
  
  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
