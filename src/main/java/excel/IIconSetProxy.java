/*
 * Exposes a remote collection through the IIconSet interface. Typed calls read its application,
 * creator, parent, id and count, fetch one element by index through get_Default or getItem, or
 * obtain an Enumeration; each goes through vtblInvoke with a fixed slot and a one-element result
 * array. getPropertyByName and invokeMethodByName instead resolve dispatch ids by name at run time
 * and wrap their arguments as Variants. The static block registers the member table for this
 * interface id on class load, with slots running from 7 in table order.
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

public class IIconSetProxy extends Dispatch implements IIconSet, Serializable {
   /**
    * Set in the static block to IIconSet.class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Always pairs the caller's class id, host and credentials with this interface's fixed id
    * string.
    */
   public IIconSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002449b-0001-0000-c000-000000000046", host, authInfo);
   }

   public IIconSetProxy() {
   }

   /**
    * Wraps an existing object under the same interface id.
    */
   public IIconSetProxy(Object obj) throws IOException {
      super(obj, "0002449b-0001-0000-c000-000000000046");
   }

   protected IIconSetProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIconSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as a missing optional argument
      Variant[] variants = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Builds one Variant per argument, named p0, p1 and so on. args must be non-null, and a
    * NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException.
    */
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Typed getters hand vtblInvoke a one-element array and return whatever the call leaves in
    * element 0.
    */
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

   public int getID() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getID", 10, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 11, new Object[]{result});
      return result[0];
   }

   /**
    * A null index is replaced by a Variant named index; any other index object is passed as given.
    * The result slot is typed Icon.
    */
   public Icon get_Default(Object index) throws IOException, AutomationException {
      Icon[] result = new Icon[]{null};
      this.vtblInvoke("get_Default", 12, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   /**
    * Returns whatever Enumeration the call places in the result slot, or null if it places none.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 13, new Object[]{result});
      return result[0];
   }

   /**
    * Same argument handling as get_Default, but at slot 14.
    */
   public Icon getItem(Object index) throws IOException, AutomationException {
      Icon[] result = new Icon[]{null};
      this.vtblInvoke("getItem", 14, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   static {
      // Runs once at class load, calling JIntegraInit.init() before setting targetClass and
      // registering the table.
      JIntegraInit.init();
      targetClass = IIconSet.class;
      // get_Default and getItem are the only entries with an argument Param before the result, and
      // both name IconProxy for the returned object. Slots are 7 plus the entry's position, so
      // getItem, the eighth entry, is slot 14.
      InterfaceDesc.add("0002449b-0001-0000-c000-000000000046", IIconSetProxy.class, null, 7, new MemberDesc[]{
         new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
         new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
         new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
         new MemberDesc("getID", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
         new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
         new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconProxy.class)}),
         new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
         new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconProxy.class)})});
   }
}
