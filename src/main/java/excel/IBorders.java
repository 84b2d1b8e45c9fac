/*
 * Declares the calls a Java caller can make on a collection of borders through automation. These
 * cover reading and writing the color, color index, line style, weight, value, theme color and
 * tint-and-shade, counting the collection, fetching one Border by int index through getItem or
 * get_Default, and enumerating it. Every method declares IOException and AutomationException, so a
 * failed call reaches the caller as one of these. IBordersProxy implements it by sending each call
 * to a fixed slot number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IBorders extends Serializable {
   int IID00020855_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Same identifier string that IBordersProxy registers with InterfaceDesc and passes from its
    * constructors that take no identifier.
    */
   String IID = "00020855-0001-0000-c000-000000000046";
   /**
    * Each name constant pairs the number in its own name with a Java method of this interface; a
    * PUT_NAME gives the setter for the same number as the matching GET_NAME.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_99_GET_NAME = "getColor";
   String DISPID_99_PUT_NAME = "setColor";
   String DISPID_97_GET_NAME = "getColorIndex";
   String DISPID_97_PUT_NAME = "setColorIndex";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_GET_NAME = "getItem";
   String DISPID_119_GET_NAME = "getLineStyle";
   String DISPID_119_PUT_NAME = "setLineStyle";
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_6_GET_NAME = "getValue";
   String DISPID_6_PUT_NAME = "setValue";
   String DISPID_120_GET_NAME = "getWeight";
   String DISPID_120_PUT_NAME = "setWeight";
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID_2365_GET_NAME = "getThemeColor";
   String DISPID_2365_PUT_NAME = "setThemeColor";
   String DISPID_2366_GET_NAME = "getTintAndShade";
   String DISPID_2366_PUT_NAME = "setTintAndShade";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   Object getColor() throws IOException, AutomationException;

   void setColor(Object color) throws IOException, AutomationException;

   Object getColorIndex() throws IOException, AutomationException;

   void setColorIndex(Object colorIndex) throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   Border getItem(int index) throws IOException, AutomationException;

   Object getLineStyle() throws IOException, AutomationException;

   void setLineStyle(Object lineStyle) throws IOException, AutomationException;

   Enumeration get_NewEnum() throws IOException, AutomationException;

   Object getValue() throws IOException, AutomationException;

   void setValue(Object value) throws IOException, AutomationException;

   Object getWeight() throws IOException, AutomationException;

   void setWeight(Object weight) throws IOException, AutomationException;

   /**
    * Takes an int and returns a Border just like getItem, but the proxy sends it to slot 23 rather
    * than slot 15.
    */
   Border get_Default(int index) throws IOException, AutomationException;

   Object getThemeColor() throws IOException, AutomationException;

   void setThemeColor(Object themeColor) throws IOException, AutomationException;

   Object getTintAndShade() throws IOException, AutomationException;

   void setTintAndShade(Object tintAndShade) throws IOException, AutomationException;
}
