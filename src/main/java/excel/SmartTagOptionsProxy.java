/*
 * Exposes a remote smart tag options object through typed Java calls. Each of its two settings has
 * one dispatch id shared by its getter and setter. The two differ only in call kind (2 to read, 4
 * to write) and in whether a one-element "rhs1" argument is sent. Generic by-name helpers resolve
 * a dispatch id from a string at run time for members with no typed wrapper. Class loading
 * registers the proxy with InterfaceDesc under its own interface id.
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

public class SmartTagOptionsProxy
	extends Dispatch
	implements SmartTagOptions, Serializable
{

	protected String getJintegraVersion()
	{
		return "2.10";
	}
	public SmartTagOptionsProxy(String pszMachine, String pszName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Opens the proxy on a named machine with the same interface id string as the objRef
		// constructor.
		super(pszMachine, "00020400-0000-0000-C000-000000000046", pszName, authInfo);
	}
	public SmartTagOptionsProxy()
	{
		super();
	}
	public SmartTagOptionsProxy(Object objRef) throws IOException
	{
		super(objRef, "00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagOptionsProxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}
	protected SmartTagOptionsProxy(String pszMachine, String clsid, String pszUser, AuthInfo authInfo) throws IOException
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
		// The name is looked up first, so a misspelled property fails with NoSuchFieldException
		// before any remote call.
		int dispatchId = super.getDispatchIdOfName(pszName);

		Variant aVariant[] = new Variant[ 0 ];
		return super.invoke(pszName, dispatchId, 2, aVariant).getVARIANT();
	}
	public Object getPropertyByName(String pszName, Object value)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// The value is sent as the sole "rhs" argument of a read (call kind 2), so the remote
		// property gets it as a parameter rather than as a new value.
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
		// Every null element becomes the missing-argument placeholder. Non-null elements are
		// wrapped under positional names: for three arguments these are p0, p1 and p2.
		Variant aVariant[] = new Variant[ args.length ];
		for (int i=0; i<aVariant.length; i++)
			aVariant[i] = (args[i]==null) ?
					(new Variant("p"+String.valueOf(i), 10, 2147614724L))
					: (new Variant("p"+String.valueOf(i), 12, args[i]));
		try
		{
			// The id is resolved inside the try, so a NoSuchFieldException from an unknown name is
			// rethrown as NoSuchMethodException with the name in the message.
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

		// A null result stays null, and anything else is wrapped in a new Application.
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

		// Returned as the raw reference with no proxy wrapped around it.
		Object dispatch = super.invoke("getParent", 150, 2, aVariant0).getDISPATCH();
		return dispatch;
	}

	public int getDisplaySmartTags() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// The setting comes back as a plain int, and any value the remote side returns is passed
		// on without a range check.
		return super.invoke("getDisplaySmartTags", 2218, 2, aVariant0).getI4();
	}

	public void setDisplaySmartTags(int rhs) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		// The int is sent under type code 3 as the single argument "rhs1". Dispatch id 2218
		// matches the getter, and only the call kind changes to 4.
		aVariant0[0] = new Variant("rhs1", 3, rhs);

		// The invoke result is discarded, so only thrown exceptions report a failed write.
		super.invoke("setDisplaySmartTags", 2218, 4, aVariant0);
	}

	public boolean isEmbedSmartTags() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// getBOOL turns the returned variant into a Java boolean.
		return super.invoke("isEmbedSmartTags", 2219, 2, aVariant0).getBOOL();
	}

	public void setEmbedSmartTags(boolean rhs) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		// Booleans go out under type code 11. As in setDisplaySmartTags, the getter's dispatch id
		// 2219 is reused with call kind 4.
		aVariant0[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setEmbedSmartTags", 2219, 4, aVariant0);
	}
	static final int xxDummy = 0;
	public static final Class targetClass;

	static {
		// Initialises the library, records SmartTagOptions as the target interface, then maps the
		// interface id to this proxy class.
		JIntegraInit.init();
		targetClass = SmartTagOptions.class;
		InterfaceDesc.add("00024464-0000-0000-c000-000000000046", SmartTagOptionsProxy.class, null, 0, null);
	}
}
