/*
 * Declares the typed contract for a collection of export converters: owner accessors, a count,
 * indexed lookup of a FileExportConverter, and an Enumeration over the elements. The DISPID
 * constants tie each accessor to its dispatch id; the default member (id 0) and getItem (id 170)
 * both take an Object index.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IFileExportConverters
        extends Serializable
{
    public static final int IID000244b4_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000244b4-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Count of converters, read through dispatch id 118.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * Dispatch id 0 is this collection's default member; get_Default exposes it with the same
     * index parameter as getItem.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * The double underscore encodes the negative dispatch id -4, which backs get_NewEnum.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_170_GET_NAME = "getItem";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    /**
     * Takes an Object index, so the caller picks the index type; this contract puts no range on
     * it.
     */
    public abstract FileExportConverter get_Default(Object index)
            throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration over the collection's elements.
     */
    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;

    public abstract FileExportConverter getItem(Object index)
            throws IOException, AutomationException;
}
