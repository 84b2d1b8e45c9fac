/*
 * Exposes a remote automation collection as XmlNamespaces, with each typed member a
 * Dispatch.invoke on a fixed dispatch id. Element lookups by index wrap the returned reference in
 * a new XmlNamespaceProxy, so each call yields a fresh proxy. The static block registers this
 * class with InterfaceDesc on class load. The name-based helpers cover members without a typed
 * method by resolving ids at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class XmlNamespacesProxy extends Dispatch implements XmlNamespaces, Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static 
	{
		JIntegraInit.init();
		targetClass = excel.XmlNamespaces.class;
		InterfaceDesc.add("00024477-0000-0000-c000-000000000046", excel.XmlNamespacesProxy.class,null, xxDummy, null);
	}

	/**
	 * Creates the object named by clsid on host with the given credentials. It always goes through
	 * the same fixed interface id string that the single-argument target constructor uses.
	 */
	public XmlNamespacesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public XmlNamespacesProxy(){}
	
	protected String getJintegraVersion(){
		return "2.10";
	}

	public XmlNamespacesProxy(Object target) throws IOException{
		super(target,"00020400-0000-0000-C000-000000000046");
	}

	protected XmlNamespacesProxy(Object target, String iid) throws IOException{
		super(target,iid);
	}

    protected XmlNamespacesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName,Object target,Object handler) throws IOException
	{
		super.addListener(eventName,target,handler);		
	}

	public void removeListener(String eventName,Object handler) throws IOException
	{
		super.removeListener(eventName,handler);		
	}
		
	/**
	 * The dispatch id for name is resolved on every call, and the result comes back as the raw
	 * variant value without conversion.
	 */
	public Object getPropertyByName(String name)	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}
	
	public Object getPropertyByName(String name,Object value)	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[1];

		if(value == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, value);
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name,Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant args[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
			if(parameters[i] == null)
				args[i] = new Variant("p" + i, 10, 2147614724L);
			else
				args[i] = new Variant("p" + i, 12, parameters[i]);

		Variant result;
		try
		{
			// Invoke kind 1L marks this as a method call; the property helpers above pass 2L.
			result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}
	public Application getApplication() throws IOException, AutomationException{
		Object dispatch = invoke("getApplication", 148/*DISPID*/, 2L, new Variant[0]).getDISPATCH();
 		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException{
		return invoke("getCreator", 149/*DISPID*/, 2L, new Variant[0]).getI4();
	}

	/**
	 * Returned as the raw dispatch object, not wrapped in a proxy.
	 */
	public Object getParent() throws IOException, AutomationException{
		return invoke("getParent", 150/*DISPID*/, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * index goes as-is inside a type-12 variant, and a null index is sent as a type-0 variant
	 * carrying a fixed code. A null dispatch result returns null; otherwise a new
	 * XmlNamespaceProxy wraps it.
	 */
	public XmlNamespace get_Default(Object index) throws IOException, AutomationException{
		Object dispatch = invoke("get_Default", 0/*DISPID*/, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
		return dispatch == null ? null : new XmlNamespaceProxy(dispatch);
	}

	/**
	 * Builds its argument the same way as get_Default but calls dispatch id 170.
	 */
	public XmlNamespace getItem(Object index) throws IOException, AutomationException{
		Object dispatch = invoke("getItem", 170/*DISPID*/, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
		return dispatch == null ? null : new XmlNamespaceProxy(dispatch);
	}

	public int getCount() throws IOException, AutomationException{
		return invoke("getCount", 118/*DISPID*/, 2L, new Variant[0]).getI4();
	}

	public String getValue() throws IOException, AutomationException{
		return invoke("getValue", 6/*DISPID*/, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * Requests dispatch id -4 with kind 2L and adapts the returned variant into a
	 * java.util.Enumeration through VariantEnumeration. Each call builds a new VariantEnumeration
	 * object.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException{
		Variant args[] = new Variant[0];
		Variant result = invoke("get_NewEnum", -4,
			2L, args);
		return new VariantEnumeration(result.getVARIANT());
	}

	/**
	 * A method call (kind 1L) with two arguments in order: path as a type-8 variant, then
	 * installForAllUsers wrapped as type 12. When installForAllUsers is null, it is replaced by a
	 * type-10 variant with a fixed code, and nothing is returned.
	 */
	public void installManifest(String path, Object installForAllUsers) throws IOException, AutomationException{
		invoke("installManifest", 2327/*DISPID*/, 1L, new Variant[] { new Variant("path", 8, path), installForAllUsers == null ? new Variant("installForAllUsers", 10, 2147614724L) : new Variant("installForAllUsers", 12, installForAllUsers) });
	}

}
