/*
 * Declares the interface for one sort key: typed getters and setters for how the key sorts, plus
 * the actions delete, modifyKey and setIcon. Name constants record the dispatch ID number behind
 * each method. Its IID string is the same one ISortFieldProxy registers and passes to Dispatch, so
 * the two must stay equal.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISortField extends Serializable {
	
	public static final String IID = "000244a9-0001-0000-c000-000000000046";
	
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_2741_GET_NAME = "getSortOn";
	public static final String DISPID_2741_PUT_NAME = "setSortOn";
	/**
	 * getSortOnValue has a GET constant but no PUT constant and no setter, so here it is
	 * read-only, unlike getSortOn under 2741.
	 */
	public static final String DISPID_2742_GET_NAME = "getSortOnValue";
	public static final String DISPID_155_GET_NAME = "getKey";
	public static final String DISPID_192_GET_NAME = "getOrder";
	public static final String DISPID_192_PUT_NAME = "setOrder";
	public static final String DISPID_2743_GET_NAME = "getCustomOrder";
	public static final String DISPID_2743_PUT_NAME = "setCustomOrder";
	public static final String DISPID_2744_GET_NAME = "getDataOption";
	public static final String DISPID_2744_PUT_NAME = "setDataOption";
	public static final String DISPID_985_GET_NAME = "getPriority";
	public static final String DISPID_985_PUT_NAME = "setPriority";
	/**
	 * delete, modifyKey and setIcon are actions, so their constants end in _NAME with no GET or
	 * PUT pair.
	 */
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_2745_NAME = "modifyKey";
	public static final String DISPID_2746_NAME = "setIcon";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public int getSortOn() throws IOException, AutomationException;
	public void setSortOn(int sortOn) throws IOException, AutomationException;
	public Object getSortOnValue() throws IOException, AutomationException;
	public Range getKey() throws IOException, AutomationException;
	public int getOrder() throws IOException, AutomationException;
	public void setOrder(int order) throws IOException, AutomationException;
	/**
	 * The custom order is an Object rather than an int like order and data option, so any value
	 * can be passed; ISortFieldProxy substitutes a Variant when it is null.
	 */
	public Object getCustomOrder() throws IOException, AutomationException;
	public void setCustomOrder(Object customOrder) throws IOException, AutomationException;
	public int getDataOption() throws IOException, AutomationException;
	public void setDataOption(int dataOption) throws IOException, AutomationException;
	public int getPriority() throws IOException, AutomationException;
	public void setPriority(int priority) throws IOException, AutomationException;
	public void delete() throws IOException, AutomationException;
	public void modifyKey(Range key) throws IOException, AutomationException;
	public void setIcon(Icon icon) throws IOException, AutomationException;
	
	public static final int IID000244a9_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
}
