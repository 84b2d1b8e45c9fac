/*
 * Proxies a COM pivot-lines collection through the inherited Dispatch machinery. Each typed
 * accessor allocates a one-element holder array, passes it with a slot number to vtblInvoke, and
 * returns whatever the call stored there. A static block registers a descriptor of seven members
 * under the interface ID. The slots 7 to 13 used by the accessors follow that descriptor's order,
 * starting from the 7 given to it. The name-based getPropertyByName and invokeMethodByName skip
 * the slots: they look up a dispatch id by name on every call and wrap each argument as a Variant.
 */
package excel;

public class IPivotLinesProxy
    extends com.linar.jintegra.Dispatch
    implements IPivotLines,
               java.io.Serializable
{
    static final int xxDummy = 0;
    static
    {
        // Static initializers run in textual order, so this call finishes before the descriptor
        // below is registered, once, when the class is first initialized.
        JIntegraInit.init();
    }
    /**
     * Public handle on the interface type this proxy implements.
     */
    public final static Class targetClass = excel.IPivotLines.class;
    
    static
    {
        // Registers the member table under the same interface ID string the public constructors
        // pass to the base class. The starting value 7 and the order of entries fix the slot each
        // typed accessor passes to vtblInvoke, so inserting, removing or reordering an entry
        // shifts every later slot relative to the numbers written in the methods below.
        com.linar.jintegra.InterfaceDesc.add("00024481-0001-0000-c000-000000000046", IPivotLinesProxy.class, null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getCreator", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getParent", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("get_Default", 
                    new java.lang.Class[] {
                        java.lang.Object.class,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 12, 2, 8,  null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotLineProxy.class),
                    }
                ),
                new com.linar.jintegra.MemberDesc("get_NewEnum", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getItem", 
                    new java.lang.Class[] {
                        java.lang.Object.class,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 12, 2, 8,  null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotLineProxy.class),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getCount", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
                    }
                ),
        });
    }
    
    /**
     * Reports a fixed version string; nothing in this file reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.10";
    }
    
    /**
     * Connects to the named class on the given machine with the given authentication info, always
     * under this collection's interface ID; UnknownHostException is declared alongside
     * IOException.
     */
    public IPivotLinesProxy(java.lang.String machine, java.lang.String className, com.linar.jintegra.AuthInfo authInfo)
                           throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine,"00024481-0001-0000-c000-000000000046",className,authInfo);
    }
    
    /**
     * No base constructor is named, so the implicit no-argument Dispatch constructor sets the
     * initial state.
     */
    public IPivotLinesProxy()
    {
    }
    
    /**
     * Wraps an existing object under this collection's fixed interface ID.
     */
    public IPivotLinesProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj,"00024481-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own interface ID instead of the fixed one the public constructors
     * use.
     */
    protected IPivotLinesProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj,iid);
    }
    
    /**
     * Remote-connection counterpart of the protected object constructor, again with a
     * caller-chosen interface ID.
     */
    protected IPivotLinesProxy(java.lang.String machine, java.lang.String iid, java.lang.String className, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(machine,iid,className,authInfo);
    }
    
    /**
     * Forwards unchanged to the base class, adding no checks.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid,listener,source);
    }
    
    /**
     * Forwards unchanged to the base class, like addListener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid,listener);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty argument array reads the property with no arguments. The name is resolved on
        // every call, and a NoSuchFieldException from the lookup propagates as is, unlike in
        // invokeMethodByName.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params;
        // A null rhs is sent as the omitted-argument marker rather than as a null reference, so
        // the call always carries exactly one argument.
        if (rhs == null) {
            params = new com.linar.jintegra.Variant[1];
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else {
            params = new com.linar.jintegra.Variant[1];
            params[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each argument becomes a Variant named by position, p0, p1 and so on. A null parameters
        // array fails with NullPointerException here, before any call is made.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            {
            // Null elements become the omitted-argument marker so later arguments keep their
            // positions. For example, {"x", null} yields p0 wrapping "x" and p1 as the marker.
            if (parameters[i] == null) {
                params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
            
            }
        // The lookup and the call share one try block, so a missing name from either is rethrown
        // as NoSuchMethodException carrying the name. The original exception is not attached.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so both overloads share the conversion and error mapping
        // above.
        java.lang.Object[] parameters = new java.lang.Object[0];
        return this.invokeMethodByName(name,parameters);
    }
    
    public excel.Application getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder array acts as the out-parameter: vtblInvoke is expected to fill element 0. If
        // it does not, the Java default comes back, null here and 0 for the int accessors.
        excel.Application rhs[] = new excel.Application[1];
        // Slot 7 matches the first descriptor entry; the later accessors use 8 to 13 in descriptor
        // order.
        vtblInvoke("getApplication", 7, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public int getCreator()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rhs = new int[1];
        // Same holder pattern with an int array, so an unfilled result reads as 0 rather than
        // null.
        vtblInvoke("getCreator", 8, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public java.lang.Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rhs = new java.lang.Object[1];
        // Declared only as Object, so callers must check the parent's actual type themselves.
        vtblInvoke("getParent", 9, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public excel.PivotLine get_Default(java.lang.Object index)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.PivotLine rhs[] = new excel.PivotLine[1];
        // A null index is replaced by a Variant built from the name alone, so vtblInvoke never
        // receives null in that position.
        vtblInvoke("get_Default", 10, new java.lang.Object[] {index == null ? new com.linar.jintegra.Variant("index") : index, rhs });
        return rhs[0];
    }
    
    public java.util.Enumeration get_NewEnum()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration rhs[] = new java.util.Enumeration[1];
        // The Enumeration is whatever the call stores in the holder; this code fixes no element
        // type for it.
        vtblInvoke("get_NewEnum", 11, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public excel.PivotLine getItem(java.lang.Object index)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.PivotLine rhs[] = new excel.PivotLine[1];
        // Same index handling as get_Default, but dispatched through slot 12 instead of 10; both
        // return a PivotLine.
        vtblInvoke("getItem", 12, new java.lang.Object[] {index == null ? new com.linar.jintegra.Variant("index") : index, rhs });
        return rhs[0];
    }
    
    public int getCount()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rhs = new int[1];
        // Seventh and last descriptor entry, hence slot 13.
        vtblInvoke("getCount", 13, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
}
