/*
 * Wraps a COM object that exposes the Workbooks interface so Java code can call its members
 * through J-Integra. A static block registers, under one interface id, a descriptor for each of
 * the 19 members, giving its Java argument types and an ordered Param list. Each typed method
 * fills an Object array in that same Param order and calls vtblInvoke with the member's name and a
 * slot number; the numbers start at 7 and rise by one per member in registration order. Results
 * come back through a one-element array that the call fills and the method then reads. Separate
 * name-based methods reach any member by looking up its dispatch id at run time instead of using a
 * fixed slot.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * The typed methods below all use the same layout: build a parameter array, put the out-array
 * last, call vtblInvoke, then read element 0 back. Adding a member means adding a MemberDesc in
 * the static block at the matching position and a method whose slot number continues the sequence.
 */
public class WorkbooksProxy extends Dispatch implements Workbooks, java.io.Serializable
{
    /**
     * Exposes the Java interface this proxy implements, as a class literal other code can read
     * without an instance.
     */
    public static final java.lang.Class targetClass  = Workbooks.class;
    static final int xxDummy = 0;

    // Registers the vtable layout of the Workbooks interface with J-Integra
    static
    {
        // Runs before the interface descriptor is registered, so the library's own setup has been
        // done when InterfaceDesc.add is called.
        excel.JIntegraInit.init();
        // The interface id string here is the same one the two public constructors pass to the
        // base class. The 7 is the slot of the first MemberDesc, getApplication, and each later
        // entry is one slot higher, up to openXML at 25. Each Param list ends with the result or
        // an unnamed trailing entry. Entries returning Application or Workbook pair an interface
        // id string with that Java type. The position of each Param must match the index the
        // method stores it at in vtblParams.
        InterfaceDesc.add("000208db-0000-0000-c000-000000000046", WorkbooksProxy.class, null, 7, new MemberDesc[]
        {
            new MemberDesc("getApplication", new Class[0], new Param[]
            {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[]
            {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[]
            {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("add", new Class[] { Object.class }, new Param[]
            {
                new Param("template", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("close", new Class[0], new Param[]
            {
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[]
            {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getItem", new Class[] { Object.class }, new Param[]
            {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("get_NewEnum", new Class[0], new Param[]
            {
                new Param("rHS", 13, 20, 8, null, null)
            }),
            new MemberDesc("_Open", new Class[]
            {
                String.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("updateLinks", 12, 10, 8, null, null),
                new Param("readOnly", 12, 10, 8, null, null),
                new Param("format", 12, 10, 8, null, null),
                new Param("password", 12, 10, 8, null, null),
                new Param("writeResPassword", 12, 10, 8, null, null),
                new Param("ignoreReadOnlyRecommended", 12, 10, 8, null, null),
                new Param("origin", 12, 10, 8, null, null),
                new Param("delimiter", 12, 10, 8, null, null),
                new Param("editable", 12, 10, 8, null, null),
                new Param("zz_notify", 12, 10, 8, null, null),
                new Param("converter", 12, 10, 8, null, null),
                new Param("addToMru", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("__OpenText", new Class[]
            {
                String.class, Object.class, Object.class, Object.class, int.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class
            }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("origin", 12, 10, 8, null, null),
                new Param("startRow", 12, 10, 8, null, null),
                new Param("dataType", 12, 10, 8, null, null),
                new Param("textQualifier", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("consecutiveDelimiter", 12, 10, 8, null, null),
                new Param("tab", 12, 10, 8, null, null),
                new Param("semicolon", 12, 10, 8, null, null),
                new Param("comma", 12, 10, 8, null, null),
                new Param("space", 12, 10, 8, null, null),
                new Param("other", 12, 10, 8, null, null),
                new Param("otherChar", 12, 10, 8, null, null),
                new Param("fieldInfo", 12, 10, 8, null, null),
                new Param("textVisualLayout", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[] { Object.class }, new Param[]
            {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("_OpenText", new Class[]
            {
                String.class, Object.class, Object.class, Object.class, int.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class
            }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("origin", 12, 10, 8, null, null),
                new Param("startRow", 12, 10, 8, null, null),
                new Param("dataType", 12, 10, 8, null, null),
                new Param("textQualifier", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("consecutiveDelimiter", 12, 10, 8, null, null),
                new Param("tab", 12, 10, 8, null, null),
                new Param("semicolon", 12, 10, 8, null, null),
                new Param("comma", 12, 10, 8, null, null),
                new Param("space", 12, 10, 8, null, null),
                new Param("other", 12, 10, 8, null, null),
                new Param("otherChar", 12, 10, 8, null, null),
                new Param("fieldInfo", 12, 10, 8, null, null),
                new Param("textVisualLayout", 12, 10, 8, null, null),
                new Param("decimalSeparator", 12, 10, 8, null, null),
                new Param("thousandsSeparator", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("open", new Class[]
            {
                String.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class
            }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("updateLinks", 12, 10, 8, null, null),
                new Param("readOnly", 12, 10, 8, null, null),
                new Param("format", 12, 10, 8, null, null),
                new Param("password", 12, 10, 8, null, null),
                new Param("writeResPassword", 12, 10, 8, null, null),
                new Param("ignoreReadOnlyRecommended", 12, 10, 8, null, null),
                new Param("origin", 12, 10, 8, null, null),
                new Param("delimiter", 12, 10, 8, null, null),
                new Param("editable", 12, 10, 8, null, null),
                new Param("zz_notify", 12, 10, 8, null, null),
                new Param("converter", 12, 10, 8, null, null),
                new Param("addToMru", 12, 10, 8, null, null),
                new Param("local", 12, 10, 8, null, null),
                new Param("corruptLoad", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("openText", new Class[]
            {
                String.class, Object.class, Object.class, Object.class, int.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("origin", 12, 10, 8, null, null),
                new Param("startRow", 12, 10, 8, null, null),
                new Param("dataType", 12, 10, 8, null, null),
                new Param("textQualifier", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("consecutiveDelimiter", 12, 10, 8, null, null),
                new Param("tab", 12, 10, 8, null, null),
                new Param("semicolon", 12, 10, 8, null, null),
                new Param("comma", 12, 10, 8, null, null),
                new Param("space", 12, 10, 8, null, null),
                new Param("other", 12, 10, 8, null, null),
                new Param("otherChar", 12, 10, 8, null, null),
                new Param("fieldInfo", 12, 10, 8, null, null),
                new Param("textVisualLayout", 12, 10, 8, null, null),
                new Param("decimalSeparator", 12, 10, 8, null, null),
                new Param("thousandsSeparator", 12, 10, 8, null, null),
                new Param("trailingMinusNumbers", 12, 10, 8, null, null),
                new Param("local", 12, 10, 8, null, null),
                new Param("lcid", 3, 34, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("openDatabase", new Class[]
            {
                String.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("commandText", 12, 10, 8, null, null),
                new Param("commandType", 12, 10, 8, null, null),
                new Param("backgroundQuery", 12, 10, 8, null, null),
                new Param("importDataAs", 12, 10, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("checkOut", new Class[] { String.class }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("canCheckOut", new Class[] { String.class }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("_OpenXML", new Class[] { String.class, Object.class }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("stylesheets", 12, 10, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            }),
            new MemberDesc("openXML", new Class[] { String.class, Object.class, Object.class }, new Param[]
            {
                new Param("filename", 8, 2, 8, null, null),
                new Param("stylesheets", 12, 10, 8, null, null),
                new Param("loadOption", 12, 10, 8, null, null),
                new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", Workbook.class)
            })
        });
    }

    /**
     * Wraps an existing object under a caller-chosen interface id; protected, so only subclasses
     * or classes in this package can pick an id other than the fixed one.
     */
    protected WorkbooksProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Connects by server name and host with the given authentication and a caller-chosen interface
     * id; protected for the same reason as the other id-taking constructor.
     */
    protected WorkbooksProxy(java.lang.String server, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, iid, host, authInfo);
    }

    /**
     * Public form of the server/host constructor that fixes the interface id to the one registered
     * in the static block. It can fail with UnknownHostException when the host cannot be resolved.
     */
    public WorkbooksProxy(java.lang.String server, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "000208db-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls the base class's no-argument constructor and attaches no object or server; the static
     * block has still run by the time this constructor executes.
     */
    public WorkbooksProxy()
    {
    }

    /**
     * Wraps an existing object using the fixed interface id registered in the static block.
     */
    public WorkbooksProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "000208db-0000-0000-c000-000000000046");
    }

    /**
     * Returns a constant string to the base class; it is not read anywhere else in this class.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Passes straight through to Dispatch; kept public so listeners can be attached through this
     * proxy type.
     */
    public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object extraArg) throws java.io.IOException
    {
        super.addListener(name, obj, extraArg);
    }

    /**
     * Passes straight through to Dispatch, mirroring addListener with the same name and object.
     */
    public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener(name, obj);
    }

    /**
     * Reads a member by name with no arguments. The dispatch id is looked up on every call, so a
     * misspelt name fails at run time with NoSuchFieldException, not at compile time.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Passes the flag 2 to invoke, where invokeMethodByName passes 1; the two name-based paths
        // differ only in this flag and in the exception they report.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Same lookup as the one-argument form, but sends one value named "rhs" in the single
     * parameter slot.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // A null rhs is sent as a Variant of type code 10 holding a fixed constant; any other
        // value is sent as a type-12 Variant wrapping the object as given.
        params[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
                                  : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Calls any member by name with positional arguments. Each argument becomes a Variant named
     * p0, p1 and so on in array order. A null args array throws NullPointerException at
     * args.length before any call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument; an empty array gives zero parameters, which is what the
        // no-argument overload relies on.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];

        // For example, args {"Book1", null} becomes p0 as a type-12 Variant holding "Book1", and
        // p1 as the same type-10 constant Variant used for a null rhs.
        for (int i = 0; i < args.length; i++)
            params[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                                          : new com.linar.jintegra.Variant("p" + i, 12, args[i]);

        try
        {
            // Invokes with flag 1 and unwraps the returned Variant to a plain Java object.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so callers of this method see the exception its signature
            // declares; the original exception is not attached.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so it goes through the same lookup and exception translation
     * as the array form.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * Slot 7 takes one parameter, the out-array, matching the single rHS Param registered for
     * getApplication.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A one-element array lets vtblInvoke hand the result back by writing into it. Element 0
        // stays null if the call leaves it unwritten.
        Application[] rHS = new Application[1];
        java.lang.Object[] vtblParams = new java.lang.Object[1];
        vtblParams[0] = rHS;
        // The name string and slot number must both agree with the static block, since the name
        // picks the MemberDesc and the number picks the slot.
        vtblInvoke("getApplication", 7, vtblParams);
        return rHS[0];
    }

    /**
     * Same out-array pattern at slot 8, with an int array, so the result is a primitive and 0 if
     * unwritten.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        java.lang.Object[] vtblParams = new java.lang.Object[1];
        vtblParams[0] = rHS;
        vtblInvoke("getCreator", 8, vtblParams);
        return rHS[0];
    }

    /**
     * Slot 9; the result type is plain Object, so callers must cast it themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = new java.lang.Object[1];
        java.lang.Object[] vtblParams = new java.lang.Object[1];
        vtblParams[0] = rHS;
        vtblInvoke("getParent", 9, vtblParams);
        return rHS[0];
    }

    /**
     * Three slots in Param order: template, lcid and the result. A null template is replaced by
     * the same type-10 constant Variant used elsewhere, while a non-null template is passed as the
     * raw object, not wrapped.
     */
    public Workbook add(java.lang.Object template) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        java.lang.Object[] vtblParams = new java.lang.Object[3];
        // This null check keeps index 0 filled even when the caller passes no template.
        vtblParams[0] = (template == null) ? new com.linar.jintegra.Variant("template", 10, 2147614724L)
                                           : template;
        // Fills the slot registered as "lcid" with the constant 1033; the caller cannot choose
        // this value.
        vtblParams[1] = new java.lang.Integer(1033);
        vtblParams[2] = rHS;
        vtblInvoke("add", 10, vtblParams);
        return rHS[0];
    }

    /**
     * Takes no caller arguments but still needs two slots, lcid and the unnamed trailing Param.
     * The out-array is filled in but nothing is returned.
     */
    public void close() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Occupies the slot matching the unnamed trailing Param; its content is never read.
        java.lang.Object[] rHS = new java.lang.Object[1];
        java.lang.Object[] vtblParams = new java.lang.Object[2];
        vtblParams[0] = new java.lang.Integer(1033);
        vtblParams[1] = rHS;
        vtblInvoke("close", 11, vtblParams);
    }

    /**
     * Slot 12; same int out-array pattern as getCreator.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = new int[1];
        java.lang.Object[] vtblParams = new java.lang.Object[1];
        vtblParams[0] = rHS;
        vtblInvoke("getCount", 12, vtblParams);
        return rHS[0];
    }

    /**
     * Slot 13. A null index is replaced by a Variant built with only the name "index", unlike the
     * constant-valued Variants most other methods use for null. A non-null index is passed as
     * given.
     */
    public Workbook getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        java.lang.Object[] vtblParams = new java.lang.Object[2];
        // Keeps index 0 filled when no index is given, so the call always sends two parameters.
        vtblParams[0] = (index == null) ? new com.linar.jintegra.Variant("index")
                                        : index;
        vtblParams[1] = rHS;
        vtblInvoke("getItem", 13, vtblParams);
        return rHS[0];
    }

    /**
     * Slot 14; the result arrives already typed as java.util.Enumeration through the out-array.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] rHS = new java.util.Enumeration[1];
        java.lang.Object[] vtblParams = new java.lang.Object[1];
        vtblParams[0] = rHS;
        vtblInvoke("get_NewEnum", 14, vtblParams);
        return rHS[0];
    }

    /**
     * Takes 13 caller arguments, and the array holds 15: the 13 in order, then lcid, then the
     * result. Every argument except filename is checked for null one by one.
     */
    public Workbook _Open(java.lang.String filename,
        java.lang.Object updateLinks,
        java.lang.Object readOnly,
        java.lang.Object format,
        java.lang.Object password,
        java.lang.Object writeResPassword,
        java.lang.Object ignoreReadOnlyRecommended,
        java.lang.Object origin,
        java.lang.Object delimiter,
        java.lang.Object editable,
        java.lang.Object zz_notify,
        java.lang.Object converter,
        java.lang.Object addToMru) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        // Size 15 matches the 15 Param entries registered for "_Open"; a size that does not match
        // would misalign every slot after the gap.
        java.lang.Object[] vtblParams = new java.lang.Object[15];
        // Stored as given with no null substitution, unlike every Object argument after it.
        vtblParams[0] = filename;
        // Indexes 1 through 12 follow this same rule: null becomes a type-10 constant Variant
        // carrying the parameter's name, and anything else is passed unchanged.
        vtblParams[1] = (updateLinks == null) ? new com.linar.jintegra.Variant("updateLinks", 10, 2147614724L)
                                              : updateLinks;
        vtblParams[2] = (readOnly == null) ? new com.linar.jintegra.Variant("readOnly", 10, 2147614724L)
                                           : readOnly;
        vtblParams[3] = (format == null) ? new com.linar.jintegra.Variant("format", 10, 2147614724L)
                                         : format;
        vtblParams[4] = (password == null) ? new com.linar.jintegra.Variant("password", 10, 2147614724L)
                                           : password;
        vtblParams[5] = (writeResPassword == null) ? new com.linar.jintegra.Variant("writeResPassword", 10, 2147614724L)
                                                   : writeResPassword;
        vtblParams[6] = (ignoreReadOnlyRecommended == null) ? new com.linar.jintegra.Variant("ignoreReadOnlyRecommended", 10, 2147614724L)
                                                            : ignoreReadOnlyRecommended;
        vtblParams[7] = (origin == null) ? new com.linar.jintegra.Variant("origin", 10, 2147614724L)
                                         : origin;
        vtblParams[8] = (delimiter == null) ? new com.linar.jintegra.Variant("delimiter", 10, 2147614724L)
                                            : delimiter;
        vtblParams[9] = (editable == null) ? new com.linar.jintegra.Variant("editable", 10, 2147614724L)
                                           : editable;
        vtblParams[10] = (zz_notify == null) ? new com.linar.jintegra.Variant("zz_notify", 10, 2147614724L)
                                             : zz_notify;
        vtblParams[11] = (converter == null) ? new com.linar.jintegra.Variant("converter", 10, 2147614724L)
                                             : converter;
        vtblParams[12] = (addToMru == null) ? new com.linar.jintegra.Variant("addToMru", 10, 2147614724L)
                                            : addToMru;
        // Index 13 is the lcid slot, so the constant 1033 follows the last caller argument.
        vtblParams[13] = new java.lang.Integer(1033);
        vtblParams[14] = rHS;
        // Slot 15; the Workbook comes back through rHS, which sits last at index 14.
        vtblInvoke("_Open", 15, vtblParams);
        return rHS[0];
    }

    /**
     * Sends 16 slots: 14 caller arguments, then lcid, then the unnamed trailing Param. It returns
     * nothing even though the out-array is passed.
     */
    public void __OpenText(java.lang.String filename,
        java.lang.Object origin,
        java.lang.Object startRow,
        java.lang.Object dataType,
        int textQualifier,
        java.lang.Object consecutiveDelimiter,
        java.lang.Object tab,
        java.lang.Object semicolon,
        java.lang.Object comma,
        java.lang.Object space,
        java.lang.Object other,
        java.lang.Object otherChar,
        java.lang.Object fieldInfo,
        java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = new java.lang.Object[1];
        // Size 16 matches the Param list registered for "__OpenText".
        java.lang.Object[] vtblParams = new java.lang.Object[16];
        vtblParams[0] = filename;
        vtblParams[1] = (origin == null) ? new com.linar.jintegra.Variant("origin", 10, 2147614724L)
                                         : origin;
        vtblParams[2] = (startRow == null) ? new com.linar.jintegra.Variant("startRow", 10, 2147614724L)
                                           : startRow;
        vtblParams[3] = (dataType == null) ? new com.linar.jintegra.Variant("dataType", 10, 2147614724L)
                                           : dataType;
        // textQualifier is a primitive int, so it cannot be null. It is boxed into an Integer,
        // unlike its neighbours, which are Objects with a null check.
        vtblParams[4] = new java.lang.Integer(textQualifier);
        vtblParams[5] = (consecutiveDelimiter == null) ? new com.linar.jintegra.Variant("consecutiveDelimiter", 10, 2147614724L)
                                                       : consecutiveDelimiter;
        vtblParams[6] = (tab == null) ? new com.linar.jintegra.Variant("tab", 10, 2147614724L)
                                      : tab;
        vtblParams[7] = (semicolon == null) ? new com.linar.jintegra.Variant("semicolon", 10, 2147614724L)
                                            : semicolon;
        vtblParams[8] = (comma == null) ? new com.linar.jintegra.Variant("comma", 10, 2147614724L)
                                        : comma;
        vtblParams[9] = (space == null) ? new com.linar.jintegra.Variant("space", 10, 2147614724L)
                                        : space;
        vtblParams[10] = (other == null) ? new com.linar.jintegra.Variant("other", 10, 2147614724L)
                                         : other;
        vtblParams[11] = (otherChar == null) ? new com.linar.jintegra.Variant("otherChar", 10, 2147614724L)
                                             : otherChar;
        vtblParams[12] = (fieldInfo == null) ? new com.linar.jintegra.Variant("fieldInfo", 10, 2147614724L)
                                             : fieldInfo;
        vtblParams[13] = (textVisualLayout == null) ? new com.linar.jintegra.Variant("textVisualLayout", 10, 2147614724L)
                                                    : textVisualLayout;
        // The lcid constant at index 14 follows the last caller argument, textVisualLayout at 13.
        vtblParams[14] = new java.lang.Integer(1033);
        vtblParams[15] = rHS;
        vtblInvoke("__OpenText", 16, vtblParams);
    }

    /**
     * Slot 17; it builds the same two slots, in the same way, as getItem, including the name-only
     * Variant for a null index.
     */
    public Workbook get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        java.lang.Object[] vtblParams = new java.lang.Object[2];
        // The same substitution as getItem, so a null index sends a Variant that carries only its
        // name.
        vtblParams[0] = (index == null) ? new com.linar.jintegra.Variant("index")
                                        : index;
        vtblParams[1] = rHS;
        vtblInvoke("get_Default", 17, vtblParams);
        return rHS[0];
    }

    /**
     * Extends __OpenText's argument list with decimalSeparator and thousandsSeparator at indexes
     * 14 and 15. This pushes lcid to 16 and the out-array to 17, for 18 slots at slot 18.
     */
    public void _OpenText(java.lang.String filename,
        java.lang.Object origin,
        java.lang.Object startRow,
        java.lang.Object dataType,
        int textQualifier,
        java.lang.Object consecutiveDelimiter,
        java.lang.Object tab,
        java.lang.Object semicolon,
        java.lang.Object comma,
        java.lang.Object space,
        java.lang.Object other,
        java.lang.Object otherChar,
        java.lang.Object fieldInfo,
        java.lang.Object textVisualLayout,
        java.lang.Object decimalSeparator,
        java.lang.Object thousandsSeparator) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = new java.lang.Object[1];
        // Size 18 equals 16 caller arguments plus lcid and the trailing Param.
        java.lang.Object[] vtblParams = new java.lang.Object[18];
        vtblParams[0] = filename;
        vtblParams[1] = (origin == null) ? new com.linar.jintegra.Variant("origin", 10, 2147614724L)
                                         : origin;
        vtblParams[2] = (startRow == null) ? new com.linar.jintegra.Variant("startRow", 10, 2147614724L)
                                           : startRow;
        vtblParams[3] = (dataType == null) ? new com.linar.jintegra.Variant("dataType", 10, 2147614724L)
                                           : dataType;
        // As in __OpenText, the int textQualifier is boxed with no null branch.
        vtblParams[4] = new java.lang.Integer(textQualifier);
        vtblParams[5] = (consecutiveDelimiter == null) ? new com.linar.jintegra.Variant("consecutiveDelimiter", 10, 2147614724L)
                                                       : consecutiveDelimiter;
        vtblParams[6] = (tab == null) ? new com.linar.jintegra.Variant("tab", 10, 2147614724L)
                                      : tab;
        vtblParams[7] = (semicolon == null) ? new com.linar.jintegra.Variant("semicolon", 10, 2147614724L)
                                            : semicolon;
        vtblParams[8] = (comma == null) ? new com.linar.jintegra.Variant("comma", 10, 2147614724L)
                                        : comma;
        vtblParams[9] = (space == null) ? new com.linar.jintegra.Variant("space", 10, 2147614724L)
                                        : space;
        vtblParams[10] = (other == null) ? new com.linar.jintegra.Variant("other", 10, 2147614724L)
                                         : other;
        vtblParams[11] = (otherChar == null) ? new com.linar.jintegra.Variant("otherChar", 10, 2147614724L)
                                             : otherChar;
        vtblParams[12] = (fieldInfo == null) ? new com.linar.jintegra.Variant("fieldInfo", 10, 2147614724L)
                                             : fieldInfo;
        vtblParams[13] = (textVisualLayout == null) ? new com.linar.jintegra.Variant("textVisualLayout", 10, 2147614724L)
                                                    : textVisualLayout;
        vtblParams[14] = (decimalSeparator == null) ? new com.linar.jintegra.Variant("decimalSeparator", 10, 2147614724L)
                                                    : decimalSeparator;
        vtblParams[15] = (thousandsSeparator == null) ? new com.linar.jintegra.Variant("thousandsSeparator", 10, 2147614724L)
                                                      : thousandsSeparator;
        // lcid sits at 16 here, where __OpenText places it at 14, because two arguments come
        // before it.
        vtblParams[16] = new java.lang.Integer(1033);
        vtblParams[17] = rHS;
        vtblInvoke("_OpenText", 18, vtblParams);
    }

    /**
     * Extends _Open's argument list with local and corruptLoad. For example, 15 caller arguments
     * fill indexes 0 to 14, lcid 1033 goes to 15 and rHS to 16, for 17 slots at slot 19.
     */
    public Workbook open(java.lang.String filename,
        java.lang.Object updateLinks,
        java.lang.Object readOnly,
        java.lang.Object format,
        java.lang.Object password,
        java.lang.Object writeResPassword,
        java.lang.Object ignoreReadOnlyRecommended,
        java.lang.Object origin,
        java.lang.Object delimiter,
        java.lang.Object editable,
        java.lang.Object zz_notify,
        java.lang.Object converter,
        java.lang.Object addToMru,
        java.lang.Object local,
        java.lang.Object corruptLoad) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        // Size 17 matches the 17 Param entries registered for "open".
        java.lang.Object[] vtblParams = new java.lang.Object[17];
        vtblParams[0] = filename;
        vtblParams[1] = (updateLinks == null) ? new com.linar.jintegra.Variant("updateLinks", 10, 2147614724L)
                                              : updateLinks;
        vtblParams[2] = (readOnly == null) ? new com.linar.jintegra.Variant("readOnly", 10, 2147614724L)
                                           : readOnly;
        vtblParams[3] = (format == null) ? new com.linar.jintegra.Variant("format", 10, 2147614724L)
                                         : format;
        vtblParams[4] = (password == null) ? new com.linar.jintegra.Variant("password", 10, 2147614724L)
                                           : password;
        vtblParams[5] = (writeResPassword == null) ? new com.linar.jintegra.Variant("writeResPassword", 10, 2147614724L)
                                                   : writeResPassword;
        vtblParams[6] = (ignoreReadOnlyRecommended == null) ? new com.linar.jintegra.Variant("ignoreReadOnlyRecommended", 10, 2147614724L)
                                                            : ignoreReadOnlyRecommended;
        vtblParams[7] = (origin == null) ? new com.linar.jintegra.Variant("origin", 10, 2147614724L)
                                         : origin;
        vtblParams[8] = (delimiter == null) ? new com.linar.jintegra.Variant("delimiter", 10, 2147614724L)
                                            : delimiter;
        vtblParams[9] = (editable == null) ? new com.linar.jintegra.Variant("editable", 10, 2147614724L)
                                           : editable;
        vtblParams[10] = (zz_notify == null) ? new com.linar.jintegra.Variant("zz_notify", 10, 2147614724L)
                                             : zz_notify;
        vtblParams[11] = (converter == null) ? new com.linar.jintegra.Variant("converter", 10, 2147614724L)
                                             : converter;
        vtblParams[12] = (addToMru == null) ? new com.linar.jintegra.Variant("addToMru", 10, 2147614724L)
                                            : addToMru;
        vtblParams[13] = (local == null) ? new com.linar.jintegra.Variant("local", 10, 2147614724L)
                                         : local;
        vtblParams[14] = (corruptLoad == null) ? new com.linar.jintegra.Variant("corruptLoad", 10, 2147614724L)
                                               : corruptLoad;
        // lcid at 15, directly after corruptLoad.
        vtblParams[15] = new java.lang.Integer(1033);
        vtblParams[16] = rHS;
        vtblInvoke("open", 19, vtblParams);
        return rHS[0];
    }

    /**
     * The longest member: 18 caller arguments, then lcid at 18 and the trailing Param at 19, for
     * 20 slots at slot 20. It returns nothing.
     */
    public void openText(java.lang.String filename,
        java.lang.Object origin,
        java.lang.Object startRow,
        java.lang.Object dataType,
        int textQualifier,
        java.lang.Object consecutiveDelimiter,
        java.lang.Object tab,
        java.lang.Object semicolon,
        java.lang.Object comma,
        java.lang.Object space,
        java.lang.Object other,
        java.lang.Object otherChar,
        java.lang.Object fieldInfo,
        java.lang.Object textVisualLayout,
        java.lang.Object decimalSeparator,
        java.lang.Object thousandsSeparator,
        java.lang.Object trailingMinusNumbers,
        java.lang.Object local) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = new java.lang.Object[1];
        // Size 20 equals 18 caller arguments plus lcid and the trailing Param, as registered for
        // "openText".
        java.lang.Object[] vtblParams = new java.lang.Object[20];
        vtblParams[0] = filename;
        vtblParams[1] = (origin == null) ? new com.linar.jintegra.Variant("origin", 10, 2147614724L)
                                         : origin;
        vtblParams[2] = (startRow == null) ? new com.linar.jintegra.Variant("startRow", 10, 2147614724L)
                                           : startRow;
        vtblParams[3] = (dataType == null) ? new com.linar.jintegra.Variant("dataType", 10, 2147614724L)
                                           : dataType;
        // The int textQualifier is boxed here too, at index 4, the same position as in both other
        // text-open members.
        vtblParams[4] = new java.lang.Integer(textQualifier);
        vtblParams[5] = (consecutiveDelimiter == null) ? new com.linar.jintegra.Variant("consecutiveDelimiter", 10, 2147614724L)
                                                       : consecutiveDelimiter;
        vtblParams[6] = (tab == null) ? new com.linar.jintegra.Variant("tab", 10, 2147614724L)
                                      : tab;
        vtblParams[7] = (semicolon == null) ? new com.linar.jintegra.Variant("semicolon", 10, 2147614724L)
                                            : semicolon;
        vtblParams[8] = (comma == null) ? new com.linar.jintegra.Variant("comma", 10, 2147614724L)
                                        : comma;
        vtblParams[9] = (space == null) ? new com.linar.jintegra.Variant("space", 10, 2147614724L)
                                        : space;
        vtblParams[10] = (other == null) ? new com.linar.jintegra.Variant("other", 10, 2147614724L)
                                         : other;
        vtblParams[11] = (otherChar == null) ? new com.linar.jintegra.Variant("otherChar", 10, 2147614724L)
                                             : otherChar;
        vtblParams[12] = (fieldInfo == null) ? new com.linar.jintegra.Variant("fieldInfo", 10, 2147614724L)
                                             : fieldInfo;
        vtblParams[13] = (textVisualLayout == null) ? new com.linar.jintegra.Variant("textVisualLayout", 10, 2147614724L)
                                                    : textVisualLayout;
        vtblParams[14] = (decimalSeparator == null) ? new com.linar.jintegra.Variant("decimalSeparator", 10, 2147614724L)
                                                    : decimalSeparator;
        vtblParams[15] = (thousandsSeparator == null) ? new com.linar.jintegra.Variant("thousandsSeparator", 10, 2147614724L)
                                                      : thousandsSeparator;
        vtblParams[16] = (trailingMinusNumbers == null) ? new com.linar.jintegra.Variant("trailingMinusNumbers", 10, 2147614724L)
                                                        : trailingMinusNumbers;
        vtblParams[17] = (local == null) ? new com.linar.jintegra.Variant("local", 10, 2147614724L)
                                         : local;
        // lcid at 18, after trailingMinusNumbers at 16 and local at 17.
        vtblParams[18] = new java.lang.Integer(1033);
        vtblParams[19] = rHS;
        vtblInvoke("openText", 20, vtblParams);
    }

    /**
     * Five caller arguments and the result, with no lcid slot, because the "openDatabase"
     * descriptor registers none. It uses slot 21.
     */
    public Workbook openDatabase(java.lang.String filename,
        java.lang.Object commandText,
        java.lang.Object commandType,
        java.lang.Object backgroundQuery,
        java.lang.Object importDataAs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        // Size 6: filename, four optional values and rHS, with nothing between the last argument
        // and the result.
        java.lang.Object[] vtblParams = new java.lang.Object[6];
        vtblParams[0] = filename;
        vtblParams[1] = (commandText == null) ? new com.linar.jintegra.Variant("commandText", 10, 2147614724L)
                                              : commandText;
        vtblParams[2] = (commandType == null) ? new com.linar.jintegra.Variant("commandType", 10, 2147614724L)
                                              : commandType;
        vtblParams[3] = (backgroundQuery == null) ? new com.linar.jintegra.Variant("backgroundQuery", 10, 2147614724L)
                                                  : backgroundQuery;
        vtblParams[4] = (importDataAs == null) ? new com.linar.jintegra.Variant("importDataAs", 10, 2147614724L)
                                               : importDataAs;
        // The result goes directly after importDataAs at index 5, since this member has no lcid.
        vtblParams[5] = rHS;
        vtblInvoke("openDatabase", 21, vtblParams);
        return rHS[0];
    }

    /**
     * Slot 22; filename plus the slot for the unnamed trailing Param, with no lcid and no return
     * value.
     */
    public void checkOut(java.lang.String filename) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] rHS = new java.lang.Object[1];
        java.lang.Object[] vtblParams = new java.lang.Object[2];
        vtblParams[0] = filename;
        vtblParams[1] = rHS;
        vtblInvoke("checkOut", 22, vtblParams);
    }

    /**
     * Slot 23; the result is a boolean read from a one-element boolean array, so it is false if
     * the call leaves it unwritten.
     */
    public boolean canCheckOut(java.lang.String filename) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] rHS = new boolean[1];
        java.lang.Object[] vtblParams = new java.lang.Object[2];
        vtblParams[0] = filename;
        vtblParams[1] = rHS;
        vtblInvoke("canCheckOut", 23, vtblParams);
        return rHS[0];
    }

    /**
     * Slot 24; filename, then stylesheets with the usual null substitution, then the Workbook
     * out-array, for 3 slots and no lcid.
     */
    public Workbook _OpenXML(java.lang.String filename, java.lang.Object stylesheets) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        java.lang.Object[] vtblParams = new java.lang.Object[3];
        vtblParams[0] = filename;
        vtblParams[1] = (stylesheets == null) ? new com.linar.jintegra.Variant("stylesheets", 10, 2147614724L)
                                              : stylesheets;
        vtblParams[2] = rHS;
        vtblInvoke("_OpenXML", 24, vtblParams);
        return rHS[0];
    }

    /**
     * Slot 25, the last registered member; the same layout as _OpenXML plus loadOption at index 2,
     * which moves the result to index 3.
     */
    public Workbook openXML(java.lang.String filename,
        java.lang.Object stylesheets,
        java.lang.Object loadOption) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Workbook[] rHS = new Workbook[1];
        java.lang.Object[] vtblParams = new java.lang.Object[4];
        vtblParams[0] = filename;
        vtblParams[1] = (stylesheets == null) ? new com.linar.jintegra.Variant("stylesheets", 10, 2147614724L)
                                              : stylesheets;
        vtblParams[2] = (loadOption == null) ? new com.linar.jintegra.Variant("loadOption", 10, 2147614724L)
                                             : loadOption;
        vtblParams[3] = rHS;
        vtblInvoke("openXML", 25, vtblParams);
        return rHS[0];
    }
}
