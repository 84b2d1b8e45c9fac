/*
 * Implements ICharts by forwarding each call to a COM object through J-Integra's Dispatch
 * superclass. Typed members call vtblInvoke with a fixed slot number and an argument array that
 * ends in a one-element out array. Null optional arguments are replaced by an omitted-argument
 * error variant, and several members add a fixed lcid value just before the out array. The by-name
 * methods instead look up a dispatch id and call invoke. At class load JIntegraInit.init() runs,
 * and then a descriptor listing every member's wire parameters is registered, so slot numbers,
 * argument order and descriptor entries must stay aligned.
 */
package excel;

import com.linar.jintegra.Variant;

public class IChartsProxy extends com.linar.jintegra.Dispatch implements ICharts, java.io.Serializable {
    /**
     * Records ICharts, the interface this proxy implements, as a class constant.
     */
    public static final java.lang.Class targetClass = excel.ICharts.class;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion( ) {
        return "2.10";
    }
    
    public IChartsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException , java.io.IOException {
        // The fixed id here equals ICharts.IID and the id registered in the last static block; it
        // is passed with the caller's clsid, host and credentials.
        super(clsid, "0002086d-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Binds nothing: no target object or interface id is handed to the superclass.
     */
    public IChartsProxy( ) {
    }
    
    public IChartsProxy(java.lang.Object obj) throws java.io.IOException {
        // Binds to an existing object under the same fixed interface id as the constructor above.
        super(obj, "0002086d-0001-0000-c000-000000000046");
    }
    
    protected IChartsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IChartsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Lets a subclass bind by clsid and host under an interface id of its choosing instead of
        // this interface's.
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(java.lang.String listenerIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(listenerIid, listener, source);
    }
    
    public void removeListener(java.lang.String listenerIid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(listenerIid, listener);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException , java.io.IOException , com.linar.jintegra.AutomationException {
        // A one-argument property read sends no arguments. The id is looked up by name on each
        // call, and a NoSuchFieldException from the lookup reaches the caller as is.
        Variant[] rhs = new Variant[0];
        // Flag 2 marks this as a read; invokeMethodByName passes 1 instead.
        Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
        return rtn.getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException , java.io.IOException , com.linar.jintegra.AutomationException {
        // a null value is sent as an error variant (DISP_E_PARAMNOTFOUND), i.e. an omitted argument
        Variant[] rhs = new Variant[]{(value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))};
        // The flag stays 2, so a non-null value, wrapped as a type 12 variant named "rhs", goes
        // out as an argument to a read rather than through a separate write path.
        Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
        return rtn.getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException , java.io.IOException , com.linar.jintegra.AutomationException {
        // Arguments become variants named p0, p1 and so on, and null entries become the
        // omitted-argument error variant, so {"x", null} sends p0 holding "x" and p1 marked
        // omitted. A null args array fails at args.length.
        Variant[] rhs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            rhs[i] = (args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]));
        
        // A NoSuchFieldException from the lookup or the call is swallowed here so that it can be
        // rethrown below as the declared NoSuchMethodException.
        try {
            Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs);
            return rtn.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
        }
        
        {
            // Runs only when the catch above fired, because a successful try returns first.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException , java.io.IOException , com.linar.jintegra.AutomationException {
        // Passes an empty array, so nothing is sent and the loop above builds no variants.
        return this.invokeMethodByName(name, new java.lang.Object[0]);
    }
    
    public Application getApplication( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is the out slot that vtblInvoke writes into; element 0 is
        // returned, so the caller gets null if nothing is written.
        Application[] qReturn = new Application[]{(Application) null};
        // Slot 7 pairs with the first descriptor entry, and each later member takes the next
        // number in the same order up to printOut at 27, so inserting a member means renumbering
        // everything after it.
        this.vtblInvoke("getApplication", 7, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public int getCreator( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int out slot starts at 0, which is returned unchanged if the call writes nothing.
        int[] qReturn = new int[]{0};
        this.vtblInvoke("getCreator", 8, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public java.lang.Object getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        this.vtblInvoke("getParent", 9, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public Chart add(java.lang.Object Before, java.lang.Object After, java.lang.Object Count) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The Chart that vtblInvoke writes into element 0 is returned, or null if none is written.
        Chart[] qReturn = new Chart[]{(Chart) null};
        // Each of before, after and count that is null becomes an omitted-argument variant named
        // after it, so add(null, null, null) sends three omitted arguments. The order before,
        // after, count, then the out array matches the add descriptor.
        this.vtblInvoke("add", 10, new java.lang.Object[]{(Before == null ? new Variant("before", 10, 0x80020004L) : Before), (After == null ? new Variant("after", 10, 0x80020004L) : After), (Count == null ? new Variant("count", 10, 0x80020004L) : Count), qReturn});
        return qReturn[0];
    }
    
    public void copy(java.lang.Object Before, java.lang.Object After) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // copy returns nothing, yet an out array is still passed, matching the trailing
        // empty-named entry in copy's descriptor.
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // 1033 fills the lcid parameter that the copy descriptor declares after before and after.
        // It is fixed, not taken from the caller, and it must sit between the caller's arguments
        // and the out array.
        this.vtblInvoke("copy", 11, new java.lang.Object[]{(Before == null ? new Variant("before", 10, 0x80020004L) : Before), (After == null ? new Variant("after", 10, 0x80020004L) : After), new java.lang.Integer(1033), qReturn});
    }
    
    public int getCount( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The count comes back in element 0, and it stays 0 if the call writes nothing.
        int[] qReturn = new int[]{0};
        this.vtblInvoke("getCount", 12, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public void delete( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // delete has no caller arguments, so the fixed lcid value comes first, followed directly
        // by the out array, as its descriptor lists them.
        this.vtblInvoke("delete", 13, new java.lang.Object[]{new java.lang.Integer(1033), qReturn});
    }
    
    public void _Dummy7( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Sends only the out array; its descriptor declares nothing but the trailing empty-named
        // entry.
        this.vtblInvoke("_Dummy7", 14, new java.lang.Object[]{qReturn});
    }
    
    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // A null index becomes a Variant built from the name alone, not the omitted-argument error
        // variant. This matches the descriptor, where index carries 2 as its third number instead
        // of the 10 used for the optional arguments elsewhere.
        this.vtblInvoke("getItem", 15, new java.lang.Object[]{(index == null ? new Variant("index") : index), qReturn});
        return qReturn[0];
    }
    
    public void move(java.lang.Object Before, java.lang.Object After) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Same shape as copy: before and after default to omitted, then the fixed lcid, then the
        // out array.
        this.vtblInvoke("move", 16, new java.lang.Object[]{(Before == null ? new Variant("before", 10, 0x80020004L) : Before), (After == null ? new Variant("after", 10, 0x80020004L) : After), new java.lang.Integer(1033), qReturn});
    }
    
    public java.util.Enumeration get_NewEnum( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The enumeration written into element 0 is returned; it is null if nothing is written.
        java.util.Enumeration[] qReturn = new java.util.Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 17, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public void __PrintOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, java.lang.Object PrintToFile, java.lang.Object Collate) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // The seven caller arguments each default to an omitted variant named after the parameter,
        // then the fixed lcid follows, then the out array, in the same order as the __PrintOut
        // descriptor.
        this.vtblInvoke("__PrintOut", 18, new java.lang.Object[]{(From == null ? new Variant("from", 10, 0x80020004L) : From), (To == null ? new Variant("to", 10, 0x80020004L) : To), (Copies == null ? new Variant("copies", 10, 0x80020004L) : Copies), (Preview == null ? new Variant("preview", 10, 0x80020004L) : Preview), (ActivePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : ActivePrinter), (PrintToFile == null ? new Variant("printToFile", 10, 0x80020004L) : PrintToFile), (Collate == null ? new Variant("collate", 10, 0x80020004L) : Collate), new java.lang.Integer(1033), qReturn});
    }
    
    public void printPreview(java.lang.Object enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // A null enableChanges is sent as omitted, followed by the fixed lcid, as in the
        // printPreview descriptor.
        this.vtblInvoke("printPreview", 19, new java.lang.Object[]{(enableChanges == null ? new Variant("enableChanges", 10, 0x80020004L) : enableChanges), new java.lang.Integer(1033), qReturn});
    }
    
    public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // A null replace is sent as omitted, followed by the fixed lcid and the out array.
        this.vtblInvoke("select", 20, new java.lang.Object[]{(replace == null ? new Variant("replace", 10, 0x80020004L) : replace), new java.lang.Integer(1033), qReturn});
    }
    
    public HPageBreaks getHPageBreaks( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor for this getter names HPageBreaksProxy as the result class; the returned
        // value is null if element 0 stays unset.
        HPageBreaks[] qReturn = new HPageBreaks[]{(HPageBreaks) null};
        this.vtblInvoke("getHPageBreaks", 21, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public VPageBreaks getVPageBreaks( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mirrors getHPageBreaks at the next slot, with VPageBreaksProxy named in its descriptor.
        VPageBreaks[] qReturn = new VPageBreaks[]{(VPageBreaks) null};
        this.vtblInvoke("getVPageBreaks", 22, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public java.lang.Object getVisible( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Here the fixed lcid is the only input and precedes the out array, and the result comes
        // back as a plain Object.
        this.vtblInvoke("getVisible", 23, new java.lang.Object[]{new java.lang.Integer(1033), qReturn});
        return qReturn[0];
    }
    
    public void setVisible(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Unlike the other members, the lcid comes before the caller's value, because the
        // setVisible descriptor lists lcid first. A null rHS becomes a name-only Variant, as with
        // index in getItem.
        this.vtblInvoke("setVisible", 24, new java.lang.Object[]{new java.lang.Integer(1033), (rHS == null ? new Variant("rHS") : rHS), qReturn});
    }
    
    public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Same argument handling as getItem, with a null index becoming a name-only Variant, but
        // it is routed through slot 25 and its own descriptor entry.
        this.vtblInvoke("get_Default", 25, new java.lang.Object[]{(index == null ? new Variant("index") : index), qReturn});
        return qReturn[0];
    }
    
    public void _PrintOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object PrToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Eight caller arguments default to omitted, then the fixed lcid and the out array follow,
        // matching the _PrintOut descriptor entry.
        this.vtblInvoke("_PrintOut", 26, new java.lang.Object[]{(From == null ? new Variant("from", 10, 0x80020004L) : From), (To == null ? new Variant("to", 10, 0x80020004L) : To), (Copies == null ? new Variant("copies", 10, 0x80020004L) : Copies), (Preview == null ? new Variant("preview", 10, 0x80020004L) : Preview), (ActivePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : ActivePrinter), (PrintToFile == null ? new Variant("printToFile", 10, 0x80020004L) : PrintToFile), (Collate == null ? new Variant("collate", 10, 0x80020004L) : Collate), (PrToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : PrToFileName), new java.lang.Integer(1033), qReturn});
    }
    
    public void printOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object PrToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        // Takes the same eight arguments as _PrintOut but passes no lcid, and the printOut
        // descriptor has no lcid entry either, so adding one here alone would shift every argument
        // out of line with it.
        this.vtblInvoke("printOut", 27, new java.lang.Object[]{(From == null ? new Variant("from", 10, 0x80020004L) : From), (To == null ? new Variant("to", 10, 0x80020004L) : To), (Copies == null ? new Variant("copies", 10, 0x80020004L) : Copies), (Preview == null ? new Variant("preview", 10, 0x80020004L) : Preview), (ActivePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : ActivePrinter), (PrintToFile == null ? new Variant("printToFile", 10, 0x80020004L) : PrintToFile), (Collate == null ? new Variant("collate", 10, 0x80020004L) : Collate), (PrToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : PrToFileName), qReturn});
    }
    
    static {
        // Static initializers run in source order, so this call finishes before the descriptor
        // below is registered.
        JIntegraInit.init();
    }
    
    static {
        // Registers one MemberDesc per member in slot order. Each gives the Java parameter classes
        // plus a Param for every wire argument, including the lcid and trailing empty-named
        // entries the caller never supplies. Optional caller arguments carry 10 as their third
        // number, matching the omitted-variant substitution above, while the inputs of getItem,
        // setVisible and get_Default carry 2. The page-break getters name proxy classes rather
        // than interfaces.
        com.linar.jintegra.InterfaceDesc.add("0002086d-0001-0000-c000-000000000046", excel.IChartsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("before", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("after", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("count", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", excel.Chart.class)
            }),
            new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("before", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("after", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_Dummy7", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("move", new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("before", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("after", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("__PrintOut", new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("from", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("to", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("preview", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("activePrinter", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("printToFile", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("printPreview", new java.lang.Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("enableChanges", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("select", new java.lang.Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getHPageBreaks", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.HPageBreaksProxy.class)
            }),
            new com.linar.jintegra.MemberDesc("getVPageBreaks", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.VPageBreaksProxy.class)
            }),
            new com.linar.jintegra.MemberDesc("getVisible", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_PrintOut", new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("from", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("to", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("preview", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("activePrinter", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("printToFile", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("prToFileName", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("printOut", new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("from", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("to", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("preview", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("activePrinter", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("printToFile", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("prToFileName", 12, 10, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
}
