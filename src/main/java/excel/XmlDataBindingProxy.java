/*
 * Wraps one COM data-binding object behind the XmlDataBinding interface by sending every call
 * through the Dispatch base class's invoke, each with a fixed dispatch ID and a call kind. The
 * static initializer registers the class once, when it is loaded, and the constructors either bind
 * an object already in hand or create one from a class identifier. Typed methods convert the
 * returned Variant to a Java value, while the by-name methods look up the dispatch ID at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class XmlDataBindingProxy extends Dispatch implements XmlDataBinding, Serializable {

    public final static Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();

        targetClass = XmlDataBinding.class;
        
        // Registers this proxy under the data-binding interface identifier, passing xxDummy (0)
        // and nulls for the other slots; it runs only after the init call above.
        InterfaceDesc.add("00024478-0000-0000-c000-000000000046",                 
            XmlDataBindingProxy.class,
            null, 
            xxDummy,
            null);
    }
        

    protected String getJintegraVersion() {
         return "2.10";
    }
    
    public XmlDataBindingProxy(String classId, String progId, AuthInfo billingAuth) throws UnknownHostException,IOException
    {
        // The second argument is the same fixed identifier that every proxy here passes to
        // Dispatch. Only classId and progId vary between callers.
        super(classId,"00020400-0000-0000-C000-000000000046",progId,billingAuth);
    }
    
    /**
     * Leaves the proxy unbound, because unlike the other constructors it hands the base class no
     * object and no class identifier.
     */
    public XmlDataBindingProxy() 
    {
    }
    
    /**
     * Binds an object that is already in hand, such as the dispatch value that
     * XmlMapProxy.getDataBinding gets back, through the same fixed identifier the public
     * class-identifier constructor uses.
     */
    public XmlDataBindingProxy(Object inner) throws java.io.IOException
    {
        super(inner,"00020400-0000-0000-C000-000000000046");
    }

    protected XmlDataBindingProxy(Object inner,String realIID) throws java.io.IOException 
    {
        super(inner,realIID);
    }

    protected XmlDataBindingProxy(String classId, String iid, String progId, AuthInfo billingAuth) throws java.io.IOException 
    {
        super(classId,iid,progId,billingAuth);
    }
    
    /**
    * To add a listener.
    *
    * @param     name  A <code>String</code> specifying the name of the event.
    */
    public void addListener(String name, Object listener, Object inargs) throws IOException 
    {
        super.addListener(name,listener,inargs);
    }

    /**
    * To remove a listener.
    *
    * @param     name  A <code>String</code> specifying the name of the event.
    */
    public void removeListener(String name, Object listener) throws IOException 
    {
        super.removeListener(name,listener);
    }

    public Object getPropertyByName(String name) 
        throws NoSuchFieldException,IOException,AutomationException 
    {
        final Variant[] iargs = new Variant[0];
        return super.invoke(name,getDispatchIdOfName(name),2,iargs).getVARIANT();
    }

    public Object getPropertyByName(String name,Object arg0) 
        throws NoSuchFieldException,IOException,AutomationException 
    {
        // A null arg0 becomes a type-10 Variant carrying a fixed constant, the placeholder these
        // proxies use for every absent optional argument; any other value is wrapped as type 12.
        final Variant[] iargs = 
        { 
            (arg0 == null)
                ?new Variant("rhs",10,2147614724L)
                :new Variant("rhs",12,arg0)
        };
        return super.invoke(name,getDispatchIdOfName(name),2,iargs).getVARIANT();
    }

    public Object invokeMethodByName(String name,Object iargs[]) 
        throws NoSuchMethodException,IOException,AutomationException 
    {
        // Builds one Variant for each argument and names it by position; for example "a" and null
        // become p0, wrapping "a" as type 12, and p1, the type-10 placeholder. A null iargs array
        // throws NullPointerException here, before anything is sent.
        final Variant[] oargs = new Variant[iargs.length];

        for(int i=0; i<iargs.length; i++)
            oargs[i] = (iargs[i] == null)
                        ?new Variant("p"+i,10,2147614724L)
                        :new Variant("p"+i,12,iargs[i]);

        try
        {
            // Call kind 1 is the kind that typed methods such as refresh use. A
            // NoSuchFieldException from this step is rethrown as NoSuchMethodException to match
            // the throws clause, and the original exception is not attached to it.
            return super.invoke(name,getDispatchIdOfName(name),1,oargs).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    public Object invokeMethodByName(String name) 
        throws NoSuchMethodException,IOException,AutomationException
    {
        return invokeMethodByName(name,new Object[0]);
    }

    public Application getApplication()
    throws IOException,AutomationException 
    {
        // Uses dispatch ID 148 with get kind 2. A null dispatch result is returned as null, so an
        // Application is built only around a real object.
        final Variant result = super.invoke("getApplication",148,2,new Variant[] {});
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        return new Application(toRet);
    }
    

    public int getCreator()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getCreator",149,2,new Variant[] {});
        return result.getI4();
    }
    

    /**
     * Unlike getApplication, this returns the raw dispatch object with no typed wrapper.
     */
    public Object getParent()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getParent",150,2,new Variant[] {});
        return result.getDISPATCH();
    }
    

    public java.lang.String get_Default()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("get_Default",0,2,new Variant[] {});
        return result.getBSTR();
    }
    

    public int refresh()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("refresh",1417,1,new Variant[] {});
        return result.getI4();
    }
    

    public void loadSettings(java.lang.String url)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        // The url goes in as a type-8 Variant, the same type the string setter in XmlMapProxy
        // uses.
        args[0] = new Variant("url",8,url);
        super.invoke("loadSettings",2329,1,args);
    }
    
    public void clearSettings()
    throws IOException,AutomationException 
    {
        // Uses dispatch ID 2330, one above loadSettings, and discards the result Variant.
        super.invoke("clearSettings",2330,1,new Variant[] {});
    }
    

    public java.lang.String getSourceUrl()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getSourceUrl",2331,2,new Variant[] {});
        return result.getBSTR();
    }
    
}
