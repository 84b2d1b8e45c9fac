/*
 * Declares the Java view of a chart-collection COM interface, which IChartsProxy implements. It
 * also holds string constants that pair each member's dispatch number, written into the constant's
 * name, with the member's Java method name. Getters take no input, while the add, copy, move,
 * print, preview and select members take loosely typed Object arguments. Through the proxy, a
 * caller may pass null for such an argument to have it sent as omitted.
 */
package excel;

public interface ICharts extends java.io.Serializable {
    public static final int IID0002086d_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Matches the id that IChartsProxy passes to its superclass and registers its descriptor
     * under, so the three must change together.
     */
    public static final java.lang.String IID = "0002086d-0001-0000-c000-000000000046";
    /**
     * Constants ending in _GET_NAME name property readers, _PUT_NAME names a property writer, and
     * a plain _NAME names a method. The number after DISPID_ is the member's dispatch id as
     * written, and by-name calls must use the string value, not the constant's name.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_181_NAME = "add";
    public static final java.lang.String DISPID_551_NAME = "copy";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_117_NAME = "delete";
    public static final java.lang.String DISPID_65543_NAME = "_Dummy7";
    public static final java.lang.String DISPID_170_GET_NAME = "getItem";
    public static final java.lang.String DISPID_637_NAME = "move";
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_905_NAME = "__PrintOut";
    public static final java.lang.String DISPID_281_NAME = "printPreview";
    public static final java.lang.String DISPID_235_NAME = "select";
    public static final java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
    public static final java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";
    /**
     * Dispatch number 558 appears twice, giving getVisible and setVisible one shared property id
     * that differs only in the GET or PUT suffix.
     */
    public static final java.lang.String DISPID_558_GET_NAME = "getVisible";
    public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    /**
     * There are three print members: __PrintOut takes seven arguments, while _PrintOut and
     * printOut take eight, the extra one being prToFileName.
     */
    public static final java.lang.String DISPID_1772_NAME = "_PrintOut";
    public static final java.lang.String DISPID_2361_NAME = "printOut";
    
    public Application getApplication( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Only add returns a typed Chart. getItem and get_Default return plain Object, which the
     * caller casts as needed.
     */
    public Chart add(java.lang.Object before, java.lang.Object after, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Declared without public, but interface members are implicitly public, so getCount is as
     * visible as the rest.
     */
    int getCount( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void delete( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy7( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The index is an Object, so any value the variant conversion accepts may be passed.
     */
    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a java.util.Enumeration, so the collection can be walked with the plain Java
     * enumeration calls.
     */
    public java.util.Enumeration get_NewEnum( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void __PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void printPreview(java.lang.Object enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public HPageBreaks getHPageBreaks( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public VPageBreaks getVPageBreaks( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Visible is read and written as Object rather than boolean, so the value is not limited to a
     * Java boolean.
     */
    public java.lang.Object getVisible( ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
