/*
 * Declares the typed members of a Mailer object and, for each one, a constant naming the Java
 * member that uses a given dispatch id and access kind. Readers of the table can map an id plus
 * GET or PUT back to a method name. As interface fields, the constants are implicitly public,
 * static and final.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Date;

/**
 * Members of Mailer objects, as MailerProxy implements them. Each DISPID_n_NAME constant pairs a
 * dispatch id with the member that sends it.
 */
public interface Mailer extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * A writable property has both a GET and a PUT name under one id, as 983 does for
     * getBCCRecipients and setBCCRecipients; read-only ones such as 986, 987 and 988 have only
     * GET.
     */
    String DISPID_983_GET_NAME = "getBCCRecipients";
    String DISPID_983_PUT_NAME = "setBCCRecipients";
    String DISPID_982_GET_NAME = "getCCRecipients";
    String DISPID_982_PUT_NAME = "setCCRecipients";
    String DISPID_984_GET_NAME = "getEnclosures";
    String DISPID_984_PUT_NAME = "setEnclosures";
    String DISPID_986_GET_NAME = "isReceived";
    String DISPID_987_GET_NAME = "getSendDateTime";
    String DISPID_988_GET_NAME = "getSender";
    String DISPID_953_GET_NAME = "getSubject";
    String DISPID_953_PUT_NAME = "setSubject";
    String DISPID_981_GET_NAME = "getToRecipients";
    String DISPID_981_PUT_NAME = "setToRecipients";
    String DISPID_974_GET_NAME = "getWhichAddress";
    String DISPID_974_PUT_NAME = "setWhichAddress";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Object getBCCRecipients() throws IOException, AutomationException;
    void setBCCRecipients(Object rhs) throws IOException, AutomationException;
    Object getCCRecipients() throws IOException, AutomationException;
    void setCCRecipients(Object rhs) throws IOException, AutomationException;
    Object getEnclosures() throws IOException, AutomationException;
    void setEnclosures(Object rhs) throws IOException, AutomationException;
    boolean isReceived() throws IOException, AutomationException;
    /**
     * The send time comes back as java.util.Date, unlike the recipient and enclosure members,
     * which take and return Object.
     */
    Date getSendDateTime() throws IOException, AutomationException;
    String getSender() throws IOException, AutomationException;
    String getSubject() throws IOException, AutomationException;
    void setSubject(String rhs) throws IOException, AutomationException;
    Object getToRecipients() throws IOException, AutomationException;
    void setToRecipients(Object rhs) throws IOException, AutomationException;
    Object getWhichAddress() throws IOException, AutomationException;
    void setWhichAddress(Object rhs) throws IOException, AutomationException;
}
