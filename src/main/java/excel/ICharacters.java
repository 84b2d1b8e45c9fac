/*
 * Declares the calls a characters object accepts: its owner chain, a caption and a text that can
 * each be read and replaced, a phonetic text with a setter, a count, a font, and delete and insert
 * actions that return a plain Object. Every method can throw IOException or AutomationException,
 * so callers must handle both on each call.
 */
package excel;

/**
 * Members of ICharacters objects, as ICharactersProxy implements them.
 */
public interface ICharacters extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * insert takes the text to add as a String and, like delete, hands back an untyped Object that
     * callers must cast before use.
     */
    java.lang.Object insert(String string) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getPhoneticCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPhoneticCharacters(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
