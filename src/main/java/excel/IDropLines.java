/*
 * Declares eight remote members for the IID below, each with a DISPID constant naming its Java
 * method. It has the same shape as the down-bars interface but without getInterior and getFill.
 */
package excel;

import java.io.Serializable;

public interface IDropLines extends Serializable {

   int xxDummy = 0;

   /**
    * Must equal the IID that IDropLinesProxy registers and binds with.
    */
   java.lang.String IID = "000208c4-0001-0000-c000-000000000046";

   int IID000208c4_0001_0000_c000_000000000046 = 1;

   java.lang.String DISPID_148_GET_NAME = "getApplication";

   java.lang.String DISPID_149_GET_NAME = "getCreator";

   java.lang.String DISPID_150_GET_NAME = "getParent";

   java.lang.String DISPID_110_GET_NAME = "getName";

   java.lang.String DISPID_235_NAME = "select";

   java.lang.String DISPID_128_GET_NAME = "getBorder";

   java.lang.String DISPID_117_NAME = "delete";

   /**
    * Dispatch id 116 is named getFormat here as it is in the down-bars interface; the shared
    * numbering does not make the two interfaces interchangeable.
    */
   java.lang.String DISPID_116_GET_NAME = "getFormat";

   excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

   excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

   excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
