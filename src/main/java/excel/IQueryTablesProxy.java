/*
 * Exposes a COM interface to Java through the J-Integra Dispatch base class. A static block
 * registers the interface ID together with a table of eight members, and the typed methods call
 * vtblInvoke with slots 7 to 14 in the same order as that table. Each typed call passes a
 * one-element holder array last and returns what that holder contains afterwards. The by-name
 * methods work differently: they look up a dispatch ID from a member name at call time and go
 * through invoke, wrapping each argument in a Variant. Constructors either connect by address and
 * program ID or wrap an object that was already obtained.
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

public class IQueryTablesProxy extends Dispatch implements IQueryTables, Serializable
{

  /**
   * Holds the Java interface this proxy implements; it is assigned in the static block, so it is
   * non-null once the class has loaded.
   */
  public final static java.lang.Class targetClass;

  /**
   * Runs once when the class loads, before any constructor or method, so the member table is
   * registered before the first call. Each MemberDesc lists the Java parameter classes and then
   * one Param per argument, with the result last; add, for example, has three Java parameters and
   * four Params. The array order fixes the slots: getApplication is 7, getCreator 8, and so on up
   * to _NewEnum at 14.
   */
  static 
  {
    JIntegraInit.init();
    targetClass = excel.IQueryTables.class;
    InterfaceDesc.add("00024429-0001-0000-c000-000000000046", excel.IQueryTablesProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {

      }, new Param[] {
        new Param("rHS", '\035', 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
      }),
      new MemberDesc("getCreator", new Class[] {

      }, new Param[] {
        new Param("rHS", '\003', 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new MemberDesc("getParent", new Class[] {

      }, new Param[] {
        new Param("rHS", '\t', 20, 8, null, null)
      }),
      new MemberDesc("getCount", new Class[] {

      }, new Param[] {
        new Param("rHS", '\003', 20, 8, null, null)
      }),
      new MemberDesc("add", new Class[] {
        java.lang.Object.class, excel.Range.class, java.lang.Object.class
      }, new Param[] {
        new Param("connection", '\f', 2, 8, null, null), new Param("destination", '\035', 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), new Param("sql", '\f', 10, 8, null, null), new Param("rHS", '\035', 20, 5, "00020400-0000-0000-C000-000000000046", excel.QueryTable.class)
      }),
      new MemberDesc("item", new Class[] {
        java.lang.Object.class
      }, new Param[] {
        new Param("index", '\f', 2, 8, null, null), new Param("rHS", '\035', 20, 5, "00020400-0000-0000-C000-000000000046", excel.QueryTable.class)
      }),
      new MemberDesc("get_Default", new Class[] {
        java.lang.Object.class
      }, new Param[] {
        new Param("index", '\f', 2, 8, null, null), new Param("rHS", '\035', 20, 5, "00020400-0000-0000-C000-000000000046", excel.QueryTable.class)
      }),
      new MemberDesc("_NewEnum", new Class[] {

      }, new Param[] {
        new Param("rHS", '\r', 20, 8, null, null)
      })
    });
  }

  protected String getJintegraVersion()
  {
    // Reports the fixed string "2.10" to the Dispatch base class.
    return "2.10";
  }

  static final int xxDummy = 0;

  /**
   * Connects to the object at address under progId with the given credentials, always using this
   * interface's IID.
   */
  public IQueryTablesProxy(String address, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(address, "00024429-0001-0000-c000-000000000046", progId, auth);
  }

  public IQueryTablesProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere and views it through this interface's IID.
   */
  public IQueryTablesProxy(Object otherSide)
    throws IOException
  {
    super(otherSide, "00024429-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a class or interface ID other than the fixed one.
   */
  protected IQueryTablesProxy(Object otherSide, String clsid)
    throws IOException
  {
    super(otherSide, clsid);
  }

  protected IQueryTablesProxy(String address, String clsid, String progId, AuthInfo auth)
    throws IOException
  {
    super(address, clsid, progId, auth);
  }

  public void addListener(String event, Object listener, Object guard)
    throws IOException
  {
    super.addListener(event, listener, guard);
  }

  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }

  /**
   * Resolves the name to a dispatch ID on every call, so an unknown name throws
   * NoSuchFieldException before anything is sent. Flag 2L is the same one the two-argument
   * overload uses, and it differs from the 1L passed by invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  /**
   * Sends value as the single argument of the same flag-2L call; a non-null value is wrapped as a
   * type-12 Variant named "rhs".
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    int did = getDispatchIdOfName(name);
    return invoke(name, did, 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named by position: for {"A", null} it produces p0 wrapping
    // "A" and p1 as the omitted-argument marker. A null params array throws NullPointerException
    // at params.length.
    Variant[] vparams = new Variant[params.length];
    for (int i = 0; i < params.length; ++i)
    {
      vparams[i] = ((params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }

    // A failed lookup is rethrown as NoSuchMethodException, so callers of this method see one
    // error type for an unknown member; the Variants have already been built by then.
    int did = 0;
    try
    {
      did = getDispatchIdOfName(name);
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return invoke(name, did, 1L, vparams).getVARIANT();
  }

  /**
   * Same as calling the array form with an empty array, so the member is invoked with no
   * arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // rc is a one-element holder passed as the last vtblInvoke argument. The method returns
    // whatever rc[0] holds afterwards, which stays null if nothing is stored there.
    Application[] rc = { null };
    vtblInvoke("getApplication", 7, new Object[] { rc });
    return rc[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Follows the same holder pattern with an int array, so a value that is never stored reads
    // back as 0.
    int[] rc = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rc });
    return rc[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] rc = { null };
    vtblInvoke("getParent", 9, new Object[] { rc });
    return rc[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] rc = { 0 };
    vtblInvoke("getCount", 10, new Object[] { rc });
    return rc[0];
  }

  public QueryTable add(Object connection, Range destination, Object sql)
    throws IOException, AutomationException
  {
    QueryTable[] rc = { null };
    // A null sql is replaced by the omitted-argument Variant, and a null connection by a Variant
    // built from its name only. destination is passed through unchanged, even when it is null.
    vtblInvoke("add", 11, new Object[] { connection == null ? new Variant("connection") : connection, destination, sql == null ? new Variant("sql", 10, 2147614724L) : sql, rc });
    return rc[0];
  }

  public QueryTable item(Object index)
    throws IOException, AutomationException
  {
    QueryTable[] rc = { null };
    // A null index is replaced by a Variant that carries only the name "index", not the
    // omitted-argument marker that add uses for sql.
    vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, rc });
    return rc[0];
  }

  public QueryTable get_Default(Object index)
    throws IOException, AutomationException
  {
    QueryTable[] rc = { null };
    // Identical to item except for the slot, 13 instead of 12, so each reaches its own registered
    // member.
    vtblInvoke("get_Default", 13, new Object[] { index == null ? new Variant("index") : index, rc });
    return rc[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] rc = { null };
    // Uses slot 14, the last entry in the table; because the holder is typed Enumeration, the
    // value is returned without a cast.
    vtblInvoke("_NewEnum", 14, new Object[] { rc });
    return rc[0];
  }
}
