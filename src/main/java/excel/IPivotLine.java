package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPivotLine is the interface corresponding to the object's interface. 
 *
 */
public interface IPivotLine extends Serializable  {

    /**
     * The name embeds the IID with dashes turned into underscores, so
     * "00024480-0001-0000-c000-000000000046" becomes IID00024480_0001_0000_c000_000000000046.
     */
    public static final int IID00024480_0001_0000_c000_000000000046 = 0x1;

	/**
	 * Fields in an interface are implicitly public, static and final. A class implementing this
	 * interface that declares its own xxDummy hides this one.
	 */
	static final int xxDummy = 0;
 	/**
 	 * This field is public even without the modifier. A proxy for this interface must register and
 	 * attach with exactly this string, or the member table and the object it reaches will not
 	 * match.
 	 */
 	static final String IID = "00024480-0001-0000-c000-000000000046";
    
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
     * Property: LineType
     * Returns the line type of this PivotLine.
     ***********************************************************/
    static final String DISPID_2683_GET_NAME = "getLineType";
	/** To access the property use: int getLineType() */
    public int getLineType()
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: Position
     * Returns the position of this PivotLine.
     ***********************************************************/
    static final String DISPID_133_GET_NAME = "getPosition";
	/** To access the property use: int getPosition() */
    public int getPosition()
    	throws IOException, AutomationException;
 
    /***********************************************************
     * Property: PivotLineCells
     * Returns the PivotLineCells collection of this PivotLine.
     ***********************************************************/
    static final String DISPID_2684_GET_NAME = "getPivotLineCells";
	/** To access the property use: PivotLineCells getPivotLineCells() */
    public PivotLineCells getPivotLineCells()
    	throws IOException, AutomationException;
 
}
