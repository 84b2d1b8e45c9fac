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

/**
 * IPivotLineCellsProxy is a proxy to an object corresponding to the IPivotLineCells interface.
 *
 */
public class IPivotLineCellsProxy extends Dispatch implements IPivotLineCells, Serializable {

    /**
     * The class this class is representing as a proxy
     */ 
    public static final Class targetClass;
    
    /**
     * Placeholder constant
     */ 
    static final int xxDummy = 0;
	
  static {
    // Called first in the static block, so it has run before the member table below is registered
    // and before any instance exists.
    JIntegraInit.init();
    targetClass = excel.IPivotLineCells.class; 
    // Slots start at 7 and follow the order of this array: getApplication is 7 and getCount, entry
    // 6, is 13. Reordering or inserting an entry shifts every later vtblInvoke slot. Here index is
    // declared with code 2 rather than the 10 used for the layout field getters.
    InterfaceDesc.add("0002447f-0001-0000-c000-000000000046", IPivotLineCellsProxy.class,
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
            new MemberDesc("get_Default", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 2, 8,  null, null) ,
                new Param("rHS", 29, 20, 4,  "00020400-0000-0000-C000-000000000046", excel.PivotCellProxy.class) 
            }),
            new MemberDesc("get_NewEnum", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 13, 20, 8,  null, null) 
            }),
            new MemberDesc("getItem", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 2, 8,  null, null) ,
                new Param("rHS", 29, 20, 4,  "00020400-0000-0000-C000-000000000046", excel.PivotCellProxy.class) 
            }),
            new MemberDesc("getCount", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 3, 20, 8,  null, null) 
            }),
    }); 
  }
  /**
   * Returns the same fixed version string as the other proxies in this package.
   */
  protected String getJintegraVersion() {
      return "2.10";
  }    

    /**
     * Creates a proxy corresponding to the specified attributes of the target object.
     */ 
    public IPivotLineCellsProxy(String host, String className, AuthInfo authInfo)
                throws UnknownHostException, IOException {
        // The IID here must equal IPivotLineCells.IID and the string registered in the static
        // block.
        super(host, "0002447f-0001-0000-c000-000000000046", className, authInfo);
    }
    
    /**
     * Creates a proxy that is not yet attached to a target object.
     */
    public IPivotLineCellsProxy() {
    }
  
    /**
     * Attaches the proxy to a target object of type IPivotLineCells.
     *
     * @param target    The target object.
     */ 
    public IPivotLineCellsProxy(Object target) throws IOException {
        super(target, "0002447f-0001-0000-c000-000000000046");
    }
    
    /**
     * Attaches the proxy to a target object using the specified interface id.
     */ 
     protected IPivotLineCellsProxy(Object target, String iid) throws IOException {
          super(target, iid);
     }
     
     /**
      * The subclass supplies the IID. The super argument order is that of the public remote
      * constructor, which passes iid before className.
      */
     protected IPivotLineCellsProxy(String host, String iid, String className, AuthInfo authInfo)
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
    	// The DISPID is resolved by name on every call. 2L reads a property, and an unknown name
    	// throws NoSuchFieldException.
    	return invoke(dispName, getDispatchIdOfName(dispName), 2L, arguments).getVARIANT();
    }

    /**
     * Returns the value of the specified property for the given argument
     */
    public Object getPropertyByName(String dispName, Object value) 
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] arguments = new Variant[1];
        // null cannot travel as a plain value, so it becomes the marker for an omitted argument.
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
        // Positional names are p0, p1, and so on. A null entry becomes the omitted-argument
        // marker, and a null array throws NullPointerException before any call is made.
        for (int i = 0; i < params.length; i++) {
            if(params[i] == null)
                arguments[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                arguments[i] = new Variant("p"+i, 12, params[i]);
        }
        try {
            // 1L invokes a method, unlike the 2L property read above.
            return invoke(dispName, getDispatchIdOfName(dispName), 1L, arguments).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup's NoSuchFieldException is turned into NoSuchMethodException without
            // keeping the cause.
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
     * Returns the PivotCell at the specified index.
     * 
     * @param index The parameter.
     * @return The value returned from the property "(Default)"
		 */
    public PivotCell get_Default(Object index) throws IOException, AutomationException  {
        // Invoke the property "(Default)"
        PivotCell[] rHS = {null};
        // Slot 10. A null index becomes new Variant("index") here, not the DISP_E_PARAMNOTFOUND
        // marker that the layout proxy's index getters pass.
        vtblInvoke("get_Default", 10, new Object[] { (index==null)?new Variant("index"):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the enumerator for a collection.
     * 
     * @return The value returned from the property "_NewEnum"
		 */
    public Enumeration get_NewEnum() throws IOException, AutomationException  {
        // Invoke the property "_NewEnum"
        Enumeration[] rHS = {null};
        // Slot 11. The collection's enumerator comes back as a java.util.Enumeration.
        vtblInvoke("get_NewEnum", 11, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns a single <code>PivotCell</code> from the collection.
     * 
     * @param index The parameter.
     * @return The value returned from the property "Item"
		 */
    public PivotCell getItem(Object index) throws IOException, AutomationException  {
        // Invoke the property "Item"
        PivotCell[] rHS = {null};
        // Slot 12. This has the same null handling as get_Default and the same result type.
        vtblInvoke("getItem", 12, new Object[] { (index==null)?new Variant("index"):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns a 32-bit integer representing the number of items in the collection.
     * 
     * @return The value returned from the property "Count"
		 */
    public int getCount() throws IOException, AutomationException  {
        // Invoke the property "Count"
        int[] rHS = {0};
        // Slot 13, the last entry in the member table.
        vtblInvoke("getCount", 13, new Object[] { rHS});
        return rHS[0];
    }
   
}
