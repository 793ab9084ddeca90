/*
 * A fixed set of basic attribute types, each carrying an int num; the protected constructor lets
 * subclasses add further types.
 */
package common.enum_.gen;

/**
 * Basic attribute types; num is the type's number.
 */
public class BasicTypeEnum
{
    public static final BasicTypeEnum CURRENCY_ENUM = new BasicTypeEnum(2);
    public static final BasicTypeEnum INTEGER_ENUM = new BasicTypeEnum(8);
    public static final BasicTypeEnum NUMBER_ENUM = new BasicTypeEnum(10);
    public static final BasicTypeEnum FLOAT_ENUM = new BasicTypeEnum(15);

    public final int num;

    protected BasicTypeEnum(int num)
    {
        this.num = num;
    }
}
