/*
 * Collection of phonetic entries that also declares the same visibility, character type,
 * alignment, font and text members as IPhonetic. getStart and getLength report its int span, add
 * inserts an entry from a start, a length and a text, and delete takes no argument. getItem,
 * get_Default and get_NewEnum give access to the individual entries.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of IPhonetics objects, as IPhoneticsProxy implements them.
 */
public interface IPhonetics extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    int getStart() throws java.io.IOException, AutomationException;
    int getLength() throws java.io.IOException, AutomationException;
    boolean isVisible() throws java.io.IOException, AutomationException;
    void setVisible(boolean parm1) throws java.io.IOException, AutomationException;
    int getCharacterType() throws java.io.IOException, AutomationException;
    void setCharacterType(int parm1) throws java.io.IOException, AutomationException;
    int getAlignment() throws java.io.IOException, AutomationException;
    void setAlignment(int parm1) throws java.io.IOException, AutomationException;
    Font getFont() throws java.io.IOException, AutomationException;
    /**
     * getItem and get_Default both take an int index but return a plain Object, so callers must
     * cast the result. The interface sets no rule on the index range.
     */
    Object getItem(int index) throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
    void add(int start, int length, String text) throws java.io.IOException, AutomationException;
    String getText() throws java.io.IOException, AutomationException;
    void setText(String parm1) throws java.io.IOException, AutomationException;
    Object get_Default(int index) throws java.io.IOException, AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
}
