/*
 * Forwards calls on a COM collection of page breaks to the object through J-Integra. Loading the
 * class registers the interface ID and an eight-member table with slots from 7 to 14 in table
 * order. Each typed method passes its arguments plus a one-element result holder to vtblInvoke.
 * Items are addressed by an int index, and add accepts an Object that is passed through unchanged.
 * The by-name helpers look up dispatch IDs per call instead of using slots.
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

public class IHPageBreaksProxy extends Dispatch implements IHPageBreaks,Serializable {

	/**
	 * The Java interface this proxy implements, set once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Calls JIntegraInit.init before registering, so registration happens only after
	 * initialisation, once per class load.
	 */
	static
	{
		// need to make sure JIntegra is initialised properly
		JIntegraInit.init();

		targetClass = excel.IHPageBreaks.class;

		// getItem and get_Default declare an int index and return HPageBreakProxy objects; add
		// takes one Object argument, described with a different Param code from the index.
		InterfaceDesc.add(
			"00024404-0001-0000-c000-000000000046",
			IHPageBreaksProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc (
					"getApplication",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)
					}
				),
				new MemberDesc (
					"getCreator",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				),
				new MemberDesc (
					"getParent",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",9,20,8,null,null)
					}
				),
				new MemberDesc (
					"getCount",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",3,20,8,null,null)
					}
				),
				new MemberDesc (
					"getItem",
					new Class[] {int.class					},
					new Param [] {
					new Param ("index",3,2,8,null,null)
					,
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.HPageBreakProxy.class)
					}
				),
				new MemberDesc (
					"get_Default",
					new Class[] {int.class					},
					new Param [] {
					new Param ("index",3,2,8,null,null)
					,
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.HPageBreakProxy.class)
					}
				),
				new MemberDesc (
					"get_NewEnum",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",13,20,8,null,null)
					}
				),
				new MemberDesc (
					"add",
					new Class[] {java.lang.Object.class					},
					new Param [] {
					new Param ("before",9,2,8,null,null)
					,
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.HPageBreakProxy.class)
					}
				)
			}
		);
	}

	// default constructor
	public IHPageBreaksProxy() {}
	/**
	 * Wraps an existing reference under this interface ID.
	 */
	public IHPageBreaksProxy(java.lang.Object o) throws IOException
	{
		super(o, "00024404-0001-0000-c000-000000000046");
	}
	/**
	 * Lets subclasses wrap the object under another interface name.
	 */
	protected IHPageBreaksProxy(java.lang.Object o, String name) throws IOException
	{
		super(o, name);
	}

	// constructor for remote objects
	protected IHPageBreaksProxy(String server, String progid, String domain, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, progid, domain, authInfo);
	}
	/**
	 * Remote constructor that supplies this interface ID between server and progId.
	 */
	public IHPageBreaksProxy(String server, String progId, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, "00024404-0001-0000-c000-000000000046", progId, authInfo);
	}

	// Utility methods that are not part of the original COM interface

	public void addListener(String eventName, java.lang.Object callback, java.lang.Object sink) throws IOException
	{
		super.addListener(eventName, callback, sink);
	}

	public void removeListener(String eventName, java.lang.Object callback) throws IOException
	{
		super.removeListener(eventName, callback);
	}

	// generic property getters
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// Reads a property with no arguments via flag 2L; NoSuchFieldException for an unknown name
		// is not translated here.
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null argument is swapped for a type-10 Variant with a fixed code; other values are
		// wrapped as type-12 Variants.
		params[0] = (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0);
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	// generic method invoker
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for(int x=0; x<args.length; x++) {
			// Each argument becomes a Variant named by its position, p0 upward; a null entry gets
			// the same placeholder as getPropertyByName.
			params[x] = (args[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, args[x]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Rethrows an unknown name as NoSuchMethodException without keeping the original
			// exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// generic no-args method invoker
	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Calls the array form with no arguments.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	// Vtable based method invocation

	// Methods:

	public excel.Application getApplication() throws java.io.IOException , AutomationException
	{
		excel.Application[] pRetValue = new excel.Application[]{null};
		// vtblInvoke writes the result into element 0 of the holder, which starts as null.
		vtblInvoke(	"getApplication", 7, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public int getCreator() throws java.io.IOException , AutomationException
	{
		int[] pRetValue = new int[]{0};
		// Returns 0 if slot 8 writes nothing.
		vtblInvoke(	"getCreator", 8, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public java.lang.Object getParent() throws java.io.IOException , AutomationException
	{
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		// The result is typed as a plain Object, so callers must cast it themselves.
		vtblInvoke(	"getParent", 9, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public int getCount() throws java.io.IOException , AutomationException
	{
		int[] pRetValue = new int[]{0};
		// Slot 10 gives the number of items as an int.
		vtblInvoke(	"getCount", 10, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public excel.HPageBreak getItem(int index) throws java.io.IOException , AutomationException
	{
		excel.HPageBreak[] pRetValue = new excel.HPageBreak[]{null};
		// The int index is boxed into an Integer, so there is no null case. getItem and
		// get_Default share arguments and return type and differ only in slot, 11 versus 12.
		vtblInvoke(	"getItem", 11, new java.lang.Object[]{new Integer(index),pRetValue});

		return pRetValue[0];
	}

	public excel.HPageBreak get_Default(int index) throws java.io.IOException , AutomationException
	{
		excel.HPageBreak[] pRetValue = new excel.HPageBreak[]{null};
		vtblInvoke(	"get_Default", 12, new java.lang.Object[]{new Integer(index),pRetValue});

		return pRetValue[0];
	}

	public Enumeration get_NewEnum() throws java.io.IOException , AutomationException
	{
		Enumeration[] pRetValue = new Enumeration[]{null};
		// Slot 13 hands back a java.util.Enumeration over the collection.
		vtblInvoke(	"get_NewEnum", 13, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public excel.HPageBreak add(java.lang.Object before) throws java.io.IOException , AutomationException
	{
		excel.HPageBreak[] pRetValue = new excel.HPageBreak[]{null};
		// before is passed through as is, null included; unlike the Object index in
		// IGroupShapesProxy, no named Variant is substituted.
		vtblInvoke(	"add", 14, new java.lang.Object[]{before,pRetValue});

		return pRetValue[0];
	}

}
