/*
 * Proxies the dialog sheets collection over J-Integra: each typed method packs its arguments into
 * an Object array, calls vtblInvoke with the member name and a slot index, and reads any result
 * from a one-element array placed last. A null optional argument is swapped for a Variant of type
 * code 10 holding 2147614724, so every slot still carries a value. The generic getPropertyByName
 * and invokeMethodByName instead resolve a dispatch id by name and go through Dispatch.invoke. A
 * static initializer runs JIntegraInit.init and then registers a member table whose entries follow
 * the same order as slots 7 to 27.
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

public class IDialogSheetsProxy extends Dispatch
  implements IDialogSheets, Serializable
{
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  /**
   * Builds a proxy from two strings and credentials, inserting this interface's identifier as the
   * second argument to the Dispatch constructor.
   */
  public IDialogSheetsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208b0-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Creates a proxy without passing any target or interface identifier to Dispatch.
   */
  public IDialogSheetsProxy() {};
  
  /**
   * Wraps an existing object, tagging it with this interface's identifier.
   */
  public IDialogSheetsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208b0-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected forms let the caller supply the identifier instead of the fixed one used by the
   * public constructors.
   */
  protected IDialogSheetsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDialogSheetsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
   * returned Variant with getVARIANT; an unknown name surfaces as NoSuchFieldException from the
   * lookup or the call.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * A null argument becomes a type-10 Variant holding 2147614724 and anything else is wrapped as
   * type 12, both named rhs; the call keeps flag 2, as in the no-argument form.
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
   * Calls by name with flag 1 instead of the property flag 2. Arguments are wrapped in position
   * order as p0, p1 and so on, using the same null rule as getPropertyByName. For example {"x",
   * null} becomes p0 of type 12 holding "x" and p1 of type 10 holding 2147614724. A null array
   * throws NullPointerException when its length is read.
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
      // NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException carrying
      // only the method name, without the original exception as its cause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  /**
   * Passes an empty array, so invoke receives zero Variants.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * Result pattern used throughout: a one-element array goes last, vtblInvoke fills element 0, and
   * the method returns it. Slot 7 is the first index, matching the 7 passed to InterfaceDesc.add.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  /**
   * The int array is seeded with 0, so 0 is what comes back if element 0 is never written.
   */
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
  
  /**
   * Each null among before, after and count becomes a type-10 Variant named after that parameter;
   * add(null, null, null) therefore sends three such Variants plus the result array to slot 10.
   */
  public DialogSheet add(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    DialogSheet[] arrayOfDialogSheet = { null };
    vtblInvoke("add", 10, new Object[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("after", 10, 2147614724L) : paramObject2, paramObject3 == null ? new Variant("count", 10, 2147614724L) : paramObject3, arrayOfDialogSheet });
    return arrayOfDialogSheet[0];
  }
  
  /**
   * Appends Integer 1033 in the position the member table names lcid, after before and after; the
   * trailing array is never read, so copy returns nothing.
   */
  public void copy(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("copy", 11, new Object[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("after", 10, 2147614724L) : paramObject2, new Integer(1033), arrayOfObject });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Sends only the 1033 lcid argument and the unread trailing array to slot 13.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 13, new Object[] { new Integer(1033), arrayOfObject });
  }
  
  public void _Dummy7()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("_Dummy7", 14, new Object[] { arrayOfObject });
  }
  
  /**
   * A null index becomes new Variant("index"), built from a name alone, unlike the typed Variant
   * used for optional arguments; the member table gives index flag 2 where optional arguments have
   * 10.
   */
  public Object getItem(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getItem", 15, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void move(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("move", 16, new Object[] { paramObject1 == null ? new Variant("before", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("after", 10, 2147614724L) : paramObject2, new Integer(1033), arrayOfObject });
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 17, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  /**
   * Fills seven optional slots, from through collate, each null becoming a named type-10 Variant,
   * then adds 1033 and the trailing array, for slot 18.
   */
  public void __PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("__PrintOut", 18, new Object[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("to", 10, 2147614724L) : paramObject2, paramObject3 == null ? new Variant("copies", 10, 2147614724L) : paramObject3, paramObject4 == null ? new Variant("preview", 10, 2147614724L) : paramObject4, paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : paramObject5, paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : paramObject6, paramObject7 == null ? new Variant("collate", 10, 2147614724L) : paramObject7, new Integer(1033), arrayOfObject });
  }
  
  /**
   * One optional argument, enableChanges, then 1033 and the trailing array, for slot 19; select
   * below has the same shape with replace at slot 20.
   */
  public void printPreview(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("printPreview", 19, new Object[] { paramObject == null ? new Variant("enableChanges", 10, 2147614724L) : paramObject, new Integer(1033), arrayOfObject });
  }
  
  public void select(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("select", 20, new Object[] { paramObject == null ? new Variant("replace", 10, 2147614724L) : paramObject, new Integer(1033), arrayOfObject });
  }
  
  public HPageBreaks getHPageBreaks()
    throws IOException, AutomationException
  {
    HPageBreaks[] arrayOfHPageBreaks = { null };
    vtblInvoke("getHPageBreaks", 21, new Object[] { arrayOfHPageBreaks });
    return arrayOfHPageBreaks[0];
  }
  
  public VPageBreaks getVPageBreaks()
    throws IOException, AutomationException
  {
    VPageBreaks[] arrayOfVPageBreaks = { null };
    vtblInvoke("getVPageBreaks", 22, new Object[] { arrayOfVPageBreaks });
    return arrayOfVPageBreaks[0];
  }
  
  /**
   * Sends 1033 before the result array and returns element 0 as a plain Object with no conversion.
   */
  public Object getVisible()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getVisible", 23, new Object[] { new Integer(1033), arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Puts 1033 first and the value second, the reverse of copy or select, where lcid follows the
   * data; a null value becomes new Variant("rHS").
   */
  public void setVisible(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 24, new Object[] { new Integer(1033), paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  /**
   * Same argument handling as getItem, including the name-only Variant for a null index, but at
   * slot 25.
   */
  public Object get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("get_Default", 25, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Adds prToFileName as an eighth optional argument and then 1033, for slot 26.
   */
  public void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("_PrintOut", 26, new Object[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("to", 10, 2147614724L) : paramObject2, paramObject3 == null ? new Variant("copies", 10, 2147614724L) : paramObject3, paramObject4 == null ? new Variant("preview", 10, 2147614724L) : paramObject4, paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : paramObject5, paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : paramObject6, paramObject7 == null ? new Variant("collate", 10, 2147614724L) : paramObject7, paramObject8 == null ? new Variant("prToFileName", 10, 2147614724L) : paramObject8, new Integer(1033), arrayOfObject });
  }
  
  /**
   * Takes the same eight optional arguments as _PrintOut but sends no 1033, and its member table
   * entry also lists no lcid parameter.
   */
  public void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("printOut", 27, new Object[] { paramObject1 == null ? new Variant("from", 10, 2147614724L) : paramObject1, paramObject2 == null ? new Variant("to", 10, 2147614724L) : paramObject2, paramObject3 == null ? new Variant("copies", 10, 2147614724L) : paramObject3, paramObject4 == null ? new Variant("preview", 10, 2147614724L) : paramObject4, paramObject5 == null ? new Variant("activePrinter", 10, 2147614724L) : paramObject5, paramObject6 == null ? new Variant("printToFile", 10, 2147614724L) : paramObject6, paramObject7 == null ? new Variant("collate", 10, 2147614724L) : paramObject7, paramObject8 == null ? new Variant("prToFileName", 10, 2147614724L) : paramObject8, arrayOfObject });
  }
  
  /**
   * Public handle on the IDialogSheets interface class this proxy implements.
   */
  public static final Class targetClass = IDialogSheets.class;
  
  /**
   * Runs once when the class loads: JIntegraInit.init comes first, then the member table is
   * registered under the interface identifier. Entries follow the vtblInvoke slot order 7 to 27,
   * and each Param list matches the array its method builds, including lcid and the trailing
   * entry, so adding or reordering a method means updating both.
   */
  static
  {
    JIntegraInit.init();
    // Result parameters name the proxy class to build, such as DialogSheetProxy, HPageBreaksProxy
    // and VPageBreaksProxy, while getApplication names excel.Application with its own identifier.
    InterfaceDesc.add("000208b0-0001-0000-c000-000000000046", IDialogSheetsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.DialogSheetProxy.class) }), new MemberDesc("copy", new Class[] { Object.class, Object.class }, new Param[] { new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy7", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("move", new Class[] { Object.class, Object.class }, new Param[] { new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("__PrintOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("printPreview", new Class[] { Object.class }, new Param[] { new Param("enableChanges", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { Object.class }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHPageBreaks", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.HPageBreaksProxy.class) }), new MemberDesc("getVPageBreaks", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.VPageBreaksProxy.class) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Object.class }, new Param[] { new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_PrintOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("printOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
