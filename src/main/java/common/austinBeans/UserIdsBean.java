package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * User ID bean to show a User IDs on browse page of Austin.
 */

public class UserIdsBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/UserIdsBean.java#2 $";
   private static final String cvsTagName = "$Name:  $";

   /**
    * userIds starts as null, while userNames starts empty.
    */
   public String userIds;
   public String userNames ="";

    public String getType()
    {
        return "Users";
    }

    public String getName()
    {
        return userNames;
    }

    /**
     * This only stores both values; nothing is looked up or returned.
     */
    public void getById(String userId, String userName)
    {
        userIds = userId;
        userNames = userName;
    }
}
