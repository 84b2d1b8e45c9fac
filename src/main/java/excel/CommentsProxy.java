package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Proxy interface for Comments
 * IID: 00024426-0000-0000-c000-000000000046 
 */
public class CommentsProxy extends com.linar.jintegra.Dispatch implements Comments, java.io.Serializable 
{
	static {
		// Loading this class runs JIntegraInit.init() before any Comments call.
		JIntegraInit.init();
	}

	
	protected String getJintegraVersion() {
		return "2.10" ;
	}

	public final static java.lang.Class targetClass = excel.Comments.class ;
	
	/**
	 * Passed to the InterfaceDesc.add call below, which registers this class under IID
	 * 00024426-....
	 */
	static final int xxDummy = 0;

	static { com.linar.jintegra.InterfaceDesc.add("00024426-0000-0000-c000-000000000046", CommentsProxy.class, null, xxDummy, null); }
	
	public CommentsProxy (String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the IDispatch IID, so each member is reached by dispatch id.
		super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo) ;
	}
	
	public CommentsProxy () {
	}
	
	public CommentsProxy (Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046") ;
	}
	
	protected CommentsProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID) ;
	}
	
	protected CommentsProxy (String server, String IID, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
		// Null is sent as an omitted VT_ERROR argument, anything else as VT_VARIANT.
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
		// rhs must be non-null. Arguments are named p0, p1, ... by position, and null entries are
		// sent as omitted.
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
			// Name-lookup failure becomes NoSuchMethodException without the cause.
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
		// Read as a 32-bit int (VT_I4).
		int result = invoke("getCount", 0x76, 2, new com.linar.jintegra.Variant[]{}).getI4();
		return result;
	}
	/**
	 * @param paramindex  input int 
	 * @return excel.Comment output com.linar.jintegra.Dispatch
	 */
	public excel.Comment item(int paramindex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter0 = null;
		// The index is a plain int sent as VT_I4 (3), so unlike ColorStops.item it cannot be
		// omitted or given as a name.
		parameter0 = new com.linar.jintegra.Variant("index", 3, paramindex); 
		// A method call on 0xaa. A null result gives null.
		Object result = invoke("item", 0xaa, 1, new com.linar.jintegra.Variant[]{parameter0}).getDISPATCH();
		return result == null ? null : new excel.CommentProxy(result);
	}
	/**
	 * @param paramindex  input int 
	 * @return excel.Comment output com.linar.jintegra.Dispatch
	 */
	public excel.Comment get_Default(int paramindex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter0 = null;
		parameter0 = new com.linar.jintegra.Variant("index", 3, paramindex); 
		// Default member id 0, fetched as a property get with the same int index as item.
		Object result = invoke("get_Default", 0x0, 2, new com.linar.jintegra.Variant[]{parameter0}).getDISPATCH();
		return result == null ? null : new excel.CommentProxy(result);
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// 0xfffffffc is the enumerator id -4. The returned Variant goes straight to
		// VariantEnumeration.
		return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum", 0xfffffffc, 2, params).getVARIANT());
	}

}
