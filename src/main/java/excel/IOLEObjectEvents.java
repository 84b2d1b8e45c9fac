package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IOLEObjectEvents event interface: a listener implements these methods, one call per event.
 */
public interface IOLEObjectEvents extends java.io.Serializable {
    String IID = "00024410-0001-0000-c000-000000000046";

    void gotFocus() throws IOException, AutomationException;
    void lostFocus() throws IOException, AutomationException;
}
