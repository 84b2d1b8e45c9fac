/*
 * Gives Java callers a typed handle on a remote COM automation object through the J-Integra
 * Dispatch base class. It exposes six read-only getters plus generic property and method calls by
 * name. The static block runs once, on class load: it initialises the library, then registers the
 * interface identifier with a table of member descriptions. That table's order matches the slot
 * numbers 7 to 12 the getters use. Each getter allocates a one-element array, hands it to
 * vtblInvoke as an out parameter and returns whatever the call left in it, while the by-name
 * methods resolve a dispatch id from the name at call time and go through invoke.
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

public class IXmlSchemaProxy
    extends Dispatch
    implements IXmlSchema, Serializable
{
    /**
     * Names the Java interface this proxy implements; it is assigned in the static block, so it is
     * set before any instance exists.
     */
    public static final Class targetClass;
    static final int         xxDummy = 0;

    static
    {
        // Library initialisation has to come before the registration below, which calls into the
        // same library.
        JIntegraInit.init();
        targetClass = IXmlSchema.class;
        // Registers this proxy class under the interface identifier with 7, the slot number
        // getApplication passes, followed by one description per getter in slot order; a getter
        // added or moved here needs its vtblInvoke slot number changed to match.
        InterfaceDesc.add
            ("00024479-0001-0000-c000-000000000046",
             IXmlSchemaProxy.class,
             null,
             7,
             new MemberDesc[]
             {
                 new MemberDesc
                 ("getApplication",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
                  }
                  ),
                 new MemberDesc
                 ("getCreator",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                  }
                  ),
                 new MemberDesc
                 ("getParent",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 9, 20, 8, null, null)
                  }
                  ),
                 new MemberDesc
                 ("getNamespace",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlNamespaceProxy.class)
                  }
                  ),
                 new MemberDesc
                 ("getXML",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 8, 20, 8, null, null)
                  }
                  ),
                 new MemberDesc
                 ("getName",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 8, 20, 8, null, null)
                  }
                  )
             }
             );
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Creates the object named by clsid on the given host, passes authInfo through for the
     * connection and binds the object to this proxy's interface identifier.
     */
    public IXmlSchemaProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024479-0001-0000-c000-000000000046", host, authInfo);
    }

    public IXmlSchemaProxy()
    {}

    /**
     * Wraps an existing object reference and binds it to this proxy's interface identifier.
     */
    public IXmlSchemaProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00024479-0001-0000-c000-000000000046");
    }

    /**
     * Protected variants let a subclass bind under an interface identifier of its own.
     */
    protected IXmlSchemaProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected IXmlSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch id on every call, invoked with
     * kind 2 and no arguments, and the result is unwrapped to a plain Java object; an unknown name
     * surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant [0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant [1];
        // A null rhs is sent as a type-10 variant carrying a fixed value instead of a type-12
        // value wrapping null.
        variants[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    /**
     * Calls a method by name with kind 1, wrapping the arguments positionally, e.g. {"a", null}
     * becomes p0 holding "a" and p1 holding the type-10 marker; a null array fails on its length
     * before any call is made.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant [parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The dispatch-id lookup reports unknown names as NoSuchFieldException, which is
            // rethrown here as NoSuchMethodException to fit this method's throws clause, without
            // the original as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array acts as an out parameter: vtblInvoke fills element 0, and if
        // nothing is written the preset null is returned.
        Application applications[] = new Application[1];
        applications[0] = null;
        // Slot 7 pairs with the first member description registered in the static block.
        vtblInvoke("getApplication", 7, new Object[]
                   {
                       applications
                   });
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Same out-parameter pattern with an int, so 0 comes back if the call leaves the element
        // untouched.
        int values[] = new int[1];
        values[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]
                   {
                       values
                   });
        return values[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object values[] = new Object[1];
        values[0] = null;
        vtblInvoke("getParent", 9, new Object[]
                   {
                       values
                   });
        return values[0];
    }

    public XmlNamespace getNamespace()
        throws IOException, AutomationException
    {
        XmlNamespace namespaces[] = new XmlNamespace[1];
        namespaces[0] = null;
        // Slot 10 matches the fourth description, which names XmlNamespaceProxy as its result
        // class.
        vtblInvoke("getNamespace", 10, new Object[]
                   {
                       namespaces
                   });
        return namespaces[0];
    }

    public String getXML()
        throws IOException, AutomationException
    {
        String values[] = new String[1];
        values[0] = null;
        vtblInvoke("getXML", 11, new Object[]
                   {
                       values
                   });
        return values[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String values[] = new String[1];
        values[0] = null;
        // Slot 12 is the last registered member, so getXML and getName share the same string out
        // pattern but differ only in slot.
        vtblInvoke("getName", 12, new Object[]
                   {
                       values
                   });
        return values[0];
    }
}
