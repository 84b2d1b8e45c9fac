/*
 * Declares read-only access to a list data format. Each call is a getter with no arguments that
 * returns an int, a boolean or an object, and each may throw IOException or AutomationException.
 * The name constants are written in the same order as the method declarations, sixteen of each, so
 * an entry's position identifies its method.
 */
package excel;

/**
 * Interface IListDataFormat
 */
public interface IListDataFormat extends java.io.Serializable
{
   static final int IID0002447d_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Interface identifier string for this contract, in the same form as the IID constants that
    * IListColumnProxy and IListColumnsProxy pass to their Dispatch superclass.
    */
   static final String IID = "0002447d-0001-0000-c000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   /**
    * Here get_Default returns an int. The same constant name maps to a String getter in
    * IListColumn and to an indexed ListColumn lookup in IListColumns, so each interface's constant
    * must be read against that interface's own signature.
    */
   static final String DISPID_0_GET_NAME = "get_Default";
   static final String DISPID_2348_GET_NAME = "getChoices";
   static final String DISPID_2349_GET_NAME = "getDecimalPlaces";
   static final String DISPID_2350_GET_NAME = "getDefaultValue";
   /**
    * Boolean properties use is-prefixed names (isPercent, isRequired, isReadOnly, isAllowFillIn),
    * and each constant carries the declared method name exactly, prefix included.
    */
   static final String DISPID_2351_GET_NAME = "isPercent";
   static final String DISPID_2352_GET_NAME = "getLcid";
   static final String DISPID_2353_GET_NAME = "getMaxCharacters";
   /**
    * getMaxNumber and getMinNumber return Object rather than int, unlike getMaxCharacters and
    * getDecimalPlaces, so callers must check the runtime type of the bound before using it.
    */
   static final String DISPID_2354_GET_NAME = "getMaxNumber";
   static final String DISPID_2355_GET_NAME = "getMinNumber";
   static final String DISPID_2356_GET_NAME = "isRequired";
   static final String DISPID_108_GET_NAME = "getType";
   static final String DISPID_296_GET_NAME = "isReadOnly";
   static final String DISPID_2357_GET_NAME = "isAllowFillIn";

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
    * Method get_Default
    *
    */
   public int get_Default()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getChoices
    *
    */
   public Object getChoices()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getDecimalPlaces
    *
    */
   public int getDecimalPlaces()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getDefaultValue
    *
    */
   public Object getDefaultValue()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method isPercent
    *
    */
   public boolean isPercent()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getLcid
    *
    */
   public int getLcid()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getMaxCharacters
    *
    */
   public int getMaxCharacters()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getMaxNumber
    *
    */
   public Object getMaxNumber()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getMinNumber
    *
    */
   public Object getMinNumber()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method isRequired
    *
    */
   public boolean isRequired()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method getType
    *
    */
   public int getType()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method isReadOnly
    *
    */
   public boolean isReadOnly()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Method isAllowFillIn
    *
    */
   public boolean isAllowFillIn()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

} // interface IListDataFormat
