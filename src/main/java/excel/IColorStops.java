/*
 * Declares the Java side of a COM collection of color stops: its count, adding a stop at a
 * position, fetching one by index through item or get_Default, enumerating the stops through
 * get_NewEnum, and clearing them. IColorStopsProxy implements it. Added or fetched stops come back
 * typed as ColorStop.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IColorStops extends Serializable {
  public static final int IID000244ae_0001_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "000244ae-0001-0000-c000-000000000046";
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_118_GET_NAME = "getCount";
  
  public static final String DISPID_181_NAME = "add";
  
  public static final String DISPID_170_NAME = "item";
  
  /**
   * Maps DISPID_0 to get_Default and DISPID__4 to get_NewEnum; each constant pairs the number in
   * its name with a method name.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public static final String DISPID_111_NAME = "clear";
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  public abstract int getCount() throws IOException, AutomationException;
  
  public abstract ColorStop add(double position) throws IOException, AutomationException;
  
  /**
   * The index is typed Object rather than int, and get_Default below takes the same argument.
   */
  public abstract ColorStop item(Object index) throws IOException, AutomationException;
  
  public abstract ColorStop get_Default(Object index) throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
  
  public abstract void clear() throws IOException, AutomationException;
}
