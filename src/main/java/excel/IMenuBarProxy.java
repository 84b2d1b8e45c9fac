/*
 * Wraps a remote menu bar object in a J-Integra Dispatch proxy. Java can read its caption, index,
 * built-in flag and menus, set the caption, and call activate, delete and reset. Typed methods go
 * through vtblInvoke at fixed slots 7 to 17, in the same order as the member table registered in
 * the static block. The ByName methods look members up by name at run time instead. Constructors
 * that fix an id use the one registered there.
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

public class IMenuBarProxy extends Dispatch implements IMenuBar, Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {

		// Initialisation comes before both the targetClass assignment and the member registration.
		JIntegraInit.init();
		targetClass = IMenuBar.class;
		// Registers eleven descriptors, one per typed method, in slot order: getApplication is 7,
		// and reset, the eleventh, is 7 + 10 = 17. Void methods with no arguments (activate,
		// delete, reset) still register one "" descriptor, which pairs with the dummyRHS array
		// they pass.
		InterfaceDesc
				.add(
						"00020864-0001-0000-c000-000000000046",
						IMenuBarProxy.class,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param("rHS", 29, 20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												Application.class) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("activate", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("isBuiltIn", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("getCaption", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc("setCaption",
										new Class[] { String.class },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("getIndex", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getMenus",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												MenusProxy.class) }),
								new MemberDesc("reset", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Connects to a server by progId using the registered interface id.
	 */
	public IMenuBarProxy(String comServer, String progId,
			AuthInfo authentication) throws UnknownHostException, IOException {
		super(comServer, "00020864-0001-0000-c000-000000000046", progId,
				authentication);
	}

	public IMenuBarProxy() {
	}

	public IMenuBarProxy(Object compound) throws IOException {
		super(compound, "00020864-0001-0000-c000-000000000046");
	}

	/**
	 * Subclass hook for wrapping an object under another interface id.
	 */
	protected IMenuBarProxy(Object compound, String iid) throws IOException {
		super(compound, iid);
	}

	protected IMenuBarProxy(String comServer, String iid, String domain,
			AuthInfo authentication) throws IOException {
		super(comServer, iid, domain, authentication);
	}

	public void addListener(String eventName, Object userListener,
			Object listenerHandler) throws IOException {
		super.addListener(eventName, userListener, listenerHandler);
	}

	public void removeListener(String eventName, Object userListener)
			throws IOException {
		super.removeListener(eventName, userListener);
	}

	/**
	 * Property read with no arguments; the dispatch id is resolved from the name on every call and
	 * sent with flag 2L.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vararg = new Variant[0];

		return (Object) super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, vararg).getVARIANT();

	}

	public Object getPropertyByName(String propertyName, Object propertyValue)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vararg;
		// A null value is sent as a type-10 Variant carrying a fixed constant; anything else is
		// sent as type 12.
		if (propertyValue == null) {
			vararg = new Variant[1];
			vararg[0] = new Variant("rhs", 10,
					2147614724L);
		} else {
			vararg = new Variant[1];
			vararg[0] = new Variant("rhs", 12,
					propertyValue);
		}
		return (Object) super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, vararg).getVARIANT();

	}

	/**
	 * Names arguments p0, p1, and so on by position; for example, {5} gives one type-12 Variant p0
	 * holding 5. An unknown name is turned from NoSuchFieldException into NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object[] argArray)
			throws NoSuchMethodException, IOException, AutomationException {

		Variant[] vararg = new Variant[argArray.length];

		for (int i = 0; i < argArray.length; i++) {
			if (argArray[i] == null) {
				vararg[i] = new Variant("p" + i, 10,
						2147614724L);
			} else {
				vararg[i] = new Variant("p" + i, 12,
						argArray[i]);
			}
		}

		try {
			return (Object) super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, vararg).getVARIANT();

		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[]{});
	}

	public Application getApplication() throws IOException,
			AutomationException {
		Application[] rHS = new Application[] { null };
		vtblInvoke("getApplication",
				7,
				new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[] { 0 };
		vtblInvoke("getCreator", 8,
				new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getParent", 9,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Passes only the dummy holder because activate takes no value and returns none; the holder is
	 * never read.
	 */
	public void activate() throws IOException, AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("activate", 10,
				new Object[] { dummyRHS });
	}

	public boolean isBuiltIn() throws IOException, AutomationException {
		// The holder starts false, which is returned if the call writes nothing.
		boolean[] rHS = new boolean[] { false };
		vtblInvoke("isBuiltIn", 11,
				new Object[] { rHS });
		return rHS[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] rHS = new String[] { null };
		vtblInvoke("getCaption", 12,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Sends the caption and then dummyRHS; a null caption is passed as is.
	 */
	public void setCaption(String inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("setCaption", 13,
				new Object[] { inRHS, dummyRHS });
	}

	public void delete() throws IOException, AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("delete", 14,
				new Object[] { dummyRHS });
	}

	/**
	 * int holder, so an unwritten result reads as 0.
	 */
	public int getIndex() throws IOException, AutomationException {
		int[] rHS = new int[] { 0 };
		vtblInvoke("getIndex", 15,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Returned typed as Menus, while the descriptor registered for this slot names MenusProxy as
	 * the class.
	 */
	public Menus getMenus() throws IOException,
			AutomationException {
		Menus[] rHS = new Menus[] { null };
		vtblInvoke("getMenus", 16,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 17, the last member registered in the static block.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("reset", 17,
				new Object[] { dummyRHS });
	}

}
