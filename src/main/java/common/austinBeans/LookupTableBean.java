package common.austinBeans;

import common.context.AustinContext;
import common.enum_.gen.DirectoriesEnum;
import common.enum_.gen.DocAttrsEnum;

/**
 * Wrapper for Lookup Table documents ...
 */

public class LookupTableBean extends DocBean
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/LookupTableBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  /**
   * getLkpVersion returns this initial value until setLkpVersion is called.
   */
  private int _lkpVersion = 999999999;

  /**
   * Kept apart from DocBean's name. getPath still uses getName(), not this field.
   */
  private String _name;

  //  public constructor
  public LookupTableBean(AustinContext aContext)
  {
    // set dir for all type lookup tables ...
    setDir(DirectoriesEnum.LKP_UPLOADED_DIR_ENUM.str);
  }

  /**
   * @return Returns the name.
   */
  public String getLkpName()
  {
    // Returns the lookup name set through setLkpName, independent of the document name used for
    // the path.
    return _name;
  }

  /**
   * @param name The name to set.
   */
  public void setLkpName(String name)
  {
    _name = name;
  }

  /**
   * @return Returns the version.
   */
  public int getLkpVersion()
  {
    return _lkpVersion;
  }

  /**
   * @param version The version to set.
   */
  public void setLkpVersion(int version)
  {
    _lkpVersion = version;
  }

  /**
   * @return type of object
   */
  public String getType()
  {
    // Fixed value. setType has no effect on what this returns.
    return "Lookup Table";
  }

  /**
   * @return the Lookup Table Type
   */
  public String getLkpType()
  {
    // actually ... this is a attribute of the DOC store object
    return getAttribute(DocAttrsEnum.ATTR_TYPE_ENUM.db, "-1");
  }

  /**
   * @param newType Type of the lookup table
   */
  public void setLkpType(String newType)
  {
    // Type, spec id, input type and lookup id live in the doc attribute map, so toDB stores them
    // and fromDb reloads them.
    setAttribute(DocAttrsEnum.ATTR_TYPE_ENUM.db, newType);
  }

  /**
   * @return the Lookup Table Spec
   */
  public String getLkpSpec()
  {
    // actually ... this is a attribute of the DOC store object
    return getAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db, "-1");
  }

  /**
   * @param newId id of the associated spec
   */
  public void setLkpSpec(int newId)
  {
    // Ints are stored as strings: setLkpSpec(42) stores "42". getLkpSpec returns "-1" when the
    // attribute is not set.
    setAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db, "" + newId);
  }
  
  /**
   * @return the Lookup Table Input type
   */
  public String getLkpInputType()
 {
    return getAttribute(DocAttrsEnum.ATTR_INPUT_TYPE_ENUM.db, "None");
  }

  /**
   * @param inputType Input type of the lookup table
   */
  public void setLkpInputType(String inputType)
  {
    setAttribute(DocAttrsEnum.ATTR_INPUT_TYPE_ENUM.db, inputType);
  }

  /**
   * @return the Lookup Table id
   */
  public String getId()
  {
    // actually this is a docstore attribute
    return getAttribute(DocAttrsEnum.ATTR_LOOKUP_ID_ENUM.db, "-1");
  }

  /**
   * @param newId id of the lookup table
   */
  public void setId(int newId)
  {
    // Stored as a string: setId(7) stores "7", and getId returns "-1" when it is unset.
    setAttribute(DocAttrsEnum.ATTR_LOOKUP_ID_ENUM.db, "" + newId );
  }
  
}
