/*
 * Exposes a COM collection interface to Java as typed methods for its application, creator and
 * parent, adding an entry by name, the count, indexed lookup and an enumerator. When the class
 * loads, it registers a seven-member table under its interface ID. Typed calls go through
 * vtblInvoke with slots 7 through 13 in table order, while the name-based helpers resolve a
 * dispatch ID at run time and use invoke. The constructors, listener forwarding and by-name
 * helpers follow the same pattern as the item proxy in this package.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class IPivotItemsProxy extends Dispatch implements IPivotItems, java.io.Serializable {

  static final public Class targetClass;

  static final int xxDummy = 0;
  static {
    JIntegraInit.init();
    targetClass = IPivotItems.class;

    // Entry order fixes the slots. add is the fourth entry, so 7 + 3 = 10, the slot add passes;
    // _NewEnum, the seventh entry, gets 13. Change the table and the call numbers together.
    InterfaceDesc.add("00020877-0001-0000-c000-000000000046", 
      IPivotItemsProxy.class,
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
        new MemberDesc("add", 
          new Class[] { String.class }      ,
          new Param[] { 
            new Param("name",8,2,8, null, null),
            new Param("",24,0,8, null, null)
          }),
        new MemberDesc("getCount", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",3,20,8, null, null)
          }),
        new MemberDesc("item", 
          new Class[] { Object.class }      ,
          new Param[] { 
            new Param("index",12,2,8, null, null),
            new Param("rHS",9,20,8, null, null)
          }),
        new MemberDesc("_NewEnum", 
          new Class[] { }      ,
          new Param[] { 
            new Param("rHS",13,20,8, null, null)
          })
      }
    );

  }

  protected String getJintegraVersion() { return "2.10"; }


  public IPivotItemsProxy (String serverName, String machineName, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
    super(serverName, "00020877-0001-0000-c000-000000000046", machineName, ai);
  }


  public IPivotItemsProxy () { }


  public IPivotItemsProxy (Object comObject) throws java.io.IOException 
  {
    super(comObject, "00020877-0001-0000-c000-000000000046");
  }


  protected IPivotItemsProxy (Object comObject, String targetIID) throws java.io.IOException
  {
    super(comObject, targetIID);
  }


  protected IPivotItemsProxy (String serverName, String CLSID, String machineName, AuthInfo ai) throws java.io.IOException {
    super(serverName, CLSID, machineName, ai);
  }


  public void addListener(String methodName, Object listener, Object dispParams) throws java.io.IOException {
    super.addListener(methodName, listener, dispParams);
  }

  public void removeListener(String methodName, Object listener) throws java.io.IOException {
    super.removeListener(methodName, listener);
  }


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
   * A null value is sent as the missing-parameter marker, so it differs from calling the overload
   * that takes no value.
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
   * args must be non-null. Each null element becomes the missing-parameter marker named p plus its
   * index.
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
      retval = invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);
    } catch (NoSuchFieldException nsme) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return retval.getVARIANT();
  }

  public Object invokeMethodByName(String methodName) 
    throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    return invokeMethodByName(methodName, new Object[0]);
  }


  /**
   * Each getter reads element 0 of its holder after vtblInvoke. Slots 7 to 9 match the first three
   * table entries.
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
   * Sends the name and a holder that is never read, so no result reaches the caller.
   */
  public void add(String name) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("add", 10, new Object[] { name, aReturnItem });
  }

  public int getCount() throws java.io.IOException, AutomationException {
    int[] aReturnItem = new int[] {  0 };
    this.vtblInvoke("getCount", 11, new Object[] { aReturnItem });
    return aReturnItem[0];
  }

  /**
   * A null index is replaced by new Variant("index"), built from the name alone, not by the
   * missing-parameter marker that getPropertyByName uses. The result comes back as a plain Object.
   */
  public Object item(Object index) throws java.io.IOException, AutomationException {
    Object[] aReturnItem = new Object[] {  null };
    this.vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, aReturnItem });
    return aReturnItem[0];
  }

  /**
   * Returns whatever vtblInvoke stores in the holder as an Enumeration, or null if nothing is
   * stored.
   */
  public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
    Enumeration[] aReturnItem = new Enumeration[] {  null };
    this.vtblInvoke("_NewEnum", 13, new Object[] { aReturnItem });
    return aReturnItem[0];
  }
}
