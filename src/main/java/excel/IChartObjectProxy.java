/*
 * Exposes a chart object held by a COM Automation server to Java code through the J-Integra
 * Dispatch base class. A static block runs once per class load and registers a descriptor for each
 * typed method. Each descriptor gives the method's name, its Java parameter types and a Param
 * entry for every argument and for the return slot. Each typed method calls vtblInvoke with its
 * name and a fixed slot number. It passes a one-element array as the last argument and returns
 * whatever that array holds afterwards. Alongside these, name-based helpers resolve a dispatch id
 * at run time and call invoke, so callers can reach a member by a name string instead of a typed
 * method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/*
 * Java proxy for the IChartObject interface.
 * Uses the Dispatch class to invoke the methods of the Automation server.
 */

public class IChartObjectProxy extends com.linar.jintegra.Dispatch implements IChartObject, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Set only in the static block, to the IChartObject interface class. Being final, it cannot be
   * reassigned after class initialisation.
   */
  public static final java.lang.Class targetClass;

  static {
    // Runs before the descriptor table is registered, so whatever setup JIntegraInit performs is
    // finished before InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = IChartObject.class;
    // Registers 49 descriptors under the interface id string. The list order is tied to the slot
    // numbers the typed methods pass to vtblInvoke: each slot equals 7 plus the entry's position
    // in the list. For example, getChart is at position 39 and passes 46, and copy is last at
    // position 48 and passes 55. The 0x7 argument here equals the first slot. Inserting or
    // reordering entries without renumbering the methods would put the two out of step. Setters
    // list a second Param with an empty name after rHS, and getters list only rHS.
    InterfaceDesc.add("000208cf-0001-0000-c000-000000000046", IChartObjectProxy.class, null, 0x7, new MemberDesc[] {
      new MemberDesc("getApplication", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", excel.Application.class), 
      }), 
      new MemberDesc("getCreator", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null), 
      }), 
      new MemberDesc("getParent", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x9, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("getBottomRightCell", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), 
      }), 
      new MemberDesc("bringToFront", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("_Copy", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("copyPicture", new java.lang.Class[] {
        int.class, int.class, 
      }, new Param[] {
        new Param("appearance", 0x3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("format", 0x3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("cut", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("delete", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("duplicate", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x9, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("isEnabled", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setEnabled", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getHeight", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x5, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setHeight", new java.lang.Class[] {
        double.class, 
      }, new Param[] {
        new Param("rHS", 0x5, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getIndex", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x3, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("getLeft", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x5, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setLeft", new java.lang.Class[] {
        double.class, 
      }, new Param[] {
        new Param("rHS", 0x5, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("isLocked", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setLocked", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getName", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x8, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setName", new java.lang.Class[] {
        java.lang.String.class, 
      }, new Param[] {
        new Param("rHS", 0x8, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getOnAction", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x8, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setOnAction", new java.lang.Class[] {
        java.lang.String.class, 
      }, new Param[] {
        new Param("rHS", 0x8, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getPlacement", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setPlacement", new java.lang.Class[] {
        java.lang.Object.class, 
      }, new Param[] {
        new Param("rHS", 0xc, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("isPrintObject", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setPrintObject", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("select", new java.lang.Class[] {
        java.lang.Object.class, 
      }, new Param[] {
        new Param("replace", 0xc, 0xa, 0x8, null, null), 
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("sendToBack", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("getTop", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x5, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setTop", new java.lang.Class[] {
        double.class, 
      }, new Param[] {
        new Param("rHS", 0x5, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getTopLeftCell", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), 
      }), 
      new MemberDesc("isVisible", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setVisible", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getWidth", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x5, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setWidth", new java.lang.Class[] {
        double.class, 
      }, new Param[] {
        new Param("rHS", 0x5, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getZOrder", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x3, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("getShapeRange", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", excel.ShapeRangeProxy.class), 
      }), 
      new MemberDesc("activate", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("getChart", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x5, "000208d6-0000-0000-c000-000000000046", excel.Chart.class), 
      }), 
      new MemberDesc("isProtectChartObject", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setProtectChartObject", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("isRoundedCorners", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setRoundedCorners", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("getBorder", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class), 
      }), 
      new MemberDesc("getInterior", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", excel.InteriorProxy.class), 
      }), 
      new MemberDesc("isShadow", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xb, 0x14, 0x8, null, null), 
      }), 
      new MemberDesc("setShadow", new java.lang.Class[] {
        boolean.class, 
      }, new Param[] {
        new Param("rHS", 0xb, 0x2, 0x8, null, null), 
        new Param("", 0x18, 0x0, 0x8, null, null), 
      }), 
      new MemberDesc("copy", new java.lang.Class[] {
      }, new Param[] {
        new Param("rHS", 0xc, 0x14, 0x8, null, null), 
      }), 
    });
  }


  /**
   * Returns a fixed string and does not read any state of the proxy.
   */
  protected String getJintegraVersion() { return "2.10"; }

  /**
   * Connects by server name, always under this class's fixed interface id. The options and
   * authInfo arguments are handed unchanged to the Dispatch constructor. Unlike the protected
   * variant, it declares UnknownHostException as well as IOException.
   */
  public IChartObjectProxy(String server, String options, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "000208cf-0001-0000-c000-000000000046", options, authInfo);
  }

  /**
   * Takes no interface id or target and runs only the implicit no-argument Dispatch constructor.
   * Unlike the other constructors, it connects the proxy to nothing.
   */
  public IChartObjectProxy() { }

  /**
   * Wraps an existing object under the same interface id used by the server constructor.
   */
  public IChartObjectProxy(Object impl) throws java.io.IOException {
    super(impl, "000208cf-0001-0000-c000-000000000046");
  }

  /**
   * Protected so that a subclass can wrap an object under an interface id other than the fixed
   * one.
   */
  protected IChartObjectProxy(Object impl, String intf) throws java.io.IOException {
    super(impl, intf);
  }

  /**
   * Protected counterpart of the public server constructor; a subclass chooses the interface id
   * instead of getting the fixed one.
   */
  protected IChartObjectProxy(String server, String intf, String options, AuthInfo authInfo) throws java.io.IOException {
    super(server, intf, options, authInfo);
  }

  /**
   * Makes the Dispatch listener registration public on this type. The event name, the listener and
   * the user parameter pass through unchanged.
   */
  public void addListener(String eventName, Object delegateOrListener, Object userParam) throws java.io.IOException {
    super.addListener(eventName, delegateOrListener, userParam);
  }

  /**
   * Public pass-through to Dispatch. The same event name and listener object given to addListener
   * identify the registration to remove.
   */
  public void removeListener(String eventName, Object delegateOrListener) throws java.io.IOException {
    super.removeListener(eventName, delegateOrListener);
  }

  /**
   * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
   * call, since nothing is cached in this class. The invoke flag 2L differs from the 1L used by
   * invokeMethodByName. The result comes back through getVARIANT on whatever invoke returns.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[] {
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null obj0 is replaced by a placeholder Variant named "rhs" built from fixed constants, the
    // same constants invokeMethodByName uses for null arguments. A non-null value is wrapped
    // as-is, so the single argument is always a Variant.
    Variant[] params = new Variant[] {
      obj0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj0), 
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // One Variant per argument. A null args array throws NullPointerException here, before any
    // name lookup.
    Variant[] params = new Variant[args.length];
    // Argument names follow array positions. For args {"a", null}, p0 wraps "a" and p1 is the
    // fixed placeholder Variant, because a null is never passed straight through.
    for (int i = 0; i < args.length; i++) params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try {
      // Uses flag 1L where the property reads use 2L. Both the name lookup and invoke sit inside
      // the try block, so a NoSuchFieldException from either is caught.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Converts the field-style lookup failure into NoSuchMethodException, the type this method
      // declares, with the name in the message. Other exceptions propagate unchanged.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Delegates with an empty array, so a zero-argument call gets the same exception conversion as
   * the general form.
   */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[] {
    });
  }

  /**
   * Typical getter pattern: a one-element array is passed as the last vtblInvoke argument, and its
   * element is returned. If vtblInvoke leaves it untouched, the initial null is returned. The
   * descriptor for this slot names excel.Application.class.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 8. The int result defaults to 0 if the array is left untouched.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 9. The return type is plain Object, and the descriptor gives no Java class for the value.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 10. The descriptor names excel.RangeProxy.class, while the method returns the Range type.
   */
  public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range[] result = { null };
    super.vtblInvoke("getBottomRightCell", 10, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * An action that still returns a value. The Object result from slot 11 is handed back rather
   * than ignored.
   */
  public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("bringToFront", 11, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 12. This is a separate descriptor entry from copy, which uses slot 55, so the two calls
   * reach different slots.
   */
  public java.lang.Object _Copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("_Copy", 12, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * The two ints are boxed and passed in the order appearance, then format, before the result
   * array. This matches the order of the Param entries in the descriptor.
   */
  public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("copyPicture", 13, new Object[] {
      new Integer(appearance), 
      new Integer(format), 
      result }
    );
    return result[0];
  }

  /**
   * Slot 14, with no arguments besides the result array.
   */
  public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("cut", 14, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 15. Whatever the call leaves in the result array is returned as Object.
   */
  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("delete", 15, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 16. Its descriptor Param uses the same codes as getParent's, unlike the other action
   * methods.
   */
  public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("duplicate", 16, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 17. The boolean result defaults to false if the array is left untouched.
   */
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isEnabled", 17, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Setter pattern: the value is boxed so it fits the Object[] argument list. The result array is
   * passed but never read, which keeps the argument count at two to match the descriptor's two
   * Params.
   */
  public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setEnabled", 18, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * Slot 19. The double result defaults to 0 if the array is left untouched.
   */
  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] result = { 0 };
    super.vtblInvoke("getHeight", 19, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 20. The double is boxed as a Double before being sent.
   */
  public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setHeight", 20, new Object[] {
      new Double(rHS), 
      result }
    );
  }

  /**
   * Slot 21, returning an int read from the result array.
   */
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getIndex", 21, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 22, read the same way as getHeight and getTop.
   */
  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] result = { 0 };
    super.vtblInvoke("getLeft", 22, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 23. Paired with getLeft at slot 22.
   */
  public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setLeft", 23, new Object[] {
      new Double(rHS), 
      result }
    );
  }

  /**
   * Slot 24, returning a boolean.
   */
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isLocked", 24, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 25. The boolean is boxed before the call.
   */
  public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setLocked", 25, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * Slot 26. The String result stays null if the call does not fill the array.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = { null };
    super.vtblInvoke("getName", 26, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 27. The String is passed as-is, with no null replacement, unlike setPlacement and select.
   */
  public void setName(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setName", 27, new Object[] {
      rHS, 
      result }
    );
  }

  /**
   * Slot 28, read the same way as getName.
   */
  public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = { null };
    super.vtblInvoke("getOnAction", 28, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 29. As in setName, a null argument is passed through unchanged.
   */
  public void setOnAction(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setOnAction", 29, new Object[] {
      rHS, 
      result }
    );
  }

  /**
   * Slot 30, returning an untyped Object.
   */
  public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("getPlacement", 30, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * A null argument is replaced by a Variant built from the name alone. This is a different
   * placeholder from the constant-based one used by select and invokeMethodByName.
   */
  public void setPlacement(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setPlacement", 31, new Object[] {
      rHS == null ? new Variant("rHS") : rHS, 
      result }
    );
  }

  /**
   * Slot 32, returning a boolean.
   */
  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isPrintObject", 32, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 33. The value is boxed before the call.
   */
  public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setPrintObject", 33, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * A null replace argument is swapped for the fixed placeholder Variant; any other object is
   * passed through unwrapped.
   */
  public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("select", 34, new Object[] {
      replace == null ? new Variant("replace", 10, 2147614724L) : replace, 
      result }
    );
    return result[0];
  }

  /**
   * Slot 35. This is the counterpart of bringToFront at slot 11, with the same argument shape.
   */
  public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("sendToBack", 35, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 36. The double defaults to 0 if the array is left untouched.
   */
  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] result = { 0 };
    super.vtblInvoke("getTop", 36, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 37. The value is boxed as a Double.
   */
  public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setTop", 37, new Object[] {
      new Double(rHS), 
      result }
    );
  }

  /**
   * Slot 38. Its descriptor also names excel.RangeProxy.class, like getBottomRightCell.
   */
  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range[] result = { null };
    super.vtblInvoke("getTopLeftCell", 38, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 39, returning a boolean.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isVisible", 39, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 40. The boolean is boxed before the call.
   */
  public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setVisible", 40, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * Slot 41, returning a double.
   */
  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] result = { 0 };
    super.vtblInvoke("getWidth", 41, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 42. It is paired with getWidth at slot 41.
   */
  public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setWidth", 42, new Object[] {
      new Double(rHS), 
      result }
    );
  }

  /**
   * Slot 43. It is read-only: no setter for it is registered in the descriptor list.
   */
  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getZOrder", 43, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 44. The descriptor names excel.ShapeRangeProxy.class for this result.
   */
  public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ShapeRange[] result = { null };
    super.vtblInvoke("getShapeRange", 44, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 45. It returns an Object like the other action methods.
   */
  public java.lang.Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("activate", 45, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 46. The descriptor names excel.Chart.class with the same codes as getApplication's entry.
   */
  public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Chart[] result = { null };
    super.vtblInvoke("getChart", 46, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 47, returning a boolean.
   */
  public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isProtectChartObject", 47, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 48. The value is boxed before the call.
   */
  public void setProtectChartObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setProtectChartObject", 48, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * Slot 49, returning a boolean.
   */
  public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isRoundedCorners", 49, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 50. The value is boxed as a Boolean.
   */
  public void setRoundedCorners(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setRoundedCorners", 50, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * Slot 51. The descriptor names excel.BorderProxy.class.
   */
  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Border[] result = { null };
    super.vtblInvoke("getBorder", 51, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 52. The descriptor names excel.InteriorProxy.class.
   */
  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Interior[] result = { null };
    super.vtblInvoke("getInterior", 52, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 53, returning a boolean.
   */
  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isShadow", 53, new Object[] {
      result }
    );
    return result[0];
  }

  /**
   * Slot 54. The boolean is boxed before the call.
   */
  public void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setShadow", 54, new Object[] {
      new Boolean(rHS), 
      result }
    );
  }

  /**
   * Slot 55 belongs to the last descriptor entry. A new entry appended to the list would take slot
   * 56.
   */
  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] result = { null };
    super.vtblInvoke("copy", 55, new Object[] {
      result }
    );
    return result[0];
  }
}
