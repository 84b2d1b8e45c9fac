/*
 * Declares the Java interface for a remote collection looked up by index: a count, element lookup
 * through get_Default or getItem, an Enumeration, and parent, application and creator accessors.
 * The IID string matches the interface id that IIconSetsProxy registers, and each DISPID constant
 * holds the Java method name of one member.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IIconSets extends Serializable {
   int IID0002449c_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "0002449c-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_170_GET_NAME = "getItem";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   Object get_Default(Object index) throws IOException, AutomationException;

   Enumeration get_NewEnum() throws IOException, AutomationException;

   Object getItem(Object index) throws IOException, AutomationException;
}
