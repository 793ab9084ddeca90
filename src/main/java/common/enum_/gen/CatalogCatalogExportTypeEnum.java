/*
 * A single export type constant; the private constructor allows no other instances.
 */
package common.enum_.gen;

/**
 * Catalog to catalog export types.
 */
public class CatalogCatalogExportTypeEnum extends DbEnum
{
    public static final CatalogCatalogExportTypeEnum CONTENT_ALL_ENUM = new CatalogCatalogExportTypeEnum("CONTENT_ALL");

    private CatalogCatalogExportTypeEnum(String db)
    {
        super(db);
    }
}
