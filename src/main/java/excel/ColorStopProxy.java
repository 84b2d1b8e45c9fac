/*
 * Wraps a remote automation object for one color stop, so Java code can read and write its color,
 * theme color, tint and shade, and position, or delete it. Each typed accessor packs its argument
 * into a Variant array and calls the inherited invoke with a fixed dispatch id and a call-kind
 * code: 2 for reads, 4 for writes and 1 for methods. It then unpacks the result with the getter
 * that matches its type. The by-name helpers look the dispatch id up at run time instead. The
 * static blocks run in text order when the class loads, so initialisation happens before
 * registration and before any instance exists.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Proxy interface for ColorStop
 * IID: 000244ad-0000-0000-c000-000000000046 
 */
public class ColorStopProxy extends com.linar.jintegra.Dispatch implements ColorStop, java.io.Serializable 
{
	static {
		// Being the first static block, this runs before the InterfaceDesc.add registration below.
		JIntegraInit.init();
	}

	
	protected String getJintegraVersion() {
		return "2.10" ;
	}

	/**
	 * Names the ColorStop interface that this proxy implements.
	 */
	public final static java.lang.Class targetClass = excel.ColorStop.class ;
	
	/**
	 * Passed as the fourth argument to InterfaceDesc.add in the registration below.
	 */
	static final int xxDummy = 0;

	static { com.linar.jintegra.InterfaceDesc.add("000244ad-0000-0000-c000-000000000046", ColorStopProxy.class, null, xxDummy, null); }
	
	/**
	 * Connects by progId to an object on the named server, binding through the fixed IID string
	 * passed to super rather than the one registered above; the host lookup can throw
	 * UnknownHostException.
	 */
	public ColorStopProxy (String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo) ;
	}
	
	public ColorStopProxy () {
	}
	
	/**
	 * Wraps an object handle already returned by another call; ColorStopsProxy.add, item and
	 * get_Default build their results this way.
	 */
	public ColorStopProxy (Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046") ;
	}
	
	/**
	 * The protected variants let a subclass supply its own IID instead of the fixed one.
	 */
	protected ColorStopProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID) ;
	}
	
	protected ColorStopProxy (String server, String IID, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
		
		// An empty parameter array with code 2 reads a property that takes no argument; a
		// NoSuchFieldException from the name lookup reaches the caller unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT() ;
	}
	/**
	 * Invokes some property retrieval function using it's name rather than the DISPID.
	 * @param name The name of a property.
	 * @param rhs The argument; <b>null</b> is passed as a missing parameter.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant[] params;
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
		// Each element becomes a Variant named by its position; for rhs = {5, null} this gives p0
		// holding 5 and p1 holding the missing-parameter marker. A null rhs array throws
		// NullPointerException at rhs.length.
		Variant[] variantRhs = new Variant[rhs.length];
		for(int i = 0 ; i < rhs.length ; i ++)  {
			if(rhs[i] == null)
				variantRhs[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				variantRhs[i] = new Variant("p" + i, 12, rhs[i]);
		}
		try  {
			// Code 1 makes this a method call, unlike the code 2 used by the property helpers
			// above.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, variantRhs).getVARIANT() ;
		} catch(NoSuchFieldException ee)  {
			// Rethrows the lookup failure as NoSuchMethodException to match this method's
			// contract; the original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Invokes some method using it's name rather than the DISPID, without arguments.
	 * @param name The name of a method.
	 * @exception java.lang.NoSuchMethodException thrown when the object does not support this method.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array means the loop above builds no Variants.
		return invokeMethodByName(name, new Object[0]) ;
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// 0x94 is 148 in decimal, the number ColorStops pairs with getApplication. A null handle
		// stays null instead of becoming an empty Application wrapper.
		Object result = invoke("getApplication", 0x94, 2, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		return result == null ? null : new excel.Application(result);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int result = invoke("getCreator", 0x95, 2, new com.linar.jintegra.Variant[]{}).getI4();
		return result;
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getParent", 0x96, 2, new com.linar.jintegra.Variant[]{}).getDISPATCH();
		// Returns the raw dispatch handle without wrapping it in a typed proxy, unlike
		// getApplication.
		return result;
	}
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Code 1 with no arguments invokes delete as a method, and its result is discarded.
		invoke("delete", 0x75, 1, new com.linar.jintegra.Variant[]{});

	}
	public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read as a general VARIANT, so the caller gets whatever type the server returns.
		Object result = invoke("getColor", 0x63, 2, new com.linar.jintegra.Variant[]{}).getVARIANT();
		return result;
	}
	public void setColor(Object paramFwcRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter1 = null;
		// A null color is sent with type code 0 and the same marker value that the by-name helpers
		// use for a missing argument.
		if(paramFwcRHS1 == null)
			parameter1 = new com.linar.jintegra.Variant("rhs1", 0, 0x80020004L);
		else
			parameter1 = new com.linar.jintegra.Variant("rhs1", 12, paramFwcRHS1);
		// Uses the same id, 0x63, that getColor reads; code 4 instead of 2 turns the call into a
		// write.
		invoke("setColor", 0x63, 4, new com.linar.jintegra.Variant[]{parameter1});

	}
	public int getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// getI4 unpacks the result as a 32-bit int.
		int result = invoke("getThemeColor", 0x93d, 2, new com.linar.jintegra.Variant[]{}).getI4();
		return result;
	}
	public void setThemeColor(int paramFwcRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter1 = null;
		parameter1 = new com.linar.jintegra.Variant("rhs1", 3, paramFwcRHS1);
		// Writes through the id 0x93d that getThemeColor reads.
		invoke("setThemeColor", 0x93d, 4, new com.linar.jintegra.Variant[]{parameter1});

	}
	public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getTintAndShade", 0x93e, 2, new com.linar.jintegra.Variant[]{}).getVARIANT();
		return result;
	}
	public void setTintAndShade(Object paramFwcRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter1 = null;
		// Null is handled as in setColor.
		if(paramFwcRHS1 == null)
			parameter1 = new com.linar.jintegra.Variant("rhs1", 0, 0x80020004L);
		else
			parameter1 = new com.linar.jintegra.Variant("rhs1", 12, paramFwcRHS1);
		// Writes through the id 0x93e that getTintAndShade reads.
		invoke("setTintAndShade", 0x93e, 4, new com.linar.jintegra.Variant[]{parameter1});

	}
	public double getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// getR8 unpacks the result as a double.
		double result = invoke("getPosition", 0x85, 2, new com.linar.jintegra.Variant[]{}).getR8();
		return result;
	}
	public void setPosition(double paramFwcRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameter1 = null;
		// The double is sent with type code 5, the same code ColorStopsProxy.add uses for its
		// position argument.
		parameter1 = new com.linar.jintegra.Variant("rhs1", 5, paramFwcRHS1);
		invoke("setPosition", 0x85, 4, new com.linar.jintegra.Variant[]{parameter1});

	}

}
