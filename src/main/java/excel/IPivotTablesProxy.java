/*
 * Proxies a COM pivot-tables collection with the same registration and holder-array calling
 * pattern as IPivotLinesProxy. Typed methods call vtblInvoke with a slot number and a one-element
 * array that receives the result. The static descriptor lists seven members starting from slot 7.
 * Its order differs from the pivot-lines proxy: getCount sits at 10, item at 11 and _NewEnum at
 * 12. add, the one member with several arguments, takes slot 13 and turns null optional arguments
 * into the omitted-argument marker. The name-based helpers instead resolve dispatch ids at call
 * time.
 */
package excel;

public class IPivotTablesProxy
    extends com.linar.jintegra.Dispatch
    implements IPivotTables,
               java.io.Serializable
{
    static final int xxDummy = 0;
    static
    {
        // Runs before the descriptor block below, because static initializers execute in textual
        // order.
        JIntegraInit.init();
    }
    /**
     * Public handle on the interface type this proxy implements.
     */
    public final static Class targetClass = excel.IPivotTables.class;
    
    static
    {
        // The add entry lists five inputs and then the result, matching the five arguments plus
        // holder array that add passes to vtblInvoke. Changing the count or order here without
        // changing that call would misalign them, and so would moving any entry, since slots
        // follow array order from 7.
        com.linar.jintegra.InterfaceDesc.add("00020873-0001-0000-c000-000000000046", IPivotTablesProxy.class, null, 7,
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
                new com.linar.jintegra.MemberDesc("getCount", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("item", 
                    new java.lang.Class[] {
                        java.lang.Object.class,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 12, 2, 8,  null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class),
                    }
                ),
                new com.linar.jintegra.MemberDesc("_NewEnum", 
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("add", 
                    new java.lang.Class[] {
                        excel.PivotCache.class,
                        java.lang.Object.class,
                        java.lang.Object.class,
                        java.lang.Object.class,
                        java.lang.Object.class,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pivotCache", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotCacheProxy.class),
                        new com.linar.jintegra.Param("tableDestination", 12, 2, 8,  null, null),
                        new com.linar.jintegra.Param("tableName", 12, 10, 8,  null, null),
                        new com.linar.jintegra.Param("readData", 12, 10, 8,  null, null),
                        new com.linar.jintegra.Param("defaultVersion", 12, 10, 8,  null, null),
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class),
                    }
                ),
        });
    }
    
    /**
     * Fixed version string, not read anywhere in this file.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.10";
    }
    
    /**
     * Remote connection under this collection's fixed interface ID, using the caller's machine,
     * class name and authentication info.
     */
    public IPivotTablesProxy(java.lang.String machine, java.lang.String className, com.linar.jintegra.AuthInfo authInfo)
                            throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine,"00020873-0001-0000-c000-000000000046",className,authInfo);
    }
    
    /**
     * Relies on the implicit no-argument Dispatch constructor for the initial state.
     */
    public IPivotTablesProxy()
    {
    }
    
    /**
     * Wraps an existing object under the fixed interface ID used by the other public constructor.
     */
    public IPivotTablesProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj,"00020873-0001-0000-c000-000000000046");
    }
    
    /**
     * Subclass hook taking a caller-chosen interface ID.
     */
    protected IPivotTablesProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj,iid);
    }
    
    /**
     * Remote-connection form of the subclass hook.
     */
    protected IPivotTablesProxy(java.lang.String machine, java.lang.String iid, java.lang.String className, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(machine,iid,className,authInfo);
    }
    
    /**
     * Passes straight to the base class.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid,listener,source);
    }
    
    /**
     * Passes straight to the base class.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid,listener);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No arguments are passed; the dispatch id is looked up by name on each call, and a lookup
        // failure escapes as NoSuchFieldException.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params;
        // A null rhs becomes the omitted-argument marker instead of a null reference, so exactly
        // one argument is always sent.
        if (rhs == null) {
            params = new com.linar.jintegra.Variant[1];
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else {
            params = new com.linar.jintegra.Variant[1];
            // A non-null value is wrapped with the same type code that invokeMethodByName uses for
            // non-null arguments.
            params[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per argument, named by position; a null array throws
        // NullPointerException before any remote work.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            {
            if (parameters[i] == null) {
                // Null entries become the omitted-argument marker, so {null, 5} is sent as p0
                // marker and p1 wrapping 5, with 5 keeping its position.
                params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
            
            }
        // A NoSuchFieldException from either the lookup or the call is turned into
        // NoSuchMethodException naming the method, without the original as cause.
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
        // Reuses the array overload with zero arguments, so the error mapping is shared.
        java.lang.Object[] parameters = new java.lang.Object[0];
        return this.invokeMethodByName(name,parameters);
    }
    
    public excel.Application getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Element 0 is filled by vtblInvoke; if nothing is stored, null is returned.
        excel.Application rhs[] = new excel.Application[1];
        vtblInvoke("getApplication", 7, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public int getCreator()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An int holder, so an unfilled result comes back as 0.
        int[] rhs = new int[1];
        vtblInvoke("getCreator", 8, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public java.lang.Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The parent is declared only as Object, so its concrete type must be checked by the
        // caller.
        java.lang.Object[] rhs = new java.lang.Object[1];
        vtblInvoke("getParent", 9, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public int getCount()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 10 here, not 13 as in IPivotLinesProxy, because getCount is fourth in this
        // descriptor.
        int[] rhs = new int[1];
        vtblInvoke("getCount", 10, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public excel.PivotTable item(java.lang.Object index)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.PivotTable rhs[] = new excel.PivotTable[1];
        // A null index becomes a Variant built from the name alone, never a null reference.
        vtblInvoke("item", 11, new java.lang.Object[] {index == null ? new com.linar.jintegra.Variant("index") : index, rhs });
        return rhs[0];
    }
    
    public java.util.Enumeration _NewEnum()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns whatever Enumeration the call stores in the holder.
        java.util.Enumeration rhs[] = new java.util.Enumeration[1];
        vtblInvoke("_NewEnum", 12, new java.lang.Object[] {rhs });
        return rhs[0];
    }
    
    public excel.PivotTable add(excel.PivotCache pivotCache,
                                java.lang.Object tableDestination,
                                java.lang.Object tableName,
                                java.lang.Object readData,
                                java.lang.Object defaultVersion)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The created or returned PivotTable arrives through element 0 of this holder.
        excel.PivotTable rhs[] = new excel.PivotTable[1];
        // pivotCache is passed unchanged, even when null. A null tableDestination becomes a
        // name-only Variant, while null tableName, readData or defaultVersion become the
        // omitted-argument marker. For example, add(cache, dest, null, null, null) sends cache,
        // dest, three markers and the holder.
        vtblInvoke("add", 13, new java.lang.Object[] {pivotCache, tableDestination == null ? new com.linar.jintegra.Variant("tableDestination") : tableDestination, tableName == null ? new com.linar.jintegra.Variant("tableName", 10, 2147614724L) : tableName, readData == null ? new com.linar.jintegra.Variant("readData", 10, 2147614724L) : readData, defaultVersion == null ? new com.linar.jintegra.Variant("defaultVersion", 10, 2147614724L) : defaultVersion, rhs });
        return rhs[0];
    }
    
}
