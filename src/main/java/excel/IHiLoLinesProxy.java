/*
 * Implements IHiLoLines by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. Loading the class first initialises the runtime and then registers a table of member
 * names and return types for the interface IID. Each typed method calls vtblInvoke with a slot
 * number and reads its result from a one-element array. The ByName methods look up a dispatch id
 * from a name at call time, so callers can name members at run time.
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

public class IHiLoLinesProxy extends Dispatch implements IHiLoLines, Serializable
{
	public static final Class targetClass=excel.IHiLoLines.class;
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// Table entries follow the slot numbers that the methods below pass to vtblInvoke,
		// counting up from the 7 given here: getApplication is slot 7 and getFormat is slot 14.
		// Keep the two in step when adding or reordering entries.
		InterfaceDesc.add("000208c2-0001-0000-c000-000000000046",excel.IHiLoLinesProxy.class,null,7,new MemberDesc[]
		{
			new MemberDesc(IHiLoLines.DISPID_148_GET_NAME,new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)}),
			new MemberDesc(IHiLoLines.DISPID_149_GET_NAME,new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc(IHiLoLines.DISPID_150_GET_NAME,new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
			new MemberDesc(IHiLoLines.DISPID_110_GET_NAME,new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc(IHiLoLines.DISPID_235_NAME,new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
			new MemberDesc(IHiLoLines.DISPID_128_GET_NAME,new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.BorderProxy.class)}),
			new MemberDesc(IHiLoLines.DISPID_117_NAME,new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
			new MemberDesc(IHiLoLines.DISPID_116_GET_NAME,new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ChartFormatProxy.class)})
		});
	}
	protected String getJintegraVersion(){ return "2.10"; }
	/**
	 * Connects to a new object on the given server by prog id and always asks for this interface's
	 * IID.
	 */
	public IHiLoLinesProxy(String server,String progid,AuthInfo ainfo) throws UnknownHostException,IOException
	{
		super(server,"000208c2-0001-0000-c000-000000000046",progid,ainfo);
	}
	public IHiLoLinesProxy(){}
	/**
	 * Wraps an object the caller already holds, under this interface's IID.
	 */
	public IHiLoLinesProxy(Object o) throws IOException
	{
		super(o,"000208c2-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply a different IID for the wrapped object.
	 */
	protected IHiLoLinesProxy(Object o,String iid) throws IOException
	{
		super(o,iid);
	}
	protected IHiLoLinesProxy(String server,String iid,String progid,AuthInfo auth) throws IOException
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
		// Sends the one Variant built above with the same flag that the no-argument overload uses.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}
	/**
	 * oo must not be null, because its length sizes the Variant array. Element i becomes a Variant
	 * named "p" + i, so {"A", null} gives p0 holding "A" and p1 in the omitted form the overload
	 * above uses for a null rhs.
	 */
	public Object invokeMethodByName(String name,Object[] oo) throws NoSuchMethodException,IOException,AutomationException
	{
		Variant[] v=new Variant[oo.length];
		for (int i=0;i<oo.length;i++)
		{
			v[i]=(oo[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,oo[i]);
		}
		// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is rethrown
		// as NoSuchMethodException to match this method's signature.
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
		// The result comes back through p1, the last element handed to vtblInvoke. If nothing is
		// written there, p1[0] stays null and null is returned.
		vtblInvoke("getApplication",7,new Object[]{p1});
		return p1[0];
	}
	public int getCreator() throws IOException,AutomationException
	{
		int[] p1 = new int[1];
		// An int array lets the primitive result travel back through the Object argument list.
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
	public java.lang.Object select() throws IOException,AutomationException
	{
		java.lang.Object[] p1 = new java.lang.Object[1];
		vtblInvoke("select",11,new Object[]{p1});
		return p1[0];
	}
	public excel.Border getBorder() throws IOException,AutomationException
	{
		excel.Border[] p1 = new excel.Border[1];
		vtblInvoke("getBorder",12,new Object[]{p1});
		return p1[0];
	}
	public java.lang.Object delete() throws IOException,AutomationException
	{
		java.lang.Object[] p1 = new java.lang.Object[1];
		vtblInvoke("delete",13,new Object[]{p1});
		return p1[0];
	}
	public excel.ChartFormat getFormat() throws IOException,AutomationException
	{
		excel.ChartFormat[] p1 = new excel.ChartFormat[1];
		vtblInvoke("getFormat",14,new Object[]{p1});
		return p1[0];
	}
}
