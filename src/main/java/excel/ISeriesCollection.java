/*
 * Declares the members of a series collection. Every method declares IOException and
 * AutomationException, and most arguments are typed Object rather than a specific type.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of ISeriesCollection objects, as ISeriesCollectionProxy implements them.
 */
public interface ISeriesCollection extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    /**
     * rowcol is the only primitive argument here, so a value must always be given for it. The four
     * Object arguments accept null at compile time.
     */
    Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    /**
     * Unlike in add, rowcol is an Object here, so null compiles for it as well as for the other
     * two arguments.
     */
    Object extend(Object source, Object rowcol, Object categoryLabels) throws java.io.IOException, AutomationException;
    Series item(Object index) throws java.io.IOException, AutomationException;
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
    Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws java.io.IOException, AutomationException;
    Series newSeries() throws java.io.IOException, AutomationException;
    /**
     * Takes the same Object index as item and also returns a Series.
     */
    Series _Default(Object index) throws java.io.IOException, AutomationException;
}
