/*
 * Holds an int throttle interval as a get/set pair and declares two argumentless actions,
 * refreshData and restartServers. Each of these may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IRTD objects, as IRTDProxy implements them.
 */
public interface IRTD extends java.io.Serializable {
    int getThrottleInterval() throws IOException, AutomationException;
    void setThrottleInterval(int rHS) throws IOException, AutomationException;
    void refreshData() throws IOException, AutomationException;
    void restartServers() throws IOException, AutomationException;
}
