/*
 * Implements IComment by forwarding each typed call to a COM comment object through the Dispatch
 * base class. The calls read its author, shape and visibility, set visibility, call text with
 * three optional arguments, delete it, and step to the next or previous comment. A static block
 * runs JIntegraInit.init before registering a member table for the interface id. Each typed method
 * then calls vtblInvoke with its slot number and a one-element array that receives the result. The
 * table names ShapeProxy and CommentProxy as the Java classes for returned shapes and comments,
 * and name-based helpers give untyped access through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommentProxy extends Dispatch implements IComment, Serializable {
  static {
    JIntegraInit.init();
  }
  
  public static final Class targetClass = IComment.class;
  
  static final int xxDummy = 0;
  
  static {
    // Eleven member descriptions, in the order of slots 7 to 17 used by the methods below; text
    // lists three argument entries before its result. Keep the order and the slot numbers in step.
    InterfaceDesc.add("00024427-0001-0000-c000-000000000046", ICommentProxy.class, null, 7, new MemberDesc[] { 
          new MemberDesc("getApplication", new Class[0], new Param[] { 
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), 
          new MemberDesc("getCreator", new Class[0], new Param[] { 
              new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getParent", new Class[0], new Param[] { 
              new Param("rHS", 9, 20, 8, null, null) }), 
          new MemberDesc("getAuthor", new Class[0], new Param[] { 
              new Param("rHS", 8, 20, 8, null, null) }), 
          new MemberDesc("getShape", new Class[0], new Param[] { 
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class) }), 
          new MemberDesc("isVisible", new Class[0], new Param[] { 
              new Param("rHS", 11, 20, 8, null, null) }), 
          new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { 
              new Param("rHS", 11, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("text", new Class[] { Object.class, Object.class, Object.class }, new Param[] { 
              new Param("text", 12, 10, 8, null, null), 
              new Param("start", 12, 10, 8, null, null), 
              new Param("overwrite", 12, 10, 8, null, null), 
              new Param("rHS", 8, 20, 8, null, null) }), 
          new MemberDesc("delete", new Class[0], new Param[] { 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("next", new Class[0], new Param[] { 
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentProxy.class) }), 
          new MemberDesc("previous", new Class[0], new Param[] { 
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentProxy.class) }) });
  }
  
  protected String getJintegraVersion() {
    return "2.10";
  }
  
  /**
   * Creates the comment object for clsid on host under this interface's id, passing authInfo
   * along.
   */
  public ICommentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00024427-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ICommentProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public ICommentProxy(Object obj) throws IOException {
    super(obj, "00024427-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind a different interface id.
   */
  protected ICommentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ICommentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * The dispatch id comes from the name first, so an unknown name fails there with
   * NoSuchFieldException; the result Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as "parameter not found" (DISP_E_PARAMNOTFOUND)
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Wraps parameters by position as Variants p0, p1 and so on. Null elements become the
   * parameter-not-found marker, and an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      args[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]); 
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      // A lookup failure is reported as NoSuchMethodException carrying the name.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }
  
  /**
   * Delegates with an empty argument array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    // The one-element array is the out-slot vtblInvoke writes into, and element 0 is returned
    // after the call; the other getters follow the same pattern.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public String getAuthor() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getAuthor", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * The shape comes back through the result slot; the registration table gives ShapeProxy as its
   * Java class.
   */
  public Shape getShape() throws IOException, AutomationException {
    Shape[] result = { null };
    vtblInvoke("getShape", 11, new Object[] { result });
    return result[0];
  }
  
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isVisible", 12, new Object[] { result });
    return result[0];
  }
  
  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because the arguments travel in an Object array.
    vtblInvoke("setVisible", 13, new Object[] { new Boolean(visible), result });
  }
  
  /**
   * Example: text(null, null, null) sends three parameter-not-found markers followed by the result
   * slot, so the call carries only omitted arguments and returns the string written to result[0].
   */
  public String text(Object text, Object start, Object overwrite) throws IOException, AutomationException {
    String[] result = { null };
    // omitted optional arguments are passed as "parameter not found"
    vtblInvoke("text", 14, new Object[] { (text == null) ? new Variant("text", 10, 2147614724L) : text, (start == null) ? new Variant("start", 10, 2147614724L) : start, (overwrite == null) ? new Variant("overwrite", 10, 2147614724L) : overwrite, result });
    return result[0];
  }
  
  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    // The result slot is passed but never read, since delete returns nothing.
    vtblInvoke("delete", 15, new Object[] { result });
  }
  
  /**
   * next and previous both return a Comment from the result slot, using the consecutive slots 16
   * and 17.
   */
  public Comment next() throws IOException, AutomationException {
    Comment[] result = { null };
    vtblInvoke("next", 16, new Object[] { result });
    return result[0];
  }
  
  public Comment previous() throws IOException, AutomationException {
    Comment[] result = { null };
    vtblInvoke("previous", 17, new Object[] { result });
    return result[0];
  }
}
