/*
 * Carries out every IBorders call on a remote or wrapped automation object. The static block
 * registers the interface identifier with one descriptor per member, in slot order. Each typed
 * accessor then calls vtblInvoke with its method name, its slot number and an argument array whose
 * last entry is a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName reach members late-bound instead, looking up the dispatch id by name at call
 * time. The constructors bind an instance either to a named server with a user and AuthInfo, or to
 * an existing object.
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

public class IBordersProxy extends Dispatch implements IBorders, Serializable {
   /**
    * Set once, in the static block, to the IBorders interface this proxy implements.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
      // Runs before the registration below, so whatever JIntegraInit.init sets up is in place
      // first.
      JIntegraInit.init();
      targetClass = IBorders.class;
      // Registers 21 member descriptors in the same order as the slot numbers 7 to 27 used by the
      // accessors below; the 7 passed here equals the first of those slots. getItem and
      // get_Default declare BorderProxy for their results, and getApplication declares
      // Application. Each setter descriptor lists two entries, as each setter passes two arguments
      // to vtblInvoke.
      InterfaceDesc.add("00020855-0001-0000-c000-000000000046", IBordersProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setColor", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getColorIndex", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setColorIndex", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class)}), new MemberDesc("getLineStyle", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setLineStyle", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setValue", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWeight", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setWeight", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("get_Default", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class)}), new MemberDesc("getThemeColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setThemeColor", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTintAndShade", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setTintAndShade", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
   }

   protected String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Connects to the named server for the IBorders identifier, using the given user and AuthInfo.
    */
   public IBordersProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "00020855-0001-0000-c000-000000000046", user, authInfo);
   }

   /**
    * Makes no connection and wraps no object.
    */
   public IBordersProxy() {
   }

   /**
    * Wraps an existing object under the IBorders identifier.
    */
   public IBordersProxy(Object obj) throws IOException {
      super(obj, "00020855-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass wrap an object under a different interface identifier.
    */
   protected IBordersProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Lets a subclass connect to a server under a different interface identifier.
    */
   protected IBordersProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // Sends no arguments, with the 2L flag rather than the 1L used by invokeMethodByName. A
      // NoSuchFieldException from the lookup or the call reaches the caller unchanged, unlike in
      // invokeMethodByName, which converts it.
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // Sends rhs as a single argument with the same 2L flag as the one-argument form. A null rhs
      // is replaced by the same type 10 variant that invokeMethodByName uses for a missing
      // parameter; any other value is wrapped with type 12.
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[params.length];

      // null arguments are passed as missing optional parameters
      for(int i = 0; i < params.length; ++i) {
         // Example: params {null, 5} become p0, the type 10 variant, and p1, a type 12 variant
         // holding 5. Argument names are p followed by the index.
         variants[i] = params[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Rethrows a failed name lookup as NoSuchMethodException, keeping this method to the
         // exception types it declares for an unknown member.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // An empty array sends zero arguments; a null array would fail on params.length.
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      // Each getter passes a one-element array as its only argument. vtblInvoke fills element 0,
      // which is returned as is, so a call that writes nothing yields null.
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      // The holder starts at 0, and that is what is returned if the slot-8 call leaves it
      // unchanged.
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public Object getColor() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getColor", 10, new Object[]{result});
      return result[0];
   }

   public void setColor(Object color) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null color is replaced by a Variant carrying only the name rHS, so vtblInvoke never
      // receives null as the value. The result array is passed but never read, so the setter
      // returns nothing.
      this.vtblInvoke("setColor", 11, new Object[]{color == null?new Variant("rHS"):color, result});
   }

   public Object getColorIndex() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getColorIndex", 12, new Object[]{result});
      return result[0];
   }

   public void setColorIndex(Object colorIndex) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setColorIndex", 13, new Object[]{colorIndex == null?new Variant("rHS"):colorIndex, result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 14, new Object[]{result});
      return result[0];
   }

   public Border getItem(int index) throws IOException, AutomationException {
      Border[] result = new Border[]{null};
      // The int index is boxed to Integer because the argument array holds Objects; the Border
      // comes back through the holder like any getter result.
      this.vtblInvoke("getItem", 15, new Object[]{new Integer(index), result});
      return result[0];
   }

   public Object getLineStyle() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getLineStyle", 16, new Object[]{result});
      return result[0];
   }

   public void setLineStyle(Object lineStyle) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLineStyle", 17, new Object[]{lineStyle == null?new Variant("rHS"):lineStyle, result});
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      // Slot 18 returns the collection's enumeration through the holder; the result is null if the
      // call sets nothing.
      this.vtblInvoke("get_NewEnum", 18, new Object[]{result});
      return result[0];
   }

   public Object getValue() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getValue", 19, new Object[]{result});
      return result[0];
   }

   public void setValue(Object value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setValue", 20, new Object[]{value == null?new Variant("rHS"):value, result});
   }

   public Object getWeight() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getWeight", 21, new Object[]{result});
      return result[0];
   }

   public void setWeight(Object weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setWeight", 22, new Object[]{weight == null?new Variant("rHS"):weight, result});
   }

   public Border get_Default(int index) throws IOException, AutomationException {
      Border[] result = new Border[]{null};
      // Same argument and result shape as getItem, but sent to slot 23 under the name get_Default.
      this.vtblInvoke("get_Default", 23, new Object[]{new Integer(index), result});
      return result[0];
   }

   public Object getThemeColor() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getThemeColor", 24, new Object[]{result});
      return result[0];
   }

   public void setThemeColor(Object themeColor) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setThemeColor", 25, new Object[]{themeColor == null?new Variant("rHS"):themeColor, result});
   }

   public Object getTintAndShade() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getTintAndShade", 26, new Object[]{result});
      return result[0];
   }

   public void setTintAndShade(Object tintAndShade) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Same null-to-Variant rule as the other setters; 27 is the last slot in the descriptor
      // list.
      this.vtblInvoke("setTintAndShade", 27, new Object[]{tintAndShade == null?new Variant("rHS"):tintAndShade, result});
   }
}
