/*
 * Implements IFont as a J-Integra Dispatch proxy. Each typed property read or write is forwarded
 * through vtblInvoke with a fixed slot number from 7 to 43. When the class loads, a static block
 * registers a member descriptor table with InterfaceDesc, listing the members in the same order as
 * those slot numbers. Getters pass a one-element array, let the call fill element 0, and return
 * it; setters pass the new value followed by a one-element array. The by-name methods do not use
 * slots: they resolve a dispatch id from a name at run time and go through invoke.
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

/**
 * Declares no instance fields, so any per-object state behind these calls is held by the Dispatch
 * base class.
 */
public class IFontProxy extends Dispatch implements IFont, Serializable
{

    /**
     * Overrides the Dispatch hook with a fixed version string; IFormatColorProxy returns the same
     * value.
     */
    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Refers to the IFont interface this proxy implements; it is final but assigned in the static
     * block rather than at the declaration.
     */
    public static final Class targetClass;

    static
    {
        // Runs once when the class loads, before targetClass is assigned and before the descriptor
        // table is registered.
        JIntegraInit.init();
        targetClass = excel.IFont.class;
        // Registers the descriptors under the same IID string the public constructors pass to
        // Dispatch. The 7 passed here equals the slot of getApplication, the first entry, and each
        // later entry takes the next slot: getCreator 8, getParent 9, and so on up to setThemeFont
        // 43. Getter entries have one Param, and setter entries add a second Param after the
        // value. Entries typed 3 (getCreator, getThemeFont, setThemeFont) back the int methods,
        // while entries typed 12 back the Object methods. Keep this order in step with the slot
        // numbers used below.
        InterfaceDesc.add("0002084d-0001-0000-c000-000000000046", IFontProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getBackground", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setBackground", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBold", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setBold", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setColor", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getColorIndex", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setColorIndex", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFontStyle", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setFontStyle", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getItalic", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setItalic", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOutlineFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setOutlineFont", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getShadow", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setShadow", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setSize", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStrikethrough", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setStrikethrough", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSubscript", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setSubscript", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSuperscript", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setSuperscript", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUnderline", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setUnderline", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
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
            }), new MemberDesc("getThemeFont", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setThemeFont", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Hands its two strings and the credentials to Dispatch, inserting this interface's IID as the
     * second argument.
     */
    public IFontProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0002084d-0001-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs, so no object or IID is supplied
     * here.
     */
    public IFontProxy()
    {
    }

    /**
     * Wraps obj under this interface's fixed IID string.
     */
    public IFontProxy(Object obj)
        throws IOException
    {
        super(obj, "0002084d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own IID string s in place of the fixed one.
     */
    protected IFontProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Subclass form of the three-string constructor in which the caller passes the IID itself as
     * s1.
     */
    protected IFontProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * Looks up the name's dispatch id, then calls invoke with flag 2L and no arguments, and
     * unwraps the returned Variant with getVARIANT. An unknown name reaches the caller as the
     * declared NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Uses the same lookup and flag 2L, but sends one argument named rhs.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = null;
        // A null obj is not wrapped as a type-12 value. It is replaced by a type-10 Variant
        // carrying 0x80020004L, the same substitute invokeMethodByName uses for null arguments.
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

    /**
     * Calls a member by name with positional arguments, using flag 1L where the property readers
     * use 2L.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Argument i becomes a Variant named "p" plus its index. For example, aobj = {"x", null}
        // yields p0 as a type-12 Variant holding "x" and p1 as the type-10 substitute carrying
        // 0x80020004L. A null aobj array fails at aobj.length with NullPointerException.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, aobj[i]);

        // An unknown name comes out of the lookup or invoke as NoSuchFieldException. It is
        // rethrown as NoSuchMethodException, naming the member in the message to fit this method's
        // declared exceptions; the original exception is not attached as a cause.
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
        // Delegates with an empty array, so no p-named Variants are built and the null-array case
        // cannot occur.
        Object aobj[] = new Object[0];
        return invokeMethodByName(s, aobj);
    }

    static final int xxDummy = 0;

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is the out-holder. vtblInvoke stores the result in element 0,
        // which is returned afterwards; if nothing is stored, the initial null comes back.
        Application aapplication[] = {
            null
        };
        // Slot 7 matches the first descriptor entry, which types the result with
        // Application.class.
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // The int result uses an int[] holder starting at 0. If the call leaves it unset, 0 is
        // returned.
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
        // Returned as a plain Object; its descriptor entry has type code 9, not the 12 used by the
        // other Object getters.
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object getBackground()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Getter and setter pairs take consecutive slots, with the getter on the even number: 10
        // here, 11 for setBackground.
        vtblInvoke("getBackground", 10, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setBackground(Object obj)
        throws IOException, AutomationException
    {
        // This holder is sent as the second argument, matching the second Param of the setter's
        // descriptor entry.
        Object aobj[] = {
            null
        };
        // A null value is replaced by a Variant built with only the name rHS, so vtblInvoke never
        // receives null in the value position.
        vtblInvoke("setBackground", 11, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getBold()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getBold", 12, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setBold(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Like every Object setter here, the value is passed unconverted, so any boxed value or
        // Variant is handed straight to the call.
        vtblInvoke("setBold", 13, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getColor()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getColor", 14, new Object[] {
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
        vtblInvoke("setColor", 15, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getColorIndex()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Returns Object here, whereas IFormatColor.getColorIndex returns int; this descriptor
        // entry is typed 12 accordingly.
        vtblInvoke("getColorIndex", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setColorIndex(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 17 follows getColorIndex at 16, keeping the even and odd pairing of getter and
        // setter.
        vtblInvoke("setColorIndex", 17, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getFontStyle()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getFontStyle", 18, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setFontStyle(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setFontStyle", 19, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getItalic()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getItalic", 20, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setItalic(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setItalic", 21, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getName()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slots 22 and 23 hold the name pair, which is typed Object in both directions like the
        // other properties before the theme members.
        vtblInvoke("getName", 22, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setName(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setName", 23, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getOutlineFont()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getOutlineFont", 24, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setOutlineFont(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOutlineFont", 25, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getShadow()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getShadow", 26, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setShadow(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setShadow", 27, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getSize()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slots 28 and 29 hold the size pair; both the value and the result are untyped, so no
        // numeric range is checked on this side.
        vtblInvoke("getSize", 28, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setSize(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setSize", 29, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getStrikethrough()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getStrikethrough", 30, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setStrikethrough(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setStrikethrough", 31, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getSubscript()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getSubscript", 32, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setSubscript(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setSubscript", 33, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getSuperscript()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getSuperscript", 34, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setSuperscript(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setSuperscript", 35, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getUnderline()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slots 36 and 37 hold the underline pair, the last of the Object-typed run before the
        // theme members.
        vtblInvoke("getUnderline", 36, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setUnderline(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setUnderline", 37, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getThemeColor()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slots 38 to 41 cover the theme color and tint-and-shade pairs, which are typed 12 like
        // the earlier Object properties.
        vtblInvoke("getThemeColor", 38, new Object[] {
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
        vtblInvoke("setThemeColor", 39, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public Object getTintAndShade()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getTintAndShade", 40, new Object[] {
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
        vtblInvoke("setTintAndShade", 41, new Object[] {
            obj == null ? ((Object) (new Variant("rHS"))) : ((Object) (obj)), aobj
        });
    }

    public int getThemeFont()
        throws IOException, AutomationException
    {
        // One of two int-typed getters in this class, alongside getCreator; it reads slot 42 into
        // an int holder.
        int ai[] = {
            0
        };
        vtblInvoke("getThemeFont", 42, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setThemeFont(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The int is boxed as an Integer because vtblInvoke takes an Object array. A primitive
        // cannot be null, so this setter has no null substitution.
        vtblInvoke("setThemeFont", 43, new Object[] {
            new Integer(i), aobj
        });
    }
}
