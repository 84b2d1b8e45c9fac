/*
 * Declares a comment object with a read-only author and shape, a visibility flag with a setter,
 * text access, deletion, and navigation through next and previous, each of which returns another
 * Comment.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IComment objects, as ICommentProxy implements them.
 */
public interface IComment extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getAuthor() throws IOException, AutomationException;
    Shape getShape() throws IOException, AutomationException;
    boolean isVisible() throws IOException, AutomationException;
    void setVisible(boolean visible) throws IOException, AutomationException;
    /**
     * text takes its text, start and overwrite arguments as Object and returns a String.
     */
    String text(Object text, Object start, Object overwrite) throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    Comment next() throws IOException, AutomationException;
    Comment previous() throws IOException, AutomationException;
}
