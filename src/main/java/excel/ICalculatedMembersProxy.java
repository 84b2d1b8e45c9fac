/*
 * Provides a typed J-Integra proxy for a COM collection that returns CalculatedMember objects by
 * index, by default member, by enumeration and by adding one. Each typed method sends its
 * arguments and a one-element result array to vtblInvoke under a fixed slot from 7 to 14, and
 * returns what the call writes there. The static block registers the interface id with MemberDesc
 * entries in that same slot order. Late-bound access by name is also offered through
 * getDispatchIdOfName and invoke.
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

public class ICalculatedMembersProxy extends Dispatch implements ICalculatedMembers, Serializable
{

	static final int xxDummy = 0;
	/**
	 * Receives the ICalculatedMembers interface class in the static block.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Connects on host with authInfo using the fixed interface id. The Object constructor below
	 * wraps obj under the same id.
	 */
	public ICalculatedMembersProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00024454-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICalculatedMembersProxy()
	{
	}

	public ICalculatedMembersProxy(Object obj)
		throws IOException
	{
		super(obj, "00024454-0001-0000-c000-000000000046");
	}

	/**
	 * The protected variants let a caller pass its own interface id.
	 */
	protected ICalculatedMembersProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ICalculatedMembersProxy(String clsid, String iid, String host, 
			AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source)
		throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
		throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * Looks up name on every call and invokes with flag 2 and no arguments.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs, or sends the missing-parameter marker when value is
	 * null.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[1];
		// a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
		if(value == null)
			variants[0] = new Variant("rhs", 10, 0x80020004L);
		else
			variants[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}

	/**
	 * Parameters become Variants p0, p1 and so on, and each null becomes the missing-parameter
	 * marker. For example, {null, "x"} sends an omitted p0 and p1 = "x". The call uses flag 1.
	 */
	public Object invokeMethodByName(String name, Object parameters[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant variants[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
			if(parameters[i] == null)
				variants[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				variants[i] = new Variant("p" + i, 12, parameters[i]);

		// A failed lookup or call raising NoSuchFieldException is reported as
		// NoSuchMethodException with the name.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Calls the array form with zero parameters.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Uses the out-array pattern shared by every typed method: a one-element array is filled by
	 * vtblInvoke, and its first element is returned, or null/0 if nothing is written.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		Application applications[] = new Application[1];
		applications[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {
			applications
		});
		return applications[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int results[] = new int[1];
		results[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] {
			results
		});
		return results[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object results[] = new Object[1];
		results[0] = null;
		vtblInvoke("getParent", 9, new Object[] {
			results
		});
		return results[0];
	}

	/**
	 * Slot 10 returns the count, or 0 if nothing is written.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		int results[] = new int[1];
		results[0] = 0;
		vtblInvoke("getCount", 10, new Object[] {
			results
		});
		return results[0];
	}

	/**
	 * A null index is swapped for a Variant holding only the parameter name, so the call never
	 * carries null there.
	 */
	public CalculatedMember getItem(Object index)
		throws IOException, AutomationException
	{
		if(index == null)
			index = new Variant("index");
		CalculatedMember members[] = new CalculatedMember[1];
		members[0] = null;
		vtblInvoke("getItem", 11, new Object[] {
			index, members
		});
		return members[0];
	}

	/**
	 * Accepts the same index handling as getItem but uses slot 12. The descriptor names
	 * CalculatedMemberProxy for the result of both.
	 */
	public CalculatedMember get_Default(Object index)
		throws IOException, AutomationException
	{
		if(index == null)
			index = new Variant("index");
		CalculatedMember members[] = new CalculatedMember[1];
		members[0] = null;
		vtblInvoke("get_Default", 12, new Object[] {
			index, members
		});
		return members[0];
	}

	/**
	 * Slot 13 returns an Enumeration through the out array.
	 */
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration enumerations[] = new Enumeration[1];
		enumerations[0] = null;
		vtblInvoke("get_NewEnum", 13, new Object[] {
			enumerations
		});
		return enumerations[0];
	}

	/**
	 * Each null optional becomes the missing-parameter marker, independently of the other. So
	 * add("X", "=1", null, 5) omits solveOrder and sends type as 5, while name and formula are
	 * always passed as given.
	 */
	public CalculatedMember add(String name, String formula, Object solveOrder, Object type)
		throws IOException, AutomationException
	{
		if(solveOrder == null)
			solveOrder = new Variant("solveOrder", 10, 0x80020004L);
		if(type == null)
			type = new Variant("type", 10, 0x80020004L);
		CalculatedMember members[] = new CalculatedMember[1];
		members[0] = null;
		vtblInvoke("add", 14, new Object[] {
			name, formula, solveOrder, type, members
		});
		return members[0];
	}

	/**
	 * On class load, JIntegraInit.init is called, targetClass is set, and eight MemberDesc entries
	 * are registered in slot order, with the 7 matching getApplication's slot. Entry names match
	 * the vtblInvoke strings, and the optional solveOrder and type Params differ from the required
	 * ones in their third field.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = excel.ICalculatedMembers.class;
		InterfaceDesc.add("00024454-0001-0000-c000-000000000046", ICalculatedMembersProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
			}), new MemberDesc("getItem", new Class[] {
				Object.class
			}, new Param[] {
				new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CalculatedMemberProxy.class)
			}), new MemberDesc("get_Default", new Class[] {
				Object.class
			}, new Param[] {
				new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CalculatedMemberProxy.class)
			}), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
				new Param("rHS", 13, 20, 8, null, null)
			}), new MemberDesc("add", new Class[] {
				String.class, String.class, Object.class, Object.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("solveOrder", 12, 10, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CalculatedMemberProxy.class)
			})
		});
	}

}
