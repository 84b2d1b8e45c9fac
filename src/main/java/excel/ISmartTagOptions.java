/*
 * Declares the smart tag options as two get/set property pairs, plus getters for the application,
 * creator and parent.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ISmartTagOptions objects, as ISmartTagOptionsProxy implements them.
 */
public interface ISmartTagOptions extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * The display setting is an int while the embed setting is a boolean, so the two setters below
     * take different types.
     */
    int getDisplaySmartTags() throws IOException, AutomationException;
    void setDisplaySmartTags(int RHS) throws IOException, AutomationException;
    boolean isEmbedSmartTags() throws IOException, AutomationException;
    void setEmbedSmartTags(boolean RHS) throws IOException, AutomationException;
}
