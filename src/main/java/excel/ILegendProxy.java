/*
 * Exposes a legend object from a COM automation server as a Java object, forwarding each call
 * through the J-Integra runtime. The static initializer registers a member table for the
 * interface, which ties each method name to its parameter and return descriptions, before any
 * instance is used. Constructors bind the proxy to a remote server, to an existing object
 * reference, or to nothing. Each typed accessor passes a holder array to vtblInvoke with a fixed
 * slot number and returns whatever the runtime wrote into that holder. The by-name methods skip
 * the table and look up a dispatch id from a string at run time instead.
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

/**
 * Extends Dispatch for the COM plumbing and implements ILegend, so callers can hold it by the
 * interface type. Each ILegend method here makes exactly one vtblInvoke call with its own slot
 * number. The by-name methods, by contrast, resolve a dispatch id from whatever member name they
 * are given.
 */
public class ILegendProxy extends Dispatch implements ILegend, Serializable {

    /**
     * Public constant holding the ILegend class object; nothing in this class reads it.
     */
    public static final Class targetClass = excel.ILegend.class;

    static final int xxDummy = 0;

    /**
     * Runs once, when the class is first initialized, so the member table is registered before any
     * constructor or call on this proxy can run.
     */
    static
    {
        // Runtime setup comes first, because the registration on the next statement goes through
        // the same runtime.
        JIntegraInit.init();
        // Registers 29 member descriptions under the interface identifier that the public
        // constructors also pass to Dispatch. They are listed in the same order as the slot
        // numbers 7 through 35 used by the typed methods below, starting from the 7 given here.
        // For example, legendEntries is the ninth entry, so it is slot 7 + 8 = 15. Keep the list
        // and the slot numbers in step when editing. Setter entries carry two Params, matching the
        // two-element argument arrays the setters pass. For object-typed results, the last Param
        // argument names the Java class tied to that result.
        InterfaceDesc.add("000208cd-0001-0000-c000-000000000046",
                          ILegendProxy.class,
                          null,
                          7,
                          new MemberDesc[] {
                              new MemberDesc(
                                  "getApplication", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                29,
                                                20,
                                                5,
                                                "000208d5-0000-0000-c000-000000000046",
                                                excel.Application.class)
                                  }
                                  ),
                              new MemberDesc(
                                  "getCreator", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                3,
                                                20,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getParent", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                9,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getName", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                8,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "select", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                12,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getBorder", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.BorderProxy.class)
                                  }
                                  ),
                              new MemberDesc(
                                  "delete", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                12,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getFont", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.FontProxy.class)
                                  }
                                  ),
                              new MemberDesc(
                                  "legendEntries", // name
                                  new Class[] // parameters
                                  {
                                      Object.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("index",
                                                12,
                                                10,
                                                8,
                                                null,
                                                null),
                                      new Param("rHS",
                                                9,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getPosition", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                3,
                                                20,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setPosition", // name
                                  new Class[] // parameters
                                  {
                                      int.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                3,
                                                2,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "isShadow", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                11,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setShadow", // name
                                  new Class[] // parameters
                                  {
                                      boolean.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                11,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "clear", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                12,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getHeight", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                5,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setHeight", // name
                                  new Class[] // parameters
                                  {
                                      double.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                5,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getInterior", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.InteriorProxy.class)
                                  }
                                  ),
                              new MemberDesc(
                                  "getFill", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ChartFillFormatProxy.class)
                                  }
                                  ),
                              new MemberDesc(
                                  "getLeft", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                5,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setLeft", // name
                                  new Class[] // parameters
                                  {
                                      double.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                5,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getTop", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                5,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setTop", // name
                                  new Class[] // parameters
                                  {
                                      double.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                5,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getWidth", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                5,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setWidth", // name
                                  new Class[] // parameters
                                  {
                                      double.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                5,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getAutoScaleFont", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                12,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setAutoScaleFont", // name
                                  new Class[] // parameters
                                  {
                                      Object.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                12,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "isIncludeInLayout", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                11,
                                                20,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "setIncludeInLayout", // name
                                  new Class[] // parameters
                                  {
                                      boolean.class,
                                  },
                                  new Param[] // parameters and return type
                                  {
                                      new Param("rHS",
                                                11,
                                                2,
                                                8,
                                                null,
                                                null),
                                      new Param("",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null)
                                  }
                                  ),
                              new MemberDesc(
                                  "getFormat", // name
                                  new Class[] // parameters
                                  {
                                  },
                                  new Param[] // return type
                                  {
                                      new Param("rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ChartFormatProxy.class)
                                  }
                                  ),

                          });
    }

    /**
     * Returns a constant string and reads no instance state; nothing in this class calls it.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects to the object called name on the given server, authenticating with authInfo. It
     * declares UnknownHostException for a host that cannot be resolved and IOException for other
     * connection failures.
     */
    public ILegendProxy(String server, String name, AuthInfo authInfo) throws UnknownHostException,

        IOException {
        // Passes the same interface identifier that the static block registered, which ties this
        // instance to that member table.
        super(server, "000208cd-0001-0000-c000-000000000046", name, authInfo);
    }

    /**
     * Passes nothing to the superclass, so the proxy is not bound to any COM object. Calls made
     * before it is bound have no target to reach.
     */
    public ILegendProxy()
    {
    }

    /**
     * Wraps an existing object reference obj as this interface, using the registered identifier.
     * It can fail with IOException.
     */
    public ILegendProxy(Object obj) throws IOException {
        // The identifier string must match the one in the static block for the typed methods to
        // find their member table.
        super(obj, "000208cd-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so only this package and subclasses can supply their own identifier s in place of
     * the fixed one.
     */
    protected ILegendProxy(Object obj, String s)
        throws IOException {
        // Hands obj and the caller's identifier to Dispatch unchanged, with no check that s
        // matches the registered table.
        super(obj, s);
    }

    /**
     * Protected remote-connection variant that takes an explicit identifier s. Note the argument
     * order: server, name, then s, then authInfo.
     */
    protected ILegendProxy(String server, String name, String s, AuthInfo authInfo) throws IOException
    {
        // Forwards the four arguments to Dispatch in the order received. Swapping name and s at a
        // call site would not be caught here.
        super(server, name, s, authInfo);
    }

    /**
     * Forwards the event registration to Dispatch unchanged. The eventName, listener and
     * listenerParam values are not checked here.
     */
    public void addListener(String eventName, Object listener, Object listenerParam) throws IOException
    {
        // Delegates directly to the superclass, so any IOException raised during registration
        // reaches the caller.
        super.addListener(eventName, listener, listenerParam);
    }

    /**
     * Forwards the removal to Dispatch unchanged. It takes the same eventName and listener pair
     * that was passed to addListener.
     */
    public void removeListener(String eventName, Object listener) throws IOException
    {
        // Delegates directly to the superclass, so any IOException raised during removal reaches
        // the caller.
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property by its string name at run time. It resolves the dispatch id with
     * getDispatchIdOfName, then invokes with kind 2 and no arguments. A name the object does not
     * know raises NoSuchFieldException, which is passed through unchanged here, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String methodName)
        throws NoSuchFieldException, IOException,

        AutomationException
    {
        // An empty array, not null, is passed for a call with no arguments.
        Variant __params[] = new Variant[0];
        // Kind 2 is used by both getPropertyByName overloads, while invokeMethodByName uses 1. The
        // name is resolved on every call, with no caching.
        Variant __retVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 2, __params);
        // Unwraps the returned Variant into a plain Java object for the caller.
        return __retVal.getVARIANT();
    }

    /**
     * Same lookup and kind 2 as the no-argument overload, but with value sent as the single
     * argument named rhs.
     */
    public Object getPropertyByName(String methodName, Object value)
        throws NoSuchFieldException, IOException,

        AutomationException
    {
        // Exactly one slot, since one argument is sent.
        Variant __params[] = new Variant[1];
        // A Java null cannot be wrapped as a value. Instead it becomes a Variant built from a
        // fixed type code and constant, the same one invokeMethodByName uses for null entries. Any
        // other value is wrapped with type code 12.
        if (value == null)
            __params[0] = new Variant("rhs", 10, 2147614724L);
        else
            __params[0] = new Variant("rhs", 12, value);
        // The same invoke call as the no-argument overload; the only difference is the one-element
        // argument array.
        Variant __retVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 2, __params);
        // Returns the unwrapped result; a NoSuchFieldException from the name lookup is not
        // translated here.
        return __retVal.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. aobj must not be null, since its length
     * sizes the Variant array before any call is made. An empty array calls the method with no
     * arguments.
     */
    public Object invokeMethodByName(String methodName, Object aobj[])
        throws NoSuchMethodException, IOException,

        AutomationException
    {
        // One Variant per argument, in the same order as aobj.
        Variant __params[] = new Variant[aobj.length];
        // Arguments are named p0, p1 and so on by index. For example, aobj = {null, 5} gives p0 as
        // the fixed placeholder Variant and p1 as a type-12 Variant holding 5.
        for (int i = 0; i < aobj.length; i++)
            if (aobj[i] == null)
                __params[i] = new Variant("p" + i, 10, 2147614724L);
            else
                __params[i] = new Variant("p" + i, 12, aobj[i]);

        // The try covers both the name lookup and the invoke, so a NoSuchFieldException from
        // either one is translated.
        try
        {
            // Kind 1 here, compared with kind 2 in getPropertyByName. That value is the only
            // difference between calling a member as a method and reading it.
            Variant __retVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, __params);
            return __retVal.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Turns the field-style exception into NoSuchMethodException, matching this method's
            // declared throws clause. The message carries the name but drops the original
            // exception.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Convenience form for a method with no arguments.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException,

        AutomationException
    {
        // Passes an empty array rather than null, because the two-argument form reads aobj.length.
        return invokeMethodByName(methodName, new Object[] {
            }
            );
    }

    /**
     * Returns the owning Application object through slot 7, the first slot in the table. If the
     * runtime writes nothing back, null is returned.
     */
    public excel.Application getApplication()
        throws IOException, AutomationException {
        // One-element holder: vtblInvoke returns results by writing into element 0 of the array
        // passed as the last argument. Every typed getter below uses the same pattern.
        excel.Application rHS[] = {
            null};
        vtblInvoke("getApplication", 7, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads an int through slot 8. The holder starts at 0, which is also what comes back if
     * nothing is written.
     */
    public int getCreator()
        throws IOException, AutomationException {
        int rHS[] = {
            0};
        vtblInvoke("getCreator", 8, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Returns the parent as an untyped Object through slot 9; the table entry names no Java class
     * for it.
     */
    public Object getParent()
        throws IOException, AutomationException {
        Object rHS[] = {
            null};
        vtblInvoke("getParent", 9, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads the name string through slot 10. If the runtime leaves the holder untouched, null is
     * returned.
     */
    public String getName()
        throws IOException, AutomationException {
        String rHS[] = {
            null};
        vtblInvoke("getName", 10, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Calls select through slot 11 and returns whatever Object the server writes back, or null.
     */
    public Object select()
        throws IOException, AutomationException {
        Object rHS[] = {
            null};
        vtblInvoke("select", 11, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads the border through slot 12. The table tags this result with BorderProxy, so an
     * interface reference comes back ready to use as excel.Border.
     */
    public excel.Border getBorder()
        throws IOException, AutomationException {
        excel.Border rHS[] = {
            null};
        vtblInvoke("getBorder", 12, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Calls delete through slot 13. After this call, further calls through this proxy still go to
     * the same reference; nothing here marks the proxy as unusable.
     */
    public Object delete()
        throws IOException, AutomationException {
        Object rHS[] = {
            null};
        vtblInvoke("delete", 13, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads the font through slot 14. The table tags the result with FontProxy.
     */
    public excel.Font getFont()
        throws IOException, AutomationException {
        excel.Font rHS[] = {
            null};
        vtblInvoke("getFont", 14, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Gets legend entries through slot 15. Its table entry is the only one with both an input
     * Param and an output Param. index is sent first and the result holder second.
     */
    public Object legendEntries(Object index)
        throws IOException, AutomationException {
        // A null index is replaced with the same fixed placeholder Variant used by the by-name
        // methods. The argument array then carries a Variant rather than a bare null.
        if (index == null)
            index = new Variant("index", 10, 2147614724L);
        Object rHS[] = {
            null};
        vtblInvoke("legendEntries", 15, new Object[] {
                   index, rHS});
        return rHS[0];
    }

    /**
     * Reads the position as an int through slot 16. The holder starts at 0.
     */
    public int getPosition()
        throws IOException, AutomationException {
        int rHS[] = {
            0};
        vtblInvoke("getPosition", 16, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the position through slot 17. The int is boxed because the argument list is an Object
     * array.
     */
    public void setPosition(int rHS)
        throws IOException, AutomationException {
        // A second holder is passed to match the setter's two-Param table entry. Its contents are
        // never read after the call.
        Object retval[] = {
            null};
        vtblInvoke("setPosition", 17, new Object[] {
                   new Integer(rHS), retval});
    }

    /**
     * Reads a boolean through slot 18. The holder starts at false, which is returned if nothing is
     * written.
     */
    public boolean isShadow()
        throws IOException, AutomationException {
        boolean rHS[] = {
            false};
        vtblInvoke("isShadow", 18, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the shadow flag through slot 19. It is boxed to Boolean, with a discarded retval
     * holder after it.
     */
    public void setShadow(boolean rHS)
        throws IOException, AutomationException {
        Object retval[] = {
            null};
        vtblInvoke("setShadow", 19, new Object[] {
                   new Boolean(rHS), retval});
    }

    /**
     * Calls clear through slot 20 and returns the Object the server writes back, or null.
     */
    public Object clear()
        throws IOException, AutomationException {
        Object rHS[] = {
            null};
        vtblInvoke("clear", 20, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads a double through slot 21. It returns 0.0 if the holder is left unchanged.
     */
    public double getHeight()
        throws IOException, AutomationException {
        double rHS[] = {
            0.0D};
        vtblInvoke("getHeight", 21, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the height through slot 22, boxed to Double. There is no range check here, so any
     * double, including NaN, is passed on.
     */
    public void setHeight(double rHS)
        throws IOException, AutomationException {
        Object retval[] = {
            null};
        vtblInvoke("setHeight", 22, new Object[] {
                   new Double(rHS), retval});
    }

    /**
     * Reads the interior through slot 23. The table tags the result with InteriorProxy.
     */
    public excel.Interior getInterior()
        throws IOException, AutomationException {
        excel.Interior rHS[] = {
            null};
        vtblInvoke("getInterior", 23, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads the fill format through slot 24. The table tags the result with ChartFillFormatProxy.
     */
    public excel.ChartFillFormat getFill()
        throws IOException, AutomationException {
        excel.ChartFillFormat rHS[] = {
            null};
        vtblInvoke("getFill", 24, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Reads the left coordinate through slot 25. Slots 25 to 30 alternate get and set for left,
     * top and width.
     */
    public double getLeft()
        throws IOException, AutomationException {
        double rHS[] = {
            0.0D};
        vtblInvoke("getLeft", 25, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the left coordinate through slot 26, using the same boxing and discarded holder as
     * the other setters.
     */
    public void setLeft(double rHS)
        throws IOException, AutomationException {
        Object retval[] = {
            null};
        vtblInvoke("setLeft", 26, new Object[] {
                   new Double(rHS), retval});
    }

    /**
     * Reads the top coordinate through slot 27 into a double holder that starts at 0.0.
     */
    public double getTop()
        throws IOException, AutomationException {
        double rHS[] = {
            0.0D};
        vtblInvoke("getTop", 27, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the top coordinate through slot 28. The slot is always one above its getter's slot.
     */
    public void setTop(double rHS)
        throws IOException, AutomationException {
        Object retval[] = {
            null};
        vtblInvoke("setTop", 28, new Object[] {
                   new Double(rHS), retval});
    }

    /**
     * Reads the width through slot 29.
     */
    public double getWidth()
        throws IOException, AutomationException {
        double rHS[] = {
            0.0D};
        vtblInvoke("getWidth", 29, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the width through slot 30, boxed to Double with no range check.
     */
    public void setWidth(double rHS)
        throws IOException, AutomationException {
        Object retval[] = {
            null};
        vtblInvoke("setWidth", 30, new Object[] {
                   new Double(rHS), retval});
    }

    /**
     * Reads the auto-scale-font setting through slot 31 as an untyped Object, not a boolean. The
     * table gives it the same descriptor values as the select and clear results.
     */
    public Object getAutoScaleFont()
        throws IOException, AutomationException {
        Object rHS[] = {
            null};
        vtblInvoke("getAutoScaleFont", 31, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the auto-scale-font setting through slot 32. Because the parameter is an Object, it
     * is passed as given, with no boxing step.
     */
    public void setAutoScaleFont(Object rHS)
        throws IOException, AutomationException {
        // Null is replaced with a Variant built from the name alone. This differs from the
        // placeholder that legendEntries and the by-name methods use for null.
        if (rHS == null)
            rHS = new Variant("rHS");
        Object retval[] = {
            null};
        vtblInvoke("setAutoScaleFont", 32, new Object[] {
                   rHS, retval});
    }

    /**
     * Reads the include-in-layout flag through slot 33 into a boolean holder that starts at false.
     */
    public boolean isIncludeInLayout()
        throws IOException, AutomationException {
        boolean rHS[] = {
            false};
        vtblInvoke("isIncludeInLayout", 33, new Object[] {
                   rHS});
        return rHS[0];
    }

    /**
     * Writes the include-in-layout flag through slot 34, boxed to Boolean, with the retval holder
     * ignored.
     */
    public void setIncludeInLayout(boolean rHS)
        throws IOException, AutomationException {
        Object retval[] = {
            null};
        vtblInvoke("setIncludeInLayout", 34, new Object[] {
                   new Boolean(rHS), retval});
    }

    /**
     * Reads the chart format through slot 35, the last slot and the last table entry. The table
     * tags the result with ChartFormatProxy.
     */
    public excel.ChartFormat getFormat()
        throws IOException, AutomationException {
        excel.ChartFormat rHS[] = {
            null};
        vtblInvoke("getFormat", 35, new Object[] {
                   rHS});
        return rHS[0];
    }
}
