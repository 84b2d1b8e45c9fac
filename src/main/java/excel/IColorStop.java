/*
 * Declares the Java side of a color stop's COM interface: twelve methods to read its owning
 * application, creator and parent, delete it, and get or set its color, theme color, tint and
 * shade, and position. IColorStopProxy implements it by forwarding each call through the Dispatch
 * base class. Every method may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorStop extends Serializable {
  public static final int IID000244ad_0001_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * The interface id as a string; IColorStopProxy passes the same value when it creates or wraps
   * the object.
   */
  public static final String IID = "000244ad-0001-0000-c000-000000000046";
  
  /**
   * Each DISPID constant ties a member number, embedded in its name, to a Java method name. A
   * getter and a setter of one property share a number, as 99 does for getColor and setColor.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_117_NAME = "delete";
  
  public static final String DISPID_99_GET_NAME = "getColor";
  
  public static final String DISPID_99_PUT_NAME = "setColor";
  
  public static final String DISPID_2365_GET_NAME = "getThemeColor";
  
  public static final String DISPID_2365_PUT_NAME = "setThemeColor";
  
  public static final String DISPID_2366_GET_NAME = "getTintAndShade";
  
  public static final String DISPID_2366_PUT_NAME = "setTintAndShade";
  
  public static final String DISPID_133_GET_NAME = "getPosition";
  
  public static final String DISPID_133_PUT_NAME = "setPosition";
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  public abstract void delete() throws IOException, AutomationException;
  
  public abstract Object getColor() throws IOException, AutomationException;
  
  public abstract void setColor(Object color) throws IOException, AutomationException;
  
  public abstract int getThemeColor() throws IOException, AutomationException;
  
  public abstract void setThemeColor(int themeColor) throws IOException, AutomationException;
  
  public abstract Object getTintAndShade() throws IOException, AutomationException;
  
  public abstract void setTintAndShade(Object tintAndShade) throws IOException, AutomationException;
  
  public abstract double getPosition() throws IOException, AutomationException;
  
  public abstract void setPosition(double position) throws IOException, AutomationException;
}
