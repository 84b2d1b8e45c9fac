/*
 * Proxies a COM collection of sheets for Java callers. The static block registers the interface
 * identifier and an ordered list of member descriptors. Each typed method then calls vtblInvoke
 * with a slot number equal to 7 plus that member's position in the list. Arguments go out in the
 * descriptor's order: the caller's values with null swapped for a placeholder Variant, the lcid
 * value 1033, and a one-element array that receives any result. The by-name methods take a
 * separate route: they resolve a dispatch ID from a name and pass Variant arrays to invoke.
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

/**
 * Each instance stands for one remote sheets object held by the Dispatch base; it keeps no state
 * of its own beyond what the base holds.
 */
public class SheetsProxy extends Dispatch implements Sheets, Serializable {
    /**
     * Set once in the static block to the Sheets interface, so it names the Java type this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs before InterfaceDesc.add, so whatever library setup it does is in place before this
        // class's metadata is registered.
        JIntegraInit.init();
        targetClass = Sheets.class;
        // The argument 7 is the slot of the first descriptor, and slots then count up in list
        // order: getApplication is 7, add is 10, printOut, the 21st entry, is 27. Each vtblInvoke
        // call below must use the slot that matches this list, so inserting or reordering an entry
        // shifts every later slot. Each member's Param list ends with an lcid entry and then
        // either an "rHS" result or an unnamed entry for methods with no result; the Java argument
        // arrays follow that same order.
        InterfaceDesc.add("000208d7-0000-0000-c000-000000000046", SheetsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("add", new Class[]{Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("copy", new Class[]{Object.class, Object.class}, new Param[]{new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("fillAcrossSheets", new Class[]{Range.class, Integer.TYPE}, new Param[]{new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getItem", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("move", new Class[]{Object.class, Object.class}, new Param[]{new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("__PrintOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("printPreview", new Class[]{Object.class}, new Param[]{new Param("enableChanges", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[]{Object.class}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHPageBreaks", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HPageBreaksProxy.class)}), new MemberDesc("getVPageBreaks", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", VPageBreaksProxy.class)}), new MemberDesc("getVisible", new Class[0], new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setVisible", new Class[]{Object.class}, new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("get_Default", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_PrintOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("printOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("ignorePrintAreas", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Reports the library version string to the Dispatch base.
     */
    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects through the given host and credentials, using the same interface identifier that
     * the static block registers.
     */
    public SheetsProxy(String host, String interfaceName, AuthInfo ai) throws UnknownHostException, IOException {
        super(host, "000208d7-0000-0000-c000-000000000046", interfaceName, ai);
    }

    /**
     * Runs no setup of its own, so the proxy is bound to nothing until the base is given an object
     * some other way.
     */
    public SheetsProxy() {
    }

    /**
     * Wraps an existing object under this class's interface identifier.
     */
    public SheetsProxy(Object obj) throws IOException {
        super(obj, "000208d7-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the same object under a different interface identifier.
     */
    protected SheetsProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected SheetsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String listenerName, Object listener, Object evtIID) throws IOException {
        super.addListener(listenerName, listener, evtIID);
    }

    public void removeListener(String listenerName, Object listener) throws IOException {
        super.removeListener(listenerName, listener);
    }

    /**
     * Resolves the name to a dispatch ID on every call and invokes it with kind 2 and no
     * arguments. An unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[0];
        Variant t = super.invoke(propName, super.getDispatchIdOfName(propName), 2, v);
        return t.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v;
        // A null value becomes a kind-10 Variant carrying the fixed constant that every
        // placeholder in this class uses; any other value is wrapped as kind 12.
        if (value == null) {
            v = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            v = new Variant[]{new Variant("rhs", 12, value)};
        }
        Variant t = super.invoke(propName, super.getDispatchIdOfName(propName), 2, v);
        return t.getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by its position: for {"A", null}, p0 carries "A" as
     * kind 12 and p1 is the kind-10 placeholder. The args array itself must not be null, since its
     * length is read first.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] v = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            Variant t = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, v);
            return t.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Same as the array form with no arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    @Override // excel.Sheets
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out slot: vtblInvoke at slot 7 is expected to store the
        // result in args[0], and null comes back if nothing is stored.
        Application[] args = {null};
        vtblInvoke("getApplication", 7, new Object[]{args});
        return args[0];
    }

    @Override // excel.Sheets
    public int getCreator() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getCreator", 8, new Object[]{args});
        return args[0];
    }

    @Override // excel.Sheets
    public Object getParent() throws IOException, AutomationException {
        Object[] args = {null};
        vtblInvoke("getParent", 9, new Object[]{args});
        return args[0];
    }

    @Override // excel.Sheets
    public Object add(Object before, Object after, Object count, Object type) throws IOException, AutomationException {
        // aobj is the result holder. aobj1 has six entries to match the six Params of add: for
        // add(null, sheet, 2, null) it becomes [placeholder, sheet, 2, placeholder, 1033, aobj],
        // and whatever lands in aobj[0] is returned.
        Object[] aobj = {null};
        Object[] aobj1 = new Object[6];
        aobj1[0] = before == null ? new Variant("before", 10, 2147614724L) : before;
        aobj1[1] = after == null ? new Variant("after", 10, 2147614724L) : after;
        aobj1[2] = count == null ? new Variant("count", 10, 2147614724L) : count;
        aobj1[3] = type == null ? new Variant("type", 10, 2147614724L) : type;
        // Fills the lcid Param that the descriptor lists after the four options; the same value is
        // passed by every vtblInvoke call that has an lcid.
        aobj1[4] = new Integer(1033);
        aobj1[5] = aobj;
        vtblInvoke("add", 10, aobj1);
        return aobj[0];
    }

    @Override // excel.Sheets
    public void copy(Object before, Object after) throws IOException, AutomationException {
        // copy returns nothing, but aobj still fills the unnamed last Param in the descriptor, so
        // the array length of 4 must stay in step with it.
        Object[] aobj = {null};
        Object[] aobj1 = new Object[4];
        aobj1[0] = before == null ? new Variant("before", 10, 2147614724L) : before;
        aobj1[1] = after == null ? new Variant("after", 10, 2147614724L) : after;
        aobj1[2] = new Integer(1033);
        aobj1[3] = aobj;
        vtblInvoke("copy", 11, aobj1);
    }

    /**
     * Slot 12; returns 0 if the call leaves args[0] unchanged.
     */
    public int getCount() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getCount", 12, new Object[]{args});
        return args[0];
    }

    public void delete() throws IOException, AutomationException {
        Object[] aobj = {null};
        // With no options, the array is just the lcid followed by the holder for the unnamed last
        // Param.
        vtblInvoke("delete", 13, new Object[]{new Integer(1033), aobj});
    }

    public void fillAcrossSheets(Range range, int type) throws IOException, AutomationException {
        Object[] aobj = {null};
        // The int type is boxed. The range is passed as given, so unlike the optional arguments
        // elsewhere a null range is not replaced by a placeholder.
        vtblInvoke("fillAcrossSheets", 14, new Object[]{range, new Integer(type), new Integer(1033), aobj});
    }

    public Object getItem(Object index) throws IOException, AutomationException {
        Object[] aobj = {null};
        // A null index becomes new Variant("index"), a name-only form, rather than the kind-10
        // placeholder used for the optional arguments of add or copy.
        vtblInvoke("getItem", 15, new Object[]{index == null ? new Variant("index") : index, aobj});
        return aobj[0];
    }

    @Override // excel.Sheets
    public void move(Object before, Object after) throws IOException, AutomationException {
        // Same layout as copy, sent to slot 16.
        Object[] aobj = {null};
        Object[] aobj1 = new Object[4];
        aobj1[0] = before == null ? new Variant("before", 10, 2147614724L) : before;
        aobj1[1] = after == null ? new Variant("after", 10, 2147614724L) : after;
        aobj1[2] = new Integer(1033);
        aobj1[3] = aobj;
        vtblInvoke("move", 16, aobj1);
    }

    @Override // excel.Sheets
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] args = {null};
        // Slot 17 fills an Enumeration over the collection; the caller gets null if none is
        // stored.
        vtblInvoke("get_NewEnum", 17, new Object[]{args});
        return args[0];
    }

    @Override // excel.Sheets
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException {
        // Seven optional print settings plus lcid and holder make nine entries, matching the
        // Params of __PrintOut at slot 18; each null setting becomes its own named placeholder.
        Object[] aobj = {null};
        Object[] aobj1 = new Object[9];
        aobj1[0] = from == null ? new Variant("from", 10, 2147614724L) : from;
        aobj1[1] = to == null ? new Variant("to", 10, 2147614724L) : to;
        aobj1[2] = copies == null ? new Variant("copies", 10, 2147614724L) : copies;
        aobj1[3] = preview == null ? new Variant("preview", 10, 2147614724L) : preview;
        aobj1[4] = activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : activePrinter;
        aobj1[5] = printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile;
        aobj1[6] = collate == null ? new Variant("collate", 10, 2147614724L) : collate;
        aobj1[7] = new Integer(1033);
        aobj1[8] = aobj;
        vtblInvoke("__PrintOut", 18, aobj1);
    }

    public void printPreview(Object enableChanges) throws IOException, AutomationException {
        // One option, then lcid and holder, sent to slot 19.
        Object[] aobj = {null};
        Object[] aobj1 = new Object[3];
        aobj1[0] = enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : enableChanges;
        aobj1[1] = new Integer(1033);
        aobj1[2] = aobj;
        vtblInvoke("printPreview", 19, aobj1);
    }

    public void select(Object replace) throws IOException, AutomationException {
        // Same shape as printPreview, sent to slot 20.
        Object[] aobj = {null};
        Object[] aobj1 = new Object[3];
        aobj1[0] = replace == null ? new Variant("replace", 10, 2147614724L) : replace;
        aobj1[1] = new Integer(1033);
        aobj1[2] = aobj;
        vtblInvoke("select", 20, aobj1);
    }

    public HPageBreaks getHPageBreaks() throws IOException, AutomationException {
        // Slot 21; the descriptor ties the result to HPageBreaksProxy.
        HPageBreaks[] args = {null};
        vtblInvoke("getHPageBreaks", 21, new Object[]{args});
        return args[0];
    }

    public VPageBreaks getVPageBreaks() throws IOException, AutomationException {
        // Slot 22; the descriptor ties the result to VPageBreaksProxy.
        VPageBreaks[] args = {null};
        vtblInvoke("getVPageBreaks", 22, new Object[]{args});
        return args[0];
    }

    public Object getVisible() throws IOException, AutomationException {
        Object[] aobj = {null};
        // Here lcid comes before the result holder with no options ahead of it, following the
        // descriptor order for getVisible.
        vtblInvoke("getVisible", 23, new Object[]{new Integer(1033), aobj});
        return aobj[0];
    }

    public void setVisible(Object rHS) throws IOException, AutomationException {
        Object[] aobj = {null};
        // The lcid precedes the new value, the reverse of add's order, because setVisible's
        // descriptor lists lcid first; a null value becomes the name-only Variant("rHS").
        vtblInvoke("setVisible", 24, new Object[]{new Integer(1033), rHS == null ? new Variant("rHS") : rHS, aobj});
    }

    public Object get_Default(Object index) throws IOException, AutomationException {
        Object[] aobj = {null};
        // Null handling matches getItem; slot 25.
        vtblInvoke("get_Default", 25, new Object[]{index == null ? new Variant("index") : index, aobj});
        return aobj[0];
    }

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException {
        Object[] aobj = {null};
        // Adds prToFileName to the __PrintOut settings, so the array grows to ten entries and goes
        // to slot 26.
        Object[] aobj1 = new Object[10];
        aobj1[0] = from == null ? new Variant("from", 10, 2147614724L) : from;
        aobj1[1] = to == null ? new Variant("to", 10, 2147614724L) : to;
        aobj1[2] = copies == null ? new Variant("copies", 10, 2147614724L) : copies;
        aobj1[3] = preview == null ? new Variant("preview", 10, 2147614724L) : preview;
        aobj1[4] = activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : activePrinter;
        aobj1[5] = printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile;
        aobj1[6] = collate == null ? new Variant("collate", 10, 2147614724L) : collate;
        aobj1[7] = prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : prToFileName;
        aobj1[8] = new Integer(1033);
        aobj1[9] = aobj;
        vtblInvoke("_PrintOut", 26, aobj1);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas) throws IOException, AutomationException {
        Object[] aobj = {null};
        // Adds ignorePrintAreas on top of _PrintOut, giving eleven entries for slot 27, the last
        // descriptor in the list.
        Object[] aobj1 = new Object[11];
        aobj1[0] = from == null ? new Variant("from", 10, 2147614724L) : from;
        aobj1[1] = to == null ? new Variant("to", 10, 2147614724L) : to;
        aobj1[2] = copies == null ? new Variant("copies", 10, 2147614724L) : copies;
        aobj1[3] = preview == null ? new Variant("preview", 10, 2147614724L) : preview;
        aobj1[4] = activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : activePrinter;
        aobj1[5] = printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile;
        aobj1[6] = collate == null ? new Variant("collate", 10, 2147614724L) : collate;
        aobj1[7] = prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : prToFileName;
        aobj1[8] = ignorePrintAreas == null ? new Variant("ignorePrintAreas", 10, 2147614724L) : ignorePrintAreas;
        aobj1[9] = new Integer(1033);
        aobj1[10] = aobj;
        vtblInvoke("printOut", 27, aobj1);
    }
}
