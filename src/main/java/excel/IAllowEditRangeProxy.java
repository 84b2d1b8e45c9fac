/*
 * Wraps one COM interface, identified by a fixed IID string, behind typed Java calls. Each typed
 * getter or setter forwards to a numbered vtable slot through the inherited vtblInvoke, while the
 * by-name helpers resolve a dispatch id from a string and go through late-bound invoke. A static
 * initializer runs JIntegraInit.init() and then registers a descriptor table listing the same
 * members in slot order, with parameter shapes and the proxy classes used for returned objects.
 * Getters read their result from a one-element array that the call fills in. Setters pass an extra
 * trailing array that matches the extra unnamed parameter in each setter's descriptor.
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

public class IAllowEditRangeProxy extends Dispatch implements IAllowEditRange, Serializable {
   /**
    * Assigned in the static block to the implemented interface type, after JIntegraInit.init() has
    * run.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Binds to an object created from clsid on host with the given credentials, always under this
    * interface's fixed IID; the Object and protected forms let callers or subclasses supply an
    * existing object or a different IID.
    */
   public IAllowEditRangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002446b-0001-0000-c000-000000000046", host, authInfo);
   }

   public IAllowEditRangeProxy() {
   }

   public IAllowEditRangeProxy(Object obj) throws IOException {
      super(obj, "0002446b-0001-0000-c000-000000000046");
   }

   protected IAllowEditRangeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAllowEditRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   /**
    * getDispatchIdOfName resolves the name and throws NoSuchFieldException if it is unknown;
    * invoke then runs the member with no arguments, and getVARIANT unwraps the returned Variant
    * into a plain Java object.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(name, this.getDispatchIdOfName(name), 2L, args);
      Object value = result.getVARIANT();
      return value;
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is not wrapped but sent as a Variant built from fixed codes, the same form used
      // for null method parameters and for a null unprotect password; any other value is wrapped
      // under the name rhs.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      Variant result = this.invoke(name, this.getDispatchIdOfName(name), 2L, args);
      Object value = result.getVARIANT();
      return value;
   }

   /**
    * Each parameter becomes a Variant named by its position, so a two-element array yields p0 and
    * p1; a null parameters array fails with NullPointerException at parameters.length before any
    * call is made.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         Variant result = this.invoke(name, this.getDispatchIdOfName(name), 1L, args);
         Object value = result.getVARIANT();
         return value;
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public String getTitle() throws IOException, AutomationException {
      // vtblInvoke writes the out value into element 0 of this array. Slot 7 is the first member
      // in the descriptor table, and the later members take slots 8 through 14 in the same order.
      String[] titles = new String[]{null};
      this.vtblInvoke("getTitle", 7, new Object[]{titles});
      return titles[0];
   }

   public void setTitle(String title) throws IOException, AutomationException {
      Object[] results = new Object[]{null};
      // The trailing results array pairs with the extra unnamed parameter in the setTitle
      // descriptor; nothing reads it after the call.
      this.vtblInvoke("setTitle", 8, new Object[]{title, results});
   }

   public Range getRange() throws IOException, AutomationException {
      Range[] ranges = new Range[]{null};
      this.vtblInvoke("getRange", 9, new Object[]{ranges});
      return ranges[0];
   }

   public void setRangeByRef(Range range) throws IOException, AutomationException {
      Object[] results = new Object[]{null};
      // The Range is passed as given, even if null; only unprotect substitutes a value for null.
      this.vtblInvoke("setRangeByRef", 10, new Object[]{range, results});
   }

   public void changePassword(String password) throws IOException, AutomationException {
      Object[] results = new Object[]{null};
      this.vtblInvoke("changePassword", 11, new Object[]{password, results});
   }

   public void delete() throws IOException, AutomationException {
      Object[] results = new Object[]{null};
      this.vtblInvoke("delete", 12, new Object[]{results});
   }

   public void unprotect(Object password) throws IOException, AutomationException {
      Object[] results = new Object[]{null};
      // A null password is replaced by the fixed-code Variant, matching the Object-typed
      // descriptor entry for this parameter; the String password in changePassword gets no such
      // substitution.
      this.vtblInvoke("unprotect", 13, new Object[]{password == null?new Variant("password", 10, 2147614724L):password, results});
   }

   public UserAccessList getUsers() throws IOException, AutomationException {
      UserAccessList[] lists = new UserAccessList[]{null};
      this.vtblInvoke("getUsers", 14, new Object[]{lists});
      return lists[0];
   }

   static {
      JIntegraInit.init();
      targetClass = IAllowEditRange.class;
      // Registers the members under the interface IID with a starting slot of 7, and the entries
      // follow the slot numbers used above, from getTitle at 7 to getUsers at 14. Entries that
      // return objects name RangeProxy or UserAccessListProxy as the class for the result.
      InterfaceDesc.add("0002446b-0001-0000-c000-000000000046", IAllowEditRangeProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getTitle", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setTitle", new Class[]{String.class}, new Param[]{new Param("rHS", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}), new MemberDesc("setRangeByRef", new Class[]{Range.class}, new Param[]{new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("changePassword", new Class[]{String.class}, new Param[]{new Param("password", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("unprotect", new Class[]{Object.class}, new Param[]{new Param("password", 12, 10, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getUsers", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", UserAccessListProxy.class)})});
   }
}
