/*
 * Spec map type constants, with a reverse lookup from a stored name to its constant through the
 * ALL array.
 */
package common.enum_.gen;

/**
 * Spec map types.
 */
public class SpecMapType extends DbEnum
{
    public static final SpecMapType FILE_SPEC_CATALOG_SPEC_MAP_ENUM = new SpecMapType("FILE_SPEC_CATALOG_SPEC_MAP");
    public static final SpecMapType FILE_SPEC_CATALOG_MAP_ENUM = new SpecMapType("FILE_SPEC_CATALOG_MAP");
    public static final SpecMapType CATALOG_SPEC_MARKET_SPEC_MAP_ENUM = new SpecMapType("CATALOG_SPEC_MARKET_SPEC_MAP");
    public static final SpecMapType CATALOG_MARKET_SPEC_MAP_ENUM = new SpecMapType("CATALOG_MARKET_SPEC_MAP");
    public static final SpecMapType CATALOG_CATALOG_MAP_ENUM = new SpecMapType("CATALOG_CATALOG_MAP");

    /**
     * ALL must be declared after the constants, because static fields initialize in order and
     * declared earlier it would hold nulls. A new constant must be added here, or
     * getEnumFromDbName will not find it.
     */
    private static final SpecMapType[] ALL = {
        FILE_SPEC_CATALOG_SPEC_MAP_ENUM,
        FILE_SPEC_CATALOG_MAP_ENUM,
        CATALOG_SPEC_MARKET_SPEC_MAP_ENUM,
        CATALOG_MARKET_SPEC_MAP_ENUM,
        CATALOG_CATALOG_MAP_ENUM};

    private SpecMapType(String db)
    {
        super(db);
    }

    /**
     * Returns null for a name that is not one of the map types.
     */
    public static SpecMapType getEnumFromDbName(String sDbName)
    {
        for (int i = 0; i < ALL.length; i++)
        {
            // Case-sensitive match; a null name matches nothing, so the method returns null.
            if (ALL[i].db.equals(sDbName))
            {
                return ALL[i];
            }
        }
        return null;
    }
}
