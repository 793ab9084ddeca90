package common.enum_.gen;

import common.context.AustinContext;
import common.locale.ResourceList;

/**
 * Search types: 0 basic, 1 advanced, 2 aggregate.
 */
public class SearchTypeEnum
{
    /**
     * The localized names of the search types, indexed by search type.
     */
    public static String[] getStrValues(AustinContext ctx)
    {
        return new String[] {
            ctx.getMessage(ResourceList.SEARCH_TYPE_BASIC, null),
            ctx.getMessage(ResourceList.SEARCH_TYPE_ADVANCED, null),
            ctx.getMessage(ResourceList.SEARCH_TYPE_AGGREGATE, null)};
    }
}
