/*
 * Declares the Java side of a COM collection interface for dialog sheets, where each method
 * mirrors one member called through the J-Integra bridge and every one declares IOException and
 * AutomationException. Constants at the end record the interface identifier and, for each dispatch
 * id embedded in a constant's name, the Java method that id maps to.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IDialogSheets
  extends Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Arguments are untyped Objects; IDialogSheetsProxy.add replaces a null in any of the three
   * positions with a named Variant of type code 10 instead of sending null.
   */
  public abstract DialogSheet add(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  public abstract void copy(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Takes and returns nothing; the proxy calls it at slot 14 with only the trailing array as its
   * argument.
   */
  public abstract void _Dummy7()
    throws IOException, AutomationException;
  
  public abstract Object getItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void move(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * __PrintOut takes seven arguments, while _PrintOut and printOut take eight, the eighth sent as
   * prToFileName; in the proxy only printOut leaves out the fixed 1033 argument that the other two
   * append.
   */
  public abstract void __PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;
  
  public abstract Object getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;
  
  public abstract void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;
  
  /**
   * IDialogSheetsProxy repeats this identifier as a literal in its constructors and in
   * InterfaceDesc.add instead of reading this constant, so changing it means changing every copy.
   */
  public static final String IID = "000208b0-0001-0000-c000-000000000046";
  public static final int IID000208b0_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Each DISPID constant pairs the number in its name with a Java method name; GET and PUT names
   * mark property reads and writes, plain NAME marks methods.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_65543_NAME = "_Dummy7";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_905_NAME = "__PrintOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  /**
   * Dispatch id 558 appears twice, once for the read getVisible and once for the write setVisible,
   * so one id covers both directions of the property.
   */
  public static final String DISPID_558_GET_NAME = "getVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_1772_NAME = "_PrintOut";
  public static final String DISPID_2361_NAME = "printOut";
}
