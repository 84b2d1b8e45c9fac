/*
 * Wraps a COM dialog object in a Java proxy built on the J-Integra Dispatch base class. The typed
 * calls getApplication, getCreator, getParent and show go through vtblInvoke with a slot number
 * and an argument array whose last element is a one-element array that receives the result. The
 * static block registers the matching member descriptions under the interface identifier when the
 * class is initialised, so they exist before any instance is built. Name-based access looks up a
 * dispatch id at call time and calls invoke with a property-get or method flag, wrapping each
 * argument in a Variant. A null argument is never sent as null; it becomes an error-typed Variant
 * instead.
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
 * Implements IDialog by forwarding each call to the COM object held by Dispatch; the interface
 * identifier string passed to the constructors is the same one registered in the static block.
 */
public class IDialogProxy extends Dispatch implements IDialog, Serializable
{

    /**
     * Set once in the static block to IDialog.class; final, so it cannot be reassigned afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Hands the fixed interface identifier to Dispatch between the caller's two strings and the
     * credentials; a host lookup failure surfaces as UnknownHostException.
     */
    public IDialogProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0002087a-0001-0000-c000-000000000046", s1, authinfo);
    }

    public IDialogProxy()
    {
    }

    /**
     * Binds an existing object under this proxy's interface identifier; the protected overload
     * below lets a caller supply a different identifier.
     */
    public IDialogProxy(Object obj)
        throws IOException
    {
        super(obj, "0002087a-0001-0000-c000-000000000046");
    }

    protected IDialogProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDialogProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * With an empty argument array, the property is read by name: getDispatchIdOfName resolves the
     * id, and flag 2 asks invoke for a property get.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        // getVARIANT unwraps the returned Variant into a plain Java value for the caller.
        return variant.getVARIANT();
    }

    /**
     * Still a property get (flag 2), but with one argument named "rhs", which lets an indexed or
     * parameterised property be read.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null obj becomes a type 10 Variant carrying code 0x80020004 rather than null; any
        // other value is sent as type 12.
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Each element of aobj becomes one Variant named p0, p1 and so on in the same order; a null
     * aobj fails at aobj.length before anything is sent.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++) {
            // Same null rule as getPropertyByName: for aobj = {"x", null}, p0 wraps "x" as type 12
            // and p1 becomes the type 10 Variant with code 0x80020004.
            if(aobj[i] == null)
                avariant[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                avariant[i] = new Variant("p" + i, 12, aobj[i]);
        } 

        try {
            // Flag 1 asks for a method call rather than a property get; the name is resolved anew
            // on every call.
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A failed name lookup reports NoSuchFieldException, which is rethrown here as
            // NoSuchMethodException so callers see the exception this method declares.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Delegates with an empty array, so the method is called with no arguments.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is the out-slot: vtblInvoke writes the returned Application into
        // index 0, and null stays there if nothing is written.
        Application aapplication[] = new Application[1];
        aapplication[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = aapplication;
        // Slot numbers 7 to 10 follow the order of the MemberDesc entries in the static block,
        // whose table is registered starting at 7.
        vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // The result comes back through ai[0]; it starts at 0, so 0 is returned if the call writes
        // nothing.
        int ai[] = new int[1];
        ai[0] = 0;
        Object aobj[] = new Object[1];
        aobj[0] = ai;
        vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Same out-slot pattern, typed as Object because the parent can be any COM object.
        Object aobj1[] = new Object[1];
        aobj1[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = aobj1;
        vtblInvoke("getParent", 9, aobj);
        return aobj1[0];
    }

    /**
     * Takes thirty positional arguments, each registered in the static block as type 12; a
     * trailing boolean[] receives the result as the thirty-first slot.
     */
    public boolean show(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, 
            Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, 
            Object obj20, Object obj21, Object obj22, Object obj23, Object obj24, Object obj25, Object obj26, Object obj27, 
            Object obj28, Object obj29)
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        // Each null argument is replaced with a type 10 Variant carrying code 0x80020004, named
        // arg1 to arg30 to match the Param names registered below.
        if(obj == null)
            obj = new Variant("arg1", 10, 0x80020004L);
        if(obj1 == null)
            obj1 = new Variant("arg2", 10, 0x80020004L);
        if(obj2 == null)
            obj2 = new Variant("arg3", 10, 0x80020004L);
        if(obj3 == null)
            obj3 = new Variant("arg4", 10, 0x80020004L);
        if(obj4 == null)
            obj4 = new Variant("arg5", 10, 0x80020004L);
        if(obj5 == null)
            obj5 = new Variant("arg6", 10, 0x80020004L);
        if(obj6 == null)
            obj6 = new Variant("arg7", 10, 0x80020004L);
        if(obj7 == null)
            obj7 = new Variant("arg8", 10, 0x80020004L);
        if(obj8 == null)
            obj8 = new Variant("arg9", 10, 0x80020004L);
        if(obj9 == null)
            obj9 = new Variant("arg10", 10, 0x80020004L);
        if(obj10 == null)
            obj10 = new Variant("arg11", 10, 0x80020004L);
        if(obj11 == null)
            obj11 = new Variant("arg12", 10, 0x80020004L);
        if(obj12 == null)
            obj12 = new Variant("arg13", 10, 0x80020004L);
        if(obj13 == null)
            obj13 = new Variant("arg14", 10, 0x80020004L);
        if(obj14 == null)
            obj14 = new Variant("arg15", 10, 0x80020004L);
        if(obj15 == null)
            obj15 = new Variant("arg16", 10, 0x80020004L);
        if(obj16 == null)
            obj16 = new Variant("arg17", 10, 0x80020004L);
        if(obj17 == null)
            obj17 = new Variant("arg18", 10, 0x80020004L);
        if(obj18 == null)
            obj18 = new Variant("arg19", 10, 0x80020004L);
        if(obj19 == null)
            obj19 = new Variant("arg20", 10, 0x80020004L);
        if(obj20 == null)
            obj20 = new Variant("arg21", 10, 0x80020004L);
        if(obj21 == null)
            obj21 = new Variant("arg22", 10, 0x80020004L);
        if(obj22 == null)
            obj22 = new Variant("arg23", 10, 0x80020004L);
        if(obj23 == null)
            obj23 = new Variant("arg24", 10, 0x80020004L);
        if(obj24 == null)
            obj24 = new Variant("arg25", 10, 0x80020004L);
        if(obj25 == null)
            obj25 = new Variant("arg26", 10, 0x80020004L);
        if(obj26 == null)
            obj26 = new Variant("arg27", 10, 0x80020004L);
        if(obj27 == null)
            obj27 = new Variant("arg28", 10, 0x80020004L);
        if(obj28 == null)
            obj28 = new Variant("arg29", 10, 0x80020004L);
        if(obj29 == null)
            obj29 = new Variant("arg30", 10, 0x80020004L);
        // The array holds thirty-one entries: indexes 0 to 29 carry the arguments in order, and
        // index 30 is the result slot.
        Object aobj[] = new Object[31];
        aobj[0] = obj;
        aobj[1] = obj1;
        aobj[2] = obj2;
        aobj[3] = obj3;
        aobj[4] = obj4;
        aobj[5] = obj5;
        aobj[6] = obj6;
        aobj[7] = obj7;
        aobj[8] = obj8;
        aobj[9] = obj9;
        aobj[10] = obj10;
        aobj[11] = obj11;
        aobj[12] = obj12;
        aobj[13] = obj13;
        aobj[14] = obj14;
        aobj[15] = obj15;
        aobj[16] = obj16;
        aobj[17] = obj17;
        aobj[18] = obj18;
        aobj[19] = obj19;
        aobj[20] = obj20;
        aobj[21] = obj21;
        aobj[22] = obj22;
        aobj[23] = obj23;
        aobj[24] = obj24;
        aobj[25] = obj25;
        aobj[26] = obj26;
        aobj[27] = obj27;
        aobj[28] = obj28;
        aobj[29] = obj29;
        // The result array must be last, matching the final "rHS" Param in the show MemberDesc;
        // aflag[0] starts false, so false is returned if nothing is written.
        aobj[30] = aflag;
        vtblInvoke("show", 10, aobj);
        return aflag[0];
    }

    static 
    {
        // Runs before the member table is registered, so the J-Integra runtime is set up first.
        JIntegraInit.init();
        targetClass = IDialog.class;
        // Registers four members in slot order starting at 7, keyed by this interface identifier.
        // Their Param type codes follow the Java result types: 29 for Application, 3 for the int
        // creator, 9 for the Object parent, and 11 for the boolean returned by show.
        InterfaceDesc.add("0002087a-0001-0000-c000-000000000046", IDialogProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("show", new Class[] {
                java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, 
                java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, 
                java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class
            }, new Param[] {
                new Param("arg1", 12, 10, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), 
                new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), 
                new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), 
                new Param("rHS", 11, 20, 8, null, null)
            })
        });
    }
}
