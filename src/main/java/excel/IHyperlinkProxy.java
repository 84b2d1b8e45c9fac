/*
 * Implements IHyperlink by forwarding calls to a COM object through the J-Integra Dispatch base
 * class. The static block initialises the runtime and registers a member table for the interface
 * IID. Each typed method then calls vtblInvoke with its slot number and an argument array whose
 * last element is a one-element array for the result. Getters return that element, while setters
 * and other void calls pass a spare array whose contents are never read. The ByName methods
 * resolve a dispatch id from a name on every call instead of using slots.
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

public class IHyperlinkProxy extends Dispatch implements IHyperlink, Serializable
{
	public static final Class targetClass=excel.IHyperlink.class;
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// Members are listed by literal name in slot order, from the 7 given here up to
		// createNewDocument at 27. The slot numbers in the methods below depend on this order.
		InterfaceDesc.add("00024431-0001-0000-c000-000000000046",excel.IHyperlinkProxy.class,null,7,new MemberDesc[]
		{
			new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getName",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("getRange",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)}),
			new MemberDesc("getShape",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ShapeProxy.class)}),
			new MemberDesc("getSubAddress",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setSubAddress",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getAddress",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setAddress",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getType",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("addToFavorites",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("follow",new Class[]{java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class},new Param[]{new Param("newWindow",12,10,8,null,null),new Param("addHistory",12,10,8,null,null),new Param("extraInfo",12,10,8,null,null),new Param("method",12,10,8,null,null),new Param("headerInfo",12,10,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getEmailSubject",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setEmailSubject",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getScreenTip",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setScreenTip",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTextToDisplay",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("setTextToDisplay",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("createNewDocument",new Class[]{java.lang.String.class,boolean.class,boolean.class},new Param[]{new Param("filename",8,2,8,null,null),new Param("editNow",11,2,8,null,null),new Param("overwrite",11,2,8,null,null),new Param("",24,0,8,null,null)})
		});
	}
	protected String getJintegraVersion(){ return "2.10"; }
	/**
	 * Opens a new object on the named server by prog id and always requests this interface's IID.
	 */
	public IHyperlinkProxy(String server,String progid,AuthInfo ainfo) throws UnknownHostException,IOException
	{
		super(server,"00024431-0001-0000-c000-000000000046",progid,ainfo);
	}
	public IHyperlinkProxy(){}
	/**
	 * Wraps an object the caller already has, under this interface's IID.
	 */
	public IHyperlinkProxy(Object o) throws IOException
	{
		super(o,"00024431-0001-0000-c000-000000000046");
	}
	/**
	 * For subclasses that need another IID on a wrapped object.
	 */
	protected IHyperlinkProxy(Object o,String iid) throws IOException
	{
		super(o,iid);
	}
	/**
	 * For subclasses that connect to a server under another IID.
	 */
	protected IHyperlinkProxy(String server,String iid,String progid,AuthInfo auth) throws IOException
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
		// Passes exactly one argument Variant, with the same flag that the no-argument overload
		// uses.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}
	/**
	 * oo must be non-null. Element i becomes a Variant named "p" + i, and a null element becomes
	 * the omitted form, so {"x", null} sends p0 holding "x" and p1 omitted.
	 */
	public Object invokeMethodByName(String name,Object[] oo) throws NoSuchMethodException,IOException,AutomationException
	{
		Variant[] v=new Variant[oo.length];
		for (int i=0;i<oo.length;i++)
		{
			v[i]=(oo[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,oo[i]);
		}
		// getDispatchIdOfName reports an unknown name with NoSuchFieldException, which is rethrown
		// as NoSuchMethodException to fit this method's contract.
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
		// vtblInvoke writes the result into p1[0]; if nothing is written, the method returns null.
		vtblInvoke("getApplication",7,new Object[]{p1});
		return p1[0];
	}
	public int getCreator() throws IOException,AutomationException
	{
		// A one-element int array lets the primitive result travel back through the Object
		// argument list.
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
	public java.lang.String getName() throws IOException,AutomationException
	{
		java.lang.String[] p1 = new java.lang.String[1];
		vtblInvoke("getName",10,new Object[]{p1});
		return p1[0];
	}
	public excel.Range getRange() throws IOException,AutomationException
	{
		excel.Range[] p1 = new excel.Range[1];
		// The table pairs getRange and getShape with RangeProxy and ShapeProxy as the classes for
		// their results.
		vtblInvoke("getRange",11,new Object[]{p1});
		return p1[0];
	}
	public excel.Shape getShape() throws IOException,AutomationException
	{
		excel.Shape[] p1 = new excel.Shape[1];
		vtblInvoke("getShape",12,new Object[]{p1});
		return p1[0];
	}
	public java.lang.String getSubAddress() throws IOException,AutomationException
	{
		java.lang.String[] p1 = new java.lang.String[1];
		vtblInvoke("getSubAddress",13,new Object[]{p1});
		return p1[0];
	}
	/**
	 * rhs goes first and p2 last. p2 only fills the result position of the call and its contents
	 * are never read. A null rhs is passed as is, unlike the optional arguments of follow.
	 */
	public void setSubAddress(java.lang.String rhs) throws IOException,AutomationException
	{
		Object[] p2 = new Object[1];
		vtblInvoke("setSubAddress",14,new Object[]{rhs,p2});
	}
	public java.lang.String getAddress() throws IOException,AutomationException
	{
		java.lang.String[] p1 = new java.lang.String[1];
		vtblInvoke("getAddress",15,new Object[]{p1});
		return p1[0];
	}
	public void setAddress(java.lang.String rhs) throws IOException,AutomationException
	{
		Object[] p2 = new Object[1];
		vtblInvoke("setAddress",16,new Object[]{rhs,p2});
	}
	public int getType() throws IOException,AutomationException
	{
		int[] p1 = new int[1];
		// Returns the raw int the object reports, with no mapping to named values done here.
		vtblInvoke("getType",17,new Object[]{p1});
		return p1[0];
	}
	public void addToFavorites() throws IOException,AutomationException
	{
		// Even with no inputs, the call passes one spare array for the result position and then
		// discards it.
		Object[] p1 = new Object[1];
		vtblInvoke("addToFavorites",18,new Object[]{p1});
	}
	public void delete() throws IOException,AutomationException
	{
		Object[] p1 = new Object[1];
		vtblInvoke("delete",19,new Object[]{p1});
	}
	/**
	 * Every argument is optional: each null is swapped for a Variant named after its parameter, in
	 * the omitted form getPropertyByName uses, so follow(null, null, null, null, null) sends five
	 * omitted values.
	 */
	public void follow(java.lang.Object newWindow,java.lang.Object addHistory,java.lang.Object extraInfo,java.lang.Object method,java.lang.Object headerInfo) throws IOException,AutomationException
	{
		Object[] p6 = new Object[1];
		vtblInvoke("follow",20,new Object[]{(newWindow==null)?new Variant("newWindow",10,2147614724L):newWindow,(addHistory==null)?new Variant("addHistory",10,2147614724L):addHistory,(extraInfo==null)?new Variant("extraInfo",10,2147614724L):extraInfo,(method==null)?new Variant("method",10,2147614724L):method,(headerInfo==null)?new Variant("headerInfo",10,2147614724L):headerInfo,p6});
	}
	public java.lang.String getEmailSubject() throws IOException,AutomationException
	{
		java.lang.String[] p1 = new java.lang.String[1];
		vtblInvoke("getEmailSubject",21,new Object[]{p1});
		return p1[0];
	}
	public void setEmailSubject(java.lang.String rhs) throws IOException,AutomationException
	{
		Object[] p2 = new Object[1];
		// setEmailSubject, setScreenTip and setTextToDisplay share setSubAddress's
		// rhs-then-spare-array shape, at slots 22, 24 and 26.
		vtblInvoke("setEmailSubject",22,new Object[]{rhs,p2});
	}
	public java.lang.String getScreenTip() throws IOException,AutomationException
	{
		java.lang.String[] p1 = new java.lang.String[1];
		vtblInvoke("getScreenTip",23,new Object[]{p1});
		return p1[0];
	}
	public void setScreenTip(java.lang.String rhs) throws IOException,AutomationException
	{
		Object[] p2 = new Object[1];
		vtblInvoke("setScreenTip",24,new Object[]{rhs,p2});
	}
	public java.lang.String getTextToDisplay() throws IOException,AutomationException
	{
		java.lang.String[] p1 = new java.lang.String[1];
		vtblInvoke("getTextToDisplay",25,new Object[]{p1});
		return p1[0];
	}
	public void setTextToDisplay(java.lang.String rhs) throws IOException,AutomationException
	{
		Object[] p2 = new Object[1];
		vtblInvoke("setTextToDisplay",26,new Object[]{rhs,p2});
	}
	/**
	 * The two booleans are boxed with new Boolean because vtblInvoke takes an Object array.
	 * filename is passed unchanged, null included.
	 */
	public void createNewDocument(java.lang.String filename,boolean editNow,boolean overwrite) throws IOException,AutomationException
	{
		Object[] p4 = new Object[1];
		vtblInvoke("createNewDocument",27,new Object[]{filename,new Boolean(editNow),new Boolean(overwrite),p4});
	}
}
