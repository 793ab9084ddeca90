/*
 * Describes one spec-map type, which pairs a source side and a target side. Each side is either a
 * spec or a catalog held in the four public holder beans. setName checks the type against the five
 * supported map types, records it, and fills the holders for that type from the session basket.
 * Filling replaces the inner bean of the holders the caller passed in, so anyone sharing those
 * holders sees the change.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.enum_.gen.SpecMapType;
import common.error.Assertion;
import common.error.AustinException;
import common.util.SessionBeanBasket;

/**
 * Spec Map Type bean to show Link Spec map type on browse page of Austin.
 */
public class SpecMapTypeBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SpecMapTypeBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

    /**
     * Side "one" is the source of the mapping and side "two" the target; which spec or catalog
     * holder each type uses is chosen in setName.
     */
    public String specMapTypeName ;
    public SpecBean oneSpec;
    public CatalogBean oneCatalog;
    public SpecBean twoSpec;
    public CatalogBean twoCatalog;
    
    /**
     * Defaults to the file-spec-to-catalog-spec type, so oneSpec and twoSpec must be non-null even
     * when the caller plans to switch to a catalog type later.
     */
    public SpecMapTypeBean(AustinContext ctx, SpecBean oneSpec, SpecBean twoSpec, CatalogBean oneCatalog, CatalogBean twoCatalog) throws AustinException
    {
    	this.oneSpec = oneSpec;
    	this.twoSpec = twoSpec;
    	this.oneCatalog = oneCatalog;
    	this.twoCatalog = twoCatalog;
    	this.setName(ctx, SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db);
    }

    public String getType()
    {
        return "spec map type";
    }

    public String getName()
    {
    	return specMapTypeName;
    }

    public void setName(AustinContext ctx, String specMapTypeName ) throws AustinException
    {
    	SpecMapType maptypeenum = SpecMapType.getEnumFromDbName(specMapTypeName);
        // Any type other than these five fails the assertion before the name is stored or any
        // holder is touched.
        Assertion.failIfNot(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM == maptypeenum ||
        					SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM == maptypeenum || 
        						SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM == maptypeenum ||
        							SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM == maptypeenum ||
        								SpecMapType.CATALOG_CATALOG_MAP_ENUM == maptypeenum,"Bad spec map type encountered");

    	this.specMapTypeName = specMapTypeName;
    	// Each branch fills only the two holders its type uses and leaves the others as they were.
    	// For the catalog-to-catalog type, both sides receive the same session catalog.
    	if (specMapTypeName.equals(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db))
    	{
    		//FileSpec --> CatalogSpec
    		//oneBean is file spec
    		oneSpec.setBean((SessionBeanBasket.getFileSpec(ctx)).getBean());
    		//twoBean is catalog spec
    		twoSpec.setBean((SessionBeanBasket.getPkSpec(ctx)).getBean());
    	}
    	else if (specMapTypeName.equals(SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db))
    	{
    		//FileSpec --> Catalog
    		//oneBean is file spec
    		oneSpec.setBean((SessionBeanBasket.getFileSpec(ctx)).getBean());
    		//twoBean is catalog
    		twoCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
    	}
    	else if (specMapTypeName.equals(SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db))
    	{
    		//Catalog --> MarketSpec
    		//oneBean is catalog
    		oneCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
    		//twoBean is market spec
    		twoSpec.setBean(SessionBeanBasket.getMktSpec(ctx).getBean());
    	}
    	else if (specMapTypeName.equals(SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM.db))
    	{
    		//CatalogSpec --> MarketSpec
    		//oneBean is catalog spec
    		oneSpec.setBean((SessionBeanBasket.getPkSpec(ctx)).getBean());
    		//twoBean is market spec
    		twoSpec.setBean((SessionBeanBasket.getMktSpec(ctx)).getBean());
    	}
    	else if (specMapTypeName.equals(SpecMapType.CATALOG_CATALOG_MAP_ENUM.db))
    	{
    		//Catalog --> Catalog
    		//oneBean is catalog 
    		oneCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
    		//twoBean is catalog
    		twoCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
    	}
   }  
}
