/*
 * Declares the typed Java contract for one COM dispatch interface whose members read and write a
 * rule's priority, stop flag, target range, formatting objects, type and scope settings. The
 * interface is identified by the IID string. IUniqueValuesProxy implements it by forwarding each
 * call to the COM object, so every method can throw IOException for transport failures or
 * AutomationException for errors reported by the COM side. The DISPID_*_NAME constants map each
 * numeric dispatch id to the Java method that wraps it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueValues
  extends Serializable
{
  public static final int IID0002449f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay identical to the IID literal that IUniqueValuesProxy passes to its constructors and
   * registers in InterfaceDesc.add, or the proxy would bind to a different interface.
   */
  public static final String IID = "0002449f-0001-0000-c000-000000000046";
  /**
   * Each constant name carries the dispatch id; a GET and a PUT constant with the same number,
   * such as 985, are the read and write halves of one property.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_985_GET_NAME = "getPriority";
  public static final String DISPID_985_PUT_NAME = "setPriority";
  public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
  public static final String DISPID_2625_PUT_NAME = "setStopIfTrue";
  public static final String DISPID_2626_GET_NAME = "getAppliesTo";
  public static final String DISPID_2733_GET_NAME = "getDupeUnique";
  public static final String DISPID_2733_PUT_NAME = "setDupeUnique";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  /**
   * Constants without a GET or PUT suffix name plain method calls rather than property accessors.
   */
  public static final String DISPID_2629_NAME = "setFirstPriority";
  public static final String DISPID_2630_NAME = "setLastPriority";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_2627_NAME = "modifyAppliesToRange";
  public static final String DISPID_2631_GET_NAME = "isPTCondition";
  public static final String DISPID_2615_GET_NAME = "getScopeType";
  public static final String DISPID_2615_PUT_NAME = "setScopeType";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getPriority()
    throws IOException, AutomationException;
  
  public abstract void setPriority(int priority)
    throws IOException, AutomationException;
  
  public abstract boolean isStopIfTrue()
    throws IOException, AutomationException;
  
  public abstract void setStopIfTrue(boolean stopIfTrue)
    throws IOException, AutomationException;
  
  /**
   * The returned Range wraps the COM object; IUniqueValuesProxy registers RangeProxy as the class
   * that wraps it.
   */
  public abstract Range getAppliesTo()
    throws IOException, AutomationException;
  
  public abstract int getDupeUnique()
    throws IOException, AutomationException;
  
  public abstract void setDupeUnique(int dupeUnique)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  /**
   * Typed as Object because the property travels as a variant and may hold more than one kind of
   * value.
   */
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormat(Object numberFormat)
    throws IOException, AutomationException;
  
  public abstract void setFirstPriority()
    throws IOException, AutomationException;
  
  public abstract void setLastPriority()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Replaces the range the rule covers; pair with getAppliesTo to read it back.
   */
  public abstract void modifyAppliesToRange(Range range)
    throws IOException, AutomationException;
  
  public abstract boolean isPTCondition()
    throws IOException, AutomationException;
  
  public abstract int getScopeType()
    throws IOException, AutomationException;
  
  public abstract void setScopeType(int scopeType)
    throws IOException, AutomationException;
}
