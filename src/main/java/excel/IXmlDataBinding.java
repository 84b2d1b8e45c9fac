/*
 * Declares the Java side of a COM automation interface for an XML data binding. It has accessors
 * for the owning application, creator and parent, a default string value, a refresh call that
 * returns an int, calls to load or clear settings from a URL, and a read of the source URL. Every
 * method may throw AutomationException or IOException, and IXmlDataBindingProxy implements each
 * one through a numbered slot call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXmlDataBinding
  extends Serializable
{
  public static final int IID00024478_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IXmlDataBindingProxy passes to Dispatch and to InterfaceDesc, so
   * the two have to stay equal.
   */
  public static final String IID = "00024478-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_1417_NAME = "refresh";
  public static final String DISPID_2329_NAME = "loadSettings";
  public static final String DISPID_2330_NAME = "clearSettings";
  public static final String DISPID_2331_GET_NAME = "getSourceUrl";
  public abstract Application getApplication()           throws AutomationException, IOException;
  public abstract int getCreator()           throws AutomationException, IOException;
  public abstract Object getParent()           throws AutomationException, IOException;
  public abstract String get_Default()           throws AutomationException, IOException;
  public abstract int refresh()           throws AutomationException, IOException;
  public abstract void loadSettings(String url)           throws AutomationException, IOException;
  public abstract void clearSettings()           throws AutomationException, IOException;
  public abstract String getSourceUrl()           throws AutomationException, IOException;
}
