/*
 * Gives Java callers a typed proxy for an OLE DB error object, built on the J-Integra Dispatch
 * base class. A static initializer registers the interface id together with a member list. Each
 * typed getter then calls vtblInvoke with a slot number and a one-element array that receives the
 * result. Alongside the getters, getPropertyByName and invokeMethodByName reach members by name at
 * run time, looking up the dispatch id again on every call.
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

public class IOLEDBErrorProxy extends Dispatch implements IOLEDBError,
		Serializable {

	/**
	 * Public handle to the interface type this proxy implements, exposed as a constant.
	 */
	public final static Class targetClass = IOLEDBError.class;
	static final int xxDummy = 0;

	static {
		// Runs inside the class initializer ahead of the registration, so both happen once per
		// class load and before any instance of this proxy can be constructed.
		JIntegraInit.init();
		// The id string registered here is the same one the public constructors pass to the base
		// class. Each member's position in this list plus 7 equals the slot number its getter
		// passes to vtblInvoke, so edits to the list and to the getters must stay in step.
		InterfaceDesc.add("00024445-0001-0000-c000-000000000046",
				IOLEDBErrorProxy.class, null, 7,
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
						new MemberDesc("getSqlState", new Class[] {},
								new Param[] { new Param("rHS",
										8, 20,
										8, null, null) }),
						new MemberDesc("getErrorString", new Class[] {},
								new Param[] { new Param("rHS",
										8, 20,
										8, null, null) }),
						new MemberDesc("getNative", new Class[] {},
								new Param[] { new Param("rHS", 3,
										20,
										8, null, null) }),
						new MemberDesc("getNumber", new Class[] {},
								new Param[] { new Param("rHS", 3,
										20,
										8, null, null) }),
						new MemberDesc("getStage", new Class[] {},
								new Param[] { new Param("rHS", 3,
										20,
										8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public IOLEDBErrorProxy(String server, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		// Opens the object by server and progid under the registered interface id; a host that
		// cannot be resolved surfaces as UnknownHostException.
		super(server, "00024445-0001-0000-c000-000000000046", progid, auth);
	}

	public IOLEDBErrorProxy() {
		super();
	}

	public IOLEDBErrorProxy(Object obj) throws IOException {
		// Wraps an already obtained object under the same interface id.
		super(obj, "00024445-0001-0000-c000-000000000046");
	}

	protected IOLEDBErrorProxy(Object obj, String name) throws IOException {
		super(obj, name);
	}

	protected IOLEDBErrorProxy(String server, String progid, String name,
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

	/**
	 * The name is resolved to a dispatch id on each call, with no caching; an unknown name
	 * surfaces as NoSuchFieldException from that lookup. The reply variant is unwrapped with
	 * getVARIANT.
	 */
	public Object getPropertyByName(String prop) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant args[] = new Variant[0];
		return super.invoke(prop, super.getDispatchIdOfName(prop),
				2L, args).getVARIANT();
	}

	/**
	 * Uses the same lookup and call kind as the one-argument overload, but sends value as a single
	 * argument named rhs.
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

	/**
	 * Each argument becomes a variant named by its position. For example, with two arguments where
	 * the second is null, p0 carries the first value and p1 carries the missing-parameter variant.
	 * A null oargs array throws NullPointerException before anything is sent.
	 */
	public Object invokeMethodByName(String method, Object[] oargs)
			throws NoSuchMethodException, IOException, AutomationException {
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
			// The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown
			// here as NoSuchMethodException to fit this method's throws clause.
			throw new NoSuchMethodException("There is no method called "
					+ method);
		}
	}

	public Object invokeMethodByName(String method)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(method, new Object[] {});
	}

	public Application getApplication() throws IOException, AutomationException {
		// The array acts as the out slot for vtblInvoke. If the slot is never written, its initial
		// null is what the method returns. Slot 7 is position 0 in the registered list plus 7.
		Application rHS[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		// The int holders start at 0, so an unwritten slot reads as 0 rather than null.
		int rHS[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object rHS[] = { null };
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	public String getSqlState() throws IOException, AutomationException {
		String rHS[] = { null };
		vtblInvoke("getSqlState", 10, new Object[] { rHS });
		return rHS[0];
	}

	public String getErrorString() throws IOException, AutomationException {
		String rHS[] = { null };
		vtblInvoke("getErrorString", 11, new Object[] { rHS });
		return rHS[0];
	}

	public int getNative() throws IOException, AutomationException {
		int rHS[] = { 0 };
		vtblInvoke("getNative", 12, new Object[] { rHS });
		return rHS[0];
	}

	public int getNumber() throws IOException, AutomationException {
		int rHS[] = { 0 };
		vtblInvoke("getNumber", 13, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Last registered member, so slot 14 is the highest slot number in this proxy.
	 */
	public int getStage() throws IOException, AutomationException {
		int rHS[] = { 0 };
		vtblInvoke("getStage", 14, new Object[] { rHS });
		return rHS[0];
	}

}
