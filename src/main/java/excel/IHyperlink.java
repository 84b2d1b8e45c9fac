/*
 * Declares a single hyperlink with a read-only name, range, shape and type, and String properties
 * for address, sub-address, email subject, screen tip and display text, each with a setter. It
 * also offers actions to add to favorites, delete, follow and create a new document.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IHyperlink objects, as IHyperlinkProxy implements them.
 */
public interface IHyperlink extends java.io.Serializable {
    excel.Application getApplication() throws IOException,AutomationException;
    int getCreator() throws IOException,AutomationException;
    java.lang.Object getParent() throws IOException,AutomationException;
    java.lang.String getName() throws IOException,AutomationException;
    excel.Range getRange() throws IOException,AutomationException;
    excel.Shape getShape() throws IOException,AutomationException;
    java.lang.String getSubAddress() throws IOException,AutomationException;
    void setSubAddress(java.lang.String rhs) throws IOException,AutomationException;
    java.lang.String getAddress() throws IOException,AutomationException;
    void setAddress(java.lang.String rhs) throws IOException,AutomationException;
    int getType() throws IOException,AutomationException;
    void addToFavorites() throws IOException,AutomationException;
    void delete() throws IOException,AutomationException;
    /**
     * follow takes five Object arguments, and Java has no optional parameters, so every position
     * must be filled on each call.
     */
    void follow(java.lang.Object newWindow,java.lang.Object addHistory,java.lang.Object extraInfo,java.lang.Object method,java.lang.Object headerInfo) throws IOException,AutomationException;
    java.lang.String getEmailSubject() throws IOException,AutomationException;
    void setEmailSubject(java.lang.String rhs) throws IOException,AutomationException;
    java.lang.String getScreenTip() throws IOException,AutomationException;
    void setScreenTip(java.lang.String rhs) throws IOException,AutomationException;
    java.lang.String getTextToDisplay() throws IOException,AutomationException;
    void setTextToDisplay(java.lang.String rhs) throws IOException,AutomationException;
    /**
     * createNewDocument takes a String file name and two primitive booleans, so editNow and
     * overwrite can never be left out or passed as null.
     */
    void createNewDocument(java.lang.String filename,boolean editNow,boolean overwrite) throws IOException,AutomationException;
}
