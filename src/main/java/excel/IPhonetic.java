/*
 * Exposes one phonetic text entry. Its visibility, character type, alignment and text are each
 * read through a getter and changed through a matching setter whose single argument is named
 * parm1, while getFont returns a Font and has no setter. Owner details come from getApplication,
 * getCreator and getParent.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Members of IPhonetic objects, as IPhoneticProxy implements them.
 */
public interface IPhonetic extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    boolean isVisible() throws java.io.IOException, AutomationException;
    void setVisible(boolean parm1) throws java.io.IOException, AutomationException;
    int getCharacterType() throws java.io.IOException, AutomationException;
    void setCharacterType(int parm1) throws java.io.IOException, AutomationException;
    int getAlignment() throws java.io.IOException, AutomationException;
    void setAlignment(int parm1) throws java.io.IOException, AutomationException;
    Font getFont() throws java.io.IOException, AutomationException;
    String getText() throws java.io.IOException, AutomationException;
    void setText(String parm1) throws java.io.IOException, AutomationException;
}
