package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IRTDUpdateEvent event interface: a listener implements these methods, one call per event.
 */
public interface IRTDUpdateEvent extends java.io.Serializable {
    String IID = "a43788c1-d91b-11d3-8f39-00c04f3651b8";

    void updateNotify() throws IOException, AutomationException;
    int getHeartbeatInterval() throws IOException, AutomationException;
    void setHeartbeatInterval(int plRetVal) throws IOException, AutomationException;
    void disconnect() throws IOException, AutomationException;
}
