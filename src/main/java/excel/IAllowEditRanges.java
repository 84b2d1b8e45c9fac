/*
 * Declares the collection of AllowEditRange entries: count, lookup by an Object index through
 * getItem or get_Default, and enumeration. add needs a title String and a Range, takes the
 * password as an Object, and returns an AllowEditRange.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Members of IAllowEditRanges objects, as IAllowEditRangesProxy implements them.
 */
public interface IAllowEditRanges extends java.io.Serializable {
    int getCount() throws IOException, AutomationException;
    AllowEditRange getItem(Object index) throws IOException, AutomationException;
    AllowEditRange add(String title, Range range, Object password) throws IOException, AutomationException;
    AllowEditRange get_Default(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
}
