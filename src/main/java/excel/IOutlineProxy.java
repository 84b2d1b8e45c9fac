/*
 * Gives Java callers the IOutline interface over an automation object, reached either on a server
 * or by wrapping an object already in hand, by forwarding every call through the J-Integra
 * Dispatch base class. Typed getters and setters call vtblInvoke with a fixed slot number and a
 * parameter array, then read any result back from a one-element holder array that the call fills.
 * The name-based helpers instead resolve a string to an id at run time and call invoke. When the
 * class loads, the static block registers a member table for the interface id, and the order of
 * that table lines up with the slot numbers the typed methods pass.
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

public class IOutlineProxy extends Dispatch
    implements IOutline, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IOutlineProxy(String server, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects by server and prog id, fixing the interface id to the same string the static
        // block registers, so this proxy and its member table refer to one interface.
        super(server, "000208ab-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IOutlineProxy()
    {
    }

    public IOutlineProxy(Object rhs)
        throws IOException
    {
        // Wraps an existing object under that same fixed interface id; the protected constructors
        // below let a caller pass a different id instead.
        super(rhs, "000208ab-0001-0000-c000-000000000046");
    }

    protected IOutlineProxy(Object rhs, String classId)
        throws IOException
    {
        super(rhs, classId);
    }

    protected IOutlineProxy(String server, String classId, String serverDomain, AuthInfo authInfo)
        throws IOException
    {
        super(server, classId, serverDomain, authInfo);
    }

    public void addListener(String name, Object source, Object listener)
        throws IOException
    {
        super.addListener(name, source, listener);
    }

    public void removeListener(String name, Object source)
        throws IOException
    {
        super.removeListener(name, source);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // Looks the name up on every call and then invokes with kind code 2 and no arguments; an
        // unknown name comes back as NoSuchFieldException from the lookup or the invoke.
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is sent as a type-10 marker variant with a fixed code rather than being
        // wrapped; any other value is wrapped as a type-12 variant named rhs.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a variant named after its position; for args {Integer 3, null}
        // that gives p0 wrapping 3 as type 12 and p1 as the same type-10 marker used for a null
        // rhs. A null args array fails here with NullPointerException.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);

        try
        {
            // Uses kind code 1, where both getPropertyByName overloads pass 2.
            return super.invoke(name, super.getDispatchIdOfName(name), (long)1, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A name that cannot be resolved is reported as NoSuchMethodException, and the caught
            // exception is not chained onto it.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so zero variants are sent.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array serves as an out-parameter: it travels inside params, and the
        // getter returns whatever slot 0 holds afterwards, which stays null if nothing was
        // written. Slot 7 is the first of ten consecutive slots, 7 through 16, one for each entry
        // in the static table.
        Application result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getApplication", 7, params);
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        Object params[] = {
            result
        };
        vtblInvoke("getCreator", 8, params);
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getParent", 9, params);
        return result[0];
    }

    public boolean isAutomaticStyles()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        Object params[] = {
            result
        };
        vtblInvoke("isAutomaticStyles", 10, params);
        return result[0];
    }

    public void setAutomaticStyles(boolean rhs)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The boolean is boxed as the first parameter. The trailing holder matches the extra
        // unnamed entry that the static table declares after rHS for each setter, and nothing
        // reads it afterwards.
        Object params[] = {
            new Boolean(rhs), result
        };
        vtblInvoke("setAutomaticStyles", 11, params);
    }

    public Object showLevels(Object rowLevels, Object columnLevels)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Either level may be null, and each null is replaced by the same type-10 marker variant,
        // so both positions stay filled and the holder always comes third.
        Object params[] = {
            rowLevels != null ? rowLevels : new Variant("rowLevels", 10, 0x80020004L), columnLevels != null ? columnLevels : new Variant("columnLevels", 10, 0x80020004L), result
        };
        vtblInvoke("showLevels", 12, params);
        return result[0];
    }

    public int getSummaryColumn()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        Object params[] = {
            result
        };
        vtblInvoke("getSummaryColumn", 13, params);
        return result[0];
    }

    public void setSummaryColumn(int rhs)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            new Integer(rhs), result
        };
        vtblInvoke("setSummaryColumn", 14, params);
    }

    public int getSummaryRow()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        Object params[] = {
            result
        };
        vtblInvoke("getSummaryRow", 15, params);
        return result[0];
    }

    public void setSummaryRow(int rhs)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            new Integer(rhs), result
        };
        vtblInvoke("setSummaryRow", 16, params);
    }

    public static final Class targetClass;
    static final int xxDummy = 0;

    static 
    {
        // Runs before the table is registered, and because this is static initialisation it
        // completes before any instance of the proxy exists.
        JIntegraInit.init();
        // Records the interface that this proxy implements.
        targetClass = IOutline.class;
        // Registers the member table under the interface id with base slot 7; an entry's position
        // plus 7 gives the slot its method passes to vtblInvoke. For example, getSummaryRow is the
        // ninth entry, 7 + 8 = 15, which matches its call. Changing the order on only one side
        // would pair a call with the wrong member description.
        InterfaceDesc.add("000208ab-0001-0000-c000-000000000046", IOutlineProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isAutomaticStyles", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setAutomaticStyles", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("showLevels", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("rowLevels", 12, 10, 8, null, null), new Param("columnLevels", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getSummaryColumn", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSummaryColumn", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSummaryRow", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSummaryRow", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
