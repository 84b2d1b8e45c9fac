/*
 * Implements IColorStops by forwarding each typed call to a COM collection object through the
 * Dispatch base class. A static block runs JIntegraInit.init and then registers a member table for
 * the interface id. Each typed method then calls vtblInvoke with its slot number, its boxed
 * arguments and a one-element array that receives the result. The table names ColorStopProxy as
 * the Java class for the stops that add, item and get_Default return. Name-based helpers give
 * untyped access by looking up a dispatch id and calling invoke with Variant arguments.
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

public class IColorStopsProxy extends Dispatch implements IColorStops, Serializable {
  static {
    JIntegraInit.init();
  }
  
  public static final Class targetClass = IColorStops.class;
  
  static final int xxDummy = 0;
  
  static {
    // Members are listed in the order of the slot numbers 7 to 15 used below; adding or moving one
    // means shifting those numbers to match.
    InterfaceDesc.add("000244ae-0001-0000-c000-000000000046", IColorStopsProxy.class, null, 7, new MemberDesc[] { 
          new MemberDesc("getApplication", new Class[0], new Param[] { 
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), 
          new MemberDesc("getCreator", new Class[0], new Param[] { 
              new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getParent", new Class[0], new Param[] { 
              new Param("rHS", 9, 20, 8, null, null) }), 
          new MemberDesc("getCount", new Class[0], new Param[] { 
              new Param("rHS", 3, 20, 8, null, null) }), 
          new MemberDesc("add", new Class[] { double.class }, new Param[] { 
              new Param("position", 5, 2, 8, null, null), 
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ColorStopProxy.class) }), 
          new MemberDesc("item", new Class[] { Object.class }, new Param[] { 
              new Param("index", 12, 2, 8, null, null), 
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ColorStopProxy.class) }), 
          new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { 
              new Param("index", 12, 2, 8, null, null), 
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ColorStopProxy.class) }), 
          new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
              new Param("rHS", 13, 20, 8, null, null) }), 
          new MemberDesc("clear", new Class[0], new Param[] { 
              new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() {
    return "2.10";
  }
  
  /**
   * Creates the collection object for clsid on host under this interface's id, passing authInfo
   * along.
   */
  public IColorStopsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000244ae-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IColorStopsProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IColorStopsProxy(Object obj) throws IOException {
    super(obj, "000244ae-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass pass a different interface id.
   */
  protected IColorStopsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IColorStopsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads a property by name. The name becomes a dispatch id via getDispatchIdOfName, which can
   * throw NoSuchFieldException; invoke then runs with no arguments, and the result is unwrapped
   * via getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as "parameter not found" (DISP_E_PARAMNOTFOUND)
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Each parameter is wrapped as a Variant named by its position: p0, p1 and so on. A null element
   * becomes the parameter-not-found marker, and a null array fails when its length is read.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      args[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]); 
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      // A name lookup failure is rethrown as NoSuchMethodException naming the method.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    // The one-element array is the slot vtblInvoke writes into, and element 0 is returned; the
    // other getters here work the same way.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * The position is boxed as a Double ahead of the result slot, and the new stop is read back from
   * result[0].
   */
  public ColorStop add(double position) throws IOException, AutomationException {
    ColorStop[] result = { null };
    vtblInvoke("add", 11, new Object[] { new Double(position), result });
    return result[0];
  }
  
  /**
   * A null index is replaced by a Variant named index, so the argument position is never null;
   * get_Default handles null the same way.
   */
  public ColorStop item(Object index) throws IOException, AutomationException {
    ColorStop[] result = { null };
    vtblInvoke("item", 12, new Object[] { (index == null) ? new Variant("index") : index, result });
    return result[0];
  }
  
  public ColorStop get_Default(Object index) throws IOException, AutomationException {
    ColorStop[] result = { null };
    vtblInvoke("get_Default", 13, new Object[] { (index == null) ? new Variant("index") : index, result });
    return result[0];
  }
  
  /**
   * Returns the collection's enumeration as a java.util.Enumeration taken from the result slot.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 14, new Object[] { result });
    return result[0];
  }
  
  /**
   * The result slot is passed but never read, since clear returns nothing.
   */
  public void clear() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clear", 15, new Object[] { result });
  }
}
