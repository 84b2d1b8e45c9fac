/*
 * Declares the Java side of a COM automation interface for a set of XML maps. It can add a map
 * from a string and an Object argument, look one up by an index of any type, count the maps and
 * enumerate them, and it has application, creator and parent accessors. String constants pair each
 * dispatch id with its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IXmlMaps
  extends Serializable
{
  public static final int IID0002447c_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002447c-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public abstract Application getApplication()           throws AutomationException, IOException;
  public abstract int getCreator()           throws AutomationException, IOException;
  public abstract Object getParent()           throws AutomationException, IOException;
  /**
   * The second argument is typed Object rather than String, so values of other types can be passed
   * through.
   */
  public abstract XmlMap add(String xmlMapXPath, Object existingElementName)           throws AutomationException, IOException;
  /**
   * Has the same signature as getItem; both return an XmlMap for an index of any type.
   */
  public abstract XmlMap get_Default(Object index)           throws AutomationException, IOException;
  public abstract XmlMap getItem(Object index)           throws AutomationException, IOException;
  public abstract int getCount()           throws AutomationException, IOException;
  public abstract Enumeration get_NewEnum()           throws AutomationException, IOException;
}
