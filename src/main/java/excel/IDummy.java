/*
 * Declares a remote interface with the IID below, listing fourteen members by DISPID constant and
 * Java method. Most members take no arguments and return nothing. Only addSignatureLine and
 * addNonVisibleSignature take and return a value, and isShowSignaturesPane and
 * setShowSignaturesPane form a boolean read/write pair. Every method declares IOException and
 * AutomationException.
 */
package excel;

import java.io.Serializable;

public interface IDummy extends Serializable {

   int xxDummy = 0;

   /**
    * Any implementing proxy would bind with this IID string.
    */
   java.lang.String IID = "0002442e-0001-0000-c000-000000000046";

   int IID0002442e_0001_0000_c000_000000000046 = 1;

   /**
    * The Java method name keeps the leading underscore exactly as stored in this constant.
    */
   java.lang.String DISPID_1604_NAME = "_ActiveSheetOrChart";

   java.lang.String DISPID_1055_NAME = "rGB";

   java.lang.String DISPID_1056_NAME = "chDir";

   java.lang.String DISPID_1141_NAME = "doScript";

   java.lang.String DISPID_1139_NAME = "directObject";

   java.lang.String DISPID_1880_NAME = "refreshDocument";

   java.lang.String DISPID_2632_NAME = "addSignatureLine";

   java.lang.String DISPID_2634_NAME = "addNonVisibleSignature";

   /**
    * The GET and PUT constants share dispatch id 2635, so one remote member is reached through two
    * Java methods.
    */
   java.lang.String DISPID_2635_GET_NAME = "isShowSignaturesPane";

   java.lang.String DISPID_2635_PUT_NAME = "setShowSignaturesPane";

   java.lang.String DISPID_2636_NAME = "themeFontScheme";

   java.lang.String DISPID_2637_NAME = "themeColorScheme";

   java.lang.String DISPID_2638_NAME = "themeEffectScheme";

   java.lang.String DISPID_2639_NAME = "load";

   void _ActiveSheetOrChart() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void rGB() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void chDir() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void doScript() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void directObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void refreshDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes and returns untyped Object values, so callers are responsible for passing a value the
    * remote side accepts.
    */
   java.lang.Object addSignatureLine(java.lang.Object vSetupInfo) throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object addNonVisibleSignature(java.lang.Object vSignatureXml) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isShowSignaturesPane() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The write side of the 2635 pair; pShowPane is the new value.
    */
   void setShowSignaturesPane(boolean pShowPane) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void themeFontScheme() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void themeColorScheme() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void themeEffectScheme() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Like the other argument-free void members, only the name and the declared exceptions are
    * fixed here.
    */
   void load() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
