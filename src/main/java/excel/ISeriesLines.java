package excel;

import com.linar.jintegra.AutomationException;

/**
 * Definition for the COM SeriesLines COCLASS.
 */
public interface ISeriesLines extends java.io.Serializable {

    /**
     * The name spells the ID below with underscores, so the two change together.
     */
    public final static int IID000208c1_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;

    /**
     * This ID shares every group except the first with the ISeries and ISeriesCollection IDs in
     * this package.
     */
    public final static String IID = "000208c1-0001-0000-c000-000000000046";

    /**
     * IDs 148, 149 and 150 map to the same names as in ISeries.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Only a GET entry exists for Name here, though ISeries has both entries under the same ID,
     * 110.
     */
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_128_GET_NAME = "getBorder";
    public final static String DISPID_117_NAME = "delete";
    /**
     * Same ID and name as getFormat in ISeries.
     */
    public final static String DISPID_116_GET_NAME = "getFormat";

    /**
     * returns an object of type Application SeriesLines Get method
     */
    public Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   SeriesLines Get method
     */
    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    SeriesLines Get method
     */
    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * returns a value of type string SeriesLines Get method
     */
    public String getName() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    SeriesLines Public method
     */
    public Object select() throws java.io.IOException, AutomationException;

    /**
     * returns an object of type Border SeriesLines Get method
     */
    public Border getBorder() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object SeriesLines Public method
     */
    public Object delete() throws java.io.IOException, AutomationException;

    /**
     * returns a ChartFormat SeriesLines Get method
     */
    public ChartFormat getFormat() throws java.io.IOException, AutomationException;
}
