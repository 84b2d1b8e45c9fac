/*
 * Declares the Java view of a table style that is reached through the J-Integra dispatch library.
 * Each DISPID constant pairs a dispatch number with the Java method name that a proxy sends along
 * with that number. The abstract methods are the typed calls that an implementation such as
 * TableStyleProxy carries out. A getter and its setter share one number, so
 * isShowAsAvailableTableStyle and setShowAsAvailableTableStyle both use 2738. A style's elements
 * are reached through getTableStyleElements, and duplicate hands back another TableStyle.
 */
package excel;

public abstract interface TableStyle extends java.io.Serializable {

	/**
	 * TableStyleProxy's public constructors pass this same literal id to the base class, but the
	 * proxy registers itself under the lowercase id that matches the name of the int constant
	 * below.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	static final int IID000244a7_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_937_GET_NAME = "getNameLocal";
	public static final String DISPID_553_GET_NAME = "isBuiltIn";
	public static final String DISPID_2737_GET_NAME = "getTableStyleElements";
	public static final String DISPID_2738_GET_NAME = "isShowAsAvailableTableStyle";
	public static final String DISPID_2738_PUT_NAME = "setShowAsAvailableTableStyle";
	public static final String DISPID_2739_GET_NAME = "isShowAsAvailablePivotTableStyle";
	public static final String DISPID_2739_PUT_NAME = "setShowAsAvailablePivotTableStyle";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";

	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract String get_Default() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract String getNameLocal() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isBuiltIn() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract TableStyleElements getTableStyleElements()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isShowAsAvailableTableStyle()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setShowAsAvailableTableStyle(
			boolean showAsAvailableTableStyle) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isShowAsAvailablePivotTableStyle()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setShowAsAvailablePivotTableStyle(
			boolean showAsAvailablePivotTableStyle) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The new name is taken as Object so that null can be passed; the proxy then sends a fixed
	 * constant argument in place of a name.
	 */
	public abstract TableStyle duplicate(Object newTableStyleName)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

}
