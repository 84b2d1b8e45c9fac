/*
 * Forwards calls for a collection-style object to a remote object through the inherited Dispatch
 * base. The collection exposes count, start, length, visibility, character type, alignment, font,
 * text and indexed items. As with the other proxies, name-based calls resolve dispatch IDs at run
 * time and wrap arguments in Variants. The typed members call vtblInvoke on fixed slots from 7 to
 * 26 with argument arrays shaped like their descriptor entries. Getters return slot 0 of a preset
 * holder array, and setters and add append an empty one-element array after their inputs. Indexed
 * access here takes a primitive int, so no null index can reach the call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IPhoneticsProxy extends Dispatch implements IPhonetics, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Assigned once, in the static initializer, to the IPhonetics interface class.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {

		return "2.10";
	}

	public IPhoneticsProxy(String target, String bindto, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the target under this interface's fixed ID, which is the same ID string that
		// the static initializer registers.
		super(target, "00024447-0001-0000-c000-000000000046", bindto, authInfo);
	}

	public IPhoneticsProxy() {
	}

	public IPhoneticsProxy(Object o) throws java.io.IOException {
		// Wraps an existing reference under that same fixed ID.
		super(o, "00024447-0001-0000-c000-000000000046");
	}

	protected IPhoneticsProxy(Object o, String s) throws java.io.IOException {
		// Protected constructors hand any ID string to Dispatch so that a subclass can reuse this
		// proxy for another interface.
		super(o, s);
	}

	protected IPhoneticsProxy(String target, String clsid, String bindto,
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
		// The dispatch ID is resolved by name on each call, then invoked with flag 2L and an empty
		// argument array.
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
		// Sends rhs as the single argument under the same 2L flag, with a null rhs becoming the
		// placeholder rather than being dropped.
		Variant out = super.invoke(name, super.getDispatchIdOfName(name),
				2L, inVariants);
		return out.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// A null params array throws NullPointerException here, before any remote call. Null
		// elements are sent as the placeholder, and the others are wrapped and named p0, p1 and so
		// on by position.
		Variant inVariants[] = new Variant[params.length];
		for (int xxx = 0; xxx < params.length; xxx++)
			inVariants[xxx] = params[xxx] == null ? (new Variant("p" + xxx,
					10, 2147614724L))
					: (new Variant("p" + xxx, 12, params[xxx]));

		try {
			// Flag 1L is used for method calls; property reads pass 2L.
			Variant out = super.invoke(name, super.getDispatchIdOfName(name),
					1L, inVariants);
			return out.getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			// Callers see NoSuchMethodException for an unknown name; the caught exception is not
			// kept as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		// Equivalent to calling the array overload with an empty array.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		// Getter pattern used throughout: the holder is preset, passed as the last element of p,
		// and its slot 0 is returned after vtblInvoke, falling back to the preset when nothing is
		// stored.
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

	/**
	 * Count, start and length are three separate int reads on slots 10, 11 and 12, and each
	 * returns 0 if the call stores nothing.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getCount", 10, p);
		return xxx[0];
	}

	public int getStart() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getStart", 11, p);
		return xxx[0];
	}

	public int getLength() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getLength", 12, p);
		return xxx[0];
	}

	/**
	 * The holder starts at false, so a call that writes nothing reads as not visible.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		boolean xxx[] = new boolean[1];
		Object p[] = { xxx };
		xxx[0] = false;
		super.vtblInvoke("isVisible", 13, p);
		return xxx[0];
	}

	public void setVisible(boolean parm1) throws java.io.IOException,
			AutomationException {
		// The value is boxed as Boolean, followed by an empty one-element array that matches the
		// unnamed trailing Param in the descriptor.
		Object p[] = { new Boolean(parm1),
				new Object[1]};
		super.vtblInvoke("setVisible", 14, p);
	}

	public int getCharacterType() throws java.io.IOException,
			AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getCharacterType", 15, p);
		return xxx[0];
	}

	public void setCharacterType(int parm1) throws java.io.IOException,
			AutomationException {
		// For example, setCharacterType(2) sends {Integer 2, Object[1]} to slot 16, one above
		// getCharacterType's slot 15.
		Object p[] = { new Integer(parm1),
				new Object[1]};
		super.vtblInvoke("setCharacterType", 16, p);
	}

	public int getAlignment() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getAlignment", 17, p);
		return xxx[0];
	}

	public void setAlignment(int parm1) throws java.io.IOException,
			AutomationException {
		// Same int setter shape, paired with getAlignment on the slot just below it.
		Object p[] = { new Integer(parm1),
				new Object[1]};
		super.vtblInvoke("setAlignment", 18, p);
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		// The descriptor lists FontProxy as the class for this result.
		Font xxx[] = new Font[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("getFont", 19, p);
		return xxx[0];
	}

	public Object getItem(int index) throws java.io.IOException,
			AutomationException {
		Object xxx[] = new Object[1];
		// The int index is boxed as an Integer ahead of the holder. For example, getItem(2) sends
		// {Integer 2, holder} to slot 20. Because the parameter is a primitive, no null
		// substitution is needed, unlike the Object index of IParameters.item.
		Object p[] = { new Integer(index),
				xxx};
		xxx[0] = null;
		super.vtblInvoke("getItem", 20, p);
		return xxx[0];
	}

	public void delete() throws java.io.IOException, AutomationException {
		// A fresh holder fills the single unnamed slot that the descriptor declares for delete;
		// nothing is read from it afterwards.
		Object xxx[] = new Object[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("delete", 21, p);
	}

	public void add(int start, int length, String text)
			throws java.io.IOException, AutomationException {
		// Inputs go in declaration order and are followed by an empty one-element array. For
		// example, add(0, 3, "abc") sends {Integer 0, Integer 3, "abc", Object[1]} to slot 22. A
		// null text is passed on unchanged, and no result is returned.
		Object p[] = { new Integer(start),
				new Integer(length), text,
				new Object[1]};
		super.vtblInvoke("add", 22, p);
	}

	public String getText() throws java.io.IOException, AutomationException {
		// Returns null if the call leaves the holder empty.
		String xxx[] = new String[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("getText", 23, p);
		return xxx[0];
	}

	public void setText(String parm1) throws java.io.IOException,
			AutomationException {
		// The string goes through untouched, even when null, followed by the empty trailing array.
		Object p[] = { parm1,
				new Object[1]};
		super.vtblInvoke("setText", 24, p);
	}

	public Object get_Default(int index) throws java.io.IOException,
			AutomationException {
		Object xxx[] = new Object[1];
		// Same argument layout as getItem; only the member name and slot 25 differ.
		Object p[] = { new Integer(index),
				xxx};
		xxx[0] = null;
		super.vtblInvoke("get_Default", 25, p);
		return xxx[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException {
		// Returns the enumeration stored in the holder, or null if none is stored.
		java.util.Enumeration xxx[] = new java.util.Enumeration[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("get_NewEnum", 26, p);
		return xxx[0];
	}

	// registers the interface layout used by the vtable calls above
	static {
		// Called before targetClass is assigned and before the descriptor is registered, so it
		// runs first when the class is loaded.
		JIntegraInit.init();
		// Records the interface class that this proxy implements.
		targetClass = excel.IPhonetics.class;

		// Registers members under the constructors' ID, starting at the 7 given here and listed in
		// the same order as the vtblInvoke slots: getApplication 7 through get_NewEnum 26.
		// Inserting a member means renumbering every later slot in the methods. getItem and
		// get_Default declare an int index followed by a result typed like getParent's. add
		// declares start, length, text and a trailing unnamed entry, matching its four-element p.
		InterfaceDesc
				.add("00024447-0001-0000-c000-000000000046",
						excel.IPhoneticsProxy.class, null, 7,
						new MemberDesc[] {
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
										"getCount",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														3,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"getStart",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														3,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"getLength",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														3,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"isVisible",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														11,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"setVisible",
										new Class[] { boolean.class },
										(new Param[] {
												new Param(
														"rHS",
														11,
														2,
														8, null,
														null),
												new Param(
														"",
														24,
														0,
														8, null,
														null) })),
								new MemberDesc(
										"getCharacterType",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														3,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"setCharacterType",
										new Class[] { int.class },
										(new Param[] {
												new Param(
														"rHS",
														3,
														2,
														8, null,
														null),
												new Param(
														"",
														24,
														0,
														8, null,
														null) })),
								new MemberDesc(
										"getAlignment",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														3,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"setAlignment",
										new Class[] { int.class },
										(new Param[] {
												new Param(
														"rHS",
														3,
														2,
														8, null,
														null),
												new Param(
														"",
														24,
														0,
														8, null,
														null) })),
								new MemberDesc(
										"getFont",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														excel.FontProxy.class) })),
								new MemberDesc(
										"getItem",
										new Class[] { int.class },
										(new Param[] {
												new Param(
														"index",
														3,
														2,
														8, null,
														null),
												new Param(
														"rHS",
														9,
														20,
														8, null,
														null) })),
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
										"add",
										new Class[] { int.class,
												int.class, String.class },
										(new Param[] {
												new Param(
														"start",
														3,
														2,
														8, null,
														null),
												new Param(
														"length",
														3,
														2,
														8, null,
														null),
												new Param(
														"text",
														8,
														2,
														8, null,
														null),
												new Param(
														"",
														24,
														0,
														8, null,
														null) })),
								new MemberDesc(
										"getText",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														8,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"setText",
										new Class[] { String.class },
										(new Param[] {
												new Param(
														"rHS",
														8,
														2,
														8, null,
														null),
												new Param(
														"",
														24,
														0,
														8, null,
														null) })),
								new MemberDesc(
										"get_Default",
										new Class[] { int.class },
										(new Param[] {
												new Param(
														"index",
														3,
														2,
														8, null,
														null),
												new Param(
														"rHS",
														9,
														20,
														8, null,
														null) })),
								new MemberDesc(
										"get_NewEnum",
										new Class[0],
										(new Param[] { new Param(
														"rHS",
														13,
														20,
														8, null,
														null) })) });
	}
}
