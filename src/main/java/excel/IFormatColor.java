/*
 * Declares the Java view of an interface with color, color index, theme color and tint-and-shade
 * accessors, plus application, creator and parent getters. IFormatColorProxy implements it. Every
 * method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatColor
    extends Serializable
{

    /**
     * Same IID string that IFormatColorProxy registers and passes to Dispatch.
     */
    public static final String IID = "00024491-0001-0000-c000-000000000046";
    /**
     * Each constant maps a numbered name to a Java method name, and a GET and PUT pair share a
     * number, for example 99 for getColor and setColor.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_2365_GET_NAME = "getThemeColor";
    public static final String DISPID_2365_PUT_NAME = "setThemeColor";
    public static final String DISPID_2366_GET_NAME = "getTintAndShade";
    public static final String DISPID_2366_PUT_NAME = "setTintAndShade";
    public static final int IID00024491_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Object getColor()
        throws IOException, AutomationException;

    public abstract void setColor(Object obj)
        throws IOException, AutomationException;

    /**
     * Typed int here, unlike IFont.getColorIndex, which returns Object.
     */
    public abstract int getColorIndex()
        throws IOException, AutomationException;

    public abstract void setColorIndex(int i)
        throws IOException, AutomationException;

    public abstract Object getThemeColor()
        throws IOException, AutomationException;

    public abstract void setThemeColor(Object obj)
        throws IOException, AutomationException;

    public abstract Object getTintAndShade()
        throws IOException, AutomationException;

    public abstract void setTintAndShade(Object obj)
        throws IOException, AutomationException;
}
