/*
 * Declares the members of a smart tag object, together with string constants that give, for each
 * dispatch id, the Java member bound to it.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of SmartTag objects, as SmartTagProxy implements them. Each DISPID_n_NAME constant
 * pairs a dispatch id with the member that sends it.
 */
public interface SmartTag extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_2212_GET_NAME = "getDownloadURL";
    String DISPID_110_GET_NAME = "getName";
    /**
     * Dispatch id 0 belongs to get_Default, which returns a String here.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_2213_GET_NAME = "getXML";
    String DISPID_197_GET_NAME = "getRange";
    /**
     * Only delete lacks GET in its constant name, and it is the only member that returns void.
     */
    String DISPID_117_NAME = "delete";
    String DISPID_2214_GET_NAME = "getSmartTagActions";
    String DISPID_2135_GET_NAME = "getProperties";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getDownloadURL() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    String get_Default() throws IOException, AutomationException;
    String getXML() throws IOException, AutomationException;
    /**
     * getRange, getSmartTagActions and getProperties return typed objects, while getParent returns
     * an untyped Object.
     */
    Range getRange() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    SmartTagActions getSmartTagActions() throws IOException, AutomationException;
    CustomProperties getProperties() throws IOException, AutomationException;
}
