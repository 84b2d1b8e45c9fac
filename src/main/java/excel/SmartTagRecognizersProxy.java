/*
 * Wraps a remote collection of smart tag recognizers. It exposes the count, lookup by index
 * through two dispatch ids, enumeration through VariantEnumeration, and a collection-wide
 * recognize flag. Each member returned by lookup is wrapped in SmartTagRecognizerProxy, so
 * SmartTagRecognizerProxy's typed calls work on each member. Argument arrays are built per call
 * and sent through the inherited invoke. Class loading registers this proxy for its interface id
 * after JIntegraInit.init.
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

public class SmartTagRecognizersProxy
	extends Dispatch
	implements SmartTagRecognizers, Serializable
{

	protected String getJintegraVersion()
	{
		return "2.10";
	}
	public SmartTagRecognizersProxy(String pszMachine, String pszName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Opens the proxy on the named machine, using the interface id string shared with the
		// objRef constructor.
		super(pszMachine, "00020400-0000-0000-C000-000000000046", pszName, authInfo);
	}
	public SmartTagRecognizersProxy()
	{
		super();
	}
	public SmartTagRecognizersProxy(Object objRef) throws IOException
	{
		super(objRef, "00020400-0000-0000-C000-000000000046");
	}
	protected SmartTagRecognizersProxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}
	protected SmartTagRecognizersProxy(String pszMachine, String clsid, String pszUser, AuthInfo authInfo) throws IOException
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
		// The name lookup comes first, so an unknown property throws NoSuchFieldException without
		// a remote call.
		int dispatchId = super.getDispatchIdOfName(pszName);

		Variant aVariant[] = new Variant[ 0 ];
		return super.invoke(pszName, dispatchId, 2, aVariant).getVARIANT();
	}
	public Object getPropertyByName(String pszName, Object value)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// The value is the single "rhs" argument of a read (kind 2). Null becomes the
		// missing-argument placeholder.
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
		Variant aVariant[] = new Variant[ args.length ];
		// With args {5, null} this builds p0 wrapping 5 and p1 as the placeholder. A null array
		// fails with NullPointerException at args.length.
		for (int i=0; i<aVariant.length; i++)
			aVariant[i] = (args[i]==null) ?
					(new Variant("p"+String.valueOf(i), 10, 2147614724L))
					: (new Variant("p"+String.valueOf(i), 12, args[i]));
		try
		{
			// Method call kind 1. An unknown name is caught from the lookup and rethrown as
			// NoSuchMethodException.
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
		// Returns null for a null reference and otherwise wraps it in Application.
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

		// The parent is handed back raw rather than wrapped.
		Object dispatch = super.invoke("getParent", 150, 2, aVariant0).getDISPATCH();
		return dispatch;
	}

	public int getCount() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// The count is read as a 32-bit int through dispatch id 118.
		return super.invoke("getCount", 118, 2, aVariant0).getI4();
	}

	public SmartTagRecognizer getItem(Object Index) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		// A null Index is sent as a variant with type code 0 and the placeholder code, and any
		// other Index is wrapped as is. This lets the remote side interpret the index, whatever
		// form it takes.
		aVariant0[0] = (Index==null) ?
				(new Variant("index", 0, 2147614724L))
				: (new Variant("index", 12, Index));

		// Dispatch id 170. A non-null member is wrapped in SmartTagRecognizerProxy, and null is
		// returned as null.
		Object dispatch = super.invoke("getItem", 170, 2, aVariant0).getDISPATCH();
		return dispatch==null?null:new SmartTagRecognizerProxy(dispatch);
	}

	public SmartTagRecognizer get_Default(Object Index) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		aVariant0[0] = (Index==null) ?
				(new Variant("index", 0, 2147614724L))
				: (new Variant("index", 12, Index));

		// Same argument and wrapping as getItem, but through dispatch id 0, so both lookups return
		// the same proxy type.
		Object dispatch = super.invoke("get_Default", 0, 2, aVariant0).getDISPATCH();
		return dispatch==null?null:new SmartTagRecognizerProxy(dispatch);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException

	{
		Variant aVariant[] = new Variant[ 0 ];

		// The returned VARIANT is wrapped in VariantEnumeration, which provides the
		// java.util.Enumeration used to walk the members.
		return new VariantEnumeration(super.invoke(
				"get_NewEnum", -4, 2, aVariant).getVARIANT());
	}

	public boolean isRecognize() throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 0 ];

		// Dispatch id 2217 serves both isRecognize and setRecognize. The read uses kind 2 and
		// returns the result of getBOOL.
		return super.invoke("isRecognize", 2217, 2, aVariant0).getBOOL();
	}

	public void setRecognize(boolean rhs) throws IOException, AutomationException
	{
		Variant aVariant0[] = new Variant[ 1 ];
		// Sent as the single argument "rhs1" with type code 11 and call kind 4. Only exceptions
		// report a failed write.
		aVariant0[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setRecognize", 2217, 4, aVariant0);
	}
	static final int xxDummy = 0;
	public static final Class targetClass;

	static {
		// Runs at class load: initialises the library, sets targetClass to SmartTagRecognizers,
		// then maps the interface id to this proxy.
		JIntegraInit.init();
		targetClass = SmartTagRecognizers.class;
		InterfaceDesc.add("00024463-0000-0000-c000-000000000046", SmartTagRecognizersProxy.class, null, 0, null);
	}
}
