/*
 * Implements ITab by sending each getter and setter to a fixed slot of a COM dispatch object
 * through Dispatch.vtblInvoke. Getters read their value from a one-element array, and setters pass
 * such an array and never read it. The static block registers eleven member descriptions under the
 * ITab id starting at slot 7, and each method's slot is 7 plus its entry's position, so
 * getApplication is 7 and setTintAndShade is 17. Untyped access by name goes through
 * getPropertyByName and invokeMethodByName, which look up dispatch ids at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class ITabProxy
        extends Dispatch
        implements ITab, java.io.Serializable {

    /**
     * Set once in the static block to the ITab interface type and fixed from then on.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, before the member table below is registered, and before any
        // instance can exist.
        JIntegraInit.init();
        targetClass = excel.ITab.class;

        // Every setter entry lists two Params: the value, then an unnamed trailing entry that the
        // setter methods fill with the result array they pass. getCreator, getColorIndex and
        // getThemeColor share one int return form. getColor and getTintAndShade use the form with
        // code 12 that Object values use elsewhere in this table. Keep the entry order in step
        // with the slot numbers the methods pass.
        InterfaceDesc.add("00024469-0001-0000-c000-000000000046",
                excel.ITabProxy.class, null,
                7, new MemberDesc[] {
                        new MemberDesc(
                                "getApplication",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
                                }),
                        new MemberDesc(
                                "getCreator",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                        new MemberDesc(
                                "getParent",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 9, 20, 8, null, null)
                                }),
                        new MemberDesc(
                                "getColor",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc(
                                "setColor",
                                new java.lang.Class[] {
                                        java.lang.Object.class
                                },
                                new Param[] {
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc(
                                "getColorIndex",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                        new MemberDesc(
                                "setColorIndex",
                                new java.lang.Class[] {
                                        int.class
                                },
                                new Param[] {
                                        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc(
                                "getThemeColor",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                        new MemberDesc(
                                "setThemeColor",
                                new java.lang.Class[] {
                                        int.class
                                },
                                new Param[] {
                                        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc(
                                "getTintAndShade",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc(
                                "setTintAndShade",
                                new java.lang.Class[] {
                                        java.lang.Object.class
                                },
                                new Param[] {
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                })
                });
    }

    /**
     * Overrides the base class hook with a constant.
     */
    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Inserts the fixed ITab id between the host and the connection object id. The constructor
     * declares UnknownHostException as well as IOException.
     */
    public ITabProxy(
            java.lang.String host,
            java.lang.String connectObjId,
            AuthInfo authInfo)
            throws
            UnknownHostException,
            java.io.IOException {
        super(host, "00024469-0001-0000-c000-000000000046",
                connectObjId, authInfo);
    }

    /**
     * Leaves the base in its default state with no interface id, unlike the other public
     * constructors.
     */
    public ITabProxy() {
    }

    /**
     * Wraps an existing object under the fixed ITab id.
     */
    public ITabProxy(
            java.lang.Object targetObject)
            throws
            java.io.IOException {
        super(targetObject,
                "00024469-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply an interface id other than the fixed one.
     */
    protected ITabProxy(
            java.lang.Object intfObj, java.lang.String interfaceId)
            throws
            java.io.IOException {
        super(intfObj, interfaceId);
    }

    /**
     * Forwards the host, connection id, password and credentials unchanged, with no interface id
     * added.
     */
    protected ITabProxy(
            java.lang.String host,
            java.lang.String connectObjId,
            java.lang.String password,
            AuthInfo authInfo)
            throws
            java.io.IOException {
        super(host, connectObjId, password, authInfo);
    }

    /**
     * Pass-through to the base listener registration; removeListener below does the same for
     * removal.
     */
    public void addListener(
            java.lang.String connectId, java.lang.Object targetObj, java.lang.Object sinkObj)
            throws
            java.io.IOException {
        super.addListener(connectId, targetObj, sinkObj);
    }

    public void removeListener(
            java.lang.String connectId, java.lang.Object sinkObj)
            throws
            java.io.IOException {
        super.removeListener(connectId, sinkObj);
    }

    /**
     * Resolves the name to a dispatch id on every call, invokes it with flag 0x2 and no arguments,
     * and unwraps the Variant result. An unknown name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(
            java.lang.String name)
            throws
            java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] vc = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                (long) 0x2, vc)
                .getVARIANT();
    }

    public java.lang.Object getPropertyByName(
            java.lang.String name, java.lang.Object rhs)
            throws
            java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null rhs is replaced by a placeholder Variant built from fixed codes, and any other
        // rhs is wrapped with code 12. The call uses flag 0x2, the same as the one-argument form.
        Variant[] vc = {
                rhs == null ?
                        new Variant("rhs", 10, 2147614724L) :
                        new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name),
                (long) 0x2, vc)
                .getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
            throws
            java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Builds Variants named p0, p1 and so on, in argument order, and a null entry gets the
        // same placeholder as a null rhs. A null array fails with NullPointerException at
        // args.length.
        Variant vc[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vc[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Uses flag 1 instead of the 0x2 used by getPropertyByName. A NoSuchFieldException
            // from the lookup or the invoke is turned into NoSuchMethodException naming the
            // method, and the original exception is not kept as its cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vc)
                    .getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
            throws
            java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Shorthand for a call with an empty argument array.
        return invokeMethodByName(name, new java.lang.Object[]{});
    }

    public excel.Application getApplication()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // vtblInvoke gets this one-element array as its last argument, and element 0 is returned.
        // The other getters follow the same pattern, yielding null or 0 if nothing is written.
        excel.Application[] result = new excel.Application[1];
        vtblInvoke(
                "getApplication",
                7,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public int getCreator()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke(
                "getCreator",
                8,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public java.lang.Object getParent()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "getParent",
                9,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public java.lang.Object getColor()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The color comes back typed only as Object, so callers must check its runtime type
        // themselves.
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "getColor",
                10,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public void setColor(
            java.lang.Object rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // This array only fills the trailing slot that the member table declares for setters, and
        // it is never read afterwards. A null rHS becomes a valueless Variant named rHS, not the
        // fixed placeholder that getPropertyByName sends for null.
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "setColor",
                11,
                new java.lang.Object[]{
                        rHS == null ?
                                new Variant("rHS") :
                                rHS,
                        result
                });
    }

    public int getColorIndex()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke(
                "getColorIndex",
                12,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public void setColorIndex(
            int rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The int is boxed into an Integer because vtblInvoke takes an Object array. No range
        // check happens here, so any int reaches slot 13.
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "setColorIndex",
                13,
                new java.lang.Object[]{
                        new Integer(rHS),
                        result
                });
    }

    public int getThemeColor()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Same int out-parameter form as getColorIndex, but through slot 14.
        int[] result = new int[1];
        vtblInvoke(
                "getThemeColor",
                14,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public void setThemeColor(
            int rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Boxed and sent the same way as setColorIndex, but through slot 15, with the result array
        // again unused.
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "setThemeColor",
                15,
                new java.lang.Object[]{
                        new Integer(rHS),
                        result
                });
    }

    public java.lang.Object getTintAndShade()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Slot 16 returns an untyped Object, just as getColor does.
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "getTintAndShade",
                16,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public void setTintAndShade(
            java.lang.Object rHS)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Null handling matches setColor: a null rHS becomes a valueless Variant named rHS, and
        // the trailing result array is not read.
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
                "setTintAndShade",
                17,
                new java.lang.Object[]{
                        rHS == null ?
                                new Variant("rHS") :
                                rHS,
                        result
                });
    }

}
