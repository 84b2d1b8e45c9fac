/*
 * Wraps a remote COM object that holds a collection of menu items, as a Java IMenuItems. Through
 * it callers can add items or submenus, count the entries, fetch one by index and enumerate them.
 * The typed methods call vtblInvoke with slots 7 to 15, and each reads its result from a
 * one-element out array. The static block registers the matching member table when the class
 * loads. The table maps the objects returned by add and addMenu to MenuItemProxy and MenuProxy.
 * The same by-name invoke helpers as the other proxies offer late-bound access.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IMenuItemsProxy extends Dispatch implements IMenuItems, Serializable {
    /**
     * Set in the static block to IMenuItems.class.
     */
    public static final Class<IMenuItems> targetClass;
    static final int xxDummy;
    
    /**
     * Connects to a remote object under the collection's fixed interface identifier, which is the
     * same string registered in the static block.
     */
    public IMenuItemsProxy(final String targetMachine, final String userName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetMachine, "00020867-0001-0000-c000-000000000046", userName, authInfo);
    }
    
    public IMenuItemsProxy() {
    }
    
    /**
     * Wraps an existing object under the fixed interface identifier.
     */
    public IMenuItemsProxy(final Object targetObject) throws IOException {
        super(targetObject, "00020867-0001-0000-c000-000000000046");
    }
    
    protected IMenuItemsProxy(final Object targetObject, final String interfaceGuid) throws IOException {
        super(targetObject, interfaceGuid);
    }
    
    protected IMenuItemsProxy(final String targetMachine, final String progId, final String userName, final AuthInfo authInfo) throws IOException {
        super(targetMachine, progId, userName, authInfo);
    }
    
    protected String getJintegraVersion() {
        return "2.10";
    }
    
    @Override
    public void addListener(final String name, final Object target, final Object params) throws IOException {
        super.addListener(name, target, params);
    }
    
    @Override
    public void removeListener(final String name, final Object target) throws IOException {
        super.removeListener(name, target);
    }
    
    /**
     * Looks up the dispatch id on every call and invokes with kind 2L and no arguments.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes the code-10 placeholder Variant, and anything else is wrapped with
        // code 12.
        final Variant args[] = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Arguments are named p0, p1, and so on, by position, and each null becomes the code-10
     * placeholder. The call uses kind 1L.
     */
    public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        final Variant args[] = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            args[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException x) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    public Application getApplication() throws IOException, AutomationException {
        final Application[] out_rHS = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] out_rHS = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("getParent", 9, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    /**
     * The caption is passed as it is. Each of the seven Object arguments that is null is replaced
     * by a code-10 placeholder Variant carrying that argument's name. For example, add("Open",
     * null, null, null, null, null, null, null) sends the caption followed by seven placeholders.
     * The member table maps the result to MenuItemProxy.
     */
    public MenuItem add(final String caption, final Object onAction, final Object shortcutKey, final Object before, final Object restore, final Object statusBar, final Object helpFile, final Object helpContextID) throws IOException, AutomationException {
        final MenuItem[] out_rHS = { null };
        this.vtblInvoke("add", 10, new Object[] { caption, (onAction == null) ? new Variant("onAction", 10, 2147614724L) : onAction, (shortcutKey == null) ? new Variant("shortcutKey", 10, 2147614724L) : shortcutKey, (before == null) ? new Variant("before", 10, 2147614724L) : before, (restore == null) ? new Variant("restore", 10, 2147614724L) : restore, (statusBar == null) ? new Variant("statusBar", 10, 2147614724L) : statusBar, (helpFile == null) ? new Variant("helpFile", 10, 2147614724L) : helpFile, (helpContextID == null) ? new Variant("helpContextID", 10, 2147614724L) : helpContextID, out_rHS });
        return out_rHS[0];
    }
    
    /**
     * Follows the same pattern as add, but with only before and restore as optional arguments. The
     * member table maps the returned object to MenuProxy.
     */
    public Menu addMenu(final String caption, final Object before, final Object restore) throws IOException, AutomationException {
        final Menu[] out_rHS = { null };
        this.vtblInvoke("addMenu", 11, new Object[] { caption, (before == null) ? new Variant("before", 10, 2147614724L) : before, (restore == null) ? new Variant("restore", 10, 2147614724L) : restore, out_rHS });
        return out_rHS[0];
    }
    
    /**
     * Returns 0 if vtblInvoke leaves the slot unwritten.
     */
    public int getCount() throws IOException, AutomationException {
        final int[] out_rHS = { 0 };
        this.vtblInvoke("getCount", 12, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    /**
     * A null index is replaced by new Variant("index"). This is a different construction from the
     * code-10 placeholder used in add. Apart from that, it matches getItem except for using slot
     * 13 instead of 14.
     */
    public Object get_Default(final Object index) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("get_Default", 13, new Object[] { (index == null) ? new Variant("index") : index, out_rHS });
        return out_rHS[0];
    }
    
    /**
     * Sends the index to slot 14 and returns whatever object vtblInvoke places in the out slot.
     */
    public Object getItem(final Object index) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("getItem", 14, new Object[] { (index == null) ? new Variant("index") : index, out_rHS });
        return out_rHS[0];
    }
    
    /**
     * Returns the Enumeration that vtblInvoke places in the out array. The member table gives this
     * result code 13, unlike the Object results of getItem.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] out_rHS = { null };
        this.vtblInvoke("get_NewEnum", 15, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    static {
        // Runs before the member table is registered.
        JIntegraInit.init();
        xxDummy = 0;
        targetClass = IMenuItems.class;
        // Lists nine members, one for each typed method, in the same order as slots 7 to 15. The
        // Param lists for add and addMenu give one entry per argument, followed by the result.
        // Keep the Class arrays and Param lists the same length as the arguments each method
        // passes to vtblInvoke, apart from the trailing out slot.
        InterfaceDesc.add("00020867-0001-0000-c000-000000000046", (Class)IMenuItemsProxy.class, (String)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (Class)Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("add", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("caption", 8, 2, 8, (String)null, (Class)null), new Param("onAction", 12, 10, 8, (String)null, (Class)null), new Param("shortcutKey", 12, 10, 8, (String)null, (Class)null), new Param("before", 12, 10, 8, (String)null, (Class)null), new Param("restore", 12, 10, 8, (String)null, (Class)null), new Param("statusBar", 12, 10, 8, (String)null, (Class)null), new Param("helpFile", 12, 10, 8, (String)null, (Class)null), new Param("helpContextID", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (Class)MenuItemProxy.class) }), new MemberDesc("addMenu", new Class[] { String.class, Object.class, Object.class }, new Param[] { new Param("caption", 8, 2, 8, (String)null, (Class)null), new Param("before", 12, 10, 8, (String)null, (Class)null), new Param("restore", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (Class)MenuProxy.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, (String)null, (Class)null) }) });
    }
}
