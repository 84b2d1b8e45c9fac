/*
 * Exposes a remote calculation-settings object through typed getters and setters for an enabled
 * flag, a thread mode and a thread count, plus its application, creator and parent. A static block
 * registers the member table, and each method calls vtblInvoke with a slot number from 7 to 15 in
 * table order. Values come back through one-element arrays. Setters box their primitive argument
 * and add a result holder that is never read. The by-name methods instead look up dispatch ids at
 * run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IMultiThreadedCalculationProxy extends com.linar.jintegra.Dispatch implements IMultiThreadedCalculation, java.io.Serializable
{
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    static
    {
        JIntegraInit.init();
        targetClass = IMultiThreadedCalculation.class;
        // Setter entries declare primitive classes (Boolean.TYPE, Integer.TYPE), so the typed
        // setters take primitives and box them before the call. None of these entries has an lcid
        // Param, so no locale is sent.
        InterfaceDesc.add("000244b1-0001-0000-c000-000000000046", IMultiThreadedCalculationProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getThreadMode", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setThreadMode", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getThreadCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setThreadCount", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Set once, in the static block, to the implemented interface.
     */
    public static final Class targetClass;

    /**
     * Uses the same interface id string that the static block registers.
     */
    public IMultiThreadedCalculationProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000244b1-0001-0000-c000-000000000046", host, authInfo);
    }

    public IMultiThreadedCalculationProxy()
    {
    }

    public IMultiThreadedCalculationProxy(Object id) throws java.io.IOException
    {
        super(id, "000244b1-0001-0000-c000-000000000046");
    }

    /**
     * Protected constructors let subclasses supply another interface id.
     */
    protected IMultiThreadedCalculationProxy(Object id, String defaultInterfaceId) throws java.io.IOException
    {
        super(id, defaultInterfaceId);
    }

    protected IMultiThreadedCalculationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[]{};
        // 2 = property get
        Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L,
                params);
        return retValue.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)throws NoSuchFieldException, IOException, AutomationException {
        // a missing value is sent as an error variant meaning "parameter not found"
        Variant params[] = new Variant[]{(rhs == null) ? new Variant("rhs", 10,
                2147614724L)
                : new Variant("rhs", 12, rhs)};
        // As in the no-argument form, the kind is 2 and the value is unwrapped, with rhs as the
        // only argument.
        Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L,
                params);
        return retValue.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // A null argument becomes the not-found error variant, so it reads as omitted, and
            // parameters are named p0, p1 and so on by position.
            params[i] = ((args[i] == null) ? new Variant("p" + i, 10,
                    2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        Variant retValue;
        try {
            int dispid = super.getDispatchIdOfName(name);
            // 1 = method call
            retValue = super.invoke(name, dispid, 1L, params);
        } catch (NoSuchFieldException e) {
            // Covers failures from both the lookup and the invoke, because both sit in the try.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return retValue.getVARIANT();
    }

    public Object invokeMethodByName(String name)throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }


    public Application getApplication() throws IOException, AutomationException
    {
        // A fresh array element starts as null, which matches the { null } form used in the other
        // proxy.
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public boolean isEnabled() throws IOException, AutomationException
    {
        // The holder starts as false, so false is returned unless vtblInvoke writes element 0.
        boolean[] result = new boolean[1];
        vtblInvoke("isEnabled", 10, new Object[] { result });
        return result[0];
    }

    public void setEnabled(boolean rHS) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        // The boolean is boxed because the argument array holds objects. The holder only fills the
        // trailing unnamed Param.
        vtblInvoke("setEnabled", 11, new Object[] { new Boolean(rHS), result });
    }

    public int getThreadMode() throws IOException, AutomationException
    {
        int[] result = new int[1];
        vtblInvoke("getThreadMode", 12, new Object[] { result });
        return result[0];
    }

    public void setThreadMode(int rHS) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        // Boxes the mode value into an Integer before sending it. No range check is made here, so
        // any int is passed through.
        vtblInvoke("setThreadMode", 13, new Object[] { new Integer(rHS), result });
    }

    public int getThreadCount() throws IOException, AutomationException
    {
        int[] result = new int[1];
        vtblInvoke("getThreadCount", 14, new Object[] { result });
        return result[0];
    }

    public void setThreadCount(int rHS) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        // Same shape as setThreadMode but at slot 15. The count is sent as given, including zero
        // or negative values.
        vtblInvoke("setThreadCount", 15, new Object[] { new Integer(rHS), result });
    }

}
