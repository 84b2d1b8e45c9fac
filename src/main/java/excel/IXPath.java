/*
 * Declares the Java side of an automation interface. Each member has a companion string constant
 * holding its Java method name, and IID holds the interface id. IXPathProxy registers its member
 * table under that IID and passes the name constants both in that table and in every vtblInvoke
 * call.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * IXPath Interface.
 */
public interface IXPath
	extends java.io.Serializable
{
	static final int IID0002447e_0001_0000_c000_000000000046 = 1;

	static final String IID = "0002447e-0001-0000-c000-000000000046";

	static final int xxDummy = 0;

	// method DISPID_148_GET
	static final String DISPID_148_GET_NAME = "getApplication";
	public Application getApplication()
		throws java.io.IOException, AutomationException;

	// method DISPID_149_GET
	static final String DISPID_149_GET_NAME = "getCreator";
	public int getCreator()
		throws java.io.IOException, AutomationException;

	// method DISPID_150_GET
	static final String DISPID_150_GET_NAME = "getParent";
	public Object getParent()
		throws java.io.IOException, AutomationException;

	// method DISPID_0_GET
	static final String DISPID_0_GET_NAME = "get_Default";
	public String get_Default()
		throws java.io.IOException, AutomationException;

	// method DISPID_6_GET
	static final String DISPID_6_GET_NAME = "getValue";
	public String getValue()
		throws java.io.IOException, AutomationException;

	// method DISPID_2262_GET
	static final String DISPID_2262_GET_NAME = "getMap";
	public XmlMap getMap()
		throws java.io.IOException, AutomationException;

	// method DISPID_2358
	static final String DISPID_2358_NAME = "setValue";
	/**
	 * selectionNamespace and repeating are Object so they may be left null, in which case
	 * IXPathProxy sends the missing-argument Variant; map and xPath go through as given.
	 */
	public void setValue(XmlMap map, String xPath, Object selectionNamespace
		, Object repeating)
		throws java.io.IOException, AutomationException;

	// method DISPID_111
	static final String DISPID_111_NAME = "clear";
	public void clear()
		throws java.io.IOException, AutomationException;

	// method DISPID_2360_GET
	static final String DISPID_2360_GET_NAME = "isRepeating";
	public boolean isRepeating()
		throws java.io.IOException, AutomationException;


}
