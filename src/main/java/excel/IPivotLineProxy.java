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
 * IPivotLineProxy is a proxy to an object corresponding to the IPivotLine interface.
 *
 */
public class IPivotLineProxy extends Dispatch implements IPivotLine, Serializable {

    /**
     * The class this class is representing as a proxy
     */ 
    public static final Class targetClass;
    
    /**
     * Placeholder constant
     */ 
    static final int xxDummy = 0;
	
  static {
    // Runs before the member table is registered and before any instance is created.
    JIntegraInit.init();
    targetClass = excel.IPivotLine.class; 
    // Slots run from 7 in array order, so getLineType, entry 3, is 10 and getPivotLineCells, entry
    // 5, is 12. Any change to this array must be matched in the vtblInvoke numbers below.
    InterfaceDesc.add("00024480-0001-0000-c000-000000000046", IPivotLineProxy.class,
        null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 29, 20, 5,  "000208d5-0000-0000-c000-000000000046", Application.class) 
            }),
            new MemberDesc("getCreator", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 3, 20, 0,  "00000000-0000-0000-0000-000000000000", null) 
            }),
            new MemberDesc("getParent", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getLineType", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 3, 20, 0,  "00000000-0000-0000-0000-000000000000", null) 
            }),
            new MemberDesc("getPosition", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 3, 20, 8,  null, null) 
            }),
            new MemberDesc("getPivotLineCells", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 29, 20, 4,  "00020400-0000-0000-C000-000000000046", excel.PivotLineCellsProxy.class) 
            }),
    }); 
  }
  /**
   * Returns the same fixed version string as the sibling proxies.
   */
  protected String getJintegraVersion() {
      return "2.10";
  }    

    /**
     * Creates a proxy corresponding to the specified attributes of the target object.
     */ 
    public IPivotLineProxy(String host, String className, AuthInfo authInfo)
                throws UnknownHostException, IOException {
        // The IID must equal IPivotLine.IID and the string registered above.
        super(host, "00024480-0001-0000-c000-000000000046", className, authInfo);
    }
    
    /**
     * Creates a proxy that is not yet attached to a target object.
     */
    public IPivotLineProxy() {
    }
  
    /**
     * Attaches the proxy to a target object of type IPivotLine.
     *
     * @param target    The target object.
     */ 
    public IPivotLineProxy(Object target) throws IOException {
        super(target, "00024480-0001-0000-c000-000000000046");
    }
    
    /**
     * Attaches the proxy to a target object using the specified interface id.
     */ 
     protected IPivotLineProxy(Object target, String iid) throws IOException {
          super(target, iid);
     }
     
     /**
      * The subclass supplies the IID, and super receives host, iid, className in that order.
      */
     protected IPivotLineProxy(String host, String iid, String className, AuthInfo authInfo)
                 throws IOException {
         super(host, iid, className, authInfo);
     }
  
    /** 
     * Adds the listener to the specified event name in this object
     */
    @Override
    public void addListener(String eventName, Object listener, Object source)
    									throws IOException  {
		super.addListener(eventName, listener, source);
    }
    
    /**
     * Removes the listener from the specified event name in this object
     */
    @Override
    public void removeListener(String eventName, Object listener)
												throws IOException  {
		super.removeListener(eventName, listener);
    }
    
    /**
     * Returns the value of the specified property
     */
    public Object getPropertyByName(String dispName) 
    	    throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    	Variant[] arguments = new Variant[0];
    	// The DISPID is looked up by name each time. 2L reads a property, and an unknown name
    	// throws NoSuchFieldException.
    	return invoke(dispName, getDispatchIdOfName(dispName), 2L, arguments).getVARIANT();
    }

    /**
     * Returns the value of the specified property for the given argument
     */
    public Object getPropertyByName(String dispName, Object value) 
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] arguments = new Variant[1];
        if (value == null) {
            // A missing argument is passed as a DISP_E_PARAMNOTFOUND error value
            arguments[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            arguments[0] = new Variant("rhs", 12, value);
        }    
        return invoke(dispName, getDispatchIdOfName(dispName), 2L, arguments).getVARIANT();
    }

    /**
     * Invokes the named method with the given arguments
     */
    public Object invokeMethodByName(String dispName, Object[] params) 
        throws NoSuchMethodException, IOException, AutomationException {
        
        // Package the parameters as Variants
        Variant[] arguments = new Variant[params.length];
        // Arguments are named p0, p1, and so on. A null becomes the omitted-argument marker, and a
        // null array throws NullPointerException first.
        for (int i = 0; i < params.length; i++) {
            if(params[i] == null)
                arguments[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                arguments[i] = new Variant("p"+i, 12, params[i]);
        }
        try {
            // 1L invokes a method rather than reading a property.
            return invoke(dispName, getDispatchIdOfName(dispName), 1L, arguments).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup failure is rethrown as NoSuchMethodException, and the original exception
            // is dropped.
            throw new NoSuchMethodException("There is no method called "+dispName);
        } 
    }
    
    /**
     * Invoke the specified method without arguments
     */
    public Object invokeMethodByName(String dispName) 
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(dispName, new Object[0]);
    }
   
    /**
     * Returns the Application object as a child of this object.
     * 
     * @return The value returned from the property "Application"
		 */
    public Application getApplication() throws IOException, AutomationException  {
        // Invoke the property "Application"
        Application[] rHS = {null};
        vtblInvoke("getApplication", 7, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     * 
     * @return The value returned from the property "Creator"
		 */
    public int getCreator() throws IOException, AutomationException  {
        // Invoke the property "Creator"
        int[] rHS = {0};
        vtblInvoke("getCreator", 8, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the parent object of this object.
     * 
     * @return The value returned from the property "Parent"
		 */
    public Object getParent() throws IOException, AutomationException  {
        // Invoke the property "Parent"
        Object[] rHS = {null};
        vtblInvoke("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the line type of this PivotLine.
     * 
     * @return The value returned from the property "LineType"
		 */
    public int getLineType() throws IOException, AutomationException  {
        // Invoke the property "LineType"
        int[] rHS = {0};
        // Slot 10. The line type comes back as a plain int.
        vtblInvoke("getLineType", 10, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the position of this PivotLine.
     * 
     * @return The value returned from the property "Position"
		 */
    public int getPosition() throws IOException, AutomationException  {
        // Invoke the property "Position"
        int[] rHS = {0};
        // Slot 11. The position comes back as an int through rHS[0].
        vtblInvoke("getPosition", 11, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the PivotLineCells collection of this PivotLine.
     * 
     * @return The value returned from the property "PivotLineCells"
		 */
    public PivotLineCells getPivotLineCells() throws IOException, AutomationException  {
        // Invoke the property "PivotLineCells"
        PivotLineCells[] rHS = {null};
        // Slot 12. The member table maps the result to PivotLineCellsProxy.
        vtblInvoke("getPivotLineCells", 12, new Object[] {rHS});
        return rHS[0];
    }
   
}
