package common.event;

/**
 * The event types and event groups, indexed by their ids.
 */
public class EventXML
{
    public static String[] eventDesc = {
        "Item added",
        "Item modified",
        "Item deleted",
        "Category added",
        "Category modified",
        "Category deleted",
        "Catalog export",
        "Import run",
        "Workflow step entered",
        "Workflow step left"};

    public static String[] groups = {
        "Items",
        "Categories",
        "Syndication",
        "Workflow"};
}
