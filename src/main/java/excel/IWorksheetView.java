package excel;

/**
 * Worksheet view properties. Each readable and writable property is a get and put pair sharing one
 * dispatch id; for example, isDisplayGridlines and setDisplayGridlines both use 645.
 */
public interface IWorksheetView extends java.io.Serializable {
	// IID/CLSID:
	public static final String IID = "00024487-0001-0000-c000-000000000046";
	public static final int IID00024487_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;


	/**
	 * Proxy method for get_Application
	 * Dispatch-id is DISPID_148
	 */

	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_Creator
	 * Dispatch-id is DISPID_149
	 */

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_Parent
	 * Dispatch-id is DISPID_150
	 */

	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_Sheet
	 * Dispatch-id is DISPID_751
	 */

	Object getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_DisplayGridlines
	 * Dispatch-id is DISPID_645
	 */

	boolean isDisplayGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for put_DisplayGridlines
	 * Dispatch-id is DISPID_645
	 */

	void setDisplayGridlines(boolean displayGridlines) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_DisplayFormulas
	 * Dispatch-id is DISPID_644
	 */

	boolean isDisplayFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for put_DisplayFormulas
	 * Dispatch-id is DISPID_644
	 */

	void setDisplayFormulas(boolean displayFormulas) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_DisplayHeadings
	 * Dispatch-id is DISPID_646
	 */

	boolean isDisplayHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for put_DisplayHeadings
	 * Dispatch-id is DISPID_646
	 */

	void setDisplayHeadings(boolean displayHeadings) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_DisplayOutline
	 * Dispatch-id is DISPID_647
	 */

	boolean isDisplayOutline() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for put_DisplayOutline
	 * Dispatch-id is DISPID_647
	 */

	void setDisplayOutline(boolean displayOutline) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for get_DisplayZeros
	 * Dispatch-id is DISPID_649
	 */

	boolean isDisplayZeros() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Proxy method for put_DisplayZeros
	 * Dispatch-id is DISPID_649
	 */

	void setDisplayZeros(boolean displayZeros) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Interface fields are implicitly public, static and final. Each string equals the name of a
	 * method declared above, and the number in the field name is that method's dispatch id.
	 */
	static String DISPID_148_GET_NAME ="getApplication"; /* DISPID=148 */
	static String DISPID_149_GET_NAME ="getCreator"; /* DISPID=149 */
	static String DISPID_150_GET_NAME ="getParent"; /* DISPID=150 */
	static String DISPID_751_GET_NAME ="getSheet"; /* DISPID=751 */
	static String DISPID_645_GET_NAME ="isDisplayGridlines"; /* DISPID=645 */
	/**
	 * A put shares its getter's dispatch id, so only the GET or PUT suffix tells the two names
	 * apart.
	 */
	static String DISPID_645_PUT_NAME ="setDisplayGridlines"; /* DISPID=645 */
	static String DISPID_644_GET_NAME ="isDisplayFormulas"; /* DISPID=644 */
	static String DISPID_644_PUT_NAME ="setDisplayFormulas"; /* DISPID=644 */
	static String DISPID_646_GET_NAME ="isDisplayHeadings"; /* DISPID=646 */
	static String DISPID_646_PUT_NAME ="setDisplayHeadings"; /* DISPID=646 */
	static String DISPID_647_GET_NAME ="isDisplayOutline"; /* DISPID=647 */
	static String DISPID_647_PUT_NAME ="setDisplayOutline"; /* DISPID=647 */
	static String DISPID_649_GET_NAME ="isDisplayZeros"; /* DISPID=649 */
	static String DISPID_649_PUT_NAME ="setDisplayZeros"; /* DISPID=649 */

}
