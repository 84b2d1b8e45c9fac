/*
 * Declares the members of an XML schema object: the shared application, creator and parent
 * accessors, its namespace as an XmlNamespace, its getXML string and its name, all able to throw
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXmlSchema
  extends Serializable
{
  public static final int IID00024479_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds the interface id string; the DISPID constants hold the getter names declared below.
   */
  public static final String IID = "00024479-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_2332_GET_NAME = "getNamespace";
  public static final String DISPID_2333_GET_NAME = "getXML";
  public static final String DISPID_110_GET_NAME = "getName";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * getNamespace returns the namespace interface type, not a string, unlike the other members that
   * are not shared accessors.
   */
  public abstract XmlNamespace getNamespace()
    throws IOException, AutomationException;
  
  public abstract String getXML()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
}
