/*
 * Wraps a remote automation object behind the IIconSetCondition Java interface. Each typed getter
 * or setter becomes one vtblInvoke call with a fixed slot number and a one-element array that
 * receives the result. Name-based access works at run time instead: getPropertyByName and
 * invokeMethodByName look up a dispatch id from the name and pack the arguments into Variant
 * objects. When the class loads, the static block registers a member table for this interface id,
 * and the slot numbers the methods use line up with that table's order. Instances hold no fields
 * of their own beyond what the Dispatch base keeps.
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

/**
 * Implements the typed IIconSetCondition methods and Serializable. The constructors and the
 * listener and by-name methods forward to Dispatch superclass calls, and each typed member
 * forwards to vtblInvoke.
 */
public class IIconSetConditionProxy extends Dispatch implements IIconSetCondition, Serializable {
   /**
    * Assigned once in the static block, to IIconSetCondition.class, the interface this proxy
    * implements.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Connects using a class id, host and credentials, and always pairs them with this interface's
    * fixed id string.
    */
   public IIconSetConditionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00024497-0001-0000-c000-000000000046", host, authInfo);
   }

   public IIconSetConditionProxy() {
   }

   /**
    * Wraps an existing object under the same interface id that the public connecting constructor
    * uses.
    */
   public IIconSetConditionProxy(Object obj) throws IOException {
      super(obj, "00024497-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass supply a different interface id while reusing this class's methods.
    */
   protected IIconSetConditionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Same as the public connecting constructor, except that the caller passes the interface id.
    */
   protected IIconSetConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes straight to Dispatch with no extra handling.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property by name with no arguments. The dispatch id is looked up from the name on
    * every call, and the returned Variant is unwrapped to a plain Object. Any NoSuchFieldException
    * from the lookup reaches the caller unchanged, unlike in invokeMethodByName, which converts
    * it.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Uses the same lookup and invoke flag as the no-argument form, but sends one argument named
    * rhs wrapped as a Variant.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as a missing optional argument
      Variant[] variants = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Calls a method by name. args must be non-null, because its length sizes the Variant array
    * before anything else runs.
    */
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         // Names are built from the position, so args {x, null} become p0 carrying x and p1
         // carrying the same missing-argument marker that getPropertyByName uses.
         variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         // Passes invoke flag 1L, where the property readers pass 2L; the name is still resolved
         // on each call.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Passes an empty argument array, so the loop builds no Variants.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Every typed getter follows this pattern: a one-element array goes to vtblInvoke as the last
    * argument and element 0 is returned. If the call leaves it untouched, the initial null, 0 or
    * false comes back.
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

   public int getPriority() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getPriority", 10, new Object[]{result});
      return result[0];
   }

   /**
    * Setters box the primitive, here with new Integer, and add a trailing one-element Object
    * array. This matches the two-Param entry registered for setPriority; nothing is read back from
    * that array.
    */
   public void setPriority(int priority) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setPriority", 11, new Object[]{new Integer(priority), result});
   }

   public boolean isStopIfTrue() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isStopIfTrue", 12, new Object[]{result});
      return result[0];
   }

   public Range getAppliesTo() throws IOException, AutomationException {
      Range[] result = new Range[]{null};
      this.vtblInvoke("getAppliesTo", 13, new Object[]{result});
      return result[0];
   }

   public int getType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getType", 14, new Object[]{result});
      return result[0];
   }

   /**
    * Passes range as given, so a null range reaches vtblInvoke as null, unlike setIconSet, which
    * substitutes a Variant.
    */
   public void modifyAppliesToRange(Range range) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("modifyAppliesToRange", 15, new Object[]{range, result});
   }

   public boolean isPTCondition() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isPTCondition", 16, new Object[]{result});
      return result[0];
   }

   public int getScopeType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getScopeType", 17, new Object[]{result});
      return result[0];
   }

   public void setScopeType(int scopeType) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setScopeType", 18, new Object[]{new Integer(scopeType), result});
   }

   /**
    * Takes no value but still sends the trailing result slot, matching its single-Param table
    * entry; setLastPriority and delete use the same shape.
    */
   public void setFirstPriority() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFirstPriority", 19, new Object[]{result});
   }

   public void setLastPriority() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLastPriority", 20, new Object[]{result});
   }

   public void delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("delete", 21, new Object[]{result});
   }

   public boolean isReverseOrder() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isReverseOrder", 22, new Object[]{result});
      return result[0];
   }

   /**
    * The boolean is boxed with new Boolean, just as the int setters box with new Integer.
    */
   public void setReverseOrder(boolean reverseOrder) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setReverseOrder", 23, new Object[]{new Boolean(reverseOrder), result});
   }

   public boolean isPercentileValues() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isPercentileValues", 24, new Object[]{result});
      return result[0];
   }

   public void setPercentileValues(boolean percentileValues) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setPercentileValues", 25, new Object[]{new Boolean(percentileValues), result});
   }

   public boolean isShowIconOnly() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isShowIconOnly", 26, new Object[]{result});
      return result[0];
   }

   public void setShowIconOnly(boolean showIconOnly) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setShowIconOnly", 27, new Object[]{new Boolean(showIconOnly), result});
   }

   public String getFormula() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getFormula", 28, new Object[]{result});
      return result[0];
   }

   /**
    * Passes formula unchanged; a null string is not replaced the way setIconSet replaces a null
    * iconSet.
    */
   public void setFormula(String formula) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFormula", 29, new Object[]{formula, result});
   }

   /**
    * Returns a plain Object, since its table entry names no proxy class, unlike getAppliesTo and
    * getIconCriteria, whose entries name RangeProxy and IconCriteriaProxy.
    */
   public Object getIconSet() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getIconSet", 30, new Object[]{result});
      return result[0];
   }

   public void setIconSet(Object iconSet) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null iconSet is swapped for a Variant named rHS, so the argument slot handed to
      // vtblInvoke is never null.
      this.vtblInvoke("setIconSet", 31, new Object[]{iconSet == null ? new Variant("rHS") : iconSet, result});
   }

   /**
    * The table entry for this member names IconCriteriaProxy as the class for the returned object.
    */
   public IconCriteria getIconCriteria() throws IOException, AutomationException {
      IconCriteria[] result = new IconCriteria[]{null};
      this.vtblInvoke("getIconCriteria", 32, new Object[]{result});
      return result[0];
   }

   static {
      // Runs once at class load: JIntegraInit.init() is called first, then targetClass is set,
      // then the member table is registered.
      JIntegraInit.init();
      targetClass = IIconSetCondition.class;
      // Registers the table under the same interface id the constructors use, with 7 as the first
      // slot. Each vtblInvoke number above equals 7 plus the member's position here; for example,
      // getFormula is the 22nd entry and uses slot 28. Keep both in step when adding or reordering
      // entries.
      InterfaceDesc.add("00024497-0001-0000-c000-000000000046", IIconSetConditionProxy.class, null, 7, new MemberDesc[]{
         new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
         new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
         new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
         new MemberDesc("getPriority", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
         new MemberDesc("setPriority", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("isStopIfTrue", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
         new MemberDesc("getAppliesTo", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
         new MemberDesc("getType", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
         new MemberDesc("modifyAppliesToRange", new Class[]{Range.class}, new Param[]{new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("isPTCondition", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
         new MemberDesc("getScopeType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
         new MemberDesc("setScopeType", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("setFirstPriority", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("setLastPriority", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("isReverseOrder", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
         new MemberDesc("setReverseOrder", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("isPercentileValues", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
         new MemberDesc("setPercentileValues", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("isShowIconOnly", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
         new MemberDesc("setShowIconOnly", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
         new MemberDesc("setFormula", new Class[]{String.class}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("getIconSet", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
         new MemberDesc("setIconSet", new Class[]{Object.class}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
         new MemberDesc("getIconCriteria", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", IconCriteriaProxy.class)})});
   }
}
