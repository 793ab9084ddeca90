/*
 * Names of the spec attributes kept in Spec's attribute map and in the spc_attribute table.
 */
package common.enum_.gen;

/**
 * Spec attributes; db is the attribute name.
 */
public class SpecAttributeEnum extends DbEnum
{
    public static final SpecAttributeEnum FILE_TYPE_ENUM = new SpecAttributeEnum("file_type");
    public static final SpecAttributeEnum DELIMITER_ENUM = new SpecAttributeEnum("delimiter");

    private SpecAttributeEnum(String db)
    {
        super(db);
    }
}
