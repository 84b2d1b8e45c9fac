/*
 * Proxies a counted, indexable collection interface. getCount, getItem, add, get_Default and
 * get_NewEnum each call a fixed vtable slot from 7 to 11 and read their result from a one-element
 * array that the call fills in. The by-name helpers instead resolve a dispatch id from a string
 * and use late-bound invoke. Objects returned by getItem, get_Default and add are typed
 * AllowEditRange, with AllowEditRangeProxy named for them in the descriptor table. The static
 * block registers that table after JIntegraInit.init() runs.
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

public class IAllowEditRangesProxy extends Dispatch implements IAllowEditRanges, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Binds to a newly created object on host under this interface's fixed IID; the other
    * constructors accept an existing object or, in subclasses, another IID.
    */
   public IAllowEditRangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002446a-0001-0000-c000-000000000046", host, authInfo);
   }

   public IAllowEditRangesProxy() {
   }

   public IAllowEditRangesProxy(Object obj) throws IOException {
      super(obj, "0002446a-0001-0000-c000-000000000046");
   }

   protected IAllowEditRangesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAllowEditRangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(name, this.getDispatchIdOfName(name), 2L, args);
      Object value = result.getVARIANT();
      return value;
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes the fixed-code Variant instead of being wrapped under the name rhs, and
      // the call uses the same invoke kind as the no-argument form.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      Variant result = this.invoke(name, this.getDispatchIdOfName(name), 2L, args);
      Object value = result.getVARIANT();
      return value;
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Arguments are named by position, so a parameter array of {a, null} yields p0 wrapping a
         // and p1 as the fixed-code Variant.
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

   public int getCount() throws IOException, AutomationException {
      // Slot 7 writes the count into element 0; if the call leaves the array unchanged, the
      // initial 0 is returned.
      int[] counts = new int[]{0};
      this.vtblInvoke("getCount", 7, new Object[]{counts});
      return counts[0];
   }

   public AllowEditRange getItem(Object index) throws IOException, AutomationException {
      AllowEditRange[] ranges = new AllowEditRange[]{null};
      // A null index is replaced by a Variant carrying only the name index, not the fixed-code
      // Variant that add uses for a null password; get_Default does the same.
      this.vtblInvoke("getItem", 8, new Object[]{index == null?new Variant("index"):index, ranges});
      return ranges[0];
   }

   public AllowEditRange add(String title, Range range, Object password) throws IOException, AutomationException {
      AllowEditRange[] ranges = new AllowEditRange[]{null};
      // title and range pass through as given, even when null; only password gets null
      // substitution, matching its Object-typed descriptor entry.
      this.vtblInvoke("add", 9, new Object[]{title, range, password == null?new Variant("password", 10, 2147614724L):password, ranges});
      return ranges[0];
   }

   public AllowEditRange get_Default(Object index) throws IOException, AutomationException {
      AllowEditRange[] ranges = new AllowEditRange[]{null};
      // Takes the same index argument as getItem and handles null the same way, but calls slot 10
      // instead of 8.
      this.vtblInvoke("get_Default", 10, new Object[]{index == null?new Variant("index"):index, ranges});
      return ranges[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] enumerations = new Enumeration[]{null};
      // Unlike the object-returning members, this result's descriptor entry names no proxy class;
      // the value lands directly in an Enumeration array.
      this.vtblInvoke("get_NewEnum", 11, new Object[]{enumerations});
      return enumerations[0];
   }

   static {
      JIntegraInit.init();
      targetClass = IAllowEditRanges.class;
      // Registers five members starting at slot 7, in the order getCount, getItem, add,
      // get_Default, get_NewEnum, which follows the slot numbers passed to vtblInvoke above.
      InterfaceDesc.add("0002446a-0001-0000-c000-000000000046", IAllowEditRangesProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AllowEditRangeProxy.class)}), new MemberDesc("add", new Class[]{String.class, Range.class, Object.class}, new Param[]{new Param("title", 8, 2, 8, (String)null, (Class)null), new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("password", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AllowEditRangeProxy.class)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AllowEditRangeProxy.class)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, (String)null, (Class)null)})});
   }
}
