/*
 * Wraps a remote COM object as a Java IMenuItem, so menu-item properties such as caption, checked
 * and enabled state, help data, action and status-bar text can be read and written from Java. Each
 * typed accessor calls vtblInvoke with a fixed slot number from 7 to 25 and a one-element array
 * that receives the result, which the accessor then returns. The static block runs once, when the
 * class loads, and registers a member table for the same interface identifier that the
 * constructors bind to. The by-name methods use the late-bound path instead: they look up a
 * dispatch id from a name on every call.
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

public class IMenuItemProxy extends Dispatch implements IMenuItem, Serializable {
    /**
     * Holds IMenuItem.class and is set in the static block; it gives the Java interface this proxy
     * implements.
     */
    public static final Class<IMenuItem> targetClass;
    static final int xxDummy;
    
    /**
     * Connects to the object on targetMachine with the given credentials, under the same
     * identifier string that the static block registers.
     */
    public IMenuItemProxy(final String targetMachine, final String userName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(targetMachine, "00020868-0001-0000-c000-000000000046", userName, authInfo);
    }
    
    /**
     * Binds to no target. The object stays as Dispatch's default constructor leaves it.
     */
    public IMenuItemProxy() {
    }
    
    /**
     * Wraps an object the caller already has, as an IMenuItem, with the interface identifier fixed
     * to the registered one.
     */
    public IMenuItemProxy(final Object targetObject) throws IOException {
        super(targetObject, "00020868-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets subclasses choose the interface identifier instead of the fixed one.
     */
    protected IMenuItemProxy(final Object targetObject, final String interfaceGuid) throws IOException {
        super(targetObject, interfaceGuid);
    }
    
    /**
     * Lets subclasses connect through a progId rather than the fixed interface identifier.
     */
    protected IMenuItemProxy(final String targetMachine, final String progId, final String userName, final AuthInfo authInfo) throws IOException {
        super(targetMachine, progId, userName, authInfo);
    }
    
    protected String getJintegraVersion() {
        return "2.10";
    }
    
    /**
     * Passes the call straight to Dispatch and adds nothing of its own.
     */
    @Override
    public void addListener(final String name, final Object target, final Object params) throws IOException {
        super.addListener(name, target, params);
    }
    
    @Override
    public void removeListener(final String name, final Object target) throws IOException {
        super.removeListener(name, target);
    }
    
    /**
     * Resolves the dispatch id for name on every call, then invokes with kind 2L and no arguments.
     * getVARIANT unwraps the returned Variant into a plain Java object. A name that does not
     * resolve raises NoSuchFieldException.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Sends value as a single argument named "rhs", still with kind 2L as in the getter. A null
     * value is replaced by a Variant built from code 10 and a fixed constant, the same
     * construction that invokeMethodByName uses for null arguments. Any other value is wrapped
     * with code 12.
     */
    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        final Variant args[] = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Wraps each argument under the name p0, p1, and so on, in order, then invokes with kind 1L.
     * For example, {"a", null} becomes p0 wrapping "a" with code 12 and p1 as the code-10
     * placeholder. A null params array fails with NullPointerException at params.length.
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
        // Delegates with an empty array, so no Variants are built and kind 1L is used.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * vtblInvoke fills the one-element array, and element 0 is returned. If the call leaves the
     * slot untouched, null comes back. Slot 7 is the same number given as the start to
     * InterfaceDesc.add, and the later accessors count up by one in the same order as the member
     * table.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] out_rHS = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        // The array starts at 0, so 0 is returned if vtblInvoke does not write the slot.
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
     * Setters pass the new value first and an out slot second. The slot is never read afterwards,
     * but it fills the second Param that the member table lists for every setter.
     */
    public void setCaption(final String caption) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("setCaption", 11, new Object[] { caption, out_rHS });
    }
    
    public boolean isChecked() throws IOException, AutomationException {
        // Starts as false, so an unwritten slot reads as unchecked.
        final boolean[] out_rHS = { false };
        this.vtblInvoke("isChecked", 12, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setChecked(final boolean checked) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        // The primitive is boxed because the argument list is an Object array. The member table
        // declares this parameter as Boolean.TYPE.
        this.vtblInvoke("setChecked", 13, new Object[] { new Boolean(checked), out_rHS });
    }
    
    /**
     * Takes no input, so the only argument is the unread out slot, matching the single Param in
     * the member table.
     */
    public void delete() throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("delete", 14, new Object[] { out_rHS });
    }
    
    public boolean isEnabled() throws IOException, AutomationException {
        final boolean[] out_rHS = { false };
        this.vtblInvoke("isEnabled", 15, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setEnabled(final boolean enabled) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("setEnabled", 16, new Object[] { new Boolean(enabled), out_rHS });
    }
    
    public int getHelpContextID() throws IOException, AutomationException {
        final int[] out_rHS = { 0 };
        this.vtblInvoke("getHelpContextID", 17, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setHelpContextID(final int helpContextID) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        // Boxed as Integer to fit the Object argument array. The member table declares
        // Integer.TYPE for it.
        this.vtblInvoke("setHelpContextID", 18, new Object[] { new Integer(helpContextID), out_rHS });
    }
    
    public String getHelpFile() throws IOException, AutomationException {
        final String[] out_rHS = { null };
        this.vtblInvoke("getHelpFile", 19, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setHelpFile(final String helpFile) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("setHelpFile", 20, new Object[] { helpFile, out_rHS });
    }
    
    /**
     * No setter follows, so slot 22 goes straight to getOnAction and the numbering stays
     * continuous.
     */
    public int getIndex() throws IOException, AutomationException {
        final int[] out_rHS = { 0 };
        this.vtblInvoke("getIndex", 21, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public String getOnAction() throws IOException, AutomationException {
        final String[] out_rHS = { null };
        this.vtblInvoke("getOnAction", 22, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setOnAction(final String onAction) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        this.vtblInvoke("setOnAction", 23, new Object[] { onAction, out_rHS });
    }
    
    public String getStatusBar() throws IOException, AutomationException {
        final String[] out_rHS = { null };
        this.vtblInvoke("getStatusBar", 24, new Object[] { out_rHS });
        return out_rHS[0];
    }
    
    public void setStatusBar(final String statusBar) throws IOException, AutomationException {
        final Object[] out_rHS = { null };
        // Slot 25 is the last one. It matches the nineteenth entry in the member table, counting
        // from 7.
        this.vtblInvoke("setStatusBar", 25, new Object[] { statusBar, out_rHS });
    }
    
    static {
        // Runs before the descriptor is registered, so any setup it does is in place for
        // InterfaceDesc.add.
        JIntegraInit.init();
        xxDummy = 0;
        // Set here rather than at its declaration because the field is final and static, so it
        // must be assigned exactly once in this block.
        targetClass = IMenuItem.class;
        // Registers one MemberDesc per typed accessor, in the same order as the slots 7 to 25 used
        // above. Each entry gives the Java parameter classes and one Param per COM argument,
        // including the out slot. Reordering, adding or removing an entry without changing the
        // matching vtblInvoke slot numbers would break the pairing between entries and slots.
        InterfaceDesc.add("00020868-0001-0000-c000-000000000046", (Class)IMenuItemProxy.class, (String)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (Class)Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("isChecked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, (String)null, (Class)null) }), new MemberDesc("setChecked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, (String)null, (Class)null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getHelpContextID", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("setHelpContextID", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setHelpFile", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setOnAction", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getStatusBar", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setStatusBar", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }) });
    }
}
