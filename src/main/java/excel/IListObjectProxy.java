/*
 * Wraps a COM IListObject through the J-Integra Dispatch base class. Each typed getter, setter or
 * action packs its arguments into an Object array and calls vtblInvoke with a fixed index, then
 * reads any result back from a one-element holder array. The static block runs once per class load
 * and registers a MemberDesc for every one of those methods, in the same order as the indexes,
 * beginning at 7. The by-name methods work differently: on each call they look up a dispatch id
 * from a name and go through invoke with Variant arguments. A constructor binds the proxy to an
 * object before any call is made.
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

/** <p>Proxy class for the excel.IListObject interface.</p>*/
public class IListObjectProxy extends Dispatch implements IListObject, Serializable {
    static final int xxDummy = 0;

    /**
     * Set once in the static block to the IListObject interface that this proxy implements; being
     * final, it cannot be reassigned afterwards.
     */
    public final static Class targetClass;

    /**
     * Hands the Dispatch base class a fixed string; nothing in this method reads it from the
     * runtime library.
     */
    protected String getJintegraVersion(){
        return "2.10";
    }

    static {
        // Library initialisation is called first in the static block, ahead of both the
        // targetClass assignment and the interface registration.
        JIntegraInit.init();
        targetClass = IListObject.class;

        // Registers one MemberDesc per interface method under the interface id that the public
        // constructors also use. Each entry lists the Java parameter types and one Param per
        // argument, with the result or trailing slot last. Entries follow the vtblInvoke indexes
        // used below, from 7 for getApplication to 55 for exportToVisio. Adding or reordering an
        // entry here means changing the matching index in its method, and the reverse.
        InterfaceDesc.add("00024471-0001-0000-c000-000000000046", IListObjectProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class),
            })
,            new MemberDesc("getCreator", new Class[] { } , new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            })
,            new MemberDesc("getParent", new Class[] { } , new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
            })
,            new MemberDesc("delete", new Class[] { } , new Param[] {
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("publish", new Class[] { Object.class, boolean.class } , new Param[] {
                new Param("target", 12, 2, 8, null, null),
                new Param("linkSource", 11, 2, 8, null, null),
                new Param("rHS", 8, 20, 8, null, null),
            })
,            new MemberDesc("refresh", new Class[] { } , new Param[] {
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("unlink", new Class[] { } , new Param[] {
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("unlist", new Class[] { } , new Param[] {
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("updateChanges", new Class[] { int.class } , new Param[] {
                new Param("iConflictType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("resize", new Class[] { excel.Range.class } , new Param[] {
                new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("get_Default", new Class[] { } , new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            })
,            new MemberDesc("isActive", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("getDataBodyRange", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            })
,            new MemberDesc("isDisplayRightToLeft", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("getHeaderRowRange", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            })
,            new MemberDesc("getInsertRowRange", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            })
,            new MemberDesc("getListColumns", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ListColumnsProxy.class),
            })
,            new MemberDesc("getListRows", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ListRowsProxy.class),
            })
,            new MemberDesc("getName", new Class[] { } , new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            })
,            new MemberDesc("setName", new Class[] { String.class } , new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("getQueryTable", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", excel.QueryTable.class),
            })
,            new MemberDesc("getRange", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            })
,            new MemberDesc("isShowAutoFilter", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowAutoFilter", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("isShowTotals", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowTotals", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("getSourceType", new Class[] { } , new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            })
,            new MemberDesc("getTotalsRowRange", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            })
,            new MemberDesc("getSharePointURL", new Class[] { } , new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            })
,            new MemberDesc("getXmlMap", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class),
            })
,            new MemberDesc("getDisplayName", new Class[] { } , new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            })
,            new MemberDesc("setDisplayName", new Class[] { String.class } , new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("isShowHeaders", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowHeaders", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("getAutoFilter", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.AutoFilterProxy.class),
            })
,            new MemberDesc("getTableStyle", new Class[] { } , new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
            })
,            new MemberDesc("setTableStyle", new Class[] { Object.class } , new Param[] {
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("isShowTableStyleFirstColumn", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowTableStyleFirstColumn", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("isShowTableStyleLastColumn", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowTableStyleLastColumn", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("isShowTableStyleRowStripes", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowTableStyleRowStripes", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("isShowTableStyleColumnStripes", new Class[] { } , new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
            })
,            new MemberDesc("setShowTableStyleColumnStripes", new Class[] { boolean.class } , new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("getSort", new Class[] { } , new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SortProxy.class),
            })
,            new MemberDesc("getComment", new Class[] { } , new Param[] {
                new Param("rHS", 8, 20, 8, null, null),
            })
,            new MemberDesc("setComment", new Class[] { String.class } , new Param[] {
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            })
,            new MemberDesc("exportToVisio", new Class[] { } , new Param[] {
                new Param("", 24, 0, 8, null, null),
            })
        });
    }

    /**
     * Binds to an existing object under an interface name the caller chooses; it is protected, so
     * only subclasses and this package can use it.
     */
    protected IListObjectProxy(Object original,String intfName ) throws IOException {
        super(original,intfName);
    }

    /**
     * Passes server, progid, domain and authorisation straight through to the matching Dispatch
     * constructor.
     */
    protected IListObjectProxy(String server,String progid,String domain,com.linar.jintegra.AuthInfo authorization) throws IOException {
        super(server,progid,domain,authorization);
    }

    /**
     * Builds a proxy through Dispatch's no-argument constructor, with no object bound yet.
     */
    public  IListObjectProxy() {
        super();
    }

    /**
     * Wraps an existing object as an IListObject by supplying this interface's id as the interface
     * name.
     */
    public  IListObjectProxy(Object original ) throws IOException {
        super(original,"00024471-0001-0000-c000-000000000046");
    }

    /**
     * Passes the server, this interface's id, the progid and the credentials to Dispatch, in that
     * order.
     */
    public IListObjectProxy(String server,String progid,AuthInfo authInfo ) throws 
        UnknownHostException,
        IOException{
        super(server,"00024471-0001-0000-c000-000000000046",progid,authInfo);
    }

    /**
     * Forwards event registration unchanged to Dispatch.
     */
    @Override
    public void addListener(String eventName,Object whereObj,Object inst) throws IOException {
        super.addListener(eventName,whereObj,inst);
    }

    /**
     * Forwards listener removal unchanged to Dispatch.
     */
    @Override
    public void removeListener(String eventName,Object listener) throws IOException {
        super.removeListener(eventName,listener);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, and a NoSuchFieldException raised there reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException {
        // An empty array, not null, is passed so the call carries zero arguments.
        Variant vargs[] = new Variant[0];
        // 2 = property get
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vargs).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent as the only element of the argument array.
     */
    public Object getPropertyByName(String name,Object object) throws NoSuchFieldException,IOException, AutomationException {
        Variant vargs[] = new Variant[1];
        // a null argument is sent as a "parameter not optional" error variant
        if(object==null)
            vargs[0] = new Variant("rhs",10,2147614724L);
        else
            vargs[0] = new Variant("rhs",12,object);
        // Uses the same dispatch-id lookup and property-get flag as the no-argument overload; only
        // the argument array differs.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vargs).getVARIANT();
    }


    /**
     * Calls a method by name, packing each argument as a Variant at the same position as in
     * leftRightArgs and naming it p plus its index, so two arguments become p0 and p1. A null
     * array fails with a NullPointerException when its length is read, while an empty array sends
     * no arguments.
     */
    public Object invokeMethodByName(String name,Object leftRightArgs[]) throws NoSuchMethodException,IOException, AutomationException {
        Variant vargs[] = new Variant[leftRightArgs.length];
        // The loop runs from the last index down, but each Variant lands in vargs[i], so the
        // argument order matches the input order.
        for (int i=leftRightArgs.length-1;i>=0;i--) {
          // A null element gets the same error Variant as the null case in getPropertyByName,
          // instead of a null Java reference.
          if(leftRightArgs[i]==null)
            vargs[i] = new Variant("p"+i,10,2147614724L);
          else
            vargs[i] = new Variant("p"+i,12,leftRightArgs[i]);
        }
        // The lookup and the call share one try block. A missing name from either one therefore
        // reaches the caller as a NoSuchMethodException, which suits a method-call API.
        try {
            // 1 = method call
            return super.invoke(name,super.getDispatchIdOfName(name),1L,vargs).getVARIANT();
        } catch(NoSuchFieldException e) {
            // The message carries only the requested name; the caught exception is not chained as
            // the cause, so its details are lost.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * The zero-argument form routes through the array overload with an empty array, so both forms
     * share the same lookup and error conversion.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException, AutomationException {
        Object leftRightArgs[] = new Object[0];
        return invokeMethodByName(name, leftRightArgs);
    }


    /**
     * Getter pattern used throughout this class: a one-element array is passed as the output slot,
     * vtblInvoke stores the value in element 0, and that element is returned. If nothing is
     * stored, the initial null, 0 or false comes back.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application rhs[] = {null};
        vtblInvoke("getApplication",7,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * An int result uses an int[] holder seeded with 0; the number is returned as is, with no
     * mapping to named constants.
     */
    public int getCreator() throws IOException, AutomationException {
        int rhs[] = {0};
        vtblInvoke("getCreator",8,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * The parent is typed only as Object, so callers must check and cast whatever comes back.
     */
    public Object getParent() throws IOException, AutomationException {
        Object rhs[] = {null};
        vtblInvoke("getParent",9,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Void actions still pass a one-element result array that matches the trailing Param in the
     * method's descriptor; its content is never read.
     */
    public void delete() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("delete",10,new Object[] {result});
    }


    /**
     * Builds the three-slot argument array by hand because target needs a null check. Slots 0 and
     * 1 hold the inputs, and slot 2 is the String holder that carries the result back.
     */
    public String publish(Object target,boolean linkSource) throws IOException, AutomationException {
        Object p0[] = new Object[3];
        // A null target is not passed as null; a Variant named after the parameter takes its
        // place.
        if(target==null)
            p0[0] = new Variant("target");
        else
            p0[0] = target;
        // The primitive boolean is boxed because the argument array holds only objects.
        p0[1] = new Boolean(linkSource);
        String rhs[] = {null};
        p0[2] = rhs;
        vtblInvoke("publish",11,p0);
        return rhs[0];
    }


    /**
     * Same void-action shape as delete: no inputs, only the result slot, at the next index.
     */
    public void refresh() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("refresh",12,new Object[] {result});
    }


    public void unlink() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("unlink",13,new Object[] {result});
    }


    /**
     * unlink and unlist differ only in name and index; each is registered as a separate member in
     * the descriptor.
     */
    public void unlist() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("unlist",14,new Object[] {result});
    }


    /**
     * The int is boxed into an Integer placed ahead of the result slot; the value is not
     * range-checked here.
     */
    public void updateChanges(int iConflictType) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("updateChanges",15,new Object[] {new Integer(iConflictType), result});
    }


    /**
     * The Range is passed exactly as given, null included; unlike publish and setTableStyle, no
     * substitution is made for null.
     */
    public void resize(Range range) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("resize",16,new Object[] {range, result});
    }


    /**
     * Reads the get_Default member, whose result is typed String both here and in its descriptor
     * entry.
     */
    public String get_Default() throws IOException, AutomationException {
        String rhs[] = {null};
        vtblInvoke("get_Default",17,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Boolean holders start at false, so false is returned if the slot is left untouched.
     */
    public boolean isActive() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isActive",18,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Range-valued getters return whatever object vtblInvoke stores; the descriptor names
     * RangeProxy as the class for these results.
     */
    public Range getDataBodyRange() throws IOException, AutomationException {
        Range rhs[] = {null};
        vtblInvoke("getDataBodyRange",19,new Object[] {rhs});
        return rhs[0];
    }


    public boolean isDisplayRightToLeft() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isDisplayRightToLeft",20,new Object[] {rhs});
        return rhs[0];
    }


    public Range getHeaderRowRange() throws IOException, AutomationException {
        Range rhs[] = {null};
        vtblInvoke("getHeaderRowRange",21,new Object[] {rhs});
        return rhs[0];
    }


    public Range getInsertRowRange() throws IOException, AutomationException {
        Range rhs[] = {null};
        vtblInvoke("getInsertRowRange",22,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Collection getters follow the same holder pattern; the descriptor names ListColumnsProxy for
     * this result and ListRowsProxy for the rows getter below.
     */
    public ListColumns getListColumns() throws IOException, AutomationException {
        ListColumns rhs[] = {null};
        vtblInvoke("getListColumns",23,new Object[] {rhs});
        return rhs[0];
    }


    public ListRows getListRows() throws IOException, AutomationException {
        ListRows rhs[] = {null};
        vtblInvoke("getListRows",24,new Object[] {rhs});
        return rhs[0];
    }


    public String getName() throws IOException, AutomationException {
        String rhs[] = {null};
        vtblInvoke("getName",25,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Setters put the new value first and the ignored result holder second; a null String is
     * forwarded as null.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setName",26,new Object[] {rhs, result});
    }


    /**
     * Unlike most object getters, the descriptor entry for this result names the QueryTable
     * interface rather than a proxy class, as it also does for getApplication.
     */
    public QueryTable getQueryTable() throws IOException, AutomationException {
        QueryTable rhs[] = {null};
        vtblInvoke("getQueryTable",27,new Object[] {rhs});
        return rhs[0];
    }


    public Range getRange() throws IOException, AutomationException {
        Range rhs[] = {null};
        vtblInvoke("getRange",28,new Object[] {rhs});
        return rhs[0];
    }


    public boolean isShowAutoFilter() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowAutoFilter",29,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Boolean setters box the flag and append a result slot, matching their two-Param descriptor
     * entry.
     */
    public void setShowAutoFilter(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowAutoFilter",30,new Object[] {new Boolean(rhs), result});
    }


    public boolean isShowTotals() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowTotals",31,new Object[] {rhs});
        return rhs[0];
    }


    public void setShowTotals(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowTotals",32,new Object[] {new Boolean(rhs), result});
    }


    /**
     * Returned as a raw int, like getCreator, with no translation into named values here.
     */
    public int getSourceType() throws IOException, AutomationException {
        int rhs[] = {0};
        vtblInvoke("getSourceType",33,new Object[] {rhs});
        return rhs[0];
    }


    public Range getTotalsRowRange() throws IOException, AutomationException {
        Range rhs[] = {null};
        vtblInvoke("getTotalsRowRange",34,new Object[] {rhs});
        return rhs[0];
    }


    public String getSharePointURL() throws IOException, AutomationException {
        String rhs[] = {null};
        vtblInvoke("getSharePointURL",35,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * The descriptor names XmlMapProxy as the class for this result, in the same way RangeProxy is
     * named for the range getters.
     */
    public XmlMap getXmlMap() throws IOException, AutomationException {
        XmlMap rhs[] = {null};
        vtblInvoke("getXmlMap",36,new Object[] {rhs});
        return rhs[0];
    }


    public String getDisplayName() throws IOException, AutomationException {
        String rhs[] = {null};
        vtblInvoke("getDisplayName",37,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Same shape as setName, at its own index, with the display name first and the result holder
     * second.
     */
    public void setDisplayName(String rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setDisplayName",38,new Object[] {rhs, result});
    }


    public boolean isShowHeaders() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowHeaders",39,new Object[] {rhs});
        return rhs[0];
    }


    public void setShowHeaders(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowHeaders",40,new Object[] {new Boolean(rhs), result});
    }


    /**
     * Returns the AutoFilter stored by vtblInvoke; the descriptor names AutoFilterProxy for this
     * result.
     */
    public AutoFilter getAutoFilter() throws IOException, AutomationException {
        AutoFilter rhs[] = {null};
        vtblInvoke("getAutoFilter",41,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * The style is typed Object in both directions, so callers receive it untyped and must check
     * its type themselves.
     */
    public Object getTableStyle() throws IOException, AutomationException {
        Object rhs[] = {null};
        vtblInvoke("getTableStyle",42,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Builds the argument array by hand so that a null style can be swapped for a Variant named
     * rHS, the same substitution publish uses for target.
     */
    public void setTableStyle(Object rhs) throws IOException, AutomationException {
        Object p0[] = new Object[2];
        if(rhs==null)
            p0[0] = new Variant("rHS");
        else
            p0[0] = rhs;
        // The result holder must stay in slot 1, after the value, to line up with the descriptor's
        // two Param entries.
        Object result[] = {null};
        p0[1] = result;
        vtblInvoke("setTableStyle",43,p0);
    }


    public boolean isShowTableStyleFirstColumn() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowTableStyleFirstColumn",44,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * The four table-style flag setters share this shape, each at the index just after its
     * matching getter.
     */
    public void setShowTableStyleFirstColumn(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowTableStyleFirstColumn",45,new Object[] {new Boolean(rhs), result});
    }


    public boolean isShowTableStyleLastColumn() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowTableStyleLastColumn",46,new Object[] {rhs});
        return rhs[0];
    }


    public void setShowTableStyleLastColumn(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowTableStyleLastColumn",47,new Object[] {new Boolean(rhs), result});
    }


    public boolean isShowTableStyleRowStripes() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowTableStyleRowStripes",48,new Object[] {rhs});
        return rhs[0];
    }


    public void setShowTableStyleRowStripes(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowTableStyleRowStripes",49,new Object[] {new Boolean(rhs), result});
    }


    public boolean isShowTableStyleColumnStripes() throws IOException, AutomationException {
        boolean rhs[] = {false};
        vtblInvoke("isShowTableStyleColumnStripes",50,new Object[] {rhs});
        return rhs[0];
    }


    public void setShowTableStyleColumnStripes(boolean rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setShowTableStyleColumnStripes",51,new Object[] {new Boolean(rhs), result});
    }


    /**
     * Returns the Sort stored by vtblInvoke; the descriptor names SortProxy for this result.
     */
    public Sort getSort() throws IOException, AutomationException {
        Sort rhs[] = {null};
        vtblInvoke("getSort",52,new Object[] {rhs});
        return rhs[0];
    }


    public String getComment() throws IOException, AutomationException {
        String rhs[] = {null};
        vtblInvoke("getComment",53,new Object[] {rhs});
        return rhs[0];
    }


    /**
     * Same value-then-result layout as the other String setters.
     */
    public void setComment(String rhs) throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("setComment",54,new Object[] {rhs, result});
    }


    /**
     * This is the last registered member, at index 55. A method added after it takes the next
     * index and needs its own MemberDesc at the end of the static list.
     */
    public void exportToVisio() throws IOException, AutomationException {
        Object result[] = {null};
        vtblInvoke("exportToVisio",55,new Object[] {result});
    }

}
