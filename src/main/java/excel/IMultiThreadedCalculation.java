/*
 * Declares the settings for multi-threaded calculation: an enabled flag and int thread-mode and
 * thread-count pairs. Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IMultiThreadedCalculation objects, as IMultiThreadedCalculationProxy implements
 * them.
 */
public interface IMultiThreadedCalculation extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled(boolean rHS) throws IOException, AutomationException;
    /**
     * Thread mode and thread count are separate int pairs; neither signature ties the count to the
     * mode, and neither limits its range.
     */
    int getThreadMode() throws IOException, AutomationException;
    void setThreadMode(int rHS) throws IOException, AutomationException;
    int getThreadCount() throws IOException, AutomationException;
    void setThreadCount(int rHS) throws IOException, AutomationException;
}
