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
 * Provides a Java interface to a remote DCOM object.
 * By wrapping that object in a java interface, usage of the remote object is simplified.
 */
public class ILegendEntriesProxy extends Dispatch implements ILegendEntries , Serializable{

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
        // Runs once per class load, before registration, so the descriptor is never added ahead of
        // this call.
        JIntegraInit.init();
        targetClass = ILegendEntries.class;
        // The vtblInvoke slots run from the 7 given here in entry order: getCount 10, item 11,
        // _NewEnum 12, _Default 13. Reordering entries requires renumbering those calls. The IID
        // must match the public constructors. item and _Default have identical descriptors.
        InterfaceDesc.add("000208bb-0001-0000-c000-000000000046", ILegendEntriesProxy.class,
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
        new MemberDesc("getCount", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
            }
        ),
        new MemberDesc("item", 
            new Class[] {
 Object.class,},
            new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LegendEntryProxy.class),
            }
        ),
        new MemberDesc("_NewEnum", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 13, 20, 8, null, null),
            }
        ),
        new MemberDesc("_Default", 
            new Class[] {
 Object.class,},
            new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LegendEntryProxy.class),
            }
        ),
    }
);
    }
    /*
     * Connects to the COM object with the given CLSID on the given host.
     */
    public ILegendEntriesProxy(String host, String clsId, AuthInfo ai) throws UnknownHostException, IOException {
        // Binds to this interface's IID. Subclasses supply a different one through the protected
        // constructor.
        super(host, "000208bb-0001-0000-c000-000000000046", clsId, ai);
    }
    public ILegendEntriesProxy() {
    }

    /*
     * Used to create a jintegra proxy from an object created via some other means
     */
    public ILegendEntriesProxy(Object targetDispatch) throws IOException {
        // Wraps an existing object under the same IID used in the descriptor registration above.
        super(targetDispatch, "000208bb-0001-0000-c000-000000000046");
    }
    /*
     * Used by subclasses only
     */
    protected ILegendEntriesProxy(Object targetDispatch, String iid) throws IOException {
        super(targetDispatch, iid);
    }
    /*
     * Used by subclasses only
     */
    protected ILegendEntriesProxy(String host, String iid, String clsId, AuthInfo ai) throws IOException {
        super(host, iid, clsId, ai);
    }
     /*
     * Get a property of a wrapped COM object by name.
     * The name is resolved to a dispatch id at runtime, so this is slightly less efficient
     * than the specialized getXXX methods.
     * [in] name- name of property to get.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Uses flag 2L, where invokeMethodByName uses 1L. A NoSuchFieldException reaches the
        // caller as is.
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
        // Sends exactly one argument, always named rhs. A null value gets the same substitution as
        // in invokeMethodByName.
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
        // Throws NullPointerException for a null array; a zero-length array makes a call with no
        // arguments.
        vargs = new Variant[methodParams.length];
        for (int i = 0; i < vargs.length; i++) {
            // Positional names: the third argument, for example, is sent as p2.
            vargs[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]);
        }
        try {
            Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
        return v.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Catches NoSuchFieldException thrown by either the lookup or the invoke. In both
            // cases it is reported as a missing method.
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
        // Single-element holder that vtblInvoke fills at index 0. It stays null if the call writes
        // nothing.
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
    public int getCount() throws IOException, com.linar.jintegra.AutomationException {
        // The count holder starts at 0, so an unwritten result reads as 0.
        int _retVal [] = new int[]{0};
        vtblInvoke("getCount", 10, new Object [] {_retVal});
        return _retVal[0];
    }
    public LegendEntry item(Object index) throws IOException, com.linar.jintegra.AutomationException {
        LegendEntry _retVal [] = new LegendEntry[]{null};
        // A null index is replaced by a Variant holding only the name "index", so the argument
        // array never contains null. Any other object is passed through as given.
        vtblInvoke("item", 11, new Object [] {index == null ? new Variant("index") : index, _retVal});
        return _retVal[0];
    }
    public Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException {
        // The result arrives as java.util.Enumeration, or null if nothing is written to the
        // holder.
        Enumeration _retVal [] = new Enumeration[]{null};
        vtblInvoke("_NewEnum", 12, new Object [] {_retVal});
        return _retVal[0];
    }
    public LegendEntry _Default(Object index) throws IOException, com.linar.jintegra.AutomationException {
        LegendEntry _retVal [] = new LegendEntry[]{null};
        // Same descriptor and argument handling as item, but reached through slot 13 instead of
        // 11.
        vtblInvoke("_Default", 13, new Object [] {index == null ? new Variant("index") : index, _retVal});
        return _retVal[0];
    }}
