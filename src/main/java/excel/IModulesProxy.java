/*
 * Exposes a remote automation object's module collection as a Java object. A static block
 * registers a table with each member's name, the Java parameter types it takes and its wire
 * parameters. Each typed method then calls vtblInvoke with the member name, a slot number and an
 * argument array whose order follows that member's table entry. Optional arguments passed as null
 * are swapped for placeholder variants before the call, and results come back through one-element
 * arrays that the call fills in. The by-name methods take another path: they look up a dispatch id
 * from a name string at run time instead of using a fixed slot.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Every typed method is a thin marshaller: it builds the argument array in table order, appends a
 * result holder and hands both to vtblInvoke. Adding or reordering a member therefore means
 * changing the static table, the slot number and the argument order together.
 */
public class IModulesProxy extends com.linar.jintegra.Dispatch implements IModules, java.io.Serializable
{
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * JIntegraInit.init() runs before anything else in this block. targetClass is a blank static
     * final, so this block must assign it exactly once.
     */
    static
    {
        JIntegraInit.init();
        targetClass = IModules.class;
        // The interface id string given here is the same one the public constructors pass to the
        // superclass, so the two must stay equal. Each MemberDesc lists fewer Java classes than
        // Params because hidden entries have no Java argument. For example, copy takes two Object
        // arguments but declares four Params: before, after, lcid and an unnamed trailing entry.
        // The proxy methods fill the lcid slot themselves with 1033 and put the result holder
        // last.
        InterfaceDesc.add("000208ae-0001-0000-c000-000000000046", IModulesProxy.class, null, 7,
                new MemberDesc[] {
                        new MemberDesc("getApplication", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                        excel.Application.class) }),
                        new MemberDesc("getCreator", new Class[0],
                                new Param[] { new Param("rHS", 3, 20, 0,
                                        "00000000-0000-0000-0000-000000000000", null) }),
                        new MemberDesc("getParent", new Class[0],
                                new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                        new MemberDesc("add", new Class[] { java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class }, new Param[] {
                                        new Param("before", 12, 10, 8, null, null),
                                        new Param("after", 12, 10, 8, null, null),
                                        new Param("count", 12, 10, 8, null, null),
                                        new Param("rHS", 29, 20, 4,
                                                "00020400-0000-0000-C000-000000000046",
                                                excel.ModuleProxy.class) }),
                        new MemberDesc("copy", new Class[] { java.lang.Object.class,
                                java.lang.Object.class }, new Param[] {
                                        new Param("before", 12, 10, 8, null, null),
                                        new Param("after", 12, 10, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("getCount", new Class[0],
                                new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
                        new MemberDesc("delete", new Class[0], new Param[] {
                                new Param("lcid", 3, 34, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("_Dummy7", new Class[0],
                                new Param[] { new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("getItem", new Class[] { java.lang.Object.class },
                                new Param[] { new Param("index", 12, 2, 8, null, null),
                                        new Param("rHS", 9, 20, 8, null, null) }),
                        new MemberDesc("move", new Class[] { java.lang.Object.class,
                                java.lang.Object.class }, new Param[] {
                                        new Param("before", 12, 10, 8, null, null),
                                        new Param("after", 12, 10, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("get_NewEnum", new Class[0],
                                new Param[] { new Param("rHS", 13, 20, 8, null, null) }),
                        new MemberDesc("__PrintOut", new Class[] { java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class }, new Param[] {
                                        new Param("from", 12, 10, 8, null, null),
                                        new Param("to", 12, 10, 8, null, null),
                                        new Param("copies", 12, 10, 8, null, null),
                                        new Param("preview", 12, 10, 8, null, null),
                                        new Param("activePrinter", 12, 10, 8, null, null),
                                        new Param("printToFile", 12, 10, 8, null, null),
                                        new Param("collate", 12, 10, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("_Dummy12", new Class[0],
                                new Param[] { new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("select", new Class[] { java.lang.Object.class },
                                new Param[] { new Param("replace", 12, 10, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("getHPageBreaks", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        excel.HPageBreaksProxy.class) }),
                        new MemberDesc("getVPageBreaks", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        excel.VPageBreaksProxy.class) }),
                        new MemberDesc("getVisible", new Class[0], new Param[] {
                                new Param("lcid", 3, 34, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null) }),
                        new MemberDesc("setVisible", new Class[] { java.lang.Object.class },
                                new Param[] { new Param("lcid", 3, 34, 8, null, null),
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("get_Default", new Class[] { java.lang.Object.class },
                                new Param[] { new Param("index", 12, 2, 8, null, null),
                                        new Param("rHS", 9, 20, 8, null, null) }),
                        new MemberDesc("_PrintOut", new Class[] { java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class }, new Param[] {
                                        new Param("from", 12, 10, 8, null, null),
                                        new Param("to", 12, 10, 8, null, null),
                                        new Param("copies", 12, 10, 8, null, null),
                                        new Param("preview", 12, 10, 8, null, null),
                                        new Param("activePrinter", 12, 10, 8, null, null),
                                        new Param("printToFile", 12, 10, 8, null, null),
                                        new Param("collate", 12, 10, 8, null, null),
                                        new Param("prToFileName", 12, 10, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("printOut", new Class[] { java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class,
                                java.lang.Object.class, java.lang.Object.class }, new Param[] {
                                        new Param("from", 12, 10, 8, null, null),
                                        new Param("to", 12, 10, 8, null, null),
                                        new Param("copies", 12, 10, 8, null, null),
                                        new Param("preview", 12, 10, 8, null, null),
                                        new Param("activePrinter", 12, 10, 8, null, null),
                                        new Param("printToFile", 12, 10, 8, null, null),
                                        new Param("collate", 12, 10, 8, null, null),
                                        new Param("prToFileName", 12, 10, 8, null, null),
                                        new Param("ignorePrintAreas", 12, 10, 8, null, null),
                                        new Param("lcid", 3, 34, 8, null, null),
                                        new Param("", 24, 0, 8, null, null) }) });
    }
    /**
     * Holds the IModules interface that this proxy implements. It is set in the static block
     * above, not at its declaration.
     */
    public static final Class targetClass;

    /**
     * Binds to a new object of the given class id on host, always under the same interface id that
     * was registered in the static block.
     */
    public IModulesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000208ae-0001-0000-c000-000000000046", host, authInfo);
    }

  
    public IModulesProxy()
    {
    }

    /**
     * Wraps an existing object reference under the registered interface id, with no class id or
     * host lookup.
     */
    public IModulesProxy(Object id) throws java.io.IOException
    {
        super(id, "000208ae-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses pick a different default interface id instead of the fixed one used by the
     * public constructors.
     */
    protected IModulesProxy(Object id, String defaultInterfaceId)
        throws java.io.IOException
    {
        super(id, defaultInterfaceId);
    }

    /**
     * Subclass variant of the class-id constructor that takes an explicit interface id.
     */
    protected IModulesProxy(String clsid, String iid, String host,
                                    AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure delegation to the superclass listener registry. It is kept public so callers can reach
     * it through this type.
     */
    public void addListener(String iid, Object listener, Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }



	/**
	 * Sends an empty argument list with invoke kind 2 and returns the unwrapped value from
	 * getVARIANT. A name with no dispatch id surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant param[] = new Variant[] {        
				};

		// 2 = property get
		Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L, param);
		return retValue.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// a missing value is sent as an error variant meaning "parameter not found"
		Variant param[] = new Variant[] { 
					((rhs == null) ? 
					new Variant("rhs", 10, 2147614724L) :
					new Variant("rhs", 12, rhs))
			};

		// Same call path as the no-argument form, but with the single rhs variant as the only
		// argument.
		Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L, param);
		return retValue.getVARIANT();
	}

	/**
	 * Wraps each argument as a variant named p0, p1 and so on by position. For example, args {5,
	 * null} becomes p0 holding 5 and p1 holding the not-found error variant, so a null acts as an
	 * omitted argument rather than a null value. args itself must be non-null, because its length
	 * is read first. An empty array sends no arguments.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object args[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant params[] = new Variant[args.length];

		for (int i=0; i<args.length; ++i)
		{
			params[i] = ((args[i] == null) ? 
				new Variant("p"+i, 10, 2147614724L) :
				new Variant("p"+i, 12, args[i]));
		}

		Variant retValue;

		try	
		{
			int dispid = super.getDispatchIdOfName(name);
			// 1 = method call
			retValue = super.invoke(name, dispid, 1L, params);
		}
		catch (NoSuchFieldException e)
		{
			// Both the lookup and the invoke sit inside the try, so a NoSuchFieldException from
			// either one is reported to callers as NoSuchMethodException.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return retValue.getVARIANT();
	}

    /**
     * Convenience form that sends an empty argument array through the general overload.
     */
    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[] {});
    }

    public excel.Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // The one-element array acts as an out-parameter: vtblInvoke writes the returned object
        // into element 0, which is then returned. If nothing is written, null is returned.
        Application[] result = { null };
        // Slot 7 matches the 7 given to InterfaceDesc.add for the first table entry. Each later
        // member uses the next number in table order, up to printOut at 27.
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // The int holder starts at 0, so 0 is returned if the call leaves it untouched.
        int result[] = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public excel.Module add(java.lang.Object before, java.lang.Object after, java.lang.Object count)
        throws java.io.IOException, AutomationException
    {
        Module[] result = { null };
        // Each null optional is replaced by the not-found error variant named after its parameter,
        // and the result holder goes last to match the trailing rHS Param. For example, add(null,
        // m, null) sends error variant, m, error variant, result.
        vtblInvoke("add", 10, new Object[] { before == null ? new Variant("before", 10, 2147614724L):before, after == null ? new Variant("after", 10, 2147614724L):after, count == null ? new Variant("count", 10, 2147614724L):count, result });
        return result[0];
    }

    public void copy(java.lang.Object before, java.lang.Object after)
        throws java.io.IOException, AutomationException
    {
        // The holder fills the unnamed trailing Param position and is never read, because copy
        // returns nothing.
        java.lang.Object[] result = { null };
        // 1033 is the locale id (en-US)
        vtblInvoke("copy", 11, new Object[] { before == null ? new Variant("before", 10, 2147614724L):before, after == null ? new Variant("after", 10, 2147614724L):after, new Integer(1033), result });
    }

    public int getCount()
        throws java.io.IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("getCount", 12, new Object[] { result });
        return result[0];
    }

    public void delete()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // delete takes no Java arguments, so only the lcid and the holder are sent, in the table's
        // order.
        vtblInvoke("delete", 13, new Object[] { new Integer(1033), result });
    }

    public void _Dummy7()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Its table entry has only the unnamed Param, so only the holder is passed.
        vtblInvoke("_Dummy7", 14, new Object[] { result });
    }

    public java.lang.Object getItem(java.lang.Object index)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // A null index is replaced by a Variant built from the name alone. This differs from the
        // error variant used for the optional arguments of add, copy and move. A non-null index is
        // passed through unchanged.
        vtblInvoke("getItem", 15, new Object[] { index == null ? new Variant("index"):index, result });
        return result[0];
    }

    public void move(java.lang.Object before, java.lang.Object after)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Same argument layout as copy: two optionals, then the lcid of 1033, then the holder.
        vtblInvoke("move", 16, new Object[] { before == null ? new Variant("before", 10, 2147614724L):before, after == null ? new Variant("after", 10, 2147614724L):after, new Integer(1033), result });
    }

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException
    {
        // The holder is typed as Enumeration, so whatever vtblInvoke writes into it is returned as
        // the collection enumerator.
        java.util.Enumeration result[] = { null };
        vtblInvoke("get_NewEnum", 17, new Object[] { result });
        return result[0];
    }

    public void __PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Nine entries, matching the nine Params in the table: the seven optionals in declaration
        // order, each defaulted to the error variant when null, then the lcid and the holder.
        vtblInvoke("__PrintOut", 18, new Object[] { from == null ? new Variant("from", 10, 2147614724L):from, to == null ? new Variant("to", 10, 2147614724L):to, copies == null ? new Variant("copies", 10, 2147614724L):copies, preview == null ? new Variant("preview", 10, 2147614724L):preview, activePrinter == null ? new Variant("activePrinter", 10, 2147614724L):activePrinter, printToFile == null ? new Variant("printToFile", 10, 2147614724L):printToFile, collate == null ? new Variant("collate", 10, 2147614724L):collate, new Integer(1033), result });
    }

    public void _Dummy12()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Like _Dummy7, this passes only the holder for its single unnamed Param.
        vtblInvoke("_Dummy12", 19, new Object[] { result });
    }

    public void select(java.lang.Object replace)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // The optional replace argument comes before the lcid, following the order in the table.
        vtblInvoke("select", 20, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L):replace, new Integer(1033), result });
    }

    public excel.HPageBreaks getHPageBreaks()
        throws java.io.IOException, AutomationException
    {
        // The result is typed by the table entry to HPageBreaksProxy and is returned through the
        // interface type.
        HPageBreaks[] result = { null };
        vtblInvoke("getHPageBreaks", 21, new Object[] { result });
        return result[0];
    }

    public excel.VPageBreaks getVPageBreaks()
        throws java.io.IOException, AutomationException
    {
        // Same pattern as getHPageBreaks, with the VPageBreaksProxy entry at slot 22.
        VPageBreaks[] result = { null };
        vtblInvoke("getVPageBreaks", 22, new Object[] { result });
        return result[0];
    }

    public java.lang.Object getVisible()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Here the lcid comes before the result holder, because the table lists lcid ahead of rHS.
        vtblInvoke("getVisible", 23, new Object[] { new Integer(1033), result });
        return result[0];
    }

    public void setVisible(java.lang.Object rHS)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // The Java argument rHS is sent after the lcid, not first, to follow the table order. A
        // null value becomes a name-only Variant, as with getItem.
        vtblInvoke("setVisible", 24, new Object[] { new Integer(1033), rHS == null ? new Variant("rHS"):rHS, result });
    }

    public java.lang.Object get_Default(java.lang.Object index)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Behaves like getItem, including the name-only Variant used for a null index, but goes
        // through slot 25.
        vtblInvoke("get_Default", 25, new Object[] { index == null ? new Variant("index"):index, result });
        return result[0];
    }

    public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // Extends the __PrintOut layout with prToFileName, giving ten entries: eight optionals,
        // the lcid and the holder.
        vtblInvoke("_PrintOut", 26, new Object[] { from == null ? new Variant("from", 10, 2147614724L):from, to == null ? new Variant("to", 10, 2147614724L):to, copies == null ? new Variant("copies", 10, 2147614724L):copies, preview == null ? new Variant("preview", 10, 2147614724L):preview, activePrinter == null ? new Variant("activePrinter", 10, 2147614724L):activePrinter, printToFile == null ? new Variant("printToFile", 10, 2147614724L):printToFile, collate == null ? new Variant("collate", 10, 2147614724L):collate, prToFileName == null ? new Variant("prToFileName", 10, 2147614724L):prToFileName, new Integer(1033), result });
    }

    public void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName, java.lang.Object ignorePrintAreas)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] result = { null };
        // The widest call: nine optionals, ending with ignorePrintAreas, then the lcid and the
        // holder, making eleven entries to match the eleven Params.
        vtblInvoke("printOut", 27, new Object[] { from == null ? new Variant("from", 10, 2147614724L):from, to == null ? new Variant("to", 10, 2147614724L):to, copies == null ? new Variant("copies", 10, 2147614724L):copies, preview == null ? new Variant("preview", 10, 2147614724L):preview, activePrinter == null ? new Variant("activePrinter", 10, 2147614724L):activePrinter, printToFile == null ? new Variant("printToFile", 10, 2147614724L):printToFile, collate == null ? new Variant("collate", 10, 2147614724L):collate, prToFileName == null ? new Variant("prToFileName", 10, 2147614724L):prToFileName, ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L):ignorePrintAreas, new Integer(1033), result });
    }
}
