/*
 * Implements IXPath with the same pattern IWorksheetsProxy uses for IWorksheets. A static block
 * registers a member table keyed by IXPath.IID, and each typed method calls vtblInvoke with a slot
 * number and a one-element result array. Member names come from the IXPath constants rather than
 * literals, so the table and the calls share one spelling. No member here declares an lcid slot.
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

public class IXPathProxy extends Dispatch
  implements IXPath, Serializable
{

    protected String getJintegraVersion() {
        return "2.10";
    }

	public static final Class targetClass;
	
	static final int xxDummy = 0;
	static 
	{	
		JIntegraInit.init();
		targetClass=IXPath.class;
	    // Entries run in slot order from the 7 passed here: getApplication is 7, and isRepeating,
	    // the ninth entry, is 15. Keep the table order and the vtblInvoke numbers in step when
	    // editing either.
	    InterfaceDesc.add(IXPath.IID, IXPathProxy.class, null, 7, new MemberDesc[] {
	    		   new MemberDesc(IXPath.DISPID_148_GET_NAME, new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class), }),
	    		   new MemberDesc(IXPath.DISPID_149_GET_NAME, new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
	    		   new MemberDesc(IXPath.DISPID_150_GET_NAME, new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null), }),
	    		   new MemberDesc(IXPath.DISPID_0_GET_NAME, new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null, null), }),
	    		   new MemberDesc(IXPath.DISPID_6_GET_NAME, new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null, null), }),
	    		   new MemberDesc(IXPath.DISPID_2262_GET_NAME, new Class[0], new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class), }),
	    		   new MemberDesc(IXPath.DISPID_2358_NAME, new Class[] {XmlMap.class, java.lang.String.class, java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class), new Param("xPath", 8, 2, 8, null, null), new Param("selectionNamespace", 12, 10, 8, null, null), new Param("repeating", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
	    		   new MemberDesc(IXPath.DISPID_111_NAME, new Class[0], new Param[] {new Param("", 24, 0, 8, null, null), }),
	    		   new MemberDesc(IXPath.DISPID_2360_GET_NAME, new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null, null), })});
	}

	public IXPathProxy(String host, String prog, AuthInfo ai)
		throws UnknownHostException, IOException
	{
		// The IID comes second and prog third, as in the protected four-argument constructor.
		super(host, IXPath.IID, prog, ai);
	}
	public IXPathProxy() {
	}
	/**
	 * Binds an existing object under IXPath.IID; the protected overload takes the IID from the
	 * caller.
	 */
	public IXPathProxy(Object from) throws IOException {
        super(from,IXPath.IID);
    }
	
	protected IXPathProxy(Object from, String iid) throws IOException {
        super(from, iid);
    }

	protected IXPathProxy(String host, String iid, String prog, AuthInfo ai)
		throws IOException
	{
		super(host, iid, prog, ai);
	}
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
	 * Resolves the name on every call and runs invoke with flag 2L; an unknown name throws
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args=new Variant[0];
		int dispid=super.getDispatchIdOfName(name);
		return super.invoke(name,dispid,2L,args).getVARIANT();
	}
	public Object getPropertyByName(String name,Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
		Variant[] args={(arg!=null)?new Variant("rhs",0x000c,arg):new Variant("rhs",0x000a,0x80020004L)};
		int dispid=super.getDispatchIdOfName(name);
		return super.invoke(name,dispid,2L,args).getVARIANT();
	}
	/**
	 * Arguments are named p0, p1 and so on. Only a NoSuchFieldException inside the try is turned
	 * into NoSuchMethodException.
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
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args={};
		return invokeMethodByName(name,args);
	}
	/**
	 * Returns index 0 after the call to slot 7, null if nothing is written; the Application[] type
	 * means only an Application can be stored there.
	 */
	public Application getApplication()throws IOException, AutomationException
	{
		Application[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_148_GET_NAME,7,args);
		return result_[0];
	}
	public int getCreator()throws IOException, AutomationException
	{
		int[] result_={0};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_149_GET_NAME,8,args);
		return result_[0];
	}
	public Object getParent()throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_150_GET_NAME,9,args);
		return result_[0];
	}
	/**
	 * get_Default and getValue both read a String, at slots 10 and 11, and return null if the slot
	 * is left unset.
	 */
	public String get_Default()throws IOException, AutomationException
	{
		String[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_0_GET_NAME,10,args);
		return result_[0];
	}
	public String getValue()throws IOException, AutomationException
	{
		String[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_6_GET_NAME,11,args);
		return result_[0];
	}
	/**
	 * The table maps the returned object to XmlMapProxy.
	 */
	public XmlMap getMap()throws IOException, AutomationException
	{
		XmlMap[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_2262_GET_NAME,12,args);
		return result_[0];
	}
	/**
	 * map and xPath are passed as given, even when null, while the two optional arguments get the
	 * missing-argument Variant. result_ fills the void slot that the table declares last.
	 */
	public void setValue(XmlMap map,String xPath,Object selectionNamespace,Object repeating)throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{map,xPath,(selectionNamespace!=null)?selectionNamespace:new Variant("selectionNamespace",0x000a,0x80020004L),(repeating!=null)?repeating:new Variant("repeating",0x000a,0x80020004L),result_};
		vtblInvoke(IXPath.DISPID_2358_NAME,13,args);
	}
	/**
	 * Takes no arguments, but result_ still fills the single void Param of the clear entry.
	 */
	public void clear()throws IOException, AutomationException
	{
		Object[] result_={null};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_111_NAME,14,args);
	}
	/**
	 * The out array is a boolean[] preset to false, so false comes back if vtblInvoke leaves it
	 * unchanged.
	 */
	public boolean isRepeating()throws IOException, AutomationException
	{
		boolean[] result_={false};
		Object[] args=new Object[]{result_};
		vtblInvoke(IXPath.DISPID_2360_GET_NAME,15,args);
		return result_[0];
	}
}
