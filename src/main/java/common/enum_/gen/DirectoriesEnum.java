/*
 * Fixed doc store directory prefixes; the private constructor limits the set to these five.
 */
package common.enum_.gen;

/**
 * Doc store directories; str is the directory, ending in "/".
 */
public class DirectoriesEnum
{
    /**
     * Each ends in '/', so it can be passed to getSubTree as a prefix, or joined with a document
     * name to form a path, for example /input_params/ plus a.txt.
     */
    public static final DirectoriesEnum BASIC_SEARCH_PARAMETERS_DIR_ENUM = new DirectoriesEnum("/search_parameters/basic/");
    public static final DirectoriesEnum ADVANCED_SEARCH_PARAMETERS_DIR_ENUM = new DirectoriesEnum("/search_parameters/advanced/");
    public static final DirectoriesEnum AGGREGATE_SEARCH_PARAMETERS_DIR_ENUM = new DirectoriesEnum("/search_parameters/aggregate/");
    public static final DirectoriesEnum INPUT_PARAMS_DIR_ENUM = new DirectoriesEnum("/input_params/");
    public static final DirectoriesEnum LKP_UPLOADED_DIR_ENUM = new DirectoriesEnum("/lookup_tables/");

    public final String str;

    private DirectoriesEnum(String str)
    {
        this.str = str;
    }
}
