package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.util.StringUtils;

public class CatalogVersionBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CatalogVersionBean.java#2 $";
    private static final String cvsTagName = "$Name:  $";

  /**
   * Instance variables
   */
  String cat_version_name = "";
  /**
   * -1 means no id has been assigned. The name starts empty.
   */
  int cat_version_id = -1;

  /**
   * Stays null unless the qualifier constructor gets non-blank text. The other constructors never
   * set it.
   */
  String whichBean;

  String type = "catalog version";

 /**
  *  Constructor with a which-string qualifier
  */
  public CatalogVersionBean(String which)
  {
     // A blank or null qualifier leaves whichBean null, so getType gives just "catalog version".
     if (!(StringUtils.checkString(which, "").equals("")) )
         this.whichBean = which;
  }


 /**
  *  Constructor with id and name attributes
  */
  public CatalogVersionBean(int cat_version_id, String cat_version_name) {
     // Sets no qualifier, so getWhichString returns "".
     this.cat_version_id = cat_version_id;
     this.cat_version_name = cat_version_name;
  }

 /**
  *  Default Constructor
  */
  public CatalogVersionBean(){}


 /**
  *  Method to set the type attribute
  */
  public void setType(String type) {
      // Replaces only the base text. getType still appends any qualifier.
      this.type = type;
  }


 /**
  *  Gets the type attribute
  */
  public String getType() {
      if ( whichBean != null )
          return type + " " + whichBean;
      else
          return type;
  }

 /**
  *  Gets the which-string suffix, or an empty string if none is set
  */
  public String getWhichString()
  {
      // A qualifier "src" gives "_src". No qualifier gives "".
      if (whichBean != null)
          return "_" + whichBean;
      else
          return "";
  }



 /**
  *  Method to get the name
  */
  public String getName() {
      return cat_version_name;
  }

 /**
  *  Method to set the name
  */
  public void setName(String cat_version_name) {
      this.cat_version_name = cat_version_name;
  }

 /**
  *  Method to get the id
  */
  public int getId() {
      return cat_version_id;
  }

 /**
  *  Method to set the id
  */
  public void setId(int cat_version_id) {
      this.cat_version_id = cat_version_id;
  }


}
