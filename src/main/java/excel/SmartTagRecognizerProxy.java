/*
 * Presents one remote smart tag recognizer as a Java object. An enabled flag is read and written
 * through a shared dispatch id. Its identifying strings (program id, default value, full name) are
 * read through getBSTR. Arguments are built into Variant arrays and passed to the inherited
 * invoke, and results are converted back with the matching getter. A static block initialises the
 * library and registers the proxy for its interface id when the class loads.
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

public class SmartTagRecognizerProxy
	extends Dispatch
	implements SmartTagRecognizer, Serializable
{

	protected String getJintegraVersion()
	{
		return "2.10";
	}
	public SmartTagRecognizerProxy(String pszMachine, String pszName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same interface id string as the objRef constructor when connecting to the named
		// machine.
		super(pszMachine, "00020400-0000-0000-C000-000000000046", pszName, authInfo);
	}
	public SmartTagRecognizerProxy()
	{
		super();
	}
	public SmartTagRecognizerProxy(Object objRef) throws IOException
	{
		super(objRef, "00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagRecognizerProxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}
	protected SmartTagRecognizerProxy(String pszMachine, String clsid, String pszUser, AuthInfo authInfo) throws IOException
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
		// Dispatch ids are looked up by name on each call. None are cached, so each use costs a
		// lookup before the invoke.
		int dispatchId = super.getDispatchIdOfName(pszName);

		Variant aVariant[] = new Variant[ 0 ];
		return super.invoke(pszName, dispatchId, 2, aVariant).getVARIANT();
	}
	public Object getPropertyByName(String pszName, Object value)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// Passes the value as the only "rhs" argument of a property read (kind 2) and returns the
		// raw VARIANT.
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
		// Arguments are named p0, p1 and so on by index. Null elements are sent as the placeholder
		// instead of being wrapped.
		Variant aVariant[] = new Variant[ args.length ];
		for (int i=0; i<aVariant.length; i++)
			aVariant[i] = (args[i]==null) ?
					(new Variant("p"+String.valueOf(i), 10, 2147614724L))
					: (new Variant("p"+String.valueOf(i), 12, args[i]));
		try
		{
			// NoSuchFieldException from the lookup becomes NoSuchMethodException, so callers of
			// this helper catch a single exception type for unknown names.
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

		Object dispatch = super.invoke("getApplication", 148, 2, aVariant0).getDISPATCH();
		// Wrapped only when the reference is not null.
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

		// The parent comes back as a raw reference that the caller must wrap if it needs typed
		// access.
		Object dispatch = super.invoke("getParent", 150, 2, aVariant0).getDISPATCH();
		return dispatch;
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Dispatch id 600 serves both isEnabled and setEnabled, and the call kind (2 or 4) selects
		// read or write.
		return super.invoke("isEnabled", 600, 2, aVariant0).getBOOL();
	}

	public void setEnabled(boolean rhs) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		// The flag goes out as the single argument "rhs1" with type code 11. The invoke result is
		// not used.
		aVariant0[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setEnabled", 600, 4, aVariant0);
	}

	public String getProgID() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Returned as the string converted by getBSTR, with no other processing.
		return super.invoke("getProgID", 2216, 2, aVariant0).getBSTR();
	}

	public String get_Default() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Reads dispatch id 0 with no arguments, the same id the collection proxy uses for
		// get_Default.
		return super.invoke("get_Default", 0, 2, aVariant0).getBSTR();
	}

	public String getFullName() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Same no-argument string read as getProgID, but through dispatch id 289.
		return super.invoke("getFullName", 289, 2, aVariant0).getBSTR();
	}
	static final int xxDummy = 0;
	public static final Class targetClass;

	static {
		JIntegraInit.init();
		targetClass = SmartTagRecognizer.class;
		InterfaceDesc.add("00024462-0000-0000-c000-000000000046", SmartTagRecognizerProxy.class, null, 0, null);
	}
}
