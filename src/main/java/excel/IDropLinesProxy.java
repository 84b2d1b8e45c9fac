/*
 * Proxy that implements the interface above over Dispatch, with eight typed getters mapped to vtbl
 * slots 7 through 14. The static block calls JIntegraInit.init() and then registers the eight
 * members with InterfaceDesc in slot order. Each getter passes a one-element holder array to
 * vtblInvoke and returns its first element. getPropertyByName and invokeMethodByName offer
 * string-based access through dispatch-id lookup and invoke.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IDropLinesProxy extends Dispatch implements excel.IDropLines, Serializable {

   static final int xxDummy = 0;

   /**
    * Records the implemented interface; it is fixed once during class initialization.
    */
   public static final java.lang.Class targetClass;

   static {
      excel.JIntegraInit.init();
      targetClass = excel.IDropLines.class;
      // Eight MemberDesc entries whose order matches slots 7 to 14. Compared with the down-bars
      // proxy, getInterior and getFill are absent, so getFormat moves down to slot 14.
      InterfaceDesc.add("000208c4-0001-0000-c000-000000000046", excel.IDropLinesProxy.class, null, 7, new MemberDesc[] {new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)}),new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),new MemberDesc("getName",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),new MemberDesc("select",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),new MemberDesc("getBorder",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.BorderProxy.class)}),new MemberDesc("delete",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),new MemberDesc("getFormat",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ChartFormatProxy.class)})});
   }

   protected java.lang.String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Uses this interface's own IID, so the caller chooses only the server, machine and
    * credentials.
    */
   public IDropLinesProxy(java.lang.String server,java.lang.String machineName,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(server, "000208c4-0001-0000-c000-000000000046", machineName, authInfo);
   }

   public IDropLinesProxy() {
   }

   /**
    * Wraps an existing object c; IOException is declared because the base constructor may throw
    * it.
    */
   public IDropLinesProxy(Object c) throws java.io.IOException {
      super(c, "000208c4-0001-0000-c000-000000000046");
   }

   protected IDropLinesProxy(Object c, java.lang.String IID) throws java.io.IOException {
      super(c, IID);
   }

   protected IDropLinesProxy(java.lang.String server,java.lang.String IID,java.lang.String machineName,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(server, IID, machineName, authInfo);
   }

   @Override
   public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object methodMap) throws java.io.IOException {
      super.addListener(eventName, listener, methodMap);
   }

   @Override
   public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
      super.removeListener(eventName, listener);
   }

   /**
    * Reads a property by name with flag 2L and no arguments. The dispatch id is looked up on every
    * call and not cached.
    */
   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] v = new Variant[0];
      return (Object) super.invoke(name, super.getDispatchIdOfName(name) , 2L, v).getVARIANT();
   }

   /**
    * Sends one argument named rhs: a type-10 variant with a fixed value when vrhs is null,
    * otherwise type 12.
    */
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object vrhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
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
    * Encodes the arguments by position as p0, p1 and so on, calls with flag 1L, and converts an
    * unknown-name NoSuchFieldException into NoSuchMethodException.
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
         return (Object) super.invoke(name, super.getDispatchIdOfName(name) , 1L, v).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException ex) {
         throw new java.lang.NoSuchMethodException("There is no method called "+name);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] objParams = {  } ; 
      return invokeMethodByName(name,objParams);
   }

   /**
    * Slot 7; p[0] remains null unless the call fills it.
    */
   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.Application[] p=new excel.Application[]{null};
      vtblInvoke("getApplication", 7, new Object[]{p});
      return (excel.Application) p[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A zero-initialized holder, so a call that stores nothing returns 0.
      int[] p=new int[]{0};
      vtblInvoke("getCreator", 8, new Object[]{p});
      return p[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{null};
      vtblInvoke("getParent", 9, new Object[]{p});
      return (java.lang.Object) p[0];
   }

   public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String[] p=new java.lang.String[]{null};
      vtblInvoke("getName", 10, new Object[]{p});
      return (java.lang.String) p[0];
   }

   /**
    * select and delete, at slots 11 and 13, return the untyped holder value.
    */
   public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{null};
      vtblInvoke("select", 11, new Object[]{p});
      return (java.lang.Object) p[0];
   }

   public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.Border[] p=new excel.Border[]{null};
      vtblInvoke("getBorder", 12, new Object[]{p});
      return (excel.Border) p[0];
   }

   public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] p=new Object[]{null};
      vtblInvoke("delete", 13, new Object[]{p});
      return (java.lang.Object) p[0];
   }

   /**
    * Slot 14 is the last slot here, matching the eighth MemberDesc.
    */
   public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.ChartFormat[] p=new excel.ChartFormat[]{null};
      vtblInvoke("getFormat", 14, new Object[]{p});
      return (excel.ChartFormat) p[0];
   }
}
