/*
 * Declares the read-only members of an XML namespace object: the shared application, creator and
 * parent accessors, plus its default value, URI and prefix, each able to fail with IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXmlNamespace
  extends Serializable
{
  public static final int IID00024476_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same id string the proxy registers and passes to its constructors; each DISPID
   * constant below holds the name of the getter it corresponds to.
   */
  public static final String IID = "00024476-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_2325_GET_NAME = "getUri";
  public static final String DISPID_2326_GET_NAME = "getPrefix";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract String getUri()
    throws IOException, AutomationException;
  
  public abstract String getPrefix()
    throws IOException, AutomationException;
}
