/*
 * Declares the calls available on a single condition value: the shared application, creator and
 * parent getters, modify with an operator and a formula, and reads of its type and value.
 * Constants pair decimal dispatch numbers with method names, following the same scheme as
 * ColorStops.
 */
package excel;

/**
 *	ConditionValue interface
 * IID: 00020400-0000-0000-C000-000000000046 
 */
public interface ConditionValue extends java.io.Serializable
{
	/**
	 * Its name carries an IID that differs from the IID string below.
	 */
	final static public int IID00024492_0000_0000_c000_000000000046 = 1 ;
	final static public int xxDummy = 0;

	final static public String IID = "00020400-0000-0000-C000-000000000046" ;
	final static public String DISPID_148_GET_NAME = "getApplication" ;
	final static public String DISPID_149_GET_NAME = "getCreator" ;
	final static public String DISPID_150_GET_NAME = "getParent" ;
	/**
	 * 1581 is 0x62d in hex, the form in which a proxy would pass this id to invoke.
	 */
	final static public String DISPID_1581_NAME = "modify" ;
	final static public String DISPID_108_GET_NAME = "getType" ;
	final static public String DISPID_6_GET_NAME = "getValue" ;
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * @param paramoperator  input int 
	 * @param paramformula1  input com.linar.jintegra.Variant 
	 */
	public void modify(int paramoperator, Object paramformula1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
