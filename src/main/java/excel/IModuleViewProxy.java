/*
 * Exposes a COM module-view interface to Java callers through the J-Integra Dispatch base class.
 * Loading the class registers four members under the interface id, and the typed getters reach
 * them by vtblInvoke slot. The ByName methods look up members by name at run time instead.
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

public class IModuleViewProxy extends Dispatch implements IModuleView, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	static {
		JIntegraInit.init();
		targetClass = excel.IModuleView.class;
		// The entries fix slots 7 through 10 in this order, with getSheet last at 10, so a new
		// member would be appended here and given slot 11.
		InterfaceDesc.add("00024489-0001-0000-c000-000000000046", IModuleViewProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc("getApplication",
						new Class[]{},
						new Param[]{
								new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
						new MemberDesc("getCreator",
								new Class[]{},
								new Param[]{
										new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
										new MemberDesc("getParent",
												new Class[]{},
												new Param[]{
														new Param("rHS", 9, 20, 8, null, null)}),
														new MemberDesc("getSheet",
																new Class[]{},
																new Param[]{
																		new Param("rHS", 9, 20, 8, null, null)})		
		});
		
	}
	protected String getJintegraVersion() {
		return "2.10";
	}

	public IModuleViewProxy(String targetName, String className, AuthInfo authInfo) 
	throws UnknownHostException, IOException {
		// Connects by name, using the same interface id the static block registers.
		super(targetName, "00024489-0001-0000-c000-000000000046", className, authInfo);
	}

	public IModuleViewProxy() {}

	public IModuleViewProxy(Object var) throws IOException {
		super(var, "00024489-0001-0000-c000-000000000046");
	}

	/**
	 * Subclasses can pass their own interface id here in place of this proxy's id.
	 */
	protected IModuleViewProxy( Object var, String cls) throws IOException {
		super(var, cls);
	}

	protected IModuleViewProxy( String targetName, String dispId, String className, AuthInfo ai)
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
		// The dispatch id is resolved from the name on every call, and the read carries no
		// arguments.
		return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) 
	throws NoSuchFieldException, IOException, AutomationException  {
		// a null argument is passed as "parameter not found"
		Variant args[] = { obj==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
		// Exactly one argument is sent: the caller's object, or the placeholder described above
		// when it is null.
		return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String fName, Object[] args) 
	throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null, because its length sizes the array. For example, {"x", null}
		// yields p0 wrapping "x" and p1 holding the "parameter not found" placeholder.
		Variant methodArgs[] = new Variant[args.length];
		for (int i=0; i<args.length; i++){  
			methodArgs[i] = args[i]==null ? new Variant("p"+i, 10, 2147614724L) :
				new Variant("p"+i, 12, args[i]);
		}
		// The lookup and the call share the try, so an unknown name from either step surfaces as
		// NoSuchMethodException.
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
		Application prop[] = new Application[1];
		// vtblInvoke writes the result into element 0 of the one-element array. getParent and
		// getSheet follow the same pattern but return an untyped Object.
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

	public Object getSheet() 
	throws IOException, AutomationException {
		Object prop[] = new Object[1];
		// getSheet uses the last registered slot, 10.
		vtblInvoke("getSheet", 10, new Object[] {prop} );
		return prop[0];
	}
}
