/*
 * Declares a view with identity accessors and one untyped getter for the sheet it shows; every
 * call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IModuleView objects, as IModuleViewProxy implements them.
 */
public interface IModuleView extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Returns the sheet as Object, so the caller must cast it to the sheet type it expects.
     */
    Object getSheet() throws IOException, AutomationException;
}
