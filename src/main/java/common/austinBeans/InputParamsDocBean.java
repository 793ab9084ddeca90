package common.austinBeans;

import common.context.AustinContext;
import common.enum_.gen.DirectoriesEnum;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;
import common.util.Checks;

/**
 *  Wrapper for Script Input Spec documents ...
 */

public class InputParamsDocBean extends DocBean
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/InputParamsDocBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  public InputParamsDocBean()
  {
    // Uses DocBean's no-arg constructor, so dir stays "/" until setForScript or setDir runs.
    super();

    setType("Input Parameters Value Set");
  }

  /**
   * Get the input spec id for this bean
   * 
   * @return inputSpecId
   */
  public String getInputSpecId()
  {
    // A missing attribute falls back to Checks.SPEC_ID_DEFAULT_VALUE turned into a String.
    return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "" + Checks.SPEC_ID_DEFAULT_VALUE );
  }

  /**
   * Set the id of the input spec parameter definition
   * 
   * @param aSpecId
   *          the id of the input spec
   */
  public void setInputSpecId(String aSpecId)
  {
    setAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db,
        aSpecId);
  }

  /**
   * Specify which script this input belongs to ...
   * 
   * @param aContext the context
   * @param aScriptBean the script bean
   */
  public void setForScript(AustinContext aContext, ScriptBean aScriptBean)
  {
    // The trailing "/" is needed because getPath appends the document name directly to the dir.
    String dir = DirectoriesEnum.INPUT_PARAMS_DIR_ENUM.str
        + aScriptBean.getInputSpecName() + "/";
    setDir(dir);
    // The spec id is stored as a doc attribute, so toDB persists it with the document.
    setInputSpecId(aScriptBean.getInputSpecId());
  }

  /**
   * Returns the list of the input params documents in this bean's directory
   * 
   * @param aContext the context
   * @return paths
   * @throws AustinException
   */
  public String[] getInputParamsDocPaths(AustinContext aContext)
      throws AustinException
  {
    // get the list of all input param value docs for this script
    String[] paths = aContext.getDocStoreMgr().getSubTree(getDir());

    // Lists everything under getDir(), so the dir must already point at the script's input spec
    // folder.
    return paths;
  }

}
