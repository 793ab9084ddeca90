package common.austinBeans;

import com.ibm.ccd.docstore.interfaces.IDoc;
import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.SpecAttributeEnum;
import common.error.AustinException;
import common.util.StringUtils;

import java.io.IOException;
import java.nio.file.Files;

/**
 * Wrapper for the files received by the server
 */

public class FileBean implements INamed
{

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/FileBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name:  $";

  // context
  public AustinContext ctx;

  //Bean is stored as a file in the docstore
  //This is the path ...
  private String filePath;

  //Bean is stored as a file in the docstore
  //fs_fullname is the full path to the file in the file system
  private String fs_fullname;

  /**
   * Set only by setFilePath. Until then, getName, getIgnoreHeader and getFileSemantics have no doc
   * to read.
   */
  private IDoc doc;

  // spec of the file
  public ISpec m_spec;

  public String getType()
  {
    return "File";
  }

  /**
   * Returns the name of file
   * 
   * @return the file name, or null on error
   */
  public String getName()
  {
    // Errors become null here, so callers must handle a null name.
    try
    {
      return doc.getAttribute("fileName");
    }
    catch (AustinException e)
    {
      return null;
    }
  }

  /**
   * Returns the file type
   * 
   * @return the file type
   * @throws AustinException
   */
  public String getFileType() throws AustinException
  {
    // File type and delimiter come from the spec, not the doc. The spec is null until setFilePath
    // or setSpec runs.
    return m_spec.getAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db);
  }

  /**
   * Returns the delimiter
   * 
   * @return the delimiter
   * @throws AustinException
   */
  public String getDelimiter() throws AustinException
  {
    return m_spec.getAttributeValue(SpecAttributeEnum.DELIMITER_ENUM.db);
  }

  /**
   * Returns the 'ignore header' property
   * 
   * @return the ignore header value
   * @throws AustinException
   */
  public String getIgnoreHeader() throws AustinException
  {
    // Ignore-header and semantics are per-file attributes read from the doc.
    return doc.getAttribute(DocAttrsEnum.IGNORE_HEADER_ENUM.db);
  }

  /**
   * Returns the file semantics
   * 
   * @return the file semantics
   * @throws AustinException
   */
  public String getFileSemantics() throws AustinException
  {
    return doc.getAttribute(DocAttrsEnum.FILE_SEMANTICS_ENUM.db);
  }

  /**
   * Return the full file name as stored on the doc store
   * 
   * @return the doc store path
   * @throws AustinException
   */
  public String getFullName() throws AustinException
  {
    return filePath;
  }

  /**
   * Return the full file name as stored on the file system
   * 
   * @return the file system path
   * @throws AustinException
   */
  public String getFSFullName() throws AustinException
  {
    return fs_fullname;
  }

  /**
   * Constructor
   * 
   * @param aCtx
   */
  public FileBean(AustinContext aCtx)
  {
    ctx = aCtx;
  }

  /**
   * Fetch the actual file into the FS ...
   * 
   * @param file_path
   * @throws AustinException
   */
  public void setFilePath(String file_path) throws AustinException
  {
    filePath = file_path;

    // The download target is a new file of its own in the temp directory, its name ending in "_"
    // plus the name taken from the docstore path. getFSFullName returns it afterwards.
    try
    {
      fs_fullname = Files.createTempFile(null, "_" + StringUtils.getNameFromPath(file_path)).toString();
    }
    catch (IOException e)
    {
      throw new AustinException(e);
    }
    // Order matters: the doc must be fetched before it can be downloaded and before its spec id
    // attribute can be read.
    doc = ctx.getDocStoreMgr().get(file_path);
    ctx.getDocStoreMgr().download(doc, fs_fullname);
    // The spec id attribute must be a decimal int string, or parseInt throws
    // NumberFormatException.
    m_spec = ctx.getCatalogMgr().getSpecById(
        Integer.parseInt((doc.getAttribute(DocAttrsEnum.SPEC_ID_ENUM.db))));
  }

  public ISpec getSpec() throws AustinException
  {
    return m_spec;
  }

  public void setSpec(ISpec spec) throws AustinException
  {
    m_spec = spec;
  }

}
