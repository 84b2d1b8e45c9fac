/*
 * Declares the collection of a table style's elements: a count, two ways to fetch one element by
 * int index, and an enumeration over all of them. TableStyleElementsProxy invokes item with number
 * 170 as a method and get_Default with number 0 as a property read, each passing the index as its
 * only argument.
 */
package excel;

public abstract interface TableStyleElements extends java.io.Serializable {

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	static final int IID000244a6_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * The constant name carries the negative dispatch number -4 that the proxy passes.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract TableStyleElement item(int idx) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract TableStyleElement get_Default(int idx)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.util.Enumeration get_NewEnum()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

}
