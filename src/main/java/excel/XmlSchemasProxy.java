/*
 * Exposes a remote automation collection as XmlSchemas through Dispatch.invoke calls on fixed
 * dispatch ids. Indexed lookups wrap each returned element in a new XmlSchemaProxy, and
 * get_NewEnum hands the collection's enumerator back as a java.util.Enumeration. The class
 * registers itself with InterfaceDesc in its static block on load. The name-based helpers resolve
 * dispatch ids at run time for members without a typed method.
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

public class XmlSchemasProxy extends Dispatch implements XmlSchemas, Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static 
	{
		JIntegraInit.init();
		targetClass = excel.XmlSchemas.class;
		InterfaceDesc.add("0002447a-0000-0000-c000-000000000046", excel.XmlSchemasProxy.class,null, xxDummy, null);
	}

	public XmlSchemasProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public XmlSchemasProxy(){}
	
	protected String getJintegraVersion(){
		return "2.10";
	}

	/**
	 * Binds to an existing target object through the fixed interface id string shared by the
	 * public constructors.
	 */
	public XmlSchemasProxy(Object target) throws IOException{
		super(target,"00020400-0000-0000-C000-000000000046");
	}

	protected XmlSchemasProxy(Object target, String iid) throws IOException{
		super(target,iid);
	}

    protected XmlSchemasProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
	 * Passes value as one argument named rhs using invoke kind 2L. A null value is sent as a
	 * type-10 variant carrying a fixed code.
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
			// A NoSuchFieldException from the lookup or the invocation reaches callers as
			// NoSuchMethodException, matching the declared contract.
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

	public Object getParent() throws IOException, AutomationException{
		return invoke("getParent", 150/*DISPID*/, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * The index is wrapped as a type-12 variant, or as a type-0 variant carrying a fixed code when
	 * null. A null dispatch result yields null; anything else yields a new XmlSchemaProxy.
	 */
	public XmlSchema get_Default(Object index) throws IOException, AutomationException{
		Object dispatch = invoke("get_Default", 0/*DISPID*/, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
		return dispatch == null ? null : new XmlSchemaProxy(dispatch);
	}

	/**
	 * Same argument handling and wrapping as get_Default, sent to dispatch id 170.
	 */
	public XmlSchema getItem(Object index) throws IOException, AutomationException{
		Object dispatch = invoke("getItem", 170/*DISPID*/, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
		return dispatch == null ? null : new XmlSchemaProxy(dispatch);
	}

	/**
	 * The count is read from the result variant with getI4 into an int.
	 */
	public int getCount() throws IOException, AutomationException{
		return invoke("getCount", 118/*DISPID*/, 2L, new Variant[0]).getI4();
	}

	/**
	 * Calls dispatch id -4 as a property read with no arguments and passes the returned variant to
	 * VariantEnumeration. Each call returns a new VariantEnumeration object, so an enumeration
	 * that has been used up is not reset by calling again on it.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException{
		Variant args[] = new Variant[0];
		Variant result = invoke("get_NewEnum", -4,
			2L, args);
		return new VariantEnumeration(result.getVARIANT());
	}

}
