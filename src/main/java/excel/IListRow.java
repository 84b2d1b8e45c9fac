/*
 * Declares the Java contract for a COM list row: the IID string that IListRowProxy registers and
 * binds to, a constant holding the Java method name for each member, and the seven methods that
 * proxy implements.
 */
package excel;

public interface IListRow extends java.io.Serializable
{
    final static public int IID00024475_0001_0000_c000_000000000046 = 1;
    final static public int xxDummy = 0;
    /**
     * Must equal the IID string that IListRowProxy passes to Dispatch and registers in its static
     * block.
     */
    final static public String IID = "00024475-0001-0000-c000-000000000046";
    /**
     * Each of these constants holds a Java method name declared below, one per member.
     */
    final static public String DISPID_148_GET_NAME = "getApplication";
    final static public String DISPID_149_GET_NAME = "getCreator";
    final static public String DISPID_150_GET_NAME = "getParent";
    final static public String DISPID_117_NAME = "delete";
    final static public String DISPID_486_GET_NAME = "getIndex";
    final static public String DISPID_2324_GET_NAME = "isInvalidData";
    final static public String DISPID_197_GET_NAME = "getRange";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isInvalidData() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
