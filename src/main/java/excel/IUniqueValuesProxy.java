/*
 * Implements IUniqueValues as a COM proxy built on the J-Integra Dispatch base class. A static
 * block first initialises the bridge and then registers a table that describes each member's
 * parameters and return kind. Each typed method calls vtblInvoke with a fixed slot number, from 7
 * to 29 in the same order as that table. Results come back through a one-element array that the
 * bridge fills in. The name-based methods offer a late-bound path instead, looking up a dispatch
 * id by name at run time.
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

public class IUniqueValuesProxy
  extends Dispatch
  implements IUniqueValues, Serializable
{
  /**
   * Exposes the interface this proxy stands for, set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    // Runs before InterfaceDesc.add so the bridge is ready when the member table is registered.
    JIntegraInit.init();
    
    targetClass = IUniqueValues.class;
    
    // Registers the member table under the IID: one MemberDesc per method, listed in the same
    // order as the vtblInvoke slot numbers below, starting at the 7 passed here. Inserting or
    // reordering an entry without renumbering every slot would send calls to the wrong member.
    // Object results are tied to proxy classes such as RangeProxy, which the bridge uses to wrap
    // returned references.
    InterfaceDesc.add("0002449f-0001-0000-c000-000000000046" /*IID*/, IUniqueValuesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046" /*IID*/, Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" /*IID*/, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPriority", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isStopIfTrue", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setStopIfTrue", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAppliesTo", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, RangeProxy.class) }), new MemberDesc("getDupeUnique", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" /*IID*/, null) }), new MemberDesc("setDupeUnique", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000" /*IID*/, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, InteriorProxy.class) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, BordersProxy.class) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, FontProxy.class) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setNumberFormat", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setFirstPriority", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setLastPriority", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("modifyAppliesToRange", new Class[] { Range.class }, new Param[] { new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, RangeProxy.class), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPTCondition", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getScopeType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" /*IID*/, null) }), new MemberDesc("setScopeType", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000" /*IID*/, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  /**
   * Creates or connects to an object by class id on the given host, with the IID fixed to this
   * interface.
   */
  public IUniqueValuesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002449f-0001-0000-c000-000000000046" /*IID*/, host, authInfo);
  }
  
  /**
   * Leaves the Dispatch state at its defaults; the object is not bound to any COM reference until
   * the bridge sets one.
   */
  public IUniqueValuesProxy() {}
  
  /**
   * Wraps an existing COM reference obj and asks for this interface's IID on it.
   */
  public IUniqueValuesProxy(Object obj)
    throws IOException
  {
    super(obj, "0002449f-0001-0000-c000-000000000046" /*IID*/);
  }
  
  /**
   * Protected overloads let a subclass bind under a different IID while reusing this proxy's
   * methods.
   */
  protected IUniqueValuesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUniqueValuesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to Dispatch to connect listener to the event interface identified by eventIid;
   * removeListener undoes it with the same IID and listener.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Late-bound property read: getDispatchIdOfName resolves the name and throws
   * NoSuchFieldException if the object has no such member; 2L is the same flag the one-argument
   * overload uses.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly: it becomes a Variant of kind 10 carrying a fixed value,
    // while any other value goes in as a kind-12 Variant.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on, in argument order; a null
    // parameters array fails here with NullPointerException.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Convenience form that passes an empty argument array, so the loop above builds no Variants.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: vtblInvoke writes the returned reference
    // into result[0], which stays null if nothing is written.
    Application[] result = { null };
    // Slot 7 is the first entry of the member table, so getApplication maps to the first
    // MemberDesc.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPriority", 10, new Object[] { result });
    return result[0];
  }
  
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    // Setters append an unused holder after the value, matching the MemberDesc pair of the
    // argument and a trailing empty Param.
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setPriority", 11, new Object[] { new Integer(priority), result });
  }
  
  public boolean isStopIfTrue()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isStopIfTrue", 12, new Object[] { result });
    return result[0];
  }
  
  public void setStopIfTrue(boolean stopIfTrue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStopIfTrue", 13, new Object[] { new Boolean(stopIfTrue), result });
  }
  
  public Range getAppliesTo()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getAppliesTo", 14, new Object[] { result });
    return result[0];
  }
  
  public int getDupeUnique()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDupeUnique", 15, new Object[] { result });
    return result[0];
  }
  
  public void setDupeUnique(int dupeUnique)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDupeUnique", 16, new Object[] { new Integer(dupeUnique), result });
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = { null };
    vtblInvoke("getInterior", 17, new Object[] { result });
    return result[0];
  }
  
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] result = { null };
    vtblInvoke("getBorders", 18, new Object[] { result });
    return result[0];
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] result = { null };
    vtblInvoke("getFont", 19, new Object[] { result });
    return result[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 20, new Object[] { result });
    return result[0];
  }
  
  public Object getNumberFormat()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNumberFormat", 21, new Object[] { result });
    return result[0];
  }
  
  public void setNumberFormat(Object numberFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null numberFormat is replaced by a Variant named rHS, so the bridge always receives an
    // object in the value position.
    vtblInvoke("setNumberFormat", 22, new Object[] { numberFormat == null ? new Variant("rHS") : numberFormat, result });
  }
  
  public void setFirstPriority()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input and returns nothing; only the trailing empty Param is declared for slot 23,
    // and the same holds for slots 24 and 25.
    vtblInvoke("setFirstPriority", 23, new Object[] { result });
  }
  
  public void setLastPriority()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLastPriority", 24, new Object[] { result });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 25, new Object[] { result });
  }
  
  public void modifyAppliesToRange(Range range)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's Range is passed as is; the table declares it as an input tied to RangeProxy.
    vtblInvoke("modifyAppliesToRange", 26, new Object[] { range, result });
  }
  
  public boolean isPTCondition()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPTCondition", 27, new Object[] { result });
    return result[0];
  }
  
  public int getScopeType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getScopeType", 28, new Object[] { result });
    return result[0];
  }
  
  public void setScopeType(int scopeType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 29 is the last entry; any member added to the table must take the next number and
    // appear in the same position there.
    vtblInvoke("setScopeType", 29, new Object[] { new Integer(scopeType), result });
  }
}
