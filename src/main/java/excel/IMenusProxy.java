/*
 * Exposes a COM menu collection interface to Java callers, built on the J-Integra Dispatch base
 * class. When the class loads, a static block registers the interface id together with a member
 * table. The typed getters and add call vtblInvoke with a slot number that follows the order of
 * that table. The ByName methods instead resolve a dispatch id from a name at run time and call
 * invoke with Variant arguments.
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

public class IMenusProxy extends Dispatch implements IMenus, Serializable {

	/**
	 * Holds the interface type this proxy implements; it is set in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static {
		// Library initialisation runs first, before the member table is registered and before any
		// call goes through the proxy.
		JIntegraInit.init();
		targetClass = excel.IMenus.class;
		// The order of this table must stay in step with the vtblInvoke slots below:
		// getApplication uses slot 7, matching the 7 given here, and each later entry takes the
		// next number, ending with get_NewEnum at 14.
		InterfaceDesc.add("00020865-0001-0000-c000-000000000046", IMenusProxy.class, null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), 
			new MemberDesc("getCreator", new Class[0], new Param[]{
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			new MemberDesc("getParent", new Class[0], new Param[]{
					new Param("rHS", 9, 20, 8, null, null)}), 
			new MemberDesc("add", new Class[]{String.class,Object.class,Object.class}, new Param[]{
					new Param("caption", 8, 2, 8, null, null),
					new Param("before", 12, 10, 8, null, null),
					new Param("restore", 12, 10, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MenuProxy.class)}), 
			new MemberDesc("getCount", new Class[0], new Param[]{
					new Param("rHS", 3, 20, 8, null, null)}), 
			new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MenuProxy.class)}), 
			new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", MenuProxy.class)}), 
			new MemberDesc("get_NewEnum", new Class[0], new Param[]{
					new Param("rHS", 13, 20, 8, null, null)})
		
		});
		
	}
	protected String getJintegraVersion() {
		return "2.10";
	}

	public IMenusProxy(String targetName, String className, AuthInfo authInfo) 
	throws UnknownHostException, IOException {
		super(targetName, "00020865-0001-0000-c000-000000000046", className, authInfo);
	}

	public IMenusProxy() {}

	public IMenusProxy(Object var) throws IOException {
		super(var, "00020865-0001-0000-c000-000000000046");
	}

	/**
	 * Subclasses can pass their own interface id here in place of this proxy's id.
	 */
	protected IMenusProxy( Object var, String cls) throws IOException {
		super(var, cls);
	}

	protected IMenusProxy( String targetName, String dispId, String className, AuthInfo ai)
	throws IOException {
		super(targetName, dispId, className, ai);
	}

	public void addListener(String evtName, Object evtListener, Object listenerDesc) 
	throws IOException {
		super.addListener(evtName, evtListener, listenerDesc);
	}

	public void removeListener(String evtName, Object handler) 
	throws IOException {
		super.removeListener(evtName, handler);
	}

	public Object getPropertyByName(String name) 
	throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = {};
		// The dispatch id is looked up from the name on every call, and the read is sent with an
		// empty argument list.
		return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) 
	throws NoSuchFieldException, IOException, AutomationException  {
		// a null argument is passed as "parameter not found"
		Variant args[] = { obj==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
		return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String fName, Object[] args) 
	throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null, because its length sizes the Variant array. Entries are named by
		// position, so {null, "a"} becomes p0 holding the "parameter not found" placeholder and p1
		// wrapping "a".
		Variant methodArgs[] = new Variant[args.length];
		for (int i=0; i<args.length; i++){  
			methodArgs[i] = args[i]==null ? new Variant("p"+i, 10, 2147614724L) :
				new Variant("p"+i, 12, args[i]);
		}
		// The id lookup and the call both sit inside the try, so a NoSuchFieldException from
		// either one is rethrown as NoSuchMethodException naming fName.
		try {
			return super.invoke(fName, getDispatchIdOfName(fName), 1L, methodArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + fName);
		}
	}

	public Object invokeMethodByName(String fName) 
	throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(fName, new Object[0]);
	}

	public Application getApplication() 
	throws IOException, AutomationException {
		// vtblInvoke fills element 0 of the one-element array, and that element is returned. If it
		// is left unset, the caller gets null, or 0 from the int getters.
		Application prop[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {prop} );
		return prop[0];
	}

	public int getCreator() 
	throws IOException, AutomationException {
		int prop[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {prop} );
		return prop[0];
	}

	public Object getParent() 
	throws IOException, AutomationException {
		Object prop[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {prop} );
		return prop[0];
	}

	public Menu add(String caption, Object before, Object restore) 
	throws IOException, AutomationException {
		Menu ret[] = new Menu[1];
		// A null before or restore becomes the "parameter not found" Variant, while caption is
		// passed as given. The result array goes last, as in the Param list of the member table.
		vtblInvoke("add", 10, new Object[] {caption, before==null ? new Variant("before", 10, 2147614724L) : before, restore==null ? new Variant("restore", 10, 2147614724L) : restore, ret} );
		return ret[0];
	}

	public int getCount() 
	throws IOException, AutomationException {
		int prop[] = new int[1];
		vtblInvoke("getCount", 11, new Object[] {prop} );
		return prop[0];
	}

	public Menu get_Default(Object index) 
	throws IOException, AutomationException {
		Menu ret[] = new Menu[1];
		// A null index is replaced with a Variant built from its name alone, unlike the
		// three-argument placeholder used in add.
		vtblInvoke("get_Default", 12, new Object[] {index==null ? new Variant("index") : index, ret} );
		return ret[0];
	}

	public Menu getItem(Object index) 
	throws IOException, AutomationException {
		Menu ret[] = new Menu[1];
		// Same null handling as get_Default; the two methods differ only in member name and slot.
		vtblInvoke("getItem", 13, new Object[] {index==null ? new Variant("index") : index, ret} );
		return ret[0];
	}

	public Enumeration get_NewEnum() 
	throws IOException, AutomationException {
		Enumeration ret[] = new Enumeration[1];
		vtblInvoke("get_NewEnum", 14, new Object[] {ret} );
		return ret[0];
	}
}
