/*
 * Declares the plot-area contract: position and size properties read as doubles and mostly
 * settable in get/set pairs, accessors for border, interior, fill and format objects, and two
 * actions that return Object. The constants tie each Java method name to a dispatch id carried in
 * the constant's own name, with GET and PUT suffixes separating the getter and setter that share
 * one id. Inner geometry appears twice: get_Inside readers under ids 2654 to 2657, and
 * getInside/setInside pairs under ids 1667 to 1670. Every method declares IOException and
 * AutomationException.
 */
package excel;

/**
 * Extends Serializable, so every implementation is Serializable by type.
 */
public abstract interface IPlotArea
    extends java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Its name spells the IID string declared below, with dashes turned into underscores; its
     * value 1 is not read in this file.
     */
    static final int IID000208cb_0001_0000_c000_000000000046 = 1;
    //$ Constant name="IID" value="000208cb-0001-0000-c000-000000000046"
    public static final java.lang.String IID = "000208cb-0001-0000-c000-000000000046";
    //$ Constant name="DISPID_148_GET_NAME" value="getApplication"
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    //$ Constant name="DISPID_149_GET_NAME" value="getCreator"
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    //$ Constant name="DISPID_150_GET_NAME" value="getParent"
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    //$ Constant name="DISPID_110_GET_NAME" value="getName"
    public static final java.lang.String DISPID_110_GET_NAME = "getName";
    //$ Constant name="DISPID_235_NAME" value="select"
    public static final java.lang.String DISPID_235_NAME = "select";
    //$ Constant name="DISPID_128_GET_NAME" value="getBorder"
    public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
    //$ Constant name="DISPID_112_NAME" value="clearFormats"
    public static final java.lang.String DISPID_112_NAME = "clearFormats";
    //$ Constant name="DISPID_123_GET_NAME" value="getHeight"
    public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    //$ Constant name="DISPID_123_PUT_NAME" value="setHeight"
    public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
    //$ Constant name="DISPID_129_GET_NAME" value="getInterior"
    public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
    //$ Constant name="DISPID_1663_GET_NAME" value="getFill"
    public static final java.lang.String DISPID_1663_GET_NAME = "getFill";
    //$ Constant name="DISPID_127_GET_NAME" value="getLeft"
    public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    //$ Constant name="DISPID_127_PUT_NAME" value="setLeft"
    public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
    //$ Constant name="DISPID_126_GET_NAME" value="getTop"
    public static final java.lang.String DISPID_126_GET_NAME = "getTop";
    //$ Constant name="DISPID_126_PUT_NAME" value="setTop"
    public static final java.lang.String DISPID_126_PUT_NAME = "setTop";
    //$ Constant name="DISPID_122_GET_NAME" value="getWidth"
    public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    //$ Constant name="DISPID_122_PUT_NAME" value="setWidth"
    public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
    //$ Constant name="DISPID_2654_GET_NAME" value="get_InsideLeft"
    public static final java.lang.String DISPID_2654_GET_NAME = "get_InsideLeft";
    //$ Constant name="DISPID_2655_GET_NAME" value="get_InsideTop"
    public static final java.lang.String DISPID_2655_GET_NAME = "get_InsideTop";
    //$ Constant name="DISPID_2656_GET_NAME" value="get_InsideWidth"
    public static final java.lang.String DISPID_2656_GET_NAME = "get_InsideWidth";
    //$ Constant name="DISPID_2657_GET_NAME" value="get_InsideHeight"
    public static final java.lang.String DISPID_2657_GET_NAME = "get_InsideHeight";
    //$ Constant name="DISPID_1667_GET_NAME" value="getInsideLeft"
    public static final java.lang.String DISPID_1667_GET_NAME = "getInsideLeft";
    //$ Constant name="DISPID_1667_PUT_NAME" value="setInsideLeft"
    public static final java.lang.String DISPID_1667_PUT_NAME = "setInsideLeft";
    //$ Constant name="DISPID_1668_GET_NAME" value="getInsideTop"
    public static final java.lang.String DISPID_1668_GET_NAME = "getInsideTop";
    //$ Constant name="DISPID_1668_PUT_NAME" value="setInsideTop"
    public static final java.lang.String DISPID_1668_PUT_NAME = "setInsideTop";
    //$ Constant name="DISPID_1669_GET_NAME" value="getInsideWidth"
    public static final java.lang.String DISPID_1669_GET_NAME = "getInsideWidth";
    //$ Constant name="DISPID_1669_PUT_NAME" value="setInsideWidth"
    public static final java.lang.String DISPID_1669_PUT_NAME = "setInsideWidth";
    //$ Constant name="DISPID_1670_GET_NAME" value="getInsideHeight"
    public static final java.lang.String DISPID_1670_GET_NAME = "getInsideHeight";
    //$ Constant name="DISPID_1670_PUT_NAME" value="setInsideHeight"
    public static final java.lang.String DISPID_1670_PUT_NAME = "setInsideHeight";
    //$ Constant name="DISPID_133_GET_NAME" value="getPosition"
    public static final java.lang.String DISPID_133_GET_NAME = "getPosition";
    //$ Constant name="DISPID_133_PUT_NAME" value="setPosition"
    public static final java.lang.String DISPID_133_PUT_NAME = "setPosition";
    //$ Constant name="DISPID_116_GET_NAME" value="getFormat"
    public static final java.lang.String DISPID_116_GET_NAME = "getFormat";

    /**
     * Getter named by DISPID_148_GET_NAME.
     */
    public abstract excel.Application getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Returns an int, matching the int getCreator of the two collection proxies.
     */
    public abstract int getCreator()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Declared only as Object; callers must check the concrete parent type.
     */
    public abstract java.lang.Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only here: the constants define a GET name for id 110 but no PUT name.
     */
    public abstract java.lang.String getName()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * An action rather than a property; its result comes back as an untyped Object.
     */
    public abstract java.lang.Object select()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Returns the Border object under id 128; no setter is declared for it.
     */
    public abstract excel.Border getBorder()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Another action returning Object, under id 112 with no GET or PUT suffix in its constant.
     */
    public abstract java.lang.Object clearFormats()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Shares id 123 with setHeight; only the GET and PUT constants tell the two apart.
     */
    public abstract double getHeight()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Setter half of id 123.
     */
    public abstract void setHeight(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only accessor for the Interior object under id 129.
     */
    public abstract excel.Interior getInterior()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only, returning a ChartFillFormat under id 1663.
     */
    public abstract excel.ChartFillFormat getFill()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Getter half of id 127, paired with setLeft.
     */
    public abstract double getLeft()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setLeft(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Getter half of id 126, paired with setTop.
     */
    public abstract double getTop()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setTop(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Getter half of id 122, paired with setWidth.
     */
    public abstract double getWidth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setWidth(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only, with its own id 2654, separate from getInsideLeft under 1667; this interface does
     * not state whether they report the same value.
     */
    public abstract double get_InsideLeft()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only counterpart of getInsideTop, under id 2655.
     */
    public abstract double get_InsideTop()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only counterpart of getInsideWidth, under id 2656.
     */
    public abstract double get_InsideWidth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Read-only counterpart of getInsideHeight, under id 2657.
     */
    public abstract double get_InsideHeight()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Settable form of the inside left value, sharing id 1667 with setInsideLeft.
     */
    public abstract double getInsideLeft()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setInsideLeft(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Shares id 1668 with setInsideTop.
     */
    public abstract double getInsideTop()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setInsideTop(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Shares id 1669 with setInsideWidth.
     */
    public abstract double getInsideWidth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setInsideWidth(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Shares id 1670 with setInsideHeight.
     */
    public abstract double getInsideHeight()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setInsideHeight(double rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Position is an int, unlike the double-valued geometry properties; it shares id 133 with
     * setPosition.
     */
    public abstract int getPosition()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public abstract void setPosition(int rhs)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Returns a ChartFormat under id 116, the last constant declared; no setter exists for it.
     */
    public abstract excel.ChartFormat getFormat()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
}
