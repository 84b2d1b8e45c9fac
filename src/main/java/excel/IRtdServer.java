/*
 * Server-side contract for real-time data. serverStart receives an IRTDUpdateEvent callback and
 * returns an int. connectData takes an int topic ID with an Object array and a boolean array, and
 * disconnectData takes the ID alone. refreshData fills from an int array and returns an Object
 * array, heartbeat returns an int and serverTerminate takes no arguments.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IRtdServer objects, as IRtdServerProxy implements them.
 */
public interface IRtdServer extends java.io.Serializable {
    int serverStart(IRTDUpdateEvent callbackObject) throws IOException, AutomationException;
    Object connectData(int topicID, Object[] strings, boolean[] getNewValues) throws IOException, AutomationException;
    Object[] refreshData(int[] topicCount) throws IOException, AutomationException;
    void disconnectData(int topicID) throws IOException, AutomationException;
    int heartbeat() throws IOException, AutomationException;
    void serverTerminate() throws IOException, AutomationException;
}
