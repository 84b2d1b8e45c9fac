/*
 * Declares the Java side of a remote interface whose IID is given below, as a set of ten accessor
 * and action methods. Each DISPID constant maps the number in its name to the Java method that
 * member is called by. Names ending in _GET_NAME belong to property reads, and names ending only
 * in _NAME belong to actions. Every method declares IOException and AutomationException, because
 * each call may cross a process or machine boundary.
 */
package excel;

import java.io.Serializable;

public interface IDownBars extends Serializable {

   int xxDummy = 0;

   /**
    * Must match the IID string the proxy class passes to InterfaceDesc.add and to its
    * constructors.
    */
   java.lang.String IID = "000208c6-0001-0000-c000-000000000046";

   int IID000208c6_0001_0000_c000_000000000046 = 1;

   java.lang.String DISPID_148_GET_NAME = "getApplication";

   java.lang.String DISPID_149_GET_NAME = "getCreator";

   java.lang.String DISPID_150_GET_NAME = "getParent";

   /**
    * The numbers in these constant names are not in method order; the order of the method
    * declarations below is the one the proxy's slot numbers follow.
    */
   java.lang.String DISPID_110_GET_NAME = "getName";

   java.lang.String DISPID_235_NAME = "select";

   java.lang.String DISPID_128_GET_NAME = "getBorder";

   java.lang.String DISPID_117_NAME = "delete";

   java.lang.String DISPID_129_GET_NAME = "getInterior";

   java.lang.String DISPID_1663_GET_NAME = "getFill";

   java.lang.String DISPID_116_GET_NAME = "getFormat";

   excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * select and delete return Object, so callers get back whatever value the remote call produced,
    * without a fixed type.
    */
   java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

   excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

   excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

   excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

   excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
