/*
 * Declares the sorting interface as typed accessors and two actions, setRange and apply. It also
 * holds string constants that tie the dispatch ID number in each constant's name to the Java
 * method that serves it. A getter and setter for one property share a number: both header
 * constants use 895, and the sort method pair uses 897.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISort extends Serializable {
	
	public static final String IID = "000244ab-0001-0000-c000-000000000046";
	
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_2748_GET_NAME = "getRng";
	public static final String DISPID_895_GET_NAME = "getHeader";
	public static final String DISPID_895_PUT_NAME = "setHeader";
	/**
	 * The getter for this boolean property is named isMatchCase, and the constant holds that exact
	 * spelling, not a get-prefixed one.
	 */
	public static final String DISPID_426_GET_NAME = "isMatchCase";
	public static final String DISPID_426_PUT_NAME = "setMatchCase";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	public static final String DISPID_897_GET_NAME = "getSortMethod";
	public static final String DISPID_897_PUT_NAME = "setSortMethod";
	public static final String DISPID_2749_GET_NAME = "getSortFields";
	/**
	 * setRange has its own number, 2750, rather than being a PUT partner to getRng's 2748, so its
	 * constant ends in _NAME. The action apply follows the same pattern under 1675.
	 */
	public static final String DISPID_2750_NAME     = "setRange";
	public static final String DISPID_1675_NAME     = "apply";
	
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public Range getRng() throws IOException, AutomationException;
	public int getHeader() throws IOException, AutomationException;
	public void setHeader(int header) throws IOException, AutomationException;
	public boolean isMatchCase() throws IOException, AutomationException;
	public void setMatchCase(boolean matchCase) throws IOException, AutomationException;
	public int getOrientation() throws IOException, AutomationException;
	public void setOrientation(int orientation) throws IOException, AutomationException;
	public int getSortMethod() throws IOException, AutomationException;
	public void setSortMethod(int sortMethod) throws IOException, AutomationException;
	public SortFields getSortFields() throws IOException, AutomationException;
	public void setRange(Range rng) throws IOException, AutomationException;
	public void apply() throws IOException, AutomationException;
	
	public static final int IID000244ab_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
}
