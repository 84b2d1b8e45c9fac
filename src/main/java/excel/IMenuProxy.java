/*
 * Wraps a remote COM object as a Java IMenu, exposing the menu's caption, enabled state and
 * position, deleting it, and reaching its item collection. Typed accessors call vtblInvoke with
 * slots 7 to 16 and return what lands in a one-element out array. The static block registers the
 * matching member table for this interface when the class loads. getMenuItems hands back a
 * collection that the table maps to MenuItemsProxy.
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

public class IMenuProxy extends Dispatch implements IMenu, Serializable {
    /**
     * Set in the static block to IMenu.class.
     */
    public static final Class<IMenu> targetClass;
    static final int xxDummy;
    
    /**
     * Connects to a remote object under the menu's fixed interface identifier, which is the one
     * registered below.
     */
    public IMenuProxy(final String targetMachine, final String userName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetMachine, "00020866-0001-0000-c000-000000000046", userName, authInfo);
    }
    
    public IMenuProxy() {
    }
    
    /**
     * Wraps an existing object under the fixed interface identifier.
     */
    public IMenuProxy(final Object targetObject) throws IOException {
        super(targetObject, "00020866-0001-0000-c000-000000000046");
    }
    
    protected IMenuProxy(final Object targetObject, final String interfaceGuid) throws IOException {
        super(targetObject, interfaceGuid);
    }
    
    protected IMenuProxy(final String targetMachine, final String progId, final String userName, final AuthInfo authInfo) throws IOException {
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
     * Resolves the dispatch id on each call and invokes with kind 2L and no arguments.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        final Variant args[] = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Positional arguments are named p0, p1, and so on, with null turned into the code-10
     * placeholder, and the call is sent with kind 1L. An unknown name is reported as
     * NoSuchMethodException.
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
    
    public String getCaption() throws IOException, AutomationException {
        final String[] out_rHS = { null };
        this.vtblInvoke("getCaption", 10, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    /**
     * The out slot is passed but never read. It exists only to match the two Params listed for
     * setCaption.
     */
    public void setCaption(final String caption) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("setCaption", 11, new Object[] { caption, out_rHS });
    }
    
    /**
     * Uses slot 12 here, whereas the item proxy's delete uses 14. Slot numbers count within each
     * interface's own member table.
     */
    public void delete() throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("delete", 12, new Object[] { out_rHS });
    }
    
    public boolean isEnabled() throws IOException, AutomationException {
        final boolean[] out_rHS = { false };
        this.vtblInvoke("isEnabled", 13, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setEnabled(final boolean enabled) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        // Boxed as Boolean for the Object argument array.
        this.vtblInvoke("setEnabled", 14, new Object[] { new Boolean(enabled), out_rHS });
    }
    
    public int getIndex() throws IOException, AutomationException {
        final int[] out_rHS = { 0 };
        this.vtblInvoke("getIndex", 15, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    /**
     * Returns whatever collection vtblInvoke places in the out slot, or null if it is left unset.
     */
    public MenuItems getMenuItems() throws IOException, AutomationException {
        final MenuItems[] out_rHS = { null };
        this.vtblInvoke("getMenuItems", 16, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    static {
        // Runs before the member table is registered.
        JIntegraInit.init();
        xxDummy = 0;
        targetClass = IMenu.class;
        // Ten entries in the same order as slots 7 to 16. The last entry ties the getMenuItems
        // result to MenuItemsProxy. The order must stay aligned with the slot numbers used by the
        // accessors.
        InterfaceDesc.add("00020866-0001-0000-c000-000000000046", (Class)IMenuProxy.class, (String)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (Class)Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, (String)null, (Class)null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getMenuItems", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (Class)MenuItemsProxy.class) }) });
    }
}
