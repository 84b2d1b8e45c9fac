/*
 * Exposes the _Worksheet COM Automation interface to Java through the J-Integra runtime, so a
 * worksheet's properties and methods can be driven as ordinary Java calls. Each typed method
 * builds an Object array and passes it to vtblInvoke with a fixed index. That array holds the
 * arguments, any lcid and a trailing one-slot holder, in the order of the matching descriptor
 * registered in the closing static block; the method then reads any result from the holder. The
 * name-based helpers instead look up a dispatch id at call time and go through invoke, which
 * reaches members by name without a typed wrapper. The first static block initialises the runtime
 * before the second one registers the descriptor table, and the interface id string used by the
 * public constructors is the one registered there.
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

// Optional arguments left as null are sent as error variants (0x80020004, DISP_E_PARAMNOTFOUND);
// lcid arguments are always sent as 1033 (en-US).
public class _WorksheetProxy extends Dispatch implements _Worksheet, Serializable
{

    /**
     * Java runs static initializers in source order, so this block runs before the descriptor
     * registration at the bottom of the class and before any constructor can reach the runtime.
     */
    static
    {
        JIntegraInit.init();
    }

    static final int xxDummy = 0;
    /**
     * Final but not assigned here: the closing static block gives it the _Worksheet interface, and
     * Java requires that single assignment before class initialisation ends.
     */
    public static final Class targetClass;

    /**
     * Overrides the Dispatch hook with a constant; nothing else in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Connects by class id, optionally on a remote host with the given credentials, and pins the
     * interface id to the same string registered in the closing static block; if one of the two
     * changed without the other, the typed methods would be described under a different id.
     */
    public _WorksheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "000208d8-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the implicit Dispatch no-argument constructor; no target or interface id is bound
     * here.
     */
    public _WorksheetProxy()
    {
    }

    /**
     * Wraps an object that already exists, tagging it with the same fixed _Worksheet interface id
     * as the remote constructor.
     */
    public _WorksheetProxy(Object target) throws IOException
    {
        super(target, "000208d8-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a target under a different interface id while reusing every method
     * below.
     */
    protected _WorksheetProxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    /**
     * Remote counterpart of the protected wrapper constructor: a subclass supplies its own
     * interface id along with the class id, host and credentials.
     */
    protected _WorksheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure delegation to Dispatch, adding no checks or conversion of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Pure delegation to Dispatch; the listener object must be the one registered so the base
     * class can find it.
     */
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a named property with no arguments: getDispatchIdOfName resolves the id first, and can
     * throw NoSuchFieldException for an unknown name. invoke then runs it with flag 2L, and
     * getVARIANT unwraps the reply into a plain Java value.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Same lookup and the same 2L flag as the no-argument form, but sends one argument labelled
     * rhs, so a property that takes a parameter can be read; a null rhs goes out as the
     * omitted-argument error variant, while any other value is wrapped as is.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        if(rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, labelling them p0, p1 and so on in array
     * order. Example: {5, null} sends p0 wrapping 5 and p1 as the 0x80020004 error variant, so the
     * second argument counts as omitted. A null array throws NullPointerException at
     * parameters.length before any lookup happens.
     */
    public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if(parameters[i] == null)
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                args[i] = new Variant("p" + i, 12, parameters[i]);

        try
        {
            // The 1L flag is the only thing that separates this call from the 2L property reads
            // above; lookup and unwrapping are shared.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shorthand that sends an empty argument array, so no p-labelled variants are built.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * First typed member, at index 7, the same number passed to InterfaceDesc.add below; the
     * indices then rise by one per method in source order up to 150. Its descriptor names
     * Application.class for the result, where most object getters name a Proxy class.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        // Typed one-slot holder: vtblInvoke writes the converted result into element 0, and if
        // nothing is written the array default, null, is what this method returns.
        Application retVal[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * int getter with no lcid; the int[1] holder starts at 0, which is what comes back if the slot
     * is never written.
     */
    public int getCreator() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Returned as plain Object because the descriptor entry gives no Java class or interface id
     * for this result, unlike typed getters such as getPageSetup.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Only the lcid goes in before the holder; the holder pairs with the unnamed last Param of the
     * descriptor entry and is not read after the call.
     */
    public void activate() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("activate", 10, new Object[] {
            new Integer(1033), retVal
        });
    }

    /**
     * Both placement arguments are optional. Example: copy(null, other) sends the error variant
     * for before, other as after, then lcid and the holder. move at index 17 uses the same
     * four-slot layout.
     */
    public void copy(Object before, Object after) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("copy", 11, new Object[] {
            before == null ? new Variant("before", 10, 0x80020004L) : before, after == null ? new Variant("after", 10, 0x80020004L) : after, new Integer(1033), retVal
        });
    }

    /**
     * Same two-slot shape as activate: lcid, then the holder that is not read.
     */
    public void delete() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("delete", 12, new Object[] {
            new Integer(1033), retVal
        });
    }

    /**
     * getCodeName (13) and get_CodeName (14) have identical descriptors, a single String result
     * and no lcid; the only writer is set_CodeName (15).
     */
    public String getCodeName() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getCodeName", 13, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Same call shape as getCodeName, with its own index; any change to one descriptor does not
     * carry over to the other.
     */
    public String get_CodeName() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("get_CodeName", 14, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * The value goes first and the holder last, with no lcid; a null value is placed in the array
     * unchanged rather than replaced by a variant.
     */
    public void set_CodeName(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("set_CodeName", 15, new Object[] {
            value, retVal
        });
    }

    /**
     * Unlike getCreator, this int getter sends lcid ahead of the result slot, because its
     * descriptor lists lcid first.
     */
    public int getIndex() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getIndex", 16, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional before/after handling as copy; move(null, null) sends two error variants,
     * leaving both placements omitted.
     */
    public void move(Object before, Object after) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("move", 17, new Object[] {
            before == null ? new Variant("before", 10, 0x80020004L) : before, after == null ? new Variant("after", 10, 0x80020004L) : after, new Integer(1033), retVal
        });
    }

    /**
     * String getter without lcid; the String[1] holder yields null if nothing is written into it.
     */
    public String getName() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getName", 18, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid, and no null substitution: the name is placed in the array exactly as given.
     */
    public void setName(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setName", 19, new Object[] {
            value, retVal
        });
    }

    /**
     * Result left as Object because its descriptor gives no class; getPrevious at index 28 has the
     * same shape.
     */
    public Object getNext() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getNext", 20, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * String getter that does send lcid; every On-prefixed getter and setter in this class puts
     * lcid in the first position.
     */
    public String getOnDoubleClick() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getOnDoubleClick", 21, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Setters that take lcid order their slots as lcid, value, holder, the same order as their
     * descriptor entries; a value sent in another order would not line up with those entries.
     */
    public void setOnDoubleClick(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnDoubleClick", 22, new Object[] {
            new Integer(1033), value, retVal
        });
    }

    /**
     * Same lcid-then-result layout as getOnDoubleClick, at index 23.
     */
    public String getOnSheetActivate() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getOnSheetActivate", 23, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, the String value as given (null included), then the holder, matching setOnDoubleClick.
     */
    public void setOnSheetActivate(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnSheetActivate", 24, new Object[] {
            new Integer(1033), value, retVal
        });
    }

    /**
     * Same layout as getOnSheetActivate, one index pair further on.
     */
    public String getOnSheetDeactivate() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getOnSheetDeactivate", 25, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Writes with the same lcid, value, holder order as the other On-prefixed setters.
     */
    public void setOnSheetDeactivate(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnSheetDeactivate", 26, new Object[] {
            new Integer(1033), value, retVal
        });
    }

    /**
     * The descriptor for this index names PageSetupProxy as the class tied to the result; no lcid
     * is sent.
     */
    public PageSetup getPageSetup() throws IOException, AutomationException
    {
        PageSetup retVal[] = new PageSetup[1];
        vtblInvoke("getPageSetup", 27, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Object result with no lcid, mirroring getNext.
     */
    public Object getPrevious() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getPrevious", 28, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Seven optional print settings, each replaced by the error variant when null, then lcid.
     * _PrintOut (133) repeats these seven and adds prToFileName, and printOut (146) adds
     * ignorePrintAreas after that.
     */
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        // The non-null values are placed without labels, so only their position in this array ties
        // each one to a parameter; the order must follow the descriptor entry exactly.
        vtblInvoke("__PrintOut", 29, new Object[] {
            from == null ? new Variant("from", 10, 0x80020004L) : from, to == null ? new Variant("to", 10, 0x80020004L) : to, copies == null ? new Variant("copies", 10, 0x80020004L) : copies, preview == null ? new Variant("preview", 10, 0x80020004L) : preview, activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : activePrinter, printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : printToFile, collate == null ? new Variant("collate", 10, 0x80020004L) : collate, new Integer(1033), retVal
        });
    }

    /**
     * One optional setting; printPreview(null) sends only the error variant, lcid and the holder.
     */
    public void printPreview(Object enableChanges) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("printPreview", 30, new Object[] {
            enableChanges == null ? new Variant("enableChanges", 10, 0x80020004L) : enableChanges, new Integer(1033), retVal
        });
    }

    /**
     * Five optional protection settings followed by lcid. protect at 142 takes the same first five
     * plus eleven allow flags and sends no lcid at all.
     */
    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("_Protect", 31, new Object[] {
            password == null ? new Variant("password", 10, 0x80020004L) : password, drawingObjects == null ? new Variant("drawingObjects", 10, 0x80020004L) : drawingObjects, contents == null ? new Variant("contents", 10, 0x80020004L) : contents, scenarios == null ? new Variant("scenarios", 10, 0x80020004L) : scenarios, userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 0x80020004L) : userInterfaceOnly, new Integer(1033), retVal
        });
    }

    /**
     * boolean getter with lcid; the boolean[1] holder starts as false, which is what returns if
     * the slot is not written.
     */
    public boolean isProtectContents() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isProtectContents", 32, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid-then-boolean layout as isProtectContents.
     */
    public boolean isProtectDrawingObjects() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isProtectDrawingObjects", 33, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same layout again; the descriptor entry is identical apart from the name.
     */
    public boolean isProtectionMode() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isProtectionMode", 34, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Last of the four protection-state getters, all with lcid and a boolean result.
     */
    public boolean isProtectScenarios() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isProtectScenarios", 35, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * filename is placed untouched, even when null, and its descriptor gives it the same flag as
     * setName's value rather than the one used by the optional arguments. The other eight are
     * optional and lcid follows them. saveAs at 137 adds local and drops lcid.
     */
    public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup,
                        Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("_SaveAs", 36, new Object[] {
            filename, fileFormat == null ? new Variant("fileFormat", 10, 0x80020004L) : fileFormat, password == null ? new Variant("password", 10, 0x80020004L) : password, writeResPassword == null ? new Variant("writeResPassword", 10, 0x80020004L) : writeResPassword, readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 0x80020004L) : readOnlyRecommended, createBackup == null ? new Variant("createBackup", 10, 0x80020004L) : createBackup, addToMru == null ? new Variant("addToMru", 10, 0x80020004L) : addToMru, textCodepage == null ? new Variant("textCodepage", 10, 0x80020004L) : textCodepage, textVisualLayout == null ? new Variant("textVisualLayout", 10, 0x80020004L) : textVisualLayout, new Integer(1033), retVal
        });
    }

    /**
     * One optional argument; a null replace is sent as the error variant, so the argument counts
     * as omitted.
     */
    public void select(Object replace) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("select", 37, new Object[] {
            replace == null ? new Variant("replace", 10, 0x80020004L) : replace, new Integer(1033), retVal
        });
    }

    /**
     * Optional password followed by lcid; unprotect(null) sends no password value, only the error
     * variant.
     */
    public void unprotect(Object password) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("unprotect", 38, new Object[] {
            password == null ? new Variant("password", 10, 0x80020004L) : password, new Integer(1033), retVal
        });
    }

    /**
     * int getter with lcid first, paired with setVisible at the next index.
     */
    public int getVisible() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getVisible", 39, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * The primitive value is boxed into an Integer and sits between lcid and the holder; a
     * primitive cannot be null, so no variant substitution applies.
     */
    public void setVisible(int value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setVisible", 40, new Object[] {
            new Integer(1033), new Integer(value), retVal
        });
    }

    /**
     * The descriptor names ShapesProxy for this result; no lcid is sent.
     */
    public Shapes getShapes() throws IOException, AutomationException
    {
        Shapes retVal[] = new Shapes[1];
        vtblInvoke("getShapes", 41, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with lcid; the default false returns if the slot is left unset.
     */
    public boolean isTransitionExpEval() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isTransitionExpEval", 42, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * The boolean is boxed into a Boolean and placed after lcid, as in every lcid-taking boolean
     * setter here.
     */
    public void setTransitionExpEval(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setTransitionExpEval", 43, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * First of the indexed accessors: one optional index, lcid, then an Object result. A null
     * index becomes the error variant instead of an index value. buttons, chartObjects,
     * checkBoxes, drawings, drawingObjects, dropDowns, groupBoxes, groupObjects, labels, lines,
     * listBoxes, oLEObjects, optionButtons, ovals, pictures, pivotTables, rectangles, scenarios,
     * scrollBars, spinners and textBoxes all share this three-slot layout.
     */
    public Object arcs(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("arcs", 44, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with lcid, paired with the setter at index 46.
     */
    public boolean isAutoFilterMode() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isAutoFilterMode", 45, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, boxed Boolean, holder: the same order as setTransitionExpEval.
     */
    public void setAutoFilterMode(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setAutoFilterMode", 46, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * filename is placed as given with no lcid and no null substitution, and the holder is not
     * read.
     */
    public void setBackgroundPicture(String filename) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setBackgroundPicture", 47, new Object[] {
            filename, retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 48.
     */
    public Object buttons(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("buttons", 48, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Only lcid and the holder; nothing comes back to the caller.
     */
    public void calculate() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("calculate", 49, new Object[] {
            new Integer(1033), retVal
        });
    }

    /**
     * Unlike most boolean getters here, this one sends no lcid; its descriptor lists only the
     * result.
     */
    public boolean isEnableCalculation() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isEnableCalculation", 50, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid, so the array is just the boxed Boolean and the holder.
     */
    public void setEnableCalculation(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnableCalculation", 51, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * No lcid; the descriptor names RangeProxy for the result, as for getColumns, getRows,
     * getRange, getUsedRange and getCircularReference.
     */
    public Range getCells() throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("getCells", 52, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 53.
     */
    public Object chartObjects(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("chartObjects", 53, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 54.
     */
    public Object checkBoxes(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("checkBoxes", 54, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Four optional spelling settings then lcid. _CheckSpelling at 134 takes these same four plus
     * ignoreFinalYaa and spellScript.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("checkSpelling", 55, new Object[] {
            customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang, new Integer(1033), retVal
        });
    }

    /**
     * A Range result that does send lcid first, unlike getCells, getColumns and getRows.
     */
    public Range getCircularReference() throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("getCircularReference", 56, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid and the holder only, like calculate.
     */
    public void clearArrows() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("clearArrows", 57, new Object[] {
            new Integer(1033), retVal
        });
    }

    /**
     * Range result with no lcid, same shape as getCells.
     */
    public Range getColumns() throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("getColumns", 58, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * int getter with lcid, shaped like getIndex.
     */
    public int getConsolidationFunction() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getConsolidationFunction", 59, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Returned as Object; its descriptor gives the result the same type code as evaluate's result,
     * not the one used by the indexed accessors.
     */
    public Object getConsolidationOptions() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getConsolidationOptions", 60, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid-then-Object shape as getConsolidationOptions.
     */
    public Object getConsolidationSources() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getConsolidationSources", 61, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * This page-break flag takes lcid, while isDisplayPageBreaks at 121 does not.
     */
    public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isDisplayAutomaticPageBreaks", 62, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, boxed Boolean, holder.
     */
    public void setDisplayAutomaticPageBreaks(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setDisplayAutomaticPageBreaks", 63, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 64.
     */
    public Object drawings(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("drawings", 64, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 65.
     */
    public Object drawingObjects(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("drawingObjects", 65, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 66.
     */
    public Object dropDowns(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("dropDowns", 66, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with lcid, paired with the setter at 68.
     */
    public boolean isEnableAutoFilter() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isEnableAutoFilter", 67, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, boxed Boolean, holder, as for the other lcid-taking flags.
     */
    public void setEnableAutoFilter(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnableAutoFilter", 68, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * int getter with no lcid, unlike getVisible and getType.
     */
    public int getEnableSelection() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getEnableSelection", 69, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Boxed Integer and holder only; this setter sends no lcid.
     */
    public void setEnableSelection(int value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnableSelection", 70, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * boolean getter with lcid, paired with the setter at 72.
     */
    public boolean isEnableOutlining() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isEnableOutlining", 71, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid, value, holder order as the other flag setters.
     */
    public void setEnableOutlining(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnableOutlining", 72, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * boolean getter with lcid, paired with the setter at 74.
     */
    public boolean isEnablePivotTable() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isEnablePivotTable", 73, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid, value, holder order as the other flag setters.
     */
    public void setEnablePivotTable(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnablePivotTable", 74, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * Unlike the optional arguments, a null name is replaced by new Variant("name") instead of the
     * error variant. The descriptor likewise gives name the flag used by plain inputs such as
     * filename rather than the one used by optional ones. lcid follows and the result comes back
     * as Object.
     */
    public Object evaluate(Object name) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("evaluate", 75, new Object[] {
            name == null ? new Variant("name") : name, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same required-name handling and layout as evaluate, at index 76.
     */
    public Object _Evaluate(Object name) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("_Evaluate", 76, new Object[] {
            name == null ? new Variant("name") : name, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with lcid; there is no setter for it in this class.
     */
    public boolean isFilterMode() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isFilterMode", 77, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Only the holder is sent: no lcid and no arguments.
     */
    public void resetAllPageBreaks() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("resetAllPageBreaks", 78, new Object[] {
            retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 79.
     */
    public Object groupBoxes(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("groupBoxes", 79, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 80.
     */
    public Object groupObjects(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("groupObjects", 80, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 81.
     */
    public Object labels(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("labels", 81, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 82.
     */
    public Object lines(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("lines", 82, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 83.
     */
    public Object listBoxes(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("listBoxes", 83, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names NamesProxy for the result.
     */
    public Names getNames() throws IOException, AutomationException
    {
        Names retVal[] = new Names[1];
        vtblInvoke("getNames", 84, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 85.
     */
    public Object oLEObjects(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("oLEObjects", 85, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * String getter with lcid first, like the other On-prefixed members.
     */
    public String getOnCalculate() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getOnCalculate", 86, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, the String as given, then the holder.
     */
    public void setOnCalculate(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnCalculate", 87, new Object[] {
            new Integer(1033), value, retVal
        });
    }

    /**
     * Same lcid-then-String layout, at index 88.
     */
    public String getOnData() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getOnData", 88, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid, value, holder order, at index 89.
     */
    public void setOnData(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnData", 89, new Object[] {
            new Integer(1033), value, retVal
        });
    }

    /**
     * Same lcid-then-String layout, at index 90.
     */
    public String getOnEntry() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getOnEntry", 90, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid, value, holder order, at index 91.
     */
    public void setOnEntry(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnEntry", 91, new Object[] {
            new Integer(1033), value, retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 92.
     */
    public Object optionButtons(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("optionButtons", 92, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names OutlineProxy for the result.
     */
    public Outline getOutline() throws IOException, AutomationException
    {
        Outline retVal[] = new Outline[1];
        vtblInvoke("getOutline", 93, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 94.
     */
    public Object ovals(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("ovals", 94, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Two optional arguments then lcid. Example: paste(null, null) sends two error variants, so
     * both are omitted.
     */
    public void paste(Object destination, Object link) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("paste", 95, new Object[] {
            destination == null ? new Variant("destination", 10, 0x80020004L) : destination, link == null ? new Variant("link", 10, 0x80020004L) : link, new Integer(1033), retVal
        });
    }

    /**
     * Six optional arguments then lcid. pasteSpecial at 141 repeats these six, adds
     * noHTMLFormatting, and keeps lcid.
     */
    public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("_PasteSpecial", 96, new Object[] {
            format == null ? new Variant("format", 10, 0x80020004L) : format, link == null ? new Variant("link", 10, 0x80020004L) : link, displayAsIcon == null ? new Variant("displayAsIcon", 10, 0x80020004L) : displayAsIcon, iconFileName == null ? new Variant("iconFileName", 10, 0x80020004L) : iconFileName, iconIndex == null ? new Variant("iconIndex", 10, 0x80020004L) : iconIndex, iconLabel == null ? new Variant("iconLabel", 10, 0x80020004L) : iconLabel, new Integer(1033), retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 97.
     */
    public Object pictures(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("pictures", 97, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 98.
     */
    public Object pivotTables(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("pivotTables", 98, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Sixteen optional arguments, each nullable, then lcid. The result is typed PivotTable, and
     * its descriptor names PivotTableProxy. The non-null values carry no label, so only their
     * place in the array links each one to a parameter.
     */
    public PivotTable pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand,
                                       Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery,
                                       Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection)
        throws IOException, AutomationException
    {
        PivotTable retVal[] = new PivotTable[1];
        vtblInvoke("pivotTableWizard", 99, new Object[] {
            sourceType == null ? new Variant("sourceType", 10, 0x80020004L) : sourceType, sourceData == null ? new Variant("sourceData", 10, 0x80020004L) : sourceData, tableDestination == null ? new Variant("tableDestination", 10, 0x80020004L) : tableDestination, tableName == null ? new Variant("tableName", 10, 0x80020004L) : tableName, rowGrand == null ? new Variant("rowGrand", 10, 0x80020004L) : rowGrand, columnGrand == null ? new Variant("columnGrand", 10, 0x80020004L) : columnGrand, saveData == null ? new Variant("saveData", 10, 0x80020004L) : saveData, hasAutoFormat == null ? new Variant("hasAutoFormat", 10, 0x80020004L) : hasAutoFormat, autoPage == null ? new Variant("autoPage", 10, 0x80020004L) : autoPage, reserved == null ? new Variant("reserved", 10, 0x80020004L) : reserved, backgroundQuery == null ? new Variant("backgroundQuery", 10, 0x80020004L) : backgroundQuery, optimizeCache == null ? new Variant("optimizeCache", 10, 0x80020004L) : optimizeCache, pageFieldOrder == null ? new Variant("pageFieldOrder", 10, 0x80020004L) : pageFieldOrder, pageFieldWrapCount == null ? new Variant("pageFieldWrapCount", 10, 0x80020004L) : pageFieldWrapCount, readData == null ? new Variant("readData", 10, 0x80020004L) : readData, connection == null ? new Variant("connection", 10, 0x80020004L) : connection, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * cell1 follows evaluate's rule: a null becomes new Variant("cell1"), not the error variant.
     * cell2 is optional, and no lcid is sent. Example: getRange("A1", null) sends "A1", the error
     * variant for cell2, and the Range holder.
     */
    public Range getRange(Object cell1, Object cell2) throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("getRange", 100, new Object[] {
            cell1 == null ? new Variant("cell1") : cell1, cell2 == null ? new Variant("cell2", 10, 0x80020004L) : cell2, retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 101.
     */
    public Object rectangles(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("rectangles", 101, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Range result with no lcid, same shape as getCells and getColumns.
     */
    public Range getRows() throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("getRows", 102, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Same optional-index layout as arcs, at index 103.
     */
    public Object scenarios(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("scenarios", 103, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * String getter without lcid, paired with the setter at 105.
     */
    public String getScrollArea() throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        vtblInvoke("getScrollArea", 104, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the String goes in as given, null included, followed by the holder.
     */
    public void setScrollArea(String value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setScrollArea", 105, new Object[] {
            value, retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 106.
     */
    public Object scrollBars(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("scrollBars", 106, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid and the holder only.
     */
    public void showAllData() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("showAllData", 107, new Object[] {
            new Integer(1033), retVal
        });
    }

    /**
     * lcid and the holder only, like showAllData.
     */
    public void showDataForm() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("showDataForm", 108, new Object[] {
            new Integer(1033), retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 109.
     */
    public Object spinners(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("spinners", 109, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * double getter with lcid; the double[1] holder starts at 0.0. This class has no matching
     * setter, while the width has one.
     */
    public double getStandardHeight() throws IOException, AutomationException
    {
        double retVal[] = new double[1];
        vtblInvoke("getStandardHeight", 110, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Same lcid-then-double shape as getStandardHeight, paired with the setter at 112.
     */
    public double getStandardWidth() throws IOException, AutomationException
    {
        double retVal[] = new double[1];
        vtblInvoke("getStandardWidth", 111, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * The primitive is boxed into a Double and placed between lcid and the holder.
     */
    public void setStandardWidth(double value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setStandardWidth", 112, new Object[] {
            new Integer(1033), new Double(value), retVal
        });
    }

    /**
     * Same optional-index layout as arcs, at index 113.
     */
    public Object textBoxes(Object index) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("textBoxes", 113, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with lcid, paired with the setter at 115.
     */
    public boolean isTransitionFormEntry() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isTransitionFormEntry", 114, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, boxed Boolean, holder.
     */
    public void setTransitionFormEntry(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setTransitionFormEntry", 115, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * int getter with lcid; it returns 0 if the slot is not written.
     */
    public int getType() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getType", 116, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * Range result that sends lcid first, like getCircularReference.
     */
    public Range getUsedRange() throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("getUsedRange", 117, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names HPageBreaksProxy for the result.
     */
    public HPageBreaks getHPageBreaks() throws IOException, AutomationException
    {
        HPageBreaks retVal[] = new HPageBreaks[1];
        vtblInvoke("getHPageBreaks", 118, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names VPageBreaksProxy for the result.
     */
    public VPageBreaks getVPageBreaks() throws IOException, AutomationException
    {
        VPageBreaks retVal[] = new VPageBreaks[1];
        vtblInvoke("getVPageBreaks", 119, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names QueryTablesProxy for the result.
     */
    public QueryTables getQueryTables() throws IOException, AutomationException
    {
        QueryTables retVal[] = new QueryTables[1];
        vtblInvoke("getQueryTables", 120, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with no lcid, in contrast to isDisplayAutomaticPageBreaks at 62.
     */
    public boolean isDisplayPageBreaks() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isDisplayPageBreaks", 121, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Boxed Boolean and holder only, with no lcid.
     */
    public void setDisplayPageBreaks(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setDisplayPageBreaks", 122, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * No lcid; the descriptor names CommentsProxy for the result.
     */
    public Comments getComments() throws IOException, AutomationException
    {
        Comments retVal[] = new Comments[1];
        vtblInvoke("getComments", 123, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names HyperlinksProxy for the result.
     */
    public Hyperlinks getHyperlinks() throws IOException, AutomationException
    {
        Hyperlinks retVal[] = new Hyperlinks[1];
        vtblInvoke("getHyperlinks", 124, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Only the holder is sent, as for resetAllPageBreaks.
     */
    public void clearCircles() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("clearCircles", 125, new Object[] {
            retVal
        });
    }

    /**
     * Only the holder is sent, with the same shape as clearCircles.
     */
    public void circleInvalid() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("circleInvalid", 126, new Object[] {
            retVal
        });
    }

    /**
     * int accessor with lcid; isDisplayRightToLeft at 130 reads a setting of the same name as a
     * boolean through its own index.
     */
    public int get_DisplayRightToLeft() throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("get_DisplayRightToLeft", 127, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, boxed Integer, holder; the boolean counterpart is setDisplayRightToLeft at 131.
     */
    public void set_DisplayRightToLeft(int value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("set_DisplayRightToLeft", 128, new Object[] {
            new Integer(1033), new Integer(value), retVal
        });
    }

    /**
     * No lcid; the descriptor names AutoFilterProxy for the result.
     */
    public AutoFilter getAutoFilter() throws IOException, AutomationException
    {
        AutoFilter retVal[] = new AutoFilter[1];
        vtblInvoke("getAutoFilter", 129, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * boolean getter with lcid, distinct from the int accessor at 127.
     */
    public boolean isDisplayRightToLeft() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isDisplayRightToLeft", 130, new Object[] {
            new Integer(1033), retVal
        });
        return retVal[0];
    }

    /**
     * lcid, boxed Boolean, holder.
     */
    public void setDisplayRightToLeft(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setDisplayRightToLeft", 131, new Object[] {
            new Integer(1033), new Boolean(value), retVal
        });
    }

    /**
     * Returned as plain Object: the descriptor gives an interface id for the result but no Java
     * class, so no typed proxy is named.
     */
    public Object getScripts() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getScripts", 132, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * The same seven optional settings as __PrintOut plus prToFileName, then lcid.
     */
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile,
                          Object collate, Object prToFileName) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("_PrintOut", 133, new Object[] {
            from == null ? new Variant("from", 10, 0x80020004L) : from, to == null ? new Variant("to", 10, 0x80020004L) : to, copies == null ? new Variant("copies", 10, 0x80020004L) : copies, preview == null ? new Variant("preview", 10, 0x80020004L) : preview, activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : activePrinter, printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : printToFile, collate == null ? new Variant("collate", 10, 0x80020004L) : collate, prToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : prToFileName, new Integer(1033), retVal
        });
    }

    /**
     * The four checkSpelling settings plus two more optional ones, then lcid.
     */
    public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("_CheckSpelling", 134, new Object[] {
            customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang, ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 0x80020004L) : ignoreFinalYaa, spellScript == null ? new Variant("spellScript", 10, 0x80020004L) : spellScript, new Integer(1033), retVal
        });
    }

    /**
     * No lcid; the descriptor names TabProxy for the result.
     */
    public Tab getTab() throws IOException, AutomationException
    {
        Tab retVal[] = new Tab[1];
        vtblInvoke("getTab", 135, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Like getScripts, the descriptor carries an interface id but no Java class, so the result is
     * an Object.
     */
    public Object getMailEnvelope() throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getMailEnvelope", 136, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * filename is placed untouched and followed by nine optional arguments ending with local.
     * Unlike _SaveAs, no lcid is sent, so the holder comes straight after local.
     */
    public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup,
                       Object addToMru, Object textCodepage, Object textVisualLayout, Object local) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("saveAs", 137, new Object[] {
            filename, fileFormat == null ? new Variant("fileFormat", 10, 0x80020004L) : fileFormat, password == null ? new Variant("password", 10, 0x80020004L) : password, writeResPassword == null ? new Variant("writeResPassword", 10, 0x80020004L) : writeResPassword, readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 0x80020004L) : readOnlyRecommended, createBackup == null ? new Variant("createBackup", 10, 0x80020004L) : createBackup, addToMru == null ? new Variant("addToMru", 10, 0x80020004L) : addToMru, textCodepage == null ? new Variant("textCodepage", 10, 0x80020004L) : textCodepage, textVisualLayout == null ? new Variant("textVisualLayout", 10, 0x80020004L) : textVisualLayout, local == null ? new Variant("local", 10, 0x80020004L) : local, retVal
        });
    }

    /**
     * No lcid; the descriptor names CustomPropertiesProxy for the result.
     */
    public CustomProperties getCustomProperties() throws IOException, AutomationException
    {
        CustomProperties retVal[] = new CustomProperties[1];
        vtblInvoke("getCustomProperties", 138, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names SmartTagsProxy for the result.
     */
    public SmartTags getSmartTags() throws IOException, AutomationException
    {
        SmartTags retVal[] = new SmartTags[1];
        vtblInvoke("getSmartTags", 139, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * No lcid; the descriptor names ProtectionProxy for the result.
     */
    public Protection getProtection() throws IOException, AutomationException
    {
        Protection retVal[] = new Protection[1];
        vtblInvoke("getProtection", 140, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * The six _PasteSpecial arguments plus noHTMLFormatting, then lcid.
     */
    public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel,
                             Object noHTMLFormatting) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("pasteSpecial", 141, new Object[] {
            format == null ? new Variant("format", 10, 0x80020004L) : format, link == null ? new Variant("link", 10, 0x80020004L) : link, displayAsIcon == null ? new Variant("displayAsIcon", 10, 0x80020004L) : displayAsIcon, iconFileName == null ? new Variant("iconFileName", 10, 0x80020004L) : iconFileName, iconIndex == null ? new Variant("iconIndex", 10, 0x80020004L) : iconIndex, iconLabel == null ? new Variant("iconLabel", 10, 0x80020004L) : iconLabel, noHTMLFormatting == null ? new Variant("noHTMLFormatting", 10, 0x80020004L) : noHTMLFormatting, new Integer(1033), retVal
        });
    }

    /**
     * Sixteen optional arguments and no lcid. Example: protect("pw", null, …, null) sends "pw"
     * followed by fifteen error variants, so only the password is supplied.
     */
    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells,
                        Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns,
                        Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("protect", 142, new Object[] {
            password == null ? new Variant("password", 10, 0x80020004L) : password, drawingObjects == null ? new Variant("drawingObjects", 10, 0x80020004L) : drawingObjects, contents == null ? new Variant("contents", 10, 0x80020004L) : contents, scenarios == null ? new Variant("scenarios", 10, 0x80020004L) : scenarios, userInterfaceOnly == null ? new Variant("userInterfaceOnly", 10, 0x80020004L) : userInterfaceOnly, allowFormattingCells == null ? new Variant("allowFormattingCells", 10, 0x80020004L) : allowFormattingCells, allowFormattingColumns == null ? new Variant("allowFormattingColumns", 10, 0x80020004L) : allowFormattingColumns, allowFormattingRows == null ? new Variant("allowFormattingRows", 10, 0x80020004L) : allowFormattingRows, allowInsertingColumns == null ? new Variant("allowInsertingColumns", 10, 0x80020004L) : allowInsertingColumns, allowInsertingRows == null ? new Variant("allowInsertingRows", 10, 0x80020004L) : allowInsertingRows, allowInsertingHyperlinks == null ? new Variant("allowInsertingHyperlinks", 10, 0x80020004L) : allowInsertingHyperlinks, allowDeletingColumns == null ? new Variant("allowDeletingColumns", 10, 0x80020004L) : allowDeletingColumns, allowDeletingRows == null ? new Variant("allowDeletingRows", 10, 0x80020004L) : allowDeletingRows, allowSorting == null ? new Variant("allowSorting", 10, 0x80020004L) : allowSorting, allowFiltering == null ? new Variant("allowFiltering", 10, 0x80020004L) : allowFiltering, allowUsingPivotTables == null ? new Variant("allowUsingPivotTables", 10, 0x80020004L) : allowUsingPivotTables, retVal
        });
    }

    public ListObjects getListObjects() throws IOException, AutomationException
    {
        ListObjects retVal[] = new ListObjects[1];
        vtblInvoke("getListObjects", 143, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * xPath is placed untouched; the two following arguments are optional and there is no lcid.
     * The descriptor names RangeProxy for the result.
     */
    public Range xmlDataQuery(String xPath, Object selectionNamespaces, Object map) throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("xmlDataQuery", 144, new Object[] {
            xPath, selectionNamespaces == null ? new Variant("selectionNamespaces", 10, 0x80020004L) : selectionNamespaces, map == null ? new Variant("map", 10, 0x80020004L) : map, retVal
        });
        return retVal[0];
    }

    /**
     * Same layout and result typing as xmlDataQuery, at index 145.
     */
    public Range xmlMapQuery(String xPath, Object selectionNamespaces, Object map) throws IOException, AutomationException
    {
        Range retVal[] = new Range[1];
        vtblInvoke("xmlMapQuery", 145, new Object[] {
            xPath, selectionNamespaces == null ? new Variant("selectionNamespaces", 10, 0x80020004L) : selectionNamespaces, map == null ? new Variant("map", 10, 0x80020004L) : map, retVal
        });
        return retVal[0];
    }

    /**
     * The eight _PrintOut settings plus ignorePrintAreas, then lcid.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile,
                         Object collate, Object prToFileName, Object ignorePrintAreas) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("printOut", 146, new Object[] {
            from == null ? new Variant("from", 10, 0x80020004L) : from, to == null ? new Variant("to", 10, 0x80020004L) : to, copies == null ? new Variant("copies", 10, 0x80020004L) : copies, preview == null ? new Variant("preview", 10, 0x80020004L) : preview, activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : activePrinter, printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : printToFile, collate == null ? new Variant("collate", 10, 0x80020004L) : collate, prToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : prToFileName, ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 0x80020004L) : ignorePrintAreas, new Integer(1033), retVal
        });
    }

    /**
     * boolean getter with no lcid.
     */
    public boolean isEnableFormatConditionsCalculation() throws IOException, AutomationException
    {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isEnableFormatConditionsCalculation", 147, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Boxed Boolean and holder only, with no lcid.
     */
    public void setEnableFormatConditionsCalculation(boolean value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnableFormatConditionsCalculation", 148, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * No lcid; the descriptor names SortProxy for the result.
     */
    public Sort getSort() throws IOException, AutomationException
    {
        Sort retVal[] = new Sort[1];
        vtblInvoke("getSort", 149, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * type is a primitive, so it is boxed into an Integer and cannot be null. The eight arguments
     * after it are optional, and no lcid is sent.
     */
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from,
                                    Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("exportAsFixedFormat", 150, new Object[] {
            new Integer(type), filename == null ? new Variant("filename", 10, 0x80020004L) : filename, quality == null ? new Variant("quality", 10, 0x80020004L) : quality, includeDocProperties == null ? new Variant("includeDocProperties", 10, 0x80020004L) : includeDocProperties, ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 0x80020004L) : ignorePrintAreas, from == null ? new Variant("from", 10, 0x80020004L) : from, to == null ? new Variant("to", 10, 0x80020004L) : to, openAfterPublish == null ? new Variant("openAfterPublish", 10, 0x80020004L) : openAfterPublish, fixedFormatExtClassPtr == null ? new Variant("fixedFormatExtClassPtr", 10, 0x80020004L) : fixedFormatExtClassPtr, retVal
        });
    }

    /**
     * Registers the interface id with this class and one MemberDesc per typed method, in the same
     * order as the vtblInvoke indices. Those indices run consecutively from the 7 passed here:
     * getApplication is 7 and exportAsFixedFormat, last in the list, is 150. Each Param list names
     * the slots in the order the matching method fills its array, lcid and holder included, so
     * adding or moving a member means changing the method and its entry together.
     */
    static
    {
        // By source order the first static block has already run JIntegraInit.init() when this
        // assignment executes.
        targetClass = _Worksheet.class;
        InterfaceDesc.add("000208d8-0000-0000-c000-000000000046", _WorksheetProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("activate", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("copy", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCodeName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("get_CodeName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("set_CodeName", new Class[] {
                String.class
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("move", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                String.class
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNext", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getOnDoubleClick", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnDoubleClick", new Class[] {
                String.class
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnSheetActivate", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnSheetActivate", new Class[] {
                String.class
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnSheetDeactivate", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnSheetDeactivate", new Class[] {
                String.class
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPageSetup", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PageSetupProxy.class)
            }), new MemberDesc("getPrevious", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("__PrintOut", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class
            }, new Param[] {
                new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), 
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("printPreview", new Class[] {
                Object.class
            }, new Param[] {
                new Param("enableChanges", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Protect", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("password", 12, 10, 8, null, null), new Param("drawingObjects", 12, 10, 8, null, null), new Param("contents", 12, 10, 8, null, null), new Param("scenarios", 12, 10, 8, null, null), new Param("userInterfaceOnly", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isProtectContents", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("isProtectDrawingObjects", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("isProtectionMode", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("isProtectScenarios", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("_SaveAs", new Class[] {
                String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class
            }, new Param[] {
                new Param("filename", 8, 2, 8, null, null), new Param("fileFormat", 12, 10, 8, null, null), new Param("password", 12, 10, 8, null, null), new Param("writeResPassword", 12, 10, 8, null, null), new Param("readOnlyRecommended", 12, 10, 8, null, null), new Param("createBackup", 12, 10, 8, null, null), new Param("addToMru", 12, 10, 8, null, null), new Param("textCodepage", 12, 10, 8, null, null), 
                new Param("textVisualLayout", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[] {
                Object.class
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("unprotect", new Class[] {
                Object.class
            }, new Param[] {
                new Param("password", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVisible", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setVisible", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getShapes", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapesProxy.class)
            }), new MemberDesc("isTransitionExpEval", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setTransitionExpEval", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("arcs", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isAutoFilterMode", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setAutoFilterMode", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setBackgroundPicture", new Class[] {
                String.class
            }, new Param[] {
                new Param("filename", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("buttons", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("calculate", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnableCalculation", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableCalculation", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCells", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("chartObjects", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("checkBoxes", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("checkSpelling", new Class[] {
                Object.class, Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCircularReference", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("clearArrows", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getColumns", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("getConsolidationFunction", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getConsolidationOptions", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getConsolidationSources", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("isDisplayAutomaticPageBreaks", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDisplayAutomaticPageBreaks", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("drawings", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("drawingObjects", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("dropDowns", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isEnableAutoFilter", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableAutoFilter", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getEnableSelection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setEnableSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnableOutlining", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableOutlining", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnablePivotTable", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnablePivotTable", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("evaluate", new Class[] {
                Object.class
            }, new Param[] {
                new Param("name", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("_Evaluate", new Class[] {
                Object.class
            }, new Param[] {
                new Param("name", 12, 2, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("isFilterMode", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("resetAllPageBreaks", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("groupBoxes", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("groupObjects", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("labels", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("lines", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("listBoxes", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getNames", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", NamesProxy.class)
            }), new MemberDesc("oLEObjects", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getOnCalculate", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnCalculate", new Class[] {
                String.class
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnData", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnData", new Class[] {
                String.class
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnEntry", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnEntry", new Class[] {
                String.class
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("optionButtons", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getOutline", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", OutlineProxy.class)
            }), new MemberDesc("ovals", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("paste", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("destination", 12, 10, 8, null, null), new Param("link", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_PasteSpecial", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("format", 12, 10, 8, null, null), new Param("link", 12, 10, 8, null, null), new Param("displayAsIcon", 12, 10, 8, null, null), new Param("iconFileName", 12, 10, 8, null, null), new Param("iconIndex", 12, 10, 8, null, null), new Param("iconLabel", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("pictures", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("pivotTables", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("pivotTableWizard", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("sourceType", 12, 10, 8, null, null), new Param("sourceData", 12, 10, 8, null, null), new Param("tableDestination", 12, 10, 8, null, null), new Param("tableName", 12, 10, 8, null, null), new Param("rowGrand", 12, 10, 8, null, null), new Param("columnGrand", 12, 10, 8, null, null), new Param("saveData", 12, 10, 8, null, null), new Param("hasAutoFormat", 12, 10, 8, null, null), 
                new Param("autoPage", 12, 10, 8, null, null), new Param("reserved", 12, 10, 8, null, null), new Param("backgroundQuery", 12, 10, 8, null, null), new Param("optimizeCache", 12, 10, 8, null, null), new Param("pageFieldOrder", 12, 10, 8, null, null), new Param("pageFieldWrapCount", 12, 10, 8, null, null), new Param("readData", 12, 10, 8, null, null), new Param("connection", 12, 10, 8, null, null), 
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class)
            }), new MemberDesc("getRange", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("cell1", 12, 2, 8, null, null), new Param("cell2", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("rectangles", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getRows", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("scenarios", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getScrollArea", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setScrollArea", new Class[] {
                String.class
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("scrollBars", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("showAllData", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("showDataForm", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("spinners", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getStandardHeight", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("getStandardWidth", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setStandardWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("textBoxes", new Class[] {
                Object.class
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isTransitionFormEntry", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setTransitionFormEntry", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getUsedRange", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("getHPageBreaks", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HPageBreaksProxy.class)
            }), new MemberDesc("getVPageBreaks", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", VPageBreaksProxy.class)
            }), new MemberDesc("getQueryTables", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", QueryTablesProxy.class)
            }), new MemberDesc("isDisplayPageBreaks", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDisplayPageBreaks", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getComments", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentsProxy.class)
            }), new MemberDesc("getHyperlinks", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HyperlinksProxy.class)
            }), new MemberDesc("clearCircles", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("circleInvalid", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("get_DisplayRightToLeft", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("set_DisplayRightToLeft", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoFilter", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AutoFilterProxy.class)
            }), new MemberDesc("isDisplayRightToLeft", new Class[0], new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDisplayRightToLeft", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScripts", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 4, "000c0340-0000-0000-c000-000000000046", null)
            }), new MemberDesc("_PrintOut", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class, Object.class
            }, new Param[] {
                new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), 
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_CheckSpelling", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("ignoreFinalYaa", 12, 10, 8, null, null), new Param("spellScript", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTab", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", TabProxy.class)
            }), new MemberDesc("getMailEnvelope", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 5, "0006f01a-0000-0000-c000-000000000046", null)
            }), new MemberDesc("saveAs", new Class[] {
                String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class, Object.class
            }, new Param[] {
                new Param("filename", 8, 2, 8, null, null), new Param("fileFormat", 12, 10, 8, null, null), new Param("password", 12, 10, 8, null, null), new Param("writeResPassword", 12, 10, 8, null, null), new Param("readOnlyRecommended", 12, 10, 8, null, null), new Param("createBackup", 12, 10, 8, null, null), new Param("addToMru", 12, 10, 8, null, null), new Param("textCodepage", 12, 10, 8, null, null), 
                new Param("textVisualLayout", 12, 10, 8, null, null), new Param("local", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCustomProperties", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CustomPropertiesProxy.class)
            }), new MemberDesc("getSmartTags", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagsProxy.class)
            }), new MemberDesc("getProtection", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ProtectionProxy.class)
            }), new MemberDesc("pasteSpecial", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class
            }, new Param[] {
                new Param("format", 12, 10, 8, null, null), new Param("link", 12, 10, 8, null, null), new Param("displayAsIcon", 12, 10, 8, null, null), new Param("iconFileName", 12, 10, 8, null, null), new Param("iconIndex", 12, 10, 8, null, null), new Param("iconLabel", 12, 10, 8, null, null), new Param("noHTMLFormatting", 12, 10, 8, null, null), 
                new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("protect", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("password", 12, 10, 8, null, null), new Param("drawingObjects", 12, 10, 8, null, null), new Param("contents", 12, 10, 8, null, null), new Param("scenarios", 12, 10, 8, null, null), new Param("userInterfaceOnly", 12, 10, 8, null, null), new Param("allowFormattingCells", 12, 10, 8, null, null), new Param("allowFormattingColumns", 12, 10, 8, null, null), new Param("allowFormattingRows", 12, 10, 8, null, null), 
                new Param("allowInsertingColumns", 12, 10, 8, null, null), new Param("allowInsertingRows", 12, 10, 8, null, null), new Param("allowInsertingHyperlinks", 12, 10, 8, null, null), new Param("allowDeletingColumns", 12, 10, 8, null, null), new Param("allowDeletingRows", 12, 10, 8, null, null), new Param("allowSorting", 12, 10, 8, null, null), new Param("allowFiltering", 12, 10, 8, null, null), new Param("allowUsingPivotTables", 12, 10, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getListObjects", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ListObjectsProxy.class)
            }), new MemberDesc("xmlDataQuery", new Class[] {
                String.class, Object.class, Object.class
            }, new Param[] {
                new Param("xPath", 8, 2, 8, null, null), new Param("selectionNamespaces", 12, 10, 8, null, null), new Param("map", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("xmlMapQuery", new Class[] {
                String.class, Object.class, Object.class
            }, new Param[] {
                new Param("xPath", 8, 2, 8, null, null), new Param("selectionNamespaces", 12, 10, 8, null, null), new Param("map", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
            }), new MemberDesc("printOut", new Class[] {
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), 
                new Param("ignorePrintAreas", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnableFormatConditionsCalculation", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableFormatConditionsCalculation", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSort", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SortProxy.class)
            }), new MemberDesc("exportAsFixedFormat", new Class[] {
                Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, 
                Object.class, Object.class, Object.class
            }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("filename", 12, 10, 8, null, null), new Param("quality", 12, 10, 8, null, null), new Param("includeDocProperties", 12, 10, 8, null, null), new Param("ignorePrintAreas", 12, 10, 8, null, null), new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("openAfterPublish", 12, 10, 8, null, null), 
                new Param("fixedFormatExtClassPtr", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
