/*
 * Declares the calls a single comment object answers: read-only links to application, creator,
 * parent, author and shape, a visibility flag that can be read and set, text with three optional
 * Object parameters, delete, and next and previous, which each return another Comment.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of Comment objects, as CommentProxy implements them. Each DISPID_n_NAME constant pairs
 * a dispatch id with the member that sends it.
 */
public interface Comment extends java.io.Serializable {
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_574_GET_NAME = "getAuthor";
    String DISPID_1582_GET_NAME = "getShape";
    /**
     * Getter and setter share dispatch id 558; only the GET or PUT suffix tells the two constants
     * apart.
     */
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    /**
     * text is listed as a plain member with no GET or PUT suffix, even though it returns a String.
     */
    String DISPID_138_NAME = "text";
    String DISPID_117_NAME = "delete";
    String DISPID_502_NAME = "next";
    String DISPID_503_NAME = "previous";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setVisible(boolean paramFwcRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * All three parameters are Object, so callers can pass null for any argument they leave out.
     */
    String text(Object paramtext, Object paramstart, Object paramoverwrite) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.Comment next() throws java.io.IOException, com.linar.jintegra.AutomationException;
    excel.Comment previous() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
