/*
 * Declares the typed contract for one export converter: its owning application, creator code,
 * parent, extension list, description and file format number. IFileExportConverterProxy implements
 * it over COM, and the DISPID constants record which dispatch id each accessor is bound to.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileExportConverter
        extends Serializable
{
    /**
     * Each DISPID_n_GET_NAME constant maps dispatch id n to the Java accessor name that reads it.
     */
    public static final int IID000244b3_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000244b3-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2769_GET_NAME = "getExtensions";
    public static final String DISPID_218_GET_NAME = "getDescription";
    public static final String DISPID_288_GET_NAME = "getFileFormat";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * The extension list arrives as one String; this contract does not split it.
     */
    public abstract String getExtensions()
            throws IOException, AutomationException;

    public abstract String getDescription()
            throws IOException, AutomationException;

    public abstract int getFileFormat()
            throws IOException, AutomationException;
}
