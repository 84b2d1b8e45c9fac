/*
 * Makes a remote event interface, identified by the IID string below, callable as ordinary Java
 * methods through the Dispatch base class. The static block runs once at class load: it calls
 * JIntegraInit.init() and then registers a description of every event member with InterfaceDesc.
 * Typed methods such as selectionChange pack their arguments into an Object array and pass it to
 * vtblInvoke with a fixed slot number. The by-name methods instead look up a dispatch id from a
 * string at run time and call invoke, so they can reach members that have no typed method.
 * Listener registration is passed straight to the base class.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IDocEventsProxy extends Dispatch implements excel.IDocEvents, Serializable {

   static final int xxDummy = 0;

   /**
    * The interface this proxy implements, assigned once in the static block.
    */
   public static final java.lang.Class targetClass;

   static {
      // Runs before InterfaceDesc.add below, so whatever init sets up is already in place when
      // this class registers its members.
      excel.JIntegraInit.init();
      targetClass = excel.IDocEvents.class;
      // One MemberDesc per typed method, listed in the same order as the vtblInvoke slots below:
      // selectionChange is slot 7, the same 7 passed here, and each later member takes the next
      // slot, up to pivotTableUpdate at 15. Each member ends with an unnamed Param, and the typed
      // methods mirror it with a trailing new Object[]{null}. Reordering this list or the slot
      // numbers breaks that match.
      InterfaceDesc.add("00024411-0001-0000-c000-000000000046", excel.IDocEventsProxy.class, null, 7, new MemberDesc[] {new MemberDesc("selectionChange",new Class[]{excel.Range.class},new Param[]{new Param("target",29,2,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class),new Param("",24,0,8,null,null)}),new MemberDesc("beforeDoubleClick",new Class[]{excel.Range.class,boolean[].class},new Param[]{new Param("target",29,2,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class),new Param("cancel",16395,6,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("beforeRightClick",new Class[]{excel.Range.class,boolean[].class},new Param[]{new Param("target",29,2,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class),new Param("cancel",16395,6,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("activate",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("deactivate",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("calculate",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("change",new Class[]{excel.Range.class},new Param[]{new Param("target",29,2,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class),new Param("",24,0,8,null,null)}),new MemberDesc("followHyperlink",new Class[]{excel.Hyperlink.class},new Param[]{new Param("target",29,2,4,"00020400-0000-0000-C000-000000000046",excel.HyperlinkProxy.class),new Param("",24,0,8,null,null)}),new MemberDesc("pivotTableUpdate",new Class[]{excel.PivotTable.class},new Param[]{new Param("target",29,2,4,"00020400-0000-0000-C000-000000000046",excel.PivotTableProxy.class),new Param("",24,0,8,null,null)})});
   }

   protected java.lang.String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Binds by server name and machine, always using this interface's IID, and so may fail with
    * UnknownHostException or IOException.
    */
   public IDocEventsProxy(java.lang.String server,java.lang.String machineName,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "00024411-0001-0000-c000-000000000046", machineName, authInfo);
   }

   /**
    * Does no binding of its own; all state comes from Dispatch's no-argument constructor.
    */
   public IDocEventsProxy() {
   }

   /**
    * Binds an existing object c under this interface's IID rather than connecting to a server.
    */
   public IDocEventsProxy(Object c) throws java.io.IOException {
      super(c, "00024411-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass bind c under a different IID than this interface's own.
    */
   protected IDocEventsProxy(Object c, java.lang.String IID) throws java.io.IOException {
      super(c, IID);
   }

   protected IDocEventsProxy(java.lang.String server,java.lang.String IID,java.lang.String machineName,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(server, IID, machineName, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch; removeListener takes the same eventName and listener to undo
    * it.
    */
   @Override
   public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object methodMap) throws java.io.IOException {
      super.addListener(eventName, listener, methodMap);
   }

   @Override
   public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
      super.removeListener(eventName, listener);
   }

   /**
    * Resolves name to a dispatch id on every call, so an unknown name fails with
    * NoSuchFieldException before invoke runs. It then invokes with flag 2L and no arguments and
    * returns the VARIANT content of the result.
    */
   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] v = new Variant[0];
      return (Object) super.invoke(name, super.getDispatchIdOfName(name) , 2L, v).getVARIANT();
   }

   /**
    * A null vrhs is sent as a type-10 variant with a fixed value, because a plain null is never
    * wrapped. Any other value is wrapped as type 12. Both branches call invoke with flag 2L, the
    * same flag the one-argument overload uses.
    */
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object vrhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // This empty array is always replaced by one of the two branches below.
      Variant[] v = new Variant[0];
      if (vrhs == null) {
         v = new Variant[]{new Variant("rhs", 10, 2147614724L)};
      }

      else {
         v = new Variant[]{new Variant("rhs", 12, (java.lang.Object)vrhs)};
      }
      return (Object) super.invoke(name, super.getDispatchIdOfName(name) , 2L, v).getVARIANT();
   }

   /**
    * Builds one Variant per argument, named p0, p1 and so on by position. For example, {"A", null}
    * becomes p0 as type 12 holding "A" and p1 as type 10 with the fixed value. A null objParams
    * array throws NullPointerException at objParams.length.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] objParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] v = new Variant[objParams.length];
      for(int i=0;i<objParams.length; i++) {
         if (objParams[i] == null) {
            v[i] = new Variant("p"+i, 10, 2147614724L);
         }
         else {
            v[i] = new Variant("p"+i, 12, (java.lang.Object)objParams[i]);
         }
      }
      try
      {
         // Uses flag 1L where the property getters use 2L.
         return (Object) super.invoke(name, super.getDispatchIdOfName(name) , 1L, v).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException ex) {
         throw new java.lang.NoSuchMethodException("There is no method called "+name);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // An empty array makes the loop in the overload do nothing, so invoke gets zero arguments.
      Object[] objParams = {  } ; 
      return invokeMethodByName(name,objParams);
   }

   public void selectionChange(excel.Range parm1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Argument first, then a one-element null holder matching the unnamed trailing Param
      // registered for this member.
      Object[] p=new Object[]{parm1,new Object[]{null}};
      vtblInvoke("selectionChange", 7, p);
   }

   public void beforeDoubleClick(excel.Range parm1,boolean[] parm2) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // parm2 is passed as the array itself, not a copy of its element, so a value stored into it
      // during the call is visible to the caller afterwards. This matches the cancel Param in the
      // registration.
      Object[] p=new Object[]{parm1,parm2,new Object[]{null}};
      vtblInvoke("beforeDoubleClick", 8, p);
   }

   public void beforeRightClick(excel.Range parm1,boolean[] parm2) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{parm1,parm2,new Object[]{null}};
      vtblInvoke("beforeRightClick", 9, p);
   }

   public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Members without arguments send only the null holder. activate, deactivate and calculate
      // use the consecutive slots 10, 11 and 12.
      Object[] p=new Object[]{new Object[]{null}};
      vtblInvoke("activate", 10, p);
   }

   public void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{new Object[]{null}};
      vtblInvoke("deactivate", 11, p);
   }

   public void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{new Object[]{null}};
      vtblInvoke("calculate", 12, p);
   }

   public void change(excel.Range parm1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{parm1,new Object[]{null}};
      vtblInvoke("change", 13, p);
   }

   public void followHyperlink(excel.Hyperlink parm1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{parm1,new Object[]{null}};
      // followHyperlink takes a Hyperlink rather than a Range, but it is packed the same way as
      // the other single-argument events.
      vtblInvoke("followHyperlink", 14, p);
   }

   public void pivotTableUpdate(excel.PivotTable parm1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{parm1,new Object[]{null}};
      // Slot 15 is the highest in this proxy and the last entry in the registration list.
      vtblInvoke("pivotTableUpdate", 15, p);
   }
}
