/*
 * Wraps a spec map together with the two named objects it links, and derives a map type from their
 * classes. The constructor picks a SpecMapType code from the pair's kinds, getType turns that code
 * back into a display label, and getName comes from the wrapped ISpecMap rather than from either
 * linked bean.
 */
package common.austinBeans;

import com.ibm.ccd.content.interfaces.ISpecMap;
import com.ibm.ccd.element.interfaces.INamed;

import common.enum_.gen.SpecMapType;
import common.error.AustinException;

/**
 * Wrapper for SPEC_MAP table
 */
public class MapBean implements INamed
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/MapBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name$";

  String map_type;

  ISpecMap bean;

  INamed bean1;

  INamed bean2;

  public MapBean(ISpecMap aBean, INamed aBean1, INamed aBean2)
        throws AustinException
  {
    // the map type is derived from the kinds of the two mapped beans
    bean = aBean;
    bean1 = aBean1;
    bean2 = aBean2;

    // Order matters: (SpecBean, CatalogBean) is file-to-catalog, while (CatalogBean, SpecBean) is
    // catalog-to-destination. Any other pair, including a null bean, fails every instanceof test
    // and leaves map_type null.
    if ((bean1 instanceof SpecBean) && (bean2 instanceof CatalogBean))
    {
        map_type = SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db;
    }
    else if ((bean1 instanceof CatalogBean) && (bean2 instanceof SpecBean))
    {
        map_type = SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db;
    }
    else if ((bean1 instanceof CatalogBean) && (bean2 instanceof CatalogBean))
    {
        map_type = SpecMapType.CATALOG_CATALOG_MAP_ENUM.db;
    }
  }

  public String getMapType()
  {
    return map_type ;  
  }

  public String getType()
  {
    // Compares the SpecMapType constants against map_type, so an unset map_type gives "".
    if (SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db.equals(map_type))
    {
      return "File to Catalog Mapping";
    }
    else if (SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db.equals(map_type))
    {
      return "Catalog to Destination Mapping";
    }
    else if (SpecMapType.CATALOG_CATALOG_MAP_ENUM.db.equals(map_type))
    {
       return "Catalog to Catalog Mapping";
    }
    else return "";
  }

  public String getName()
  {
    // Without a spec map the name is empty rather than null.
    if( bean == null )
    {
        return "";
    }
    return  bean.getName();
  }

  /**
   * Replaces only the spec map; map_type and the two linked beans keep the values set by the
   * constructor.
   */
  public void setBean(ISpecMap aBean)
  {
    bean = aBean;
  }

  public ISpecMap getBean()
  {
    return bean;
  }

  public INamed getBean(int aIndex)
  {
    switch(aIndex)
    {
      case 0:
        return this.bean1;
      case 1:
        return this.bean2;
    }
    // Index 0 gives the first bean and 1 the second; any other index, such as 5 or -1, falls back
    // to the first.
    return this.bean1;
  }

}
