/*
 * Declares a read-only collection of Dialog objects, looked up by an int index through getItem or
 * get_Default, with a count and an Enumeration for walking them.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IDialogs objects, as IDialogsProxy implements them.
 */
public interface IDialogs extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    Dialog getItem(int paramInt) throws IOException, AutomationException;
    Dialog get_Default(int paramInt) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}
