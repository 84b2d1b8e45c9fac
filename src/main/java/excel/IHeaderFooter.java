/*
 * Declares a typed contract for an object with a readable and writable text string and a read-only
 * picture, together with its interface ID and the method names for each accessor;
 * IHeaderFooterProxy implements it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHeaderFooter extends Serializable{

	// properties:
	public static final int IID000244a1_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "000244a1-0001-0000-c000-000000000046";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_479_GET_NAME = "getPicture";

	public String getText()throws java.io.IOException,AutomationException;
	public void setText(String pbstr)throws java.io.IOException,AutomationException;
	public excel.Graphic getPicture()throws java.io.IOException,AutomationException;


}
