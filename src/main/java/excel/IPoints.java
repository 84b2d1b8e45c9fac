/*
 * Declares the Java view of a COM collection of Point objects: a count, indexed lookup through
 * item or _Default, an enumeration, and references back to the owning application, creator and
 * parent. Every member can fail with IOException or AutomationException, and IPointsProxy
 * implements all of them through vtable calls.
 */
package excel;

public abstract interface IPoints extends java.io.Serializable {

   public final static int xxDummy = 0;
   /**
    * IPointsProxy repeats this interface id as a string literal rather than reading this field, so
    * the two copies have to be kept equal by hand.
    */
   public final static String IID = "00020869-0001-0000-c000-000000000046";

   public final static String DISPID_148_GET_NAME = "getApplication";
   public final static String DISPID_149_GET_NAME = "getCreator";
   public final static String DISPID_150_GET_NAME = "getParent";
   public final static String DISPID_118_GET_NAME = "getCount";
   public final static String DISPID_170_NAME = "item";
   public final static String DISPID__4_NAME = "_NewEnum";
   public final static String DISPID_0_NAME = "_Default";
   public final static int IID00020869_0001_0000_c000_000000000046 = 1;

   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Point item( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Point _Default( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
