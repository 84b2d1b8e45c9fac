/*
 * Implements IXmlMap on J-Integra's Dispatch in the same way as IXmlDataBindingProxy. A static
 * block registers an ordered member description under the map's interface identifier. Each typed
 * method packs its inputs and a one-element result holder into an Object array and calls
 * vtblInvoke with a fixed slot number from 7 to 35. These methods read and set the map's name and
 * a group of boolean options, return the related namespace, schema, data binding and workbook
 * connection objects, delete the map, and run import and export calls that return an int.
 * Name-based property reads and method calls go through the Dispatch name lookup instead.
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

public class IXmlMapProxy
  extends Dispatch
  implements IXmlMap, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  // Registers the vtable layout of this interface with J-Integra
  static
  {
    // Runs before the registration call, as in IXmlDataBindingProxy.
    JIntegraInit.init();
    targetClass = IXmlMap.class;
    // The 29 entries follow the slot order 7 to 35 used by the methods below, counting up from the
    // 7 given here, so inserting or moving an entry means renumbering every later vtblInvoke call.
    // The namespace, schema, data binding and workbook connection entries name proxy classes,
    // while getApplication names Application itself.
    InterfaceDesc.add("0002447b-0001-0000-c000-000000000046", IXmlMapProxy.class, null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
        new MemberDesc("getCreator", new Class[0],
          new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
        new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("setName", new Class[] { String.class },
          new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isExportable", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("isShowImportExportValidationErrors", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("setShowImportExportValidationErrors", new Class[] { boolean.class },
          new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isSaveDataSourceDefinition", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("setSaveDataSourceDefinition", new Class[] { boolean.class },
          new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isAdjustColumnWidth", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("setAdjustColumnWidth", new Class[] { boolean.class },
          new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isPreserveColumnFilter", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("setPreserveColumnFilter", new Class[] { boolean.class },
          new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isPreserveNumberFormatting", new Class[0],
          new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("setPreserveNumberFormatting", new Class[] { boolean.class },
          new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("isAppendOnImport", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
        new MemberDesc("setAppendOnImport", new Class[] { boolean.class },
          new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("getRootElementName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
        new MemberDesc("getRootElementNamespace", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", XmlNamespaceProxy.class) }),
        new MemberDesc("getSchemas", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", XmlSchemasProxy.class) }),
        new MemberDesc("getDataBinding", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
            XmlDataBindingProxy.class) }),
        new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("zz_import", new Class[] { String.class, Object.class },
          new Param[] { new Param("url", 8, 2, 8, null, null), new Param("overwrite", 12, 10, 8, null, null),
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("importXml", new Class[] { String.class, Object.class },
          new Param[] { new Param("xmlData", 8, 2, 8, null, null), new Param("overwrite", 12, 10, 8, null, null),
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("export", new Class[] { String.class, Object.class },
          new Param[] { new Param("url", 8, 2, 8, null, null), new Param("overwrite", 12, 10, 8, null, null),
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("exportXml", new Class[] { String[].class },
          new Param[] { new Param("data", 16392, 4, 8, null, null),
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
        new MemberDesc("getWorkbookConnection", new Class[0],
          new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
            WorkbookConnectionProxy.class) }) });
  }
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  /**
   * Connects using the map's fixed interface identifier; host, program id and credentials come
   * from the caller.
   */
  public IXmlMapProxy(String host, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "0002447b-0001-0000-c000-000000000046", progId, auth);
  }
  public IXmlMapProxy() {}
  /**
   * Wraps an existing object, requesting this map interface by its fixed identifier.
   */
  public IXmlMapProxy(Object obj)
    throws IOException
  {
    super(obj, "0002447b-0001-0000-c000-000000000046");
  }
  /**
   * For subclasses that bind under a different identifier.
   */
  protected IXmlMapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IXmlMapProxy(String host, String clsid, String serverName, AuthInfo auth)
    throws IOException
  {
    super(host, clsid, serverName, auth);
  }
  /**
   * Passes listener registration straight to Dispatch without adding anything.
   */
  public void addListener(String eventName, Object ah, Object data)
    throws IOException
  {
    super.addListener(eventName, ah, data);
  }
  public void removeListener(String eventName, Object ah)
    throws IOException
  {
    super.removeListener(eventName, ah);
  }
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] ain = new Variant[0];
    // Looks the name up to a dispatch id and invokes it with flag 2 and no arguments. The Variant
    // result is unwrapped with getVARIANT, and a failed lookup propagates as NoSuchFieldException.
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2, ain).getVARIANT();
  }
  public Object getPropertyByName(String methodName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends exactly one argument, named rhs. A null becomes the type 10 placeholder Variant, and
    // any other value is wrapped as type 12.
    Variant[] ain = { value == null ? 
      new Variant("rhs", (short)10, 2147614724L) : 
      new Variant("rhs", (short)12, value) };
    return invoke(methodName, getDispatchIdOfName(methodName), 2, ain).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position from p0 upward. An args array of length 0 yields an empty
    // Variant array, so the call carries no parameters.
    Variant[] ain = new Variant[args.length];
    for (int actual = 0; actual < args.length; actual++) {
      ain[actual] = (args[actual] == null ? 
        new Variant(new StringBuilder().append("p").append(actual).toString(), (short)10, 2147614724L) : 
        new Variant(new StringBuilder().append("p").append(actual).toString(), (short)12, args[actual]));
    }
    try
    {
      // Uses flag 1 here, where the property reads above use 2.
      return invoke(methodName, getDispatchIdOfName(methodName), 1, ain).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Turns a lookup failure into NoSuchMethodException, so this method reports a missing name
      // with a single exception type.
      throw new NoSuchMethodException(new StringBuilder().append("There is no method called ").append(methodName).toString());
    }
  }
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shorthand for a call with no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }
  public Application getApplication()
    throws AutomationException, IOException
  {
    // Each typed getter has this shape: a one-element array of the result type goes last in the
    // argument array, vtblInvoke writes into it, and element 0 is returned. Here a null stays null
    // if nothing is written.
    Application[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getApplication", 7, ain);
    return opRetVal[0];
  }
  public int getCreator()
    throws AutomationException, IOException
  {
    // With a primitive int holder, an unwritten result reads as 0.
    int[] opRetVal = { 0 };
    Object[] ain = { opRetVal };
    vtblInvoke("getCreator", 8, ain);
    return opRetVal[0];
  }
  public Object getParent()
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getParent", 9, ain);
    return opRetVal[0];
  }
  public String get_Default()
    throws AutomationException, IOException
  {
    String[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("get_Default", 10, ain);
    return opRetVal[0];
  }
  public String getName()
    throws AutomationException, IOException
  {
    String[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getName", 11, ain);
    return opRetVal[0];
  }
  public void setName(String prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    // Setters put the new value first and an Object holder last. The holder is never read, so
    // nothing is returned.
    Object[] ain = { prop, opRetVal };
    vtblInvoke("setName", 12, ain);
  }
  public boolean isExportable()
    throws AutomationException, IOException
  {
    // Boolean getters start from false, which is also what comes back if the holder is left
    // untouched.
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isExportable", 13, ain);
    return opRetVal[0];
  }
  public boolean isShowImportExportValidationErrors()
    throws AutomationException, IOException
  {
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isShowImportExportValidationErrors", 14, ain);
    return opRetVal[0];
  }
  public void setShowImportExportValidationErrors(boolean prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    // The primitive is boxed because the argument array holds Objects. Slot 15 is the one right
    // after its getter at 14.
    Object[] ain = { new Boolean(prop), opRetVal };
    vtblInvoke("setShowImportExportValidationErrors", 15, ain);
  }
  public boolean isSaveDataSourceDefinition()
    throws AutomationException, IOException
  {
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isSaveDataSourceDefinition", 16, ain);
    return opRetVal[0];
  }
  public void setSaveDataSourceDefinition(boolean prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { new Boolean(prop), opRetVal };
    vtblInvoke("setSaveDataSourceDefinition", 17, ain);
  }
  /**
   * Slots 18 and 19 are the getter and setter for this option, like the pairs at 16-17, 20-21,
   * 22-23 and 24-25.
   */
  public boolean isAdjustColumnWidth()
    throws AutomationException, IOException
  {
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isAdjustColumnWidth", 18, ain);
    return opRetVal[0];
  }
  public void setAdjustColumnWidth(boolean prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { new Boolean(prop), opRetVal };
    vtblInvoke("setAdjustColumnWidth", 19, ain);
  }
  public boolean isPreserveColumnFilter()
    throws AutomationException, IOException
  {
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isPreserveColumnFilter", 20, ain);
    return opRetVal[0];
  }
  public void setPreserveColumnFilter(boolean prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { new Boolean(prop), opRetVal };
    vtblInvoke("setPreserveColumnFilter", 21, ain);
  }
  public boolean isPreserveNumberFormatting()
    throws AutomationException, IOException
  {
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isPreserveNumberFormatting", 22, ain);
    return opRetVal[0];
  }
  public void setPreserveNumberFormatting(boolean prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { new Boolean(prop), opRetVal };
    vtblInvoke("setPreserveNumberFormatting", 23, ain);
  }
  public boolean isAppendOnImport()
    throws AutomationException, IOException
  {
    boolean[] opRetVal = { false };
    Object[] ain = { opRetVal };
    vtblInvoke("isAppendOnImport", 24, ain);
    return opRetVal[0];
  }
  public void setAppendOnImport(boolean prop)
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    Object[] ain = { new Boolean(prop), opRetVal };
    vtblInvoke("setAppendOnImport", 25, ain);
  }
  /**
   * Returns the root element name as a string; its namespace comes from the separate getter at
   * slot 27.
   */
  public String getRootElementName()
    throws AutomationException, IOException
  {
    String[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getRootElementName", 26, ain);
    return opRetVal[0];
  }
  public XmlNamespace getRootElementNamespace()
    throws AutomationException, IOException
  {
    // The holder is an XmlNamespace array, so storing an object of any other type into it would
    // fail with ArrayStoreException.
    XmlNamespace[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getRootElementNamespace", 27, ain);
    return opRetVal[0];
  }
  public XmlSchemas getSchemas()
    throws AutomationException, IOException
  {
    XmlSchemas[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getSchemas", 28, ain);
    return opRetVal[0];
  }
  public XmlDataBinding getDataBinding()
    throws AutomationException, IOException
  {
    XmlDataBinding[] opRetVal = { null };
    Object[] ain = { opRetVal };
    vtblInvoke("getDataBinding", 29, ain);
    return opRetVal[0];
  }
  public void delete()
    throws AutomationException, IOException
  {
    Object[] opRetVal = { null };
    // Passes only a holder that is never read, so the caller learns nothing of the outcome beyond
    // a possible exception.
    Object[] ain = { opRetVal };
    vtblInvoke("delete", 30, ain);
  }
  public int zz_import(String url, Object overwrite)
    throws AutomationException, IOException
  {
    int[] opRetVal = { 0 };
    // A null overwrite is replaced by the type 10 placeholder Variant, so the array still has
    // three elements; a non-null value is passed unchanged, not wrapped. For zz_import("a.xml",
    // null) the array is {"a.xml", placeholder, int holder}, and the int written to the holder is
    // returned, or 0 if none is written.
    Object[] ain = { url, 
      overwrite == null ? 
      new Variant("overwrite", (short)10, 2147614724L) : overwrite, opRetVal };
    vtblInvoke("zz_import", 31, ain);
    return opRetVal[0];
  }
  public int importXml(String xmlData, Object overwrite)
    throws AutomationException, IOException
  {
    int[] opRetVal = { 0 };
    // Same packing as zz_import, with xmlData in first position, sent to slot 32.
    Object[] ain = { xmlData, 
      overwrite == null ? 
      new Variant("overwrite", (short)10, 2147614724L) : overwrite, opRetVal };
    vtblInvoke("importXml", 32, ain);
    return opRetVal[0];
  }
  public int export(String url, Object overwrite)
    throws AutomationException, IOException
  {
    int[] opRetVal = { 0 };
    // Same null handling for overwrite as the import calls, sent to slot 33.
    Object[] ain = { url, 
      overwrite == null ? 
      new Variant("overwrite", (short)10, 2147614724L) : overwrite, opRetVal };
    vtblInvoke("export", 33, ain);
    return opRetVal[0];
  }
  public int exportXml(String[] data)
    throws AutomationException, IOException
  {
    int[] opRetVal = { 0 };
    // The caller's own array goes into the call, not a copy made here, so any element written into
    // it is visible to the caller after return. The int result comes back through the separate
    // holder.
    Object[] ain = { data, opRetVal };
    vtblInvoke("exportXml", 34, ain);
    return opRetVal[0];
  }
  public WorkbookConnection getWorkbookConnection()
    throws AutomationException, IOException
  {
    WorkbookConnection[] opRetVal = { null };
    Object[] ain = { opRetVal };
    // Slot 35 is the last member registered for this interface.
    vtblInvoke("getWorkbookConnection", 35, ain);
    return opRetVal[0];
  }
}
