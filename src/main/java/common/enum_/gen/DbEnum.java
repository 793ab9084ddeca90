package common.enum_.gen;

/**
 * Base of the typesafe enums that are known by the name stored for them.
 */
public abstract class DbEnum
{
    public final String db;

    protected DbEnum(String db)
    {
        this.db = db;
    }
}
