/*
 * Declares the operations on a collection of color stops: count, add at a position, lookup by
 * index, enumeration and clear. It also holds string constants that pair each dispatch number with
 * its method name. ColorStopsProxy implements it by calling invoke with those same numbers written
 * in hex, and hands back ColorStop results as ColorStopProxy wrappers, or null when no handle
 * comes back.
 */
package excel;

/**
 *	ColorStops interface
 * IID: 00020400-0000-0000-C000-000000000046 
 */
public interface ColorStops extends java.io.Serializable
{
	/**
	 * Its name carries the IID that ColorStopsProxy registers, not the IID string declared below.
	 */
	final static public int IID000244ae_0000_0000_c000_000000000046 = 1 ;
	final static public int xxDummy = 0;

	final static public String IID = "00020400-0000-0000-C000-000000000046" ;
	/**
	 * The number in each name is the decimal dispatch id: 148 is 0x94, which
	 * ColorStopsProxy.getApplication passes to invoke. DISPID__4 stands for -4, which get_NewEnum
	 * sends as 0xfffffffc.
	 */
	final static public String DISPID_148_GET_NAME = "getApplication" ;
	final static public String DISPID_149_GET_NAME = "getCreator" ;
	final static public String DISPID_150_GET_NAME = "getParent" ;
	final static public String DISPID_118_GET_NAME = "getCount" ;
	final static public String DISPID_181_NAME = "add" ;
	final static public String DISPID_170_NAME = "item" ;
	final static public String DISPID_0_GET_NAME = "get_Default" ;
	final static public String DISPID__4_GET_NAME = "get_NewEnum" ;
	final static public String DISPID_111_NAME = "clear" ;
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * @param parampos  input double 
	 * @return excel.ColorStop output com.linar.jintegra.Dispatch
	 */
	public excel.ColorStop add(double parampos) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * @param paramindex  input com.linar.jintegra.Variant 
	 * @return excel.ColorStop output com.linar.jintegra.Dispatch
	 */
	public excel.ColorStop item(Object paramindex) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * @param paramindex  input com.linar.jintegra.Variant 
	 * @return excel.ColorStop output com.linar.jintegra.Dispatch
	 */
	public excel.ColorStop get_Default(Object paramindex) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The proxy wraps the returned enumerator value in a VariantEnumeration.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
