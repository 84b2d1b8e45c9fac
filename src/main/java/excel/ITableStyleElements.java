/*
 * Declares the Java view of a COM collection of table style elements: its count, indexed lookup by
 * int, an enumeration, and the owning application, creator and parent. The IID constant names the
 * interface an implementing proxy binds to.
 */
package excel;

import java.io.IOException;
import java.util.Enumeration;

public abstract interface ITableStyleElements extends java.io.Serializable
{

	public static final int IID000244a6_0001_0000_c000_000000000046 = 1;

	public static final String IID = "000244a6-0001-0000-c000-000000000046";

	public static final int xxDummy = 0;

	public abstract Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	public abstract int getCount() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The range and meaning of the index are decided by the COM object; nothing here checks them.
	 */
	public abstract TableStyleElement item(int index) throws IOException, com.linar.jintegra.AutomationException;

	public abstract TableStyleElement get_Default(int index) throws IOException, com.linar.jintegra.AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each DISPID string constant holds the Java name of one method declared above.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

}
