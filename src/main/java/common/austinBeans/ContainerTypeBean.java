package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.enum_.gen.ContainerTypeEnum;

/**
 * Bean holding a container type and its name
 *
 */
public class ContainerTypeBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/ContainerTypeBean.java#2 $";
    private static final String cvsTagName = "$Name$";

    ContainerTypeEnum bean;
    String name = "";

	/**
	 * Constructor
	 */

	public ContainerTypeBean(ContainerTypeEnum container_type)
  	{

  		bean = container_type;
        // The name is copied from the enum's db field. A null argument throws NullPointerException
        // here.
        name = bean.db;
	}

	public ContainerTypeBean()
	{
	    init();
	}

	public void init()
	{
          // The default container type is CATALOG_ENUM, and the name follows it.
          bean = ContainerTypeEnum.CATALOG_ENUM;
          name = bean.db;

	}

	public ContainerTypeEnum getBean()
	{
	        return bean;
	}

	/**
	 * Method to set the Container Type bean
	 */

	public void setBean( ContainerTypeEnum container_type)
	{
		bean = container_type;
                // Overwrites any name given through setName. A later setName leaves the enum
                // alone, so name and bean can differ.
                name = bean.db;
	}

	/**
	 * method to get the type of this bean
	 */

      	public String getType() {
	        return "Container Type";
	}

	/**
	 * Methods to set/ get the bean name
	 */

      	public String getName() {
	        return name;
      	}

      	public void setName(String n) {
	    name = n;
      	}



}
