/*
 * Turns calls on the INames interface into COM automation calls through the J-Integra Dispatch
 * base class. A static initializer registers the interface identifier together with an ordered
 * description of the typed members. Each typed method then calls vtblInvoke with a slot number,
 * replaces any null argument with a fixed placeholder Variant, and receives its result through a
 * one-element holder array. The by-name methods resolve a name to a dispatch id at call time and
 * go through invoke instead, so they can reach members the typed methods do not cover. Listener
 * registration is handed straight to the base class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class declares no instance fields, so the connection to the automation object lives in the
 * Dispatch superclass that every constructor feeds.
 */
public class INamesProxy extends Dispatch implements INames, Serializable {

   /**
    * Create an instance of INamesProxy automation object
    */ 
   public INamesProxy(String targetMachine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
   {
      // This fixed identifier string matches the one the static initializer registers and the one
      // the single-argument wrapping constructor passes.
      super(targetMachine, "000208b8-0001-0000-c000-000000000046", progId, authInfo);
   }

   /**
    * Default no arguments constructor.
    */
   public INamesProxy()
   {
      super();
   }

   /**
    * Create an instance of INames automation object from an existing automation object
    */
   public INamesProxy(java.lang.Object target) throws IOException
   {
      // Wraps an object obtained elsewhere under the same fixed identifier as the ProgID
      // constructor.
      super( target, "000208b8-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses wrap a target under an identifier other than the fixed one the public
    * constructors use.
    */
   protected INamesProxy(java.lang.Object target, String clsid) throws IOException
   {
      super( target, clsid);
   }
      
   /**
    * Create an instance of INames automation object on a particular machine
    */
   protected INamesProxy(String targetMachine, String clsid, String domainName, AuthInfo authInfo) throws IOException
   {
      // Unlike the public remote constructor, the caller supplies the class identifier and a
      // domain name instead of a ProgID.
      super( targetMachine, clsid,  domainName, authInfo);
   }



   /** {@inheritDoc} */
   public void addListener(String eventName, java.lang.Object listener, java.lang.Object controlObject) throws IOException
   {
      // Forwards unchanged to Dispatch; this class does no checking of the event name or listener.
      super.addListener(eventName, listener, controlObject);
   }

   /** {@inheritDoc} */
   public void removeListener(String eventName, java.lang.Object listener) throws IOException
   {
      super.removeListener(eventName, listener);
   }

   /**
    * Allows access to any property by name. 
    * @param   propName  String name of the property to access
    */
   public Object getPropertyByName (String propName) throws NoSuchFieldException, IOException, AutomationException
   {
      // A plain property read sends no arguments, so the array is empty rather than null.
      Variant[] params = new Variant[0];

      // The name is resolved to a dispatch id on every call, and Java evaluates that lookup before
      // invoke runs, so if resolution throws, invoke is never reached. The flag 2L differs from
      // the 1L that invokeMethodByName passes to the same invoke call.
      Variant retval = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);

      // Hands back the payload obtained through getVARIANT, not the Variant wrapper itself.
      return retval.getVARIANT();
   }

   /**
    * Allows access to any property by name. 
    *
    * @param   propName  String name of the property to access
    * @param   rhs Argument passed with the property access
    */
   public Object getPropertyByName (String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
   {
      // A null rhs is not sent as null. It becomes a Variant named rhs, built with the same fixed
      // type and value codes this class uses for every null argument. Any other value is wrapped
      // with type code 12, as invokeMethodByName does.
      Variant[] params = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

      Variant retval = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);

      return retval.getVARIANT();
   }

   /**
    * Allows access to any method by name. 
    *
    * @param   methodName  String name of the method to invoke
    * @param   args        Array of parameters for this method
    */
   public Object invokeMethodByName (String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
   {
      // A null args array fails here with NullPointerException; the one-argument overload exists
      // for calls without parameters.
      int len = args.length;
      Variant params[] = new Variant[len];
      // Parameter names are generated from the position. For example, args {"A1", null} become p0
      // wrapping "A1" and p1 as the fixed null placeholder.
      for( int i = 0; i < len; i++ )
         params[i] =  (args[i] == null ) ?  new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

    
      try
      {
         // Same resolve-then-invoke path as getPropertyByName, but with flag 1L instead of 2L.
         Variant retval = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);

         return retval.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // A NoSuchFieldException raised anywhere in the try block is reported as
         // NoSuchMethodException. The new exception carries only the method name, and the original
         // exception is not attached.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * Allows access to any method by name. 
    *
    * @param   methodName  String name of the method to invoke
    */
   public Object invokeMethodByName (String methodName) throws NoSuchMethodException, IOException, AutomationException
   {
      // The empty array makes the loop above build no parameters.
      return invokeMethodByName(methodName, new Object[] {});
   }             


   protected String getJintegraVersion()
   {
      return "2.10";
   }


   /**
    * Runs once when the class loads. JIntegraInit.init() is called before anything is registered,
    * targetClass records the INames interface, and InterfaceDesc.add stores the identifier, this
    * proxy class and one MemberDesc per typed method. The 7 equals the vtblInvoke slot of the
    * first listed member, getApplication, and each later member sits one slot higher in list
    * order: add, the fourth, uses 10, and get_NewEnum, the eighth, uses 14. The list order and the
    * slot numbers in the methods below must stay in step.
    */
   static final int xxDummy = 0; static final public Class targetClass; static { JIntegraInit.init(); targetClass = INames.class; com.linar.jintegra.InterfaceDesc.add( "000208b8-0001-0000-c000-000000000046", excel.INamesProxy.class, null, 7, new MemberDesc[]{ new MemberDesc( "getApplication", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}), new MemberDesc( "getCreator", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc( "getParent", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new MemberDesc( "add", new java.lang.Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name", 12, 10, 8, null, null), new com.linar.jintegra.Param("refersTo", 12, 10, 8, null, null), new com.linar.jintegra.Param("visible", 12, 10, 8, null, null), new com.linar.jintegra.Param("macroType", 12, 10, 8, null, null), new com.linar.jintegra.Param("shortcutKey", 12, 10, 8, null, null), new com.linar.jintegra.Param("category", 12, 10, 8, null, null), new com.linar.jintegra.Param("nameLocal", 12, 10, 8, null, null), new com.linar.jintegra.Param("refersToLocal", 12, 10, 8, null, null), new com.linar.jintegra.Param("categoryLocal", 12, 10, 8, null, null), new com.linar.jintegra.Param("refersToR1C1", 12, 10, 8, null, null), new com.linar.jintegra.Param("refersToR1C1Local", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.NameProxy.class)}), new MemberDesc( "item", new java.lang.Class[]{Object.class, Object.class, Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("indexLocal", 12, 10, 8, null, null), new com.linar.jintegra.Param("refersTo", 12, 10, 8, null, null), new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.NameProxy.class)}), new MemberDesc( "_Default", new java.lang.Class[]{Object.class, Object.class, Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("indexLocal", 12, 10, 8, null, null), new com.linar.jintegra.Param("refersTo", 12, 10, 8, null, null), new com.linar.jintegra.Param("lcid", 3, 34, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.NameProxy.class)}), new MemberDesc( "getCount", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new MemberDesc( "get_NewEnum", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)})}); }
   /**
    * Passes a one-element array as the last argument for vtblInvoke to fill. The initial null is
    * what ret[0] still holds if nothing is written to it.
    */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException { Application[] ret = {null,}; vtblInvoke( "getApplication", 7, new java.lang.Object[]{ret}); return ret[0]; }
   /**
    * Same holder pattern at slot 8, with an int array starting at 0.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException { int[] ret = {0}; vtblInvoke( "getCreator", 8, new java.lang.Object[]{ret}); return ret[0]; }
   /**
    * Slot 9; the result comes back as a plain Object, with no proxy class named in its registered
    * description.
    */
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.Object[] ret = {null,}; vtblInvoke( "getParent", 9, new java.lang.Object[]{ret}); return ret[0]; }
   /**
    * Each of the eleven optional arguments that is null is replaced by a placeholder Variant named
    * after its parameter. The array sent to slot 10 therefore always holds twelve elements with
    * the result holder last, matching the eleven named Params plus rHS registered for add.
    */
   public Name add( Object name,  Object refersTo,  Object visible,  Object macroType,  Object shortcutKey,  Object category,  Object nameLocal,  Object refersToLocal,  Object categoryLocal,  Object refersToR1C1,  Object refersToR1C1Local) throws java.io.IOException, com.linar.jintegra.AutomationException { if ( name == null ) name = new Variant( "name", 10, 2147614724L); if ( refersTo == null ) refersTo = new Variant( "refersTo", 10, 2147614724L); if ( visible == null ) visible = new Variant( "visible", 10, 2147614724L); if ( macroType == null ) macroType = new Variant( "macroType", 10, 2147614724L); if ( shortcutKey == null ) shortcutKey = new Variant( "shortcutKey", 10, 2147614724L); if ( category == null ) category = new Variant( "category", 10, 2147614724L); if ( nameLocal == null ) nameLocal = new Variant( "nameLocal", 10, 2147614724L); if ( refersToLocal == null ) refersToLocal = new Variant( "refersToLocal", 10, 2147614724L); if ( categoryLocal == null ) categoryLocal = new Variant( "categoryLocal", 10, 2147614724L); if ( refersToR1C1 == null ) refersToR1C1 = new Variant( "refersToR1C1", 10, 2147614724L); if ( refersToR1C1Local == null ) refersToR1C1Local = new Variant( "refersToR1C1Local", 10, 2147614724L); Name[] ret = {null,}; vtblInvoke( "add", 10, new java.lang.Object[]{ name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal, refersToR1C1, refersToR1C1Local, ret}); return ret[0]; }
   /**
    * The Java signature takes three arguments, but the registered description lists four before
    * the result. The fourth, lcid, is always filled with the fixed Integer 1033, so callers cannot
    * choose it.
    */
   public Name item( Object index,  Object indexLocal,  Object refersTo) throws java.io.IOException, com.linar.jintegra.AutomationException { if ( index == null ) index = new Variant( "index", 10, 2147614724L); if ( indexLocal == null ) indexLocal = new Variant( "indexLocal", 10, 2147614724L); if ( refersTo == null ) refersTo = new Variant( "refersTo", 10, 2147614724L); Name[] ret = {null,}; vtblInvoke( "item", 11, new java.lang.Object[]{ index, indexLocal, refersTo, new java.lang.Integer(1033), ret}); return ret[0]; }
   /**
    * Identical to item except for the registered name and slot 12, so both share the same argument
    * layout and fixed lcid value.
    */
   public Name _Default( Object index,  Object indexLocal,  Object refersTo) throws java.io.IOException, com.linar.jintegra.AutomationException { if ( index == null ) index = new Variant( "index", 10, 2147614724L); if ( indexLocal == null ) indexLocal = new Variant( "indexLocal", 10, 2147614724L); if ( refersTo == null ) refersTo = new Variant( "refersTo", 10, 2147614724L); Name[] ret = {null,}; vtblInvoke( "_Default", 12, new java.lang.Object[]{ index, indexLocal, refersTo, new java.lang.Integer(1033), ret}); return ret[0]; }
   /**
    * Slot 13, returning the count through an int holder that starts at 0.
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException { int[] ret = {0}; vtblInvoke( "getCount", 13, new java.lang.Object[]{ret}); return ret[0]; }
   /**
    * Slot 14, the last member described in the static initializer; the Enumeration is whatever
    * vtblInvoke stores in the holder.
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException { java.util.Enumeration[] ret = {null,}; vtblInvoke( "get_NewEnum", 14, new java.lang.Object[]{ret}); return ret[0]; }
}
