/*
 * Declares the Java view of a COM interface with read-only accessors such as border, interior,
 * font and format, and two methods, select and delete. It also has paired getters and setters such
 * as caption, text, position and alignment. The DISPID string constants map each dispatch id,
 * written into the constant's name, to the Java method name, and the number comment above each
 * method repeats that id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAxisTitle extends Serializable {

    /**
     * Its name repeats the IID below with hyphens as underscores; only the name carries that link,
     * not the value 1.
     */
    public static final int IID0002084a_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface id in hyphenated GUID form, matching the digits embedded in the constant above.
     */
    public static final String IID = "0002084a-0001-0000-c000-000000000046";

    /**
     * Naming rule for these constants: DISPID_n_GET_NAME is the getter for dispatch id n,
     * _PUT_NAME is the setter, and a bare _NAME is an ordinary method.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * getName has id 110 and, with no PUT constant, is read-only.
     */
    public static final String DISPID_110_GET_NAME = "getName";

    /**
     * With no GET or PUT suffix, select is a method with dispatch id 235 and returns Object.
     */
    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_128_GET_NAME = "getBorder";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_129_GET_NAME = "getInterior";

    public static final String DISPID_1663_GET_NAME = "getFill";

    /**
     * Caption is read-write, so id 139 appears twice, once for the getter and once for the setter.
     * A property with only a GET constant has no setter in this interface.
     */
    public static final String DISPID_139_GET_NAME = "getCaption";

    public static final String DISPID_139_PUT_NAME = "setCaption";

    /**
     * getCharacters is read-only and takes two Object arguments rather than typed ones.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";

    public static final String DISPID_146_GET_NAME = "getFont";

    /**
     * Horizontal alignment is exchanged as Object in both directions, so the Java compiler places
     * no limit on the values passed.
     */
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";

    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    public static final String DISPID_127_GET_NAME = "getLeft";

    public static final String DISPID_127_PUT_NAME = "setLeft";

    public static final String DISPID_134_GET_NAME = "getOrientation";

    public static final String DISPID_134_PUT_NAME = "setOrientation";

    /**
     * Boolean properties take an is prefix on the getter, as with isShadow here and
     * isIncludeInLayout under id 2648.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";

    public static final String DISPID_103_PUT_NAME = "setShadow";

    public static final String DISPID_138_GET_NAME = "getText";

    public static final String DISPID_138_PUT_NAME = "setText";

    public static final String DISPID_126_GET_NAME = "getTop";

    public static final String DISPID_126_PUT_NAME = "setTop";

    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";

    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

    /**
     * Reading order uses int rather than Object, unlike the alignment and orientation properties.
     */
    public static final String DISPID_975_GET_NAME = "getReadingOrder";

    public static final String DISPID_975_PUT_NAME = "setReadingOrder";

    /**
     * Auto-scaling of the font is an Object-typed property, read and written through id 1525.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public static final String DISPID_2648_GET_NAME = "isIncludeInLayout";

    public static final String DISPID_2648_PUT_NAME = "setIncludeInLayout";

    public static final String DISPID_133_GET_NAME = "getPosition";

    public static final String DISPID_133_PUT_NAME = "setPosition";

    /**
     * Format has only a GET constant, so the interface offers no setFormat.
     */
    public static final String DISPID_116_GET_NAME = "getFormat";

    // 148
    public Application getApplication() throws IOException, AutomationException;

    // 149
    public int getCreator() throws IOException, AutomationException;

    // 150
    public Object getParent() throws IOException, AutomationException;

    // 110
    public String getName() throws IOException, AutomationException;

    // DISPID_235
    public Object select() throws IOException, AutomationException;

    // 128
    public Border getBorder() throws IOException, AutomationException;

    // 117
    public Object delete() throws IOException, AutomationException;

    // 129
    public Interior getInterior() throws IOException, AutomationException;

    // 1663
    public ChartFillFormat getFill() throws IOException, AutomationException;

    // 139
    public String getCaption() throws IOException, AutomationException;

    // 139
    public void setCaption(String param1) throws IOException, AutomationException;

    // 603
    public Characters getCharacters(Object param1, Object param2) throws IOException,
            AutomationException;

    // 146
    public Font getFont() throws IOException, AutomationException;

    // 136
    public Object getHorizontalAlignment() throws IOException, AutomationException;

    // 136
    public void setHorizontalAlignment(Object param1) throws IOException, AutomationException;

    // 127
    public double getLeft() throws IOException, AutomationException;

    // 127
    public void setLeft(double param1) throws IOException, AutomationException;

    // 134
    public Object getOrientation() throws IOException, AutomationException;

    // 134
    public void setOrientation(Object param1) throws IOException, AutomationException;

    // 103
    public boolean isShadow() throws IOException, AutomationException;

    // 103
    public void setShadow(boolean param1) throws IOException, AutomationException;

    // 138
    public String getText() throws IOException, AutomationException;

    // 138
    public void setText(String text) throws IOException, AutomationException;

    // 126
    public double getTop() throws IOException, AutomationException;

    // 126
    public void setTop(double param1) throws IOException, AutomationException;

    // 137
    public Object getVerticalAlignment() throws IOException, AutomationException;

    // 137
    public void setVerticalAlignment(Object param1) throws IOException, AutomationException;

    // 975
    public int getReadingOrder() throws IOException, AutomationException;

    // 975
    public void setReadingOrder(int param1) throws IOException, AutomationException;

    // 1525
    public Object getAutoScaleFont() throws IOException, AutomationException;

    // 1525
    public void setAutoScaleFont(Object param1) throws IOException, AutomationException;

    // 2648
    public boolean isIncludeInLayout() throws IOException, AutomationException;

    // 2648
    public void setIncludeInLayout(boolean param1) throws IOException, AutomationException;

    // 133
    public int getPosition() throws IOException, AutomationException;

    // 133
    public void setPosition(int param1) throws IOException, AutomationException;

    // 116
    public ChartFormat getFormat() throws IOException, AutomationException;

}
