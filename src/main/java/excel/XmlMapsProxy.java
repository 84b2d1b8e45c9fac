/*
 * Stands for a COM collection of XML maps and forwards each call through the Dispatch base's
 * invoke. Adding a map from a schema, fetching one by an index object, counting, and enumerating
 * are each a single invoke whose result is converted. Maps come back as XmlMapProxy instances, or
 * as null when the call returns no object. Like the other proxies, the class registers itself in a
 * static initializer and offers by-name access that resolves dispatch IDs at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class XmlMapsProxy extends Dispatch implements XmlMaps, Serializable {

    /**
     * Assigned XmlMaps in the static block, before registration.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();

        targetClass = XmlMaps.class;
        
        // Runs after JIntegraInit.init, once per class load, under the collection's own
        // identifier, which differs from the 0002447b identifier that XmlMapProxy registers.
        InterfaceDesc.add("0002447c-0000-0000-c000-000000000046",                 
            XmlMapsProxy.class,
            null, 
            xxDummy,
            null);
    }
        

    protected String getJintegraVersion() {
         return "2.10";
    }
    
    public XmlMapsProxy(String classId, String progId, AuthInfo billingAuth) throws UnknownHostException,IOException
    {
        // Passes the same fixed identifier as the other proxies' public constructors.
        super(classId,"00020400-0000-0000-C000-000000000046",progId,billingAuth);
    }
    
    public XmlMapsProxy() 
    {
    }
    
    public XmlMapsProxy(Object inner) throws java.io.IOException
    {
        super(inner,"00020400-0000-0000-C000-000000000046");
    }

    protected XmlMapsProxy(Object inner,String realIID) throws java.io.IOException 
    {
        super(inner,realIID);
    }

    protected XmlMapsProxy(String classId, String iid, String progId, AuthInfo billingAuth) throws java.io.IOException 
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
        // Sends no arguments with get kind 2 and looks the dispatch ID up through
        // getDispatchIdOfName on each call.
        return super.invoke(name,getDispatchIdOfName(name),2,iargs).getVARIANT();
    }

    public Object getPropertyByName(String name,Object arg0) 
        throws NoSuchFieldException,IOException,AutomationException 
    {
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
        final Variant[] oargs = new Variant[iargs.length];

        // Each argument is named by its index; nulls become the fixed placeholder and the rest
        // become type-12 Variants.
        for(int i=0; i<iargs.length; i++)
            oargs[i] = (iargs[i] == null)
                        ?new Variant("p"+i,10,2147614724L)
                        :new Variant("p"+i,12,iargs[i]);

        try
        {
            return super.invoke(name,getDispatchIdOfName(name),1,oargs).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Reports the failure as NoSuchMethodException naming the member and drops the
            // original NoSuchFieldException.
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
    

    public Object getParent()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getParent",150,2,new Variant[] {});
        // Returned as the raw dispatch object, with no wrapper.
        return result.getDISPATCH();
    }
    

    public XmlMap add(java.lang.String schema, Object rootElementName)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[2];
        args[0] = new Variant("schema",8,schema);
        // rootElementName is optional: null becomes the type-10 placeholder, so add always sends
        // two arguments, with schema first as a type-8 string.
        args[1] = (rootElementName == null)
            ?new Variant("rootElementName",10,2147614724L)
            :new Variant("rootElementName",12,rootElementName);
        // Uses dispatch ID 181 with method kind 1. The new map comes back as a dispatch object and
        // is wrapped in XmlMapProxy, or returned as null if there is none.
        final Variant result = super.invoke("add",181,1,args);
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        return new XmlMapProxy(toRet);
    }
    

    public XmlMap get_Default(Object index)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        // A null index is sent as a type-0 Variant carrying the constant, not the type-10
        // placeholder that add uses; a non-null index is wrapped as type 12.
        args[0] = (index == null)
            ?new Variant("index",0,2147614724L)
            :new Variant("index",12,index);
        // Uses dispatch ID 0 with get kind 2; getItem makes the same lookup through ID 170.
        final Variant result = super.invoke("get_Default",0,2,args);
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        return new XmlMapProxy(toRet);
    }
    

    public XmlMap getItem(Object index)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        args[0] = (index == null)
            ?new Variant("index",0,2147614724L)
            :new Variant("index",12,index);
        // Handles its argument the same way as get_Default, and only the dispatch ID differs.
        final Variant result = super.invoke("getItem",170,2,args);
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        return new XmlMapProxy(toRet);
    }
    

    public int getCount()
    throws IOException,AutomationException 
    {
        // The count is read as a 32-bit int through getI4.
        final Variant result = super.invoke("getCount",118,2,new Variant[] {});
        return result.getI4();
    }
    

    public Enumeration get_NewEnum()
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[0];
        // Uses dispatch ID -4 with get kind 2. The returned Variant's value is wrapped in
        // VariantEnumeration, so callers can walk the collection as a java.util.Enumeration.
        final Variant result = super.invoke("get_NewEnum",-4, 2,args);
        return new VariantEnumeration(result.getVARIANT());
    }
    
}
