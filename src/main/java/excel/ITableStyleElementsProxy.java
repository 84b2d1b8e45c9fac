/*
 * Exposes a COM collection of table style elements through the ITableStyleElements methods. Its
 * static block initialises J-Integra and registers a seven-member descriptor whose order fixes the
 * vtable slots 7 through 13 that the typed methods pass to vtblInvoke. Returned elements are
 * described as TableStyleElementProxy objects. Callers can also reach any member by name through
 * late-bound dispatch, which resolves the name on each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ITableStyleElementsProxy extends Dispatch implements ITableStyleElements, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * The ITableStyleElements class, set in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Connects to the object on the host using this collection's IID and the given credentials.
	 */
	public ITableStyleElementsProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(host, "000244a6-0001-0000-c000-000000000046", progId, authInfo);
	}

	public ITableStyleElementsProxy()
	{
	}

	/**
	 * Wraps an existing reference; only the IID differs from the element proxy's constructors.
	 */
	public ITableStyleElementsProxy(Object comObject)
	throws IOException
	{
		super(comObject, "000244a6-0001-0000-c000-000000000046");
	}

	protected ITableStyleElementsProxy(Object comObject, String iid)
	throws IOException
	{
		super(comObject, iid);
	}

	protected ITableStyleElementsProxy(String host, String iid, String progId, AuthInfo authInfo)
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

	public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rgvarg = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rgvarg).getVARIANT();
	}

	/**
	 * Sends newValue as the single argument rhs through the same by-name invoke path with flag 2;
	 * a null newValue becomes the type code 10 marker Variant, and other values become type code
	 * 12.
	 */
	public Object getPropertyByName(String name, Object newValue)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rgvarg = new Variant[1];
		if (newValue == null)
			rgvarg[0] = new Variant("rhs", 10, 2147614724L);
		else
			rgvarg[0] = new Variant("rhs", 12, newValue);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rgvarg).getVARIANT();
	}

	/**
	 * Late-bound call with flag 1. Each argument is named p plus its position, so an empty array
	 * sends no arguments, and an unresolvable name ends as NoSuchMethodException.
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
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	static
	{
		JIntegraInit.init();

		targetClass = ITableStyleElements.class;

		// Seven entries, one per interface method; position n in this array is vtable slot 7 plus
		// n, so item at position 4 is slot 11.
		com.linar.jintegra.InterfaceDesc.add(
			"000244a6-0001-0000-c000-000000000046",
			ITableStyleElementsProxy.class,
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
					"getCount",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 3, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"item",
					new Class[]{ int.class },
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", TableStyleElementProxy.class) }),
				new com.linar.jintegra.MemberDesc(
					"get_Default",
					new Class[]{ int.class },
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", TableStyleElementProxy.class) }),
				new com.linar.jintegra.MemberDesc(
					"get_NewEnum",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 13, 0x14, 8, null, null) })});
	}

	/* package */ static final int xxDummy = 0;

	public Application getApplication()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Application[] rHS = new Application[]
		{ null };

		vtblInvoke("getApplication", 7, new Object[]
		{ rHS });

		return rHS[0];
	}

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

	/**
	 * The count is read from slot 10 into an int holder that starts at 0.
	 */
	public int getCount()
	throws IOException, com.linar.jintegra.AutomationException
	{
		int[] rHS = new int[]
		{ 0 };

		vtblInvoke("getCount", 10, new Object[]
		{ rHS });

		return rHS[0];
	}

	/**
	 * The int index is boxed into an Integer and placed before the holder, following the
	 * descriptor order of index then rHS; the returned element lands in rHS[0].
	 */
	public TableStyleElement item(int index)
	throws IOException, com.linar.jintegra.AutomationException
	{
		TableStyleElement[] rHS = new TableStyleElement[]
		{ null };

		vtblInvoke("item", 11, new Object[]
		{ new Integer(index), rHS });

		return rHS[0];
	}

	/**
	 * Same argument layout as item, but routed to slot 12, the get_Default entry.
	 */
	public TableStyleElement get_Default(int index)
	throws IOException, com.linar.jintegra.AutomationException
	{
		TableStyleElement[] rHS = new TableStyleElement[]
		{ null };

		vtblInvoke("get_Default", 12, new Object[]
		{ new Integer(index), rHS });

		return rHS[0];
	}

	/**
	 * The descriptor gives this result type code 13, and the holder receives it as a
	 * java.util.Enumeration.
	 */
	public Enumeration get_NewEnum()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] rHS = new Enumeration[]
		{ null };

		vtblInvoke("get_NewEnum", 13, new Object[]
		{ rHS });

		return rHS[0];
	}

}
