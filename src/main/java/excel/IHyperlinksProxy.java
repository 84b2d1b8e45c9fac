/*
 * Implements IHyperlinks by forwarding to a COM object through the J-Integra Dispatch base class.
 * Class loading initialises the runtime and registers a nine-entry member table for the IID; the
 * order of that table fixes slots 7 through 15, which each typed method passes to vtblInvoke.
 * Results come back through a one-element array at the end of the argument list. The ByName
 * methods resolve names to dispatch ids at call time instead.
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

public class IHyperlinksProxy extends Dispatch implements IHyperlinks, Serializable
{
	public static final Class targetClass=excel.IHyperlinks.class;
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// Entry order must match the slot numbers below: getApplication at 7, add at 10, getItem
		// at 12 and delete at 15.
		InterfaceDesc.add("00024430-0001-0000-c000-000000000046",excel.IHyperlinksProxy.class,null,7,new MemberDesc[]
		{
			new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("add",new Class[]{java.lang.Object.class,java.lang.String.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class},new Param[]{new Param("anchor",9,2,8,null,null),new Param("address",8,2,8,null,null),new Param("subAddress",12,10,8,null,null),new Param("screenTip",12,10,8,null,null),new Param("textToDisplay",12,10,8,null,null),new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getCount",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("getItem",new Class[]{java.lang.Object.class},new Param[]{new Param("index",12,2,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.HyperlinkProxy.class)}),
			new MemberDesc("get_Default",new Class[]{java.lang.Object.class},new Param[]{new Param("index",12,2,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.HyperlinkProxy.class)}),
			new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("rHS",13,20,8,null,null)}),
			new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})
		});
	}
	protected String getJintegraVersion(){ return "2.10"; }
	/**
	 * Opens a new object by server and prog id under this interface's IID.
	 */
	public IHyperlinksProxy(String server,String progid,AuthInfo ainfo) throws UnknownHostException,IOException
	{
		super(server,"00024430-0001-0000-c000-000000000046",progid,ainfo);
	}
	public IHyperlinksProxy(){}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IHyperlinksProxy(Object o) throws IOException
	{
		super(o,"00024430-0001-0000-c000-000000000046");
	}
	protected IHyperlinksProxy(Object o,String iid) throws IOException
	{
		super(o,iid);
	}
	protected IHyperlinksProxy(String server,String iid,String progid,AuthInfo auth) throws IOException
	{
		super(server,iid,progid,auth);
	}
	public void addListener(String method,Object listener,Object helper) throws IOException
	{
		super.addListener(method,listener,helper);
	}
	public void removeListener(String listener,Object o) throws IOException
	{
		super.removeListener(listener,o);
	}
	public Object getPropertyByName(String name)throws NoSuchFieldException,IOException,AutomationException
	{
		Variant[] v=new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}
	public Object getPropertyByName(String name,Object rhs)throws NoSuchFieldException,IOException,AutomationException
	{
		// a null argument is sent as an omitted parameter (DISP_E_PARAMNOTFOUND)
		Variant[] v=new Variant[]{(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		// Sends the one Variant built above with the same flag the no-argument overload uses.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}
	/**
	 * oo must not be null. Element i is sent as a Variant named "p" + i, with nulls in the omitted
	 * form, so an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name,Object[] oo) throws NoSuchMethodException,IOException,AutomationException
	{
		Variant[] v=new Variant[oo.length];
		for (int i=0;i<oo.length;i++)
		{
			v[i]=(oo[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,oo[i]);
		}
		// An unknown name arrives from the lookup as NoSuchFieldException and leaves as
		// NoSuchMethodException.
		try{return super.invoke(name,super.getDispatchIdOfName(name),1L,v).getVARIANT();}
		catch(NoSuchFieldException nsfe){throw new NoSuchMethodException("There is no method called "+name);}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(name,new Object[]{});
	}
	public excel.Application getApplication() throws IOException,AutomationException
	{
		excel.Application[] p1 = new excel.Application[1];
		vtblInvoke("getApplication",7,new Object[]{p1});
		return p1[0];
	}
	public int getCreator() throws IOException,AutomationException
	{
		int[] p1 = new int[1];
		vtblInvoke("getCreator",8,new Object[]{p1});
		return p1[0];
	}
	public java.lang.Object getParent() throws IOException,AutomationException
	{
		java.lang.Object[] p1 = new java.lang.Object[1];
		vtblInvoke("getParent",9,new Object[]{p1});
		return p1[0];
	}
	/**
	 * anchor and address are passed as given, while a null subAddress, screenTip or textToDisplay
	 * is replaced with an omitted Variant named after that parameter. For example, add(a, "x",
	 * null, "tip", null) sends subAddress and textToDisplay omitted and screenTip as "tip". The
	 * result comes back through p6.
	 */
	public java.lang.Object add(java.lang.Object anchor,java.lang.String address,java.lang.Object subAddress,java.lang.Object screenTip,java.lang.Object textToDisplay) throws IOException,AutomationException
	{
		java.lang.Object[] p6 = new java.lang.Object[1];
		vtblInvoke("add",10,new Object[]{anchor,address,(subAddress==null)?new Variant("subAddress",10,2147614724L):subAddress,(screenTip==null)?new Variant("screenTip",10,2147614724L):screenTip,(textToDisplay==null)?new Variant("textToDisplay",10,2147614724L):textToDisplay,p6});
		return p6[0];
	}
	public int getCount() throws IOException,AutomationException
	{
		int[] p1 = new int[1];
		// The int count comes back through a one-element int array.
		vtblInvoke("getCount",11,new Object[]{p1});
		return p1[0];
	}
	/**
	 * A null index is replaced by a Variant built from the parameter name alone, not the omitted
	 * form that add uses, so what is sent depends on that Variant constructor.
	 */
	public excel.Hyperlink getItem(java.lang.Object index) throws IOException,AutomationException
	{
		excel.Hyperlink[] p2 = new excel.Hyperlink[1];
		vtblInvoke("getItem",12,new Object[]{(index==null)?new Variant("index"):index,p2});
		return p2[0];
	}
	/**
	 * Same call shape and null handling as getItem, but at slot 13.
	 */
	public excel.Hyperlink get_Default(java.lang.Object index) throws IOException,AutomationException
	{
		excel.Hyperlink[] p2 = new excel.Hyperlink[1];
		vtblInvoke("get_Default",13,new Object[]{(index==null)?new Variant("index"):index,p2});
		return p2[0];
	}
	/**
	 * The Enumeration is received through the same one-element array as the other results.
	 */
	public Enumeration get_NewEnum() throws IOException,AutomationException
	{
		Enumeration[] p1 = new Enumeration[1];
		vtblInvoke("get_NewEnum",14,new Object[]{p1});
		return p1[0];
	}
	/**
	 * Passes only a spare result array, which is then discarded.
	 */
	public void delete() throws IOException,AutomationException
	{
		Object[] p1 = new Object[1];
		vtblInvoke("delete",15,new Object[]{p1});
	}
}
