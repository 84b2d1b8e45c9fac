/*
 * Declares a dialog object that exposes its application, creator code and parent, and a show
 * method returning a boolean.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of IDialog objects, as IDialogProxy implements them.
 */
public interface IDialog extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * show takes exactly thirty Object arguments, obj followed by obj1 through obj29. Java has no
     * optional parameters, so callers must fill all thirty positions on every call.
     */
    boolean show(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20, Object obj21, Object obj22, Object obj23, Object obj24, Object obj25, Object obj26, Object obj27, Object obj28, Object obj29) throws IOException, AutomationException;
}
