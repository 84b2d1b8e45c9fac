/*
 * Implements IFormatColor as a J-Integra Dispatch proxy whose typed methods each call vtblInvoke
 * with a fixed slot from 7 to 17. When the class loads, the static block registers the member
 * descriptors under the interface IID, in the same order as those slots. Getters read their result
 * from a one-element array after the call; setters send the value followed by a one-element array.
 * The by-name methods resolve a dispatch id at run time and call invoke instead of using slots.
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

public class IFormatColorProxy extends Dispatch implements IFormatColor, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Points at IFormatColor and is assigned once in the static block.
     */
    public static final Class targetClass;

    static
    {
        // Runs when the class loads, before targetClass and the descriptor table are set up.
        JIntegraInit.init();
        targetClass = excel.IFormatColor.class;
        // Eleven entries, from slot 7 for getApplication through slot 17 for setTintAndShade.
        // getCreator and the color index pair are typed 3 and back the int methods, getParent is
        // typed 9, and the remaining Object members use 12.
        InterfaceDesc.add("00024491-0001-0000-c000-000000000046", IFormatColorProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setColor", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getColorIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setColorIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getThemeColor", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setThemeColor", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTintAndShade", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setTintAndShade", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    public IFormatColorProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Hands the strings and credentials to Dispatch with this interface's IID inserted as the
        // second argument.
        super(s, "00024491-0001-0000-c000-000000000046", s1, authinfo);
    }

    public IFormatColorProxy()
    {
    }

    public IFormatColorProxy(Object obj)
        throws IOException
    {
        super(obj, "00024491-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply a different IID string s.
     */
    protected IFormatColorProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IFormatColorProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Reads a property by name using flag 2L, without any argument.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = null;
        // A null obj is sent as a type-10 Variant carrying 0x80020004L instead of being wrapped as
        // type 12.
        if(obj == null)
            avariant = new Variant[] {
                new Variant("rhs", 10, 0x80020004L)
            };
        else
            avariant = new Variant[] {
                new Variant("rhs", 12, obj)
            };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on. Null entries become the type-10 substitute, and a
        // null array throws NullPointerException here.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, aobj[i]);

        // Converts the NoSuchFieldException raised for an unknown name into NoSuchMethodException
        // with the name in its message.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object aobj[] = new Object[0];
        return invokeMethodByName(s, aobj);
    }

    static final int xxDummy = 0;

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object getColor()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getColor", 10, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setColor(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 11; a null value is replaced by a Variant named rHS before the call.
        vtblInvoke("setColor", 11, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public int getColorIndex()
        throws IOException, AutomationException
    {
        // Unlike IFont, the color index here comes back through an int holder from slot 12, so an
        // unset result reads as 0.
        int ai[] = {
            0
        };
        vtblInvoke("getColorIndex", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setColorIndex(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The int is boxed as an Integer for the Object argument array; being primitive, it needs
        // no null substitution.
        vtblInvoke("setColorIndex", 13, new Object[] {
            new Integer(i), aobj
        });
    }

    public Object getThemeColor()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getThemeColor", 14, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setThemeColor(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slots 14 and 15 hold the theme color pair, with the same null replacement as setColor.
        vtblInvoke("setThemeColor", 15, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getTintAndShade()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getTintAndShade", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setTintAndShade(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 17 is the last slot registered in the descriptor table; a null value again becomes
        // the rHS-named Variant.
        vtblInvoke("setTintAndShade", 17, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }
}
