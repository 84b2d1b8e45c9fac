/*
 * Proxy for a COM chart-element interface identified by its IID, implementing IUpBars through the
 * J-Integra Dispatch base class. The static block initialises the bridge and then registers ten
 * member descriptions whose order matches the vtblInvoke slots 7 to 16 used by the typed methods.
 * Typed calls return their results through one-element arrays that the bridge fills in. The
 * getPropertyByName and invokeMethodByName methods resolve members by name at run time for members
 * without a typed wrapper.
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

public class IUpBarsProxy
  extends Dispatch
  implements IUpBars, Serializable
{
  /**
   * Exposes IUpBars as the interface this proxy stands for, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = IUpBars.class;
    
    // Member order here must track the slot numbers below: getApplication is slot 7 and getFormat
    // slot 16, so an entry moved or inserted without renumbering would misroute every later call.
    // Returned objects are tied to proxy classes such as BorderProxy and ChartFormatProxy.
    InterfaceDesc.add("000208c5-0001-0000-c000-000000000046" /*IID*/, IUpBarsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046" /*IID*/, Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000" /*IID*/, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, BorderProxy.class) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, InteriorProxy.class) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, ChartFillFormatProxy.class) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046" /*IID*/, ChartFormatProxy.class) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  /**
   * Creates or connects to an object by class id on the given host; the IID is fixed to this
   * interface.
   */
  public IUpBarsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208c5-0001-0000-c000-000000000046" /*IID*/, host, authInfo);
  }
  
  public IUpBarsProxy() {}
  
  /**
   * Binds an existing COM reference under this interface's IID.
   */
  public IUpBarsProxy(Object obj)
    throws IOException
  {
    super(obj, "000208c5-0001-0000-c000-000000000046" /*IID*/);
  }
  
  /**
   * Protected constructors let a subclass supply another IID.
   */
  protected IUpBarsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUpBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Resolves the name to a dispatch id first; an unknown name fails with NoSuchFieldException
    // before any call is made.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a Variant of kind 10 with a fixed value rather than a kind-12 Variant
    // wrapping the object.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument becomes a Variant named p plus its index; a null entry is encoded the same
      // way as a null rhs above.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup's NoSuchFieldException so callers see a method-specific exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // vtblInvoke writes the result into result[0]; the default null is returned if nothing is
    // written.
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
  
  /**
   * The member table declares the result as kind 8, which the bridge delivers as a Java String.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    // Unlike a plain action, select returns a value, declared in the table as a kind-12 result and
    // handed back as an Object.
    Object[] result = { null };
    vtblInvoke("select", 11, new Object[] { result });
    return result[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    vtblInvoke("getBorder", 12, new Object[] { result });
    return result[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    // delete also returns a kind-12 result here, so it returns Object instead of void as it does
    // in IUniqueValuesProxy.
    Object[] result = { null };
    vtblInvoke("delete", 13, new Object[] { result });
    return result[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = { null };
    vtblInvoke("getInterior", 14, new Object[] { result });
    return result[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    // The returned fill object is wrapped through ChartFillFormatProxy, as registered in the
    // member table.
    ChartFillFormat[] result = { null };
    vtblInvoke("getFill", 15, new Object[] { result });
    return result[0];
  }
  
  public ChartFormat getFormat()
    throws IOException, AutomationException
  {
    ChartFormat[] result = { null };
    // Slot 16 is the final table entry; a new member would take slot 17 and be appended to the
    // table in the same position.
    vtblInvoke("getFormat", 16, new Object[] { result });
    return result[0];
  }
}
