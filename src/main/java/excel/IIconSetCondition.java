/*
 * Declares a conditional-format rule that shows icons. It offers shared rule properties (priority,
 * scope, the range it applies to), icon settings (reverse order, percentile values, icon-only
 * display, formula, icon set) and access to its IconCriteria collection. Every member can fail
 * with an I/O or automation error. In the constants, GET and PUT pairs share one dispatch id,
 * while names without either mark plain calls such as delete.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIconSetCondition extends Serializable
{

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * The parent is typed as Object, so callers must cast it to its runtime type.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getPriority() throws IOException, AutomationException;

    public abstract void setPriority(int priority) throws IOException, AutomationException;

    /**
     * isStopIfTrue has no setter in this interface, so the flag can only be read here.
     */
    public abstract boolean isStopIfTrue() throws IOException, AutomationException;

    /**
     * There is no setter for the range, and modifyAppliesToRange is the only member that accepts a
     * Range.
     */
    public abstract Range getAppliesTo() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void modifyAppliesToRange(Range range)
        throws IOException, AutomationException;

    public abstract boolean isPTCondition() throws IOException, AutomationException;

    public abstract int getScopeType() throws IOException, AutomationException;

    public abstract void setScopeType(int scopeType) throws IOException, AutomationException;

    /**
     * setFirstPriority and setLastPriority take no value, unlike setPriority, which takes a
     * number, and their constants carry no GET or PUT because they are plain calls.
     */
    public abstract void setFirstPriority() throws IOException, AutomationException;

    public abstract void setLastPriority() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract boolean isReverseOrder() throws IOException, AutomationException;

    public abstract void setReverseOrder(boolean reverseOrder)
        throws IOException, AutomationException;

    /**
     * The percentile flag and the icon-only flag each have a matching setter under the same
     * dispatch id.
     */
    public abstract boolean isPercentileValues() throws IOException, AutomationException;

    public abstract void setPercentileValues(boolean percentileValues)
        throws IOException, AutomationException;

    public abstract boolean isShowIconOnly() throws IOException, AutomationException;

    public abstract void setShowIconOnly(boolean showIconOnly)
        throws IOException, AutomationException;

    public abstract String getFormula() throws IOException, AutomationException;

    public abstract void setFormula(String formula) throws IOException, AutomationException;

    /**
     * The icon set is exchanged as an untyped Object in both directions, unlike getIconCriteria,
     * which returns a typed collection.
     */
    public abstract Object getIconSet() throws IOException, AutomationException;

    public abstract void setIconSet(Object iconSet) throws IOException, AutomationException;

    /**
     * The criteria collection has only this getter and no matching setter.
     */
    public abstract IconCriteria getIconCriteria()
        throws IOException, AutomationException;

    public static final int IID00024497_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00024497-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_985_GET_NAME = "getPriority";
    public static final String DISPID_985_PUT_NAME = "setPriority";
    public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
    public static final String DISPID_2626_GET_NAME = "getAppliesTo";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_2627_NAME = "modifyAppliesToRange";
    public static final String DISPID_2631_GET_NAME = "isPTCondition";
    public static final String DISPID_2615_GET_NAME = "getScopeType";
    public static final String DISPID_2615_PUT_NAME = "setScopeType";
    public static final String DISPID_2629_NAME = "setFirstPriority";
    public static final String DISPID_2630_NAME = "setLastPriority";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_2723_GET_NAME = "isReverseOrder";
    public static final String DISPID_2723_PUT_NAME = "setReverseOrder";
    public static final String DISPID_2724_GET_NAME = "isPercentileValues";
    public static final String DISPID_2724_PUT_NAME = "setPercentileValues";
    public static final String DISPID_2725_GET_NAME = "isShowIconOnly";
    public static final String DISPID_2725_PUT_NAME = "setShowIconOnly";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_2726_GET_NAME = "getIconSet";
    public static final String DISPID_2726_PUT_NAME = "setIconSet";
    public static final String DISPID_2727_GET_NAME = "getIconCriteria";
}
