package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Proxy interface for Comment
 * IID: 00024427-0000-0000-c000-000000000046 
 */
public class CommentProxy extends com.linar.jintegra.Dispatch implements Comment, java.io.Serializable 
{
	static {
		// Loading this class runs JIntegraInit.init() before any Comment call.
		JIntegraInit.init();
	}

	
	protected String getJintegraVersion() {
		return "2.10" ;
	}

	public final static java.lang.Class targetClass = excel.Comment.class ;
	
	/**
	 * Passed to the InterfaceDesc.add call below, which registers this class under IID
	 * 00024427-... when the class loads.
	 */
	static final int xxDummy = 0;

	static { com.linar.jintegra.InterfaceDesc.add("00024427-0000-0000-c000-000000000046", CommentProxy.class, null, xxDummy, null); }
	
	public CommentProxy (String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds through the IDispatch IID, so each call goes by dispatch id.
		super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo) ;
	}
	
	public CommentProxy () {
	}
	
	public CommentProxy (Object obj) throws java.io.IOException {
		// Wraps an existing reference, such as the dispatch returned by next, previous or
		// CommentsProxy.item.
		super(obj, "00020400-0000-0000-C000-000000000046") ;
	}
	
	protected CommentProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID) ;
	}
	
	protected CommentProxy (String server, String IID, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
		// Null is sent as VT_ERROR 0x80020004, the omitted-argument marker, and any other value as
		// VT_VARIANT.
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
		// rhs must be non-null, and its elements map in order to p0, p1, .... An empty array calls
		// with no arguments.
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
			// Name-lookup failure is turned into NoSuchMethodException, and the cause is not kept.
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
	public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The author is read as a BSTR and returned as a Java String.
		String result = invoke("getAuthor", 0x23e, 2, new com.linar.jintegra.Variant[]{}).getBSTR();
		return result;
	}
	public excel.Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getShape", 0x62e, 2, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		// A null dispatch yields null, otherwise a ShapeProxy wrapper.
		return result == null ? null : new excel.ShapeProxy(result);
	}
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read as VT_BOOL. Get and set share id 0x22e.
		boolean result = invoke("isVisible", 0x22e, 2, new com.linar.jintegra.Variant[]{}).getBOOL();
		return result;
	}
	public void setVisible(boolean paramFwcRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter1 = null;
		// Sent as VT_BOOL (11).
		parameter1 = new com.linar.jintegra.Variant("rhs1", 11, paramFwcRHS1);
		invoke("setVisible", 0x22e, 4, new com.linar.jintegra.Variant[]{parameter1});

	}
	/**
	 * @param paramtext  input com.linar.jintegra.Variant 
	 * @param paramstart  input com.linar.jintegra.Variant 
	 * @param paramoverwrite  input com.linar.jintegra.Variant 
	 * @return String output String
	 */
	public String text(Object paramtext, Object paramstart, Object paramoverwrite) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// All three arguments are optional, and a null in any slot sends it as omitted. Slot order
		// text, start, overwrite is positional and must not change.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[3];
		if(paramtext == null)
			parameters[0]= new com.linar.jintegra.Variant("text", 10, 0x80020004L);
		else
			parameters[0]= new com.linar.jintegra.Variant("text", 12, paramtext);
		if(paramstart == null)
			parameters[1]= new com.linar.jintegra.Variant("start", 10, 0x80020004L);
		else
			parameters[1]= new com.linar.jintegra.Variant("start", 12, paramstart);
		if(paramoverwrite == null)
			parameters[2]= new com.linar.jintegra.Variant("overwrite", 10, 0x80020004L);
		else
			parameters[2]= new com.linar.jintegra.Variant("overwrite", 12, paramoverwrite);
		// Invoked as a method (kind 1) on 0x8a. The result is read as a BSTR.
		String result = invoke("text", 0x8a, 1, parameters).getBSTR();
		return result;
	}
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("delete", 0x75, 1, new com.linar.jintegra.Variant[]{});

	}
	/**
	 * @return excel.Comment output com.linar.jintegra.Dispatch
	 */
	public excel.Comment next() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null result gives null, so callers can stop walking forward on null.
		Object result = invoke("next", 0x1f6, 1, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		return result == null ? null : new excel.CommentProxy(result);
	}
	/**
	 * @return excel.Comment output com.linar.jintegra.Dispatch
	 */
	public excel.Comment previous() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same null rule as next, walking backward through id 0x1f7.
		Object result = invoke("previous", 0x1f7, 1, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		return result == null ? null : new excel.CommentProxy(result);
	}

}
