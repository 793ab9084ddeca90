/*
 * Defines the single syndication type CONTENT_ALL, passing its database string to DbEnum; the
 * private constructor allows no other instances.
 */
package common.enum_.gen;

/**
 * Syndication types.
 */
public class SyndicationTypeEnum extends DbEnum
{
    public static final SyndicationTypeEnum CONTENT_ALL_ENUM = new SyndicationTypeEnum("CONTENT_ALL");

    private SyndicationTypeEnum(String db)
    {
        super(db);
    }
}
