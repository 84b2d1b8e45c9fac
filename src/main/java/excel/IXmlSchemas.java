/*
 * Declares the read-only contract for a collection of schemas that IXmlSchemasProxy implements. It
 * covers the owning application, a creator code, the parent, indexed lookup through get_Default or
 * getItem, a count and an enumeration.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IXmlSchemas
    extends Serializable
{
    public static final int IID0002447a_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier string, the same one IXmlSchemasProxy registers and connects with.
     */
    public static final String IID = "0002447a-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs a dispatch number with a Java getter name, e.g. 118 with
     * getCount; IXmlSchemasProxy calls through vtable slots instead of these numbers.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract XmlSchema get_Default(Object index)
        throws IOException, AutomationException;

    public abstract XmlSchema getItem(Object index)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;
}
