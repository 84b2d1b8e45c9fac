/*
 * Forwards calls on a COM group-shapes collection from Java through the J-Integra Dispatch base
 * class. When the class loads, a static block registers the interface ID, this proxy class and a
 * member table. Each typed method then calls vtblInvoke with a fixed slot number and an argument
 * array whose last element is a one-element array that receives the result. Slot numbers start at
 * 7, the value handed to InterfaceDesc.add, and follow the order of the member table, so
 * getApplication is 7 and getRange, the eighth entry, is 14. The by-name helpers skip the slots
 * and look up a dispatch ID from a name on every call.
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

public class IGroupShapesProxy extends Dispatch implements IGroupShapes,Serializable {

	/**
	 * Records the Java interface this proxy implements; the static block assigns it once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Runs once at class load, before any instance exists, so every typed call below finds the
	 * interface already registered; JIntegraInit.init is called before InterfaceDesc.add.
	 */
	static
	{
		// need to make sure JIntegra is initialised properly
		JIntegraInit.init();

		targetClass = excel.IGroupShapes.class;

		// The last Param in each MemberDesc describes the returned value. item, _Default and
		// getRange take one Object argument and name ShapeProxy or ShapeRangeProxy as the class to
		// build for the result.
		InterfaceDesc.add(
			"0002443c-0001-0000-c000-000000000046",
			IGroupShapesProxy.class,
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
					"item",
					new Class[] {java.lang.Object.class					},
					new Param [] {
					new Param ("index",12,2,8,null,null)
					,
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ShapeProxy.class)
					}
				),
				new MemberDesc (
					"_Default",
					new Class[] {java.lang.Object.class					},
					new Param [] {
					new Param ("index",12,2,8,null,null)
					,
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ShapeProxy.class)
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
					"getRange",
					new Class[] {java.lang.Object.class					},
					new Param [] {
					new Param ("index",12,2,8,null,null)
					,
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ShapeRangeProxy.class)
					}
				)
			}
		);
	}

	// default constructor
	public IGroupShapesProxy() {}
	/**
	 * Wraps an existing object reference under this interface ID.
	 */
	public IGroupShapesProxy(java.lang.Object o) throws IOException
	{
		super(o, "0002443c-0001-0000-c000-000000000046");
	}
	/**
	 * Lets subclasses wrap the object under a different interface name.
	 */
	protected IGroupShapesProxy(java.lang.Object o, String name) throws IOException
	{
		super(o, name);
	}

	// constructor for remote objects
	protected IGroupShapesProxy(String server, String progid, String domain, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, progid, domain, authInfo);
	}
	/**
	 * Connects to a remote server and inserts this interface ID between server and progId in the
	 * call to the base constructor.
	 */
	public IGroupShapesProxy(String server, String progId, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, "0002443c-0001-0000-c000-000000000046", progId, authInfo);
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
		// Reads a property with no arguments and passes 2L, the flag both getPropertyByName
		// overloads use, whereas invokeMethodByName passes 1L. A NoSuchFieldException from the
		// name lookup reaches the caller unchanged.
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null argument is not passed as Java null: it becomes a type-10 Variant carrying a
		// fixed code, while any other value is wrapped as a type-12 Variant.
		params[0] = (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0);
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	// generic method invoker
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on. For args {"A1", null} this
		// gives p0 wrapping "A1" and p1 the same null placeholder as getPropertyByName. A null
		// args array throws NullPointerException at args.length.
		Variant[] params = new Variant[args.length];
		for(int x=0; x<args.length; x++) {
			params[x] = (args[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, args[x]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// generic no-args method invoker
	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty argument array, so no Variants are built.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	// Vtable based method invocation

	// Methods:

	public excel.Application getApplication() throws java.io.IOException , AutomationException
	{
		// The one-element array is an out-parameter: vtblInvoke writes element 0, and the caller
		// gets null if nothing is written.
		excel.Application[] pRetValue = new excel.Application[]{null};
		vtblInvoke(	"getApplication", 7, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public int getCreator() throws java.io.IOException , AutomationException
	{
		// Starts at 0, which is what the caller receives if the call writes nothing.
		int[] pRetValue = new int[]{0};
		vtblInvoke(	"getCreator", 8, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public java.lang.Object getParent() throws java.io.IOException , AutomationException
	{
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		vtblInvoke(	"getParent", 9, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public int getCount() throws java.io.IOException , AutomationException
	{
		int[] pRetValue = new int[]{0};
		vtblInvoke(	"getCount", 10, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public excel.Shape item(java.lang.Object index) throws java.io.IOException , AutomationException
	{
		excel.Shape[] pRetValue = new excel.Shape[]{null};
		// A null index is sent as a Variant named "index" rather than as Java null. item and
		// _Default share this argument shape and the Shape return type and differ only in slot, 11
		// versus 12.
		vtblInvoke(	"item", 11, new java.lang.Object[]{(index == null) ? new Variant("index") : index,pRetValue});

		return pRetValue[0];
	}

	public excel.Shape _Default(java.lang.Object index) throws java.io.IOException , AutomationException
	{
		excel.Shape[] pRetValue = new excel.Shape[]{null};
		vtblInvoke(	"_Default", 12, new java.lang.Object[]{(index == null) ? new Variant("index") : index,pRetValue});

		return pRetValue[0];
	}

	public Enumeration get_NewEnum() throws java.io.IOException , AutomationException
	{
		Enumeration[] pRetValue = new Enumeration[]{null};
		// Slot 13 returns the collection's enumerator directly as a java.util.Enumeration.
		vtblInvoke(	"get_NewEnum", 13, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public excel.ShapeRange getRange(java.lang.Object index) throws java.io.IOException , AutomationException
	{
		excel.ShapeRange[] pRetValue = new excel.ShapeRange[]{null};
		// Handles a null index the same way as item, but slot 14 yields a ShapeRange instead of a
		// single Shape.
		vtblInvoke(	"getRange", 14, new java.lang.Object[]{(index == null) ? new Variant("index") : index,pRetValue});

		return pRetValue[0];
	}

}
