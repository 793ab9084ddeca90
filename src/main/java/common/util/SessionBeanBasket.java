/*
 * Keeps a map of chosen beans for each AustinContext, under four fixed keys: the file, pk and mkt
 * SpecBeans and one CatalogBean. Every getter and setter goes through basket, which creates the
 * context's map on first use. Contexts are weak keys of a WeakHashMap, so a basket can be dropped
 * once its context is no longer otherwise reachable.
 */
package common.util;

import common.austinBeans.CatalogBean;
import common.austinBeans.SpecBean;
import common.context.AustinContext;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The beans a session has chosen, kept per context.
 */
public class SessionBeanBasket
{
    private static final String FILE_SPEC = "fileSpec";
    private static final String PK_SPEC = "pkSpec";
    private static final String MKT_SPEC = "mktSpec";
    private static final String CTG = "ctg";

    private static final Map m_hmBaskets = new WeakHashMap();

    public static SpecBean getFileSpec(AustinContext ctx)
    {
        // A bean never set for this context reads as null.
        return (SpecBean)basket(ctx).get(FILE_SPEC);
    }

    public static void setFileSpec(AustinContext ctx, SpecBean bean)
    {
        basket(ctx).put(FILE_SPEC, bean);
    }

    public static SpecBean getPkSpec(AustinContext ctx)
    {
        return (SpecBean)basket(ctx).get(PK_SPEC);
    }

    public static void setPkSpec(AustinContext ctx, SpecBean bean)
    {
        basket(ctx).put(PK_SPEC, bean);
    }

    public static SpecBean getMktSpec(AustinContext ctx)
    {
        return (SpecBean)basket(ctx).get(MKT_SPEC);
    }

    public static void setMktSpec(AustinContext ctx, SpecBean bean)
    {
        basket(ctx).put(MKT_SPEC, bean);
    }

    public static CatalogBean getCtg(AustinContext ctx)
    {
        return (CatalogBean)basket(ctx).get(CTG);
    }

    public static void setCtg(AustinContext ctx, CatalogBean bean)
    {
        basket(ctx).put(CTG, bean);
    }

    /**
     * Synchronized so the get-then-put on the shared WeakHashMap runs for one thread at a time and
     * a context never ends up with two baskets. The gets and puts on the returned HashMap happen
     * outside this lock.
     */
    private static synchronized HashMap basket(AustinContext ctx)
    {
        HashMap hm = (HashMap)m_hmBaskets.get(ctx);
        if (null == hm)
        {
            hm = new HashMap();
            m_hmBaskets.put(ctx, hm);
        }
        return hm;
    }
}
