/*
 * Forwards IListRows calls to a COM collection of list rows through the Dispatch base class. A
 * static block registers nine member descriptions under the collection's IID. Each typed method
 * then calls vtblInvoke with that member's slot, 7 to 15 in the same order, and returns the value
 * written into a one-element array. The by-name methods getPropertyByName and invokeMethodByName
 * resolve a dispatch id on each call and wrap every argument in a Variant. Null arguments are
 * replaced before any call, so row lookups and additions can leave optional values out.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class IListRowsProxy extends Dispatch implements IListRows, java.io.Serializable
{

    /**
     * The interface class this proxy implements, exposed as a constant.
     */
    public static final java.lang.Class targetClass = IListRows.class;
    
    protected String getJintegraVersion() {
        return "2.10";
    } 
    
    

    /**
     * Runs once when the class loads, so every instance finds the descriptions already registered.
     */
    static
    {
        // Initialisation must come before the descriptions are registered.
        JIntegraInit.init();

		// Each MemberDesc lists the Java parameter classes and one Param per argument, followed by
		// an rHS result entry. Members that return a ListRow tie their result to
		// ListRowProxy.class. The order here must stay in step with slots 7 to 15 used by the
		// typed methods below.
		com.linar.jintegra.InterfaceDesc.add("00024474-0001-0000-c000-000000000046", IListRowsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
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
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("position", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListRowProxy.class),
				}),
			new com.linar.jintegra.MemberDesc("get_Default",
				new java.lang.Class[] {
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index", 12, 2,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListRowProxy.class),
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
					 4, "00020400-0000-0000-C000-000000000046", ListRowProxy.class),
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
					java.lang.Object.class,
					java.lang.Object.class,
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("position", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("alwaysInsert", 12, 10,
					 8, null, null),
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", ListRowProxy.class),
				}),
		});

    }

    static final int xxDummy = 0;

    /**
     * Passes server, machine and credentials to Dispatch with the row collection IID, which must
     * match IListRows.IID.
     */
    public IListRowsProxy(java.lang.String remoteServer, java.lang.String remoteMachine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(remoteServer, "00024474-0001-0000-c000-000000000046", remoteMachine, authInfo);
    }

    /**
     * Creates a proxy without handing Dispatch any object or IID.
     */
    public IListRowsProxy()
    {
    }

    /**
     * Wraps an existing reference under the row collection IID.
     */
    public IListRowsProxy(java.lang.Object obj) throws java.io.IOException
    {
    	super(obj, "00024474-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind under a different IID.
     */
    protected IListRowsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
    	super(obj, iid);
    }

    /**
     * Lets a subclass name the object by progID instead of the fixed IID.
     */
    protected IListRowsProxy(java.lang.String remoteServer, java.lang.String progID, java.lang.String remoteMachine, AuthInfo authInfo) throws java.io.IOException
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
     * Reads a property that takes no arguments, resolving its dispatch id on every call and
     * unwrapping the Variant result with getVARIANT.
     */
    public Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispparams).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, passed as a single Variant named rhs.
     */
    public Object getPropertyByName(java.lang.String propName, java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[1];
    	if (val == null) {
    	    // a null argument is sent as an omitted parameter (DISP_E_PARAMNOTFOUND)
    	    dispparams[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null value is wrapped with the same type code that the by-name method path
            // uses for non-null arguments.
            dispparams[0] = new Variant("rhs", 12, val);
        }

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispparams).getVARIANT();
    }

    /**
     * Calls a method by name. params must be non-null, and each element becomes a Variant named
     * p0, p1 and so on in array order.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant dispparams[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // With params {null, true}, p0 becomes the omitted-parameter Variant and p1 wraps
                // true, so the first argument is left out instead of being sent as null.
                dispparams[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                dispparams[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        try { 
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, dispparams).getVARIANT();
        } catch(NoSuchFieldException ex) {
            // A NoSuchFieldException from the lookup or the call is turned into
            // NoSuchMethodException; the original exception is not attached as the cause.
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
     * Each typed member lets vtblInvoke write into a one-element array and returns element 0. That
     * element stays null, 0 or false when nothing is written.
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
     * Adds a row through slot 10 using only a position. A null position becomes the
     * omitted-parameter Variant named position, so the call still sends one argument.
     */
    public ListRow _Add(java.lang.Object position) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListRow _retval[] = new ListRow[1];
        super.vtblInvoke("_Add", 10, new java.lang.Object[] {(position == null)?new Variant("position", 10, 2147614724L):position, _retval});
        return _retval[0];
    }

    /**
     * Looks up a row by index through slot 11. A null index becomes a Variant built only from the
     * name "index", not the omitted-parameter Variant that _Add and add use.
     */
    public ListRow get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListRow _retval[] = new ListRow[1];
        super.vtblInvoke("get_Default", 11, new java.lang.Object[] {(index == null )?new Variant("index"):index, _retval});
        return _retval[0];
    }

    /**
     * Returns an enumerator over the rows as a java.util.Enumeration through slot 12.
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
    public ListRow getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListRow _retval[] = new ListRow[1];
        super.vtblInvoke("getItem", 13, new java.lang.Object[] {(index == null )?new Variant("index"):index, _retval});
        return _retval[0];
    }

    /**
     * Returns the number of rows through slot 14.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int _retval[] = new int[1];
        super.vtblInvoke("getCount", 14, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    /**
     * Adds a row through slot 15 with both position and alwaysInsert. Each null argument is
     * replaced separately by an omitted-parameter Variant named after it, so passing (null, null)
     * sends two placeholders.
     */
    public ListRow add(java.lang.Object position, java.lang.Object alwaysInsert) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListRow _retval[] = new ListRow[1];
        super.vtblInvoke("add", 15, new java.lang.Object[] {(position == null)?new Variant("position", 10, 2147614724L):position, (alwaysInsert == null)?new Variant("alwaysInsert", 10, 2147614724L):alwaysInsert, _retval});
        return _retval[0];
    }

}
