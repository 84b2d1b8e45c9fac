/*
 * Declares the members of a smart tag action collection, with constants that pair each dispatch id
 * with its member.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of SmartTagActions objects, as SmartTagActionsProxy implements them. Each DISPID_n_NAME
 * constant pairs a dispatch id with the member that sends it.
 */
public interface SmartTagActions extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    /**
     * get_Default and getItem take the same Index argument and both return SmartTagAction, yet
     * they are bound to different dispatch ids, 0 and 170.
     */
    SmartTagAction get_Default(Object Index) throws IOException, AutomationException;
    SmartTagAction getItem(Object Index) throws IOException, AutomationException;
    /**
     * Returns a plain java.util.Enumeration over the collection.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;
}
