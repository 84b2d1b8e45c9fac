/*
 * Exposes a border object, reached through JIntegra COM calls, as the IBorder Java interface.
 * Loading the class runs JIntegraInit.init() and registers the interface GUID with fifteen member
 * descriptors. Each typed accessor calls vtblInvoke with its name, a slot number from 7 to 21 and
 * an argument array ending in a one-element out slot that is read back at index 0. After
 * getApplication, getCreator and getParent, the accessors come in getter/setter pairs that
 * exchange an untyped Object, and each of those setters swaps a null for new Variant("rHS").
 * getPropertyByName and invokeMethodByName reach members by name, resolving the dispatch id on
 * each call.
 */
package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * JIntegra Proxy class for:
 * >                  IBorder
 * >                  (GUID: {00020854-0001-0000-C000-000000000046})
 */
public class IBorderProxy extends com.linar.jintegra.Dispatch implements IBorder, Serializable
{
	//================================================================================
	//Class information

	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Runs once at class load, so registration is done before any instance makes a call.
	 */
	static
	{
		// Called before InterfaceDesc.add, so its set-up comes before this class's registration.
		excel.JIntegraInit.init();
		targetClass = excel.IBorder.class;
		// The slot numbers in the accessors below follow this array's order from the 7 given here:
		// getApplication 7, getColor 10, setTintAndShade 21. Adding or moving an entry means
		// renumbering those calls.
		com.linar.jintegra.InterfaceDesc.add("00020854-0001-0000-c000-000000000046", IBorderProxy.class, null, 7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}),
				new MemberDesc("getCreator", new Class[0], new Param[]{
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("getParent", new Class[0], new Param[]{
					new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc("getColor", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setColor", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getColorIndex", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setColorIndex", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLineStyle", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setLineStyle", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWeight", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setWeight", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getThemeColor", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setThemeColor", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTintAndShade", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setTintAndShade", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)})
			});
	}

	protected String getJintegraVersion()
	{
		return "2.10";
	}
	//================================================================================
	//Constructors
	
	public IBorderProxy(String serverName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to the named server with the interface GUID registered above. The progId and
		// authInfo arguments go to the superclass unchanged.
		super(serverName, "00020854-0001-0000-c000-000000000046", progId, authInfo);
	}

	public IBorderProxy()
	{
		super();
	}

	/**
	 * Wraps an object already held and pins it to this interface's GUID.
	 */
	public IBorderProxy(Object o) throws IOException
	{
		super(o, "00020854-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses pass their own class id in place of the fixed GUID.
	 */
	protected IBorderProxy(Object o, String clsid) throws IOException
	{
		super(o, clsid);
	}

	protected IBorderProxy(String serverName, String clsid, String domain, com.linar.jintegra.AuthInfo authInforceNew) throws IOException
	{
		super(serverName, clsid, domain, authInforceNew);
	}

	//================================================================================
	//Event connection methods
	
	public void addListener(String dispId, Object eventObj, Object vtblInterface) throws IOException
	{
		// All three arguments go to Dispatch unchanged; no listener state is kept here.
		super.addListener(dispId, eventObj, vtblInterface);
	}

	public void removeListener(String dispId, Object eventObj) throws IOException
	{
		super.removeListener(dispId, eventObj);
	}

	//================================================================================
	//Property methods

	//--------------------------------------------------------------------------------
	// Get property by name
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant param[] = {};
		// The name is resolved to a dispatch id on each call, and an unknown name comes back as
		// the declared NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
	}

	//--------------------------------------------------------------------------------
	// Get property by name, passing one argument
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs becomes the fixed Variant with type code 10 and value 0x80020004; any other
		// value is wrapped under type code 12.
		Variant param[] = {(rhs == null) ? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
	}

	//================================================================================
	//Method Invoker methods
	
	//--------------------------------------------------------------------------------
	//Invoke method by name
	public Object invokeMethodByName(String name, Object [] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// A null args throws NullPointerException here; an empty array gives a call with no
		// arguments.
		Variant[] param = new Variant[args.length];
		for(int i = 0; i<args.length; i++){
			// Example: {null, "x"} becomes p0 = the fixed type-10 Variant and p1 = Variant(type
			// 12, "x").
			param[i] = (args[i] == null) ? new Variant("p"+i, 10, 0x80020004l) : new Variant("p"+i, 12, args[i]);
		}
		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, param).getVARIANT();
		}catch(NoSuchFieldException nsfex){
			// The NoSuchFieldException is not chained, so only this message survives.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	//--------------------------------------------------------------------------------
	//Invoke a no-parameter method
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// An empty array makes the loop above run zero times.
		return invokeMethodByName(name, new Object[]{});
	}

	//================================================================================
	//Op methods

	// Method 'getApplication'
	//
	public excel.Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		// The out slot is read back at index 0, so a slot left unfilled returns null.
		Application[] locRet0 = new Application[1];
		vtblInvoke("getApplication", 7, new Object[]{locRet0});
		return (Application)locRet0[0];
	}

	// Method 'getCreator'
	//
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		// A primitive int slot, so a slot left unfilled reads 0 rather than null.
		int[] locRet0 = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{locRet0});
		return(int)locRet0[0];
	}

	// Method 'getParent'
	//
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'getColor'
	//
	public Object getColor() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Slot 10 follows getParent's 9, in the order of the descriptor table.
		vtblInvoke("getColor", 10, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setColor'
	//
	public void setColor(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// A null colour is sent as new Variant("rHS"), and the spare out slot after it is never
		// read.
		vtblInvoke("setColor", 11, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getColorIndex'
	//
	public Object getColorIndex() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getColorIndex", 12, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setColorIndex'
	//
	public void setColorIndex(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Same null substitution and spare slot as setColor, at slot 13.
		vtblInvoke("setColorIndex", 13, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getLineStyle'
	//
	public Object getLineStyle() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getLineStyle", 14, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setLineStyle'
	//
	public void setLineStyle(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("setLineStyle", 15, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getWeight'
	//
	public Object getWeight() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getWeight", 16, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setWeight'
	//
	public void setWeight(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Slot 17 sits right after getWeight's 16, as each setter follows its getter.
		vtblInvoke("setWeight", 17, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getThemeColor'
	//
	public Object getThemeColor() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getThemeColor", 18, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setThemeColor'
	//
	public void setThemeColor(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// The same null handling as the other Object setters applies at slot 19.
		vtblInvoke("setThemeColor", 19, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getTintAndShade'
	//
	public Object getTintAndShade() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Returned untyped, because the descriptor gives no Java class for the result.
		vtblInvoke("getTintAndShade", 20, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setTintAndShade'
	//
	public void setTintAndShade(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// The last slot, 21, which is 7 plus the fourteen descriptors before it.
		vtblInvoke("setTintAndShade", 21, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

}
