/*
 * Gives Java callers a typed proxy, built on J-Integra's Dispatch, for a COM collection whose
 * members report a count and return PivotItem objects. Each typed accessor calls vtblInvoke with a
 * method name and a slot number and passes a one-element array. The call fills that array, and the
 * accessor returns element 0. The static block registers an InterfaceDesc whose MemberDesc entries
 * carry the same names in the same slot order, so a method and its entry must change together. The
 * by-name methods resolve a dispatch id at run time and go through invoke instead.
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

public class ICalculatedItemsProxy extends Dispatch implements ICalculatedItems, Serializable
{

	static final int xxDummy = 0;
	/**
	 * Assigned once, in the static block, to the ICalculatedItems interface this proxy implements.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Connects by class id on the given host with the given credentials. The interface id is fixed
	 * to the one registered in the static block, and the one-argument constructor below passes obj
	 * with that same id.
	 */
	public ICalculatedItemsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00024421-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICalculatedItemsProxy()
	{
	}

	public ICalculatedItemsProxy(Object obj)
		throws IOException
	{
		super(obj, "00024421-0001-0000-c000-000000000046");
	}

	/**
	 * The protected forms let a caller supply its own interface id instead of the fixed one.
	 */
	protected ICalculatedItemsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ICalculatedItemsProxy(String clsid, String iid, String host, 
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
	 * Looks up the dispatch id of name on every call, then invokes it with no arguments and flag
	 * 2. getVARIANT unwraps the returned Variant. A NoSuchFieldException passes straight through
	 * here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}

	/**
	 * Uses the same lookup and flag as the one-argument form, but sends value as a single argument
	 * named rhs.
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
	 * Wraps each parameter in a Variant named by its position (p0, p1 and so on), so {"A", null}
	 * gives p0 carrying "A" and p1 as the missing-parameter marker. parameters itself must be
	 * non-null, because its length is read first. Flag 1 is used here rather than the 2 used for
	 * properties.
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

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, so callers only see what the throws clause lists.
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
	 * Shorthand for a call with an empty argument array, which produces zero Variants.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * The typed methods all follow one pattern: a one-element array goes as the last vtblInvoke
	 * argument, the call writes into it, and element 0 is returned. If nothing is written, the
	 * preset null or 0 comes back. Slots run from 7 here up to 15 in method order.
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
	 * Sends name and formula as plain strings and receives the new PivotItem through the trailing
	 * array, at slot 11.
	 */
	public PivotItem _Add(String name, String formula)
		throws IOException, AutomationException
	{
		PivotItem items[] = new PivotItem[1];
		items[0] = null;
		vtblInvoke("_Add", 11, new Object[] {
			name, formula, items
		});
		return items[0];
	}

	/**
	 * A null index is replaced by a Variant built from the parameter name alone, so vtblInvoke
	 * never receives null in that position.
	 */
	public PivotItem item(Object index)
		throws IOException, AutomationException
	{
		if(index == null)
			index = new Variant("index");
		PivotItem items[] = new PivotItem[1];
		items[0] = null;
		vtblInvoke("item", 12, new Object[] {
			index, items
		});
		return items[0];
	}

	/**
	 * Handles null the same way as item, but is keyed by field and uses slot 13.
	 */
	public PivotItem get_Default(Object field)
		throws IOException, AutomationException
	{
		if(field == null)
			field = new Variant("field");
		PivotItem items[] = new PivotItem[1];
		items[0] = null;
		vtblInvoke("get_Default", 13, new Object[] {
			field, items
		});
		return items[0];
	}

	/**
	 * Slot 14 yields an Enumeration through the same out-array pattern.
	 */
	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Enumeration enumerations[] = new Enumeration[1];
		enumerations[0] = null;
		vtblInvoke("_NewEnum", 14, new Object[] {
			enumerations
		});
		return enumerations[0];
	}

	/**
	 * Unlike item, a null useStandardFormula becomes the missing-parameter marker, so it is sent
	 * as an omitted optional argument. name and formula are sent exactly as given.
	 */
	public PivotItem add(String name, String formula, Object useStandardFormula)
		throws IOException, AutomationException
	{
		if(useStandardFormula == null)
			useStandardFormula = new Variant("useStandardFormula", 10, 0x80020004L);
		PivotItem items[] = new PivotItem[1];
		items[0] = null;
		vtblInvoke("add", 15, new Object[] {
			name, formula, useStandardFormula, items
		});
		return items[0];
	}

	/**
	 * Runs once on class load. JIntegraInit.init is called first, then targetClass is set, then
	 * the interface id is registered with one MemberDesc per typed method. Each entry's name
	 * matches the vtblInvoke string, its Class array matches the Java parameter types, and its
	 * last Param (rHS) describes the value written back. The 7 passed to add equals
	 * getApplication's slot, and getApplication is the first entry.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = excel.ICalculatedItems.class;
		InterfaceDesc.add("00024421-0001-0000-c000-000000000046", ICalculatedItemsProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
			}), new MemberDesc("_Add", new Class[] {
				String.class, String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotItemProxy.class)
			}), new MemberDesc("item", new Class[] {
				Object.class
			}, new Param[] {
				new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotItemProxy.class)
			}), new MemberDesc("get_Default", new Class[] {
				Object.class
			}, new Param[] {
				new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotItemProxy.class)
			}), new MemberDesc("_NewEnum", new Class[0], new Param[] {
				new Param("rHS", 13, 20, 8, null, null)
			}), new MemberDesc("add", new Class[] {
				String.class, String.class, Object.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.PivotItemProxy.class)
			})
		});
	}

}
