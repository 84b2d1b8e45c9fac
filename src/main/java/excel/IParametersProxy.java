/*
 * Gives Java callers typed access to a remote collection object that is reached through the
 * inherited Dispatch base, identified by one fixed interface ID string. Calls take one of two
 * routes. The name-based methods resolve a dispatch ID at run time and wrap each argument in a
 * Variant. The typed accessors call vtblInvoke with a fixed slot number and an argument array
 * whose last element is a one-element holder for the result. The static initializer registers a
 * descriptor whose member order matches those slot numbers, so the two must change together.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IParametersProxy extends Dispatch implements IParameters, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Assigned once, in the static initializer, to the IParameters interface class that this proxy
	 * implements.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {

		return "2.10";
	}

	public IParametersProxy(String target, String bindto, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the given target under this interface's fixed ID, so the caller cannot choose
		// another ID here; UnknownHostException is declared for the target lookup.
		super(target, "0002442b-0001-0000-c000-000000000046", bindto, authInfo);
	}

	public IParametersProxy() {
	}

	public IParametersProxy(Object o) throws java.io.IOException {
		// Wraps an existing object reference under the same fixed interface ID that the connecting
		// constructor uses.
		super(o, "0002442b-0001-0000-c000-000000000046");
	}

	/**
	 * The two protected constructors pass a caller-chosen ID string straight to Dispatch, which
	 * lets a subclass bind to a different interface ID.
	 */
	protected IParametersProxy(Object o, String s) throws java.io.IOException {
		super(o, s);
	}

	protected IParametersProxy(String target, String clsid, String bindto,
			AuthInfo authInfo) throws java.io.IOException {
		super(target, clsid, bindto, authInfo);
	}

	public void addListener(String name, Object target, Object arg)
			throws java.io.IOException {
		super.addListener(name, target, arg);
	}

	public void removeListener(String name, Object target)
			throws java.io.IOException {
		super.removeListener(name, target);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, AutomationException {
		Variant inVariants[] = new Variant[0];
		// The name is resolved to a dispatch ID on every call, and then invoked with flag 2L and
		// no arguments. A NoSuchFieldException is left for the caller, unlike invokeMethodByName,
		// which converts it.
		Variant out = super.invoke(name, super.getDispatchIdOfName(name),
				2L, inVariants);
		return out.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant inVariants[] = new Variant[1];
		// a null argument is sent as a missing parameter
		inVariants[0] = rhs == null ? (new Variant("rhs",
				10, 2147614724L))
				: (new Variant("rhs", 12, rhs));
		// Uses the same 2L flag as the no-argument overload but sends rhs as the only argument. A
		// null rhs still goes out as one placeholder Variant rather than as an empty list.
		Variant out = super.invoke(name, super.getDispatchIdOfName(name),
				2L, inVariants);
		return out.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// params must not be null, because its length sizes the Variant array; a null array throws
		// NullPointerException before any call. Null elements become the placeholder instead.
		// Arguments are named p0, p1 and so on by position.
		Variant inVariants[] = new Variant[params.length];
		for (int xxx = 0; xxx < params.length; xxx++)
			inVariants[xxx] = params[xxx] == null ? (new Variant("p" + xxx,
					10, 2147614724L))
					: (new Variant("p" + xxx, 12, params[xxx]));

		try {
			// Methods are invoked with flag 1L, whereas property reads pass 2L.
			Variant out = super.invoke(name, super.getDispatchIdOfName(name),
					1L, inVariants);
			return out.getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			// Rethrows a lookup failure as NoSuchMethodException so the exception matches a method
			// call. The original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		// Delegates with an empty array, so zero Variants are sent.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		// Each typed getter follows one pattern. A one-element holder is preset to a default and
		// passed as the last element of p, and its slot 0 is returned after vtblInvoke. If nothing
		// is stored there, the default comes back: null for objects, 0 for ints.
		Application xxx[] = new Application[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("getApplication", 7, p);
		return xxx[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getCreator", 8, p);
		return xxx[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object xxx[] = new Object[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("getParent", 9, p);
		return xxx[0];
	}

	public Parameter add(String name, Object iDataType)
			throws java.io.IOException, AutomationException {
		Parameter xxx[] = new Parameter[1];
		// p holds name, iDataType and the result holder in the same order as the three Params
		// declared for add in the descriptor.
		Object p[] = { name, iDataType,
				xxx};
		// A null iDataType is swapped in p for the same placeholder Variant that the name-based
		// calls use for a missing argument; a null name is passed on unchanged.
		if (iDataType == null)
			p[1] = new Variant("iDataType", 10,
					2147614724L);

		xxx[0] = null;
		super.vtblInvoke("add", 10, p);
		return xxx[0];
	}

	public int getCount() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getCount", 11, p);
		return xxx[0];
	}

	public Parameter item(Object index) throws java.io.IOException,
			AutomationException {
		Parameter xxx[] = new Parameter[1];
		// A null index becomes a Variant built from the parameter name alone, which is a different
		// form from the three-argument placeholder used in add.
		Object p[] = { index == null ? new Variant("index") : index,
				xxx};
		xxx[0] = null;
		super.vtblInvoke("item", 12, p);
		return xxx[0];
	}

	public Parameter get_Default(Object index) throws java.io.IOException,
			AutomationException {
		Parameter xxx[] = new Parameter[1];
		// Built exactly like item; only the member name and slot 13 differ.
		Object p[] = { index == null ? new Variant("index") : index,
				xxx};
		xxx[0] = null;
		super.vtblInvoke("get_Default", 13, p);
		return xxx[0];
	}

	public void delete() throws java.io.IOException, AutomationException {
		// The holder fills the single trailing slot that the descriptor declares for delete. Its
		// contents are not read afterwards, so nothing is returned.
		Object xxx[] = new Object[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("delete", 14, p);
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException,
			AutomationException {
		// Returns the enumeration that the call leaves in the holder, or null if none is stored.
		java.util.Enumeration xxx[] = new java.util.Enumeration[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("_NewEnum", 15, p);
		return xxx[0];
	}

	// registers the interface layout used by the vtable calls above
	static {
		// Called before targetClass is assigned and before the descriptor is registered, so it
		// runs first when the class is loaded.
		JIntegraInit.init();
		targetClass = excel.IParameters.class;

		// Registers the member list under the same ID that the public constructors use. Entries
		// appear in the same order as the slot numbers that the methods pass to vtblInvoke: 7 for
		// getApplication up to 15 for _NewEnum, matching the 7 given here. Adding or moving a
		// member therefore means changing both places. Each entry's Class array mirrors the Java
		// parameters, and its Param list adds a result entry, or an unnamed one for delete.
		InterfaceDesc.add("0002442b-0001-0000-c000-000000000046",
				excel.IParametersProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								new Class[0],
								(new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												excel.Application.class) })),
						new MemberDesc(
								"getCreator",
								new Class[0],
								(new Param[] { new Param(
												"rHS",
												3,
												20,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) })),
						new MemberDesc(
								"getParent",
								new Class[0],
								(new Param[] { new Param(
												"rHS",
												9,
												20,
												8, null, null) })),
						new MemberDesc(
								"add",
								new Class[] {
										String.class, Object.class
								},
								(new Param[] {
										new Param(
												"name",
												8,
												2,
												8,
												null, null),
										new Param(
												"iDataType",
												12,
												10,
												8,
												null, null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												excel.ParameterProxy.class) })),
						new MemberDesc(
								"getCount",
								new Class[0],
								(new Param[] { new Param(
												"rHS",
												3,
												20,
												8, null,
												null) })),
						new MemberDesc(
								"item",
								new Class[] { Object.class },
								(new Param[] {
										new Param(
												"index",
												12,
												2,
												8,
												null, null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												excel.ParameterProxy.class) })),
						new MemberDesc(
								"get_Default",
								new Class[] { Object.class },
								(new Param[] {
										new Param(
												"index",
												12,
												2,
												8,
												null, null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												excel.ParameterProxy.class) })),
						new MemberDesc(
								"delete",
								new Class[0],
								(new Param[] { new Param(
												"",
												24,
												0,
												8, null,
												null) })),
						new MemberDesc(
								"_NewEnum",
								new Class[0],
								(new Param[] { new Param(
												"rHS",
												13,
												20,
												8, null,
												null) })) });
	}
}
