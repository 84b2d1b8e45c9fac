/*
 * Declares a read-only, indexable and enumerable collection of legend entries: a count, two
 * lookups by untyped index that both return LegendEntry, and an enumeration. No call here adds or
 * removes an entry.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ILegendEntries objects, as ILegendEntriesProxy implements them.
 */
public interface ILegendEntries extends java.io.Serializable {
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    int getCount() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * item and _Default share one signature, taking an Object index and returning a LegendEntry.
     */
    LegendEntry item(Object index) throws IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a raw Enumeration, so each element comes back as Object and needs a cast.
     */
    Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException;
    LegendEntry _Default(Object index) throws IOException, com.linar.jintegra.AutomationException;
}
