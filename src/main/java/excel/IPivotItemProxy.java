/*
 * Exposes one COM Dispatch interface to Java as typed methods for an item's name, caption, value,
 * position, visibility, formulas, detail state, parent objects and ranges. When the class loads,
 * the static block initializes the bridge and then registers a table of members under the
 * interface ID. Each typed method calls vtblInvoke with a slot number that follows that table's
 * order, starting at 7, and passes a one-element array that receives the result. The name-based
 * helpers look up a dispatch ID at run time, wrap arguments as Variants and go through invoke
 * instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields of its own, so all per-object state sits in Dispatch. This class
 * adds only the static registration and one call wrapper per member.
 */
public class IPivotItemProxy extends Dispatch implements IPivotItem, java.io.Serializable {

  /**
   * Holds the implemented interface type. It is set in the static block after the bridge is
   * initialized, so it is ready once the class has loaded.
   */
  static final public Class targetClass;

  static final int xxDummy = 0;
  static {
    // Runs before InterfaceDesc.add, so the bridge is initialized before this class registers
    // anything.
    JIntegraInit.init();
    targetClass = IPivotItem.class;

    // Registers the member table under the same interface ID that the public constructors pass to
    // Dispatch. The 7 given here is the first slot passed to vtblInvoke, and each later entry sits
    // one slot higher. For example, getName is the ninth entry, so 7 + 8 = 15, the slot getName
    // passes. Adding, removing or reordering entries shifts every later slot, so the table and the
    // numbers in the call methods must change together.
    InterfaceDesc.add("00020876-0001-0000-c000-000000000046", 
      IPivotItemProxy.class,
      null,
      7,
      new MemberDesc[] 
      {
        new MemberDesc("getApplication", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",29,20,5, "000208d5-0000-0000-c000-000000000046", Application.class)
          }),
        new MemberDesc("getCreator", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",3,20,0, "00000000-0000-0000-0000-000000000000", null)
          }),
        new MemberDesc("getParent", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)
          }),
        new MemberDesc("getChildItems", 
          new Class[] { Object.class }      ,
          new Param[] { 
            new Param("index",12,10,8, null, null),
            new Param("rHS",12,20,8, null, null)
          }),
        new MemberDesc("getDataRange", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
          }),
        new MemberDesc("get_Default", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("set_Default", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("rHS",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getLabelRange", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
          }),
        new MemberDesc("getName", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("setName", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("rHS",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getParentItem", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class)
          }),
        new MemberDesc("isParentShowDetail", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",11,20,8, null, null)
          }),
        new MemberDesc("getPosition", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",3,20,8, null, null)
          }),
        new MemberDesc("setPosition", 
          new Class[] { int.class }      ,
          new Param[] { 
            new Param("rHS",3,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("isShowDetail", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",11,20,8, null, null)
          }),
        new MemberDesc("setShowDetail", 
          new Class[] { boolean.class }      ,
          new Param[] { 
            new Param("rHS",11,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getSourceName", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",12,20,8, null, null)
          }),
        new MemberDesc("getValue", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("setValue", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("rHS",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("isVisible", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",11,20,8, null, null)
          }),
        new MemberDesc("setVisible", 
          new Class[] { boolean.class }      ,
          new Param[] { 
            new Param("rHS",11,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("delete", 
          new Class[] { }      ,
          new Param[] { 
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("isCalculated", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",11,20,8, null, null)
          }),
        new MemberDesc("getRecordCount", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",3,20,8, null, null)
          }),
        new MemberDesc("getFormula", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("setFormula", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("rHS",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getCaption", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("setCaption", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("rHS",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("isDrilledDown", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",11,20,8, null, null)
          }),
        new MemberDesc("setDrilledDown", 
          new Class[] { boolean.class }      ,
          new Param[] { 
            new Param("rHS",11,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getStandardFormula", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("setStandardFormula", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("rHS",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getSourceNameStandard", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",8,20,8, null, null)
          }),
        new MemberDesc("drillTo", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("field",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          })
      }
    );

  }

  protected String getJintegraVersion() { return "2.10"; }


  /**
   * Connects by server name on the given machine with the given credentials, always under this
   * class's fixed interface ID.
   */
  public IPivotItemProxy (String serverName, String machineName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
    super(serverName, "00020876-0001-0000-c000-000000000046", machineName, ai);
  }


  /**
   * Builds a proxy with no COM object or server supplied; nothing here binds one.
   */
  public IPivotItemProxy () { }


  /**
   * Wraps an existing COM object reference under the fixed interface ID.
   */
  public IPivotItemProxy (Object comObject) throws java.io.IOException 
  {
    super(comObject, "00020876-0001-0000-c000-000000000046");
  }


  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected IPivotItemProxy (Object comObject, String targetIID) throws java.io.IOException
  {
    super(comObject, targetIID);
  }


  /**
   * Lets subclasses connect by server name with a class ID they choose, instead of the fixed
   * interface ID.
   */
  protected IPivotItemProxy (String serverName, String CLSID, String machineName, AuthInfo ai) throws java.io.IOException {
    super(serverName, CLSID, machineName, ai);
  }


  /**
   * Forwards to Dispatch unchanged.
   */
  public void addListener(String methodName, Object listener, Object dispParams) throws java.io.IOException {
    super.addListener(methodName, listener, dispParams);
  }

  public void removeListener(String methodName, Object listener) throws java.io.IOException {
    super.removeListener(methodName, listener);
  }


  /**
   * Reads a property chosen at run time. The name is turned into a dispatch ID, invoke runs with
   * no arguments and the 2L flag (the method path below uses 1L), and the returned Variant is
   * unwrapped into a plain Java object. A NoSuchFieldException from the name lookup propagates as
   * is.
   */
  public Object getPropertyByName(String propertyName) 
    throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant retval;

    Variant[] args = new Variant[] {
    };

    retval = invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return retval.getVARIANT();
  }

  /**
   * Works like the one-argument read but sends one argument named rhs. A non-null value is wrapped
   * with type code 12, while null becomes the missing-parameter marker, so passing null is not the
   * same as calling the overload without a value.
   */
  public Object getPropertyByName(String propertyName, Object value) 
    throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant retval;

    // a missing value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] args = new Variant[] {
      value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
    };

    retval = invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return retval.getVARIANT();
  }


  /**
   * Calls a method by name with positional arguments. args must be non-null because its length is
   * read. Each element becomes a Variant named p0, p1 and so on, and null elements become the
   * missing-parameter marker; for example, {"A", null} gives p0 wrapping "A" and p1 marked
   * missing.
   */
  public Object invokeMethodByName(String methodName, Object[] args) 
    throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    Variant 
      retval,
      vargs[];

    vargs = new Variant[args.length];
    int i;
    for (i=0; i<args.length; i++) {
      vargs[i] = args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
    }

    try {
      // Uses the 1L flag where the property reads use 2L. A failed lookup's NoSuchFieldException
      // is rethrown as NoSuchMethodException carrying the method name.
      retval = invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);
    } catch (NoSuchFieldException nsme) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return retval.getVARIANT();
  }

  /**
   * Delegates with an empty array, so no Variants are built and invoke gets no arguments.
   */
  public Object invokeMethodByName(String methodName) 
    throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    return invokeMethodByName(methodName, new Object[0]);
  }


  /**
   * The typed members share one pattern. The first argument is the member name, the second is its
   * slot from the table, and a one-element holder array goes last. Getters read element 0 back
   * after the call, so they return the holder's initial value (null, 0 or false) if nothing is
   * written into it.
   */
  public excel.Application getApplication() throws java.io.IOException, AutomationException {
    excel.Application[] aReturnItem = new excel.Application[] {  null };
    this.vtblInvoke("getApplication", 7, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    int[] aReturnItem = new int[] {  0 };
    this.vtblInvoke("getCreator", 8, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public excel.PivotField getParent() throws java.io.IOException, AutomationException {
    excel.PivotField[] aReturnItem = new excel.PivotField[] {  null };
    this.vtblInvoke("getParent", 9, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  /**
   * A null index is replaced by the missing-parameter Variant named index, so an argument is still
   * sent in that position. Any other index object is passed through as given.
   */
  public Object getChildItems(Object index) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("getChildItems", 10, new Object[] { index == null ? new Variant("index", 10, 0x80020004L) : index, aReturnItem });
    return aReturnItem[0];
  }

  public excel.Range getDataRange() throws java.io.IOException, AutomationException {
    excel.Range[] aReturnItem = new excel.Range[] {  null };
    this.vtblInvoke("getDataRange", 11, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public String get_Default() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("get_Default", 12, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  /**
   * Setters pass the new value followed by a holder that is never read afterwards, matching the
   * two Params listed for each setter in the table.
   */
  public void set_Default(String aDefaultName) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("set_Default", 13, new Object[] { aDefaultName, aReturnItem });
  }

  public excel.Range getLabelRange() throws java.io.IOException, AutomationException {
    excel.Range[] aReturnItem = new excel.Range[] {  null };
    this.vtblInvoke("getLabelRange", 14, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public String getName() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("getName", 15, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setName(String aName) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setName", 16, new Object[] { aName, aReturnItem });
  }

  public excel.PivotItem getParentItem() throws java.io.IOException, AutomationException {
    excel.PivotItem[] aReturnItem = new excel.PivotItem[] {  null };
    this.vtblInvoke("getParentItem", 17, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public boolean isParentShowDetail() throws java.io.IOException, AutomationException {
    boolean[] aReturnItem = new boolean[] {  false };
    this.vtblInvoke("isParentShowDetail", 18, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public int getPosition() throws java.io.IOException, AutomationException {
    int[] aReturnItem = new int[] {  0 };
    this.vtblInvoke("getPosition", 19, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setPosition(int aPosition) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    // The int is boxed into an Integer because the argument list is an Object array.
    this.vtblInvoke("setPosition", 20, new Object[] { new Integer(aPosition), aReturnItem });
  }

  public boolean isShowDetail() throws java.io.IOException, AutomationException {
    boolean[] aReturnItem = new boolean[] {  false };
    this.vtblInvoke("isShowDetail", 21, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setShowDetail(boolean aShowDetail) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    // The boolean is boxed the same way as the int in setPosition.
    this.vtblInvoke("setShowDetail", 22, new Object[] { new Boolean(aShowDetail), aReturnItem });
  }

  /**
   * Returns Object rather than String because its table entry's result Param uses code 12, while
   * the String getters use 8.
   */
  public Object getSourceName() throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("getSourceName", 23, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public String getValue() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("getValue", 24, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setValue(String aValue) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setValue", 25, new Object[] { aValue, aReturnItem });
  }

  public boolean isVisible() throws java.io.IOException, AutomationException {
    boolean[] aReturnItem = new boolean[] {  false };
    this.vtblInvoke("isVisible", 26, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setVisible(boolean aVisible) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setVisible", 27, new Object[] { new Boolean(aVisible), aReturnItem });
  }

  /**
   * Passes only the holder array, and nothing is read back from it.
   */
  public void delete() throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("delete", 28, new Object[] { aReturnItem });
  }

  public boolean isCalculated() throws java.io.IOException, AutomationException {
    boolean[] aReturnItem = new boolean[] {  false };
    this.vtblInvoke("isCalculated", 29, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  /**
   * Slot 30 is the twenty-fourth table entry: 7 + 23 = 30.
   */
  public int getRecordCount() throws java.io.IOException, AutomationException {
    int[] aReturnItem = new int[] {  0 };
    this.vtblInvoke("getRecordCount", 30, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public String getFormula() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("getFormula", 31, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setFormula(String ptrFormula) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setFormula", 32, new Object[] { ptrFormula, aReturnItem });
  }

  public String getCaption() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("getCaption", 33, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setCaption(String aCaption) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setCaption", 34, new Object[] { aCaption, aReturnItem });
  }

  public boolean isDrilledDown() throws java.io.IOException, AutomationException {
    boolean[] aReturnItem = new boolean[] {  false };
    this.vtblInvoke("isDrilledDown", 35, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setDrilledDown(boolean ptrDrillDownState) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setDrilledDown", 36, new Object[] { new Boolean(ptrDrillDownState), aReturnItem });
  }

  public String getStandardFormula() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("getStandardFormula", 37, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  public void setStandardFormula(String ptrFormulaInStandardForm) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("setStandardFormula", 38, new Object[] { ptrFormulaInStandardForm, aReturnItem });
  }

  public String getSourceNameStandard() throws java.io.IOException, AutomationException {
    String[] aReturnItem = new String[] {  null };
    this.vtblInvoke("getSourceNameStandard", 39, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  /**
   * Uses the last slot in the table. It is the thirty-fourth entry, so 7 + 33 = 40, and any member
   * added after it would start at 41.
   */
  public void drillTo(String bstrFieldName) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("drillTo", 40, new Object[] { bstrFieldName, aReturnItem });
  }
}
