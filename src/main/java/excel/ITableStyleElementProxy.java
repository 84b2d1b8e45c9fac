/*
 * Lets Java code drive one table style element of a COM automation object through the J-Integra
 * Dispatch base. Loading the class runs the static block, which initialises J-Integra and
 * registers a descriptor listing each member with its parameter shapes. The typed methods then
 * call vtblInvoke with a slot number that must line up with that descriptor, and read results back
 * from one-element holder arrays. The by-name methods use late-bound dispatch instead, looking up
 * an id for the name at each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITableStyleElementProxy extends Dispatch implements ITableStyleElement, java.io.Serializable
{

	/**
	 * Fixed version string handed to the Dispatch base; it does not depend on the connected
	 * object.
	 */
	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Interface this proxy implements, assigned once in the static block after J-Integra is
	 * initialised.
	 */
	public static final Class targetClass;

	/**
	 * Binds to an object on the given host under this interface's IID, so every typed call
	 * addresses that interface; host lookup failures surface as UnknownHostException.
	 */
	public ITableStyleElementProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(host, "000244a5-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Leaves the base Dispatch in its default state; no object is bound here.
	 */
	public ITableStyleElementProxy()
	{
	}

	/**
	 * Wraps an existing COM reference under the fixed IID; the protected overloads below let a
	 * subclass supply another IID.
	 */
	public ITableStyleElementProxy(Object comObject)
	throws IOException
	{
		super(comObject, "000244a5-0001-0000-c000-000000000046");
	}

	protected ITableStyleElementProxy(Object comObject, String iid)
	throws IOException
	{
		super(comObject, iid);
	}

	protected ITableStyleElementProxy(String host, String iid, String progId, AuthInfo authInfo)
	throws IOException
	{
		super(host, iid, progId, authInfo);
	}

	public void addListener(String methodName, Object target, Object listener)
	throws IOException
	{
		super.addListener(methodName, target, listener);
	}

	public void removeListener(String methodName, Object target)
	throws IOException
	{
		super.removeListener(methodName, target);
	}

	/**
	 * Reads a property by name: the name is resolved to a dispatch id on every call, invoked with
	 * no arguments and flag 2, and the result is unwrapped from its Variant; an unknown name
	 * raises NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rgvarg = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rgvarg).getVARIANT();
	}

	public Object getPropertyByName(String name, Object newValue)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rgvarg = new Variant[1];
		// A null value cannot be wrapped directly, so it is replaced by a Variant of type code 10
		// carrying a fixed marker; any other value goes in as type code 12.
		if (newValue == null)
			rgvarg[0] = new Variant("rhs", 10, 2147614724L);
		else
			rgvarg[0] = new Variant("rhs", 12, newValue);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rgvarg).getVARIANT();
	}

	/**
	 * Calls a method by name, naming the arguments p0, p1 and so on; for params {null, "a"}, p0
	 * gets the null marker and p1 wraps "a". A null array fails at params.length before any call
	 * is made.
	 */
	public Object invokeMethodByName(String name, Object[] params)
	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rgvarg = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				rgvarg[i] = new Variant("p" + i, 10, 2147614724L);
			else
				rgvarg[i] = new Variant("p" + i, 12, params[i]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, rgvarg).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The name lookup reports unknown names as NoSuchFieldException, which is rethrown as
			// NoSuchMethodException to match this method's declared contract.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array, so no Variants are built.
		return invokeMethodByName(name, new Object[]{});
	}

	static
	{
		// J-Integra is initialised before the descriptor is registered and before any instance can
		// be used, which is why this runs first in the static block.
		JIntegraInit.init();

		targetClass = ITableStyleElement.class;

		// Descriptor registered under the interface IID. The 7 is the slot of the first member,
		// and the member order below must match the slot numbers the typed methods pass to
		// vtblInvoke, so inserting or reordering entries shifts every later call.
		com.linar.jintegra.InterfaceDesc.add(
			"000244a5-0001-0000-c000-000000000046",
			ITableStyleElementProxy.class,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]{
				new com.linar.jintegra.MemberDesc(
					"getApplication",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 29, 0x14, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
				new com.linar.jintegra.MemberDesc(
					"getCreator",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new com.linar.jintegra.MemberDesc(
					"getParent",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 9, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"isHasFormat",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 11, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"getInterior",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class) }),
				new com.linar.jintegra.MemberDesc(
					"getBorders",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", BordersProxy.class) }),
				new com.linar.jintegra.MemberDesc(
					"getFont",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class) }),
				new com.linar.jintegra.MemberDesc(
					"getStripeSize",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 3, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"setStripeSize",
					new Class[]{ int.class },
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"clear",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) })});
	}

	/* package */ static final int xxDummy = 0;

	public Application getApplication()
	throws IOException, com.linar.jintegra.AutomationException
	{
		// Single-element holder: vtblInvoke writes the result into slot 0, and if nothing is
		// written, the initial null is returned.
		Application[] rHS = new Application[]
		{ null };

		vtblInvoke("getApplication", 7, new Object[]
		{ rHS });

		return rHS[0];
	}

	/**
	 * Same holder pattern with an int array on slot 8; the holder starts at 0.
	 */
	public int getCreator()
	throws IOException, com.linar.jintegra.AutomationException
	{
		int[] rHS = new int[]
		{ 0 };

		vtblInvoke("getCreator", 8, new Object[]
		{ rHS });

		return rHS[0];
	}

	public Object getParent()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] rHS = new Object[]
		{ null };

		vtblInvoke("getParent", 9, new Object[]
		{ rHS });

		return rHS[0];
	}

	public boolean isHasFormat()
	throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] rHS = new boolean[]
		{ false };

		vtblInvoke("isHasFormat", 10, new Object[]
		{ rHS });

		return rHS[0];
	}

	/**
	 * The descriptor names InteriorProxy as the class for this result, and the value is read back
	 * from the holder.
	 */
	public Interior getInterior()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Interior[] rHS = new Interior[]
		{ null };

		vtblInvoke("getInterior", 11, new Object[]
		{ rHS });

		return rHS[0];
	}

	public Borders getBorders()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Borders[] rHS = new Borders[]
		{ null };

		vtblInvoke("getBorders", 12, new Object[]
		{ rHS });

		return rHS[0];
	}

	public Font getFont()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Font[] rHS = new Font[]
		{ null };

		vtblInvoke("getFont", 13, new Object[]
		{ rHS });

		return rHS[0];
	}

	public int getStripeSize()
	throws IOException, com.linar.jintegra.AutomationException
	{
		int[] rHS = new int[]
		{ 0 };

		vtblInvoke("getStripeSize", 14, new Object[]
		{ rHS });

		return rHS[0];
	}

	/**
	 * The int is boxed and followed by an empty holder o, matching the descriptor's second
	 * parameter entry; nothing is read back from it.
	 */
	public void setStripeSize(int rHS)
	throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] o = new Object[] { null };
		vtblInvoke("setStripeSize", 15, new Object[]{ new Integer(rHS), o });
	}

	/**
	 * Takes no input; the lone holder o fills the one parameter entry the descriptor lists for
	 * clear.
	 */
	public void clear()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] o = new Object[] { null };
		vtblInvoke("clear", 16, new Object[]{ o });
	}

}
