/*
 * Lists the calls available on a collection of Name entries: reading its owner and size, looking
 * entries up, adding one and enumerating them. Every method declares both IOException and
 * AutomationException, so callers must handle both on each call, including plain getters such as
 * getCount.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of INames objects, as INamesProxy implements them.
 */
public interface INames extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * All eleven arguments are typed Object, so each accepts any Java value, null included. The
     * interface itself sets no rule on which combinations are valid, and the call returns a Name.
     */
    Name add(Object name, Object refersTo, Object visible, Object macroType, Object shortcutKey, Object category, Object nameLocal, Object refersToLocal, Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Name item(Object index, Object indexLocal, Object refersTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Name _Default(Object index, Object indexLocal, Object refersTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
