package common.austinBeans;

import com.ibm.ccd.docstore.interfaces.IDoc;
import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;
import common.security.ObjectActionInfo;
import common.util.Const;
import common.util.StringUtils;

import java.util.HashMap;

/**
 * Named wrapper for one docstore document: a directory, a name, text content and a map of string
 * attributes.
 */
public class DocBean implements INamed
{
  /**
   * Leaves the defaults in place: directory "/", empty name and content, type "document".
   * Subclasses build on this constructor.
   */
  protected DocBean()
  {
  }

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/DocBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name$";

  /**
   * Location on FS
   */
  private String m_sDir = "/";

  /**
   * Doc name
   */
  private String m_sName = "";

  /**
   * HashMap of document attributes
   */
  private HashMap m_hmAttributes = new HashMap();

  /**
   * Contents of the file
   */
  private String m_sContent = "";

  /**
   * Type of the doc
   */
  private String m_sType = "document";

  /**
   * Constructor
   * 
   * @param aContext the context
   * @param dir the directory
   * @param type the type
   */
  public DocBean(AustinContext aContext, String dir, String type)
  {
    m_sType = type;
    m_sDir = dir;
  }

  /**
   * Set the type of the document
   * 
   * @param type the type
   */
  public void setType(String type)
  {
    m_sType = type;
  }

  /**
   * Returns the type of document
   * 
   * @return String
   */
  public String getType()
  {
    return m_sType;
  }

  /**
   * Returns the name of document
   * 
   * @return String
   */
  public String getName()
  {
    return m_sName;
  }

  /**
   * Set the name of document
   * 
   * @param name - the name
   */
  public void setName(String name)
  {
    m_sName = name;
  }

  /**
   * Populate DocBean object from the doc store
   * 
   * @param aContext the context
   * @throws AustinException
   */
  public void fromDb(AustinContext aContext) throws AustinException
  {
    // Looks the document up by dir plus name, so set both before calling.
    IDoc doc = aContext.getDocStoreMgr().get(getPath(), false);

    // A missing document clears content and attributes rather than keeping values from an earlier
    // load.
    if (null != doc)
    {
      m_sContent = doc.getContent();
      // The bean now holds the map the doc returned, so later setAttribute calls write into that
      // map.
      m_hmAttributes = doc.getAttributes();
    }
    else
    {
      m_sContent = "";
      m_hmAttributes = new HashMap();
    }
  }

  /**
   * Save DocBean object to the doc store
   * 
   * @param aContext the context
   * @throws AustinException
   */
  public void toDB(AustinContext aContext) throws AustinException
  {
    IDoc doc = aContext.getDocStoreMgr().create(getPath(), false);

    if (null != doc)
    {
      // The charset attribute is added only when absent, so a value set by the caller is kept.
      // This changes the bean's own map as well as the stored one.
      if (null == m_hmAttributes.get(DocAttrsEnum.CHARSET_ENUM.db))
      {
        m_hmAttributes.put(DocAttrsEnum.CHARSET_ENUM.db,
            Const.CHARSET_VALUE);
      }

      // Attributes are written before content.
      doc.setAttributes(m_hmAttributes);
      doc.setContent(m_sContent);
    }
  }

  /**
   * @param dir The dir to set.
   */
  public void setDir(String dir)
  {
    m_sDir = dir;
  }

  /**
   * @return Returns the dir.
   */
  public String getDir()
  {
    return m_sDir;
  }

  /**
   * @return the full pathname
   */
  public String getPath()
  {
    StringBuffer sb = new StringBuffer();
    // Dir and name are joined with no separator, so dir must end with "/". For example, dir
    // "/scripts/" and name "a.js" give "/scripts/a.js".
    sb.append(getDir()).append(getName());

    return sb.toString();
  }

  /**
   * @return Returns the content with '<' escaped for HTML.
   */
  public String getHTMLSafeContent()
  {
    // Only '<' is escaped. Other characters pass through unchanged.
    return StringUtils.replaceString(m_sContent, "<", "&lt;");
  }

  /**
   * @return Returns the content.
   */
  public String getContent()
  {
    return m_sContent;
  }

  /**
   * @param content The content to set.
   * @throws AustinException on error
   */
  public void setContent(String content) throws AustinException
  {
    m_sContent = content;
  }

  /**
   * @return the doc attributes hash map
   */
  public HashMap getAttributes()
  {
    // Returns the bean's own map, not a copy, so changes made by the caller show up in the bean.
    return m_hmAttributes;
  }

  /**
   * @param attr - A document attribute
   * @param default_val default value
   * @return the document attribute value or if not set the default
   */
  public String getAttribute(String attr, String default_val)
  {
    return StringUtils.checkString((String) m_hmAttributes.get(attr),
        default_val);
  }

  /**
   * 
   * @param aContext
   * @return boolean
   */
  public boolean isEditable(AustinContext aContext)
  {
    //if it has _generated_ = yes
    boolean bGenerated = "yes".equals(StringUtils.checkString(
        (String) m_hmAttributes.get(DocAttrsEnum.GENERATED_ENUM.db),
        null));
    // whether the user has write access
    boolean bPermission = aContext.getSecurityContext().hasAccess(
        ObjectActionInfo.Script__create_modify_scripts);

    // A generated document is never editable, even for users with the create/modify scripts right.
    // Only the exact, case-sensitive value "yes" marks it as generated.
    return !(bGenerated) && bPermission;
  }

  /**
   * Set a Document Attribute
   * 
   * @param attr - Attribute name
   * @param val - Attribute value
   */
  public void setAttribute(String attr, String val)
  {
    m_hmAttributes.put(attr, val);
  }

  /**
   * @param attributes The attributes to set.
   */
  public void setAttributes(HashMap attributes)
  {
    // Stores the given map by reference.
    m_hmAttributes = attributes;
  }

  /**
   * Used for diagnostics
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("DocBean [\n");
    sb.append("m_sDir: " + m_sDir + "\n");
    sb.append("m_sName: " + m_sName + "\n");
    // The full content is included, so the output grows with the document.
    sb.append("m_sContent: " + m_sContent + "\n");
    sb.append("m_hmAttributes: " + m_hmAttributes + "\n");
    sb.append("]");

    return sb.toString();
  }

  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
