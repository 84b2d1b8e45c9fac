/*
 * Declares one calculated member: its name, formula, source name, int solve order, validity flag
 * and int type, plus get_Default, which returns a String, and delete. The type declares no setter.
 * Within these types, ICalculatedMembers.add is the only member that supplies a formula and solve
 * order.
 */
package excel;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * Members of ICalculatedMember objects, as ICalculatedMemberProxy implements them.
 */
public interface ICalculatedMember extends java.io.Serializable {
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String getName() throws IOException, AutomationException;
    String getFormula() throws IOException, AutomationException;
    String getSourceName() throws IOException, AutomationException;
    int getSolveOrder() throws IOException, AutomationException;
    boolean isValid() throws IOException, AutomationException;
    String get_Default() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    int getType() throws IOException, AutomationException;
}
