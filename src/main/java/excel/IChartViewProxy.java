/*
 * Exposes a COM automation interface to Java through a J-Integra Dispatch subclass. Each typed
 * getter calls vtblInvoke with a fixed slot number and a one-element out array, while the by-name
 * methods look up a dispatch id with getDispatchIdOfName and then call invoke. The two static
 * blocks run once at class load: first JIntegraInit.init(), then registration of an interface
 * descriptor whose member order the slot numbers follow. The public constructors differ only in
 * how the superclass is bound, either by clsid, host and credentials or by an existing object, and
 * both use this interface's fixed id.
 */
package excel;

import com.linar.jintegra.Variant;

public class IChartViewProxy extends com.linar.jintegra.Dispatch implements IChartView, java.io.Serializable {
    /**
     * Records IChartView, the interface this proxy implements, as a class constant.
     */
    public static final java.lang.Class targetClass = excel.IChartView.class;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion( ) {
        return "2.10";
    }
    
    /**
     * Passes this interface's fixed id to the superclass together with the caller's clsid, host
     * and credentials; the protected four-argument form below lets a subclass supply a different
     * interface id instead.
     */
    public IChartViewProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException , java.io.IOException {
        super(clsid, "00024488-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Binds nothing: no target object or interface id reaches the superclass, so the proxy holds
     * only what the superclass's own no-argument constructor sets up.
     */
    public IChartViewProxy( ) {
    }
    
    /**
     * Binds to an already obtained object under this interface's fixed id, the same id used by the
     * constructor above and by the descriptor registration.
     */
    public IChartViewProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00024488-0001-0000-c000-000000000046");
    }
    
    protected IChartViewProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IChartViewProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(java.lang.String listenerIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(listenerIid, listener, source);
    }
    
    public void removeListener(java.lang.String listenerIid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(listenerIid, listener);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException , java.io.IOException , com.linar.jintegra.AutomationException {
        // A one-argument property read sends no arguments. The dispatch id is looked up from the
        // name on every call, and a NoSuchFieldException from that lookup reaches the caller
        // unchanged, unlike invokeMethodByName, which converts it.
        Variant[] rhs = new Variant[0];
        // The flag here is 2, while invokeMethodByName passes 1, and that value is the only
        // difference between a by-name read and a by-name call.
        Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
        return rtn.getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException , java.io.IOException , com.linar.jintegra.AutomationException {
        // a null value is sent as an error variant (DISP_E_PARAMNOTFOUND), i.e. an omitted argument
        Variant[] rhs = new Variant[]{(value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))};
        // The flag stays 2 as in the one-argument form, so value goes out as an argument to the
        // read: a non-null value is wrapped in a variant of type 12 named "rhs".
        Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
        return rtn.getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException , java.io.IOException , com.linar.jintegra.AutomationException {
        // Each argument becomes a variant named p0, p1 and so on, and null entries become the
        // omitted-argument error variant, so {5, null} gives p0 wrapping 5 and p1 marked omitted.
        // args itself must not be null, because args.length is read first.
        Variant[] rhs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            rhs[i] = (args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]));
        
        // A NoSuchFieldException from the id lookup or the call is caught here so it can be
        // rethrown below as NoSuchMethodException, matching this method's declared exceptions;
        // IOException and AutomationException pass through unchanged.
        try {
            Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs);
            return rtn.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
        }
        
        {
            // Reached only after the catch above fires, because the try block otherwise returns.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException , java.io.IOException , com.linar.jintegra.AutomationException {
        // Passes an empty array, so the loop above builds no variants and the call carries no
        // arguments.
        return this.invokeMethodByName(name, new java.lang.Object[0]);
    }
    
    public Application getApplication( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is the out slot: whatever vtblInvoke leaves in element 0 is
        // returned, so the caller gets null if nothing is written.
        Application[] qReturn = new Application[]{(Application) null};
        // Slot 7 pairs with the first entry of the descriptor registered below, and the other
        // getters use 8, 9 and 10 in the same order, so adding or reordering members means
        // renumbering both places.
        this.vtblInvoke("getApplication", 7, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public int getCreator( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int out slot starts at 0, which is the value returned if the call writes nothing.
        int[] qReturn = new int[]{0};
        this.vtblInvoke("getCreator", 8, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public java.lang.Object getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        this.vtblInvoke("getParent", 9, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    public java.lang.Object getSheet( ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] qReturn = new java.lang.Object[]{null};
        this.vtblInvoke("getSheet", 10, new java.lang.Object[]{qReturn});
        return qReturn[0];
    }
    
    static {
        // Static initializers run in source order, so this call completes before the descriptor
        // registration in the next block.
        JIntegraInit.init();
    }
    
    static {
        // Registers this interface id with the proxy class and one descriptor per getter. Each
        // descriptor lists only an rHS output, because none of the getters takes an input. The
        // getApplication entry also names the Application class for its result, while getParent
        // and getSheet carry identical entries with no class.
        com.linar.jintegra.InterfaceDesc.add("00024488-0001-0000-c000-000000000046", excel.IChartViewProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getSheet", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            })
        });
    }
}
