/*
 * Wraps a GenSecObgObjectGroup for INamed callers and caches its name in a separate field. The
 * name is copied from the group in the constructor, init and setBean, but setName changes only the
 * cached copy. getName can therefore differ from the wrapped group's own name until the next
 * setBean or init.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.gendb.GenSecObgObjectGroup;

/**
 * Wraps an access control group.
 */

public class ObjectGroupBean implements INamed
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/ObjectGroupBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  GenSecObgObjectGroup bean;

  String name = "";

  public ObjectGroupBean(GenSecObgObjectGroup aBean)
  {
    bean = aBean;
    // Requires a non-null group; calling getName on a null argument throws NullPointerException.
    name = bean.getName();
  }

  public ObjectGroupBean()
  {
    init();
  }

  public void init()
  {
    // Discards the current group and any name set through setName, replacing both with a newly
    // constructed group and its name.
    bean = new GenSecObgObjectGroup();
    name = bean.getName();
  }

  public GenSecObgObjectGroup getBean()
  {
    return bean;
  }

  public void setBean(GenSecObgObjectGroup new_bean)
  {
    bean = new_bean;
    name = bean.getName();
  }

  public String getType()
  {
    return "Access Control Group";
  }

  public String getName()
  {
    return name;
  }

  public void setName(String aName)
  {
    name = aName;
  }
}
