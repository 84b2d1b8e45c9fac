/*
 * Proxy that implements IFileExportConverters over COM under the id string
 * 000244b4-0001-0000-c000-000000000046. The static block registers seven members, and each typed
 * method reads one through vtblInvoke at slots 7 to 13 in that registration order. The two indexed
 * lookups are registered with FileExportConverterProxy.class as their result type, so elements
 * come back as FileExportConverter objects. get_NewEnum's holder receives an Enumeration.
 * Constructors bind the proxy to a host or to an existing reference, and the by-name methods are
 * the late-bound alternative.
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

public class IFileExportConvertersProxy extends Dispatch
        implements IFileExportConverters, Serializable
{
    /**
     * Assigned in its declaration, before the static block runs.
     */
    public static final Class targetClass = IFileExportConverters.class;

    static final int xxDummy = 0;

    static
    {
        // Runs before registration, so the runtime setup precedes InterfaceDesc.add.
        JIntegraInit.init();
        // Member order is getApplication, getCreator, getParent, getCount, get_Default,
        // get_NewEnum, getItem, matching slots 7 to 13. Only get_Default and getItem take a Java
        // parameter, an Object index.
        InterfaceDesc.add("000244b4-0001-0000-c000-000000000046", IFileExportConvertersProxy.class, (String)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { java.lang.Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FileExportConverterProxy.class) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { java.lang.Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FileExportConverterProxy.class) }) });
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public void addListener(String eventName, Object handler, Object beanObj)
            throws IOException
    {
        super.addListener(eventName, handler, beanObj);
    }

    public void removeListener(String eventName, Object handler)
            throws IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Binds to the object on the given host created from progId under the collection's fixed id.
     */
    public IFileExportConvertersProxy(String host__, String progId, AuthInfo authInfo__)
            throws UnknownHostException, IOException
    {
        super(host__, "000244b4-0001-0000-c000-000000000046", progId, authInfo__);
    }

    public IFileExportConvertersProxy()
    {
    }

    /**
     * Wraps an existing reference under the collection id.
     */
    public IFileExportConvertersProxy(Object otherside__)
            throws IOException
    {
        super(otherside__, "000244b4-0001-0000-c000-000000000046");
    }

    protected IFileExportConvertersProxy(Object otherside__, String iidstr__)
            throws IOException
    {
        super(otherside__, iidstr__);
    }

    /**
     * Caller supplies both ids, unlike the public host constructor.
     */
    protected IFileExportConvertersProxy(String host__, String iid__, String clsoriid__, AuthInfo authInfo__)
            throws IOException
    {
        super(host__, iid__, clsoriid__, authInfo__);
    }

    /**
     * Resolves the name to a dispatch id, sends no arguments, and unwraps the returned Variant.
     */
    public Object getPropertyByName(String name__)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args1__ = new Variant[0];
        Variant ret__ = super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__);
        return ret__.getVARIANT();
    }

    /**
     * The single "rhs" argument is always present, because a null value becomes a placeholder
     * Variant.
     */
    public Object getPropertyByName(String name__, Object newValue__)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args1__ = newValue__ != null ? new Variant[] { new Variant("rhs", 12, newValue__) } : new Variant[] { new Variant("rhs", 10, 2147614724L) };

        return super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__).getVARIANT();
    }

    /**
     * Arguments are named p0, p1, … by position, and nulls become placeholder Variants. For
     * example, an empty array sends no arguments. A lookup failure is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String name__, Object[] args__)
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args1__ = new Variant[args__.length];

        for (int i__ = 0; i__ < args__.length; i__++)
        {
            args1__[i__] = (args__[i__] != null ? new Variant("p" + i__, 12, args__[i__]) : new Variant("p" + i__, 10, 2147614724L));
        }

        try
        {
            Variant ret__ = super.invoke(name__, super.getDispatchIdOfName(name__), 1L, args1__);

            return ret__.getVARIANT();
        }
        catch (NoSuchFieldException exc__)
        {
            throw new NoSuchMethodException("There is no method called " + name__);
        }
    }

    /**
     * Forwards with an empty argument array.
     */
    public Object invokeMethodByName(String name__)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name__, new Object[0]);
    }

    public Application getApplication()
            throws IOException, AutomationException
    {
        Application[] var = { null };

        vtblInvoke("getApplication", 7, new Object[] { var });

        return var[0];
    }

    public int getCreator()
            throws IOException, AutomationException
    {
        int[] var = { 0 };

        vtblInvoke("getCreator", 8, new Object[] { var });

        return var[0];
    }

    public Object getParent()
            throws IOException, AutomationException
    {
        Object[] var = { null };

        vtblInvoke("getParent", 9, new Object[] { var });

        return var[0];
    }

    /**
     * Slot 10. Returns 0 if the holder is not written.
     */
    public int getCount()
            throws IOException, AutomationException
    {
        int[] var = { 0 };

        vtblInvoke("getCount", 10, new Object[] { var });

        return var[0];
    }

    /**
     * Slot 11. A null index is replaced by a Variant carrying only the name "index", so the index
     * slot is always filled.
     */
    public FileExportConverter get_Default(Object index)
            throws IOException, AutomationException
    {
        FileExportConverter[] var = { null };

        vtblInvoke("get_Default", 11, new Object[] { index == null ? new Variant("index") : index, var });

        return var[0];
    }

    /**
     * Slot 12. The holder is typed Enumeration, so an element filled in by vtblInvoke comes back
     * as an Enumeration; it stays null if nothing is written.
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException
    {
        Enumeration[] var = { null };

        vtblInvoke("get_NewEnum", 12, new Object[] { var });

        return var[0];
    }

    /**
     * Same index handling as get_Default, but at slot 13 and the getItem name.
     */
    public FileExportConverter getItem(Object index)
            throws IOException, AutomationException
    {
        FileExportConverter[] var = { null };

        vtblInvoke("getItem", 13, new Object[] { index == null ? new Variant("index") : index, var });

        return var[0];
    }
}
