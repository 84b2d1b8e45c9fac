/*
 * Implements IColorStop by forwarding each typed call to a COM object through the Dispatch base
 * class. A static block first runs JIntegraInit.init and then registers a member table for the
 * interface id. After that, each typed method calls vtblInvoke with its own slot number, its boxed
 * arguments and a one-element array that receives the result. Name-based helpers give untyped
 * access instead: they look up a dispatch id by name and call invoke with arguments wrapped as
 * Variants. The constructors either create the object on a host or wrap an existing one.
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

public class IColorStopProxy extends Dispatch implements IColorStop, Serializable {
  static {
    // Sits in the block before the registration block, so initialization runs first; static blocks
    // execute in source order.
    JIntegraInit.init();
  }
  
  public static final Class targetClass = IColorStop.class;
  
  static final int xxDummy = 0;
  
  static {
    // Registers one member description per typed method, in the same order as the slot numbers 7
    // to 18 used by the vtblInvoke calls below. Keep the two in step when adding or moving a
    // member.
    InterfaceDesc.add("000244ad-0001-0000-c000-000000000046", IColorStopProxy.class, null, 7, new MemberDesc[] { 
          new MemberDesc("getApplication", new Class[0], new Param[] { 
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), 
          new MemberDesc("getCreator", new Class[0], new Param[] { 
              new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getParent", new Class[0], new Param[] { 
              new Param("rHS", 9, 20, 8, null, null) }), 
          new MemberDesc("delete", new Class[0], new Param[] { 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getColor", new Class[0], new Param[] { 
              new Param("rHS", 12, 20, 8, null, null) }), 
          new MemberDesc("setColor", new Class[] { Object.class }, new Param[] { 
              new Param("rHS", 12, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getThemeColor", new Class[0], new Param[] { 
              new Param("rHS", 3, 20, 8, null, null) }), 
          new MemberDesc("setThemeColor", new Class[] { int.class }, new Param[] { 
              new Param("rHS", 3, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getTintAndShade", new Class[0], new Param[] { 
              new Param("rHS", 12, 20, 8, null, null) }), 
          new MemberDesc("setTintAndShade", new Class[] { Object.class }, new Param[] { 
              new Param("rHS", 12, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getPosition", new Class[0], new Param[] { 
              new Param("rHS", 5, 20, 8, null, null) }), 
          new MemberDesc("setPosition", new Class[] { double.class }, new Param[] { 
              new Param("rHS", 5, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() {
    return "2.10";
  }
  
  /**
   * Creates the object identified by clsid on the given host, bound to this interface's id,
   * passing authInfo along.
   */
  public IColorStopProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000244ad-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IColorStopProxy() {}
  
  /**
   * Wraps an already obtained object, asking for it through this interface's id.
   */
  public IColorStopProxy(Object obj) throws IOException {
    super(obj, "000244ad-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind to a different interface id than the one this class uses.
   */
  protected IColorStopProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IColorStopProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads a property by name with no arguments. The name is first turned into a dispatch id, and a
   * failed lookup there surfaces as NoSuchFieldException. The returned Variant is unwrapped with
   * getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Same lookup and unwrapping as the one-argument form, but passes rhs as a single argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as "parameter not found" (DISP_E_PARAMNOTFOUND)
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments wrapped as Variants named p0, p1 and so on.
   * The parameters array itself must not be null, because its length sizes the argument array; an
   * empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    // A null element becomes the same parameter-not-found marker used for rhs, so a caller can
    // skip an argument by passing null at its position.
    for (int i = 0; i < parameters.length; i++)
      args[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]); 
    try {
      // Follows the same path as getPropertyByName, but with call flag 1L instead of 2L.
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      // A failed name lookup is reported as NoSuchMethodException naming the method, so callers of
      // this helper see a method-oriented exception.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }
  
  /**
   * Shorthand for a call with no arguments.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    // The one-element array is the out-slot that vtblInvoke writes into, and element 0 is returned
    // after the call; every typed getter follows this pattern.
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
  
  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    // The result slot is passed as it is for the getters but never read, since delete returns
    // nothing.
    vtblInvoke("delete", 10, new Object[] { result });
  }
  
  public Object getColor() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getColor", 11, new Object[] { result });
    return result[0];
  }
  
  public void setColor(Object color) throws IOException, AutomationException {
    Object[] result = { null };
    // A null color is replaced by a Variant named rHS, so the argument position always holds an
    // object; the value comes before the result slot.
    vtblInvoke("setColor", 12, new Object[] { (color == null) ? new Variant("rHS") : color, result });
  }
  
  public int getThemeColor() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getThemeColor", 13, new Object[] { result });
    return result[0];
  }
  
  public void setThemeColor(int themeColor) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed into an Integer because the arguments travel in an Object array.
    vtblInvoke("setThemeColor", 14, new Object[] { new Integer(themeColor), result });
  }
  
  public Object getTintAndShade() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getTintAndShade", 15, new Object[] { result });
    return result[0];
  }
  
  public void setTintAndShade(Object tintAndShade) throws IOException, AutomationException {
    Object[] result = { null };
    // Null is handled the same way as in setColor.
    vtblInvoke("setTintAndShade", 16, new Object[] { (tintAndShade == null) ? new Variant("rHS") : tintAndShade, result });
  }
  
  public double getPosition() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getPosition", 17, new Object[] { result });
    return result[0];
  }
  
  public void setPosition(double position) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed as a Double, the same way setThemeColor boxes its int.
    vtblInvoke("setPosition", 18, new Object[] { new Double(position), result });
  }
}
