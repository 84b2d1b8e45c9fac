/*
 * Declares a mail message's properties: recipient and enclosure lists as Object getter/setter
 * pairs, a String subject pair, read-only received, send date and sender, and an Object address
 * setting. Every member declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Date;

/**
 * Members of IMailer objects, as IMailerProxy implements them.
 */
public interface IMailer extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * The BCC, CC and To recipient lists and the enclosures are typed Object, so a single value or
     * a collection fits the signature and callers must cast what they read.
     */
    Object getBCCRecipients() throws IOException, AutomationException;
    void setBCCRecipients(Object inRHS) throws IOException, AutomationException;
    Object getCCRecipients() throws IOException, AutomationException;
    void setCCRecipients(Object inRHS) throws IOException, AutomationException;
    Object getEnclosures() throws IOException, AutomationException;
    void setEnclosures(Object inRHS) throws IOException, AutomationException;
    /**
     * isReceived, getSendDateTime and getSender have no setters, so they can be read but not
     * written through this interface.
     */
    boolean isReceived() throws IOException, AutomationException;
    /**
     * Returns a java.util.Date, the only date-typed member in these interfaces.
     */
    java.util.Date getSendDateTime() throws IOException, AutomationException;
    String getSender() throws IOException, AutomationException;
    String getSubject() throws IOException, AutomationException;
    void setSubject(String inRHS) throws IOException, AutomationException;
    Object getToRecipients() throws IOException, AutomationException;
    void setToRecipients(Object inRHS) throws IOException, AutomationException;
    /**
     * Typed Object both ways, like the recipient lists.
     */
    Object getWhichAddress() throws IOException, AutomationException;
    void setWhichAddress(Object inRHS) throws IOException, AutomationException;
}
