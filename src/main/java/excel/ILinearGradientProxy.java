/*
 * Exposes the remote object behind the ILinearGradient interface as a Java class, in the same way
 * as the other Dispatch proxies in this package. A static block registers six members under one
 * IID, with the first slot number 7. The typed methods call vtblInvoke at slots 7 to 12 and read
 * each answer back from a one-element array. getPropertyByName and invokeMethodByName reach
 * members by name instead.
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

public class ILinearGradientProxy extends Dispatch implements ILinearGradient, Serializable {
    public static final java.lang.Class targetClass;
    @Override
    protected String getJintegraVersion() {
        String version = "2.10";
        return version;
    }

    static {
        // Runs before the descriptor is registered; both happen once, at class load.
        JIntegraInit.init();
        targetClass = ILinearGradient.class;
        // The six entries follow slot order 7 to 12, from getApplication to setDegree, so a new
        // entry needs matching slot numbers in the methods. The getColorStops entry names
        // ColorStopsProxy for its result.
        InterfaceDesc.add("000244af-0001-0000-c000-000000000046", ILinearGradientProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], (new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)})), new MemberDesc("getCreator", new Class[0], (new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null)})), new MemberDesc("getParent", new Class[0], (new Param[]{new Param("rHS", 9, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("getColorStops", new Class[0], (new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ColorStopsProxy.class)})), new MemberDesc("getDegree", new Class[0], (new Param[]{new Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)})), new MemberDesc("setDegree", new Class[]{Double.TYPE}, (new Param[]{new Param("rHS", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}))});
    }

    public ILinearGradientProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the fixed IID from the descriptor; the protected constructors let a subclass pass
        // another.
        super(clsid, "000244af-0001-0000-c000-000000000046", host, authInfo);
    }

    public ILinearGradientProxy() {
    }

    public ILinearGradientProxy(Object object) throws IOException {
        super(object, "000244af-0001-0000-c000-000000000046");
    }

    protected ILinearGradientProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected ILinearGradientProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        int dispatchId = super.getDispatchIdOfName(name);
        // Resolves the name on every call and invokes with flag 2L and no arguments; an unknown
        // name raises NoSuchFieldException.
        return invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[];
        // A null value is sent as the placeholder Variant (type 10, code 0x80020004L); anything
        // else is wrapped with type 12.
        if (value == null) {
            variants = (new Variant[]{
                new Variant("rhs", 10, 0x80020004L)
            });
        } else {
            variants = (new Variant[]{
                new Variant("rhs", 12, value)
            });
        }
        int dispatchId = super.getDispatchIdOfName(name);
        return invoke(name, dispatchId, 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here; arguments are named p0, p1 and so on
        // by index.
        Variant variants[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                variants[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                variants[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            int dispatchId = super.getDispatchIdOfName(name);
            return invoke(name, dispatchId, 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the lookup failure into NoSuchMethodException naming the method.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        Object args[] = new Object[0];
        return invokeMethodByName(name, args);
    }

    public Application getApplication() throws IOException, AutomationException {
        Application result[] = new Application[]{
            null
        };
        vtblInvoke("getApplication", 7, new Object[]{
            result
        });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int result[] = new int[]{
            0
        };
        vtblInvoke("getCreator", 8, new Object[]{
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object result[] = new Object[]{
            null
        };
        vtblInvoke("getParent", 9, new Object[]{
            result
        });
        return result[0];
    }

    public ColorStops getColorStops() throws IOException, AutomationException {
        // Slot 10; if vtblInvoke throws, the initial null is never returned.
        ColorStops result[] = new ColorStops[]{
            null
        };
        vtblInvoke("getColorStops", 10, new Object[]{
            result
        });
        return result[0];
    }

    public double getDegree() throws IOException, AutomationException {
        // Starts at 0.0 and is overwritten through the array by the slot-11 call.
        double result[] = new double[]{
            0.0D
        };
        vtblInvoke("getDegree", 11, new Object[]{
            result
        });
        return result[0];
    }

    public void setDegree(double degree) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Slot 12, right after getDegree; the boxed Double comes before the result array, which is
        // never read.
        vtblInvoke("setDegree", 12, new Object[]{
            new Double(degree), result
        });
    }

    static final int xxDummy = 0;

}
