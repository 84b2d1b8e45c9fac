/*
 * Exposes one remote automation object as an XmlNamespace. Each typed getter calls Dispatch.invoke
 * with a fixed dispatch id and reads its result out of the returned Variant. The static block
 * registers the proxy with InterfaceDesc when the class loads, before any instance exists. The
 * name-based helpers instead resolve dispatch ids at run time, for members that have no typed
 * method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class XmlNamespaceProxy extends Dispatch implements XmlNamespace, Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Runs once per class load, calling JIntegraInit.init before registering this class under its
	 * interface id string.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = excel.XmlNamespace.class;
		InterfaceDesc.add("00024476-0000-0000-c000-000000000046", excel.XmlNamespaceProxy.class,null, xxDummy, null);
	}

	public XmlNamespaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public XmlNamespaceProxy(){}
	
	protected String getJintegraVersion(){
		return "2.10";
	}

	public XmlNamespaceProxy(Object target) throws IOException{
		super(target,"00020400-0000-0000-C000-000000000046");
	}

	protected XmlNamespaceProxy(Object target, String iid) throws IOException{
		super(target,iid);
	}

    protected XmlNamespaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
		
	public Object getPropertyByName(String name)	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}
	
	/**
	 * value travels as one argument named rhs under the same invoke kind 2L as the getter. A null
	 * value becomes a type-10 variant carrying a fixed code instead of a type-12 wrapper.
	 */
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

	/**
	 * parameters must be non-null because its length sizes the argument array. Entries are named
	 * by position, so {"a", null} sends p0 wrapping "a" and p1 as the type-10 placeholder. Calls
	 * use kind 1L, not the 2L of property reads.
	 */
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
			result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		}
		catch(NoSuchFieldException e)
		{
			// A NoSuchFieldException from the id lookup or the call is rethrown as
			// NoSuchMethodException to match this method's declared exceptions, and the original
			// exception is not kept as the cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}
	/**
	 * A null dispatch result stays null; anything else is wrapped in a new Application.
	 */
	public Application getApplication() throws IOException, AutomationException{
		Object dispatch = invoke("getApplication", 148/*DISPID*/, 2L, new Variant[0]).getDISPATCH();
 		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException{
		return invoke("getCreator", 149/*DISPID*/, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws IOException, AutomationException{
		return invoke("getParent", 150/*DISPID*/, 2L, new Variant[0]).getDISPATCH();
	}

	public String get_Default() throws IOException, AutomationException{
		return invoke("get_Default", 0/*DISPID*/, 2L, new Variant[0]).getBSTR();
	}

	public String getUri() throws IOException, AutomationException{
		return invoke("getUri", 2325/*DISPID*/, 2L, new Variant[0]).getBSTR();
	}

	public String getPrefix() throws IOException, AutomationException{
		return invoke("getPrefix", 2326/*DISPID*/, 2L, new Variant[0]).getBSTR();
	}

}
