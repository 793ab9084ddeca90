/*
 * Holds connection settings for a server entered on a form: user, password, address, port and
 * server kind. It renders two form controls through UtilBean: a server-type drop-down and a
 * default-port button. The name shown for the bean is the server type.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.jspTools.UtilBean;
import common.locale.ResourceList;

public class ServerBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/ServerBean.java#2 $";
   private static final String cvsTagName = "$Name$";

   /**
    * The fields are public and unvalidated, so callers fill them directly; port is kept as text,
    * not a number.
    */
   public String username = "";
   public String password = "";
   public String address  = "";
   public String port     = "";
   public String typeOfServer = "";
   public AustinContext ctx;

   public ServerBean(AustinContext ctx)
   {
      this.ctx = ctx;
   }

   public String getType() { return  "server info"; }
   public String getName() { return this.typeOfServer; }

   /**
    * Resets every setting to an empty string, not null, so getName and the drop-down still get a
    * string; ctx is kept.
    */
   public void invalidate()
   {
      username = "";
      password = "";
      address  = "";
      port     = "";
      typeOfServer = "";
   }

   /**
    * The value and label arrays are matched by position, so adding a server kind means extending
    * both arrays at the same index.
    */
   public String typeOfServerDD()
   {
      return UtilBean.dropDown(ctx, "i_method",
                                    new String[] {"ftp", "db-oracle", "db-postgresql" },
                                    new String[] {"FTP", "Database (Oracle)", "Database (PostgreSQL)"},
                                    this.typeOfServer, "");
   }

   /**
    * The onclick runs the page's set_default_port script and returns false, which by standard HTML
    * behaviour stops the button from submitting the form.
    */
   public String defaultPortBTN()
   {
      return UtilBean.getSubmitButtonJS(ctx, 
                                        ctx.getMap(ResourceList.AUSTINBEANS_MAP_USE_DEFAULT_PORT),
                                        "onclick='set_default_port(); return false'", 
                                        true);
   }
}
