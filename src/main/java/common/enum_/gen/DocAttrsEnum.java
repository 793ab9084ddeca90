/*
 * Names of the attributes that documents carry in the doc store, one constant per name. The
 * private constructor makes these the only instances, so they can be compared by reference.
 */
package common.enum_.gen;

/**
 * Document attributes of the doc store; db is the attribute name.
 */
public class DocAttrsEnum extends DbEnum
{
    /**
     * Read by DocStoreMgr.download to choose the file encoding; when it is absent,
     * Const.CHARSET_VALUE is used.
     */
    public static final DocAttrsEnum CHARSET_ENUM = new DocAttrsEnum("charset");
    public static final DocAttrsEnum GENERATED_ENUM = new DocAttrsEnum("_generated_");
    public static final DocAttrsEnum CATALOG_ID_ENUM = new DocAttrsEnum("catalog_id");
    public static final DocAttrsEnum SPEC_ID_ENUM = new DocAttrsEnum("spec_id");
    public static final DocAttrsEnum IGNORE_HEADER_ENUM = new DocAttrsEnum("ignore_header");
    public static final DocAttrsEnum FILE_SEMANTICS_ENUM = new DocAttrsEnum("file_semantics");
    public static final DocAttrsEnum ATTR_TYPE_ENUM = new DocAttrsEnum("lkp_type");
    public static final DocAttrsEnum ATTR_SPEC_ID_ENUM = new DocAttrsEnum("lkp_spec_id");
    public static final DocAttrsEnum ATTR_INPUT_TYPE_ENUM = new DocAttrsEnum("lkp_input_type");
    public static final DocAttrsEnum ATTR_LOOKUP_ID_ENUM = new DocAttrsEnum("lkp_id");
    /**
     * ScriptBean reads these two, falling back to Checks.SPEC_ID_DEFAULT_VALUE and "None" when a
     * script lacks them.
     */
    public static final DocAttrsEnum ATTR_SCRIPT_INPUT_SPEC_ID_ENUM = new DocAttrsEnum("script_input_spec_id");
    public static final DocAttrsEnum ATTR_SCRIPT_INPUT_SPEC_NAME_ENUM = new DocAttrsEnum("script_input_spec_name");
    public static final DocAttrsEnum ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID_ENUM = new DocAttrsEnum("search_parameters_input_spec_id");
    public static final DocAttrsEnum ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME_ENUM = new DocAttrsEnum("search_parameters_input_spec_name");
    /**
     * These strings are stored as attribute keys, so changing one stops documents already stored
     * from matching it.
     */
    public static final DocAttrsEnum ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS_ENUM = new DocAttrsEnum("search_parameters_number_of_params");

    private DocAttrsEnum(String db)
    {
        super(db);
    }
}
