/*
 * Declares a read-only collection of Comment objects, reachable by an int index through item or
 * get_Default, with a count and an Enumeration for iteration.
 */
package excel;

import java.io.IOException;

/**
 * Members of IComments objects, as ICommentsProxy implements them.
 */
public interface IComments extends java.io.Serializable {
    /**
     * The throws clauses list AutomationException before IOException; Java gives that order no
     * meaning.
     */
    excel.Application getApplication() throws com.linar.jintegra.AutomationException, IOException;
    int getCreator() throws com.linar.jintegra.AutomationException, IOException;
    java.lang.Object getParent() throws com.linar.jintegra.AutomationException, IOException;
    int getCount() throws com.linar.jintegra.AutomationException, IOException;
    excel.Comment item(int index) throws com.linar.jintegra.AutomationException, IOException;
    excel.Comment get_Default(int index) throws com.linar.jintegra.AutomationException, IOException;
    java.util.Enumeration get_NewEnum() throws com.linar.jintegra.AutomationException, IOException;
}
