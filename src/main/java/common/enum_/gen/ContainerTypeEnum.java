/*
 * One container type constant, CATALOG; no other instances can be made.
 */
package common.enum_.gen;

/**
 * Container types.
 */
public class ContainerTypeEnum extends DbEnum
{
    public static final ContainerTypeEnum CATALOG_ENUM = new ContainerTypeEnum("CATALOG");

    private ContainerTypeEnum(String db)
    {
        super(db);
    }
}
