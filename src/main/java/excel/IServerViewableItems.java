/*
 * Declares a COM interface's Java methods: creator, parent and application getters, plus
 * collection operations for count, add, delete by key, delete all, item and default lookup by
 * argument, and enumeration. Each method is followed by a String constant whose name carries a
 * dispatch id and whose value is that method's Java name. IServerViewableItemsProxy implements
 * this interface and uses IID for registration and for connecting.
 */
package excel;

public interface IServerViewableItems extends java.io.Serializable{
    static final int IID000244a4_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The proxy reads this constant both in its static registration and in its constructors, so
     * the id is written only here.
     */
    static final String IID = "000244a4-0001-0000-c000-000000000046";

    public excel.Application getApplication()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_148_GET_NAME = "getApplication";

    public int getCreator()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_149_GET_NAME = "getCreator";

    public java.lang.Object getParent()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_150_GET_NAME = "getParent";

    // dispid 118
    public int getCount()
         throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_118_GET_NAME = "getCount";

    // dispid 181
    public java.lang.Object add(java.lang.Object s)
         throws java.io.IOException, com.linar.jintegra.AutomationException
;
    static final String DISPID_181_NAME = "add";

    
    public void delete(java.lang.Object key)
         throws java.io.IOException, com.linar.jintegra.AutomationException
;
    /**
     * The constant name carries 117, and the proxy marks its delete with dispid 117, although the
     * method above has no dispid comment of its own.
     */
    static final String DISPID_117_NAME = "delete";

    // dispid 2239
    public void deleteAll()
         throws java.io.IOException, com.linar.jintegra.AutomationException
;
    static final String DISPID_2239_NAME = "deleteAll";

    // dispid 170
    public java.lang.Object item(java.lang.Object s)
         throws java.io.IOException, com.linar.jintegra.AutomationException
;
    static final String DISPID_170_NAME = "item";

    // dispid 0
    public java.lang.Object get_Default(java.lang.Object s)
         throws java.io.IOException, com.linar.jintegra.AutomationException
;
    static final String DISPID_0_GET_NAME = "get_Default";

    // dispid -4
    public java.util.Enumeration get_NewEnum()
         throws java.io.IOException, com.linar.jintegra.AutomationException
;
    static final String DISPID__4_GET_NAME = "get_NewEnum";

    }
