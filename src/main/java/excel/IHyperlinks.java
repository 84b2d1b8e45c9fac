/*
 * Declares a collection of Hyperlink objects with add, a count, Object-indexed lookup through
 * getItem or get_Default, an Enumeration, and a void delete.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IHyperlinks objects, as IHyperlinksProxy implements them.
 */
public interface IHyperlinks extends java.io.Serializable {
    excel.Application getApplication() throws IOException,AutomationException;
    int getCreator() throws IOException,AutomationException;
    java.lang.Object getParent() throws IOException,AutomationException;
    /**
     * add requires address as a String but takes anchor, subAddress, screenTip and textToDisplay
     * as Object, and returns an untyped Object rather than a Hyperlink.
     */
    java.lang.Object add(java.lang.Object anchor,java.lang.String address,java.lang.Object subAddress,java.lang.Object screenTip,java.lang.Object textToDisplay) throws IOException,AutomationException;
    int getCount() throws IOException,AutomationException;
    excel.Hyperlink getItem(java.lang.Object index) throws IOException,AutomationException;
    excel.Hyperlink get_Default(java.lang.Object index) throws IOException,AutomationException;
    Enumeration get_NewEnum() throws IOException,AutomationException;
    void delete() throws IOException,AutomationException;
}
