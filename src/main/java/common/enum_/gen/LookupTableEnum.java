package common.enum_.gen;

/**
 * Lookup table types. Declared for LookupTableKeyValidator, which keeps one and reads none.
 */
public class LookupTableEnum
{
}
