/*
 * Forwards the IScenario interface to a single scenario object through Dispatch. The static block
 * registers seventeen members under the interface id with base slot 7. Each typed getter, setter
 * or action calls vtblInvoke with its name and with 7 plus its table position. Values come back
 * through a one-element holder passed last; setters also pass a holder that is never read.
 * Optional Object arguments left null are swapped for a Variant marker before the call.
 * getPropertyByName and invokeMethodByName give late-bound access by name.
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

public class IScenarioProxy extends Dispatch implements IScenario, Serializable {

	// static class variables
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	static {
		JIntegraInit.init();
		// Set once in the static block; it records the interface this proxy implements.
		targetClass = IScenario.class;
		// The seventeen entries occupy slots 7 to 23. For example, getValues is last at position
		// 16, so 7 + 16 = 23, matching its vtblInvoke call. Application and RangeProxy named in
		// two entries give the Java classes used for those results.
		InterfaceDesc.add("00020897-0001-0000-c000-000000000046", IScenarioProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
			new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("changeScenario", new Class[] {Object.class, Object.class}, new Param[] {new Param("changingCells", 12, 2, 8, null, null),new Param("values", 12, 10, 8, null, null),new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("getChangingCells", new Class[0], new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
			new MemberDesc("getComment", new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setComment", new Class[] {String.class}, new Param[] {new Param("rHS", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("delete", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("isHidden", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setHidden", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getIndex", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("isLocked", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setLocked", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getName", new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setName", new Class[] {String.class}, new Param[] {new Param("rHS", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("show", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("getValues", new Class[] {Object.class}, new Param[] {new Param("index", 12, 10, 8, null, null),new Param("rHS", 12, 20, 8, null, null)})
		});
	}	 
	
	protected String getJintegraVersion() { return "2.10"; }

	// constructors
	public IScenarioProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to a server under the fixed interface id that the static block registered.
		super(server, "00020897-0001-0000-c000-000000000046", user, authInfo);
	}

	public IScenarioProxy() {
		super();
	}

	/**
	 * Wraps an existing remote reference using the same fixed id.
	 */
	public IScenarioProxy(Object remoteInterface) throws IOException {
		super(remoteInterface, "00020897-0001-0000-c000-000000000046");
	}

	/**
	 * These protected constructors let a subclass supply its own interface or class id.
	 */
	protected IScenarioProxy(Object obj, String interfaceid) throws IOException {
		super(obj, interfaceid);
	}

	protected IScenarioProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
		super(server, clsid, user, authInfo);
	}
	
	public void addListener(String eventID, Object listener, Object eventHandlerClass) throws IOException {
		super.addListener(eventID, listener, eventHandlerClass);
	}
	
	public void removeListener(String eventID, Object eventHandlerClass) throws IOException {
		super.removeListener(eventID, eventHandlerClass);
	}
	
	// Property accessors for IScenario
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	    Variant args[] = {};
		// An empty argument array with flag 2L reads the named member. The dispatch-id lookup runs
		// first, so a bad name throws NoSuchFieldException before any invoke.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[1];
		// A null value is replaced by the shared marker Variant (type code 10, fixed value) rather
		// than sent as a plain null.
		if (value == null) {
			args[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			args[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	// invocation of methods by name

	public Object invokeMethodByName(String name, Object[] inArgs) throws NoSuchMethodException, IOException, AutomationException {
		// Each argument is wrapped as a Variant named p plus its index. Nulls get the same marker
		// as in the property setter path.
		Variant args[] = new Variant[inArgs.length];
		for (int i = 0; i < inArgs.length; i++) { // for each arg
			if (inArgs[i] == null) { // is it null?
				args[i] = new Variant("p" + i, 10, 0x80020004L);
		
			} else {
				args[i] = new Variant("p" + i, 12, inArgs[i]);
			}
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException excep) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	// all methods (except AddRef, Release, and QueryInterface)

	public Application getApplication() throws IOException, AutomationException {
		// The holder is typed Application, so element 0 is returned with no cast.
		Application[] rHS = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {rHS});
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		// An int holder starts at 0, which is the value returned if the call writes nothing.
		int[] rHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {rHS});
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {rHS});
		return rHS[0];
	}

	public Object changeScenario(Object changingCells, Object values) throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// A null changingCells gets a name-only Variant. A null values gets the marker with type
		// code 10. So changeScenario(null, null) sends two differently built Variants, matching
		// their different table entries.
		vtblInvoke("changeScenario", 10, new Object[] {((changingCells == null) ? (new Variant("changingCells")):(changingCells)),((values == null) ? (new Variant("values", 10, 0x80020004L)):(values)),rHS});
		return rHS[0];
	}

	public Range getChangingCells() throws IOException, AutomationException {
		Range[] rHS = new Range[1];
		// The holder is typed Range, while the table entry names RangeProxy as the class for this
		// result.
		vtblInvoke("getChangingCells", 11, new Object[] {rHS});
		return rHS[0];
	}

	public String getComment() throws IOException, AutomationException {
		String[] rHS = new String[1];
		vtblInvoke("getComment", 12, new Object[] {rHS});
		return rHS[0];
	}

	public void setComment(String rHS) throws IOException, AutomationException {
		// Named rHSZ because rHS is already the parameter. The holder stands for the unnamed final
		// table entry and is not read afterwards.
		Object[] rHSZ = new Object[1];
		vtblInvoke("setComment", 13, new Object[] {rHS, rHSZ});
	}

	public Object delete() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// The result is returned as whatever object the call placed in element 0, or null.
		vtblInvoke("delete", 14, new Object[] {rHS});
		return rHS[0];
	}

	public boolean isHidden() throws IOException, AutomationException {
		// A boolean holder defaults to false if nothing is written.
		boolean[] rHS = new boolean[1];
		vtblInvoke("isHidden", 15, new Object[] {rHS});
		return rHS[0];
	}

	public void setHidden(boolean rHS) throws IOException, AutomationException {
		Object[] rHSZ = new Object[1];
		// The flag is boxed as Boolean because vtblInvoke takes an Object array.
		vtblInvoke("setHidden", 16, new Object[] {new Boolean(rHS), rHSZ});
	}

	public int getIndex() throws IOException, AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getIndex", 17, new Object[] {rHS});
		return rHS[0];
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] rHS = new boolean[1];
		vtblInvoke("isLocked", 18, new Object[] {rHS});
		return rHS[0];
	}

	public void setLocked(boolean rHS) throws IOException, AutomationException {
		Object[] rHSZ = new Object[1];
		// Same boxing and unread holder as setHidden, at the next slot but two.
		vtblInvoke("setLocked", 19, new Object[] {new Boolean(rHS), rHSZ});
	}

	public String getName() throws IOException, AutomationException {
		String[] rHS = new String[1];
		vtblInvoke("getName", 20, new Object[] {rHS});
		return rHS[0];
	}

	public void setName(String rHS) throws IOException, AutomationException {
		Object[] rHSZ = new Object[1];
		// The name string is passed unchanged, so a null name is sent as null; only Object-typed
		// optional arguments get the marker.
		vtblInvoke("setName", 21, new Object[] {rHS, rHSZ});
	}

	public Object show() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		vtblInvoke("show", 22, new Object[] {rHS});
		return rHS[0];
	}

	public Object getValues(Object index) throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// A null index is replaced by the marker Variant, so no plain null reaches the call.
		vtblInvoke("getValues", 23, new Object[] {((index == null) ? (new Variant("index", 10, 0x80020004L)):(index)),rHS});
		return rHS[0];
	}


}
