/*
 * Declares the calls Java code can make on one COM automation interface, identified by the IID
 * string, along with String constants that pair each dispatch number with the Java method name
 * used for it. IHiLoLinesProxy implements every method here and builds its member table from these
 * same constants. Each method may throw IOException or AutomationException, since the work happens
 * in the COM object behind the proxy.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHiLoLines extends Serializable
{
	public static final int xxDummy = 0;
	public static final int IID000208c2_0001_0000_c000_000000000046 = 1;
	/**
	 * The proxy registers and connects with this same string, so the two must stay in step.
	 */
	public static final String IID = "000208c2-0001-0000-c000-000000000046";
	
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_116_GET_NAME = "getFormat";
	
	public excel.Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public java.lang.Object getParent() throws IOException, AutomationException;
	public java.lang.String getName() throws IOException, AutomationException;
	public java.lang.Object select() throws IOException, AutomationException;
	public excel.Border getBorder() throws IOException, AutomationException;
	public java.lang.Object delete() throws IOException, AutomationException;
	public excel.ChartFormat getFormat() throws IOException, AutomationException;
}
