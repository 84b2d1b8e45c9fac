/*
 * Gives Java callers a proxy for an object-events interface whose two members, gotFocus and
 * lostFocus, are called through the J-Integra Dispatch base class. The static initializer
 * registers the interface id with those members, and each one is invoked through vtblInvoke at
 * slot 7 or 8 with a result holder that is never read. The by-name methods resolve dispatch ids
 * per call and send null arguments as a missing-parameter variant.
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

public class IOLEObjectEventsProxy extends Dispatch implements
		IOLEObjectEvents, Serializable {

	/**
	 * Public handle to the events interface this proxy implements.
	 */
	public final static Class targetClass = IOLEObjectEvents.class;
	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Both members are registered with one unnamed entry and no inputs, matching the two
		// no-argument void methods at the end of the class.
		InterfaceDesc.add("00024410-0001-0000-c000-000000000046",
				IOLEObjectEventsProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("gotFocus", new Class[] {},
								new Param[] { new Param("",
										24, 0,
										8, null, null) }),
						new MemberDesc("lostFocus", new Class[] {},
								new Param[] { new Param("",
										24, 0,
										8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public IOLEObjectEventsProxy(String server, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		// Connects by server and progid under the registered interface id.
		super(server, "00024410-0001-0000-c000-000000000046", progid, auth);
	}

	public IOLEObjectEventsProxy() {
		super();
	}

	public IOLEObjectEventsProxy(Object obj) throws IOException {
		// Wraps an existing object under the same interface id.
		super(obj, "00024410-0001-0000-c000-000000000046");
	}

	protected IOLEObjectEventsProxy(Object obj, String name)
			throws IOException {
		super(obj, name);
	}

	protected IOLEObjectEventsProxy(String server, String progid, String name,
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
		// Looks up the dispatch id by name on each call; an unknown name raises
		// NoSuchFieldException.
		return super.invoke(prop, super.getDispatchIdOfName(prop),
				2L, args).getVARIANT();
	}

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
		Variant args[] = new Variant[oargs.length];
		for (int ii = 0; ii < oargs.length; ii++) {
			// A null element is sent as the missing-parameter variant under its positional name,
			// for example p0 for the first argument.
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
			// Turns the lookup's NoSuchFieldException into the declared NoSuchMethodException.
			throw new NoSuchMethodException("There is no method called "
					+ method);
		}
	}

	public Object invokeMethodByName(String method)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(method, new Object[] {});
	}

	public void gotFocus() throws IOException, AutomationException {
		Object rHS[] = { null };
		// Slot 7 is the first registered member; the holder fills the trailing slot and is not
		// read afterwards.
		vtblInvoke("gotFocus", 7, new Object[] { rHS });
	}

	public void lostFocus() throws IOException, AutomationException {
		Object rHS[] = { null };
		// Slot 8 is the second registered member, called the same way as gotFocus.
		vtblInvoke("lostFocus", 8, new Object[] { rHS });
	}

}
