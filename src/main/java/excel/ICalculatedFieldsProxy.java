/*
 * Carries out the ICalculatedFields calls on a remote or wrapped automation object in the same way
 * as IBordersProxy. A static descriptor list covers nine members, and each member has one accessor
 * that calls vtblInvoke with a fixed slot from 7 to 15 and reads the result from a one-element
 * holder. _Add, item, get_Default and add return a PivotField and declare PivotFieldProxy for
 * their results. getPropertyByName and invokeMethodByName reach members late-bound by name.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ICalculatedFieldsProxy extends Dispatch implements ICalculatedFields, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
      JIntegraInit.init();
      targetClass = ICalculatedFields.class;
      // Nine descriptors in slot order 7 to 15. In add's third parameter, 10 sits where every
      // other input parameter here has 2, and that is the one argument the proxy replaces with the
      // missing-parameter variant when it is null.
      InterfaceDesc.add("00024420-0001-0000-c000-000000000046", ICalculatedFieldsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("_Add", new Class[]{String.class, String.class}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)}), new MemberDesc("item", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("add", new Class[]{String.class, String.class, Object.class}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)})});
   }

   protected String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Connects to the named server for the ICalculatedFields identifier, using the given user and
    * AuthInfo.
    */
   public ICalculatedFieldsProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "00024420-0001-0000-c000-000000000046", user, authInfo);
   }

   public ICalculatedFieldsProxy() {
   }

   public ICalculatedFieldsProxy(Object obj) throws IOException {
      super(obj, "00024420-0001-0000-c000-000000000046");
   }

   protected ICalculatedFieldsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ICalculatedFieldsProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs goes out as the type 10 variant also used for missing method arguments;
      // otherwise rhs is wrapped as type 12.
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[params.length];

      // null arguments are passed as missing optional parameters
      for(int i = 0; i < params.length; ++i) {
         // For example, params {"A", null} send p0 as a type 12 variant holding "A" and p1 as the
         // type 10 variant.
         variants[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
      }

      try {
         // Uses 1L rather than the 2L of the property forms; a NoSuchFieldException from the
         // lookup or the call becomes NoSuchMethodException.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Count sits at slot 10 here, whereas IBordersProxy uses slot 14. The holder's initial 0 is
      // returned if nothing is written.
      this.vtblInvoke("getCount", 10, new Object[]{result});
      return result[0];
   }

   public PivotField _Add(String name, String formula) throws IOException, AutomationException {
      PivotField[] result = new PivotField[]{null};
      // Name and formula strings are passed as given, with no null replacement, and the new
      // PivotField comes back through the holder.
      this.vtblInvoke("_Add", 11, new Object[]{name, formula, result});
      return result[0];
   }

   public PivotField item(Object index) throws IOException, AutomationException {
      PivotField[] result = new PivotField[]{null};
      // A null index becomes a Variant carrying only the name index, so vtblInvoke never receives
      // null for it.
      this.vtblInvoke("item", 12, new Object[]{index == null?new Variant("index"):index, result});
      return result[0];
   }

   public PivotField get_Default(Object field) throws IOException, AutomationException {
      PivotField[] result = new PivotField[]{null};
      // Same shape as item but sent to slot 13; a null field becomes a Variant named field.
      this.vtblInvoke("get_Default", 13, new Object[]{field == null?new Variant("field"):field, result});
      return result[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("_NewEnum", 14, new Object[]{result});
      return result[0];
   }

   public PivotField add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException {
      PivotField[] result = new PivotField[]{null};
      // Unlike item, a null useStandardFormula becomes the type 10 missing-parameter variant. So
      // for add("F", "=A1", null) the third argument is sent as that variant rather than as a
      // Variant carrying only a name.
      this.vtblInvoke("add", 15, new Object[]{name, formula, useStandardFormula == null?new Variant("useStandardFormula", 10, 2147614724L):useStandardFormula, result});
      return result[0];
   }
}
