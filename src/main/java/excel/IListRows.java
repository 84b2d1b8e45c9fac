/*
 * Declares the Java contract for a COM collection of list rows: its IID, a constant per member
 * holding the Java method name, and the nine methods that IListRowsProxy implements. Rows are
 * reached by index through get_Default or getItem and enumerated through get_NewEnum. New rows are
 * added through _Add with a position alone, or through add with a position and an alwaysInsert
 * value.
 */
package excel;

public interface IListRows extends java.io.Serializable
{
    final static public int IID00024474_0001_0000_c000_000000000046 = 1;
    final static public int xxDummy = 0;
    /**
     * Must match the IID that IListRowsProxy registers and passes to Dispatch.
     */
    final static public String IID = "00024474-0001-0000-c000-000000000046";
    final static public String DISPID_148_GET_NAME = "getApplication";
    final static public String DISPID_149_GET_NAME = "getCreator";
    final static public String DISPID_150_GET_NAME = "getParent";
    final static public String DISPID_2085_NAME = "_Add";
    final static public String DISPID_0_GET_NAME = "get_Default";
    final static public String DISPID__4_GET_NAME = "get_NewEnum";
    final static public String DISPID_170_GET_NAME = "getItem";
    final static public String DISPID_118_GET_NAME = "getCount";
    final static public String DISPID_181_NAME = "add";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both add forms take Object arguments, so null can stand for an omitted value; the proxy
     * converts it to a placeholder Variant before the call.
     */
    public ListRow _Add(java.lang.Object position) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public ListRow get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public ListRow getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public ListRow add(java.lang.Object position, java.lang.Object alwaysInsert) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
