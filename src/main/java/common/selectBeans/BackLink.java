package common.selectBeans;

/**
 * The breadcrumbs of a page. Declared for InputBean, which keeps one and reads none.
 */
public class BackLink
{
}
