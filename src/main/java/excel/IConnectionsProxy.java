/*
 * Forwards the connections-collection interface to a remote COM object. The static block registers
 * the interface id with nine members in slots 7 through 15, and the constructors bind using the
 * inherited IID. Each typed method calls vtblInvoke with its slot and a one-element array for the
 * result. The by-name methods resolve a dispatch id on each call and wrap their arguments in
 * Variants. New connections come from add or addFromFile, and item or get_Default fetch one by
 * index.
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

/**
 * DCOM Proxy class for: Excel.Connections<br> * 
 */
public class	IConnectionsProxy extends Dispatch implements IConnections, Serializable
{
    /**
     * Set once, at class load, to the interface this proxy implements.
     */
    public static final Class targetClass;

    static {
            JIntegraInit.init(); 
            targetClass = IConnections.class;
            // The listed order fixes the slot numbers used below, starting at 7: getCount is 10,
            // addFromFile 11, add 12, item 13, get_Default 14 and get_NewEnum 15. add lists six
            // Params for five Java parameters, with the sixth, rHS, describing the returned
            // connection. WorkbookConnectionProxy is named as the class for every returned
            // connection.
            InterfaceDesc.add( "00024486-0001-0000-c000-000000000046", IConnectionsProxy.class, null, 7,
                new MemberDesc[]{
                    new MemberDesc("getApplication", new Class[0],
                        new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
                    new MemberDesc("getCreator", new Class[0],
                        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                    new MemberDesc("getParent", new Class[0],
                        new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("getCount", new Class[0],
                        new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("addFromFile", new Class[]{String.class},
                        new Param[]{new Param("filename", 8, 2, 8, null, null),
                                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WorkbookConnectionProxy.class)}),
                    new MemberDesc("add", new Class[]{String.class, String.class, Object.class, Object.class, Object.class},
                        new Param[]{new Param("name", 8, 2, 8, null, null),
                                    new Param("description", 8, 2, 8, null, null),
                                    new Param("connectionString", 12, 2, 8, null, null),
                                    new Param("commandText", 12, 2, 8, null, null),
                                    new Param("lCmdtype", 12, 10, 8, null, null),
                                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WorkbookConnectionProxy.class)}),
                    new MemberDesc("item", new Class[]{Object.class},
                        new Param[]{new Param("index", 12, 2, 8, null, null),
                                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WorkbookConnectionProxy.class)}),
                    new MemberDesc("get_Default", new Class[]{Object.class},
                        new Param[]{new Param("index", 12, 2, 8, null, null),
                                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WorkbookConnectionProxy.class)}),
                    new MemberDesc("get_NewEnum", new Class[0],
                        new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }
	
    final static int xxDummy = 0;
	
    protected String getJintegraVersion() {return "2.10";}
   public IConnectionsProxy(String aHostName, String aUserName, AuthInfo aAuthInfo) throws UnknownHostException, IOException
	{
               // Binds to a server on the host with the IID inherited from IConnections, which is
               // the id registered above.
               super(aHostName, IID, aUserName, aAuthInfo);
		
	}
	/**
	 * Relies on the implicit no-argument Dispatch constructor and binds nothing.
	 */
	public IConnectionsProxy(){}
	public IConnectionsProxy(Object aRDPRef) throws IOException
	{
		super(aRDPRef, IID); 
	}
	protected IConnectionsProxy(java.lang.Object aRDPRef, java.lang.String aIID)  throws IOException
	{
		super(aRDPRef,aIID);
	}
	protected IConnectionsProxy(String aHostName, String aIID, String aUserName, AuthInfo aAuthInfo) throws IOException
	{
		super(aHostName, aIID, aUserName, aAuthInfo); 
	}

	public void addListener(String interfaceName, Object obj, Object methodName) throws IOException {
		super.addListener(interfaceName, obj, methodName); }
	public void removeListener(String interfaceName, java.lang.Object obj) throws IOException {
		super.removeListener(interfaceName, obj); }
        public Object getPropertyByName(java.lang.String p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
        {
            // Property read with no arguments; 1 + 1 gives invoke kind 2, whereas
            // invokeMethodByName uses 1.
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0] ;
            
            com.linar.jintegra.Variant result = super.invoke( p1, 
                                    super.getDispatchIdOfName(p1), 
                                    1 + 1, args);
            return result.getVARIANT();
        }
        public Object getPropertyByName(java.lang.String p1, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Exactly one argument, named rhs, is sent with the same kind 2 as the read.
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1] ;
            if( newValue==null ) { // passed as a missing parameter
                args[0] = new com.linar.jintegra.Variant( "rhs", 
                                               10, 
                                               2147614724L);
            } else {
                args[0] = new com.linar.jintegra.Variant( "rhs", 
                                               12, 
                                               newValue);
            }
            
            com.linar.jintegra.Variant result = super.invoke( p1, 
                                    super.getDispatchIdOfName(p1), 
                                    2, args);
            
            return result.getVARIANT();
            }
        public Object invokeMethodByName(String methodName, Object[] inParams)
            throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
            // One Variant per input, named p0, p1 and so on by position. An empty array sends no
            // arguments, and a null array throws NullPointerException on its length.
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inParams.length] ;
            
            for( int i = 0; i < inParams.length; i++ )
            {  
                if( inParams[i]==null ){// passed as a missing parameter
                    args[i] = new com.linar.jintegra.Variant( "p" + i, 
                                                   10, 
                                                   2147614724L);
                }
                else
                    args[i] = new com.linar.jintegra.Variant( "p" + i, 
                                                   12, 
                                                   inParams[i]);
            }
            
            try {
                com.linar.jintegra.Variant result = super.invoke( methodName, 
                                                	  super.getDispatchIdOfName(methodName), 
                                                	  1, args);
                return result.getVARIANT();
            	} catch (java.lang.NoSuchFieldException e) {
                // A lookup failure surfaces as NoSuchMethodException with the method name in its
                // message.
                throw new NoSuchMethodException("There is no method called "+methodName);
	        	} 
        	}
        public Object invokeMethodByName(String methodName)
	    throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
            return invokeMethodByName(methodName, new Object[0]);
        	}

                
	/** returns: The Application object.
	 */
	public Application getApplication() throws AutomationException, IOException
	{
                Application[] result = new Application[1];
                // Slot 7; the returned Application is whatever element 0 holds after the call,
                // which is null if nothing was stored.
                vtblInvoke( "getApplication" ,7, new Object[]{result});
		return result[0]; 	}

	/** returns: A Microsoft Excel object that represents the creator of the specified object.
The return value is always xlCreatorCode.
	 */
	public int getCreator() throws AutomationException, IOException
	{
                int result[] = new int[1];
                vtblInvoke( "getCreator" ,8, new Object[]{result});
		return result[0]; 	}

	/** returns: A Variant that represents the parent object of the specified object. */
	public Object getParent() throws AutomationException, IOException
	{
                Object[] result = new Object[1];
                vtblInvoke( "getParent" ,9, new Object[]{result});
		return result[0]; 	}

	/** returns: The number of connection objects in the workbook. Read-only.
	 */
	public int getCount() throws AutomationException, IOException
	{
                int result[] = new int[1];
                // Slot 10; the int result stays 0 if the call stores nothing.
                vtblInvoke( "getCount" ,10, new Object[]{result});
		return result[0]; 	}

	public WorkbookConnection addFromFile(String filename) throws AutomationException, IOException
	{
            WorkbookConnection[] result = new WorkbookConnection[1];
            // The file name goes in as a plain String before the out array, matching the filename
            // and rHS Params registered at slot 11.
            vtblInvoke( "addFromFile" ,11, new Object[]{filename, result});
		return result[0]; 	}

	public WorkbookConnection add(String name, String description,
            Object connectionString, Object commandText, Object lcmdtype /*Optional*/) throws AutomationException, IOException
	{
                WorkbookConnection[] result = new WorkbookConnection[1];
		// Nulls are handled per argument. connectionString and commandText become a Variant built
		// from the parameter name alone, while lcmdtype becomes the type-10 missing-parameter
		// Variant; name and description are passed as given. For example, add("q", "d", "s", "t",
		// null) sends four values, then the missing marker, then the out array.
		vtblInvoke( "add",12,new Object[]
                            {name, 
                              description, 
                              (connectionString==null? new Variant("connectionString"):connectionString),
                              (commandText==null? new Variant("commandText"):commandText),
                              (lcmdtype==null? new Variant("lCmdtype", 10, 2147614724L):lcmdtype),
                              result }); 
                // Returns element 0 of the out array, which is null if slot 12 stored nothing.
                return result[0];	}

	/** returns: A single Connection object. Read-only.
 */
	public WorkbookConnection item(Object index) throws AutomationException, IOException
	{
             WorkbookConnection[] result = new WorkbookConnection[1];
                // A null index is replaced by a Variant built from the name index alone; any other
                // index object is passed as it is, before the out array.
                vtblInvoke( "item" ,13, new Object[]{(index==null? new Variant("index"):index), result});
        return result[0]; 	}

	/** returns: A single Connection object. Read-only.
 */
	public WorkbookConnection get_Default(Object index) throws AutomationException, IOException
	{
         WorkbookConnection[] result = new WorkbookConnection[1];
                // Same argument handling as item, through slot 14 instead of 13.
                vtblInvoke( "get_Default" ,14, new Object[]{(index==null? new Variant("index"):index), result});
		return result[0]; 	}

	/** returns: An enumerator.
 */
	public java.util.Enumeration get_NewEnum() throws AutomationException, IOException
	{
             java.util.Enumeration[] result = new java.util.Enumeration[1];
                // Slot 15 is the last registered member; the enumerator is returned through the
                // one-element array.
                vtblInvoke( "get_NewEnum" ,15, new Object[]{result});
		return result[0]; 	}

}
