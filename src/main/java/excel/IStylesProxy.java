/*
 * Gives Java callers a typed handle on a COM dispatch interface whose members return Style
 * objects, a count, a parent, an enumeration and a merge result. Each typed method turns its call
 * into Dispatch.vtblInvoke with a fixed slot number. The static block registers a member table
 * under the interface id, and each method's slot is 7 plus the position of its entry in that
 * table. Callers can also work by name through getPropertyByName and invokeMethodByName, which
 * resolve a dispatch id at call time. Every typed getter hands vtblInvoke a one-element array and
 * returns what that array holds afterwards.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class IStylesProxy
        extends Dispatch
        implements IStyles, java.io.Serializable {

    /**
     * Set once in the static block to the IStyles interface type, and fixed from then on because
     * it is static final.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, before the member table is registered. The static block
        // finishes before any instance can be built, so every proxy sees the table already in
        // place.
        JIntegraInit.init();
        targetClass = excel.IStyles.class;

        // Nine entries starting at slot 7: getApplication is 7, getCreator 8, add 10, getItem 12,
        // and get_Default 15. The slot numbers in the methods below follow this order, so an edit
        // here must keep the two in step. Each Param list ends with the rHS entry for the returned
        // value. getItem and get_Default also declare an lcid entry that callers never supply
        // themselves.
        InterfaceDesc.add("00020853-0001-0000-c000-000000000046",
                excel.IStylesProxy.class, null,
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
                                "add",
                                new java.lang.Class[] {
                                        java.lang.String.class,
                                        java.lang.Object.class
                                },
                                new Param[] {
                                        new Param("name", 8, 2, 8, null, null),
                                        new Param("basedOn", 12, 10, 8, null, null),
                                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.StyleProxy.class)
                                }),
                        new MemberDesc(
                                "getCount",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 3, 20, 8, null, null)
                                }),
                        new MemberDesc(
                                "getItem",
                                new java.lang.Class[] {
                                        java.lang.Object.class
                                },
                                new Param[] {
                                        new Param("index", 12, 2, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.StyleProxy.class)
                                }),
                        new MemberDesc(
                                "merge",
                                new java.lang.Class[] {
                                        java.lang.Object.class
                                },
                                new Param[] {
                                        new Param("workbook", 12, 2, 8, null, null),
                                        new Param("rHS", 12, 20, 8, null, null)
                                }),
                        new MemberDesc(
                                "get_NewEnum",
                                new java.lang.Class[] {
                                },
                                new Param[] {
                                        new Param("rHS", 13, 20, 8, null, null)
                                }),
                        new MemberDesc(
                                "get_Default",
                                new java.lang.Class[] {
                                        java.lang.Object.class
                                },
                                new Param[] {
                                        new Param("index", 12, 2, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.StyleProxy.class)
                                })
                });
    }

    /**
     * Overrides the base class hook with a constant that does not depend on instance state.
     */
    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Supplies this interface's fixed id between the host and the connection object id. The
     * constructor declares UnknownHostException as well as the general IOException.
     */
    public IStylesProxy(
            java.lang.String host,
            java.lang.String connectObjId,
            AuthInfo authInfo)
            throws
            UnknownHostException,
            java.io.IOException {
        super(host, "00020853-0001-0000-c000-000000000046",
                connectObjId, authInfo);
    }

    /**
     * Leaves the Dispatch base in its default state, and no interface id is supplied, unlike the
     * other public constructors.
     */
    public IStylesProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id used in the static block.
     */
    public IStylesProxy(
            java.lang.Object targetObject)
            throws
            java.io.IOException {
        super(targetObject,
                "00020853-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass pass its own interface id instead of the fixed one.
     */
    protected IStylesProxy(
            java.lang.Object intfObj, java.lang.String interfaceId)
            throws
            java.io.IOException {
        super(intfObj, interfaceId);
    }

    /**
     * Passes the host, connection id, password and credentials straight to the base with no
     * interface id of its own.
     */
    protected IStylesProxy(
            java.lang.String host,
            java.lang.String connectObjId,
            java.lang.String password,
            AuthInfo authInfo)
            throws
            java.io.IOException {
        super(host, connectObjId, password, authInfo);
    }

    /**
     * Public pass-through to the base listener registration, adding no checks of its own;
     * removeListener below does the same for removal.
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
     * Looks up the dispatch id for the name on every call, then invokes it with no arguments and
     * flag 0x2 and unwraps the returned Variant. A failed lookup surfaces as the declared
     * NoSuchFieldException.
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
        // A null rhs is not wrapped as a value; a placeholder Variant built from fixed codes is
        // sent in its place. Any other rhs is wrapped with code 12, the same code the member table
        // uses for Object parameters. The call still uses flag 0x2, the same as the one-argument
        // form.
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
        // Each argument becomes a Variant named p0, p1 and so on, in order, and a null entry gets
        // the same fixed placeholder as a null rhs. A null array throws NullPointerException at
        // args.length, and an empty array makes a call with no arguments.
        Variant vc[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vc[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Flag 1 here, instead of 0x2, is the only difference from getPropertyByName in how
            // the call is made. A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException that carries only the name, without the original exception as
            // its cause.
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
        // Same as passing an empty argument array.
        return invokeMethodByName(name, new java.lang.Object[]{});
    }

    public excel.Application getApplication()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Every typed method uses this out-parameter pattern. vtblInvoke receives the one-element
        // array as its last argument, and the method returns element 0. If nothing is written
        // there, the result is null, or 0 for the int arrays in getCreator and getCount.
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

    public excel.Style add(java.lang.String name, java.lang.Object basedOn)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        excel.Style[] result = new excel.Style[1];
        // The name goes through as given. A null basedOn is replaced by the same fixed placeholder
        // Variant that invokeMethodByName sends for null arguments, so that slot is never filled
        // with null.
        vtblInvoke(
                "add",
                10,
                new java.lang.Object[]{
                        name,
                        basedOn == null ?
                                new Variant("basedOn", 10, 2147614724L) :
                                basedOn,
                        result
                });
        return result[0];
    }

    public int getCount()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke(
                "getCount",
                11,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public excel.Style getItem(java.lang.Object index)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        excel.Style[] result = new excel.Style[1];
        // A null index becomes new Variant("index"), a named Variant with no value. That differs
        // from the placeholder used for a null basedOn in add. The lcid slot from the member table
        // is always filled with 1033, so a caller cannot pick another.
        vtblInvoke(
                "getItem",
                12,
                new java.lang.Object[]{
                        index == null ?
                                new Variant("index") :
                                index,
                        new Integer(1033),
                        result
                });
        return result[0];
    }

    public java.lang.Object merge(java.lang.Object workbook)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        // A null workbook is replaced by a valueless Variant named workbook. The result is
        // whatever object the call leaves in slot 0, typed only as Object.
        vtblInvoke(
                "merge",
                13,
                new java.lang.Object[]{
                        workbook == null ?
                                new Variant("workbook") :
                                workbook,
                        result
                });
        return result[0];
    }

    public java.util.Enumeration get_NewEnum()
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[1];
        // Slot 14. The result array is typed Enumeration, to match the single return entry
        // declared for get_NewEnum in the member table.
        vtblInvoke(
                "get_NewEnum",
                14,
                new java.lang.Object[]{
                        result
                });
        return result[0];
    }

    public excel.Style get_Default(java.lang.Object index)
            throws
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        excel.Style[] result = new excel.Style[1];
        // Built the same way as getItem, with the same null index handling and fixed lcid 1033,
        // but through slot 15 instead of 12. The member table gives the two members identical
        // parameter lists.
        vtblInvoke(
                "get_Default",
                15,
                new java.lang.Object[]{
                        index == null ?
                                new Variant("index") :
                                index,
                        new Integer(1033),
                        result
                });
        return result[0];
    }

}
