/*
 * Wraps a single boolean as a named value, with a type label that can carry an optional qualifier.
 * getName renders the flag as text and setName parses it back. setWhichString sets a qualifier
 * that both getType and getWhichString append.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.util.StringUtils;

public class BooleanBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/BooleanBean.java#2 $";
    private static final String cvsTagName = "$Name$";



  /**
   * Instance variables
   */

     String type;
     boolean bName;

     /**
      * Null means no qualifier; only setWhichString assigns it.
      */
     String whichBean = null;


      /**
       * Constructor
       */

       public BooleanBean(
               String type,
          boolean bName ) {
              // This constructor leaves whichBean null and does not call init.
              this.type = type;
              this.bName = bName;

      }

       public BooleanBean( ) {
           init();
        }

       public void init() {
            type = "boolean";
            bName = Boolean.FALSE.booleanValue();
       }


      /**
       * method to get the type of this bean
       */

       public String getType() {

           if ( whichBean != null )
               return type + " " + whichBean;
           else
               return type;
       }

       public void setType ( String ttype ) {
           this.type = ttype;
       }


      /**
       * Methods to set/ get the name
       */

       public String getName() {
           return "" + bName;
       }
       public boolean getBooleanName() {
           return bName;
       }

       public void setName(String bn) {
           // Boolean.valueOf gives true only for "true" in any letter case; any other text,
           // including null, stores false.
           this.bName = (Boolean.valueOf(bn)).booleanValue();
       }

       public void setBooleanName(boolean bn) {
           this.bName = bn;
       }

       public void setWhichString(String which)
       {
           // Input that checkString reduces to the empty string is ignored and any earlier
           // qualifier stays, so a qualifier cannot be cleared here. With "src", getType gives
           // "boolean src" and getWhichString gives "_src".
           if (!(StringUtils.checkString(which, "").equals("")) )
               this.whichBean = which;
       }

       public String getWhichString()
       {
           if (whichBean != null)
               return "_" + whichBean;
           else
               return "";
       }


}
