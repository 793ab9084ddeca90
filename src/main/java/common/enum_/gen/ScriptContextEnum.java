package common.enum_.gen;

/**
 * Script variables that the interpreter keeps in the live variable map; db is the variable name.
 */
public class ScriptContextEnum extends DbEnum
{
    public static final ScriptContextEnum IN_READ_ENUM = new ScriptContextEnum("_in_read_");
    public static final ScriptContextEnum CTX_ENUM = new ScriptContextEnum("_ctx_");
    public static final ScriptContextEnum FILE_ROW_NUMBER_ENUM = new ScriptContextEnum("_file_row_number_");
    public static final ScriptContextEnum XML_ROOT_ENUM = new ScriptContextEnum("_xml_root_");
    public static final ScriptContextEnum UNKNOWN_ENUM = new ScriptContextEnum("_unknown_");

    private ScriptContextEnum(String db)
    {
        super(db);
    }
}
