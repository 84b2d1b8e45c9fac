/*
 * Declares the XML namespaces collection contract. It covers the shared application, creator and
 * parent accessors, indexed lookup through get_Default or getItem, a count, a value string and an
 * enumeration. It also includes installManifest, the only member that returns nothing.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IXmlNamespaces
  extends Serializable
{
  public static final int IID00024477_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same id string the proxy registers; each DISPID constant below holds the name of the
   * method it corresponds to.
   */
  public static final String IID = "00024477-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * Unlike the others, this constant has no GET in its name, as installManifest is the one member
   * that is called rather than read.
   */
  public static final String DISPID_2327_NAME = "installManifest";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract XmlNamespace get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract XmlNamespace getItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void installManifest(String paramString, Object paramObject)
    throws IOException, AutomationException;
}
