/*
 * Wraps one COM table style so Java code can read its names and flags, reach its element
 * collection, toggle where it is offered, delete it, or copy it under a new name. The static block
 * initialises J-Integra and registers fourteen member descriptors. Each typed method passes
 * vtblInvoke a slot equal to 7 plus that member's position in the descriptor list, and reads
 * results from a one-element holder array. The by-name methods skip the descriptor and resolve
 * dispatch ids at each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITableStyleProxy extends Dispatch implements ITableStyle, java.io.Serializable
{

	/**
	 * Version text reported to the Dispatch base, the same for all instances.
	 */
	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Points at ITableStyle; assigned in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Opens a connection on host under this style's IID with the given credentials; resolving the
	 * host can throw UnknownHostException.
	 */
	public ITableStyleProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(host, "000244a7-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * No binding happens here; the Dispatch base keeps its default state.
	 */
	public ITableStyleProxy()
	{
	}

	/**
	 * Binds an existing COM reference to this style's IID.
	 */
	public ITableStyleProxy(Object comObject)
	throws IOException
	{
		super(comObject, "000244a7-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass pick another IID for an existing reference.
	 */
	protected ITableStyleProxy(Object comObject, String iid)
	throws IOException
	{
		super(comObject, iid);
	}

	protected ITableStyleProxy(String host, String iid, String progId, AuthInfo authInfo)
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
	 * The name is turned into a dispatch id on each call and invoked with no arguments; the
	 * Variant result is unwrapped before it is returned.
	 */
	public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rgvarg = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rgvarg).getVARIANT();
	}

	/**
	 * newValue travels as one argument named rhs; a null is swapped for a type code 10 Variant
	 * holding a fixed marker, because it cannot be wrapped as type code 12.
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
	 * For params {"x", null, 3}, the Variants are p0 wrapping "x", p1 the null marker, and p2
	 * wrapping 3; the call then goes out with flag 1.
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
			// Name resolution failures arrive as NoSuchFieldException and are re-raised as
			// NoSuchMethodException, so callers see a method-style error.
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
		// Must come before descriptor registration; the static block is the first code that runs
		// when the class loads.
		JIntegraInit.init();

		targetClass = ITableStyle.class;

		// Fourteen entries in slot order starting at 7. get_Default, getName and getNameLocal
		// share the same string result shape, and the copy returned by duplicate is described as
		// TableStyleProxy. Moving an entry breaks the slot numbers used below.
		com.linar.jintegra.InterfaceDesc.add(
			"000244a7-0001-0000-c000-000000000046",
			ITableStyleProxy.class,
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
					"get_Default",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 8, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"getName",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 8, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"getNameLocal",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 8, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"isBuiltIn",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 11, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"getTableStyleElements",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", TableStyleElementsProxy.class) }),
				new com.linar.jintegra.MemberDesc(
					"isShowAsAvailableTableStyle",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 11, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"setShowAsAvailableTableStyle",
					new Class[]{ boolean.class },
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"isShowAsAvailablePivotTableStyle",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("rHS", 11, 0x14, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"setShowAsAvailablePivotTableStyle",
					new Class[]{ boolean.class },
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"delete",
					new Class[0],
					new com.linar.jintegra.Param[]
					{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
				new com.linar.jintegra.MemberDesc(
					"duplicate",
					new Class[]{ Object.class },
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("newTableStyleName", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("rHS", 29, 0x14, 4, "00020400-0000-0000-C000-000000000046", TableStyleProxy.class) })});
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
	 * Slot 10 returns a String into a holder that starts as null, so null comes back if the call
	 * writes nothing.
	 */
	public String get_Default()
	throws IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[]
		{ null };

		vtblInvoke("get_Default", 10, new Object[]
		{ rHS });

		return rHS[0];
	}

	public String getName()
	throws IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[]
		{ null };

		vtblInvoke("getName", 11, new Object[]
		{ rHS });

		return rHS[0];
	}

	public String getNameLocal()
	throws IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[]
		{ null };

		vtblInvoke("getNameLocal", 12, new Object[]
		{ rHS });

		return rHS[0];
	}

	public boolean isBuiltIn()
	throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] rHS = new boolean[]
		{ false };

		vtblInvoke("isBuiltIn", 13, new Object[]
		{ rHS });

		return rHS[0];
	}

	/**
	 * Returns the style's element collection; the descriptor names TableStyleElementsProxy as the
	 * class for this result.
	 */
	public TableStyleElements getTableStyleElements()
	throws IOException, com.linar.jintegra.AutomationException
	{
		TableStyleElements[] rHS = new TableStyleElements[]
		{ null };

		vtblInvoke("getTableStyleElements", 14, new Object[]
		{ rHS });

		return rHS[0];
	}

	public boolean isShowAsAvailableTableStyle()
	throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] rHS = new boolean[]
		{ false };

		vtblInvoke("isShowAsAvailableTableStyle", 15, new Object[]
		{ rHS });

		return rHS[0];
	}

	/**
	 * The flag is boxed into a Boolean and followed by holder o, matching the two Param entries
	 * listed for this setter.
	 */
	public void setShowAsAvailableTableStyle(boolean rHS)
	throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] o = new Object[] { null };
		vtblInvoke("setShowAsAvailableTableStyle", 16, new Object[]{ new Boolean(rHS), o });
	}

	public boolean isShowAsAvailablePivotTableStyle()
	throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] rHS = new boolean[]
		{ false };

		vtblInvoke("isShowAsAvailablePivotTableStyle", 17, new Object[]
		{ rHS });

		return rHS[0];
	}

	public void setShowAsAvailablePivotTableStyle(boolean rHS)
	throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] o = new Object[] { null };
		vtblInvoke("setShowAsAvailablePivotTableStyle", 18, new Object[]{ new Boolean(rHS), o });
	}

	/**
	 * Deletes the style on the COM side; only the holder is sent, and no result is read.
	 */
	public void delete()
	throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] o = new Object[] { null };
		vtblInvoke("delete", 19, new Object[]{ o });
	}

	/**
	 * Copies this style under newTableStyleName and returns the copy from rHS[0].
	 */
	public TableStyle duplicate(Object newTableStyleName)
	throws IOException, com.linar.jintegra.AutomationException
	{
		TableStyle[] rHS = new TableStyle[]
		{ null };

		// A null name is replaced by a marker Variant named newTableStyleName, so the argument
		// slot is still filled; any other object is passed through unchanged.
		vtblInvoke("duplicate", 20,
				new Object[]
				{
						newTableStyleName == null ? new Variant("newTableStyleName", 10, 2147614724L) : newTableStyleName,
						rHS });

		return rHS[0];
	}

}
