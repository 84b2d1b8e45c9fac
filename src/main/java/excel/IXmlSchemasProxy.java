/*
 * Implements the schema collection contract over a remote COM object through J-Integra's Dispatch,
 * laid out like the single-schema proxy. A static block initialises the library and registers
 * seven member descriptions, the constructors bind to an object, by-name helpers give generic
 * access, and typed getters do the rest. The typed getters call vtblInvoke with slots 7 to 13 in
 * registration order and read their result from a one-element out array. The two indexed lookups
 * put the index ahead of the out array as an input argument, and their descriptions name
 * XmlSchemaProxy as the result class.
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
import java.util.Enumeration;

public class IXmlSchemasProxy
    extends Dispatch
    implements IXmlSchemas, Serializable
{
    /**
     * Names the Java interface this proxy implements; set in the static block before any instance
     * can be created.
     */
    public static final Class targetClass;
    static final int         xxDummy = 0;

    static
    {
        // Initialisation must run before InterfaceDesc.add, which uses the same library.
        JIntegraInit.init();
        targetClass = IXmlSchemas.class;
        // Seven descriptions in slot order starting at 7; the two index-taking entries declare an
        // Object parameter type and an input param ahead of the result, matching the two-element
        // argument arrays built in get_Default and getItem.
        InterfaceDesc.add
            ("0002447a-0001-0000-c000-000000000046",
             IXmlSchemasProxy.class,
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
                 ("get_Default",
                  new Class[]
                  {
                      java.lang.Object.class
                  },
                  new Param []
                  {
                      new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlSchemaProxy.class)
                  }
                  ),
                 new MemberDesc
                 ("getItem",
                  new Class[]
                  {
                      java.lang.Object.class
                  },
                  new Param []
                  {
                      new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlSchemaProxy.class)
                  }
                  ),
                 new MemberDesc
                 ("getCount",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 3, 20, 8, null, null)
                  }
                  ),
                 new MemberDesc
                 ("get_NewEnum",
                  new Class[0],
                  new Param []
                  {
                      new Param("rHS", 13, 20, 8, null, null)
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
     * Creates the object named by clsid on host, using authInfo for the connection, and binds it
     * to the collection's interface identifier.
     */
    public IXmlSchemasProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002447a-0001-0000-c000-000000000046", host, authInfo);
    }

    public IXmlSchemasProxy()
    {}

    /**
     * Wraps an existing reference under the collection's interface identifier.
     */
    public IXmlSchemasProxy(Object objRef)
        throws IOException
    {
        super(objRef, "0002447a-0001-0000-c000-000000000046");
    }

    /**
     * Protected variants let a subclass bind under a different interface identifier.
     */
    protected IXmlSchemasProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected IXmlSchemasProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves the name to a dispatch id on each call and reads it with kind 2 and no arguments;
     * an unknown name throws NoSuchFieldException.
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
        // Null is sent as a type-10 variant with a fixed value, any other rhs as a type-12 value.
        variants[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    /**
     * Wraps each argument as p0, p1 and so on and calls with kind 1; a null array fails on its
     * length before any call is made.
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
            // Turns the lookup's NoSuchFieldException into NoSuchMethodException; the original
            // exception is not kept as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is the out parameter; it stays null if vtblInvoke writes nothing.
        Application applications[] = new Application[1];
        applications[0] = null;
        vtblInvoke("getApplication", 7, new Object[]
                   {
                       applications
                   });
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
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

    public XmlSchema get_Default(Object index)
        throws IOException, AutomationException
    {
        XmlSchema schemas[] = new XmlSchema[1];
        schemas[0] = null;
        // Slot 10; a null index is replaced by a Variant built only from the name "index", so the
        // argument array always has an index entry ahead of the out array.
        vtblInvoke("get_Default", 10, new Object[]
                   {
                       index == null ? new Variant("index") : index, schemas
                   });
        return schemas[0];
    }

    public XmlSchema getItem(Object index)
        throws IOException, AutomationException
    {
        XmlSchema schemas[] = new XmlSchema[1];
        schemas[0] = null;
        // Same call shape as get_Default at slot 11, with the same result class registered; the
        // two differ only in slot.
        vtblInvoke("getItem", 11, new Object[]
                   {
                       index == null ? new Variant("index") : index, schemas
                   });
        return schemas[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Returns 0 if the call leaves the out value unset, which looks the same as a collection
        // reporting zero items.
        int values[] = new int[1];
        values[0] = 0;
        vtblInvoke("getCount", 12, new Object[]
                   {
                       values
                   });
        return values[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration enumerations[] = new Enumeration[1];
        enumerations[0] = null;
        // Slot 13 is the last description, with result type code 13; the Enumeration is whatever
        // the call placed in the array, or null.
        vtblInvoke("get_NewEnum", 13, new Object[]
                   {
                       enumerations
                   });
        return enumerations[0];
    }
}
