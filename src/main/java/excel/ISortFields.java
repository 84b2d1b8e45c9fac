/*
 * Declares the collection of sort keys. add returns a SortField given a Range and four Object
 * arguments, and getItem and get_Default each return a SortField for an Object index. clear,
 * getCount and get_NewEnum work on the whole set, and constants record each method's dispatch ID
 * number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISortFields extends Serializable {
	
	public static final String IID = "000244aa-0001-0000-c000-000000000046";
	
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_111_NAME = "clear";
	/**
	 * get_Default and getItem have separate constants, 0 and 170, even though both take an index
	 * and return a SortField.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public SortField add(Range key, Object sortOn, Object order, Object customOrder, Object dataOption) throws IOException, AutomationException;
	public SortField getItem(Object index) throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	public void clear() throws IOException, AutomationException;
	public SortField get_Default(Object index) throws IOException, AutomationException;
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	
	public static final int IID000244aa_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
}
