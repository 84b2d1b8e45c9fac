/*
 * Gives Java callers a typed client for a COM interface whose id is fixed in the static block and
 * in the constructors, and forwards each call to the object held by the
 * com.linar.jintegra.Dispatch base class. The static block first initializes the runtime and then
 * registers one member description per typed method. Each typed method calls vtblInvoke with a
 * member name and a slot index that follow that registration order, then reads its result from a
 * one-element holder array. The by-name methods instead resolve a dispatch id from a string on
 * every call, so they can reach members that have no typed method here.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class ISeriesLinesProxy extends com.linar.jintegra.Dispatch implements excel.ISeriesLines, java.io.Serializable
{
    /**
     * The Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = excel.ISeriesLines.class;

    /**
     * Initializes the J-Integra runtime and registers the member descriptions of this interface.
     */
    static {
        // Static initialization runs once, when the class is loaded, so this setup and the
        // registration below both happen before any proxy of this class is constructed, with setup
        // first.
        JIntegraInit.init();
        // The fourth argument, 7, is the slot index of the first typed method, and each later
        // MemberDesc lines up with the next index: getFormat, the eighth entry, is called with 7 +
        // 7 = 14. Each entry pairs a Java method name and its parameter classes with Param
        // records, where the record named rHS stands for the result the typed method reads back.
        // This array and the vtblInvoke indices have to stay in step when entries are added or
        // reordered.
        com.linar.jintegra.InterfaceDesc.add("000208c1-0001-0000-c000-000000000046", ISeriesLinesProxy.class, null, 7
                , new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc(
                "getApplication", new Class[]{}, new com.linar.jintegra.Param[]{ // 1
                 new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)})
        ,
            new com.linar.jintegra.MemberDesc(
                "getCreator", new Class[]{}, new com.linar.jintegra.Param[]{ // 2
                 new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "getParent", new Class[]{}, new com.linar.jintegra.Param[]{ // 3
                 new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "getName", new Class[]{}, new com.linar.jintegra.Param[]{ // 4
                 new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "select", new Class[]{}, new com.linar.jintegra.Param[]{ // 5
                 new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "getBorder", new Class[]{}, new com.linar.jintegra.Param[]{ // 6
                 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class)})
        ,
            new com.linar.jintegra.MemberDesc(
                "delete", new Class[]{}, new com.linar.jintegra.Param[]{ // 7
                 new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "getFormat", new Class[]{}, new com.linar.jintegra.Param[]{ // 8
                 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ChartFormatProxy.class)})
        ,});
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "2.10"; }

    /**
     * Connects to the server given by host and progid under the supplied credentials, and always
     * asks for the interface id fixed in this call.
     */
    public ISeriesLinesProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host,"000208c1-0001-0000-c000-000000000046",progid, authinfo);
    }

    /**
     * Only the implicit superclass constructor runs, so the Dispatch base gets no target object
     * and no interface id here.
     */
    public ISeriesLinesProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id that the remote constructor uses.
     */
    public ISeriesLinesProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj,"000208c1-0001-0000-c000-000000000046");
    }

    /**
     * This constructor and the next let a subclass supply its own interface id instead of the
     * fixed one, for a wrapped object and for a remote server respectively.
     */
    protected ISeriesLinesProxy(java.lang.Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }
    protected ISeriesLinesProxy(String host, String iid, String serverProgId, AuthInfo authInfo) throws java.io.IOException {
        super(host,iid,serverProgId,authInfo);
    }
    
    /**
     * Both listener methods pass their arguments to Dispatch unchanged; this class does no
     * checking or bookkeeping of its own.
     */
    public void addListener(String addFunctionName, Object handler, Object delegate) throws java.io.IOException 
    {
        super.addListener(addFunctionName, handler, delegate);
    }
    
    public void removeListener(String removeFunctionName, Object listener) throws java.io.IOException 
    {
        super.removeListener(removeFunctionName, listener);
    }

    // Late-bound access by member name through IDispatch

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No arguments are sent, and the dispatch id is looked up from name on every call rather
        // than cached. The flag 2L is what sets this call apart from invokeMethodByName, which
        // passes 1L.
        Variant[] parameters = {};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is not wrapped directly: it becomes a Variant with type code 10 and a fixed
        // error value, while any other object is wrapped with type code 12. Either way, exactly
        // one argument named rhs is sent, with the same 2L flag as the one-argument form.
        Variant[] parameters = {
            (rhs == null ? new Variant("rhs", 10, 0x80020004L ) : new Variant("rhs", 12, rhs) )
        };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each argument becomes a Variant named by its position (p0, p1 and so on), and null is
        // handled as in getPropertyByName. For example, {"A", null} yields p0 wrapping "A" with
        // type code 12, and p1 built from type code 10 and the fixed error value. A null array
        // fails at parameters.length with NullPointerException.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i=0;i<parameters.length;++i) {
            variantParameters[i] = (parameters[i] == null ? new Variant("p"+i, 10, 0x80020004L ):new Variant("p"+i, 12,parameters[i]));
        }

        // A NoSuchFieldException from the name lookup or the call is rethrown as a
        // NoSuchMethodException that names the member, without the original attached as its cause.
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters).getVARIANT();
        } catch (NoSuchFieldException noMethod) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array, so no Variants are built and the call carries no arguments.
        return invokeMethodByName(name,new Object[0]);
    }

    public excel.Application getApplication()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each typed method follows this pattern. A one-element array of the return type is passed
        // as the last element of the argument array, and the method returns whatever element 0
        // holds once vtblInvoke returns; the holder starts at null.
        excel.Application[] vReturn = new excel.Application[]{ 
null
        }; 
        vtblInvoke("getApplication",7,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public int getCreator()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder starts at 0 because int is primitive, so 0 is what comes back if vtblInvoke
        // writes nothing into it.
        int[] vReturn = new int[]{ 
0        }; 
        vtblInvoke("getCreator",8,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public java.lang.Object getParent()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] vReturn = new java.lang.Object[]{ 
null        }; 
        vtblInvoke("getParent",9,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public java.lang.String getName()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] vReturn = new java.lang.String[]{ 
null        }; 
        vtblInvoke("getName",10,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public java.lang.Object select()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] vReturn = new java.lang.Object[]{ 
null        }; 
        vtblInvoke("select",11,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public excel.Border getBorder()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Border[] vReturn = new excel.Border[]{ 
null        }; 
        // The registered description for this member names excel.BorderProxy, while the holder
        // here is typed as excel.Border.
        vtblInvoke("getBorder",12,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public java.lang.Object delete()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] vReturn = new java.lang.Object[]{ 
null        }; 
        // Although the name reads as an action, the result is read from the holder exactly as the
        // getters do, at slot 13.
        vtblInvoke("delete",13,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public excel.ChartFormat getFormat()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.ChartFormat[] vReturn = new excel.ChartFormat[]{ 
null        }; 
        // Slot 14 pairs with the last of the eight registered descriptions.
        vtblInvoke("getFormat",14,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    }
