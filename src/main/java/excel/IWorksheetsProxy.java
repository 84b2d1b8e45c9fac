/*
 * Implements IWorksheets as a Dispatch proxy. A static block registers a member table under the
 * interface IID. Each typed method packs its arguments into an Object array and calls vtblInvoke
 * with a fixed slot number, then returns whatever lands in index 0 of a one-element result array
 * placed last. Null optional arguments are swapped for the missing-argument Variant, and a fixed
 * 1033 fills each lcid slot the table declares. The by-name helpers instead resolve a dispatch id
 * at run time and call invoke, so they can reach members outside the table.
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

public class IWorksheetsProxy extends Dispatch
  implements IWorksheets, Serializable
{

    protected String getJintegraVersion() {
        return "2.10";
    }

	/**
	 * Set once in the static block to IWorksheets.class, the interface this proxy implements.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	static 
	{	
		// JIntegraInit.init() runs before InterfaceDesc.add, so that call completes before the
		// member table is registered when the class loads.
		JIntegraInit.init();
		targetClass=IWorksheets.class;
	    // Each MemberDesc gives the Java method name, its Java parameter classes, and one Param
	    // per slot, including any lcid slot and the trailing result or unnamed void slot that the
	    // Java signature hides. Entry order lines up with the vtblInvoke numbers below, starting
	    // at the 7 passed here, so getCount as the sixth entry uses 7 + 5 = 12.
	    InterfaceDesc.add("000208b1-0001-0000-c000-000000000046", IWorksheetsProxy.class, null, 7, new MemberDesc[] {
	    		   new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class), }),
	    		   new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
	    		   new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null), }),
	    		   new MemberDesc("add", new Class[] {Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
	    		   new MemberDesc("copy", new Class[] {Object.class, java.lang.Object.class}, new Param[] {new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("getCount", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null, null), }),
	    		   new MemberDesc("delete", new Class[0], new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("fillAcrossSheets", new Class[] {Range.class, int.class}, new Param[] {new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("getItem", new Class[] {java.lang.Object.class}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
	    		   new MemberDesc("move", new Class[] {java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("before", 12, 10, 8, null, null), new Param("after", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("get_NewEnum", new Class[0], new Param[] {new Param("rHS", 13, 20, 8, null, null), }),
	    		   new MemberDesc("__PrintOut", new Class[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("printPreview", new Class[] {java.lang.Object.class}, new Param[] {new Param("enableChanges", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("select", new Class[] {java.lang.Object.class}, new Param[] {new Param("replace", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("getHPageBreaks", new Class[0], new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HPageBreaksProxy.class), }),
	    		   new MemberDesc("getVPageBreaks", new Class[0], new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", VPageBreaksProxy.class), }),
	    		   new MemberDesc("getVisible", new Class[0], new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null), }),
	    		   new MemberDesc("setVisible", new Class[] {java.lang.Object.class}, new Param[] {new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("get_Default", new Class[] {java.lang.Object.class}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
	    		   new MemberDesc("_PrintOut", new Class[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc("printOut", new Class[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("from", 12, 10, 8, null, null), new Param("to", 12, 10, 8, null, null), new Param("copies", 12, 10, 8, null, null), new Param("preview", 12, 10, 8, null, null), new Param("activePrinter", 12, 10, 8, null, null), new Param("printToFile", 12, 10, 8, null, null), new Param("collate", 12, 10, 8, null, null), new Param("prToFileName", 12, 10, 8, null, null), new Param("ignorePrintAreas", 12, 10, 8, null, null), new Param("lcid", 3, 34, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Passes the IID second and prog third, as the protected four-argument constructor does.
	 */
	public IWorksheetsProxy(String host, String prog, AuthInfo ai)
		throws UnknownHostException, IOException
	{
		super(host, "000208b1-0001-0000-c000-000000000046", prog, ai);
	}
	/**
	 * Leaves all setup to the Dispatch no-argument constructor; no host, IID or object is given.
	 */
	public IWorksheetsProxy() {
	}
	/**
	 * Binds an existing object under this interface's IID; the protected overload below takes the
	 * IID from the caller instead.
	 */
	public IWorksheetsProxy(Object from) throws IOException {
        super(from,"000208b1-0001-0000-c000-000000000046");
    }
	
	protected IWorksheetsProxy(Object from, String iid) throws IOException {
        super(from, iid);
    }

	/**
	 * Lets a subclass connect to a host under its own IID; the public three-argument constructor
	 * reaches the same super constructor with the IWorksheets IID.
	 */
	protected IWorksheetsProxy(String host, String iid, String prog, AuthInfo ai)
		throws IOException
	{
		super(host, iid, prog, ai);
	}
	/**
	 * Delegates unchanged to Dispatch, passing name, listener and source straight through.
	 */
	public void addListener(String name,Object listener,Object source)
	throws IOException
	{
		super.addListener(name,listener,source);
	}
	public void removeListener(String name,Object listener) throws IOException
	{
		super.removeListener(name,listener);
	}
	/**
	 * Resolves the name to a dispatch id on every call, then runs invoke with flag 2L and unwraps
	 * the reply with getVARIANT. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args=new Variant[0];
		int dispid=super.getDispatchIdOfName(name);
		return super.invoke(name,dispid,2L,args).getVARIANT();
	}
	/**
	 * Same lookup as the no-argument form, but sends one argument named rhs; a non-null arg is
	 * wrapped as type 0x000c.
	 */
	public Object getPropertyByName(String name,Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
		Variant[] args={(arg!=null)?new Variant("rhs",0x000c,arg):new Variant("rhs",0x000a,0x80020004L)};
		int dispid=super.getDispatchIdOfName(name);
		return super.invoke(name,dispid,2L,args).getVARIANT();
	}
	/**
	 * Names the arguments p0, p1 and so on in order. Each null element becomes the
	 * missing-argument Variant, and the others are wrapped as type 0x000c, so {null, 5} sends p0
	 * as missing and p1 holding 5. params must not be null, since its length sizes the array.
	 */
	public Object invokeMethodByName(String name,Object[] params)
		throws NoSuchMethodException,IOException, AutomationException
	{
		Variant[] args=new Variant[params.length];
		for(int i=0;i<args.length;++i)
		{
			String argname="p"+i;
			args[i]=(params[i]!=null)?new Variant(argname,0x000c,params[i]):new Variant(argname,0x000a,0x80020004L);
		}
		// Only a NoSuchFieldException raised in this block, such as from the name lookup, becomes
		// NoSuchMethodException. IOException and AutomationException pass through unchanged.
		try
		{
			int dispid=super.getDispatchIdOfName(name);
			return super.invoke(name,dispid,1L,args).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Shorthand for an empty argument array, so no p-named arguments are sent.
	 */
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args={};
		return invokeMethodByName(name,args);
	}
	/**
	 * result_ is the out slot. It is the only argument given to slot 7, and the method returns
	 * index 0, which stays null if nothing is written. Being an Application[], it can hold only an
	 * Application.
	 */
	public Application getApplication()throws IOException, AutomationException
	{
		Application[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke("getApplication",7,args);
		return result_[0];
	}
	/**
	 * Same out-array pattern with an int[] preset to 0, so 0 comes back if the slot is never
	 * filled.
	 */
	public int getCreator()throws IOException, AutomationException
	{
		int[] result_={0};
		Object[] args=new Object[]{result_};
		vtblInvoke("getCreator",8,args);
		return result_[0];
	}
	public Object getParent()throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke("getParent",9,args);
		return result_[0];
	}
	/**
	 * Each null optional argument is replaced by a missing-argument Variant carrying its own name.
	 * Then 1033 fills the lcid slot and result_ comes last, matching the Param order of the add
	 * entry.
	 */
	public Object add(Object before_,Object after,Object count,Object type)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(before_!=null)?before_:new Variant("before",0x000a,0x80020004L),(after!=null)?after:new Variant("after",0x000a,0x80020004L),(count!=null)?count:new Variant("count",0x000a,0x80020004L),(type!=null)?type:new Variant("type",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("add",10,args);
		return result_[0];
	}
	/**
	 * Void calls still append result_ to match the unnamed trailing Param in the table; nothing is
	 * read back from it.
	 */
	public void copy(Object before_,Object after)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(before_!=null)?before_:new Variant("before",0x000a,0x80020004L),(after!=null)?after:new Variant("after",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("copy",11,args);
	}
	public int getCount()throws IOException, AutomationException
	{
		int[] result_={0};
		Object[] args=new Object[]{result_};
		vtblInvoke("getCount",12,args);
		return result_[0];
	}
	/**
	 * Takes no Java arguments, yet still sends the 1033 lcid and the result slot that the delete
	 * entry declares.
	 */
	public void delete()throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{new Integer(1033),result_};
		vtblInvoke("delete",13,args);
	}
	/**
	 * range is passed as given, with no null substitution, and type is boxed into an Integer ahead
	 * of the lcid.
	 */
	public void fillAcrossSheets(Range range,int type)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{range,new Integer(type),new Integer(1033),result_};
		vtblInvoke("fillAcrossSheets",14,args);
	}
	/**
	 * A null index becomes a Variant built from its name alone, not the missing-argument marker
	 * used for the optional parameters.
	 */
	public Object getItem(Object index)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(index!=null)?index:new Variant("index"),result_};
		vtblInvoke("getItem",15,args);
		return result_[0];
	}
	public void move(Object before_,Object after)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(before_!=null)?before_:new Variant("before",0x000a,0x80020004L),(after!=null)?after:new Variant("after",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("move",16,args);
	}
	/**
	 * The out array is an Enumeration[], so the value vtblInvoke writes into it must be an
	 * Enumeration.
	 */
	public Enumeration get_NewEnum()throws IOException, AutomationException
	{
		Enumeration[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke("get_NewEnum",17,args);
		return result_[0];
	}
	/**
	 * __PrintOut, _PrintOut and printOut send the same seven leading arguments in the same order.
	 * The later two add prToFileName, and then ignorePrintAreas, and use slots 18, 26 and 27.
	 */
	public void __PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(from!=null)?from:new Variant("from",0x000a,0x80020004L),(to!=null)?to:new Variant("to",0x000a,0x80020004L),(copies!=null)?copies:new Variant("copies",0x000a,0x80020004L),(preview!=null)?preview:new Variant("preview",0x000a,0x80020004L),(activePrinter!=null)?activePrinter:new Variant("activePrinter",0x000a,0x80020004L),(printToFile!=null)?printToFile:new Variant("printToFile",0x000a,0x80020004L),(collate!=null)?collate:new Variant("collate",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("__PrintOut",18,args);
	}
	public void printPreview(Object enableChanges)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(enableChanges!=null)?enableChanges:new Variant("enableChanges",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("printPreview",19,args);
	}
	/**
	 * Same shape as printPreview, with replace as the single optional argument.
	 */
	public void select(Object replace)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(replace!=null)?replace:new Variant("replace",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("select",20,args);
	}
	/**
	 * The table maps this result, and that of getVPageBreaks, to HPageBreaksProxy and
	 * VPageBreaksProxy.
	 */
	public HPageBreaks getHPageBreaks()throws IOException, AutomationException
	{
		HPageBreaks[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke("getHPageBreaks",21,args);
		return result_[0];
	}
	public VPageBreaks getVPageBreaks()throws IOException, AutomationException
	{
		VPageBreaks[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke("getVPageBreaks",22,args);
		return result_[0];
	}
	/**
	 * The lcid goes before the result slot, in the order the getVisible entry lists them.
	 */
	public Object getVisible()throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{new Integer(1033),result_};
		vtblInvoke("getVisible",23,args);
		return result_[0];
	}
	/**
	 * The lcid precedes the value here, as the table lists lcid then rHS. A null rHS becomes a
	 * Variant built from its name alone, as in getItem.
	 */
	public void setVisible(Object rHS)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{new Integer(1033),(rHS!=null)?rHS:new Variant("rHS"),result_};
		vtblInvoke("setVisible",24,args);
	}
	/**
	 * Same argument layout as getItem, sent to slot 25 under the get_Default entry.
	 */
	public Object get_Default(Object index)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(index!=null)?index:new Variant("index"),result_};
		vtblInvoke("get_Default",25,args);
		return result_[0];
	}
	public void _PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object prToFileName)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(from!=null)?from:new Variant("from",0x000a,0x80020004L),(to!=null)?to:new Variant("to",0x000a,0x80020004L),(copies!=null)?copies:new Variant("copies",0x000a,0x80020004L),(preview!=null)?preview:new Variant("preview",0x000a,0x80020004L),(activePrinter!=null)?activePrinter:new Variant("activePrinter",0x000a,0x80020004L),(printToFile!=null)?printToFile:new Variant("printToFile",0x000a,0x80020004L),(collate!=null)?collate:new Variant("collate",0x000a,0x80020004L),(prToFileName!=null)?prToFileName:new Variant("prToFileName",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("_PrintOut",26,args);
	}
	/**
	 * ignorePrintAreas is the ninth optional argument. With the lcid and result_, the array holds
	 * eleven entries, one per Param of the printOut entry.
	 */
	public void printOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object prToFileName,Object ignorePrintAreas)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{(from!=null)?from:new Variant("from",0x000a,0x80020004L),(to!=null)?to:new Variant("to",0x000a,0x80020004L),(copies!=null)?copies:new Variant("copies",0x000a,0x80020004L),(preview!=null)?preview:new Variant("preview",0x000a,0x80020004L),(activePrinter!=null)?activePrinter:new Variant("activePrinter",0x000a,0x80020004L),(printToFile!=null)?printToFile:new Variant("printToFile",0x000a,0x80020004L),(collate!=null)?collate:new Variant("collate",0x000a,0x80020004L),(prToFileName!=null)?prToFileName:new Variant("prToFileName",0x000a,0x80020004L),(ignorePrintAreas!=null)?ignorePrintAreas:new Variant("ignorePrintAreas",0x000a,0x80020004L),new Integer(1033),result_};
		vtblInvoke("printOut",27,args);
	}
}
