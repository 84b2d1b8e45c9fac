/*
 * Proxy that exposes the ISmartTags operations of a COM object to Java through the jintegra
 * Dispatch base class. Loading the class registers a descriptor for seven members. Each interface
 * method then calls vtblInvoke with its member name and slot number, and returns what the call
 * wrote into a one-element array it supplied. The by-name methods take another path: they resolve
 * a dispatch ID at run time and call invoke with Variant-wrapped arguments.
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

public class ISmartTagsProxy extends Dispatch implements ISmartTags, Serializable {

	static {
		JIntegraInit.init();
		targetClass = ISmartTags.class;
		// Slots start at the 7 passed here and follow array order, so getApplication is 7 and
		// get_NewEnum, the seventh entry, is 7 + 6 = 13. These match the indices the methods below
		// pass to vtblInvoke, so changing either side alone would misalign a call with its
		// descriptor.
		InterfaceDesc.add("00024461-0001-0000-c000-000000000046", ISmartTagsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class), }), new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("add", new Class[] { String.class }, new Param[] { new Param("smartTagType", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagProxy.class), }), new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("get_Default", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagProxy.class), }), new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { new Param("rHS", 13, 20, 8, null, null), }), });
	}
	protected String getJintegraVersion() {
		return "2.10";
	}
	/**
	 * Written in the static block above, which Java allows before the declaration because the
	 * block only assigns it and never reads it.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	public ISmartTagsProxy() {
	}

	public ISmartTagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00024461-0001-0000-c000-000000000046", host, authInfo);
	}

	public ISmartTagsProxy(Object unknown) throws IOException {
		super((Object)unknown, "00024461-0001-0000-c000-000000000046");
	}

	protected ISmartTagsProxy(Object targetObj, String interfaceIID) throws IOException {
		super(targetObj, interfaceIID);
	}

	protected ISmartTagsProxy(String clsid, String interfaceIID, String host, AuthInfo authInfo) throws IOException {
		super(clsid, interfaceIID, host, authInfo);
	}

	public void addListener(String eventName, Object proxy, Object handler) throws IOException {
		super.addListener(eventName, proxy, handler);
	}

	public void removeListener(String eventName, Object proxy) throws IOException {
		super.removeListener(eventName, proxy);
	}

	public Object getPropertyByName(String attribute) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vParam = new Variant[0];
		int id = super.getDispatchIdOfName(attribute);
		Variant vResult = super.invoke(attribute, id, 2L, vParam);
		return vResult.getVARIANT();
	}

	public Object getPropertyByName(String attribute, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// Null is never forwarded: it becomes a Variant built with code 10 and a fixed constant,
		// while any other value is wrapped with code 12. Both go out with the same call kind, 2L,
		// as the no-argument getter.
		Variant[] vParam = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		int id = super.getDispatchIdOfName(attribute);
		Variant vResult = super.invoke(attribute, id, 2L, vParam);
		return vResult.getVARIANT();
	}

	public Object invokeMethodByName(String function, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// params must not be null, since its length is read first; arguments keep their order and
		// are named p0, p1 and so on by position.
		Variant[] vParam = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			vParam[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try {
			int id = super.getDispatchIdOfName(function);
			Variant vResult = super.invoke(function, id, 1L, vParam);
			return vResult.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException, and that is rethrown as
			// NoSuchMethodException without the original as its cause.
			throw new NoSuchMethodException("There is no method called " + function);
		}
	}

	public Object invokeMethodByName(String function) throws NoSuchMethodException, IOException, AutomationException {
		Object[] params = new Object[0];
		return this.invokeMethodByName(function, params);
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] retval = new Application[] { null };
		Object[] p = retval;
		// The call writes the result into retval[0] through the array nested in the arguments; if
		// nothing is written, the preset null is returned.
		super.vtblInvoke("getApplication", 7, new Object[] { p });
		return retval[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] retval = new int[] { 0 };
		Object p = retval;
		super.vtblInvoke("getCreator", 8, new Object[] { p });
		return retval[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] retval = new Object[] { (Object)null };
		Object[] p = retval;
		super.vtblInvoke("getParent", 9, new Object[] { p });
		return retval[0];
	}

	public SmartTag add(String smartTagType) throws IOException, AutomationException {
		SmartTag[] retval = new SmartTag[] { (SmartTag)null };
		// The input string comes first and the result holder second, the same order as the two
		// Params in this member's descriptor.
		Object[] p = new Object[]{ smartTagType, retval };
		super.vtblInvoke("add", 10, p);
		return retval[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] retval = new int[] { 0 };
		Object p = retval;
		super.vtblInvoke("getCount", 11, new Object[] { p });
		return retval[0];
	}

	public SmartTag get_Default(Object index) throws IOException, AutomationException {
		SmartTag[] retval = new SmartTag[] { (SmartTag)null };
		// A null index is replaced with a Variant named index instead of being passed as null.
		Object[] p = new Object[]{ index == null ? new Variant("index") : index, retval };
		super.vtblInvoke("get_Default", 12, p);
		return retval[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] retval = new Enumeration[] { (Enumeration)null };
		Object[] p = retval;
		super.vtblInvoke("get_NewEnum", 13, new Object[] { p });
		return retval[0];
	}
}
