/*
 * Forwards calls on a COM collection interface to a Dispatch object. A static block registers
 * seven members, and the typed methods call them through vtable slots 7 to 13 in exactly that
 * order. Typed calls pass a one-element holder as the last argument and return its contents
 * afterwards. The by-name methods look up a dispatch ID per call and go through invoke with
 * Variant arguments. Instances come from connecting by address and program ID or from wrapping an
 * object already in hand.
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

public class IRangesProxy extends Dispatch
  implements IRanges, Serializable
{
  public static final Class targetClass;

  /**
   * Runs once when the class loads, before any constructor or method. The positions in the
   * MemberDesc array give the slots: getApplication 7, getCreator 8, getParent 9, get_Default 10,
   * get_NewEnum 11, getItem 12, getCount 13. Both index members list RangeProxy.class in their
   * result Param, while the Java methods declare Range.
   */
  static
  {
    JIntegraInit.init();
    targetClass = IRanges.class;
    InterfaceDesc.add("000244a0-0001-0000-c000-000000000046", IRangesProxy.class, null, 7, 

      new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 

      new Param("rHS", '\035', 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { 

      new Param("rHS", '\003', 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { 

      new Param("rHS", '\t', 20, 8, null, null) }), 

      new MemberDesc("get_Default", new Class[] { 
      Object.class }, new Param[] { 

      new Param("index", '\f', 2, 8, null, null), 
      new Param("rHS", '\035', 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class) }), 

      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 

      new Param("rHS", '\r', 20, 8, null, null) }), 

      new MemberDesc("getItem", new Class[] { 
      Object.class }, new Param[] { 

      new Param("index", '\f', 2, 8, null, null), 
      new Param("rHS", '\035', 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 

      new Param("rHS", '\003', 20, 8, null, null) }) });
  }

  /**
   * Reports the fixed string "2.10" to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "2.10";
  }

  static final int xxDummy = 0;

  /**
   * Connects by address and program ID, always asking for the IRanges IID.
   */
  public IRangesProxy(String address, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(address, "000244a0-0001-0000-c000-000000000046", progId, auth);
  }

  public IRangesProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere under the same IID.
   */
  public IRangesProxy(Object otherSide)
    throws IOException
  {
    super(otherSide, "000244a0-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a class or interface ID of their own.
   */
  protected IRangesProxy(Object otherSide, String clsid)
    throws IOException
  {
    super(otherSide, clsid);
  }

  protected IRangesProxy(String address, String clsid, String progId, AuthInfo auth)
    throws IOException
  {
    super(address, clsid, progId, auth);
  }

  public void addListener(String event, Object listener, Object guard)
    throws IOException
  {
    super.addListener(event, listener, guard);
  }

  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }

  /**
   * Resolves the name on every call, so an unknown name throws NoSuchFieldException before invoke
   * runs; this call passes no arguments.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Sends value as one Variant named "rhs", using the same 2L flag as the no-argument overload.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Wraps arguments by position: {5, null} becomes p0 holding 5 as a type-12 Variant and p1 as the
   * omitted-argument marker. A null array throws NullPointerException at params.length.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vparams = new Variant[params.length];
    for (int i = 0; i < params.length; ++i)
    {
      vparams[i] = ((params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }

    // The lookup runs after the Variants are built; its NoSuchFieldException is rethrown as
    // NoSuchMethodException naming the member.
    int did = 0;
    try
    {
      did = getDispatchIdOfName(name);
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return invoke(name, did, 1L, vparams).getVARIANT();
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // rc[0] is returned after vtblInvoke, and it stays null if the call stores nothing.
    Application[] rc = { null };
    vtblInvoke("getApplication", 7, new Object[] { rc });
    return rc[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Uses an int holder, so an unset result reads back as 0.
    int[] rc = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rc });
    return rc[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Uses slot 9 with an Object holder, so the caller gets the result without any narrowing.
    Object[] rc = { null };
    vtblInvoke("getParent", 9, new Object[] { rc });
    return rc[0];
  }

  public Range get_Default(Object index)
    throws IOException, AutomationException
  {
    Range[] rc = { null };
    // A null index is swapped for a Variant that carries only the name "index"; any other object
    // is passed as it is.
    vtblInvoke("get_Default", 10, new Object[] { index == null ? new Variant("index") : index, rc });
    return rc[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] rc = { null };
    // Uses slot 11; the result comes back as an Enumeration from the holder.
    vtblInvoke("get_NewEnum", 11, new Object[] { rc });
    return rc[0];
  }

  public Range getItem(Object index)
    throws IOException, AutomationException
  {
    Range[] rc = { null };
    // Handles null the same way as get_Default, but targets slot 12, so each method reaches its
    // own registered member.
    vtblInvoke("getItem", 12, new Object[] { index == null ? new Variant("index") : index, rc });
    return rc[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] rc = { 0 };
    // Uses slot 13, the last one in the registered table; the result is 0 if nothing is stored.
    vtblInvoke("getCount", 13, new Object[] { rc });
    return rc[0];
  }
}
