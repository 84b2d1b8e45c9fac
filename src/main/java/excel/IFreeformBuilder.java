/*
 * Declares addNodes, which takes two ints, two floats and four Object arguments and returns
 * nothing, and convertToShape, which returns a Shape, alongside the application, creator and
 * parent accessors.
 */
package excel;

import java.io.IOException;

/**
 * Members of IFreeformBuilder objects, as IFreeformBuilderProxy implements them.
 */
public interface IFreeformBuilder extends java.io.Serializable {
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void addNodes(int arg1, int arg2, float arg3, float arg4, Object arg5, Object arg6, Object arg7, Object arg8) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Shape convertToShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
