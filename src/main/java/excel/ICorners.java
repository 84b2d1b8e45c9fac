/*
 * Declares a small corners object that exposes its application, creator code, parent and String
 * name, and a select action that returns an untyped Object. Every method names both exception
 * types fully qualified.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ICorners objects, as ICornersProxy implements them.
 */
public interface ICorners extends java.io.Serializable {
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
