/*
 * Gives typed access to one remote smart tag. Its string properties (name, default value, XML,
 * download location) are read through getBSTR. Navigation to its cell range, its action list and
 * its custom properties returns new proxy wrappers, and delete removes the tag. Each typed call
 * sends an empty argument array with a fixed dispatch id. Only the by-name helpers build
 * arguments. Loading the class registers it for its interface id after JIntegraInit.init runs.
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

public class SmartTagProxy
	extends Dispatch
	implements SmartTag, Serializable
{

	protected String getJintegraVersion()
	{
		return "2.10";
	}
	public SmartTagProxy(String pszMachine, String pszName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects to the named machine and passes up the same interface id string as the objRef
		// constructor.
		super(pszMachine, "00020400-0000-0000-C000-000000000046", pszName, authInfo);
	}
	public SmartTagProxy()
	{
		super();
	}
	public SmartTagProxy(Object objRef) throws IOException
	{
		super(objRef, "00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagProxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}
	protected SmartTagProxy(String pszMachine, String clsid, String pszUser, AuthInfo authInfo) throws IOException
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
		// The lookup throws NoSuchFieldException for an unknown name before any call is attempted.
		int dispatchId = super.getDispatchIdOfName(pszName);

		Variant aVariant[] = new Variant[ 0 ];
		return super.invoke(pszName, dispatchId, 2, aVariant).getVARIANT();
	}
	public Object getPropertyByName(String pszName, Object value)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// The value is sent as the only argument, "rhs", with read call kind 2. A null value is
		// sent as the placeholder rather than failing.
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
		// Null args throws NullPointerException at args.length. Each element is named p followed
		// by its index, and each null element is replaced by the placeholder variant.
		Variant aVariant[] = new Variant[ args.length ];
		for (int i=0; i<aVariant.length; i++)
			aVariant[i] = (args[i]==null) ?
					(new Variant("p"+String.valueOf(i), 10, 2147614724L))
					: (new Variant("p"+String.valueOf(i), 12, args[i]));
		try
		{
			// Call kind 1 invokes a method rather than reading a property. A failed name lookup
			// inside the try is rethrown as NoSuchMethodException.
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
		// Delegates with an empty array, so the loop above runs zero times and the method is
		// called with no arguments.
		return invokeMethodByName(pszName, new Object[]{});
	}
	public Application getApplication() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		Object dispatch = super.invoke("getApplication", 148, 2, aVariant0).getDISPATCH();
		// Only a non-null reference is wrapped in Application.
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

		// Left unwrapped, unlike the other object-valued getters in this class.
		Object dispatch = super.invoke("getParent", 150, 2, aVariant0).getDISPATCH();
		return dispatch;
	}

	public String getDownloadURL() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// All four string getters follow this pattern: no arguments, call kind 2, result converted
		// by getBSTR. They differ only in dispatch id (2212, 110, 0, 2213).
		return super.invoke("getDownloadURL", 2212, 2, aVariant0).getBSTR();
	}

	public String getName() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		return super.invoke("getName", 110, 2, aVariant0).getBSTR();
	}

	public String get_Default() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Dispatch id 0 is read with no arguments, and the string it yields is returned unchanged.
		return super.invoke("get_Default", 0, 2, aVariant0).getBSTR();
	}

	public String getXML() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		return super.invoke("getXML", 2213, 2, aVariant0).getBSTR();
	}

	public Range getRange() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// A non-null result is wrapped in RangeProxy, so the caller gets the Range interface
		// rather than a raw reference.
		Object dispatch = super.invoke("getRange", 197, 2, aVariant0).getDISPATCH();
		return dispatch==null?null:new RangeProxy(dispatch);
	}

	public void delete() throws IOException, AutomationException

	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Sent with call kind 1 and no arguments, and the invoke result is ignored.
		super.invoke("delete", 117, 1, aVariant0);
	}

	public SmartTagActions getSmartTagActions() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		Object dispatch = super.invoke("getSmartTagActions", 2214, 2, aVariant0).getDISPATCH();
		// The collection comes back as a SmartTagActionsProxy, whose getItem in turn wraps each
		// action in SmartTagActionProxy.
		return dispatch==null?null:new SmartTagActionsProxy(dispatch);
	}

	public CustomProperties getProperties() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		Object dispatch = super.invoke("getProperties", 2135, 2, aVariant0).getDISPATCH();
		// A null reference yields null, and anything else becomes a CustomPropertiesProxy.
		return dispatch==null?null:new CustomPropertiesProxy(dispatch);
	}
	static final int xxDummy = 0;
	public static final Class targetClass;

	static {
		JIntegraInit.init();
		targetClass = SmartTag.class;
		InterfaceDesc.add("00024460-0000-0000-c000-000000000046", SmartTagProxy.class, null, 0, null);
	}
}
