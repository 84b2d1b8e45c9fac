/*
 * Declares the calls a client can make on a remote condition-value object: reading its
 * application, creator, parent, type and value, and setting type and value together through
 * modify. Each call may fail with IOException or AutomationException. IID is the interface id that
 * the matching proxy registers and binds under.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConditionValue extends Serializable {
	public static final int IID00024492_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "00024492-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";	
	public static final String DISPID_149_GET_NAME = "getCreator";	
	public static final String DISPID_150_GET_NAME = "getParent";	
	public static final String DISPID_1581_NAME = "modify";	
	public static final String DISPID_108_GET_NAME = "getType";	
	public static final String DISPID_6_GET_NAME = "getValue";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public void modify(int newType, Object newValue) throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;

	public Object getValue() throws IOException, AutomationException;
}
