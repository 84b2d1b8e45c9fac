package excel;

import com.linar.jintegra.AutomationException;

/**
 * Definition for the COM Series COCLASS.
 * The Series COCLASS is a generic object used to represent all the series that make up a chart.
 */
public interface ISeries extends java.io.Serializable {

    /**
     * The constant's name spells the same ID as IID below, with underscores in place of hyphens,
     * so the two must be changed together.
     */
    public final static int IID0002086b_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;

    /**
     * Interface ID as text. It shares every group except the first with the SeriesCollection and
     * SeriesLines IDs in this package, so a slip in the first group can still produce a
     * well-formed ID of another interface.
     */
    public final static String IID = "0002086b-0001-0000-c000-000000000046";

    /**
     * Each constant name holds a dispatch ID and, for properties, GET or PUT. Its value is the
     * exact Java method name on this interface, so renaming a method means changing the string
     * here too. IDs 148 to 150 map to the same three names in ISeriesLines.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * ID 151 maps to the underscored, four-argument _ApplyDataLabels. The ten-argument
     * applyDataLabels has its own ID, 1922. The two strings differ only by the underscore and the
     * case of one letter, but they must not be swapped.
     */
    public final static String DISPID_151_NAME = "_ApplyDataLabels";
    /**
     * A property that can be read and written has a GET and a PUT constant under one ID, here 47.
     * Read-only ones, such as getBorder at 128 just below, have only the GET entry.
     */
    public final static String DISPID_47_GET_NAME = "getAxisGroup";
    public final static String DISPID_47_PUT_NAME = "setAxisGroup";
    public final static String DISPID_128_GET_NAME = "getBorder";
    /**
     * Entries without GET or PUT in the name are plain methods rather than property accessors. The
     * value is still the Java method name, here clearFormats at 112.
     */
    public final static String DISPID_112_NAME = "clearFormats";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_157_NAME = "dataLabels";
    public final static String DISPID_117_NAME = "delete";
    /**
     * errorBar at 152 is a method that takes five arguments. getErrorBars at 159 is a separate
     * read-only property. The HasErrorBars flag pair is a third ID, 160.
     */
    public final static String DISPID_152_NAME = "errorBar";
    public final static String DISPID_159_GET_NAME = "getErrorBars";
    public final static String DISPID_182_GET_NAME = "getExplosion";
    public final static String DISPID_182_PUT_NAME = "setExplosion";
    /**
     * The four formula flavours each have their own ID: 261, 263, 264 and 265. Local and R1C1
     * names share a prefix, so each pair must keep the suffix that matches its Java method
     * exactly.
     */
    public final static String DISPID_261_GET_NAME = "getFormula";
    public final static String DISPID_261_PUT_NAME = "setFormula";
    public final static String DISPID_263_GET_NAME = "getFormulaLocal";
    public final static String DISPID_263_PUT_NAME = "setFormulaLocal";
    public final static String DISPID_264_GET_NAME = "getFormulaR1C1";
    public final static String DISPID_264_PUT_NAME = "setFormulaR1C1";
    public final static String DISPID_265_GET_NAME = "getFormulaR1C1Local";
    public final static String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
    /**
     * Boolean properties are read through an "is" getter, so the string is isHasDataLabels, not
     * getHasDataLabels. The same holds for every bool pair below, such as isSmooth and isShadow.
     */
    public final static String DISPID_78_GET_NAME = "isHasDataLabels";
    public final static String DISPID_78_PUT_NAME = "setHasDataLabels";
    public final static String DISPID_160_GET_NAME = "isHasErrorBars";
    public final static String DISPID_160_PUT_NAME = "setHasErrorBars";
    /**
     * Interior at 129 and Fill at 1663 are separate read-only properties. Their return types
     * differ: Interior and ChartFillFormat.
     */
    public final static String DISPID_129_GET_NAME = "getInterior";
    public final static String DISPID_1663_GET_NAME = "getFill";
    public final static String DISPID_132_GET_NAME = "isInvertIfNegative";
    public final static String DISPID_132_PUT_NAME = "setInvertIfNegative";
    /**
     * Color and ColorIndex are distinct properties with their own IDs. Background uses 73 and 74;
     * foreground uses 75 and 76. All four carry an int, so a mix-up would not be caught by the
     * types.
     */
    public final static String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    public final static String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    public final static String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    public final static String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    public final static String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    public final static String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    public final static String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    public final static String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    /**
     * MarkerSize at 231 and MarkerStyle at 72 are both int-valued pairs. Their IDs are far apart,
     * so keep each pair under its own number when sorting.
     */
    public final static String DISPID_231_GET_NAME = "getMarkerSize";
    public final static String DISPID_231_PUT_NAME = "setMarkerSize";
    public final static String DISPID_72_GET_NAME = "getMarkerStyle";
    public final static String DISPID_72_PUT_NAME = "setMarkerStyle";
    /**
     * Name at 110 is writable here. In ISeriesLines the same ID has only a GET entry.
     */
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
    /**
     * paste at 211 takes no arguments on this interface, unlike the five-argument paste on the
     * collection proxy.
     */
    public final static String DISPID_211_NAME = "paste";
    public final static String DISPID_161_GET_NAME = "getPictureType";
    public final static String DISPID_161_PUT_NAME = "setPictureType";
    /**
     * PictureUnit at 162 is the int-valued property. The double-valued one is PictureUnit2 at
     * 2649, further down, and the two must not share an ID.
     */
    public final static String DISPID_162_GET_NAME = "getPictureUnit";
    public final static String DISPID_162_PUT_NAME = "setPictureUnit";
    public final static String DISPID_228_GET_NAME = "getPlotOrder";
    public final static String DISPID_228_PUT_NAME = "setPlotOrder";
    /**
     * points at 70, trendlines at 154 and dataLabels at 157 are methods, each taking one Object
     * argument that may be an int32 or an OLE object.
     */
    public final static String DISPID_70_NAME = "points";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_163_GET_NAME = "isSmooth";
    public final static String DISPID_163_PUT_NAME = "setSmooth";
    public final static String DISPID_154_NAME = "trendlines";
    /**
     * Type at 108 and ChartType at 1400 are separate int properties. applyCustomType at 1401 is a
     * method that takes one int and returns nothing.
     */
    public final static String DISPID_108_GET_NAME = "getType";
    public final static String DISPID_108_PUT_NAME = "setType";
    public final static String DISPID_1400_GET_NAME = "getChartType";
    public final static String DISPID_1400_PUT_NAME = "setChartType";
    public final static String DISPID_1401_NAME = "applyCustomType";
    /**
     * Values at 164, XValues at 1111 and BubbleSizes at 1664 carry Object on both the read and the
     * write side, so no type check separates them.
     */
    public final static String DISPID_164_GET_NAME = "getValues";
    public final static String DISPID_164_PUT_NAME = "setValues";
    public final static String DISPID_1111_GET_NAME = "getXValues";
    public final static String DISPID_1111_PUT_NAME = "setXValues";
    public final static String DISPID_1664_GET_NAME = "getBubbleSizes";
    public final static String DISPID_1664_PUT_NAME = "setBubbleSizes";
    /**
     * BarShape at 1403 is an int pair whose setter parameter is named pValue. Only method names
     * appear in these strings, so parameter names do not affect them.
     */
    public final static String DISPID_1403_GET_NAME = "getBarShape";
    public final static String DISPID_1403_PUT_NAME = "setBarShape";
    /**
     * The three ApplyPict flags sit at consecutive IDs, 1659 to 1661. Each has its own "is" getter
     * and setter.
     */
    public final static String DISPID_1659_GET_NAME = "isApplyPictToSides";
    public final static String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    public final static String DISPID_1660_GET_NAME = "isApplyPictToFront";
    public final static String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    public final static String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    public final static String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    /**
     * Has3DEffect at 1665 is a bool pair, read through isHas3DEffect like the other flags.
     */
    public final static String DISPID_1665_GET_NAME = "isHas3DEffect";
    public final static String DISPID_1665_PUT_NAME = "setHas3DEffect";
    public final static String DISPID_103_GET_NAME = "isShadow";
    public final static String DISPID_103_PUT_NAME = "setShadow";
    /**
     * HasLeaderLines at 1394 is the writable flag. LeaderLines at 1666 has only a GET and returns
     * a LeaderLines object.
     */
    public final static String DISPID_1394_GET_NAME = "isHasLeaderLines";
    public final static String DISPID_1394_PUT_NAME = "setHasLeaderLines";
    public final static String DISPID_1666_GET_NAME = "getLeaderLines";
    /**
     * This is the ten-argument form, whose last argument is a separator string. See ID 151 for the
     * underscored four-argument one.
     */
    public final static String DISPID_1922_NAME = "applyDataLabels";
    /**
     * This double-valued pair sits beside the int-valued PictureUnit at 162. Both exist on the
     * interface at once.
     */
    public final static String DISPID_2649_GET_NAME = "getPictureUnit2";
    public final static String DISPID_2649_PUT_NAME = "setPictureUnit2";
    /**
     * Format at 116 has only a GET entry. ISeriesLines uses the same ID and name.
     */
    public final static String DISPID_116_GET_NAME = "getFormat";

    /**
     * returns an object of type Application Series Get method
     */
    public Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Get method
     */
    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     *
     * @param applyTo                 The applyTo parameter must contain a value of type int32
     * @param doMovePlotVisibleOnly   The doMovePlotVisibleOnly parameter may contain a value of type bool or an OLE object
     * @param doAutoText              The doAutoText parameter may contain a value of type bool or an OLE object
     * @param doLegendKey             The doLegendKey parameter may contain a value of type bool or an OLE object
     */
    public Object _ApplyDataLabels(int applyTo, java.lang.Object doMovePlotVisibleOnly, java.lang.Object doAutoText, java.lang.Object doLegendKey) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getAxisGroup() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setAxisGroup(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an object of type Border     Series Get method
     */
    public Border getBorder() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     */
    public Object clearFormats() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object
     */
    public Object copy() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     *
     * @param iLabels   The iLabels parameter may contain a value of type int32 or an OLE object
     */
    public Object dataLabels(Object iLabels) throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     */
    public Object delete() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     *
     * @param direction       The direction parameter must contain a value of type int32
     * @param include         The include parameter must contain a value of type int32
     * @param type            The type parameter must contain a value of type int32
     * @param amountPlus      The amountPlus parameter may contain an OLE object
     * @param amountMinus     The amountMinus parameter may contain an OLE object
     */
    public Object errorBar(int direction, int include, int type, Object amountPlus, Object amountMinus) throws java.io.IOException, AutomationException;

    /**
     * returns an object of type ErrorBars  Series Get method
     */
    public ErrorBars getErrorBars() throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getExplosion() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setExplosion(int value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type string   Series Get method
     */
    public String getFormula() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type string
     */
    public void setFormula(String value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type string   Series Get method
     */
    public String getFormulaLocal() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type string
     */
    public void setFormulaLocal(String value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type string Series Get method
     */
    public String getFormulaR1C1() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type string
     */
    public void setFormulaR1C1(String value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type string Series Get method
     */
    public String getFormulaR1C1Local() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type string
     */
    public void setFormulaR1C1Local(String value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isHasDataLabels() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setHasDataLabels(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isHasErrorBars() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setHasErrorBars(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns an object of type Interior
     */
    public Interior getInterior() throws java.io.IOException, AutomationException;

    /**
     * returns an object of type ChartFillFormat
     */
    public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isInvertIfNegative() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setInvertIfNegative(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getMarkerBackgroundColor() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setMarkerBackgroundColor(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setMarkerBackgroundColorIndex(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getMarkerForegroundColor() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setMarkerForegroundColor(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setMarkerForegroundColorIndex(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getMarkerSize() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setMarkerSize(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getMarkerStyle() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setMarkerStyle(int value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type string   Series Get method
     */
    public String getName() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type string
     */
    public void setName(String value) throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     */
    public Object paste() throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getPictureType() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setPictureType(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getPictureUnit() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setPictureUnit(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getPlotOrder() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setPlotOrder(int value) throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     *
     * @param iPoint  The iPoint parameter may contain a value of type int32 or an OLE object
     */
    public Object points(Object iPoint) throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     */
    public Object select() throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isSmooth() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setSmooth(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     *
     * @param iTrendlineType  The iTrendlineType parameter may contain a value of type int32 or an OLE object
     */
    public Object trendlines(Object iTrendlineType) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getType() throws java.io.IOException, AutomationException;

    /**
     * Parameter: pValue - The pValue parameter must contain a value of type int32
     */
    public void setType(int pValue) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getChartType() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type int32
     */
    public void setChartType(int value) throws java.io.IOException, AutomationException;

    /**
     * returns no value Series Public method
     *
     * @param applyTo     The applyTo parameter must contain a value of type int32
     */
    public void applyCustomType(int applyTo) throws java.io.IOException, AutomationException;

    /**
     * returns a value Series Get method
     */
    public Object getValues() throws java.io.IOException, AutomationException;

    /**
     * Parameter: prop1 - The prop1 parameter may contain an OLE object
     */
    public void setValues(Object prop1) throws java.io.IOException, AutomationException;

    /**
     * returns a value Series Get method
     */
    public Object getXValues() throws java.io.IOException, AutomationException;

    /**
     * Parameter: prop1 - The prop1 parameter may contain an OLE object
     */
    public void setXValues(Object prop1) throws java.io.IOException, AutomationException;

    /**
     * returns a value Series Get method
     */
    public Object getBubbleSizes() throws java.io.IOException, AutomationException;

    /**
     * Parameter: prop1 - The prop1 parameter may contain an OLE object
     */
    public void setBubbleSizes(Object prop1) throws java.io.IOException, AutomationException;

    /**
     * returns an int32 value   Series Get method
     */
    public int getBarShape() throws java.io.IOException, AutomationException;

    /**
     * Parameter: pValue - The pValue parameter must contain a value of type int32
     */
    public void setBarShape(int pValue) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isApplyPictToSides() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setApplyPictToSides(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isApplyPictToFront() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setApplyPictToFront(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isApplyPictToEnd() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setApplyPictToEnd(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isHas3DEffect() throws java.io.IOException, AutomationException;

    /**
     * Parameter: value - The value parameter must contain a value of type bool
     */
    public void setHas3DEffect(boolean value) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isShadow() throws java.io.IOException, AutomationException;

    /**
     * Parameter: pValue - The pValue parameter must contain a value of type bool
     */
    public void setShadow(boolean pValue) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type bool Series Get method
     */
    public boolean isHasLeaderLines() throws java.io.IOException, AutomationException;

    /**
     * Parameter: prop1 - The prop1 parameter must contain a value of type bool
     */
    public void setHasLeaderLines(boolean prop1) throws java.io.IOException, AutomationException;

    /**
     * returns an object of type LeaderLines    Series Get method
     */
    public LeaderLines getLeaderLines() throws java.io.IOException, AutomationException;

    /**
     * returns an OLE object    Series Public method
     *
     * @param applyTo                 The applyTo parameter must contain a value of type int32
     * @param legendKey               The legendKey parameter may contain a value of type bool or an OLE object
     * @param autoText                The autoText parameter may contain a value of type bool or an OLE object
     * @param hasLeaderLines          The hasLeaderLines parameter may contain a value of type bool or an OLE object
     * @param showSeriesName          The showSeriesName parameter may contain a value of type bool or an OLE object
     * @param ShowCategoryName        The ShowCategoryName parameter may contain a value of type bool or an OLE object
     * @param showValue               The showValue parameter may contain a value of type bool or an OLE object
     * @param ShowPercentage          The ShowPercentage parameter may contain a value of type bool or an OLE object
     * @param showBubbleSize          The showBubbleSize parameter may contain a value of type bool or an OLE object
     * @param separatorString         The separatorString parameter may contain a value of type string or an OLE object
     */
    public Object applyDataLabels(int applyTo, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines, java.lang.Object showSeriesName, java.lang.Object ShowCategoryName, java.lang.Object showValue, java.lang.Object ShowPercentage, java.lang.Object showBubbleSize, java.lang.Object separatorString) throws java.io.IOException, AutomationException;

    /**
     * returns a value of type double   Series Get method
     */
    public double getPictureUnit2() throws java.io.IOException, AutomationException;

    /**
     * Parameter: pValue - The pValue parameter must contain a value of type double
     */
    public void setPictureUnit2(double pValue) throws java.io.IOException, AutomationException;

    /**
     * returns a ChartFormat for parameter - getter
     */
    public ChartFormat getFormat() throws java.io.IOException, AutomationException;
}
