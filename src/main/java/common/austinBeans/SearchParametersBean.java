/*
 * Holds one saved set of search parameters as a document. The search type comes from the attached
 * SearchBean, and the catalog id comes from the attached CatalogBean. The search type picks the
 * document-store directory, and getDir feeds both directory queries. Each parameter is kept as a
 * named document attribute: the input spec id and name, the catalog id, a parameter count, and one
 * flattened CategorySpecAttrib per numeric index. Construction must go in order: the search bean
 * first, then the catalog bean, then init, because each step reads what the one before it set.
 */
package common.austinBeans;

import com.ibm.ccd.element.common.CategorySpecAttrib;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.enum_.gen.DirectoriesEnum;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.SearchTypeEnum;
import common.error.AustinException;
import common.util.Checks;

public class SearchParametersBean extends DocBean
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SearchParametersBean.java#2 $";
	private static final String cvsTagName = "$Name$";

   /**
    * Context kept from construction; getType uses it to fetch the search-type labels, while the
    * methods that take a ctx argument use that argument instead.
    */
   protected AustinContext ctx;
   protected SearchBean sb;
   protected CatalogBean ctg;


   /**
    * The order matters: setType needs the search bean already set to index the label array, and
    * init reads the catalog bean. A search type outside the label array's range throws
    * ArrayIndexOutOfBoundsException here.
    */
   public SearchParametersBean(AustinContext ctx, SearchBean sb, CatalogBean ctg) throws AustinException
   {
      this.ctx = ctx;
      setSearchBean(sb);
      setCatalogBean(ctg);
      setType(SearchTypeEnum.getStrValues(ctx)[getSearchType()]);
      init();
    }

   public SearchBean getSearchBean() { return sb; }
   public void setSearchBean(SearchBean sb) { this.sb = sb; }

   public CatalogBean getCatalogBean() { return ctg; }
   public void setCatalogBean(CatalogBean ctg) { this.ctg = ctg; }

   /**
    * Recomputed from the current search bean on every call rather than read back from what the
    * constructor passed to setType.
    */
   public String getType() { return  (SearchTypeEnum.getStrValues(ctx))[getSearchType()]; }
   public int getSearchType() { return getSearchBean().getSearchType(); }

   /**
    * Any search type other than 0, 1 or 2 falls into the default branch, so a type of 3 resolves
    * to the basic-search directory.
    */
   public String getDir()
   {
      String dirDB = null;

      // search type: 0 = basic, 1 = advanced, 2 = aggregate
      switch (getSearchType())
      {
         case 0 : dirDB = DirectoriesEnum.BASIC_SEARCH_PARAMETERS_DIR_ENUM.str; break;
         case 1 : dirDB = DirectoriesEnum.ADVANCED_SEARCH_PARAMETERS_DIR_ENUM.str; break;
         case 2 : dirDB = DirectoriesEnum.AGGREGATE_SEARCH_PARAMETERS_DIR_ENUM.str; break;
         default : dirDB = DirectoriesEnum.BASIC_SEARCH_PARAMETERS_DIR_ENUM.str; 
      }
      return dirDB;
   }

   /**
    * Starts from empty content and copies the catalog's id into the catalog-id attribute, so
    * getCatalogBean must return a bean with a non-null inner bean.
    */
   public void init() throws AustinException
   {
      setContent("");
      setCatalogId(getCatalogBean().getBean().getId());
   }

   public void setContent(AustinContext ctx, String content) throws AustinException
    {
        super.setContent(content);
    }

    public void toDB(AustinContext ctx) throws AustinException
    {
        super.toDB(ctx);
    }

    public void fromDb(AustinContext ctx) throws AustinException
    {
        super.fromDb(ctx);
    }

	/**
	 * Lists every document path under this search type's directory; an advanced search (type 1)
	 * lists the advanced-search directory.
	 */
	public String[] getSearchParametersPaths(AustinContext ctx) throws AustinException
	{	
		String strDir = getDir();
		String[] strSearchParametersPaths = ctx.getDocStoreMgr().getSubTree(strDir);
        return strSearchParametersPaths;
	} 

	/**
	 * Same directory as getSearchParametersPaths, but the attribute name and value arrays are
	 * passed unchanged to getDocsWithAttributes to narrow the result.
	 */
	public String[] getSearchParametersWithAttributes(AustinContext ctx, String[] strAttrNames, String[] strAttrValues) throws AustinException
	{
		String strDir = getDir();
		String[] strSearchParametersPaths = ctx.getDocStoreMgr().getDocsWithAttributes(strDir, strAttrNames, strAttrValues);
        return strSearchParametersPaths;
    }
   
   /**
    * Stores the id, then looks the spec up by id; when no spec is found the name attribute is set
    * to "None", the same default getInputSpecName returns when the attribute is absent.
    */
   public void setInputSpecId(AustinContext ctx, int input_spec_id) throws AustinException
   {
      setAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID_ENUM.db, Integer.toString(input_spec_id));

      // Getting the name of the Spec
      ISpec spec = null;
      String input_spec_name;

      spec = ctx.getCatalogMgr().getSpecById(input_spec_id);

      input_spec_name = (null==spec ? "None" : spec.getName());

      setAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME_ENUM.db, input_spec_name);
   }

   /**
    * Returned as text; when the attribute was never set, the Checks default spec id is returned as
    * a string.
    */
   public String getInputSpecId()
   {
		return getAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID_ENUM.db, Checks.SPEC_ID_DEFAULT_VALUE+"");
   }
    
   /**
    * True only when the stored or default spec id passes Checks.isSpecIdValid.
    */
   public boolean needInputParameters() { return Checks.isSpecIdValid(getInputSpecId()); }
    
    public String getInputSpecName() { return getAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME_ENUM.db, "None"); }

    /**
     * An absent attribute falls back to the Checks default catalog id before Checks.checkCatalogId
     * converts it.
     */
    public int getCatalogId() 
    { 
    	String strCatalogId =  getAttribute(DocAttrsEnum.CATALOG_ID_ENUM.db, Checks.CATALOG_ID_DEFAULT_VALUE+"");
		return Checks.checkCatalogId(strCatalogId);
    }

    public void setCatalogId(int id) throws AustinException { setAttribute(DocAttrsEnum.CATALOG_ID_ENUM.db, Integer.toString(id)); }

	/**
	 * Parameters are keyed by the decimal index alone, so index 3 reads the attribute named "3";
	 * an absent key passes null to unflatten.
	 */
	public CategorySpecAttrib getSearchParameter(int i)
	{

		return CategorySpecAttrib.unflatten(getAttribute(i+"", null));
	}

	/**
	 * A null csa is ignored, so any value already stored at that index stays in place.
	 */
	public void setSearchParameter(int i, CategorySpecAttrib csa) throws AustinException
	{
		if (null != csa)
		setAttribute(i+"", csa.flatten());
	}
	
    /**
     * Returns -1 when the count was never set; a stored value that is not an integer makes
     * parseInt throw NumberFormatException.
     */
    public int getNumberOfSearchParameters() { return Integer.parseInt(getAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS_ENUM.db, "-1")); }

    public void setNumberOfSearchParameters(int n) { setAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS_ENUM.db, n+""); }

    public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("SearchParametersBean [\n");
      sb.append("super:\n");
      sb.append(super.toString());
      sb.append("this:\n");
      sb.append("m_nSearchType: " + getSearchType() + "\n");
      sb.append("_ctgid: " + getCatalogId() + "\n");
      sb.append("]");
      return sb.toString();
   }
}
