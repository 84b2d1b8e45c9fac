/*
 * Declares a CubeField collection's count, its lookup by Object index, its enumeration and addSet.
 * Unlike its neighbours it pairs no dispatch ids with names.
 */
package excel;

import java.util.Enumeration;

/**
 * Members of CubeFields objects, as CubeFieldsProxy implements them.
 */
public interface CubeFields extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    CubeField getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    CubeField get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a CubeField, a type with no members, so the result can only be handed on to other
     * calls.
     */
    CubeField addSet(String setName, String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
