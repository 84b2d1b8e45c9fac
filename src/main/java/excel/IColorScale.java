/*
 * Declares the methods that a COM color-scale object exposes to Java, each of which may throw
 * IOException or AutomationException. IColorScaleProxy implements it by forwarding every call
 * through Dispatch. getColorScaleCriteria leads to IColorScaleCriteria, whose items are
 * IColorScaleCriterion objects, so callers move from the scale to its criteria collection and then
 * to a single criterion. The DISPID constants pair each dispatch id with the Java method name the
 * proxy registers for it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorScale extends Serializable {
    public static final int IID00024493_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IColorScaleProxy registers its member table with InterfaceDesc under this string, and its
     * public constructors hand the same string to Dispatch.
     */
    public static final String IID = "00024493-0001-0000-c000-000000000046";

    // Methods
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getPriority() throws IOException, AutomationException;
    public void setPriority( int param) throws IOException, AutomationException;
    public boolean isStopIfTrue() throws IOException, AutomationException;
    public Range getAppliesTo() throws IOException, AutomationException;
    public String getFormula() throws IOException, AutomationException;
    public void setFormula( String param) throws IOException, AutomationException;
    public int getType() throws IOException, AutomationException;
    public void setFirstPriority() throws IOException, AutomationException;
    public void setLastPriority() throws IOException, AutomationException;
    public void delete() throws IOException, AutomationException;
    /**
     * The proxy passes the Range argument through as it is, with no placeholder when it is null.
     */
    public void modifyAppliesToRange( Range param) throws IOException, AutomationException;
    public boolean isPTCondition() throws IOException, AutomationException;
    public int getScopeType() throws IOException, AutomationException;
    public void setScopeType( int param) throws IOException, AutomationException;
    public ColorScaleCriteria getColorScaleCriteria() throws IOException, AutomationException;

    // Member names by dispatch id
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_985_GET_NAME = "getPriority";
    /**
     * A property's getter and setter share one dispatch id, which is why 985 appears here as a GET
     * and PUT pair, as 261 and 2615 do below; the proxy registers both names under the shared id.
     */
    public static final String DISPID_985_PUT_NAME = "setPriority";
    public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
    public static final String DISPID_2626_GET_NAME = "getAppliesTo";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_108_GET_NAME = "getType";
    /**
     * Names without GET or PUT belong to plain methods rather than properties; in the proxy's
     * table their only Param entry is the unnamed one that also ends every setter's list.
     */
    public static final String DISPID_2629_NAME = "setFirstPriority";
    public static final String DISPID_2630_NAME = "setLastPriority";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_2627_NAME = "modifyAppliesToRange";
    public static final String DISPID_2631_GET_NAME = "isPTCondition";
    public static final String DISPID_2615_GET_NAME = "getScopeType";
    public static final String DISPID_2615_PUT_NAME = "setScopeType";
    public static final String DISPID_2716_GET_NAME = "getColorScaleCriteria";
}
