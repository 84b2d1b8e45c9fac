/*
 * Implements IHeaderFooter by forwarding each call to a COM object through J-Integra. A static
 * block registers the interface ID and a three-member table, giving getText slot 7, setText slot 8
 * and getPicture slot 9. Each method passes a one-element holder to vtblInvoke and returns what is
 * written into it. The by-name helpers instead resolve a dispatch ID from a name on each call.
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

public class IHeaderFooterProxy extends Dispatch implements IHeaderFooter,Serializable {

	/**
	 * Holds IHeaderFooter.class; the static block assigns it once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Registration must happen before any slot call; JIntegraInit.init is called first.
	 */
	static
	{
		// need to make sure JIntegra is initialised properly
		JIntegraInit.init();

		targetClass = excel.IHeaderFooter.class;

		// The same ID string as IHeaderFooter.IID is registered here; getText and setText share
		// one Param code for the string, and setText ends with an unnamed return Param.
		InterfaceDesc.add(
			"000244a1-0001-0000-c000-000000000046",
			IHeaderFooterProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc (
					"getText",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",8,20,8,null,null)
					}
				),
				new MemberDesc (
					"setText",
					new Class[] {String.class					},
					new Param [] {
					new Param ("rHS",8,2,8,null,null)
					,
					new Param ("",24,0,8,null,null)
					}
				),
				new MemberDesc (
					"getPicture",
					new Class[] {					},
					new Param [] {
					new Param ("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.GraphicProxy.class)
					}
				)
			}
		);
	}

	// default constructor
	public IHeaderFooterProxy() {}
	/**
	 * Wraps an existing reference under this interface ID.
	 */
	public IHeaderFooterProxy(java.lang.Object o) throws IOException
	{
		super(o, "000244a1-0001-0000-c000-000000000046");
	}
	protected IHeaderFooterProxy(java.lang.Object o, String name) throws IOException
	{
		super(o, name);
	}

	// constructor for remote objects
	protected IHeaderFooterProxy(String server, String progid, String domain, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, progid, domain, authInfo);
	}
	/**
	 * Remote constructor that inserts this interface ID between server and progId.
	 */
	public IHeaderFooterProxy(String server, String progId, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(server, "000244a1-0001-0000-c000-000000000046", progId, authInfo);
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
		// Reads a property with no arguments using flag 2L.
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null argument becomes a type-10 Variant with a fixed code instead of Java null.
		params[0] = (param0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0);
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	// generic method invoker
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for(int x=0; x<args.length; x++) {
			// Names the Variants p0, p1 and so on by position; null entries get the same
			// placeholder as getPropertyByName.
			params[x] = (args[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, args[x]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Unknown names surface as NoSuchMethodException, and the NoSuchFieldException cause
			// is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// generic no-args method invoker
	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	// Vtable based method invocation

	// Methods:

	public String getText() throws java.io.IOException , AutomationException
	{
		String[] pRetValue = new String[]{null};
		// The holder starts as null and is returned as filled by slot 7.
		vtblInvoke(	"getText", 7, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

	public void setText(String rHS) throws java.io.IOException , AutomationException
	{
		// method does not return anything
		java.lang.Object[] pRetValue = new java.lang.Object[]{null};
		// rHS, null included, is passed as given ahead of a holder that is never read.
		vtblInvoke(	"setText", 8, new java.lang.Object[]{rHS,pRetValue});

	}

	public excel.Graphic getPicture() throws java.io.IOException , AutomationException
	{
		excel.Graphic[] pRetValue = new excel.Graphic[]{null};
		// Slot 9 yields a Graphic, built as GraphicProxy according to the member table.
		vtblInvoke(	"getPicture", 9, new java.lang.Object[]{pRetValue});

		return pRetValue[0];
	}

}
