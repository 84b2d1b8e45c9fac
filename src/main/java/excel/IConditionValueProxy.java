/*
 * Implements the condition-value interface by forwarding each call to a remote COM object. The
 * static block registers the interface id with a table of six members. The constructors bind to a
 * host or to an existing reference using the IID inherited from the interface. The typed methods
 * call vtblInvoke by slot number, and the by-name methods resolve a dispatch id on each call for
 * late-bound access.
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
 * DCOM Proxy class for: Excel.ConditionValue<br> * 
 */
public class	IConditionValueProxy extends Dispatch implements IConditionValue, Serializable
{
    /**
     * Set once, in the static block, to the interface this class implements.
     */
    public static final Class targetClass;

    static {
            JIntegraInit.init(); 
            targetClass = IConditionValue.class;
            // Slots run from 7, the number given here, through 12 in listed order, matching the
            // vtblInvoke calls below. The modify entry has three Params for its two Java
            // parameters: newtype, newvalue and a trailing unnamed one of type 24, which
            // corresponds to the extra array that modify supplies as its last argument.
            InterfaceDesc.add( "00024492-0001-0000-c000-000000000046", IConditionValueProxy.class, null, 7,
                new MemberDesc[]{
                    new MemberDesc("getApplication", new Class[0],
                        new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
                    new MemberDesc("getCreator", new Class[0],
                        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                    new MemberDesc("getParent", new Class[0],
                        new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("modify", new Class[]{int.class, Object.class},
                        new Param[]{new Param("newtype", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                    new Param("newvalue", 12, 10, 8, null, null),
                                    new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getType", new Class[0],
                        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                    new MemberDesc("getValue", new Class[0],
                        new Param[]{new Param("rHS", 12, 20, 8, null, null)})});
    }
	
    final static int xxDummy = 0;
	
    protected String getJintegraVersion() {return "2.10";}
   public IConditionValueProxy(String aHostName, String aUserName, AuthInfo aAuthInfo) throws UnknownHostException, IOException
	{
               // Uses the IID constant inherited from IConditionValue, which is the same id
               // registered in the static block.
               super(aHostName, IID, aUserName, aAuthInfo);
		
	}
	/**
	 * Leaves the proxy unbound; only the implicit no-argument Dispatch constructor runs.
	 */
	public IConditionValueProxy(){}
	public IConditionValueProxy(Object aRDPRef) throws IOException
	{
		super(aRDPRef, IID); 
	}
	protected IConditionValueProxy(java.lang.Object aRDPRef, java.lang.String aIID)  throws IOException
	{
		super(aRDPRef,aIID);
	}
	protected IConditionValueProxy(String aHostName, String aIID, String aUserName, AuthInfo aAuthInfo) throws IOException
	{
		super(aHostName, aIID, aUserName, aAuthInfo); 
	}

	public void addListener(String interfaceName, Object obj, Object methodName) throws IOException {
		super.addListener(interfaceName, obj, methodName); }
	public void removeListener(String interfaceName, java.lang.Object obj) throws IOException {
		super.removeListener(interfaceName, obj); }
        public Object getPropertyByName(java.lang.String p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
        {
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0] ;
            
            // Reads a property by name with no arguments and invoke kind 2, written as 1 + 1, then
            // unwraps the Variant result with getVARIANT.
            com.linar.jintegra.Variant result = super.invoke( p1, 
                                    super.getDispatchIdOfName(p1), 
                                    1 + 1, args);
            return result.getVARIANT();
        }
        public Object getPropertyByName(java.lang.String p1, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1] ;
            // The single argument is always named rhs; only a non-null value is sent as a type-12
            // Variant wrapping the object.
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
            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inParams.length] ;
            
            // Builds one Variant per input, named by position, and turns each null into the
            // missing-parameter Variant; the result is unwrapped the same way as a property read.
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
                // Turns a lookup failure into NoSuchMethodException, so callers of this entry
                // point see a method-style error.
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
                // Slot 7; element 0 of the out array is returned, which is null if the call stored
                // nothing.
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

	/**
	 * newType is boxed as an Integer. A null value is replaced by a missing-parameter Variant
	 * named newvalue, so the server sees the argument as omitted, while any other object is passed
	 * without wrapping.
	 */
	public void modify(int lastmodifiedtype /*XlFormatConditionValueType*/, Object valueada /*Optional*/) throws AutomationException, IOException
	{
                // x fills the third, unnamed Param registered for modify; its contents are ignored
                // after the call, and the method returns nothing.
                Object[] x =new Object[1];
		vtblInvoke( "modify",10,new Object[]
                            {new Integer(lastmodifiedtype), 
                                ( valueada==null? new Variant("newvalue", 10,
                                                    2147614724L): valueada ),x}); 	}

	/** returns: The XlFormatConditionValueType constant specifying the type of the comparison. */
	public int getType() throws AutomationException, IOException
	{
                int result[] = new int[1];
                // Slot 11; returns 0 if nothing is stored in the array.
                vtblInvoke( "getType" ,11, new Object[]{result});
		return result[0]; 	}

	/** returns: The value to compare against. */
	public Object getValue() throws AutomationException, IOException
	{
                Object[] result = new Object[1];
                // Slot 12; the value comes back as a plain Object, in line with the type-12 rHS
                // registered for it.
                vtblInvoke( "getValue" ,12, new Object[]{result});
		return result[0]; 	}

}
