/*
 * Holds the id, name, table and item column of one catalog attribute, all as strings, together
 * with the id of the catalog it belongs to. The attribute name doubles as the INamed name. Every
 * field is also public, so callers may bypass the setters.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class CtgSpecAttributeBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CtgSpecAttributeBean.java#2 $";
    private static final String cvsTagName = "$Name:  $";

  /**
   * Instance variables
   */

  public String attribId = "";
  public String attribName = "";
  public String attribItemColumn = "";
  public String attribTable = "";
  /**
   * Filled from the constructor's which argument; the other fields start as empty strings rather
   * than null.
   */
  public String ctgId = "";

  /**
   * Constructor
   */
  public CtgSpecAttributeBean(String which) {
      // The constructor argument is stored as the catalog id, not as a qualifier on the type label
      // as in the other beans.
      this.ctgId = which;
  }


 /**
  * method to get the type of this bean
  */
  public String getType() {
   // Fixed label; neither the catalog id nor the attribute changes it.
   return "catalog attribute";
  }

 /**
  * Methods to set/ get the bean name
  */
  public String getName(){
       return attribName;
  }

  public void setAttribName(String a) {
         this.attribName = a;
  }
  public String getAttribName() {
          return attribName;
  }


  public void setAttribId(String a) {
          this.attribId = a;
  }
  public String getAttribId() {
          return attribId;
  }


  public void setCtgId(String a) {
        this.ctgId = a;
   }
   public String getCtgId() {
         return ctgId;
   }


   public void setAttribTable(String a) {
          this.attribTable = a;
    }
    public String getAttribTable() {
            return attribTable;
    }

    public void setAttribItemColumn(String a) {
          this.attribItemColumn = a;
    }
    public String getAttribItemColumn() {
          return attribItemColumn;
    }

} // end CtgSpecAttributeBean class
