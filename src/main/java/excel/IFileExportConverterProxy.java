/*
 * Proxy that implements IFileExportConverter over COM under the id string
 * 000244b3-0001-0000-c000-000000000046. The static block registers six read-only members, and each
 * accessor reads one of them through vtblInvoke at slots 7 to 12 in registration order. Results
 * come back through one-element holder arrays. Constructors bind the proxy to a host or wrap an
 * existing reference, and the by-name methods offer late-bound access.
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

public class IFileExportConverterProxy extends Dispatch
        implements IFileExportConverter, Serializable
{
    /**
     * Assigned in its declaration, so it is already set when the static block below runs.
     */
    public static final Class targetClass = IFileExportConverter.class;

    static final int xxDummy = 0;

    static
    {
        // Comes before InterfaceDesc.add so the runtime setup precedes registration.
        JIntegraInit.init();
        // Registers six zero-argument members in the order getApplication, getCreator, getParent,
        // getExtensions, getDescription, getFileFormat. The accessor slots 7 to 12 follow this
        // order.
        InterfaceDesc.add("000244b3-0001-0000-c000-000000000046", IFileExportConverterProxy.class, (String)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getExtensions", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getFileFormat", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }) });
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
     * Binds to the object on the given host created from progId under the converter interface id.
     */
    public IFileExportConverterProxy(String host__, String progId, AuthInfo authInfo__)
            throws UnknownHostException, IOException
    {
        super(host__, "000244b3-0001-0000-c000-000000000046", progId, authInfo__);
    }

    public IFileExportConverterProxy()
    {
    }

    /**
     * Wraps an existing reference under the converter interface id.
     */
    public IFileExportConverterProxy(Object otherside__)
            throws IOException
    {
        super(otherside__, "000244b3-0001-0000-c000-000000000046");
    }

    /**
     * A subclass may choose a different interface id here.
     */
    protected IFileExportConverterProxy(Object otherside__, String iidstr__)
            throws IOException
    {
        super(otherside__, iidstr__);
    }

    /**
     * Caller supplies the interface id and the class-or-interface id directly.
     */
    protected IFileExportConverterProxy(String host__, String iid__, String clsoriid__, AuthInfo authInfo__)
            throws IOException
    {
        super(host__, iid__, clsoriid__, authInfo__);
    }

    /**
     * Sends no arguments and unwraps the result; the dispatch id is resolved from the name each
     * time.
     */
    public Object getPropertyByName(String name__)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args1__ = new Variant[0];
        Variant ret__ = super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__);
        return ret__.getVARIANT();
    }

    /**
     * A null value is swapped for a placeholder Variant, so the single "rhs" argument is always
     * present.
     */
    public Object getPropertyByName(String name__, Object newValue__)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args1__ = newValue__ != null ? new Variant[] { new Variant("rhs", 12, newValue__) } : new Variant[] { new Variant("rhs", 10, 2147614724L) };

        return super.invoke(name__, super.getDispatchIdOfName(name__), 2L, args1__).getVARIANT();
    }

    /**
     * For example, {5, null} is sent as p0 wrapping 5 and p1 holding the placeholder. A null array
     * throws NullPointerException at args__.length.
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
     * Delegates with no arguments.
     */
    public Object invokeMethodByName(String name__)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name__, new Object[0]);
    }

    /**
     * The holder starts as null and is returned unchanged if vtblInvoke writes nothing.
     */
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
     * Slot 10. The holder starts at null, so a call that writes nothing returns null rather than
     * an empty string.
     */
    public String getExtensions()
            throws IOException, AutomationException
    {
        String[] var = { null };

        vtblInvoke("getExtensions", 10, new Object[] { var });

        return var[0];
    }

    public String getDescription()
            throws IOException, AutomationException
    {
        String[] var = { null };

        vtblInvoke("getDescription", 11, new Object[] { var });

        return var[0];
    }

    /**
     * Slot 12. Returns 0 if the holder is not written.
     */
    public int getFileFormat()
            throws IOException, AutomationException
    {
        int[] var = { 0 };

        vtblInvoke("getFileFormat", 12, new Object[] { var });

        return var[0];
    }
}
