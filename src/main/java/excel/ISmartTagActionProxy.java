/*
 * Implements ISmartTagAction over the Dispatch base by forwarding each typed method to vtblInvoke
 * with a fixed slot number from 7 to 25. Getters pass a one-element holder and return its slot 0.
 * Setters and execute pass their value, boxed for primitives, followed by a holder whose content
 * is not read. The by-name helpers give an untyped route through invoke with dispatch ids looked
 * up from the name. At class load the static block calls JIntegraInit.init and then registers the
 * nineteen-entry member table whose order fixes those slot numbers.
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

public class ISmartTagActionProxy extends Dispatch
    implements ISmartTagAction, Serializable
{

    public static final Class targetClass = ISmartTagAction.class;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Connects to a class id on a host using the same interface identifier the static block
     * registers; resolving the host can fail with UnknownHostException.
     */
    public ISmartTagActionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002445e-0001-0000-c000-000000000046", host, authInfo);
    }

    public ISmartTagActionProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's fixed identifier.
     */
    public ISmartTagActionProxy(Object target)
        throws IOException
    {
        super(target, "0002445e-0001-0000-c000-000000000046");
    }

    /**
     * Protected variants accept a caller-chosen interface identifier instead of the fixed one.
     */
    protected ISmartTagActionProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected ISmartTagActionProxy(String clsid, String iid, String host, 
            AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
        throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Looks up the dispatch id for the name on each call and invokes with no arguments and flag
     * 2L, the flag that separates property access from the 1L method route.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Sends one argument named rhs under flag 2L. A null rhs is replaced by a type-10 Variant
     * holding a fixed value, so the call still carries one argument.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(rhs == null)
            variants[0] = new Variant("rhs", (short)10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", (short)12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Builds Variants named p0, p1 and so on. For example, parameters {null, "x"} yield p0 as the
     * type-10 placeholder and p1 wrapping "x" as type 12. A NoSuchFieldException from the lookup
     * or call is rethrown as NoSuchMethodException naming the method.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if(parameters[i] == null)
                variants[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), (short)10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), (short)12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Delegates with an empty array, so no arguments are sent.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 10 is the fourth table entry after the 7 base; the String holder's slot 0 is returned.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getName", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Allocates a holder to line up with the trailing unnamed Param of its table entry but never
     * reads it, so nothing is returned.
     */
    public void execute()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("execute", 11, new Object[] {
            result
        });
    }

    public String get_Default()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("get_Default", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Reads the type as an int through slot 13; its table entry declares the same Param shape as
     * getCreator.
     */
    public int getType()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getType", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean results travel through a primitive boolean holder, so slot 0 starts as false before
     * the call.
     */
    public boolean isPresentInPane()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isPresentInPane", 14, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isExpandHelp()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isExpandHelp", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The boolean is boxed because the argument array holds Objects. It goes first and the unread
     * holder second, mirroring the rHS-then-unnamed Param order. Slot 16 sits right after the
     * getter's 15.
     */
    public void setExpandHelp(boolean expandHelp)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setExpandHelp", 16, new Object[] {
            new Boolean(expandHelp), result
        });
    }

    public boolean isCheckboxState()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isCheckboxState", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same shape as setExpandHelp at slot 18, one past its getter at 17.
     */
    public void setCheckboxState(boolean checkboxState)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setCheckboxState", 18, new Object[] {
            new Boolean(checkboxState), result
        });
    }

    public String getTextboxText()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getTextboxText", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null text is placed in the array as is; no placeholder Variant is substituted here.
     */
    public void setTextboxText(String text)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setTextboxText", 20, new Object[] {
            text, result
        });
    }

    public int getListSelection()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getListSelection", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The int is boxed as an Integer so it fits the Object argument array; slot 22 follows the
     * getter at 21.
     */
    public void setListSelection(int selection)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setListSelection", 22, new Object[] {
            new Integer(selection), result
        });
    }

    public int getRadioGroupSelection()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getRadioGroupSelection", 23, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Mirrors setListSelection at slot 24, one past getRadioGroupSelection at 23.
     */
    public void setRadioGroupSelection(int selection)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setRadioGroupSelection", 24, new Object[] {
            new Integer(selection), result
        });
    }

    /**
     * Slot 25 is the last of the nineteen slots, matching the final table entry.
     */
    public Object getActiveXControl()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getActiveXControl", 25, new Object[] {
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;

    static 
    {
        // Registration runs once at class load, after JIntegraInit.init. Setter entries list
        // Boolean.TYPE, String.class or Integer.TYPE as their Java parameter class, matching the
        // typed methods, while getter entries list none. Each setter's and execute's final unnamed
        // Param pairs with the holder those methods pass and discard.
        JIntegraInit.init();
        InterfaceDesc.add("0002445e-0001-0000-c000-000000000046", excel.ISmartTagActionProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("execute", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("isPresentInPane", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("isExpandHelp", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setExpandHelp", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCheckboxState", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCheckboxState", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTextboxText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setTextboxText", new Class[] {
                String.class
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getListSelection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setListSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRadioGroupSelection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setRadioGroupSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getActiveXControl", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
        });
    }
}
