/*
 * Declares the operations of a smart tag action object, as implemented by ISmartTagActionProxy. It
 * has read-only queries for application, creator, parent, name, type, pane presence and an ActiveX
 * control, plus an execute call. It also has get/set pairs for help expansion, checkbox state,
 * textbox text, list selection and radio group selection. Every member may fail with IOException
 * or AutomationException. The constant block ties each Java method name to a dispatch number
 * carried in the constant's name and gives the interface identifier.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISmartTagAction extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    /**
     * Runs the action and returns nothing; any failure arrives as one of the declared exceptions.
     */
    public abstract void execute()
        throws IOException, AutomationException;

    public abstract String get_Default()
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract boolean isPresentInPane()
        throws IOException, AutomationException;

    public abstract boolean isExpandHelp()
        throws IOException, AutomationException;

    public abstract void setExpandHelp(boolean expandHelp)
        throws IOException, AutomationException;

    public abstract boolean isCheckboxState()
        throws IOException, AutomationException;

    public abstract void setCheckboxState(boolean checkboxState)
        throws IOException, AutomationException;

    public abstract String getTextboxText()
        throws IOException, AutomationException;

    public abstract void setTextboxText(String text)
        throws IOException, AutomationException;

    public abstract int getListSelection()
        throws IOException, AutomationException;

    public abstract void setListSelection(int selection)
        throws IOException, AutomationException;

    public abstract int getRadioGroupSelection()
        throws IOException, AutomationException;

    public abstract void setRadioGroupSelection(int selection)
        throws IOException, AutomationException;

    public abstract Object getActiveXControl()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * Each constant's name carries the dispatch number, and each getter/setter pair shares one
     * number: DISPID_2298_GET_NAME and DISPID_2298_PUT_NAME map to isExpandHelp and setExpandHelp.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_2211_NAME = "execute";
    /**
     * get_Default is the only member whose constant carries dispatch number 0.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_2297_GET_NAME = "isPresentInPane";
    public static final String DISPID_2298_GET_NAME = "isExpandHelp";
    public static final String DISPID_2298_PUT_NAME = "setExpandHelp";
    public static final String DISPID_2299_GET_NAME = "isCheckboxState";
    public static final String DISPID_2299_PUT_NAME = "setCheckboxState";
    public static final String DISPID_2300_GET_NAME = "getTextboxText";
    public static final String DISPID_2300_PUT_NAME = "setTextboxText";
    public static final String DISPID_2301_GET_NAME = "getListSelection";
    public static final String DISPID_2301_PUT_NAME = "setListSelection";
    public static final String DISPID_2302_GET_NAME = "getRadioGroupSelection";
    public static final String DISPID_2302_PUT_NAME = "setRadioGroupSelection";
    public static final String DISPID_2303_GET_NAME = "getActiveXControl";
    /**
     * Matches the identifier string ISmartTagActionProxy passes to Dispatch and registers in its
     * static block.
     */
    public static final String IID = "0002445e-0001-0000-c000-000000000046";
    public static final int IID0002445e_0001_0000_c000_000000000046 = 1;
}
