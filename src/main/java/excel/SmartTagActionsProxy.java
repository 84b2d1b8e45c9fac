/*
 * Wraps a remote automation object as a collection of smart tag actions. Each typed accessor
 * builds a Variant array of arguments and passes it to the inherited invoke with a fixed dispatch
 * id and call kind, then converts the returned Variant. Object results are wrapped in Application
 * or SmartTagActionProxy, and the enumerator is wrapped in a VariantEnumeration. Loading the class
 * runs JIntegraInit.init and then registers this proxy under its interface id.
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

public class SmartTagActionsProxy
	extends Dispatch
	implements SmartTagActions, Serializable
{

	/**
	 * Overrides the base class hook to report a fixed library version string.
	 */
	protected String getJintegraVersion()
	{
		return "2.10";
	}
	/**
	 * Connects to an object on the named machine. The interface id string passed up is the same
	 * one used by the objRef constructor and by the public constructors of the other proxies here.
	 */
	public SmartTagActionsProxy(String pszMachine, String pszName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(pszMachine, "00020400-0000-0000-C000-000000000046", pszName, authInfo);
	}
	public SmartTagActionsProxy()
	{
		super();
	}
	public SmartTagActionsProxy(Object objRef) throws IOException
	{
		super(objRef, "00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagActionsProxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}
	protected SmartTagActionsProxy(String pszMachine, String clsid, String pszUser, AuthInfo authInfo) throws IOException
	{
		super(pszMachine, clsid, pszUser, authInfo);
	}

	@Override
	public void addListener(String pszEventInterfaceName, Object listeningObject, Object implementingObject)
			throws IOException
	{
		super.addListener(pszEventInterfaceName, listeningObject, implementingObject);
	}
	@Override
	public void removeListener(String pszEventInterfaceName, Object eventHandler) throws IOException
	{
		super.removeListener(pszEventInterfaceName, eventHandler);
	}

	public Object getPropertyByName(String pszName)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// The dispatch id is resolved before any call is made, so an unknown name throws
		// NoSuchFieldException and nothing is sent.
		int dispatchId = super.getDispatchIdOfName(pszName);

		// An empty array means the property is read with no arguments.
		Variant aVariant[] = new Variant[ 0 ];
		return super.invoke(pszName, dispatchId, 2, aVariant).getVARIANT();
	}
	public Object getPropertyByName(String pszName, Object value)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// The value becomes the only argument, named "rhs", and is sent with the same call kind 2
		// as the plain read. This is an argument-taking read, not a write.
		int dispatchId = super.getDispatchIdOfName(pszName);

		// a null argument is sent as an error variant meaning "parameter not found"
		Variant aVariant[] = new Variant[ 1 ];
		aVariant[0] = (value==null) ?
				(new Variant("rhs", 10, 2147614724L))
				: (new Variant("rhs", 12, value));
		return super.invoke(pszName, dispatchId, 2, aVariant).getVARIANT();
	}
	public Object invokeMethodByName(String pszName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// A null args array throws NullPointerException here. Arguments are named by position and
		// null elements become the placeholder variant, so {"a", null} gives p0 wrapping "a" and
		// p1 holding the placeholder.
		Variant aVariant[] = new Variant[ args.length ];
		for (int i=0; i<aVariant.length; i++)
			aVariant[i] = (args[i]==null) ?
					(new Variant("p"+String.valueOf(i), 10, 2147614724L))
					: (new Variant("p"+String.valueOf(i), 12, args[i]));
		try
		{
			// Call kind 1 is used here, where the property readers use 2. The name lookup sits
			// inside the try, so an unknown name is reported as NoSuchMethodException rather than
			// NoSuchFieldException.
			return super.invoke(pszName,
					super.getDispatchIdOfName(pszName), 1, aVariant).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + pszName);
		}
	}
	public Object invokeMethodByName(String pszName)
			throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(pszName, new Object[]{});
	}
	public Application getApplication() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// A null reference from the call gives null instead of a wrapper around nothing.
		Object dispatch = super.invoke("getApplication", 148, 2, aVariant0).getDISPATCH();
		return dispatch==null?null:new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		return super.invoke("getCreator", 149, 2, aVariant0).getI4();
	}

	public Object getParent() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Unlike getApplication, the parent reference is returned unwrapped, and null passes
		// straight through.
		Object dispatch = super.invoke("getParent", 150, 2, aVariant0).getDISPATCH();
		return dispatch;
	}

	public int getCount() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		return super.invoke("getCount", 118, 2, aVariant0).getI4();
	}

	public SmartTagAction get_Default(Object Index) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		// A null Index is not wrapped. It becomes a variant with type code 0 that carries the same
		// code the by-name helpers use for missing arguments.
		aVariant0[0] = (Index==null) ?
				(new Variant("index", 0, 2147614724L))
				: (new Variant("index", 12, Index));

		Object dispatch = super.invoke("get_Default", 0, 2, aVariant0).getDISPATCH();
		return dispatch==null?null:new SmartTagActionProxy(dispatch);
	}

	public SmartTagAction getItem(Object Index) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		aVariant0[0] = (Index==null) ?
				(new Variant("index", 0, 2147614724L))
				: (new Variant("index", 12, Index));

		// Same argument handling as get_Default but with dispatch id 170. Both methods wrap a
		// non-null result in SmartTagActionProxy.
		Object dispatch = super.invoke("getItem", 170, 2, aVariant0).getDISPATCH();
		return dispatch==null?null:new SmartTagActionProxy(dispatch);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException

	{
		Variant aVariant[] = new Variant[ 0 ];

		// The returned VARIANT goes to VariantEnumeration, which supplies the
		// java.util.Enumeration the caller iterates.
		return new VariantEnumeration(super.invoke(
				"get_NewEnum", -4, 2, aVariant).getVARIANT());
	}
	static final int xxDummy = 0;
	public static final Class targetClass;

	static {
		// Runs once, when the class loads, before targetClass is set and before the interface id
		// is mapped to this proxy class.
		JIntegraInit.init();
		targetClass = SmartTagActions.class;
		InterfaceDesc.add("0002445f-0000-0000-c000-000000000046", SmartTagActionsProxy.class, null, 0, null);
	}
}
