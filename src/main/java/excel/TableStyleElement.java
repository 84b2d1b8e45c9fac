/*
 * Declares the typed calls for one element of a table style: its format flag, the Interior,
 * Borders and Font objects that format it, a stripe size, and clear. Each DISPID constant names
 * the method that TableStyleElementProxy invokes with that number. getStripeSize and setStripeSize
 * share 2736 and differ only in the call flag the proxy passes.
 */
package excel;

public abstract interface TableStyleElement extends java.io.Serializable {

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	static final int IID000244a5_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_2735_GET_NAME = "isHasFormat";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_435_GET_NAME = "getBorders";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_2736_GET_NAME = "getStripeSize";
	public static final String DISPID_2736_PUT_NAME = "setStripeSize";
	public static final String DISPID_111_NAME = "clear";

	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isHasFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Interior getInterior() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Borders getBorders() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Font getFont() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getStripeSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The proxy forwards rhs unchanged, with no range check on the Java side.
	 */
	public abstract void setStripeSize(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The proxy sends this as a method call with no arguments and ignores any reply.
	 */
	public abstract void clear() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
