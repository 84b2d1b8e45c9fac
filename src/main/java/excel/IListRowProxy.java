/*
 * Forwards IListRow calls to a COM list-row object through the Dispatch base class. The static
 * block registers seven member descriptions under the row IID. Each typed method calls vtblInvoke
 * with its member's slot, 7 to 13 in registration order, and reads the result from a one-element
 * array. getPropertyByName and invokeMethodByName offer a by-name path instead: they turn each
 * argument into a Variant and map null to the omitted-parameter Variant. Apart from the member
 * list and the IID, the structure matches IListObjectsProxy.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IListRowProxy extends Dispatch implements IListRow, java.io.Serializable
{

    public static final java.lang.Class targetClass = IListRow.class;
    
    protected String getJintegraVersion() {
        return "2.10";
    } 
    
    

    /**
     * Runs once at class load; JIntegraInit.init() is called before the descriptions are
     * registered.
     */
    static
    {
        JIntegraInit.init();

		// getRange's result description ties the returned reference to RangeProxy.class. delete is
		// described by a single unnamed entry and has no rHS result.
		com.linar.jintegra.InterfaceDesc.add("00024475-0001-0000-c000-000000000046", IListRowProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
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
			new com.linar.jintegra.MemberDesc("delete",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("", 24, 0,
					 8, null, null),
				}),
			new com.linar.jintegra.MemberDesc("getIndex",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 3, 20,
					 8, null, null),
				}),
			new com.linar.jintegra.MemberDesc("isInvalidData",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 11, 20,
					 8, null, null),
				}),
			new com.linar.jintegra.MemberDesc("getRange",
				new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 29, 20,
					 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
				}),
		});

    }

    static final int xxDummy = 0;

    /**
     * Asks Dispatch for the object under the row IID, which must match IListRow.IID.
     */
    public IListRowProxy(java.lang.String remoteServer, java.lang.String remoteMachine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(remoteServer, "00024475-0001-0000-c000-000000000046", remoteMachine, authInfo);
    }

    public IListRowProxy()
    {
    }

    /**
     * Wraps an existing reference under the row IID.
     */
    public IListRowProxy(java.lang.Object obj) throws java.io.IOException
    {
    	super(obj, "00024475-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind under a different IID.
     */
    protected IListRowProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
    	super(obj, iid);
    }

    /**
     * Lets a subclass name the object by progID instead of the fixed IID.
     */
    protected IListRowProxy(java.lang.String remoteServer, java.lang.String progID, java.lang.String remoteMachine, AuthInfo authInfo) throws java.io.IOException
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
     * Reads a property that takes no arguments, resolving its dispatch id on every call; an
     * unknown name is reported as NoSuchFieldException.
     */
    public Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispparams).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent as a Variant named rhs.
     */
    public Object getPropertyByName(java.lang.String propName, java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[1];
    	if (val == null) {
    	    // a null argument is sent as an omitted parameter (DISP_E_PARAMNOTFOUND)
    	    dispparams[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            dispparams[0] = new Variant("rhs", 12, val);
        }

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, dispparams).getVARIANT();
    }

    /**
     * Packs each argument into a Variant named p plus its position, for example p0 and p1 for two
     * arguments. params must be non-null, because its length is read first.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant dispparams[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                dispparams[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                dispparams[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        // A NoSuchFieldException from the lookup or the call leaves as NoSuchMethodException that
        // carries only the method name.
        try { 
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, dispparams).getVARIANT();
        } catch(NoSuchFieldException ex) {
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
     * Fills a one-element array through vtblInvoke and returns its element. Slots 7 to 9 carry the
     * same three members in each proxy shown here.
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
     * The one-element array matches the single entry described for delete in the static block. Its
     * contents are ignored, and the method returns nothing.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object _retval[] = new Object[1];
        super.vtblInvoke("delete", 10, new java.lang.Object[] {_retval});
    }

    /**
     * Returns the row's position through slot 11.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int _retval[] = new int[1];
        super.vtblInvoke("getIndex", 11, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    /**
     * Reads the result through a boolean array, so a call that writes nothing returns false.
     */
    public boolean isInvalidData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean _retval[] = new boolean[1];
        super.vtblInvoke("isInvalidData", 12, new java.lang.Object[] {_retval});
        return _retval[0];
    }

    /**
     * Returns a Range through slot 13, the last member registered above.
     */
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Range _retval[] = new Range[1];
        super.vtblInvoke("getRange", 13, new java.lang.Object[] {_retval});
        return _retval[0];
    }

}
