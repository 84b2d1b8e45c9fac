/*
 * Implements IIconSets over a remote object. Each typed method calls vtblInvoke with a fixed slot,
 * from 7 for getApplication to 13 for getItem, and returns what the call leaves in a one-element
 * array. getPropertyByName and invokeMethodByName offer name lookup at run time, with arguments
 * wrapped as Variants. The static block registers the member table for this interface id when the
 * class loads. Unlike IIconSetProxy, this class returns looked-up elements as plain Object values.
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

public class IIconSetsProxy extends Dispatch implements IIconSets, Serializable {
   /**
    * Set in the static block to IIconSets.class.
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
   public IIconSetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002449c-0001-0000-c000-000000000046", host, authInfo);
   }

   public IIconSetsProxy() {
   }

   /**
    * Wraps an existing object under the same interface id.
    */
   public IIconSetsProxy(Object obj) throws IOException {
      super(obj, "0002449c-0001-0000-c000-000000000046");
   }

   protected IIconSetsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIconSetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    * args must be non-null; position i becomes a Variant named p plus i, with null mapped to the
    * missing-argument marker. A NoSuchFieldException is rethrown as NoSuchMethodException.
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
    * Typed getters pass a one-element array that vtblInvoke fills; element 0 is returned.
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

   /**
    * Uses slot 10, one lower than IIconSetProxy's getCount, because this table has no getID entry
    * before it.
    */
   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 10, new Object[]{result});
      return result[0];
   }

   /**
    * A null index becomes a Variant named index. The result is a plain Object because its table
    * entry names no proxy class.
    */
   public Object get_Default(Object index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("get_Default", 11, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 12, new Object[]{result});
      return result[0];
   }

   /**
    * Same index handling as get_Default, but at slot 13.
    */
   public Object getItem(Object index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getItem", 13, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   static {
      // Runs once at class load: JIntegraInit.init() runs first, then targetClass is set, then the
      // table is registered.
      JIntegraInit.init();
      targetClass = IIconSets.class;
      // The table starts at slot 7 and holds seven entries, so the slots run from 7 to 13 in this
      // order. get_Default and getItem take one index Param before their result.
      InterfaceDesc.add("0002449c-0001-0000-c000-000000000046", IIconSetsProxy.class, null, 7, new MemberDesc[]{
         new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
         new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
         new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
         new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
         new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
         new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
         new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)})});
   }
}
