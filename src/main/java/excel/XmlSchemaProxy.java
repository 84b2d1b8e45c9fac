/*
 * Exposes one remote automation object as an XmlSchema, turning each typed getter into a
 * Dispatch.invoke on a fixed dispatch id. getNamespace links it to the namespace proxy by wrapping
 * the returned reference in a new XmlNamespaceProxy. The static block registers the class with
 * InterfaceDesc when it loads. The name-based helpers resolve dispatch ids at run time for other
 * members.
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

public class XmlSchemaProxy extends Dispatch implements XmlSchema, Serializable
{

	/**
	 * The interface this proxy stands for, assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static 
	{
		JIntegraInit.init();
		targetClass = excel.XmlSchema.class;
		InterfaceDesc.add("00024479-0000-0000-c000-000000000046", excel.XmlSchemaProxy.class,null, xxDummy, null);
	}

	public XmlSchemaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public XmlSchemaProxy(){}
	
	protected String getJintegraVersion(){
		return "2.10";
	}

	/**
	 * Wraps a dispatch reference obtained elsewhere, as XmlSchemasProxy does for each element it
	 * returns.
	 */
	public XmlSchemaProxy(Object target) throws IOException{
		super(target,"00020400-0000-0000-C000-000000000046");
	}

	protected XmlSchemaProxy(Object target, String iid) throws IOException{
		super(target,iid);
	}

    protected XmlSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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
	 * value is sent as the single rhs argument with invoke kind 2L. A null value is sent as a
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
		// Each non-null parameter is wrapped as type 12 and named p followed by its index. A null
		// parameter becomes the same type-10 placeholder used for rhs.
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
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}
	/**
	 * Wraps a non-null result in a new Application; a null result is returned as null.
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

	/**
	 * Reads dispatch id 2332 with no arguments. A null result stays null; otherwise each call
	 * produces a new XmlNamespaceProxy.
	 */
	public XmlNamespace getNamespace() throws IOException, AutomationException{
		Object dispatch = invoke("getNamespace", 2332/*DISPID*/, 2L, new Variant[0]).getDISPATCH();
		return dispatch == null ? null : new XmlNamespaceProxy(dispatch);
	}

	/**
	 * getXML and getName below both read their result as a string through getBSTR, from dispatch
	 * ids 2333 and 110.
	 */
	public String getXML() throws IOException, AutomationException{
		return invoke("getXML", 2333/*DISPID*/, 2L, new Variant[0]).getBSTR();
	}

	public String getName() throws IOException, AutomationException{
		return invoke("getName", 110/*DISPID*/, 2L, new Variant[0]).getBSTR();
	}

}
