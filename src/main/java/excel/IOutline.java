/*
 * Controls a grouping outline. showLevels takes row and column level arguments typed Object and
 * returns an Object, while paired getters and setters read and change the automatic-styles flag
 * and the int summary row and column settings. Each setter takes its new value in an argument
 * named rhs.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IOutline objects, as IOutlineProxy implements them.
 */
public interface IOutline extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    boolean isAutomaticStyles() throws IOException, AutomationException;
    void setAutomaticStyles(boolean rhs) throws IOException, AutomationException;
    Object showLevels(Object rowLevels, Object columnLevels) throws IOException, AutomationException;
    int getSummaryColumn() throws IOException, AutomationException;
    void setSummaryColumn(int rhs) throws IOException, AutomationException;
    int getSummaryRow() throws IOException, AutomationException;
    void setSummaryRow(int rhs) throws IOException, AutomationException;
}
