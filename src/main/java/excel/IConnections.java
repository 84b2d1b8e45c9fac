/*
 * Declares the calls on a remote collection of workbook connections: reading its application,
 * creator, parent and count, creating a connection from a file or from a name, description,
 * connection string and command text, fetching one by index, and enumerating them all. IID is the
 * interface id that the matching proxy registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IConnections extends Serializable {
	public static final int IID00024486_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "00024486-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";	
	public static final String DISPID_149_GET_NAME = "getCreator";	
	public static final String DISPID_150_GET_NAME = "getParent";	
	public static final String DISPID_118_GET_NAME = "getCount";	
	public static final String DISPID_2700_NAME = "addFromFile";	
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_170_NAME = "item";	
	public static final String DISPID_0_GET_NAME = "get_Default";	
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public WorkbookConnection addFromFile(String filename) throws IOException, AutomationException;

	/**
	 * connectionString, commandText and lcmdtype are plain Objects. The proxy replaces a null in
	 * any of them before sending, but only lcmdtype is marked Optional.
	 */
	public WorkbookConnection add(String name, String description, Object connectionString, Object commandText, Object lcmdtype /*Optional*/) throws IOException,
			AutomationException;

	public WorkbookConnection item(Object index) throws IOException, AutomationException;

	public WorkbookConnection get_Default(Object index) throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;
}
