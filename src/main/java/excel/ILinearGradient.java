/*
 * Declares a gradient with a read-only ColorStops child and one writable double, its degree; every
 * call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ILinearGradient objects, as ILinearGradientProxy implements them.
 */
public interface ILinearGradient extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    ColorStops getColorStops() throws IOException, AutomationException;
    /**
     * The degree is a double getter/setter pair and the only property that can be written here.
     */
    double getDegree() throws IOException, AutomationException;
    void setDegree(double degree) throws IOException, AutomationException;
}
