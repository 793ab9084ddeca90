package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * Hold the Market Categ tree
 */
public class MktCategTreeBean implements INamed
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/MktCategTreeBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  /**
   * Both fields start as "" after the constructor runs invalidate().
   */
  public String mktcategtree_name;

  /**
   * Integer value of id
   */
  public String mktcategtree_id;

  /**
   * constructor
   */
  public MktCategTreeBean()
  {
      invalidate();
  }
  /**
   * @return type of object
   */
  public String getType()
  {
    return "market categ tree";
  }

  /**
   * @return Categ tree name 
   */
  public String getName()
  {
    return mktcategtree_name;
  }

  /**
   * @param new_mktcategtree_name Marketplace categ tree name
   */
  public void setName(String new_mktcategtree_name)
  {
    mktcategtree_name = new_mktcategtree_name;
  }

  /**
   * @return categ tree id 
   */
  public String getId()
  {
    return mktcategtree_id;
  }

  /**
   * @param new_mktcategtree_id Marketplace categ tree id
   */
  public void setId(String new_mktcategtree_id)
  {
    mktcategtree_id = new_mktcategtree_id;
  }

  /**
   * The id "-1" and the "" left by invalidate() are treated as invalid. The id must be non-null, or
   * equals throws NullPointerException.
   */
  public boolean isValid()
  {
      return !mktcategtree_id.equals("-1") && !mktcategtree_id.equals("");
  }
  public void invalidate()
  {
      mktcategtree_name = "";
      mktcategtree_id = "";
  }
  /**
   * Same effect as invalidate(): name and id both become "".
   */
  public void init()
  {
    // clear out the local storage area to start fresh ...
    invalidate();
  }
}
