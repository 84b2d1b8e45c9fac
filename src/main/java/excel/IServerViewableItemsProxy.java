/*
 * Gives Java callers a typed client for a COM collection interface identified by
 * IServerViewableItems.IID, forwarding every call to the object held by the
 * com.linar.jintegra.Dispatch base class. The static block initializes the runtime and then
 * registers ten member descriptions. Each typed method calls vtblInvoke with a slot index that
 * follows that order, and reads any result back from a one-element holder array. The methods that
 * take a collection argument swap a null argument for an empty named Variant before sending it.
 * The by-name methods resolve a dispatch id from a string on every call and reach members that
 * have no typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class IServerViewableItemsProxy extends com.linar.jintegra.Dispatch implements excel.IServerViewableItems, java.io.Serializable
{
    /**
     * The Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = excel.IServerViewableItems.class;

    /**
     * Initializes the J-Integra runtime and registers the member descriptions of this interface.
     */
    static {
        JIntegraInit.init();
        // Ten descriptions are registered in the order in which their typed methods call
        // vtblInvoke, starting at slot 7 as passed here: getCount is entry 4 at 7 + 3 = 10, and
        // get_NewEnum is entry 10 at 16. Members that take an argument list it before the rHS
        // result Param, and its name (obj or index) matches the name of the empty Variant sent
        // when that argument is null. delete and deleteAll end with an unnamed Param of type code
        // 24 in place of rHS.
        com.linar.jintegra.InterfaceDesc.add(excel.IServerViewableItems.IID, IServerViewableItemsProxy.class, null, 7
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
                "getCount", new Class[]{}, new com.linar.jintegra.Param[]{ // 4
                 new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "add", new Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{ // 5
                 new com.linar.jintegra.Param("obj", 12, 2, 8, null, null)
                ,new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "delete", new Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{ // 6
                 new com.linar.jintegra.Param("index", 12, 2, 8, null, null)
                ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "deleteAll", new Class[]{}, new com.linar.jintegra.Param[]{ // 7
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "item", new Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{ // 8
                 new com.linar.jintegra.Param("index", 12, 2, 8, null, null)
                ,new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "get_Default", new Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{ // 9
                 new com.linar.jintegra.Param("index", 12, 2, 8, null, null)
                ,new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)})
        ,
            new com.linar.jintegra.MemberDesc(
                "get_NewEnum", new Class[]{}, new com.linar.jintegra.Param[]{ // 10
                 new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)})
        ,});
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion() { return "2.10"; }

    public IServerViewableItemsProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to the server given by host and progid under the supplied credentials, always
        // asking for IServerViewableItems.IID.
        super(host,excel.IServerViewableItems.IID,progid, authinfo);
    }

    /**
     * Only the implicit superclass constructor runs, so no target object or interface id is
     * supplied here.
     */
    public IServerViewableItemsProxy()
    {
    }

    public IServerViewableItemsProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj,excel.IServerViewableItems.IID);
    }

    /**
     * This constructor and the next let a subclass bind a wrapped object or a remote server under
     * its own interface id instead of IID.
     */
    protected IServerViewableItemsProxy(java.lang.Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }
    protected IServerViewableItemsProxy(String host, String iid, String serverProgId, AuthInfo authInfo) throws java.io.IOException {
        super(host,iid,serverProgId,authInfo);
    }
    
    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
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
        // No arguments are sent; the dispatch id is looked up from name on every call, and the
        // flag 2L differs from the 1L used by invokeMethodByName.
        Variant[] parameters = {};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs becomes a Variant with type code 10 and a fixed error value, while any other
        // object is wrapped with type code 12.
        Variant[] parameters = {
            (rhs == null ? new Variant("rhs", 10, 0x80020004L ) : new Variant("rhs", 12, rhs) )
        };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named by position (p0, p1 and so on): {5, null} yields p0 wrapping 5 with
        // type code 12, and p1 built from type code 10 and the fixed error value. A null array
        // throws NullPointerException at parameters.length.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i=0;i<parameters.length;++i) {
            variantParameters[i] = (parameters[i] == null ? new Variant("p"+i, 10, 0x80020004L ):new Variant("p"+i, 12,parameters[i]));
        }

        // A NoSuchFieldException from the lookup or the call is rethrown as a
        // NoSuchMethodException naming the member, with no cause attached.
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters).getVARIANT();
        } catch (NoSuchFieldException noMethod) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends an empty argument array, so no Variants are built.
        return invokeMethodByName(name,new Object[0]);
    }

    public excel.Application getApplication()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder starts at null, and whatever element 0 holds after vtblInvoke returns is the
        // result; slot 7 pairs with the first registered description.
        excel.Application[] vReturn = new excel.Application[]{ 
null
        }; 
        vtblInvoke("getApplication",7,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    public int getCreator()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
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

    // dispid 118
    public int getCount()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The count comes back through an int holder that starts at 0, so 0 is returned if
        // vtblInvoke writes nothing into it.
        int[] vReturn = new int[]{ 
0        }; 
        vtblInvoke("getCount",10,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    // dispid 181
    public java.lang.Object add(java.lang.Object s)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        java.lang.Object[] vReturn = new java.lang.Object[]{
null
        }; 
        // A null s is replaced by new Variant("obj"), matching the Param name in the static block;
        // any other value is passed as given, followed by the result holder, at slot 11.
        vtblInvoke("add",11,new java.lang.Object[] {
s == null ? new Variant("obj") : s
    ,vReturn});
        
        return vReturn[0];
        }

    // dispid 117
    public void delete(java.lang.Object key)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        java.lang.Object[] vReturn = new java.lang.Object[]{
null
        }; 
        // A null key is replaced by new Variant("index"). A result holder is still passed after
        // the key, but nothing is read from it, and the method returns nothing.
        vtblInvoke("delete",12,new java.lang.Object[] {
key == null ? new Variant("index") : key
    ,vReturn});
        
        }

    // dispid 2239
    public void deleteAll()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] vReturn = new java.lang.Object[]{
null
        }; 
        // Only the holder is sent, at slot 13, and as with delete nothing is read back from it.
        vtblInvoke("deleteAll",13,new java.lang.Object[] {vReturn});
        
        }

    // dispid 170
    public java.lang.Object item(java.lang.Object s)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        java.lang.Object[] vReturn = new java.lang.Object[]{
null
        }; 
        // item and get_Default send the same arguments, with a null index replaced by new
        // Variant("index"), and differ only in member name and slot: 14 for item, 15 for
        // get_Default.
        vtblInvoke("item",14,new java.lang.Object[] {
s == null ? new Variant("index") : s
    ,vReturn});
        
        return vReturn[0];
        }

    // dispid 0
    public java.lang.Object get_Default(java.lang.Object s)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        java.lang.Object[] vReturn = new java.lang.Object[]{
null
        }; 
        vtblInvoke("get_Default",15,new java.lang.Object[] {
s == null ? new Variant("index") : s
    ,vReturn});
        
        return vReturn[0];
        }

    // dispid -4
    public java.util.Enumeration get_NewEnum()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is typed java.util.Enumeration, and the description registered for this
        // member uses type code 13, where the Object results use 9.
        java.util.Enumeration[] vReturn = new java.util.Enumeration[]{ 
null        }; 
        vtblInvoke("get_NewEnum",16,new java.lang.Object[] {vReturn});
        
        return vReturn[0];
        }

    }
