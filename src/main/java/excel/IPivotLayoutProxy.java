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
 * IPivotLayoutProxy is a proxy to an object corresponding to the IPivotLayout interface.
 *
 */
public class IPivotLayoutProxy extends Dispatch implements IPivotLayout, Serializable {

    /**
     * The class this class is representing as a proxy
     */ 
    public static final Class targetClass;
    
    /**
     * Placeholder constant
     */ 
    static final int xxDummy = 0;
	
  static {
    // Called first in the static block, so it has already run when this class registers its member
    // table below and before any instance is created.
    JIntegraInit.init();
    // Records the interface this proxy stands for, so code holding only the proxy class can reach
    // the interface type.
    targetClass = excel.IPivotLayout.class; 
    // Registers the member table under the same IID the constructors pass to super. The 7 is the
    // first vtable slot, and each vtblInvoke below uses 7 plus the entry's position in this array.
    // For example, getApplication is entry 0, giving slot 7, and addFields is entry 15, giving
    // slot 22. Adding, removing or reordering an entry shifts every later slot, so the array and
    // the vtblInvoke numbers must change together. In each entry the Param list covers the Java
    // arguments in order, followed by the out value.
    InterfaceDesc.add("0002444a-0001-0000-c000-000000000046", IPivotLayoutProxy.class,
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
            new MemberDesc("getColumnFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getDataFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getPageFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getRowFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getHiddenFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getVisibleFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getPivotFields", new Class[] {
                Object.class
            }, 
            new Param[] {
                new Param("index", 12, 10, 8,  null, null) ,
                new Param("rHS", 9, 20, 8,  null, null) 
            }),
            new MemberDesc("getCubeFields", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 29, 20, 4,  "0002444d-0000-0000-c000-000000000046", excel.CubeFieldsProxy.class) 
            }),
            new MemberDesc("getPivotCache", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 29, 20, 4,  "00020400-0000-0000-C000-000000000046", excel.PivotCacheProxy.class) 
            }),
            new MemberDesc("getPivotTable", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 29, 20, 4,  "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class) 
            }),
            new MemberDesc("getInnerDetail", new Class[] {
            }, 
            new Param[] {
                new Param("rHS", 8, 20, 8,  null, null) 
            }),
            new MemberDesc("setInnerDetail", new Class[] {
                String.class
            }, 
            new Param[] {
                new Param("rHS", 8, 2, 8,  null, null) ,
                new Param("", 24, 0, 8,  null, null) 
            }),
            new MemberDesc("addFields", new Class[] {
                Object.class, 
                Object.class, 
                Object.class, 
                Object.class
            }, 
            new Param[] {
                new Param("rowFields", 12, 10, 8,  null, null) ,
                new Param("columnFields", 12, 10, 8,  null, null) ,
                new Param("pageFields", 12, 10, 8,  null, null) ,
                new Param("appendField", 12, 10, 8,  null, null) ,
                new Param("", 24, 0, 8,  null, null) 
            }),
    }); 
  }
  /**
   * Returns a fixed version string, the same one the other proxies in this package return.
   */
  protected String getJintegraVersion() {
      return "2.10";
  }    

    /**
     * Creates a proxy corresponding to the specified attributes of the target object.
     */ 
    public IPivotLayoutProxy(String host, String className, AuthInfo authInfo)
                throws UnknownHostException, IOException {
        // Creates the object on host and asks for this interface by IID. The string must match the
        // one registered in the static block.
        super(host, "0002444a-0001-0000-c000-000000000046", className, authInfo);
    }
    
    /**
     * Creates a proxy that is not yet attached to a target object.
     */
    public IPivotLayoutProxy() {
    }
  
    /**
     * Attaches the proxy to a target object of type IPivotLayout.
     *
     * @param target    The target object.
     */ 
    public IPivotLayoutProxy(Object target) throws IOException {
        // Wraps an existing object and asks it for this interface's IID. If that cannot be done,
        // the failure surfaces as IOException.
        super(target, "0002444a-0001-0000-c000-000000000046");
    }
    
    /**
     * Attaches the proxy to a target object using the specified interface id.
     */ 
     protected IPivotLayoutProxy(Object target, String iid) throws IOException {
          // Lets a subclass attach under its own IID instead of this interface's.
          super(target, iid);
     }
     
     /**
      * Here the subclass supplies the IID. The arguments are passed to super as host, iid,
      * className, the same order the public remote constructor uses.
      */
     protected IPivotLayoutProxy(String host, String iid, String className, AuthInfo authInfo)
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
    	// With no arguments, the property is read by name alone.
    	Variant[] arguments = new Variant[0];
    	// The DISPID is looked up by name on every call, and an unknown name surfaces as
    	// NoSuchFieldException. 2L marks a property read, unlike the 1L that invokeMethodByName
    	// uses.
    	return invoke(dispName, getDispatchIdOfName(dispName), 2L, arguments).getVARIANT();
    }

    /**
     * Returns the value of the specified property for the given argument
     */
    public Object getPropertyByName(String dispName, Object value) 
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // There is exactly one argument slot, named rhs, whether or not value is null.
        Variant[] arguments = new Variant[1];
        if (value == null) {
            // A missing argument is passed as a DISP_E_PARAMNOTFOUND error value
            arguments[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            // A non-null value is wrapped as it is with type code 12, the same code the index
            // parameters use in the member table.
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
        // Arguments are named p0, p1, and so on by position. A null at any position becomes the
        // DISP_E_PARAMNOTFOUND marker, so any argument can be omitted. A null params array fails
        // with NullPointerException before any call is made.
        for (int i = 0; i < params.length; i++) {
            if(params[i] == null)
                arguments[i] = new Variant("p"+i, 10, 0x80020004L);
            else
                arguments[i] = new Variant("p"+i, 12, params[i]);
        }
        try {
            // 1L sends the call as a method invocation rather than the property read used by
            // getPropertyByName.
            return invoke(dispName, getDispatchIdOfName(dispName), 1L, arguments).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown
            // as NoSuchMethodException. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called "+dispName);
        } 
    }
    
    /**
     * Invoke the specified method without arguments
     */
    public Object invokeMethodByName(String dispName) 
        throws NoSuchMethodException, IOException, AutomationException {
        // This is the same as passing an empty array, so no arguments are sent.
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
        // Slot 7 is entry 0 of the member table. The call fills rHS[0], which is why a one-element
        // array is passed instead of using a return value.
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
        // Slot 8. The int comes back through the one-element array.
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
        // Slot 9. The parent comes back untyped as Object.
        vtblInvoke("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the column fields of the PivotTable.
     * 
     * @param index The parameter.
     * @return The value returned from the property "ColumnFields"
		 */
    public Object getColumnFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "ColumnFields"
        Object[] rHS = {null};
        // Slot 10. A null index is replaced by the DISP_E_PARAMNOTFOUND marker so the argument
        // counts as omitted. The other field getters through slot 16 follow the same rule.
        vtblInvoke("getColumnFields", 10, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the data fields of the PivotTable.
     * 
     * @param index The parameter.
     * @return The value returned from the property "DataFields"
		 */
    public Object getDataFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "DataFields"
        Object[] rHS = {null};
        // Slot 11, with the same null-index rule as getColumnFields.
        vtblInvoke("getDataFields", 11, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the page field of the PivotTable.
     * 
     * @param index The parameter.
     * @return The value returned from the property "PageFields"
		 */
    public Object getPageFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "PageFields"
        Object[] rHS = {null};
        // Slot 12, with the same null-index rule.
        vtblInvoke("getPageFields", 12, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the row fields of the PivotTable.
     * 
     * @param index The parameter.
     * @return The value returned from the property "RowFields"
		 */
    public Object getRowFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "RowFields"
        Object[] rHS = {null};
        // Slot 13, with the same null-index rule.
        vtblInvoke("getRowFields", 13, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the hidden fields of the PivotTable view.
     * 
     * @param index The parameter.
     * @return The value returned from the property "HiddenFields"
		 */
    public Object getHiddenFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "HiddenFields"
        Object[] rHS = {null};
        // Slot 14, with the same null-index rule.
        vtblInvoke("getHiddenFields", 14, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the visible fields of the PivotTable.
     * 
     * @param index The parameter.
     * @return The value returned from the property "VisibleFields"
		 */
    public Object getVisibleFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "VisibleFields"
        Object[] rHS = {null};
        // Slot 15, with the same null-index rule.
        vtblInvoke("getVisibleFields", 15, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the pivot fields of the PivotTable.
     * 
     * @param index The parameter.
     * @return The value returned from the property "PivotFields"
		 */
    public Object getPivotFields(Object index) throws IOException, AutomationException  {
        // Invoke the property "PivotFields"
        Object[] rHS = {null};
        // Slot 16, the last of the index-taking getters.
        vtblInvoke("getPivotFields", 16, new Object[] { (index==null)?new Variant("index", 10, 0x80020004L):index , rHS});
        return rHS[0];
    }
   
    /**
     * Returns the cube fields of the PivotTable.
     * 
     * @return The value returned from the property "CubeFields"
		 */
    public CubeFields getCubeFields() throws IOException, AutomationException  {
        // Invoke the property "CubeFields"
        CubeFields[] rHS = {null};
        // Slot 17. The member table maps the result to CubeFieldsProxy.
        vtblInvoke("getCubeFields", 17, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the PivotCache of the specified PivotTable 
     * 
     * @return The value returned from the property "PivotCache"
		 */
    public PivotCache getPivotCache() throws IOException, AutomationException  {
        // Invoke the property "PivotCache"
        PivotCache[] rHS = {null};
        // Slot 18. The member table maps the result to PivotCacheProxy.
        vtblInvoke("getPivotCache", 18, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the PivotTable of this layout.
     * 
     * @return The value returned from the property "PivotTable"
		 */
    public PivotTable getPivotTable() throws IOException, AutomationException  {
        // Invoke the property "PivotTable"
        PivotTable[] rHS = {null};
        // Slot 19. The member table maps the result to PivotTableProxy.
        vtblInvoke("getPivotTable", 19, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Returns the inner details for the PivotTable.
     * 
     * @return The value returned from the property "InnerDetail"
		 */
    public String getInnerDetail() throws IOException, AutomationException  {
        // Invoke the property "InnerDetail"
        String[] rHS = {null};
        // Slot 20, which returns a String through rHS[0].
        vtblInvoke("getInnerDetail", 20, new Object[] {rHS});
        return rHS[0];
    }
   
    /**
     * Sets the inner details for the PivotTable.
     * 
     * @param innerDetail The parameter.
		 */
    public void setInnerDetail(String innerDetail) throws IOException, AutomationException  {
        // rHS only fills the trailing Param entry of setInnerDetail in the member table, and
        // nothing is read from it afterwards. The call goes to slot 21.
        Object[] rHS = {
          null        };
        // Invoke the property "InnerDetail"
        vtblInvoke("setInnerDetail", 21, new Object[] {innerDetail, rHS});
    }
   
    /**
     * Adds cube fields to the PivotTable view as row fields, column fields, or page fields.
     * 
     * @param rowFields The parameter.
     * @param columnFields The parameter.
     * @param pageFields The parameter.
     * @param appendField The parameter.
		 */
    public void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws IOException, AutomationException  {
        // Invoke the method "AddFields"
        Object[] rHS = {null};
        // Slot 22. Each of the four arguments is replaced by the DISP_E_PARAMNOTFOUND marker
        // independently when null, so any subset can be omitted. rHS matches the trailing Param
        // entry and is never read.
        vtblInvoke("addFields", 22, new Object[] { (rowFields==null)?new Variant("rowFields", 10, 0x80020004L):rowFields ,  (columnFields==null)?new Variant("columnFields", 10, 0x80020004L):columnFields ,  (pageFields==null)?new Variant("pageFields", 10, 0x80020004L):pageFields ,  (appendField==null)?new Variant("appendField", 10, 0x80020004L):appendField , rHS});
    }
   
}
