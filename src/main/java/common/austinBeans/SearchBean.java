package common.austinBeans;

/**
 * A search of one type: 0 basic, 1 advanced, 2 aggregate.
 */
public class SearchBean
{
    private int m_iSearchType;

    public SearchBean(int iSearchType)
    {
        m_iSearchType = iSearchType;
    }

    public int getSearchType()
    {
        return m_iSearchType;
    }
}
