/*
 * Declares the typed Java view of a COM ListObjects collection: the owning objects, lookup by
 * index, enumeration, a count and two ways to add an entry. Every method can fail with IOException
 * or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** <p>Java declaration for the ListObjects interface</p>*/
public interface IListObjects extends Serializable       {
    int IID00024470_0001_0000_c000_000000000046 = 1;

    public final static int xxDummy = 0;
    /**
     * IID holds the interface id as a string, and each DISPID_ constant below holds the Java
     * method name of one member.
     */
    public final static String IID = "00024470-0001-0000-c000-000000000046";

    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";

    String DISPID_2085_NAME = "_Add";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_181_NAME = "add";

    public Application getApplication() throws 
        IOException, 
        AutomationException;

    public int getCreator() throws 
        IOException, 
        AutomationException;

    public Object getParent() throws 
        IOException, 
        AutomationException;

    /**
     * _Add and add take the same first five arguments; add also takes tableStyleName.
     */
    public ListObject _Add(int sourceType,Object source,Object linkSource,int xlListHeaders,Object destination) throws 
        IOException, 
        AutomationException;

    public ListObject get_Default(Object index) throws 
        IOException, 
        AutomationException;

    /**
     * Exposes the collection as a java.util.Enumeration for walking its entries.
     */
    public Enumeration get_NewEnum() throws 
        IOException, 
        AutomationException;

    public ListObject getItem(Object index) throws 
        IOException, 
        AutomationException;

    public int getCount() throws 
        IOException, 
        AutomationException;

    public ListObject add(int sourceType,Object source,Object linkSource,int xlListHeaders,Object destination,Object tableStyleName) throws 
        IOException, 
        AutomationException;

}
