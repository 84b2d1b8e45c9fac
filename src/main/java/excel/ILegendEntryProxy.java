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
 * Provides a Java interface to a remote DCOM object.
 * By wrapping that object in a java interface, usage of the remote object is simplified.
 */
public class ILegendEntryProxy extends Dispatch implements ILegendEntry , Serializable{

    static final int xxDummy = 0;
    /**
    * Returns the JIntegra version this proxy was generated for.
    */
    protected String getJintegraVersion() {
        return "2.10";
    }
    /**
    * Adds a listener for the named event.
    * @param eventName the event to listen to.
    * @param listener object to receive events.
    * @param sink the object to use for callbacks.
    */
    public void addListener(String eventName, Object listener, Object sink) throws IOException {
        super.addListener(eventName,  listener, sink);
    }
     /**
    * Remove the listener.
    */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName,  listener);
    }
    public static final Class targetClass;
    static {
        // Runs once when the class loads, ahead of descriptor registration and any constructor.
        JIntegraInit.init();
        targetClass = ILegendEntry.class;
        // Fifteen entries occupy slots 7 to 21 in this order, matching the vtblInvoke calls below,
        // from getApplication at 7 to getFormat at 21. Adding, removing or moving an entry shifts
        // every later slot. The IID must stay identical to the one in the public constructors. In
        // this interface, delete and select have a result entry and return Object.
        // setAutoScaleFont declares an input entry followed by an unnamed one.
        InterfaceDesc.add("000208ba-0001-0000-c000-000000000046", ILegendEntryProxy.class,
                null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class),
            }
        ),
        new MemberDesc("getCreator", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }
        ),
        new MemberDesc("getParent", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            }
        ),
        new MemberDesc("delete", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
            }
        ),
        new MemberDesc("getFont", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class),
            }
        ),
        new MemberDesc("getIndex", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }
        ),
        new MemberDesc("getLegendKey", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LegendKeyProxy.class),
            }
        ),
        new MemberDesc("select", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
            }
        ),
        new MemberDesc("getAutoScaleFont", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
            }
        ),
        new MemberDesc("setAutoScaleFont", 
            new Class[] {
 Object.class,},
            new Param[] {
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
        ),
        new MemberDesc("getLeft", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 5, 20, 8, null, null),
            }
        ),
        new MemberDesc("getTop", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 5, 20, 8, null, null),
            }
        ),
        new MemberDesc("getWidth", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 5, 20, 8, null, null),
            }
        ),
        new MemberDesc("getHeight", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 5, 20, 8, null, null),
            }
        ),
        new MemberDesc("getFormat", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartFormatProxy.class),
            }
        ),
    }
);
    }
    /*
     * Connects to the COM object with the given CLSID on the given host.
     */
    public ILegendEntryProxy(String host, String clsId, AuthInfo ai) throws UnknownHostException, IOException {
        // Connects under this interface's IID. Subclasses pass a different IID through the
        // protected constructor.
        super(host, "000208ba-0001-0000-c000-000000000046", clsId, ai);
    }
    public ILegendEntryProxy() {
    }

    /*
     * Used to create a jintegra proxy from an object created via some other means
     */
    public ILegendEntryProxy(Object targetDispatch) throws IOException {
        // Wraps an object obtained elsewhere, using the same IID as the registration above.
        super(targetDispatch, "000208ba-0001-0000-c000-000000000046");
    }
    /*
     * Used by subclasses only
     */
    protected ILegendEntryProxy(Object targetDispatch, String iid) throws IOException {
        super(targetDispatch, iid);
    }
    /*
     * Used by subclasses only
     */
    protected ILegendEntryProxy(String host, String iid, String clsId, AuthInfo ai) throws IOException {
        super(host, iid, clsId, ai);
    }
     /*
     * Get a property of a wrapped COM object by name.
     * The name is resolved to a dispatch id at runtime, so this is slightly less efficient
     * than the specialized getXXX methods.
     * [in] name- name of property to get.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{});
        return v.getVARIANT();
    }
     /*
     * Get a property of a wrapped COM object by name, passing one argument.
     * A null argument is passed as a missing optional parameter.
     * param[in] name the name of the property to get
     * param[in] pOptional1 the argument of the property.
     */
    public Object getPropertyByName(String name, Object pOptional1) throws NoSuchFieldException, IOException, AutomationException {
        // The only argument goes out named rhs. Null is replaced exactly as in invokeMethodByName,
        // and the 2L flag marks a property read.
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{pOptional1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pOptional1)});
        return v.getVARIANT();
    }
     /*
     * Invoke a method of a wrapped COM object by name.
     * The name is resolved to a dispatch id at runtime, so this is slightly less efficient
     * than the explicit method calls provided through the Java interface.
     * Null arguments are passed as missing optional parameters.
     * param[in] name the name of the method to call
     * param[in] methodParams arguments to the method.
     * param[out] the return result of the method.
     */
    public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
        Variant vargs[];
        // A null array throws NullPointerException here. A zero-length array invokes the method
        // with no arguments.
        vargs = new Variant[methodParams.length];
        for (int i = 0; i < vargs.length; i++) {
            // Each argument is named by its index: p0 is first, p1 second.
            vargs[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]);
        }
        try {
            Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
        return v.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Any NoSuchFieldException from the lookup or the call ends up here and is rethrown
            // under the method exception type.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /*
     * Invoke a method of a wrapped COM object by name, without arguments.
     * param[in] name the name of the method to call
     * param[out] the return result of the method.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke stores the result in element 0 of this one-element holder, which stands in
        // for an out parameter. It stays null when nothing is written.
        Application _retVal [] = new Application[]{null};
        vtblInvoke("getApplication", 7, new Object [] {_retVal});
        return _retVal[0];
    }
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
        int _retVal [] = new int[]{0};
        vtblInvoke("getCreator", 8, new Object [] {_retVal});
        return _retVal[0];
    }
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal [] = new Object[]{null};
        vtblInvoke("getParent", 9, new Object [] {_retVal});
        return _retVal[0];
    }
    public Object delete() throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal [] = new Object[]{null};
        // Unlike the void delete in ILeaderLinesProxy, the call's result is returned. It is null
        // if the holder is not written.
        vtblInvoke("delete", 10, new Object [] {_retVal});
        return _retVal[0];
    }
    public Font getFont() throws IOException, com.linar.jintegra.AutomationException {
        Font _retVal [] = new Font[]{null};
        vtblInvoke("getFont", 11, new Object [] {_retVal});
        return _retVal[0];
    }
    public int getIndex() throws IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0, so an unwritten index comes back as 0.
        int _retVal [] = new int[]{0};
        vtblInvoke("getIndex", 12, new Object [] {_retVal});
        return _retVal[0];
    }
    public LegendKey getLegendKey() throws IOException, com.linar.jintegra.AutomationException {
        LegendKey _retVal [] = new LegendKey[]{null};
        vtblInvoke("getLegendKey", 13, new Object [] {_retVal});
        return _retVal[0];
    }
    public Object select() throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal [] = new Object[]{null};
        // As with delete, whatever the call writes into the holder is returned, or null.
        vtblInvoke("select", 14, new Object [] {_retVal});
        return _retVal[0];
    }
    public Object getAutoScaleFont() throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal [] = new Object[]{null};
        // Getter half of the pair whose setter uses slot 16. The value is untyped, so callers must
        // check what comes back.
        vtblInvoke("getAutoScaleFont", 15, new Object [] {_retVal});
        return _retVal[0];
    }
    public void setAutoScaleFont(Object rHS) throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal [] = new Object[]{null};
        // Only rHS gets the null substitution. The holder after it fills the second, unnamed
        // descriptor entry and is never read.
        vtblInvoke("setAutoScaleFont", 16, new Object [] {rHS == null ? new Variant("rHS") : rHS, _retVal});
    }
    public double getLeft() throws IOException, com.linar.jintegra.AutomationException {
        // The double holder starts at 0, so an unwritten position reads as 0.0. getTop, getWidth
        // and getHeight behave the same way.
        double _retVal [] = new double[]{0};
        vtblInvoke("getLeft", 17, new Object [] {_retVal});
        return _retVal[0];
    }
    public double getTop() throws IOException, com.linar.jintegra.AutomationException {
        double _retVal [] = new double[]{0};
        vtblInvoke("getTop", 18, new Object [] {_retVal});
        return _retVal[0];
    }
    public double getWidth() throws IOException, com.linar.jintegra.AutomationException {
        double _retVal [] = new double[]{0};
        vtblInvoke("getWidth", 19, new Object [] {_retVal});
        return _retVal[0];
    }
    public double getHeight() throws IOException, com.linar.jintegra.AutomationException {
        double _retVal [] = new double[]{0};
        vtblInvoke("getHeight", 20, new Object [] {_retVal});
        return _retVal[0];
    }
    public ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException {
        ChartFormat _retVal [] = new ChartFormat[]{null};
        // Last slot, 21. Any entry added after getFormat in the descriptor would take slot 22.
        vtblInvoke("getFormat", 21, new Object [] {_retVal});
        return _retVal[0];
    }}
