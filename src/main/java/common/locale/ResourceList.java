/*
 * Each constant's value is the same text as its name. These strings are the keys that
 * MessageBundle looks up in the messages bundle.
 */
package common.locale;

/**
 * Keys of the messages bundle.
 */
public class ResourceList
{
    public static final String UTIL_ERROR_INVALID_DATA_FORMAT = "UTIL_ERROR_INVALID_DATA_FORMAT";
    public static final String AUSTINBEANS_MAP_USE_DEFAULT_PORT = "AUSTINBEANS_MAP_USE_DEFAULT_PORT";
    public static final String SEARCH_TYPE_BASIC = "SEARCH_TYPE_BASIC";
    public static final String SEARCH_TYPE_ADVANCED = "SEARCH_TYPE_ADVANCED";
    public static final String SEARCH_TYPE_AGGREGATE = "SEARCH_TYPE_AGGREGATE";
}
