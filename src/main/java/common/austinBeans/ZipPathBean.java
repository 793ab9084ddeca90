package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/** Bean to contain docStorePath variable */
public class ZipPathBean implements INamed {

  public static final String copyright = 

     "Licensed Material - Property of IBM , 5724-I68. "
     + "(C) Copyright IBM Corp. 2000, 2004 - "
     + "All Rights Reserved. "
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/ZipPathBean.java#2 $";
  private static final String cvsTagName = "$Name:  $";
  
  private String m_sDocStorePath = "";
  private boolean m_bKeepPath = false;

  public ZipPathBean() {}

  /** Return type. getType is a method required by INamed interface */
  public String getType() {
    return "zip path";
  }
    
  /** Return description. getName is a method of INamed interface */
  public String getName() {
    // Example output: "Keep Path: true, DocStorePath: docs/in/".
    return new StringBuffer().append("Keep Path: ").append(m_bKeepPath).append(", DocStorePath: ").append(m_sDocStorePath).toString();
  }

  /** Returns doc store path */
  public String getDocStorePath () { return m_sDocStorePath; }
    
  /** Sets doc store path */
  public void setDocStorePath (String docStorePath) 
  { 
    // Result is either "" or a path with no leading slash and exactly one trailing slash:
    // "//docs/in//" becomes "docs/in/", "/" becomes "". Inner slashes are kept.
    if (null == docStorePath) docStorePath = "";
    while (docStorePath.startsWith("/"))
      docStorePath = docStorePath.substring(1);
    while (docStorePath.endsWith("/"))
      docStorePath = docStorePath.substring(0, docStorePath.length() - 1);
    
    // An empty path stays empty rather than becoming "/".
    if (!docStorePath.equals("")) docStorePath += "/";

    m_sDocStorePath = docStorePath; 
  }

  /** Returns if the keep path flag is set */
  public boolean getKeepPath() { return m_bKeepPath; }
    
  /** Sets keep path flag */
  public void setKeepPath(boolean keepPath) { m_bKeepPath = keepPath; }
    
}
