/*
 * Wraps a remote collection of menu bars in a J-Integra Dispatch proxy. Java can add a bar, count
 * them, fetch one by index through getItem or get_Default, and enumerate them with get_NewEnum.
 * Typed calls use vtblInvoke at slots 7 to 14, in the order of the member table registered in the
 * static block, and hand results back through one-element holder arrays. The ByName methods
 * resolve members by name instead. Constructors that fix an id use the one registered here.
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

public class IMenuBarsProxy extends Dispatch implements IMenuBars,
		Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {

		// Runs before registration, the same order the other proxies keep.
		JIntegraInit.init();
		targetClass = IMenuBars.class;
		// Registers eight descriptors for slots 7 to 14; add is the fourth entry, so its slot is 7
		// + 3 = 10. The add, get_Default and getItem entries name MenuBarProxy as the class of
		// their result, and each takes one Object argument before the result descriptor.
		InterfaceDesc
				.add(
						"00020863-0001-0000-c000-000000000046",
						IMenuBarsProxy.class,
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
								new MemberDesc(
										"add",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("name", 12, 10, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														MenuBarProxy.class) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"get_Default",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														MenuBarProxy.class) }),
								new MemberDesc(
										"getItem",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														MenuBarProxy.class) }),
								new MemberDesc("get_NewEnum", new Class[0],
										new Param[] { new Param("rHS", 13, 20,
												8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public IMenuBarsProxy(String comServer, String progId,
			AuthInfo authentication) throws UnknownHostException, IOException {
		super(comServer, "00020863-0001-0000-c000-000000000046", progId,
				authentication);
	}

	public IMenuBarsProxy() {
	}

	/**
	 * Wraps an existing reference under the registered interface id.
	 */
	public IMenuBarsProxy(Object compound) throws IOException {
		super(compound, "00020863-0001-0000-c000-000000000046");
	}

	protected IMenuBarsProxy(Object compound, String iid) throws IOException {
		super(compound, iid);
	}

	protected IMenuBarsProxy(String comServer, String iid, String domain,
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
	 * Property read with no arguments; the dispatch id is looked up from the name on every call.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vararg = new Variant[0];

		return (Object) super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, vararg).getVARIANT();

	}

	/**
	 * Single-argument property access, sent with flag 2L like the no-argument form, with the value
	 * wrapped by the null rule below.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vararg;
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

	public Object invokeMethodByName(String methodName, Object[] argArray)
			throws NoSuchMethodException, IOException, AutomationException {

		// Array length equals the argument count, and each name follows its index, starting at p0.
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
			// The dispatch id is looked up by name on each call, then invoke runs with flag 1L,
			// where the property methods use 2L.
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
	 * Adds a bar from the given name. A null name becomes a type-10 Variant named "name" carrying
	 * the same constant used for null ByName arguments, whereas get_Default and getItem send an
	 * untyped Variant("index") for null.
	 */
	public MenuBar add(Object name) throws IOException,
			AutomationException {
		MenuBar[] rHS = new MenuBar[] { null };
		vtblInvoke("add", 10,
				new Object[] { name == null ? new Variant(
						"name", 10, 2147614724L) : name,
						rHS });
		return rHS[0];
	}

	/**
	 * Count is read from slot 11; the int holder returns 0 if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] rHS = new int[] { 0 };
		vtblInvoke("getCount", 11,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * get_Default and getItem share argument handling and result type and differ only in slot, 12
	 * versus 13.
	 */
	public MenuBar get_Default(Object index) throws IOException,
			AutomationException {
		MenuBar[] rHS = new MenuBar[] { null };
		vtblInvoke("get_Default", 12,
				new Object[] { index == null ? new Variant(
						"index") : index, rHS });
		return rHS[0];
	}

	public MenuBar getItem(Object index) throws IOException,
			AutomationException {
		MenuBar[] rHS = new MenuBar[] { null };
		vtblInvoke("getItem", 13,
				new Object[] { index == null ? new Variant(
						"index") : index, rHS });
		return rHS[0];
	}

	/**
	 * The result comes back as a java.util.Enumeration in the holder, or null if nothing was
	 * written.
	 */
	public Enumeration get_NewEnum() throws IOException,
			AutomationException {
		Enumeration[] rHS = new Enumeration[] { null };
		vtblInvoke("get_NewEnum", 14,
				new Object[] { rHS });
		return rHS[0];
	}

}
