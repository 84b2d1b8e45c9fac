/*
 * Proxies the dialogs collection the same way: typed getters call vtblInvoke at slots 7 to 13 and
 * read the result from a one-element array placed last, while getPropertyByName and
 * invokeMethodByName resolve a dispatch id by name and call Dispatch.invoke. Unlike the sheets
 * proxy, item lookups take a Java int, boxed as an Integer, and return a typed Dialog. A static
 * initializer runs JIntegraInit.init and then registers the member table in slot order.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IDialogsProxy extends Dispatch
  implements IDialogs, Serializable
{
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  /**
   * Passes this interface's identifier as the second argument to Dispatch, after the first caller
   * string.
   */
  public IDialogsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020879-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public IDialogsProxy() {};
  
  public IDialogsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020879-0001-0000-c000-000000000046");
  }
  
  protected IDialogsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDialogsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Looks up the dispatch id for the name and invokes it with flag 2 and no arguments, unwrapping
   * the Variant that comes back.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * A null argument is sent as a type-10 Variant holding 2147614724 and anything else as type 12,
   * both named rhs.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Nulls become type-10 Variants holding 2147614724 named p0, p1 and so on, other values type 12,
   * and the call uses flag 1; a name the lookup or call rejects is rethrown as
   * NoSuchMethodException.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int j = 0; j < paramArrayOfObject.length; j++) {
      if (paramArrayOfObject[j] == null) {
        arrayOfVariant[j] = new Variant("p" + j, 10, 2147614724L);
      } else {
        arrayOfVariant[j] = new Variant("p" + j, 12, paramArrayOfObject[j]);
      }
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * Slot 7 starts the sequence, matching the 7 passed to InterfaceDesc.add; the result comes back
   * in element 0.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * The int index is boxed with new Integer and sent unchanged, so 0 or a negative value gets no
   * range check here; the Dialog result is read from element 0 at slot 11.
   */
  public Dialog getItem(int paramInt)
    throws IOException, AutomationException
  {
    Dialog[] arrayOfDialog = { null };
    vtblInvoke("getItem", 11, new Object[] { new Integer(paramInt), arrayOfDialog });
    return arrayOfDialog[0];
  }
  
  /**
   * Same as getItem but at slot 12, and its member table entry is identical apart from the name.
   */
  public Dialog get_Default(int paramInt)
    throws IOException, AutomationException
  {
    Dialog[] arrayOfDialog = { null };
    vtblInvoke("get_Default", 12, new Object[] { new Integer(paramInt), arrayOfDialog });
    return arrayOfDialog[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public static final Class targetClass = IDialogs.class;
  
  /**
   * JIntegraInit.init runs before registration, and the seven entries follow slots 7 to 13; the
   * index parameters are declared with type code 3 and Integer.TYPE to match the boxed int.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("00020879-0001-0000-c000-000000000046", IDialogsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.DialogProxy.class) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.DialogProxy.class) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
