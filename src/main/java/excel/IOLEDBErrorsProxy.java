/*
 * Gives Java callers a typed proxy for a collection of OLE DB errors, built on the J-Integra
 * Dispatch base class. The static initializer registers the interface id with its member list.
 * Each typed method calls vtblInvoke with a slot number and a one-element array that receives the
 * result. Callers can read the count, fetch an element by index through item or get_Default, or
 * get an Enumeration from _NewEnum. The by-name methods resolve a dispatch id on every call and
 * send null arguments as a missing-parameter variant.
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

public class IOLEDBErrorsProxy extends Dispatch implements IOLEDBErrors,
		Serializable {

	/**
	 * Public handle to the collection interface this proxy implements.
	 */
	public final static Class targetClass = IOLEDBErrors.class;
	static final int xxDummy = 0;

	static {
		// Runs in the class initializer before registration, so both happen once per class load
		// and ahead of any construction.
		JIntegraInit.init();
		// item and get_Default are registered with the same shape: an int index input, then a
		// result entry tied to OLEDBErrorProxy. Each entry's position plus 7 gives the slot its
		// method passes to vtblInvoke.
		InterfaceDesc
				.add("00024446-0001-0000-c000-000000000046",
						IOLEDBErrorsProxy.class, null, 7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												Application.class) }),
								new MemberDesc("getCreator", new Class[] {},
										new Param[] { new Param("rHS",
												3,
												20,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new MemberDesc("getParent", new Class[] {},
										new Param[] { new Param("rHS",
												9, 20,
												8, null, null) }),
								new MemberDesc("getCount", new Class[] {},
										new Param[] { new Param("rHS",
												3, 20,
												8, null, null) }),
								new MemberDesc(
										"item",
										new Class[] { int.class },
										new Param[] {
												new Param("index",
														3,
														2,
														8, null,
														null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														OLEDBErrorProxy.class) }),
								new MemberDesc(
										"get_Default",
										new Class[] { int.class },
										new Param[] {
												new Param("index",
														3,
														2,
														8, null,
														null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														OLEDBErrorProxy.class) }),
								new MemberDesc("_NewEnum", new Class[] {},
										new Param[] { new Param(
												"rHS",
												13,
												20,
												8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public IOLEDBErrorsProxy(String server, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		// Connects by server and progid, using the interface id registered in the static block.
		super(server, "00024446-0001-0000-c000-000000000046", progid, auth);
	}

	public IOLEDBErrorsProxy() {
		super();
	}

	public IOLEDBErrorsProxy(Object obj) throws IOException {
		// Wraps an existing object under the same interface id.
		super(obj, "00024446-0001-0000-c000-000000000046");
	}

	protected IOLEDBErrorsProxy(Object obj, String name) throws IOException {
		super(obj, name);
	}

	protected IOLEDBErrorsProxy(String server, String progid, String name,
			AuthInfo auth) throws IOException {
		super(server, progid, name, auth);
	}

	public void addListener(String name, Object src, Object hndlr)
			throws IOException {
		super.addListener(name, src, hndlr);
	}

	public void removeListener(String name, Object src) throws IOException {
		super.removeListener(name, src);
	}

	public Object getPropertyByName(String prop) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant args[] = new Variant[0];
		// The dispatch id is looked up by name on each call; an unknown property name surfaces as
		// NoSuchFieldException.
		return super.invoke(prop, super.getDispatchIdOfName(prop),
				2L, args).getVARIANT();
	}

	/**
	 * Sends value as a single rhs argument, using the same call kind as the no-value overload.
	 */
	public Object getPropertyByName(String prop, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[1];
		// a null value is sent as a missing parameter error variant
		if (value == null) {
			args[0] = new Variant("rhs", 10,
					2147614724L);
		} else {
			args[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(prop, super.getDispatchIdOfName(prop),
				2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String method, Object[] oargs)
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds positional variants p0, p1 and so on. A null element becomes the
		// missing-parameter variant rather than a null reference, and an empty array sends no
		// arguments.
		Variant args[] = new Variant[oargs.length];
		for (int ii = 0; ii < oargs.length; ii++) {
			if (oargs[ii] == null) {
				args[ii] = new Variant("p" + ii, 10,
						2147614724L);
			} else {
				args[ii] = new Variant("p" + ii, 12,
						oargs[ii]);
			}
		}
		try {
			return super.invoke(method, super.getDispatchIdOfName(method),
					1L, args).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// Translates the lookup's NoSuchFieldException into the NoSuchMethodException this
			// method declares.
			throw new NoSuchMethodException("There is no method called "
					+ method);
		}
	}

	public Object invokeMethodByName(String method)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(method, new Object[] {});
	}

	public Application getApplication() throws IOException, AutomationException {
		Application rHS[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int rHS[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	public int getCount() throws IOException, AutomationException {
		// Slot 10 is the fourth registered member, at position 3, plus 7. The holder starts at 0,
		// so 0 comes back if the slot is not written.
		int rHS[] = { 0 };
		vtblInvoke("getCount", 10, new Object[] { rHS });
		return rHS[0];
	}

	public OLEDBError item(int index) throws IOException, AutomationException {
		// The boxed index is placed ahead of the out slot, matching the registered order of index
		// and then result. The index is not range-checked here; it is passed through unchanged.
		OLEDBError rHS[] = { null };
		vtblInvoke("item", 11, new Object[] { new Integer(index), rHS });
		return rHS[0];
	}

	public OLEDBError get_Default(int index) throws IOException,
			AutomationException {
		// Same argument layout as item; only the slot differs, 12 instead of 11.
		OLEDBError rHS[] = { null };
		vtblInvoke("get_Default", 12, new Object[] { new Integer(index), rHS });
		return rHS[0];
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		// The holder is typed Enumeration and starts at null, so null is returned if vtblInvoke
		// leaves it unset.
		Enumeration rHS[] = { null };
		vtblInvoke("_NewEnum", 13, new Object[] { rHS });
		return rHS[0];
	}

}
