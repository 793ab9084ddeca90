package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.enum_.gen.CatalogCatalogExportTypeEnum;

/**
 * Named by its export name. The export type defaults to CONTENT_ALL_ENUM.
 */
public class CatalogCatalogExportTypeBean implements INamed
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/CatalogCatalogExportTypeBean.java#2 $";
    private static final String cvsTagName = "$Name$";

    /**
     * Both fields are public, so callers can bypass the setters.
     */
    public String export_name = "";
    public CatalogCatalogExportTypeEnum export_type = CatalogCatalogExportTypeEnum.CONTENT_ALL_ENUM;




    /**
     * Initializes the bean
     */
    public void init()
    {
      // Restores the same defaults as the field initialisers, so a reused bean matches a new one.
      // Keep the two in step.
      export_name = "";
      export_type = CatalogCatalogExportTypeEnum.CONTENT_ALL_ENUM;
    }

  /**
   * Returns the Name of the export in the summary list
   *
   * @return the Name of the export in the summary list
   */
  public String getExportName()
  {
       return export_name;
  }


  /**
   * Sets the Name of the export in the summary list
   *
   * @param newName  the name of the export
   */
  public void setExportName( String newName )
  {
         // Not checked. A null name is stored and then returned by getName and getExportName.
         export_name = newName;
  }


  /**
   * Returns the Type of the export in the summary list
   *
   * @return the Type of the export in the summary list
   */
  public CatalogCatalogExportTypeEnum getExportType()
  {
       return export_type;
  }


  /**
   * Sets the Type of the export in the summary list.
   *
   * @param newType  the Type of the export
   */
  public void setExportType( CatalogCatalogExportTypeEnum newType )
  {
         // A null type is stored as is. The default is restored only by init.
         export_type = newType;
  }

    /**
     * This method returns the type of object that it
     * represents
     *
     * @return type
     */

    public String getType() {
        return "Catalog to Catalog Export Type";
    }


    /**
     * Gets the name for this object
     *
     * @return name
     */

    public String getName() {
        // Returns the same value as getExportName.
        return export_name;
    }

}
