/*
 * Collection of PublishObject entries. add builds one from an int source type and a String file
 * name plus sheet, source, HTML type, div ID and title arguments typed Object. getItem and
 * get_Default look an entry up by Object index, getCount gives the size and get_NewEnum enumerates
 * the entries.
 */
package excel;

/**
 * Members of IPublishObjects objects, as IPublishObjectsProxy implements them.
 */
public interface IPublishObjects extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    PublishObject add(int sourceType, java.lang.String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    PublishObject getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    PublishObject get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * delete and publish take no arguments, so each acts on the collection as a whole rather than
     * on a chosen entry.
     */
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void publish() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
