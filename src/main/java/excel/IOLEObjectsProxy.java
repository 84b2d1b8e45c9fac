/*
 * Binds the IOLEObjects interface to a COM object through the Dispatch base class, either by
 * connecting on a named host or by wrapping a reference the caller already holds. A static table,
 * registered once when the class loads, lists every member with its Java parameter classes and
 * parameter descriptors. Each typed method calls vtblInvoke with its own name and a slot index
 * that must match that member's position in the table. Results come back through one-element
 * arrays, and null optional arguments become placeholder Variants before the call. The name-based
 * methods let callers reach any member by name, looking up its dispatch ID on each call.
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

/**
 * Typed calls reach the object by fixed slot index and need no name lookup. Property and method
 * access by name goes through invoke after a dispatch ID lookup, so it costs one more round trip
 * per call.
 */
public class IOLEObjectsProxy
  extends Dispatch
  implements IOLEObjects, Serializable
{
  /**
   * Holds the interface class this proxy implements, so callers can refer to the interface type
   * through the proxy class.
   */
  public static final Class targetClass = IOLEObjects.class;
  static final int xxDummy = 0;
  
  /**
   * Overrides the base-class hook with a fixed string rather than a computed one.
   */
  protected String getJintegraVersion()
  {
    return "2.10";
  }
  
  /**
   * Runs once when the class is first loaded, before any constructor or method can run, so the
   * member table is in place before the first vtblInvoke.
   */
  static
  {
    // Called ahead of InterfaceDesc.add so that initialization happens before the table is
    // registered.
    JIntegraInit.init();
      
    // Registers the member table under the same interface ID the public constructors pass to
    // Dispatch, with a starting index of 7. Slot numbers are 7 plus the entry's position:
    // getApplication is entry 0 and uses 7, and copyPicture is entry 6 and uses 13. The _DummyN
    // entries fill positions too, so removing or reordering any entry would shift every later slot
    // out of step with the vtblInvoke indices below. Each entry's last Param named rHS describes
    // the returned value. Setters instead end with an extra Param that has an empty name.
    InterfaceDesc.add("000208a3-0001-0000-c000-000000000046", IOLEObjectsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { Object.class }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy30", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAutoLoad", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutoLoad", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy32", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy33", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy34", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSourceName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setSourceName", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy36", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy37", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy38", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy39", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy40", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy41", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("add", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("classType", 12, 10, 8, null, null), new Param("filename", 12, 10, 8, null, null), new Param("link", 12, 10, 8, null, null), new Param("displayAsIcon", 12, 10, 8, null, null), new Param("iconFileName", 12, 10, 8, null, null), new Param("iconIndex", 12, 10, 8, null, null), new Param("iconLabel", 12, 10, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", OLEObject.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", GroupObjectProxy.class) }), new MemberDesc("item", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  /**
   * Connects to an object on the given host using this interface's ID, passing the account and
   * AuthInfo to the base class. A host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IOLEObjectsProxy(String hostName, String account, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "000208a3-0001-0000-c000-000000000046", account, authinfo);
  }
  
  /**
   * Takes no target; any connection state is whatever the Dispatch no-argument constructor sets
   * up.
   */
  public IOLEObjectsProxy() {}
  
  /**
   * Wraps an object reference the caller already holds, tagging it with this interface's ID.
   */
  public IOLEObjectsProxy(Object fd)
    throws IOException
  {
    super(fd, "000208a3-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an existing reference under a different class ID than this interface's.
   */
  protected IOLEObjectsProxy(Object fd, String clsid)
    throws IOException
  {
    super(fd, clsid);
  }
  
  /**
   * Lets subclasses connect on a host under a different class ID, with the same account and
   * AuthInfo handling as the public host constructor.
   */
  protected IOLEObjectsProxy(String hostName, String clsid, String account, AuthInfo authinfo)
    throws IOException
  {
    super(hostName, clsid, account, authinfo);
  }
  
  /**
   * Delegates unchanged to the base class, which owns listener registration for the named event.
   */
  public void addListener(String _evtName, Object _eventListener, Object _listenerHandle)
    throws IOException
  {
    super.addListener(_evtName, _eventListener, _listenerHandle);
  }
  
  /**
   * Delegates unchanged to the base class. The listener argument is named as a dispatch object,
   * unlike the plain listener object passed to addListener.
   */
  public void removeListener(String _evtName, Object _listenerDisp)
    throws IOException
  {
    super.removeListener(_evtName, _listenerDisp);
  }
  
  /**
   * Looks up the dispatch ID for the name on every call, then invokes with an empty argument
   * array. An unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String _propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _vs = new Variant[0];
    // Passes flag 2 where invokeMethodByName passes 1, and unwraps the returned Variant to a plain
    // Java object with getVARIANT.
    return super.invoke(_propName, super.getDispatchIdOfName(_propName), 2L, _vs).getVARIANT();
  }
  
  /**
   * Same lookup and call as the no-argument form, but passes exactly one argument, named rhs.
   */
  public Object getPropertyByName(String _propName, Object _args0)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] _vs = new Variant[1];
    // A null argument is sent as the same missing-parameter marker invokeMethodByName uses, rather
    // than as a null value. Any other value is wrapped as-is.
    if (_args0 == null) {
      _vs[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      _vs[0] = new Variant("rhs", 12, _args0);
    }
    return super.invoke(_propName, super.getDispatchIdOfName(_propName), 2L, _vs).getVARIANT();
  }
  
  /**
   * Wraps each argument in a Variant named by its position, p0, p1, and so on. For example, the
   * arguments {"A", null} produce p0 wrapping "A" and p1 carrying the missing-parameter marker.
   * _args must not be null, because its length is read before the loop.
   */
  public Object invokeMethodByName(String _methodName, Object[] _args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    int i = 0;
    // One Variant per argument, so the argument count sent matches the array length exactly; an
    // empty array sends none.
    Variant[] _vs = new Variant[_args.length];
    for (;;)
    {
      if (i >= _args.length) {
        break;
      }
      // null arguments are passed as missing optional parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
      if (_args[i] == null) {
        _vs[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        _vs[i] = new Variant("p" + i, 12, _args[i]);
      }
      i++;
    }
    try
    {
      // Resolves the dispatch ID and invokes in one step, so a misspelled name fails here, before
      // any call reaches the object.
      return super.invoke(_methodName, super.getDispatchIdOfName(_methodName), 1L, _vs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // The name lookup reports unknown names as NoSuchFieldException; this turns that into
      // NoSuchMethodException so callers of a method-style API see a method-style error.
      throw new NoSuchMethodException("There is no method called " + _methodName);
    }
  }
  
  /**
   * Equivalent to passing an empty argument array.
   */
  public Object invokeMethodByName(String _methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(_methodName, new Object[0]);
  }
  
  /**
   * Every typed getter follows this pattern: a one-element array acts as the out slot, vtblInvoke
   * is called with the member name and its slot index, and whatever is left in element 0 is
   * returned. If nothing is stored there, the initial null, 0 or false comes back.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] _result = { null };
    // Slot 7 is the first entry in the static table. The descriptor maps the returned reference to
    // the Application Java type.
    vtblInvoke("getApplication", 7, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Returns 0 if the call leaves the slot untouched, so 0 cannot be told apart from a missing
   * result here.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] _result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * The parent is returned as an untyped Object, because the table gives it no Java class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("getParent", 9, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Placeholder slot that fills position 3 of the table. The call still goes out on slot 10 and
   * returns nothing to the caller.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy3", 10, new Object[] { _result });
    return;
  }
  
  /**
   * Like copy, cut, delete, duplicate and sendToBack, this returns whatever untyped value the call
   * leaves in the slot.
   */
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("bringToFront", 11, new Object[] { _result });
    return _result[0];
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("copy", 12, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Both ints are boxed and placed before the result slot, in the same order as the appearance and
   * format Params in the table.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), _result });
    return _result[0];
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("cut", 14, new Object[] { _result });
    return _result[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("delete", 15, new Object[] { _result });
    return _result[0];
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("duplicate", 16, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Boolean getters start from false, so false is also what comes back if nothing is written.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] _result = { false };
    vtblInvoke("isEnabled", 17, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Setters pass the boxed value followed by a result slot that is never read. This two-element
   * array matches the two Params the table lists for every setter.
   */
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), _result });
    return;
  }
  
  /**
   * Double getters start from 0.0, so a height of 0.0 is also the value returned when the slot is
   * left empty.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] _result = { 0.0D };
    vtblInvoke("getHeight", 19, new Object[] { _result });
    return _result[0];
  }
  
  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(height), _result });
    return;
  }
  
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy12", 21, new Object[] { _result });
    return;
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    double[] _result = { 0.0D };
    vtblInvoke("getLeft", 22, new Object[] { _result });
    return _result[0];
  }
  
  public void setLeft(double left)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setLeft", 23, new Object[] { new Double(left), _result });
    return;
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] _result = { false };
    vtblInvoke("isLocked", 24, new Object[] { _result });
    return _result[0];
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), _result });
    return;
  }
  
  public void _Dummy15()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy15", 26, new Object[] { _result });
    return;
  }
  
  /**
   * String getters start from null. A null return can therefore mean either no value or an
   * untouched slot.
   */
  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] _result = { null };
    vtblInvoke("getOnAction", 27, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * The string is passed straight through without a null check, unlike setPlacement, which
   * replaces null with a Variant.
   */
  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setOnAction", 28, new Object[] { onAction, _result });
    return;
  }
  
  /**
   * Placement is untyped in both directions: read back as Object and written as Object.
   */
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("getPlacement", 29, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * setPlacement takes an untyped value; a null here is wrapped so that a Variant, not null, is
   * always sent.
   */
  public void setPlacement(Object placement)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    // A null placement becomes a Variant named only rHS, not the missing-parameter marker used for
    // optional arguments such as select's replace.
    vtblInvoke("setPlacement", 30, new Object[] { placement == null ? new Variant("rHS") : placement, _result });
    return;
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] _result = { false };
    vtblInvoke("isPrintObject", 31, new Object[] { _result });
    return _result[0];
  }
  
  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(printObject), _result });
    return;
  }
  
  /**
   * replace is optional: its table Param carries 10 in the third field, as all of add's arguments
   * do. That is why a null replace gets the missing-parameter marker.
   */
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("select", 33, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L) : replace, _result });
    return _result[0];
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("sendToBack", 34, new Object[] { _result });
    return _result[0];
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] _result = { 0.0D };
    vtblInvoke("getTop", 35, new Object[] { _result });
    return _result[0];
  }
  
  public void setTop(double top)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setTop", 36, new Object[] { new Double(top), _result });
    return;
  }
  
  public void _Dummy22()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy22", 37, new Object[] { _result });
    return;
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] _result = { false };
    vtblInvoke("isVisible", 38, new Object[] { _result });
    return _result[0];
  }
  
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(visible), _result });
    return;
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] _result = { 0.0D };
    vtblInvoke("getWidth", 40, new Object[] { _result });
    return _result[0];
  }
  
  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setWidth", 41, new Object[] { new Double(width), _result });
    return;
  }
  
  /**
   * Reads the stacking position as an int, with the same 0-on-empty behaviour as getCreator.
   */
  public int getZOrder()
    throws IOException, AutomationException
  {
    int[] _result = { 0 };
    vtblInvoke("getZOrder", 42, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * The table entry names ShapeRangeProxy as the Java class for the returned reference, so callers
   * receive it typed as ShapeRange. getBorder, getInterior and group follow the same scheme with
   * their own proxy classes.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] _result = { null };
    vtblInvoke("getShapeRange", 43, new Object[] { _result });
    return _result[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] _result = { null };
    vtblInvoke("getBorder", 44, new Object[] { _result });
    return _result[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] _result = { null };
    vtblInvoke("getInterior", 45, new Object[] { _result });
    return _result[0];
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] _result = { false };
    vtblInvoke("isShadow", 46, new Object[] { _result });
    return _result[0];
  }
  
  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setShadow", 47, new Object[] { new Boolean(shadow), _result });
    return;
  }
  
  public void _Dummy30()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy30", 48, new Object[] { _result });
    return;
  }
  
  public boolean isAutoLoad()
    throws IOException, AutomationException
  {
    boolean[] _result = { false };
    vtblInvoke("isAutoLoad", 49, new Object[] { _result });
    return _result[0];
  }
  
  public void setAutoLoad(boolean autoLoad)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setAutoLoad", 50, new Object[] { new Boolean(autoLoad), _result });
    return;
  }
  
  /**
   * Slots 51 to 53 and 56 to 61 are placeholders. They are kept only so that later entries, such
   * as getSourceName at 54 and add at 62, keep their positions.
   */
  public void _Dummy32()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy32", 51, new Object[] { _result });
    return;
  }
  
  public void _Dummy33()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy33", 52, new Object[] { _result });
    return;
  }
  
  public void _Dummy34()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy34", 53, new Object[] { _result });
    return;
  }
  
  /**
   * Uses slot 54, which sits between two runs of placeholder entries. That is why its index does
   * not follow directly from isAutoLoad's 49.
   */
  public String getSourceName()
    throws IOException, AutomationException
  {
    String[] _result = { null };
    vtblInvoke("getSourceName", 54, new Object[] { _result });
    return _result[0];
  }
  
  public void setSourceName(String sourceName)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("setSourceName", 55, new Object[] { sourceName, _result });
    return;
  }
  
  public void _Dummy36()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy36", 56, new Object[] { _result });
    return;
  }
  
  public void _Dummy37()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy37", 57, new Object[] { _result });
    return;
  }
  
  public void _Dummy38()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy38", 58, new Object[] { _result });
    return;
  }
  
  public void _Dummy39()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy39", 59, new Object[] { _result });
    return;
  }
  
  public void _Dummy40()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy40", 60, new Object[] { _result });
    return;
  }
  
  public void _Dummy41()
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("_Dummy41", 61, new Object[] { _result });
    return;
  }
  
  /**
   * All eleven arguments are optional Objects. Each null is replaced with the missing-parameter
   * marker carrying that argument's own name, so a caller can pass, for example, only classType
   * and leave the other ten null.
   */
  public OLEObject add(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    OLEObject[] _result = { null };
    // The eleven arguments keep the table's order, from classType through height, with the result
    // slot last. Changing the order here without changing the table would pair values with the
    // wrong parameters.
    vtblInvoke("add", 62, new Object[] { classType == null ? new Variant("classType", 10, 2147614724L) : classType, filename == null ? new Variant("filename", 10, 2147614724L) : filename, link == null ? new Variant("link", 10, 2147614724L) : link, displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : displayAsIcon, iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : iconFileName, iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : iconIndex, iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : iconLabel, left == null ? new Variant("left", 10, 2147614724L) : left, top == null ? new Variant("top", 10, 2147614724L) : top, width == null ? new Variant("width", 10, 2147614724L) : width, height == null ? new Variant("height", 10, 2147614724L) : height, _result });
    return _result[0];
  }
  
  /**
   * Like every typed call, this reads the count from the object on each call; nothing is cached in
   * the proxy.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] _result = { 0 };
    vtblInvoke("getCount", 63, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Returns the grouped result typed as GroupObject. The table maps the reference to
   * GroupObjectProxy.
   */
  public GroupObject group()
    throws IOException, AutomationException
  {
    GroupObject[] _result = { null };
    vtblInvoke("group", 64, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * index is not marked optional (its Param has 2 in the third field), so a null is sent as a
   * Variant named index rather than the missing-parameter marker. The item comes back as an
   * untyped Object.
   */
  public Object item(Object index)
    throws IOException, AutomationException
  {
    Object[] _result = { null };
    vtblInvoke("item", 65, new Object[] { index == null ? new Variant("index") : index, _result });
    return _result[0];
  }
  
  /**
   * Last slot in the table, 66. The descriptor returns the object's enumerator, which is handed
   * back as a java.util.Enumeration.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] _result = { null };
    vtblInvoke("_NewEnum", 66, new Object[] { _result });
    return _result[0];
  }
}
