/*
 * Forwards calls for a single object with visibility, character type, alignment, font and text
 * properties to a remote object through the inherited Dispatch base. Name-based calls resolve a
 * dispatch ID at run time and wrap arguments in Variants. Typed getters and setters call
 * vtblInvoke with fixed slot numbers from 7 to 18. Getters read their result from a one-element
 * holder array. Setters send the boxed value followed by an empty one-element array, matching the
 * descriptor registered in the static initializer, whose member order has to follow the slot
 * numbers.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IPhoneticProxy extends Dispatch implements IPhonetic, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Assigned once, in the static initializer, to the IPhonetic interface class that this proxy
	 * implements.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {

		return "2.10";
	}

	public IPhoneticProxy(String target, String bindto, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the named target under this interface's fixed ID; the protected overload is
		// the one to use for a different ID.
		super(target, "00024438-0001-0000-c000-000000000046", bindto, authInfo);
	}

	public IPhoneticProxy() {
	}

	public IPhoneticProxy(Object o) throws java.io.IOException {
		// Wraps an already obtained object reference under the same fixed ID.
		super(o, "00024438-0001-0000-c000-000000000046");
	}

	protected IPhoneticProxy(Object o, String s) throws java.io.IOException {
		// Protected overloads pass a caller-supplied ID straight to Dispatch so that subclasses
		// can bind to another interface.
		super(o, s);
	}

	protected IPhoneticProxy(String target, String clsid, String bindto,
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
		// Looks up the dispatch ID by name on every call and sends no arguments with flag 2L. An
		// unknown name reaches the caller as the declared NoSuchFieldException.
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
		// Same flag as the no-argument read, with rhs as the single argument. For example,
		// getPropertyByName("Text", null) sends one placeholder Variant, not zero Variants.
		Variant out = super.invoke(name, super.getDispatchIdOfName(name),
				2L, inVariants);
		return out.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// A null params array fails at params.length before anything is sent. Each null element
		// becomes the placeholder and every other element is wrapped under its position name, such
		// as p0 or p1.
		Variant inVariants[] = new Variant[params.length];
		for (int xxx = 0; xxx < params.length; xxx++)
			inVariants[xxx] = params[xxx] == null ? (new Variant("p" + xxx,
					10, 2147614724L))
					: (new Variant("p" + xxx, 12, params[xxx]));

		try {
			// Flag 1L marks a method call here, in contrast to 2L in the property reads.
			Variant out = super.invoke(name, super.getDispatchIdOfName(name),
					1L, inVariants);
			return out.getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			// The lookup failure is reported as NoSuchMethodException without chaining the
			// original exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		// Sends an empty argument list through the array overload.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		// Getter pattern: the one-element holder is preset, wrapped as the only element of p, and
		// read back after vtblInvoke. If the call stores nothing, the preset value is returned.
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

	public boolean isVisible() throws java.io.IOException, AutomationException {
		boolean xxx[] = new boolean[1];
		Object p[] = { xxx };
		// Preset to false, so a call that stores no value reports not visible.
		xxx[0] = false;
		super.vtblInvoke("isVisible", 10, p);
		return xxx[0];
	}

	public void setVisible(boolean parm1) throws java.io.IOException,
			AutomationException {
		// Setters box the value, here as Boolean, and add an empty one-element array as the second
		// element of p. This matches the unnamed Param that follows rHS in the descriptor. No
		// value is read back.
		Object p[] = { new Boolean(parm1),
				new Object[1]};
		super.vtblInvoke("setVisible", 11, p);
	}

	public int getCharacterType() throws java.io.IOException,
			AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getCharacterType", 12, p);
		return xxx[0];
	}

	public void setCharacterType(int parm1) throws java.io.IOException,
			AutomationException {
		// For example, setCharacterType(3) sends {Integer 3, Object[1]} to slot 13, right after
		// getCharacterType's slot 12.
		Object p[] = { new Integer(parm1),
				new Object[1]};
		super.vtblInvoke("setCharacterType", 13, p);
	}

	public int getAlignment() throws java.io.IOException, AutomationException {
		int xxx[] = new int[1];
		Object p[] = { xxx };
		xxx[0] = 0;
		super.vtblInvoke("getAlignment", 14, p);
		return xxx[0];
	}

	public void setAlignment(int parm1) throws java.io.IOException,
			AutomationException {
		// Alignment uses the same int setter shape as setCharacterType, on slot 15.
		Object p[] = { new Integer(parm1),
				new Object[1]};
		super.vtblInvoke("setAlignment", 15, p);
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		// The descriptor names FontProxy as the class for this result, while the method's declared
		// return type is Font.
		Font xxx[] = new Font[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("getFont", 16, p);
		return xxx[0];
	}

	public String getText() throws java.io.IOException, AutomationException {
		// Returns null when the call leaves the holder untouched.
		String xxx[] = new String[1];
		Object p[] = { xxx };
		xxx[0] = null;
		super.vtblInvoke("getText", 17, p);
		return xxx[0];
	}

	public void setText(String parm1) throws java.io.IOException,
			AutomationException {
		// A null parm1 is passed through as is, unlike the placeholder substitution that
		// getPropertyByName applies to a null rhs.
		Object p[] = { parm1,
				new Object[1]};
		super.vtblInvoke("setText", 18, p);
	}

	// registers the interface layout used by the vtable calls above
	static {
		// Runs before targetClass is set and before registration, so it comes first when the class
		// loads.
		JIntegraInit.init();
		// Records the interface class that this proxy stands for.
		targetClass = excel.IPhonetic.class;

		// Registers members under the constructors' fixed ID, listed in the same order as the
		// vtblInvoke slots starting at the 7 given here. The getter and setter pairs sit on
		// consecutive slots: isVisible 10 with setVisible 11, getCharacterType 12 with 13,
		// getAlignment 14 with 15, getText 17 with setText 18. Each setter entry carries rHS
		// followed by an unnamed trailing Param, matching the two-element p that the setters
		// build.
		InterfaceDesc.add("00024438-0001-0000-c000-000000000046",
				excel.IPhoneticProxy.class, null, 7, new MemberDesc[] {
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
												null) })) });
	}
}
