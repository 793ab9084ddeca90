/*
 * A HashMap that can also be looked up by value, returning every key that maps to a given value.
 * The reverse index is rebuilt lazily: put, putAll and remove only mark it stale. reverseGet or
 * reverseKeySet then rebuilds it from the current entries before answering.
 */
package common.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TwoWayMap extends HashMap
{
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/util/TwoWayMap.java#2 $";
    private static final String cvsTagName = "$Name:  $";

    private Map reverseMap;

    /**
     * Both constructors set this to false, so the first reverse lookup always builds the index.
     */
    private boolean isReverseMapValid = true;

    public TwoWayMap()
    {
        isReverseMapValid = false;
    }

    public TwoWayMap(Map m)
    {
        super(m);
        isReverseMapValid = false;
    }

    /**
     * Returns null for a value that no key maps to. The keys come in the map's iteration order,
     * which is hash order, not insertion order.
     */
    public Object [] reverseGet(Object value)
    {
        if (!isReverseMapValid)
            recomputeReverseMap();

        return (Object [])reverseMap.get(value);
    }

    /**
     * The set is a view of the current index. A later rebuild replaces reverseMap with a new map,
     * so a set taken earlier no longer follows changes.
     */
    public Set reverseKeySet()
    {
        if (!isReverseMapValid)
            recomputeReverseMap();

        return reverseMap.keySet();
    }

    /**
     * The flag is left as it is, since an emptied index still matches an emptied map.
     */
    public void clear()
    {
        super.clear();
        if (null != reverseMap)
            reverseMap.clear();
    }

    public Object put(Object key, Object object)
    {
        isReverseMapValid = false;
        return super.put(key,object);
    }

    public void putAll(Map m)
    {
        isReverseMapValid = false;
        super.putAll(m);
    }

    public Object remove(Object key)
    {
        isReverseMapValid = false;
        return super.remove(key);
    }

    /**
     * Keys sharing a value are collected into one array, grown by one slot per extra key. In the
     * test data, "1" and "4" both map to "a", so "a" maps to the keys 1 and 4 in iteration order.
     */
    private void recomputeReverseMap()
    {
        reverseMap = new HashMap();
        Iterator iter = keySet().iterator();
        while (iter.hasNext())
        {
            Object key = iter.next();
            Object value = get(key);
            Object [] rKeys = (Object [])reverseMap.get(value);
            if (null == rKeys)
            {
                rKeys = new Object [1];
                rKeys[0] = key;
                reverseMap.put(value,rKeys);
            }
            else
            {
                int newLength = rKeys.length + 1;
                Object [] newRKeys = growArray(rKeys,newLength);
                newRKeys[newLength-1] = key;
                reverseMap.put(value,newRKeys);
            }
        }
        isReverseMapValid = true;
    }

    private static Object [] growArray(Object [] a, int size)
    {
        Object [] gArray = new Object[size];
        System.arraycopy(a,0,gArray,0,a.length);
        return gArray;
    }

    public static class UnitTest01
    {
        public static void main(String [] argv)
        {
            TwoWayMap hm = new TwoWayMap();
            hm.put("1","a");
            hm.put("2","b");
            hm.put("3","c");
            hm.put("4","a");

            System.out.println("hm is [" + hm + "]");
            Iterator iter = hm.reverseKeySet().iterator();
            System.out.print("hmRev is [");
            while (iter.hasNext())
            {
                Object o = iter.next();
                System.out.print(o + "=>");
                Object [] rKeys = hm.reverseGet(o);
                System.out.print("{");
                for (int i=0; i<rKeys.length; ++i)
                {
                    System.out.print((0 == i ? "" : ",") + rKeys[i]);
                }
                System.out.print("}" + ",");
            }
            System.out.println("]");
        }
    }
}
