/*
 * Registers a page-break interface ID and its member table when the class loads. Each typed
 * getter, setter and action then becomes a vtblInvoke call with a fixed slot and an Object array.
 * The last element of that array is a one-element holder for the result. Slots run from 7 in
 * member-table order, so delete, the fourth entry, is 10, and setLocationByRef, the tenth, is 16.
 * Methods that return nothing still pass a holder, and their member table entries still end with a
 * Param for the return, which has an empty name. The by-name helpers resolve a dispatch ID from
 * the name on each call instead of using slots.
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

public class IHPageBreakProxy extends Dispatch implements IHPageBreak,Serializable {

	/**
	 * Holds the Java interface this proxy implements; the static block sets it once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Must finish before any typed call, because vtblInvoke relies on the description registered
	 * here; JIntegraInit.init runs first.
	 */
	static
	{
		// need to make sure JIntegra is initialised properly
		JIntegraInit.init();

		targetClass = excel.IHPageBreak.class;

		// Unlike the collection proxies, getParent is declared to return a Worksheet and
		// setLocationByRef takes a Range, matching the typed Java signatures below; getType,
		// setType and getExtent exchange plain ints.
		InterfaceDesc.add(
			"00024401-0001-0000-c000-000000000046",
			IHPageBreakProxy.class,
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
					new Param ("rHS",29,20,5,"000208d8-0000-0000-c000-000000000046",excel.Worksheet.class)
					}
				),
				new MemberDesc (
					"delete",
					new Class[] {					},
					new Param [] {
					new Param ("",24,0,8,null,null)
					}
				),
				new MemberDesc (
					"dragOff",
					new Class[] {int.class,int.class					},
					new Param [] {
					new Param ("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null)
					,
					new Param ("regionIndex",3,2,8,null,null)
					,
					new Param ("",24,0,8,null,null)
					}
				),
				new MemberDesc (
					"getType",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				),
				new MemberDesc (
					"setType",
					new Class[] {int.class					},
					new Param [] {
					new Param ("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null)
					,
					new Param ("",24,0,8,null,null)
					}
				),
				new MemberDesc (
					"getExtent",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				),
				new MemberDesc (
					"getLocation",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
					}
				),
				new MemberDesc (
					"setLocationByRef",
					new Class[] {excel.Range.class					},
					new Param [] {
					new Param ("rHS",29,2,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
					,
					new Param ("",24,0,8,null,null)
					}
				)
			}
		);
	}

	// default constructor
	public IHPageBreakProxy() {}
	/**
	 * Wraps an existing object reference under this interface ID.
	 */
	public IHPageBreakProxy(java.lang.Object o) throws IOException
	{
		super(o, "00024401-0001-0000-c000-000000000046");
	}
	/**
	 * Lets subclasses wrap the object under another interface name.
	 */
	protected IHPageBreakProxy(java.lang.Object o, String name) throws IOException
	{
		super(o, name);
	}

	// constructor for remote objects
	protected IHPageBreakProxy(String server, String progid, String domain, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, progid, domain, authInfo);
	}
	/**
	 * Remote constructor that supplies this interface ID between server and progId.
	 */
	public IHPageBreakProxy(String server, String progId, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, "00024401-0001-0000-c000-000000000046", progId, authInfo);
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
		// A zero-length Variant array reads a named property without arguments, using flag 2L as
		// the one-argument overload does.
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// Replaces a null argument with a type-10 Variant holding a fixed code; any other value
		// goes in a type-12 Variant named rhs.
		params[0] = (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0);
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	// generic method invoker
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for(int x=0; x<args.length; x++) {
			// Arguments are named p0, p1 and so on by position, so for {1, null} p0 wraps 1 and p1
			// is the null placeholder; the order of args decides that position.
			params[x] = (args[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, args[x]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts the lookup's NoSuchFieldException into NoSuchMethodException, dropping the
			// original cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// generic no-args method invoker
	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Shortcut that passes an empty argument array.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	// Vtable based method invocation

	// Methods:

	public excel.Application getApplication() throws java.io.IOException , AutomationException
	{
		excel.Application[] pRetValue = new excel.Application[]{null};
		// vtblInvoke fills element 0 of the holder, which is then returned; it stays null if
		// nothing is written.
		vtblInvoke(	"getApplication", 7, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public int getCreator() throws java.io.IOException , AutomationException
	{
		int[] pRetValue = new int[]{0};
		// The holder starts at 0, which is returned if the call writes nothing.
		vtblInvoke(	"getCreator", 8, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public excel.Worksheet getParent() throws java.io.IOException , AutomationException
	{
		excel.Worksheet[] pRetValue = new excel.Worksheet[]{null};
		// Slot 9 here is typed as Worksheet, so the result needs no cast, unlike the Object-typed
		// getParent of the collection proxies.
		vtblInvoke(	"getParent", 9, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public void delete() throws java.io.IOException , AutomationException
	{
		// method does not return anything
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		// Slot 10 runs the action; the holder is passed only to fill the return slot and is then
		// discarded.
		vtblInvoke(	"delete", 10, new java.lang.Object[]{pRetValue});

	}

	public void dragOff(int direction,int regionIndex) throws java.io.IOException , AutomationException
	{
		// method does not return anything
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		// Both ints are boxed because vtblInvoke takes an Object array, and they must keep
		// member-table order, direction before regionIndex, ahead of the holder.
		vtblInvoke(	"dragOff", 11, new java.lang.Object[]{new Integer(direction),new Integer(regionIndex),pRetValue});

	}

	public int getType() throws java.io.IOException , AutomationException
	{
		int[] pRetValue = new int[]{0};
		// Reads slot 12; setType writes the same value through a separate slot, 13.
		vtblInvoke(	"getType", 12, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public void setType(int rHS) throws java.io.IOException , AutomationException
	{
		// method does not return anything
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		// The new value is boxed into an Integer and placed before the unused holder.
		vtblInvoke(	"setType", 13, new java.lang.Object[]{new Integer(rHS),pRetValue});

	}

	public int getExtent() throws java.io.IOException , AutomationException
	{
		int[] pRetValue = new int[]{0};
		// Slot 14 returns an int, and 0 comes back if nothing is written.
		vtblInvoke(	"getExtent", 14, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public excel.Range getLocation() throws java.io.IOException , AutomationException
	{
		excel.Range[] pRetValue = new excel.Range[]{null};
		// Slot 15 yields a Range, built as RangeProxy according to the member table.
		vtblInvoke(	"getLocation", 15, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public void setLocationByRef(excel.Range rHS) throws java.io.IOException , AutomationException
	{
		// method does not return anything
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		// The Range is passed as given, including null, with no placeholder substitution.
		vtblInvoke(	"setLocationByRef", 16, new java.lang.Object[]{rHS,pRetValue});

	}

}
