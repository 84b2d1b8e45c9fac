/*
 * Declares the calls a collection of list columns accepts: adding a column, counting, enumerating
 * and looking one up by an index passed as an Object. IListColumnsProxy sends each call to the
 * remote object and returns excel.ListColumn results. The name constants follow the proxy's
 * registration and slot order, from getApplication at slot 7 to getCount at slot 14.
 */
package excel;

import java.util.Enumeration;

/**
 * Interface IListColumns
 */
public interface IListColumns extends java.io.Serializable
{
   static final int IID00024472_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "00024472-0001-0000-c000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   /**
    * When add gets a null position, the proxy passes a placeholder Variant named position instead;
    * get_Default and getItem replace a null index with new Variant("index").
    */
   static final String DISPID_181_NAME = "add";
   static final String DISPID_0_GET_NAME = "get_Default";
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_170_GET_NAME = "getItem";
   static final String DISPID_118_GET_NAME = "getCount";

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
    * Method add
    *
    */
   public excel.ListColumn add( Object lHS )
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method get_Default
    *
    */
   public excel.ListColumn get_Default( Object lHS )
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method get_NewEnum
    *
    */
   public Enumeration get_NewEnum()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getItem
    *
    */
   public excel.ListColumn getItem( Object index )
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getCount
    *
    */
   public int getCount()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

} // interface IListColumns
