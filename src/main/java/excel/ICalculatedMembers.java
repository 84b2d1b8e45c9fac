/*
 * Declares the collection of calculated members: count, lookup by an Object index through getItem
 * or get_Default, enumeration, and add. add takes the name and formula as String but solveOrder
 * and type as Object, and returns a CalculatedMember.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of ICalculatedMembers objects, as ICalculatedMembersProxy implements them.
 */
public interface ICalculatedMembers extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    CalculatedMember getItem(Object index) throws IOException, AutomationException;
    CalculatedMember get_Default(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    CalculatedMember add(String name, String formula, Object solveOrder, Object type) throws IOException, AutomationException;
}
