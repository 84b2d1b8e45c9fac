/*
 * Gives Java callers a typed proxy for an OLE format object, built on the J-Integra Dispatch base
 * class. The static initializer registers the interface id and member list. Typed members call
 * vtblInvoke with a slot number and a one-element result array. activate and verb perform actions
 * and ignore that array, while the getters return its single element. By-name access resolves a
 * dispatch id per call and sends null arguments as a missing-parameter variant.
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

public class IOLEFormatProxy extends Dispatch implements IOLEFormat,
		Serializable {

	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public final static Class targetClass = IOLEFormat.class;
	static final int xxDummy = 0;

	static {
		// Class-initializer setup that precedes registration, so both run once before any instance
		// exists.
		JIntegraInit.init();
		// verb is registered with an Object input ahead of an unnamed result entry, and activate
		// has only the unnamed entry. Positions plus 7 give slots 7 through 13, matching the
		// methods below.
		InterfaceDesc.add("00024441-0001-0000-c000-000000000046",
				IOLEFormatProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getApplication",
								new Class[] {},
								new Param[] { new Param(
										"rHS",
										29,
										20,
										5,
										"000208d5-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator",
								new Class[] {},
								new Param[] { new Param(
										"rHS",
										3,
										20,
										0,
										"00000000-0000-0000-0000-000000000000", null) }),
						new MemberDesc("getParent", new Class[] {},
								new Param[] { new Param("rHS",
										9, 20,
										8, null, null) }),
						new MemberDesc("activate", new Class[] {},
								new Param[] { new Param("",
										24, 0,
										8, null, null) }),
						new MemberDesc("getObject", new Class[] {},
								new Param[] { new Param("rHS",
										9, 20,
										8, null, null) }),
						new MemberDesc("getProgID", new Class[] {},
								new Param[] { new Param("rHS",
										8, 20,
										8, null, null) }),
						new MemberDesc("verb", new Class[] { java.lang.Object.class},
								new Param[] {
										new Param("verb", 12,
												10,
												8, null, null),
										new Param("", 24,
												0, 8,
												null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public IOLEFormatProxy(String server, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		// Connects by server and progid under the registered interface id.
		super(server, "00024441-0001-0000-c000-000000000046", progid, auth);
	}

	public IOLEFormatProxy() {
		super();
	}

	public IOLEFormatProxy(Object obj) throws IOException {
		// Wraps an existing object under the same interface id.
		super(obj, "00024441-0001-0000-c000-000000000046");
	}

	protected IOLEFormatProxy(Object obj, String name) throws IOException {
		super(obj, name);
	}

	protected IOLEFormatProxy(String server, String progid, String name,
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
		// Resolves the property name to a dispatch id on every call; unknown names raise
		// NoSuchFieldException.
		return super.invoke(prop, super.getDispatchIdOfName(prop),
				2L, args).getVARIANT();
	}

	/**
	 * Same lookup and call kind as the getter above, with value carried as the single rhs
	 * argument.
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
		// Converts each argument into a positional variant. For example, a call with three
		// arguments produces p0, p1 and p2, and any null among them becomes the missing-parameter
		// variant.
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
			// Re-signals the lookup failure as NoSuchMethodException so callers see a
			// method-oriented error.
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

	public void activate() throws IOException, AutomationException {
		// The holder fills the trailing slot of the call, and its content is dropped because
		// activate returns nothing.
		Object rHS[] = { null };
		vtblInvoke("activate", 10, new Object[] { rHS });
	}

	public Object getObject() throws IOException, AutomationException {
		Object rHS[] = { null };
		// Returns whatever vtblInvoke places in the untyped holder, or null if it is left unset.
		vtblInvoke("getObject", 11, new Object[] { rHS });
		return rHS[0];
	}

	public String getProgID() throws IOException, AutomationException {
		String rHS[] = { null };
		// The String holder starts at null, which is returned if the slot is not written.
		vtblInvoke("getProgID", 12, new Object[] { rHS });
		return rHS[0];
	}

	public void verb(Object verb) throws IOException, AutomationException {
		Object rHS[] = { null };
		// A null verb is replaced by the same missing-parameter variant the by-name paths use,
		// named verb. A non-null verb is passed as given, ahead of the discarded holder, at slot
		// 13.
		vtblInvoke("verb", 13, new Object[] { verb == null ? new Variant("verb",
				10, 2147614724L) : verb, rHS });
	}

}
