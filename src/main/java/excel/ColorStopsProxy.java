package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Proxy interface for ColorStops
 * IID: 000244ae-0000-0000-c000-000000000046 
 */
public class ColorStopsProxy extends com.linar.jintegra.Dispatch implements ColorStops, java.io.Serializable 
{
	static {
		// Loading this class runs JIntegraInit.init() before any ColorStops call.
		JIntegraInit.init();
	}

	
	protected String getJintegraVersion() {
		return "2.10" ;
	}

	public final static java.lang.Class targetClass = excel.ColorStops.class ;
	
	/**
	 * Passed to the InterfaceDesc.add call below, which registers this class under IID
	 * 000244ae-... at class load.
	 */
	static final int xxDummy = 0;

	static { com.linar.jintegra.InterfaceDesc.add("000244ae-0000-0000-c000-000000000046", ColorStopsProxy.class, null, xxDummy, null); }
	
	public ColorStopsProxy (String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IDispatch IID means all members are reached by dispatch id through late binding.
		super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo) ;
	}
	
	public ColorStopsProxy () {
	}
	
	public ColorStopsProxy (Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046") ;
	}
	
	protected ColorStopsProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID) ;
	}
	
	protected ColorStopsProxy (String server, String IID, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(server, IID, progId, authInfo) ;
	}

	public void addListener(String eventProgId, Object obj, Object handlers) throws IOException {
		super.addListener(eventProgId, obj, handlers) ;
	}
	public void removeListener(String eventProgId, Object obj) throws IOException {
		super.removeListener(eventProgId, obj) ;
	}
	/**
	 * Invokes some automation function using it's name rather than the DISPID.
	 * @param name The name of a method or property.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT() ;
	}
	/**
	 * Invokes some property retrieval function using it's name rather than the DISPID.
	 * @param name The name of a property.
	 * @param rhs The argument; <b>null</b> is passed as a missing parameter.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant[] params;
		// A null argument is sent as VT_ERROR with 0x80020004, meaning "omitted". Anything else is
		// sent as VT_VARIANT.
		if(rhs == null)
			params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)} ;
		else
			params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, rhs)} ;
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT() ;
	}
	/**
	 * Invokes some method using it's name rather than the DISPID.
	 * @param name The name of a method.
	 * @param rhs The arguments; <b>null</b> entries are passed as missing parameters.
	 * @exception java.lang.NoSuchMethodException thrown when the object does not support this method.
	 */
	public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException {
		// rhs must be non-null. Each element becomes argument p0, p1, ... in order, and a null
		// element is sent as omitted.
		Variant[] variantRhs = new Variant[rhs.length];
		for(int i = 0 ; i < rhs.length ; i ++)  {
			if(rhs[i] == null)
				variantRhs[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				variantRhs[i] = new Variant("p" + i, 12, rhs[i]);
		}
		try  {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, variantRhs).getVARIANT() ;
		} catch(NoSuchFieldException ee)  {
			// Name-lookup failure becomes NoSuchMethodException, dropping the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Invokes some method using it's name rather than the DISPID, without arguments.
	 * @param name The name of a method.
	 * @exception java.lang.NoSuchMethodException thrown when the object does not support this method.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]) ;
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getApplication", 0x94, 2, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		return result == null ? null : new excel.Application(result);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int result = invoke("getCreator", 0x95, 2, new com.linar.jintegra.Variant[]{}).getI4();
		return result;
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getParent", 0x96, 2, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		return result;
	}
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The count is read as a 32-bit int (VT_I4).
		int result = invoke("getCount", 0x76, 2, new com.linar.jintegra.Variant[]{}).getI4();
		return result;
	}
	/**
	 * @param parampos  input double 
	 * @return excel.ColorStop output com.linar.jintegra.Dispatch
	 */
	public excel.ColorStop add(double parampos) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter0 = null;
		// Position is sent as VT_R8 (5) under the parameter name "position".
		parameter0 = new com.linar.jintegra.Variant("position", 5, parampos);
		// add is a method call (kind 1) on id 0xb5, which is decimal 181. A null result gives null
		// rather than a ColorStopProxy.
		Object result = invoke("add", 0xb5, 1, new com.linar.jintegra.Variant[]{parameter0}).getDISPATCH();
		return result == null ? null : new excel.ColorStopProxy(result);
	}
	/**
	 * @param paramindex  input com.linar.jintegra.Variant 
	 * @return excel.ColorStop output com.linar.jintegra.Dispatch
	 */
	public excel.ColorStop item(Object paramindex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter0 = null;
		if(paramindex == null)
			parameter0 = new com.linar.jintegra.Variant("index", 0, 0x80020004L);
		else
			parameter0 = new com.linar.jintegra.Variant("index", 12, paramindex);
		// item is a method call on 0xaa. get_Default below takes the same index but uses a
		// property get on id 0.
		Object result = invoke("item", 0xaa, 1, new com.linar.jintegra.Variant[]{parameter0}).getDISPATCH();
		return result == null ? null : new excel.ColorStopProxy(result);
	}
	/**
	 * @param paramindex  input com.linar.jintegra.Variant 
	 * @return excel.ColorStop output com.linar.jintegra.Dispatch
	 */
	public excel.ColorStop get_Default(Object paramindex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter0 = null;
		if(paramindex == null)
			parameter0 = new com.linar.jintegra.Variant("index", 0, 0x80020004L);
		else
			parameter0 = new com.linar.jintegra.Variant("index", 12, paramindex);
		// Id 0 is the default member, fetched with a property get (kind 2).
		Object result = invoke("get_Default", 0x0, 2, new com.linar.jintegra.Variant[]{parameter0}).getDISPATCH();
		return result == null ? null : new excel.ColorStopProxy(result);
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// 0xfffffffc is -4 as a 32-bit value. VariantEnumeration wraps the returned Variant as is.
		return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", 0xfffffffc, 2, params).getVARIANT());
	}
	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments.
		invoke("clear", 0x6f, 1, new com.linar.jintegra.Variant[]{});

	}

}
