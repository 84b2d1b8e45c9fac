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
public class ILeaderLinesProxy extends Dispatch implements ILeaderLines , Serializable{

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
    /**
     * Interface this proxy implements; being final, it is assigned exactly once, in the static
     * block below, when the class loads.
     */
    public static final Class targetClass;
    static {
        // Runs once per class load, before the descriptor is registered and before any constructor
        // can run.
        JIntegraInit.init();
        targetClass = ILeaderLines.class;
        // The slots passed to vtblInvoke below start at the 7 given here and rise by one in the
        // order of these entries, from getApplication at 7 to getFormat at 13. Inserting or
        // reordering an entry means renumbering those calls. This IID must stay equal to the one
        // in the public constructors.
        InterfaceDesc.add("00024437-0001-0000-c000-000000000046", ILeaderLinesProxy.class,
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
        new MemberDesc("getBorder", 
            new Class[] {
},
            new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class),
            }
        ),
        new MemberDesc("delete", 
            new Class[] {
},
            new Param[] {
                new Param("", 24, 0, 8, null, null),
            }
        ),
        new MemberDesc("select", 
            new Class[] {
},
            new Param[] {
                new Param("", 24, 0, 8, null, null),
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
    public ILeaderLinesProxy(String host, String clsId, AuthInfo ai) throws UnknownHostException, IOException {
        // Fixes the IID to this interface's own; subclasses needing another IID go through the
        // protected constructor.
        super(host, "00024437-0001-0000-c000-000000000046", clsId, ai);
    }
    public ILeaderLinesProxy() {
    }

    /*
     * Used to create a jintegra proxy from an object created via some other means
     */
    public ILeaderLinesProxy(Object targetDispatch) throws IOException {
        super(targetDispatch, "00024437-0001-0000-c000-000000000046");
    }
    /*
     * Used by subclasses only
     */
    protected ILeaderLinesProxy(Object targetDispatch, String iid) throws IOException {
        super(targetDispatch, iid);
    }
    /*
     * Used by subclasses only
     */
    protected ILeaderLinesProxy(String host, String iid, String clsId, AuthInfo ai) throws IOException {
        super(host, iid, clsId, ai);
    }
     /*
     * Get a property of a wrapped COM object by name.
     * The name is resolved to a dispatch id at runtime, so this is slightly less efficient
     * than the specialized getXXX methods.
     * [in] name- name of property to get.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // The 2L flag here, against 1L in invokeMethodByName, is the only difference from a method
        // call. NoSuchFieldException propagates unchanged, unlike in invokeMethodByName.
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
        // A null array fails here with NullPointerException; an empty array calls the method with
        // no arguments.
        vargs = new Variant[methodParams.length];
        for (int i = 0; i < vargs.length; i++) {
            // Arguments are named by position: two arguments go out as p0 and p1.
            vargs[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]);
        }
        try {
            Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
        return v.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Covers a NoSuchFieldException from either the lookup or the call, so callers only
            // ever see the method form.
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
        // Single-element holder, because Java has no by-reference out parameter: vtblInvoke writes
        // the result into element 0. If nothing is written, the initial null is returned.
        Application _retVal [] = new Application[]{null};
        vtblInvoke("getApplication", 7, new Object [] {_retVal});
        return _retVal[0];
    }
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0, which is also the result if the call writes nothing.
        int _retVal [] = new int[]{0};
        vtblInvoke("getCreator", 8, new Object [] {_retVal});
        return _retVal[0];
    }
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal [] = new Object[]{null};
        vtblInvoke("getParent", 9, new Object [] {_retVal});
        return _retVal[0];
    }
    public Border getBorder() throws IOException, com.linar.jintegra.AutomationException {
        Border _retVal [] = new Border[]{null};
        vtblInvoke("getBorder", 10, new Object [] {_retVal});
        return _retVal[0];
    }
    public void delete() throws IOException, com.linar.jintegra.AutomationException {
        // The holder matches the single parameter entry declared for delete. Its content is never
        // read.
        Object _retVal [] = new Object[]{null};
        vtblInvoke("delete", 11, new Object [] {_retVal});
    }
    public void select() throws IOException, com.linar.jintegra.AutomationException {
        // Same pattern as delete: the holder fills the declared entry and is discarded.
        Object _retVal [] = new Object[]{null};
        vtblInvoke("select", 12, new Object [] {_retVal});
    }
    public ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException {
        ChartFormat _retVal [] = new ChartFormat[]{null};
        vtblInvoke("getFormat", 13, new Object [] {_retVal});
        return _retVal[0];
    }}
