/*
 * Carries out the XmlMap contract on a live COM object. Every method builds a Variant argument
 * array, calls the Dispatch base's invoke with a fixed dispatch ID and a call kind, and converts
 * the returned Variant to the declared Java type. Getters use kind 2, setters kind 4 and plain
 * methods kind 1, and each getter and setter pair shares one ID. Except for getParent, calls that
 * return another COM object wrap it in the matching proxy or in Application, and a null result is
 * passed through as null. The static initializer registers the class before any instance exists,
 * and the by-name methods resolve IDs at run time.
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

public class XmlMapProxy extends Dispatch implements XmlMap, Serializable {

    /**
     * Set to XmlMap in the static initializer and names the interface this proxy serves.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    static {
        // Placed first so that its setup comes before the InterfaceDesc registration below; being
        // in a static block, it runs once per class load.
        JIntegraInit.init();

        targetClass = XmlMap.class;
        
        // Registers XmlMapProxy under this identifier, the same text that forms the name of
        // XmlMap's IID0002447b constant.
        InterfaceDesc.add("0002447b-0000-0000-c000-000000000046",                 
            XmlMapProxy.class,
            null, 
            xxDummy,
            null);
    }
        

    protected String getJintegraVersion() {
         return "2.10";
    }
    
    public XmlMapProxy(String classId, String progId, AuthInfo billingAuth) throws UnknownHostException,IOException
    {
        // Creates the COM object from classId or progId and binds it through the fixed identifier,
        // which has the same value as XmlMap.IID.
        super(classId,"00020400-0000-0000-C000-000000000046",progId,billingAuth);
    }
    
    public XmlMapProxy() 
    {
    }
    
    /**
     * Wraps a dispatch object returned by another call; XmlMapsProxy builds its map proxies this
     * way in add, getItem and get_Default.
     */
    public XmlMapProxy(Object inner) throws java.io.IOException
    {
        super(inner,"00020400-0000-0000-C000-000000000046");
    }

    protected XmlMapProxy(Object inner,String realIID) throws java.io.IOException 
    {
        super(inner,realIID);
    }

    protected XmlMapProxy(String classId, String iid, String progId, AuthInfo billingAuth) throws java.io.IOException 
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
        // Resolves the dispatch ID from the name on every call, so it can reach members that
        // XmlMap does not declare. The result comes back as a plain Object through getVARIANT.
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

        // Positions become the names p0, p1, p2 and so on, and null entries get the placeholder,
        // so a call with the array [null] sends a single placeholder named p0.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException with the name in its message, to fit the declared throws
            // clause; the original exception is not attached.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    public Object invokeMethodByName(String name) 
        throws NoSuchMethodException,IOException,AutomationException
    {
        // Passes an empty array, so the loop builds no Variants and the call carries no arguments.
        return invokeMethodByName(name,new Object[0]);
    }

    public Application getApplication()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getApplication",148,2,new Variant[] {});
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        // Reached only when the call returned a dispatch object, since a null result has already
        // returned null.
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
        // Returns the raw dispatch object; unlike the other getters that return objects, it does
        // not wrap it in a proxy.
        return result.getDISPATCH();
    }
    

    public java.lang.String get_Default()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("get_Default",0,2,new Variant[] {});
        return result.getBSTR();
    }
    

    public java.lang.String getName()
    throws IOException,AutomationException 
    {
        // getName and setName both use dispatch ID 110, and only the call kind, 2 here and 4 in
        // setName, separates the read from the write.
        final Variant result = super.invoke("getName",110,2,new Variant[] {});
        return result.getBSTR();
    }
    

    public void setName(java.lang.String param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        // The new name goes in as a type-8 Variant named rhs1, the argument name every setter in
        // this class uses.
        args[0] = new Variant("rhs1",8,param1);
        super.invoke("setName",110,4,args);
    }
    
    public boolean isExportable()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isExportable",2334,2,new Variant[] {});
        // getBOOL turns the result into a Java boolean, and every is-getter in this class reads
        // its result this way.
        return result.getBOOL();
    }
    

    public boolean isShowImportExportValidationErrors()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isShowImportExportValidationErrors",2335,2,new Variant[] {});
        return result.getBOOL();
    }
    

    public void setShowImportExportValidationErrors(boolean param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        // Boolean values go in as type 11, where the string in setName uses type 8; the result of
        // invoke is discarded.
        args[0] = new Variant("rhs1",11,param1);
        super.invoke("setShowImportExportValidationErrors",2335,4,args);
    }
    
    public boolean isSaveDataSourceDefinition()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isSaveDataSourceDefinition",2336,2,new Variant[] {});
        return result.getBOOL();
    }
    

    public void setSaveDataSourceDefinition(boolean param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        args[0] = new Variant("rhs1",11,param1);
        super.invoke("setSaveDataSourceDefinition",2336,4,args);
    }
    
    public boolean isAdjustColumnWidth()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isAdjustColumnWidth",1868,2,new Variant[] {});
        return result.getBOOL();
    }
    

    public void setAdjustColumnWidth(boolean param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        args[0] = new Variant("rhs1",11,param1);
        super.invoke("setAdjustColumnWidth",1868,4,args);
    }
    
    public boolean isPreserveColumnFilter()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isPreserveColumnFilter",2337,2,new Variant[] {});
        return result.getBOOL();
    }
    

    public void setPreserveColumnFilter(boolean param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        args[0] = new Variant("rhs1",11,param1);
        super.invoke("setPreserveColumnFilter",2337,4,args);
    }
    
    public boolean isPreserveNumberFormatting()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isPreserveNumberFormatting",2338,2,new Variant[] {});
        return result.getBOOL();
    }
    

    public void setPreserveNumberFormatting(boolean param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        args[0] = new Variant("rhs1",11,param1);
        super.invoke("setPreserveNumberFormatting",2338,4,args);
    }
    
    public boolean isAppendOnImport()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("isAppendOnImport",2339,2,new Variant[] {});
        return result.getBOOL();
    }
    

    public void setAppendOnImport(boolean param1)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[1];
        args[0] = new Variant("rhs1",11,param1);
        super.invoke("setAppendOnImport",2339,4,args);
    }
    
    public java.lang.String getRootElementName()
    throws IOException,AutomationException 
    {
        // XmlMap declares no setter for this value, and the result is returned as a string through
        // getBSTR.
        final Variant result = super.invoke("getRootElementName",2340,2,new Variant[] {});
        return result.getBSTR();
    }
    

    public XmlNamespace getRootElementNamespace()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getRootElementNamespace",2341,2,new Variant[] {});
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        // Wraps the returned dispatch object in XmlNamespaceProxy through that class's
        // single-object constructor.
        return new XmlNamespaceProxy(toRet);
    }
    

    public XmlSchemas getSchemas()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getSchemas",2342,2,new Variant[] {});
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        return new XmlSchemasProxy(toRet);
    }
    

    public XmlDataBinding getDataBinding()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getDataBinding",2343,2,new Variant[] {});
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        // Builds an XmlDataBindingProxy through its single-object constructor, which binds with
        // the fixed identifier.
        return new XmlDataBindingProxy(toRet);
    }
    

    public void delete()
    throws IOException,AutomationException 
    {
        // Sent as a method call of kind 1 with no arguments, and any result is discarded.
        super.invoke("delete",117,1,new Variant[] {});
    }
    

    public int zz_import(java.lang.String url, Object overwrite)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[2];
        args[0] = new Variant("url",8,url);
        // overwrite is optional: null is sent as the type-10 placeholder and any other value as
        // type 12, so the call always carries two arguments.
        args[1] = (overwrite == null)
            ?new Variant("overwrite",10,2147614724L)
            :new Variant("overwrite",12,overwrite);
        final Variant result = super.invoke("zz_import",917,1,args);
        return result.getI4();
    }
    

    public int importXml(java.lang.String xmlData, Object overwrite)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[2];
        // Has the same two-argument shape as zz_import, but the string is named xmlData and the
        // dispatch ID is 2344.
        args[0] = new Variant("xmlData",8,xmlData);
        args[1] = (overwrite == null)
            ?new Variant("overwrite",10,2147614724L)
            :new Variant("overwrite",12,overwrite);
        final Variant result = super.invoke("importXml",2344,1,args);
        return result.getI4();
    }
    

    public int export(java.lang.String url, Object overwrite)
    throws IOException,AutomationException 
    {
        final Variant args[] = new Variant[2];
        // Has the same shape as zz_import under ID 1414: the url goes in as type 8 and overwrite
        // follows the rule for optional arguments.
        args[0] = new Variant("url",8,url);
        args[1] = (overwrite == null)
            ?new Variant("overwrite",10,2147614724L)
            :new Variant("overwrite",12,overwrite);
        final Variant result = super.invoke("export",1414,1,args);
        return result.getI4();
    }
    

    public int exportXml(java.lang.String data[])
    throws IOException,AutomationException 
    {
        // The only argument is the caller's array, named data, and unlike export there is no
        // optional argument.
        final Variant args[] = new Variant[1];
        // by-reference string array
        args[0] = new Variant("data",16392,data);
        final Variant result = super.invoke("exportXml",2346,1,args);
        return result.getI4();
    }
    

    public WorkbookConnection getWorkbookConnection()
    throws IOException,AutomationException 
    {
        final Variant result = super.invoke("getWorkbookConnection",2544,2,new Variant[] {});
        final Object toRet = result.getDISPATCH();
        if (toRet == null)
            return null;
        // Wrapped in WorkbookConnectionProxy like the other object getters, with a null result
        // passed through.
        return new WorkbookConnectionProxy(toRet);
    }
    
}
