/*
 * Exposes a single COM object of the ICalculatedMember interface to Java through a J-Integra
 * Dispatch proxy. Eleven typed methods read its application, creator, parent, name, formula,
 * source name, solve order, validity, default value and type, or delete it. Each typed method
 * calls vtblInvoke with its name and a slot from 7 to 17, then reads the answer from a one-element
 * array. The static block registers matching MemberDesc entries under the same interface id, and
 * the by-name methods reach any member through a dispatch id looked up at call time.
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

public class ICalculatedMemberProxy extends Dispatch implements ICalculatedMember, Serializable
{

	static final int xxDummy = 0;
	/**
	 * Set in the static block to the ICalculatedMember interface.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Fixes the interface id to the registered one and connects on host using authInfo. The Object
	 * constructor below uses the same id.
	 */
	public ICalculatedMemberProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00024455-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICalculatedMemberProxy()
	{
	}

	public ICalculatedMemberProxy(Object obj)
		throws IOException
	{
		super(obj, "00024455-0001-0000-c000-000000000046");
	}

	/**
	 * The protected constructors accept an explicit interface id instead of the fixed one.
	 */
	protected ICalculatedMemberProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ICalculatedMemberProxy(String clsid, String iid, String host, 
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
	 * Resolves name to a dispatch id at call time and invokes it with flag 2 and no arguments. Any
	 * NoSuchFieldException propagates unchanged.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}

	/**
	 * Same as above, except value travels as one argument named rhs.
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
	 * Builds one Variant per parameter, named p0, p1 and so on, with null turned into the
	 * missing-parameter marker. For {5} that gives one Variant p0 wrapping 5. A null array fails
	 * on its length. Flag 1 separates this from property access.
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

		// NoSuchFieldException is converted to NoSuchMethodException carrying the requested name.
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
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Every typed method passes a one-element array that vtblInvoke fills and then returns its
	 * first element. Slot numbers rise by one per method in declaration order and must match the
	 * MemberDesc order below.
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
	 * The String getters at slots 10, 11, 12 and 15 return null if the call leaves the array
	 * unwritten.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String results[] = new String[1];
		results[0] = null;
		vtblInvoke("getName", 10, new Object[] {
			results
		});
		return results[0];
	}

	public String getFormula()
		throws IOException, AutomationException
	{
		String results[] = new String[1];
		results[0] = null;
		vtblInvoke("getFormula", 11, new Object[] {
			results
		});
		return results[0];
	}

	public String getSourceName()
		throws IOException, AutomationException
	{
		String results[] = new String[1];
		results[0] = null;
		vtblInvoke("getSourceName", 12, new Object[] {
			results
		});
		return results[0];
	}

	/**
	 * Returns 0 when the array is not written, the same as getCreator and getType.
	 */
	public int getSolveOrder()
		throws IOException, AutomationException
	{
		int results[] = new int[1];
		results[0] = 0;
		vtblInvoke("getSolveOrder", 13, new Object[] {
			results
		});
		return results[0];
	}

	/**
	 * Reads a boolean and returns false if the array is not written.
	 */
	public boolean isValid()
		throws IOException, AutomationException
	{
		boolean results[] = new boolean[1];
		results[0] = false;
		vtblInvoke("isValid", 14, new Object[] {
			results
		});
		return results[0];
	}

	public String get_Default()
		throws IOException, AutomationException
	{
		String results[] = new String[1];
		results[0] = null;
		vtblInvoke("get_Default", 15, new Object[] {
			results
		});
		return results[0];
	}

	/**
	 * Passes a one-element array even though the method returns nothing, matching the single
	 * nameless Param of its MemberDesc entry. The array is then discarded.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		Object results[] = new Object[1];
		results[0] = null;
		vtblInvoke("delete", 16, new Object[] {
			results
		});
	}

	/**
	 * Slot 17 is the last one. Its descriptor Param has the same zero-id form as getCreator's.
	 */
	public int getType()
		throws IOException, AutomationException
	{
		int results[] = new int[1];
		results[0] = 0;
		vtblInvoke("getType", 17, new Object[] {
			results
		});
		return results[0];
	}

	/**
	 * On class load, JIntegraInit.init runs first, then targetClass is assigned and eleven
	 * MemberDesc entries are registered in slot order, with the 7 matching getApplication's slot.
	 * Each entry takes its name from the vtblInvoke string and ends with a Param describing the
	 * written-back value. Editing a method's signature or slot means editing its entry as well.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = excel.ICalculatedMember.class;
		InterfaceDesc.add("00024455-0001-0000-c000-000000000046", ICalculatedMemberProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
			}), new MemberDesc("getName", new Class[0], new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
			}), new MemberDesc("getFormula", new Class[0], new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
			}), new MemberDesc("getSourceName", new Class[0], new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
			}), new MemberDesc("getSolveOrder", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
			}), new MemberDesc("isValid", new Class[0], new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
			}), new MemberDesc("get_Default", new Class[0], new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
			}), new MemberDesc("delete", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getType", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			})
		});
	}

}
