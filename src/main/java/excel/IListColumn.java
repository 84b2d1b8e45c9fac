/*
 * Declares the calls a list-column object accepts: property getters, a name setter, a
 * totals-calculation getter and setter, and delete. Each call can throw IOException or
 * AutomationException because IListColumnProxy sends every one to the remote object through
 * vtblInvoke. The name constants here are what the proxy's static initializer registers, and their
 * order must line up with the proxy's call slots.
 */
package excel;

/**
 * Interface IListColumn
 */
public interface IListColumn extends java.io.Serializable
{
   static final int IID00024473_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Interface identifier that IListColumnProxy passes to its Dispatch superclass in the wrapping
    * and creating constructors, and also uses as the key when it registers member descriptions.
    */
   static final String IID = "00024473-0001-0000-c000-000000000046";
   /**
    * The proxy registers these name constants in exactly this order with a starting slot of 7, and
    * its methods call vtblInvoke with slots counting up from 7 in the same order. For example,
    * getName is the eighth entry, so 7 + 7 gives slot 14. Inserting or reordering a constant
    * without matching the proxy shifts every later slot.
    */
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   /**
    * The only name here without a GET or PUT part; the proxy's delete still passes a one-element
    * result array and then ignores it.
    */
   static final String DISPID_117_NAME = "delete";
   static final String DISPID_0_GET_NAME = "get_Default";
   static final String DISPID_2321_GET_NAME = "getListDataFormat";
   static final String DISPID_486_GET_NAME = "getIndex";
   /**
    * This constant and the next share a number in their names and form the getter and setter for
    * the column name, which sit in neighbouring slots 14 and 15.
    */
   static final String DISPID_110_GET_NAME = "getName";
   static final String DISPID_110_PUT_NAME = "setName";
   static final String DISPID_197_GET_NAME = "getRange";
   /**
    * Getter and setter for the totals calculation, using slots 17 and 18; the proxy boxes the int
    * argument as an Integer before sending it.
    */
   static final String DISPID_2322_GET_NAME = "getTotalsCalculation";
   static final String DISPID_2322_PUT_NAME = "setTotalsCalculation";
   static final String DISPID_2258_GET_NAME = "getXPath";
   static final String DISPID_2323_GET_NAME = "getSharePointFormula";
   static final String DISPID_705_GET_NAME = "getDataBodyRange";
   static final String DISPID_2681_GET_NAME = "getTotal";

   /**
    * Method getApplication
    *
    */
   public excel.Application getApplication()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getCreator
    *
    */
   public int getCreator()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getParent
    *
    */
   public Object getParent()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method delete
    *
    */
   public void delete()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method get_Default
    *
    */
   public String get_Default()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getListDataFormat
    *
    */
   public excel.ListDataFormat getListDataFormat()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getIndex
    *
    */
   public int getIndex()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getName
    *
    */
   public String getName()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method setName
    *
    */
   public void setName( String p_lHS )
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getRange
    *
    */
   public excel.Range getRange()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getTotalsCalculation
    *
    */
   public int getTotalsCalculation()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method setTotalsCalculation
    *
    */
   public void setTotalsCalculation( int p_lHS )
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getXPath
    *
    */
   public excel.XPath getXPath()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getSharePointFormula
    *
    */
   public String getSharePointFormula()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getDataBodyRange
    *
    */
   public excel.Range getDataBodyRange()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getTotal
    *
    */
   public excel.Range getTotal()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

} // interface IListColumn
