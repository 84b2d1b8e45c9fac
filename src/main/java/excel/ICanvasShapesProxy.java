/*
 * Gives a J-Integra proxy for a COM interface with no typed members. Apart from its constructors,
 * it offers only listener registration and late-bound property and method access by name, each
 * resolving a dispatch id at call time. The static block registers the interface id with no member
 * descriptions, so member calls go through invoke rather than vtblInvoke.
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

public class ICanvasShapesProxy extends Dispatch implements ICanvasShapes, Serializable
{

	static final int xxDummy = 0;
	/**
	 * Set in the static block to the ICanvasShapes interface.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.10";
	}

	/**
	 * Connects on host with authInfo under the fixed interface id, which the Object constructor
	 * also uses.
	 */
	public ICanvasShapesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002444f-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICanvasShapesProxy()
	{
	}

	public ICanvasShapesProxy(Object obj)
		throws IOException
	{
		super(obj, "0002444f-0001-0000-c000-000000000046");
	}

	protected ICanvasShapesProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ICanvasShapesProxy(String clsid, String iid, String host, 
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
	 * Resolves name to a dispatch id on each call and invokes it with flag 2 and no arguments.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}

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
	 * Wraps parameters as Variants p0, p1 and so on, sending null as the missing-parameter marker,
	 * and invokes with flag 1. The array must be non-null.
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

		// Any NoSuchFieldException is reported as NoSuchMethodException naming the method.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Calls JIntegraInit.init, sets targetClass, then registers the interface id with 0 and null
	 * where the other proxies in this package pass 7 and a MemberDesc list.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = excel.ICanvasShapes.class;
		InterfaceDesc.add("0002444f-0001-0000-c000-000000000046", ICanvasShapesProxy.class, null, 0, null);
	}

}
