/*
 * Wraps a COM collection of list objects behind the IListObjects interface and forwards each Java
 * call to the underlying object through the Dispatch base class. A static block registers one
 * member description per interface method under the interface's IID. The typed methods then call
 * vtblInvoke with the matching slot number and read the result from a one-element array that the
 * call fills. Two untyped paths, getPropertyByName and invokeMethodByName, instead resolve a
 * dispatch id from a name and pass every argument as a Variant. Null object arguments are replaced
 * by placeholder Variants before any call instead of being passed on as null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class IListObjectsProxy extends Dispatch implements IListObjects, java.io.Serializable
{

    /**
     * The interface class this proxy implements, exposed as a constant.
     */
    public static final java.lang.Class targetClass = IListObjects.class;
    
    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.10";
    } 
    
    

    /**
     * Runs once when the class is loaded, so the descriptions exist before any instance can make a
     * call.
     */
    static
    {
        // Initialisation comes first, and only then are the member descriptions registered under
        // the same IID that the public constructors pass to Dispatch.
        JIntegraInit.init();

		// Each MemberDesc gives a method name, its Java parameter classes and one Param per
		// argument, plus a trailing rHS entry for the result. For example, _Add lists five Java
		// classes and six Params. The entries are in the same order as the vtblInvoke slots 7 to
		// 15 used below, so adding or moving a member means keeping both in step. Members that
		// return a ListObject tie their result to ListObjectProxy.class.
		com.linar.jintegra.InterfaceDesc.add("00024470-0001-0000-c000-000000000046", IListObjectsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 29, 20,
					 5, "000208d5-0000-0000-c000-000000000046", Application.class),
				}),
			new com.linar.jintegra.MemberDesc("getCreator",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 3, 20,
					 0, "00000000-0000-0000-0000-000000000000", null),
				}),
			new com.linar.jintegra.MemberDesc("getParent",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 9, 20,
					 8, null, null),
				}),
			new com.linar.jintegra.MemberDesc("_Add",
				new java.lang.Class[] {
					int.class,
					java.lang.Object.class,
					java.lang.Object.class,
					int.class,
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("sourceType", 3, 10,
					 0, "00000000-0000-0000-0000-000000000000", null),
					new com.linar.jintegra.Param("source", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("linkSource", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("xlListObjectHasHeaders", 3, 10,
					 0, "00000000-0000-0000-0000-000000000000", null),
					new com.linar.jintegra.Param("destination", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListObjectProxy.class),
				}),
			new com.linar.jintegra.MemberDesc("get_Default",
				new java.lang.Class[] {
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index", 12, 2,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListObjectProxy.class),
				}),
			new com.linar.jintegra.MemberDesc("get_NewEnum",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 13, 20,
					 8, null, null),
				}),
			new com.linar.jintegra.MemberDesc("getItem",
				new java.lang.Class[] {
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index", 12, 2,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListObjectProxy.class),
				}),
			new com.linar.jintegra.MemberDesc("getCount",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 3, 20,
					 8, null, null),
				}),
			new com.linar.jintegra.MemberDesc("add",
				new java.lang.Class[] {
					int.class,
					java.lang.Object.class,
					java.lang.Object.class,
					int.class,
					java.lang.Object.class,
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("sourceType", 3, 10,
					 0, "00000000-0000-0000-0000-000000000000", null),
					new com.linar.jintegra.Param("source", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("linkSource", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("xlListObjectHasHeaders", 3, 10,
					 0, "00000000-0000-0000-0000-000000000000", null),
					new com.linar.jintegra.Param("destination", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("tableStyleName", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListObjectProxy.class),
				}),
		});

    }

    static final int xxDummy = 0;

    /**
     * Passes the server name, machine and credentials to Dispatch together with this interface's
     * IID. Host lookup and connection failures surface as the declared exceptions.
     */
    public IListObjectsProxy(java.lang.String remoteServer, java.lang.String remoteMachine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(remoteServer, "00024470-0001-0000-c000-000000000046", remoteMachine, authInfo);
    }

    /**
     * Creates a proxy without handing Dispatch any object or IID.
     */
    public IListObjectsProxy()
    {
    }

    /**
     * Wraps an existing object reference and binds it to this interface's IID.
     */
    public IListObjectsProxy(java.lang.Object obj) throws java.io.IOException
    {
    	super(obj, "00024470-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the reference under a different IID.
     */
    protected IListObjectsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
    	super(obj, iid);
    }

    /**
     * Lets a subclass name the object by progID instead of the fixed IID.
     */
    protected IListObjectsProxy(java.lang.String remoteServer, java.lang.String progID, java.lang.String remoteMachine, AuthInfo authInfo) throws java.io.IOException
    {
        super(remoteServer, progID, remoteMachine, authInfo);
    }

    public void addListener(java.lang.String progID, java.lang.Object eventHandler, java.lang.Object  delegate) throws java.io.IOException
    {
        super.addListener(progID, eventHandler,  delegate);
    }

    public void removeListener(java.lang.String progID, java.lang.Object eventHandler) throws java.io.IOException
    {
        super.removeListener(progID, eventHandler);
    }

    /**
     * Reads a property that takes no arguments. The name is resolved to a dispatch id again on
     * every call, and an unknown name is reported as NoSuchFieldException.
     */
    public Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[0];
        // Passes flag 2 where invokeMethodByName passes 1; keep the two distinct when copying this
        // code. The Variant result is unwrapped with getVARIANT before it is returned.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispparams).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent as a single Variant named rhs.
     */
    public Object getPropertyByName(java.lang.String propName, java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[1];
    	if (val == null) {
    	    // a null argument is sent as an omitted parameter (DISP_E_PARAMNOTFOUND)
    	    dispparams[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null value goes in a Variant with the same type code that invokeMethodByName
            // uses for its non-null arguments.
            dispparams[0] = new Variant("rhs", 12, val);
        }

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispparams).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. params must be non-null, because its
     * length sizes the argument array.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant dispparams[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // For params {5, null}, p0 wraps 5 and p1 is the omitted-parameter Variant, so a
                // null element leaves that argument out instead of sending null.
                dispparams[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                dispparams[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        try { 
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, dispparams).getVARIANT();
        } catch(NoSuchFieldException ex) {
            // A NoSuchFieldException from the name lookup or from the call is rethrown as
            // NoSuchMethodException without the original as its cause. Callers of this path
            // therefore see one exception type for an unknown method name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Calls the method with an empty argument array.
     */
    public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] objs = new java.lang.Object[0];
        return invokeMethodByName(methodName, objs);
    }

    /**
     * The typed members below all follow one pattern: allocate a one-element array, let vtblInvoke
     * fill it through the registered slot, then return element 0. If nothing is written, that
     * element keeps its Java default of null, 0 or false.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application _retval[] = new Application[1];
        super.vtblInvoke("getApplication", 7, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int _retval[] = new int[1];
        super.vtblInvoke("getCreator", 8, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object _retval[] = new Object[1];
        super.vtblInvoke("getParent", 9, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    /**
     * Creates a table without a style name through slot 10. The two int arguments are boxed to
     * Integer. A null source, linkSource or destination is replaced by the omitted-parameter
     * Variant named after that argument.
     */
    public ListObject _Add(int sourceType, java.lang.Object source, java.lang.Object linkSource, int xlListObjectHasHeaders, java.lang.Object destination) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListObject _retval[] = new ListObject[1];
        super.vtblInvoke("_Add", 10, new java.lang.Object[] {new Integer(sourceType), (source == null)?new Variant("source", 10, 2147614724L):source, (linkSource == null)?new Variant("linkSource", 10, 2147614724L):linkSource, new Integer(xlListObjectHasHeaders), (destination == null)?new Variant("destination", 10, 2147614724L):destination, _retval});
        return _retval[0];
    }

    /**
     * Looks up the default member by index. A null index is replaced by a Variant built only from
     * the name "index", which differs from the omitted-parameter Variant that add and _Add use for
     * null.
     */
    public ListObject get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListObject _retval[] = new ListObject[1];
        super.vtblInvoke("get_Default", 11, new java.lang.Object[] {(index == null )?new Variant("index"):index, _retval});
        return _retval[0];
    }

    /**
     * Returns the collection's enumerator as a java.util.Enumeration through slot 12.
     */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Enumeration _retval[] = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 12, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    /**
     * Handles a null index the same way as get_Default but uses slot 13.
     */
    public ListObject getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListObject _retval[] = new ListObject[1];
        super.vtblInvoke("getItem", 13, new java.lang.Object[] {(index == null )?new Variant("index"):index, _retval});
        return _retval[0];
    }

    /**
     * Returns the number of list objects through slot 14.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int _retval[] = new int[1];
        super.vtblInvoke("getCount", 14, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    /**
     * Works like _Add but takes a sixth argument, tableStyleName, which also becomes the
     * omitted-parameter Variant when null. Slot 15 is the last one registered in the static block.
     */
    public ListObject add(int sourceType, java.lang.Object source, java.lang.Object linkSource, int xlListObjectHasHeaders, java.lang.Object destination, java.lang.Object tableStyleName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListObject _retval[] = new ListObject[1];
        super.vtblInvoke("add", 15, new java.lang.Object[] {new Integer(sourceType), (source == null)?new Variant("source", 10, 2147614724L):source, (linkSource == null)?new Variant("linkSource", 10, 2147614724L):linkSource, new Integer(xlListObjectHasHeaders), (destination == null)?new Variant("destination", 10, 2147614724L):destination, (tableStyleName == null)?new Variant("tableStyleName", 10, 2147614724L):tableStyleName, _retval});
        return _retval[0];
    }

}
