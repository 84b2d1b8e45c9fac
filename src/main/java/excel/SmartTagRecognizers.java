/*
 * Declares the calls on a collection of SmartTagRecognizer items: owner, creator, parent and count
 * reads, lookup by an Object index, an Enumeration over the items, and a read and write of one
 * boolean flag. Each constant holds the Java member name, not a dispatch name.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of SmartTagRecognizers objects, as SmartTagRecognizersProxy implements them. Each
 * DISPID_n_NAME constant pairs a dispatch id with the member that sends it.
 */
public interface SmartTagRecognizers extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_GET_NAME = "getItem";
    /**
     * get_Default and getItem take the same Object index and return the same type, under ids 0 and
     * 170.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Both constants carry id 2217, so isRecognize and setRecognize share one dispatch id.
     */
    String DISPID_2217_GET_NAME = "isRecognize";
    String DISPID_2217_PUT_NAME = "setRecognize";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    SmartTagRecognizer getItem(Object Index) throws IOException, AutomationException;
    SmartTagRecognizer get_Default(Object Index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    boolean isRecognize() throws IOException, AutomationException;
    void setRecognize(boolean rhs) throws IOException, AutomationException;
}
