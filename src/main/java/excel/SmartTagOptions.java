/*
 * Declares the members of smart tag options, with constants that name the member for each dispatch
 * id.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of SmartTagOptions objects, as SmartTagOptionsProxy implements them. Each DISPID_n_NAME
 * constant pairs a dispatch id with the member that sends it.
 */
public interface SmartTagOptions extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_2218_GET_NAME = "getDisplaySmartTags";
    /**
     * A getter and its setter share one dispatch id, 2218 here and 2219 below; the PUT suffix
     * marks the write side.
     */
    String DISPID_2218_PUT_NAME = "setDisplaySmartTags";
    String DISPID_2219_GET_NAME = "isEmbedSmartTags";
    String DISPID_2219_PUT_NAME = "setEmbedSmartTags";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getDisplaySmartTags() throws IOException, AutomationException;
    void setDisplaySmartTags(int rhs) throws IOException, AutomationException;
    /**
     * The embed flag is a boolean read through an is prefix, while the display setting is an int.
     */
    boolean isEmbedSmartTags() throws IOException, AutomationException;
    void setEmbedSmartTags(boolean rhs) throws IOException, AutomationException;
}
