/*
 * Forwards calls on a remote Automation object through the Dispatch base class, exposing them both
 * as the typed methods of IModule and as name-based lookups. The static block registers one
 * descriptor per member, in the same order as the slot numbers 7 to 46 that the typed methods hand
 * to vtblInvoke. Each typed method builds its argument array in its descriptor's parameter order.
 * A null optional argument becomes the not-found variant, and 1033 goes wherever the descriptor
 * lists lcid. The method then reads any result out of a one-element holder array. The name-based
 * methods instead look up a dispatch id from the member name on every call and go through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
* Automation interface proxy for "Excel.IModule".
* <p>
* Omitted optional arguments are passed as VT_ERROR (10) variants holding
* DISP_E_PARAMNOTFOUND (2147614724), and 1033 is passed as the locale id.
*/
public class IModuleProxy extends com.linar.jintegra.Dispatch implements IModule, Serializable
{
    /**
     * Holds the interface class this proxy stands for; being final, it can only be assigned once,
     * and that happens in the static block after library initialisation.
     */
    public static final Class targetClass; 
    static final int xxDummy = 0; 
    
    static{
        // Runs before the descriptor table below is registered, so the library init comes first
        // whenever this class is loaded.
        JIntegraInit.init(); 
        targetClass = excel.IModule.class; 
        
        // The interface id here is the same one the public constructors pass to the base class,
        // and 7 is the first slot number. The descriptor at position k pairs with vtblInvoke
        // number 7 + k: getApplication at position 0 pairs with 7, and printOut at position 39
        // pairs with 46. Inserting or reordering an entry here without matching the numbers in the
        // methods breaks that pairing. Each parameter list follows the order the method builds its
        // array: an lcid entry marks where 1033 goes, and the trailing unnamed entry in void
        // members matches the unusedResult holder.
        com.linar.jintegra.InterfaceDesc.add("000208ad-0001-0000-c000-000000000046", excel.IModuleProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("getApplication", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}), 
            new com.linar.jintegra.MemberDesc("getCreator", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
            new com.linar.jintegra.MemberDesc("getParent", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("activate", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("copy", 
                new Class[]{Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("before", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("after", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("delete", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getCodeName", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("get_CodeName", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("set_CodeName", 
                new Class[]{String.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getIndex", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("move", 
                new Class[]{Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("before", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("after", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getName", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("setName", 
                new Class[]{String.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getNext", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getOnDoubleClick", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("setOnDoubleClick", 
                new Class[]{String.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getOnSheetActivate", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("setOnSheetActivate", 
                new Class[]{String.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getOnSheetDeactivate", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("setOnSheetDeactivate", 
                new Class[]{String.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getPageSetup", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PageSetupProxy.class)}), 
            new com.linar.jintegra.MemberDesc("getPrevious", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("__PrintOut", 
                new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("from", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("to", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("preview", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("activePrinter", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("printToFile", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("_Dummy18", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("_Protect", 
                new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("password", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("drawingObjects", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("contents", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("scenarios", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("userInterfaceOnly", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("isProtectContents", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("_Dummy21", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("isProtectionMode", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("_Dummy23", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("_SaveAs", 
                new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("filename", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("fileFormat", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("password", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("writeResPassword", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("readOnlyRecommended", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("createBackup", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("addToMru", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("textCodepage", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("textVisualLayout", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("select", 
                new Class[]{Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("unprotect", 
                new Class[]{Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("password", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getVisible", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
            new com.linar.jintegra.MemberDesc("setVisible", 
                new Class[]{int.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getShapes", 
                new Class[]{},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapesProxy.class)}), 
            new com.linar.jintegra.MemberDesc("insertFile", 
                new Class[]{Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("filename", 12, 2, 8, null, null), 
                    new com.linar.jintegra.Param("merge", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("saveAs", 
                new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("filename", 8, 2, 8, null, null), 
                    new com.linar.jintegra.Param("fileFormat", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("password", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("writeResPassword", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("readOnlyRecommended", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("createBackup", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("addToMru", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("textCodepage", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("textVisualLayout", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("protect", 
                new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("password", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("drawingObjects", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("contents", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("scenarios", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("userInterfaceOnly", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("_PrintOut", 
                new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("from", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("to", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("preview", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("activePrinter", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("printToFile", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("printOut", 
                new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("from", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("to", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("preview", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("activePrinter", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("printToFile", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), 
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
                                                            });
    }
    
    /**
     * Overrides the base hook with a constant string; nothing is queried at run time.
     */
    protected String getJintegraVersion()
    {
        return "2.10"; 
    }
    
    /**
     * Connects under this interface's fixed id, the same one registered in the static block, using
     * the caller's host, server and authentication info; a host name that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public IModuleProxy(String host, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "000208ad-0001-0000-c000-000000000046", server, authInfo); 
    }
    
    /**
     * Delegates to the base no-argument constructor, so neither a source object nor an interface
     * id is supplied here.
     */
    public IModuleProxy()
    {
        super();
    }
    
    /**
     * Wraps an existing object reference under this interface's fixed id; any I/O failure from the
     * base class propagates to the caller.
     */
    public IModuleProxy(Object rawSrc) throws java.io.IOException
    {
        super(rawSrc, "000208ad-0001-0000-c000-000000000046"); 
    }
    
    /**
     * Lets a subclass wrap a reference under an id of its own choosing, instead of the fixed id
     * the public constructor uses.
     */
    protected IModuleProxy(Object rawSrc, String clsid) throws java.io.IOException
    {
        super(rawSrc, clsid); 
    }
    
    /**
     * Counterpart of the public remote constructor for subclasses, taking the id as an argument
     * rather than using this interface's fixed id.
     */
    protected IModuleProxy(String host, String clsid, String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, server, authInfo); 
    }
    
    /**
     * Passes all three arguments through unchanged; the event id, target and listener are
     * interpreted only by the base class.
     */
    public void addListener(String eventID, Object target, Object listener) throws java.io.IOException
    {
        super.addListener(eventID, target, listener); 
    }
    
    /**
     * Delegates unchanged to the base class, so removal depends on the same event id and listener
     * passed to addListener.
     */
    public void removeListener(String eventID, Object listener) throws java.io.IOException
    {
        super.removeListener(eventID, listener); 
    }
    
    /**
     * Looks up the dispatch id from the name on every call, with no caching, then invokes it as a
     * property get with no arguments. An unknown name propagates as NoSuchFieldException, and the
     * returned Variant is unwrapped through getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array rather than null, so the invoke receives zero arguments.
        Variant[] parms = new Variant[0]; 
        
        // 2 = property get
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms); 
        return result.getVARIANT(); 
    }
    
    /**
     * Passes value as a single argument named rhs while still using the property-get kind (2), so
     * a name-based property read can carry one argument.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value becomes the VT_ERROR not-found variant, so the member sees the argument as
        // omitted. Any other value is wrapped with type 12; for example, passing Integer 3 yields
        // Variant("rhs", 12, 3).
        Variant[] parms = {(value == null)?(new Variant("rhs", 10, 2147614724L)):(new Variant("rhs", 12, value))}; 
        
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms); 
        return result.getVARIANT(); 
    }
    
    /**
     * Requires a non-null args array, because args.length is read before anything else and a null
     * array throws NullPointerException there. A NoSuchFieldException from the name lookup or the
     * call is rethrown as NoSuchMethodException, so callers of this method see a method-shaped
     * error for an unknown name.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument, keeping the caller's order, so argument i is seen by the
        // member at position i.
        Variant[] parms = new Variant[args.length]; 
        
        for (int i = 0; i < args.length; i ++ )
        {
            // Each variant is named p plus its index. For args {"x", null}, p0 is type 12 holding
            // "x" and p1 is the VT_ERROR not-found variant, so a null entry means "omitted" rather
            // than a null value.
            parms[i] = (args[i] == null)?(new Variant("p" + i, 10, 2147614724L)):(new Variant("p" + i, 12, args[i])); 
        }
        
        try
        {
            // 1 = method call
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms); 
            return result.getVARIANT(); 
        }
        catch (NoSuchFieldException nsfe)
        {
            // The message names the requested member; only the name is kept, and the caught
            // exception is not passed on.
            throw new NoSuchMethodException("There is no method called " + name); 
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Supplying an empty array rather than null keeps the args.length read in the two-argument
        // overload from failing.
        Object []emptyParams = {}; 
        return invokeMethodByName(name, emptyParams); 
    }
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One-element array used as the out slot: it is handed to vtblInvoke and its first element
        // is returned afterwards, so null comes back if the slot is left unset.
        Application[] rHS = {null}; 
        // Slot 7 is the first number registered in the static block; this member takes no locale
        // and no other arguments.
        vtblInvoke("getApplication", 7, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The int holder starts at 0, which is what the method returns if the slot is not filled.
        int[] rHS = {0}; 
        vtblInvoke("getCreator", 8, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Result is typed only as Object; no conversion is applied before returning it.
        Object[] rHS = {null}; 
        vtblInvoke("getParent", 9, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // The 1033 locale goes ahead of the result holder, matching the lcid-then-unnamed order of
        // this member's descriptor.
        vtblInvoke("activate", 10, new Object[]{1033, unusedResult}); 
    }
    
    public void copy(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Null before or after is replaced by a named not-found variant. For copy(null, sheet) the
        // array is {Variant("before", 10, 2147614724L), sheet, 1033, unusedResult}, so only after
        // reaches the member as a real value.
        vtblInvoke("copy", 11, new Object[]{((before != null)?before:new Variant("before", 10, 2147614724L)), ((after != null)?after:new Variant("after", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Same shape as activate, with no arguments besides locale and result holder, but at slot
        // 12.
        vtblInvoke("delete", 12, new Object[]{1033, unusedResult}); 
    }
    
    public String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = {null}; 
        // Reads a string through slot 13, with no locale argument.
        vtblInvoke("getCodeName", 13, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = {null}; 
        // Same descriptor shape as getCodeName, but a distinct slot (14), so the two getters go to
        // different members of the remote object.
        vtblInvoke("get_CodeName", 14, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public void set_CodeName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // The string is passed as given with no null substitution, unlike the Object-typed
        // optional arguments elsewhere; slot 15 has no locale entry.
        vtblInvoke("set_CodeName", 15, new Object[]{rHS, unusedResult}); 
    }
    
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {0}; 
        // Argument order is locale first, then the int out slot, matching the lcid-then-rHS order
        // in the descriptor.
        vtblInvoke("getIndex", 16, new Object[]{1033, rHS}); 
        return rHS[0]; 
    }
    
    public void move(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Same argument pattern as copy, with null before or after becoming a not-found variant,
        // but sent to slot 17.
        vtblInvoke("move", 17, new Object[]{((before != null)?before:new Variant("before", 10, 2147614724L)), ((after != null)?after:new Variant("after", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = {null}; 
        // Reads a string through slot 18 with no locale argument, unlike the locale-taking handler
        // getters further down.
        vtblInvoke("getName", 18, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public void setName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // The new name is passed unchanged, even when null, ahead of the result holder.
        vtblInvoke("setName", 19, new Object[]{rHS, unusedResult}); 
    }
    
    public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = {null}; 
        // Returns an untyped Object; the descriptor gives no class for this result.
        vtblInvoke("getNext", 20, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = {null}; 
        // Locale goes before the string out slot, as in the other three handler getters at slots
        // 23 and 25.
        vtblInvoke("getOnDoubleClick", 21, new Object[]{1033, rHS}); 
        return rHS[0]; 
    }
    
    public void setOnDoubleClick(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Order is locale, new value, result holder, matching the three-entry descriptor; a null
        // string is not replaced.
        vtblInvoke("setOnDoubleClick", 22, new Object[]{1033, rHS, unusedResult}); 
    }
    
    public String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = {null}; 
        vtblInvoke("getOnSheetActivate", 23, new Object[]{1033, rHS}); 
        // Same pattern as getOnDoubleClick at slot 23.
        return rHS[0]; 
    }
    
    public void setOnSheetActivate(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Same pattern as setOnDoubleClick, at slot 24.
        vtblInvoke("setOnSheetActivate", 24, new Object[]{1033, rHS, unusedResult}); 
    }
    
    public String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] rHS = {null}; 
        vtblInvoke("getOnSheetDeactivate", 25, new Object[]{1033, rHS}); 
        // Same pattern as getOnDoubleClick at slot 25.
        return rHS[0]; 
    }
    
    public void setOnSheetDeactivate(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Same pattern as setOnDoubleClick, at slot 26.
        vtblInvoke("setOnSheetDeactivate", 26, new Object[]{1033, rHS, unusedResult}); 
    }
    
    public PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        PageSetup[] rHS = {null}; 
        // Result holder is typed PageSetup, and this member's descriptor names PageSetupProxy as
        // the class for its result.
        vtblInvoke("getPageSetup", 27, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = {null}; 
        // Like getNext, returns an untyped Object, here from slot 28.
        vtblInvoke("getPrevious", 28, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Locale-taking variant of the print call. Each of the seven optional arguments falls back
        // to a not-found variant named after itself, and 1033 goes before the result holder;
        // _PrintOut and printOut use the same seven arguments but no locale.
        vtblInvoke("__PrintOut", 29, new Object[]{((from != null)?from:new Variant("from", 10, 2147614724L)), ((to != null)?to:new Variant("to", 10, 2147614724L)), ((copies != null)?copies:new Variant("copies", 10, 2147614724L)), ((preview != null)?preview:new Variant("preview", 10, 2147614724L)), ((activePrinter != null)?activePrinter:new Variant("activePrinter", 10, 2147614724L)), ((printToFile != null)?printToFile:new Variant("printToFile", 10, 2147614724L)), ((collate != null)?collate:new Variant("collate", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Passes nothing but the result holder, matching a descriptor whose only entry is the
        // unnamed one.
        vtblInvoke("_Dummy18", 30, new Object[]{unusedResult}); 
    }
    
    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Locale-taking variant of protect. A null argument is sent as a named not-found variant,
        // so protecting with only a password leaves the other four omitted.
        vtblInvoke("_Protect", 31, new Object[]{((password != null)?password:new Variant("password", 10, 2147614724L)), ((drawingObjects != null)?drawingObjects:new Variant("drawingObjects", 10, 2147614724L)), ((contents != null)?contents:new Variant("contents", 10, 2147614724L)), ((scenarios != null)?scenarios:new Variant("scenarios", 10, 2147614724L)), ((userInterfaceOnly != null)?userInterfaceOnly:new Variant("userInterfaceOnly", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public boolean isProtectContents() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {false}; 
        // The boolean holder starts false, which is returned if the slot is left unset.
        vtblInvoke("isProtectContents", 32, new Object[]{1033, rHS}); 
        return rHS[0]; 
    }
    
    public void _Dummy21() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Passes nothing but the result holder, like _Dummy18, at slot 33.
        vtblInvoke("_Dummy21", 33, new Object[]{unusedResult}); 
    }
    
    public boolean isProtectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = {false}; 
        // Same pattern as isProtectContents, at slot 34.
        vtblInvoke("isProtectionMode", 34, new Object[]{1033, rHS}); 
        return rHS[0]; 
    }
    
    public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Passes nothing but the result holder, like _Dummy18, at slot 35.
        vtblInvoke("_Dummy23", 35, new Object[]{unusedResult}); 
    }
    
    public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // The filename is required and sent as given, with no null substitution. The eight other
        // arguments fall back to named not-found variants, and 1033 follows them, which is the one
        // difference from saveAs at slot 43.
        vtblInvoke("_SaveAs", 36, new Object[]{filename, ((fileFormat != null)?fileFormat:new Variant("fileFormat", 10, 2147614724L)), ((password != null)?password:new Variant("password", 10, 2147614724L)), ((writeResPassword != null)?writeResPassword:new Variant("writeResPassword", 10, 2147614724L)), ((readOnlyRecommended != null)?readOnlyRecommended:new Variant("readOnlyRecommended", 10, 2147614724L)), ((createBackup != null)?createBackup:new Variant("createBackup", 10, 2147614724L)), ((addToMru != null)?addToMru:new Variant("addToMru", 10, 2147614724L)), ((textCodepage != null)?textCodepage:new Variant("textCodepage", 10, 2147614724L)), ((textVisualLayout != null)?textVisualLayout:new Variant("textVisualLayout", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // A null replace becomes the not-found variant, so calling select(null) sends the member
        // only locale and result holder with replace omitted.
        vtblInvoke("select", 37, new Object[]{((replace != null)?replace:new Variant("replace", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public void unprotect(Object password) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // A null password is sent as the not-found variant, not as a null value.
        vtblInvoke("unprotect", 38, new Object[]{((password != null)?password:new Variant("password", 10, 2147614724L)), 1033, unusedResult}); 
    }
    
    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {0}; 
        // Locale first, then the int out slot; the int holder starts at 0.
        vtblInvoke("getVisible", 39, new Object[]{1033, rHS}); 
        return rHS[0]; 
    }
    
    public void setVisible(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // The int is boxed explicitly into an Integer before it goes into the Object array,
        // between locale and result holder.
        vtblInvoke("setVisible", 40, new Object[]{1033, new Integer(rHS), unusedResult}); 
    }
    
    public Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Shapes[] rHS = {null}; 
        // Result holder is typed Shapes, and this member's descriptor names ShapesProxy as the
        // class for its result.
        vtblInvoke("getShapes", 41, new Object[]{rHS}); 
        return rHS[0]; 
    }
    
    public Object insertFile(Object filename, Object merge) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = {null}; 
        // Returns a value instead of using an unusedResult holder, and takes no locale. A null
        // filename falls back to new Variant("filename"), built without the type and value the
        // other fallbacks use, while a null merge gets the usual not-found variant.
        vtblInvoke("insertFile", 42, new Object[]{((filename != null)?filename:new Variant("filename")), ((merge != null)?merge:new Variant("merge", 10, 2147614724L)), rHS}); 
        return rHS[0]; 
    }
    
    public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Same arguments and null handling as _SaveAs, but no locale entry, so the array ends with
        // the result holder directly after textVisualLayout.
        vtblInvoke("saveAs", 43, new Object[]{filename, ((fileFormat != null)?fileFormat:new Variant("fileFormat", 10, 2147614724L)), ((password != null)?password:new Variant("password", 10, 2147614724L)), ((writeResPassword != null)?writeResPassword:new Variant("writeResPassword", 10, 2147614724L)), ((readOnlyRecommended != null)?readOnlyRecommended:new Variant("readOnlyRecommended", 10, 2147614724L)), ((createBackup != null)?createBackup:new Variant("createBackup", 10, 2147614724L)), ((addToMru != null)?addToMru:new Variant("addToMru", 10, 2147614724L)), ((textCodepage != null)?textCodepage:new Variant("textCodepage", 10, 2147614724L)), ((textVisualLayout != null)?textVisualLayout:new Variant("textVisualLayout", 10, 2147614724L)), unusedResult}); 
    }
    
    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Same arguments and null handling as _Protect, minus the locale entry, sent to slot 44.
        vtblInvoke("protect", 44, new Object[]{((password != null)?password:new Variant("password", 10, 2147614724L)), ((drawingObjects != null)?drawingObjects:new Variant("drawingObjects", 10, 2147614724L)), ((contents != null)?contents:new Variant("contents", 10, 2147614724L)), ((scenarios != null)?scenarios:new Variant("scenarios", 10, 2147614724L)), ((userInterfaceOnly != null)?userInterfaceOnly:new Variant("userInterfaceOnly", 10, 2147614724L)), unusedResult}); 
    }
    
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Identical argument array to printOut; only the slot number differs (45 here, 46 there).
        vtblInvoke("_PrintOut", 45, new Object[]{((from != null)?from:new Variant("from", 10, 2147614724L)), ((to != null)?to:new Variant("to", 10, 2147614724L)), ((copies != null)?copies:new Variant("copies", 10, 2147614724L)), ((preview != null)?preview:new Variant("preview", 10, 2147614724L)), ((activePrinter != null)?activePrinter:new Variant("activePrinter", 10, 2147614724L)), ((printToFile != null)?printToFile:new Variant("printToFile", 10, 2147614724L)), ((collate != null)?collate:new Variant("collate", 10, 2147614724L)), unusedResult}); 
    }
    
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] unusedResult = {null}; 
        // Last descriptor in the table, at position 39, which pairs with slot 46; no locale, and
        // each null argument becomes its named not-found variant.
        vtblInvoke("printOut", 46, new Object[]{((from != null)?from:new Variant("from", 10, 2147614724L)), ((to != null)?to:new Variant("to", 10, 2147614724L)), ((copies != null)?copies:new Variant("copies", 10, 2147614724L)), ((preview != null)?preview:new Variant("preview", 10, 2147614724L)), ((activePrinter != null)?activePrinter:new Variant("activePrinter", 10, 2147614724L)), ((printToFile != null)?printToFile:new Variant("printToFile", 10, 2147614724L)), ((collate != null)?collate:new Variant("collate", 10, 2147614724L)), unusedResult}); 
    }
    
}
