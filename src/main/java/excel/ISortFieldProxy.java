/*
 * Proxy implementing ISortField over a COM object through the jintegra Dispatch base class.
 * Loading the class registers a descriptor for eighteen members, and each interface method calls
 * vtblInvoke with its member name and a slot number from 7 to 24. Getters hand over a one-element
 * array and return whatever the call wrote into it. Setters and actions pass their inputs, if any,
 * followed by an empty one-element holder. The by-name methods instead resolve a dispatch ID at
 * run time and call invoke with Variant-wrapped arguments.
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

public class ISortFieldProxy extends Dispatch implements ISortField, Serializable {

	static {
		JIntegraInit.init();
		targetClass = ISortField.class;
		// Slot numbering starts at the 7 passed here and follows array order. setSortOn is the
		// fifth entry, so 7 + 4 = 11, and setIcon, the eighteenth, lands on 24, matching the
		// indices used below. Setters and actions list a trailing Param with code 24 after their
		// inputs, which is why their calls append an empty holder.
		InterfaceDesc.add("000244a9-0001-0000-c000-000000000046", ISortFieldProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class), }), new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("getSortOn", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("setSortOn", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getSortOnValue", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 8, null, null), }), new MemberDesc("getKey", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), }), new MemberDesc("getOrder", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("setOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getCustomOrder", new Class[] { }, new Param[] { new Param("rHS", 12, 20, 8, null, null), }), new MemberDesc("setCustomOrder", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getDataOption", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }), new MemberDesc("setDataOption", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("getPriority", new Class[] { }, new Param[] { new Param("rHS", 3, 20, 8, null, null), }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), new MemberDesc("delete", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null), }), new MemberDesc("modifyKey", new Class[] { Range.class }, new Param[] { new Param("key", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("", 24, 0, 8, null, null), }), new MemberDesc("setIcon", new Class[] { Icon.class }, new Param[] { new Param("icon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", IconProxy.class), new Param("", 24, 0, 8, null, null), }), });
	}
	protected String getJintegraVersion() {
		return "2.10";
	}
	/**
	 * Written in the static block before this declaration, which Java allows because the block
	 * only assigns it and never reads it.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	public ISortFieldProxy() {
	}

	/**
	 * Passes the caller's class ID, host and credentials to Dispatch with this interface's fixed
	 * ID; the protected constructors let a subclass supply a different interface ID.
	 */
	public ISortFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000244a9-0001-0000-c000-000000000046", host, authInfo);
	}

	public ISortFieldProxy(Object unknown) throws IOException {
		super((Object)unknown, "000244a9-0001-0000-c000-000000000046");
	}

	protected ISortFieldProxy(Object targetObj, String interfaceIID) throws IOException {
		super(targetObj, interfaceIID);
	}

	protected ISortFieldProxy(String clsid, String interfaceIID, String host, AuthInfo authInfo) throws IOException {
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
		// while other values are wrapped with code 12 under the name rhs. The call kind stays 2L,
		// the same as the no-argument getter.
		Variant[] vParam = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		int id = super.getDispatchIdOfName(attribute);
		Variant vResult = super.invoke(attribute, id, 2L, vParam);
		return vResult.getVARIANT();
	}

	public Object invokeMethodByName(String function, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// params must not be null, because its length is read before any call. Arguments keep
		// their order and are named p0, p1 and so on.
		Variant[] vParam = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			vParam[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try {
			int id = super.getDispatchIdOfName(function);
			Variant vResult = super.invoke(function, id, 1L, vParam);
			return vResult.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup signals an unknown name with NoSuchFieldException; here it becomes
			// NoSuchMethodException, and the original is not kept as the cause.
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
		// vtblInvoke writes the result into retval[0] through the array nested in the arguments;
		// if it writes nothing, the preset null is returned.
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

	public int getSortOn() throws IOException, AutomationException {
		int[] retval = new int[] { 0 };
		Object p = retval;
		super.vtblInvoke("getSortOn", 10, new Object[] { p });
		return retval[0];
	}

	public void setSortOn(int sortOn) throws IOException, AutomationException {
		// The int is boxed as an Integer, then an empty holder follows, matching the two Params in
		// this member's descriptor.
		Object[] p = new Object[]{ new Integer(sortOn), new Object[] { null } };
		super.vtblInvoke("setSortOn", 11, p);
	}

	public Object getSortOnValue() throws IOException, AutomationException {
		Object[] retval = new Object[] { (Object)null };
		Object[] p = retval;
		super.vtblInvoke("getSortOnValue", 12, new Object[] { p });
		return retval[0];
	}

	/**
	 * The descriptor entry for getKey names RangeProxy.class with its return Param, while this
	 * method declares the Range interface.
	 */
	public Range getKey() throws IOException, AutomationException {
		Range[] retval = new Range[] { (Range)null };
		Object[] p = retval;
		super.vtblInvoke("getKey", 13, new Object[] { p });
		return retval[0];
	}

	public int getOrder() throws IOException, AutomationException {
		int[] retval = new int[] { 0 };
		Object p = retval;
		super.vtblInvoke("getOrder", 14, new Object[] { p });
		return retval[0];
	}

	public void setOrder(int order) throws IOException, AutomationException {
		Object[] p = new Object[]{ new Integer(order), new Object[] { null } };
		super.vtblInvoke("setOrder", 15, p);
	}

	public Object getCustomOrder() throws IOException, AutomationException {
		Object[] retval = new Object[] { (Object)null };
		Object[] p = retval;
		super.vtblInvoke("getCustomOrder", 16, new Object[] { p });
		return retval[0];
	}

	public void setCustomOrder(Object customOrder) throws IOException, AutomationException {
		// A null custom order is replaced with a Variant named rHS, so the value position always
		// holds an object.
		Object[] p = new Object[]{ customOrder == null ? new Variant("rHS") : customOrder, new Object[] { null } };
		super.vtblInvoke("setCustomOrder", 17, p);
	}

	public int getDataOption() throws IOException, AutomationException {
		int[] retval = new int[] { 0 };
		Object p = retval;
		super.vtblInvoke("getDataOption", 18, new Object[] { p });
		return retval[0];
	}

	public void setDataOption(int dataOption) throws IOException, AutomationException {
		Object[] p = new Object[]{ new Integer(dataOption), new Object[] { null } };
		super.vtblInvoke("setDataOption", 19, p);
	}

	public int getPriority() throws IOException, AutomationException {
		int[] retval = new int[] { 0 };
		Object p = retval;
		super.vtblInvoke("getPriority", 20, new Object[] { p });
		return retval[0];
	}

	public void setPriority(int priority) throws IOException, AutomationException {
		Object[] p = new Object[]{ new Integer(priority), new Object[] { null } };
		super.vtblInvoke("setPriority", 21, p);
	}

	public void delete() throws IOException, AutomationException {
		// Takes no input, so the only argument is the empty holder that the single descriptor
		// Param calls for.
		Object[] p = new Object[]{ new Object[] { null } };
		super.vtblInvoke("delete", 22, p);
	}

	public void modifyKey(Range key) throws IOException, AutomationException {
		// key is passed as given; unlike setCustomOrder, there is no Variant substitute when it is
		// null.
		Object[] p = new Object[]{ key, new Object[] { null } };
		super.vtblInvoke("modifyKey", 23, p);
	}

	public void setIcon(Icon icon) throws IOException, AutomationException {
		// Same shape as modifyKey, with the icon in the first position at slot 24, the last slot
		// this descriptor registers.
		Object[] p = new Object[]{ icon, new Object[] { null } };
		super.vtblInvoke("setIcon", 24, p);
	}
}
