/*
 * Holds a syndication name and type for display. Both default to an empty name and the content-all
 * type.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.enum_.gen.SyndicationTypeEnum;

/**
 * Syndication Type bean to show a syndication type on browse page of Austin.
 */
public class SyndicationTypeBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SyndicationTypeBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

   public String syndication_name = "" ;
   public SyndicationTypeEnum syndication_type = SyndicationTypeEnum.CONTENT_ALL_ENUM;

   /**
    * Restores the same values as the field initializers, so a reused bean looks freshly built.
    */
   public void init() 
   {
      syndication_name = "";
      syndication_type = SyndicationTypeEnum.CONTENT_ALL_ENUM;
   }

   public String getSyndicationName() { return syndication_name; }
   public void setSyndicationName(String name) { syndication_name = name; }

   public SyndicationTypeEnum getSyndicationType() { return syndication_type; }
   public void setSyndicationType(SyndicationTypeEnum type) { syndication_type = type; }
   
   public String getType() { return "Syndication Type"; }
   public String getName() { return syndication_name; }

}
