/*
 * Declares the Java face of a COM collection of windows: its interface ID, a constant for each
 * dispatch id giving the Java method name bound to it, and the matching abstract methods. Every
 * method can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IWindows extends Serializable{

    int xxDummy = 0;
    /**
     * The interface ID for this collection, in the same string form the proxy classes pass to
     * their constructors.
     */
    String IID = "00020892-0001-0000-c000-000000000046";
    int IID00020892_0001_0000_c000_000000000046 = 1;
    /**
     * Each constant name carries a dispatch id and whether it is a get, a put or a plain call, and
     * its value is the Java method bound to that id.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_638_NAME = "arrange";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_2246_NAME = "compareSideBySideWith";
    String DISPID_2248_NAME = "breakSideBySide";
    /**
     * Dispatch id 2249 has both a get and a put entry, mapped to isSyncScrollingSideBySide and
     * setSyncScrollingSideBySide.
     */
    String DISPID_2249_GET_NAME = "isSyncScrollingSideBySide";
    String DISPID_2249_PUT_NAME = "setSyncScrollingSideBySide";
    String DISPID_2250_NAME = "resetPositionsSideBySide";

    public abstract excel.Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Object arrange(int p1, Object p2, Object p3, Object p4) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * get_Default is also declared with the same argument and Window result, under dispatch id 0.
     */
    public abstract excel.Window getItem(Object p1) throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    public abstract excel.Window get_Default(Object p1) throws IOException, AutomationException;

    public abstract boolean compareSideBySideWith(Object p1) throws IOException, AutomationException;

    public abstract boolean breakSideBySide() throws IOException, AutomationException;

    public abstract boolean isSyncScrollingSideBySide() throws IOException, AutomationException;

    public abstract void setSyncScrollingSideBySide(boolean p1) throws IOException, AutomationException;

    public abstract void resetPositionsSideBySide() throws IOException, AutomationException;
}
