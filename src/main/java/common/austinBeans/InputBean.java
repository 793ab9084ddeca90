package common.austinBeans;

import common.locale.MessageBundle;
import common.selectBeans.BackLink;

/**
 * Used for rendering newUpdateForm.jsp
 * 
 * InputBean has following information...
 * 
 * i) What js_body to include
 * ii) What breadcrumbs to be displayed
 * iii) What text needs to be put in text field
 * iv) What text needs to be displayed before text field
 * v) What text needs to be displayed after text field
 * 
 */
public class InputBean
{
  public final static String copyright = "Licensed Material - Property of IBM , 5724-I68. (C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The CVS header.
   */
  private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/InputBean.java#2 $";

  /**
   * The CVS tag name.
   */
  private static final String cvsTagName = "$Name$";

  /** Text field name */
  private String inputField;
  
  /** What text needs to be displayed before text field */
  private String beforeString;
  
  /**What text needs to be displayed after text field*/
  private String afterString;
  
  /** What js_body to include */
  private String js_body;
  
  /** label for buttons displayed*/
  private MessageBundle.Map buttonText;
  
  /**i.e: doit=view/new/edit/copy*/
  private String doit;
    
  /**breadcrumbs to be displayed*/
  private BackLink current_back_links;
  
  /** Form Name*/
  private String formName;
  
  /**url 
   * i.e: category.do/attribute.do/forwardMessages.do
   */
  private String url;
  
  
  /**
   * 
   * @param inputField - text field name
   * @param buttonText - label for buttons displayed
   * @param beforeString - what text needs to be displayed before text field
   * @param afterString -what text needs to be displayed after text field
   * @param formName - form name
   * @param url - i.e: category.do/attribute.do/forwardMessages.do
   * @param js_body - What js_body to include 
   * @param doit - i.e: doit=view/new/edit/copy
   * @param current_back_links - breadcrumbs to be displayed
   */
  public InputBean (String inputField,
          MessageBundle.Map buttonText, String beforeString, String afterString,
          String formName, String url, String js_body, String doit,BackLink current_back_links)
  {
      // The parameter order differs from the field order: formName, url, js_body, doit, then back
      // links. Match it when calling.
      this.inputField   = inputField;
      this.buttonText   = buttonText;
      this.beforeString = beforeString;
      this.afterString  = afterString;
      this.formName     = formName ;
      this.js_body      = js_body;
      this.current_back_links = current_back_links;
      this.url          = url ;
      this.doit         = doit ;
  }

  /**
   * @return Returns the input field name.
   */
  public String getInputField()
  {
    return inputField;
  }
  /**
   * @param inputField The input field name to set.
   */
  public void setInputField(String inputField)
  {
    this.inputField = inputField;
  }

  /**
   * @return Returns the before string.
   */
  public String getBeforeString()
  {
    return beforeString;
  }
  /**
   * @param beforeString The before string to set.
   */
  public void setBeforeString(String beforeString)
  {
    this.beforeString = beforeString;
  }  
  
  /**
   * @return Returns the after string.
   */
  public String getAfterString()
  {
    return afterString;
  }
  /**
   * @param afterString The after string to set.
   */
  public void setAfterString(String afterString)
  {
    this.afterString = afterString;
  }
  
  /**
   * @return Returns form name.
   */
  public String getFormName()
  {
    return formName;
  }
  
  /**
   * @param formName The form name
   */
  public void setFormName(String formName)
  {
    this.formName = formName;
  }
  
  /**
   * @return Returns the javascript body.
   */
  public String getJavaScriptBody()
  {
    // The JavaBean property name is "javaScriptBody", not js_body. JSP expressions must use the
    // getter-derived name.
    return js_body;
  }

  /**
   * @param js_body The javascript body to set.
   */
  public void setJavaScriptBody(String js_body)
  {
    this.js_body = js_body;
  }

  /**
   * @return Returns the back link.
   */
  public BackLink getCurrentBackLinks()
  {
      // Exposed as property "currentBackLinks".
      return this.current_back_links;
  }

  /**
   * @param current_back_links The back link to set.
   */
  public void setCurrentBackLinks(BackLink current_back_links)
  {
    this.current_back_links = current_back_links;
  }
  
  /**
   * 
   * @return Returns the buttonText.
   */
  public MessageBundle.Map getButtonText()
  {
    return buttonText;
  }
  
  /**
   * 
   * @param buttonText The buttonText to set.
   */
  public void setButtonText(MessageBundle.Map buttonText)
  {
    this.buttonText = buttonText;
  }
  
  /**
   * @return the action url value  
   */
  public String getActionURL()
  {
    // Exposed as property "actionURL". It holds the form's action, for example category.do.
    return url;
  }
  
  
  /**
   * @param url The url action value to set.
   */
  public void setActionURL(String url)
  {
      this.url= url;
  }
  
  /**
   * @return doit parameter value 
   */
  public String getDoitValue()
  {
    // Exposed as property "doitValue". It holds one of view/new/edit/copy.
    return doit;
  }
  
  /**
   * @param doit set the parameter doit with passed value.
   */
  public void setDoitValue(String doit)
  {
      this.doit= doit;
  }
  
  
}
