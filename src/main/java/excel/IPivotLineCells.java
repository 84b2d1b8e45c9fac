package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * IPivotLineCells is the interface corresponding to the object's interface. 
 *
 */
public interface IPivotLineCells extends Serializable  {

    /**
     * The name repeats the IID with dashes turned into underscores, for example 0002447f-0001-…
     * becomes IID0002447f_0001_….
     */
    public static final int IID0002447f_0001_0000_c000_000000000046 = 0x1;

	/**
	 * This field is implicitly public static final. A field of the same name in an implementing
	 * class hides it rather than replacing it.
	 */
	static final int xxDummy = 0;
 	/**
 	 * The field is public despite the missing modifier. IPivotLineCellsProxy passes this same
 	 * string to InterfaceDesc.add and to its constructors, so all of these must stay identical.
 	 */
 	static final String IID = "0002447f-0001-0000-c000-000000000046";
    
    /***********************************************************
     * Property: Application
     * returns the Application object as a child of this object. 
     ***********************************************************/
    static final String DISPID_148_GET_NAME = "getApplication";
	/** To access the property use: Application getApplication() */
    public Application getApplication()
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: Creator
     * returns a 32-bit integer that indicates the application in which this object was created.
     ***********************************************************/
    static final String DISPID_149_GET_NAME = "getCreator";
	/** To access the property use: int getCreator() */
    public int getCreator()
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: Parent
     * returns the parent object of this object.
     ***********************************************************/
    static final String DISPID_150_GET_NAME = "getParent";
	/** To access the property use: Object getParent() */
    public Object getParent()
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: get_Default
     * Returns the PivotCell at the specified index.
     ***********************************************************/
    static final String DISPID_0_GET_NAME = "get_Default";
	/** PARAM: <code>Object index</code>, To access the property use: PivotCell get_Default(Object index) */
    public PivotCell get_Default(Object index)
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: _NewEnum
     * Returns the enumerator for a collection.
     ***********************************************************/
    static final String DISPID__4_GET_NAME = "get_NewEnum";
	/** To access the property use: Enumeration get_NewEnum() */
    public Enumeration get_NewEnum()
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: Item
     * Returns a single <code>PivotCell</code> from the collection.
     ***********************************************************/
    static final String DISPID_170_GET_NAME = "getItem";
	/** PARAM: <code>Object index</code>, To access the property use: PivotCell getItem(Object index) */
    public PivotCell getItem(Object index)
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: Count
     * Returns a 32-bit integer representing the number of items in the collection.
     ***********************************************************/
    static final String DISPID_118_GET_NAME = "getCount";
	/** To access the property use: int getCount() */
    public int getCount()
    	throws IOException, AutomationException;
 
}
