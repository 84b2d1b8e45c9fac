/*
 * Declares the members of a toolbar button. It has boolean and int properties as get/set pairs,
 * and string properties for the name, action, help file and status bar. It also has commands that
 * copy, move, delete, edit or reset the button, and that copy or paste its face. isBuiltIn, isGap
 * and getID have no setter, so those values can only be read.
 */
package excel;

/**
 * Members of IToolbarButton objects, as IToolbarButtonProxy implements them.
 */
public interface IToolbarButton extends java.io.Serializable {
    Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    boolean isBuiltIn() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * builtInFace can be set, unlike builtIn above it, which can only be read here.
     */
    boolean isBuiltInFace() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setBuiltInFace(boolean builtInFace) throws java.io.IOException,com.linar.jintegra.AutomationException;
    void copy(Toolbar toolbar, int before) throws java.io.IOException,com.linar.jintegra.AutomationException;
    void copyFace() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void edit() throws java.io.IOException,com.linar.jintegra.AutomationException;
    boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setEnabled(boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getHelpContextID() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setHelpContextID(int helpContextID) throws java.io.IOException,com.linar.jintegra.AutomationException;
    String getHelpFile() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setHelpFile(String helpFile) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * getID returns an int and has no matching setter.
     */
    int getID() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * isGap has no setter, so this interface cannot change the value.
     */
    boolean isGap() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * move shares the signature of copy: a target Toolbar and an int before.
     */
    void move(Toolbar toolbar, int before) throws java.io.IOException,com.linar.jintegra.AutomationException;
    String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setName(String name) throws java.io.IOException,com.linar.jintegra.AutomationException;
    String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setOnAction(String onAction) throws java.io.IOException,com.linar.jintegra.AutomationException;
    void pasteFace() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * pushed is a boolean that can be both read and set, like enabled and builtInFace.
     */
    boolean isPushed() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setPushed(boolean pushed) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * reset takes no arguments and returns nothing, so a caller learns of a failure only through
     * an exception.
     */
    void reset() throws java.io.IOException,com.linar.jintegra.AutomationException;
    String getStatusBar() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setStatusBar(String statusBar) throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setWidth(int width) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
