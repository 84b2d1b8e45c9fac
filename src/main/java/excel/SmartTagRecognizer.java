/*
 * Declares the members of a smart tag recognizer, with constants that name the member for each
 * dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of SmartTagRecognizer objects, as SmartTagRecognizerProxy implements them. Each
 * DISPID_n_NAME constant pairs a dispatch id with the member that sends it.
 */
public interface SmartTagRecognizer extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_600_GET_NAME = "isEnabled";
    /**
     * isEnabled and setEnabled share dispatch id 600 as a boolean read and write pair; it is the
     * only value here that can be set.
     */
    String DISPID_600_PUT_NAME = "setEnabled";
    String DISPID_2216_GET_NAME = "getProgID";
    /**
     * get_Default, on id 0, returns a String, as getProgID and getFullName do; all three are
     * read-only here.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_289_GET_NAME = "getFullName";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(boolean rhs) throws IOException, AutomationException;
    String getProgID() throws IOException, AutomationException;
    String get_Default() throws IOException, AutomationException;
    String getFullName() throws IOException, AutomationException;
}
