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

/** Proxy for the ICustomProperty interface.
 *   */
public class ICustomPropertyProxy extends Dispatch implements ICustomProperty, Serializable {

  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // The library is initialised before the interface is registered, and both happen before any
    // instance can make a call.
    JIntegraInit.init();
      targetClass = ICustomProperty.class;
      // Slots 0 to 6 belong to IUnknown and IDispatch, so members start at 7 and run to delete at
      // 15. An entry's position sets its slot, and any change to this order must be matched by the
      // index each method passes to vtblInvoke.
      InterfaceDesc.add("00024453-0001-0000-c000-000000000046", ICustomPropertyProxy.class,null,7,new MemberDesc[]{
        new MemberDesc("getApplication",new Class[]{},new Param[]{
        new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class)}),
        new MemberDesc("getCreator",new Class[]{},new Param[]{
        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        new MemberDesc("getParent",new Class[]{},new Param[]{
        new Param("rHS",9,20,8,null,null)}),
        new MemberDesc("getName",new Class[]{},new Param[]{
        new Param("rHS",8,20,8,null,null)}),
        new MemberDesc("setName",new Class[]{java.lang.String.class},new Param[]{
        new Param("rHS",8,2,8,null,null),
        new Param("",24,0,8,null,null)}),
        new MemberDesc("getValue",new Class[]{},new Param[]{
        new Param("rHS",12,20,8,null,null)}),
        new MemberDesc("setValue",new Class[]{java.lang.Object.class},new Param[]{
        new Param("rHS",12,2,8,null,null),
        new Param("",24,0,8,null,null)}),
        new MemberDesc("get_Default",new Class[]{},new Param[]{
        new Param("rHS",12,20,8,null,null)}),
        new MemberDesc("delete",new Class[]{},new Param[]{
        new Param("",24,0,8,null,null)})
      });
  }

  /**
   *  JIntegra version with which the class was generated.
   */
  protected String getJintegraVersion() {
    return "2.10";
  }

  /**
   *  Obtain a proxy object to a remote server.
   *
   * @param remoteMachineName Name of the remote machine to perform activation on.
   * @param progId The program id of the object to create.
   * @param info The authentication information.
   * @exception UnknownHostException The specified host is unknown.
   * @exception IOException Communications or protocol error.
   */
  public ICustomPropertyProxy(String remoteMachineName, String progId, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
    // This IID must stay identical to the one registered in the static block above.
    super(remoteMachineName, "00024453-0001-0000-c000-000000000046", progId, info);
  }

  public ICustomPropertyProxy() {
  }

  /**
   *  Retrieve a proxy object for an existing object.
   *
   * @param remoteObjectOrMoniker An Object or Moniker I.Name.
   * @exception UnknownHostException The specified host is unknown.
   * @exception IOException Communications or protocol error.
   */
  public ICustomPropertyProxy(Object remoteObjectOrMoniker) throws java.net.UnknownHostException, java.io.IOException
  {
    super(remoteObjectOrMoniker, "00024453-0001-0000-c000-000000000046");
  }

  /**
   *  Protected Constructor for creating a DCOM Proxy on a remote server.
   *
   * @param remoteMachineName Name of the remote machine to perform activation on.
   * @param clsid  The class ID of the object to create on the remote host.
   * @param userAndDomain The user domain followed by a user name.
   * @param info The authentication information.
   * @exception IOException Communications or protocol error.
   */
  protected ICustomPropertyProxy(String remoteMachineName,String clsid, String userAndDomain, AuthInfo info) throws java.io.IOException {
    super(remoteMachineName, clsid, userAndDomain, info);
  }

  /**
   *  Protected Constructor for inherited classes to get the raw Dispatch interface of the Dispatch object.
   *
   * @param remoteObjectOrMoniker An Object or Moniker I.Name.
   * @param interfaceIID  The interface IID that the remoteObjectOrMoniker is created
   * @exception IOException Communications or protocol error.
   *
   */
  protected ICustomPropertyProxy(Object remoteObjectOrMoniker, String interfaceIID) throws java.net.UnknownHostException, java.io.IOException
  {
    super(remoteObjectOrMoniker, interfaceIID);
  }

  public void addListener(String eventName, Object listener, Object listenerClass) throws java.io.IOException {
    super.addListener(eventName, listener, listenerClass);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Get property from an Automation Object by name.
   * <p>  A convenience method for late bound Automation property gets.
   *
   * @param name The property name, case sensitive.
   * @return The value of the property.
   * @exception NoSuchFieldException Property does not exist on object as determined by GetIDsOfNames.
   * @exception IOException Communications or protocol error.
   * @exception AutomationException Automation error.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] args = new Variant[0];
    // Flag 2L is the IDispatch property-get flag. The name is resolved to a dispatch ID first, so
    // an unknown name fails with NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Get property from an Automation Object by name, passing one argument.
   *
   * @param name The property name, case sensitive.
   * @param rhs The argument; null is passed as a missing parameter.
   * @return The value of the property.
   * @exception NoSuchFieldException Property does not exist on object as determined by GetIDsOfNames.
   * @exception IOException Communications or protocol error.
   * @exception AutomationException Automation error.
   */
  public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // null becomes an error variant marking the parameter as not found
    Variant[] args ={ (rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Invoke a method on an Automation Object by name.
   * <p>  A convenience method for invoking late bound Automation methods.
   *
   * @param name The method name, case sensitive.
   * @param params A variable length array containing parameters to be passed to the method.
   * @return The object that is returned by the method, or null for no return value..
   * @exception NoSuchMethodException Method does not exist on object.
   * @exception IOException Communications or protocol error.
   * @exception AutomationException Automation error.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException  {
      // params must not be null, because its length is read first. For no arguments, pass an empty
      // array or use the one-argument overload.
      Variant[] args = new Variant[params.length];
      for(int i=0; i<params.length; i++) {
      // Arguments are named p0, p1 and so on by position. A null element becomes the not-found
      // error variant.
      args[i] = (params[i] == null)? new Variant("p" + i, 10,2147614724L) : new Variant("p" + i, 12,params[i]);
      }
    try{
      // Flag 1L requests a method call rather than a property get.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }catch(NoSuchFieldException x){
    // A name-lookup failure is reported in method form. The NoSuchFieldException itself is not
    // attached.
    throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Invoke a method on an Automation Object by name.
   * <p>  A convenience method for invoking late bound Automation methods.
   *
   * @param name The method name, case sensitive.
   * @return The object that is returned by the method, or null for no return value..
   * @exception NoSuchMethodException Method does not exist on object.
   * @exception IOException Communications or protocol error.
   * @exception AutomationException Automation error.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException  {
      return invokeMethodByName(name, new Object[0]);
  }

  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
     // The one-element array is the out slot that vtblInvoke fills. If it is left untouched, null
     // is returned.
     excel.Application[] targetRef = new excel.Application[1];
     vtblInvoke("getApplication",7,new Object[] {targetRef});
    return targetRef[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
     int[] targetRef = new int[1];
     // Same out-slot pattern, but an unfilled int slot yields 0.
     vtblInvoke("getCreator",8,new Object[] {targetRef});
    return targetRef[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.Object[] targetRef = new java.lang.Object[1];
     vtblInvoke("getParent",9,new Object[] {targetRef});
    return targetRef[0];
  }

  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.String[] targetRef = new java.lang.String[1];
     vtblInvoke("getName",10,new Object[] {targetRef});
    return targetRef[0];
  }

  public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.Object[] targetRef = new java.lang.Object[1];
     // The setter still passes a holder, matching the trailing unnamed parameter in the setName
     // descriptor. Its content is never read. name is passed as given, including null.
     vtblInvoke("setName",11,new Object[] {name,targetRef});
  }

  public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.Object[] targetRef = new java.lang.Object[1];
     vtblInvoke("getValue",12,new Object[] {targetRef});
    // getValue and get_Default are separate slots, 12 and 14, though both return a plain Object.
    return targetRef[0];
  }

  public void setValue(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.Object[] targetRef = new java.lang.Object[1];
     // A null rHS is replaced by a Variant named rHS, so null is never passed through. The holder
     // matches the trailing unnamed parameter in the descriptor.
     vtblInvoke("setValue",13,new Object[] {rHS==null?new Variant("rHS"):rHS,targetRef});
  }

  public java.lang.Object get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.Object[] targetRef = new java.lang.Object[1];
     vtblInvoke("get_Default",14,new Object[] {targetRef});
    return targetRef[0];
  }

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
     java.lang.Object[] targetRef = new java.lang.Object[1];
     // delete declares only the unnamed trailing parameter, so the holder is its sole argument.
     vtblInvoke("delete",15,new Object[] {targetRef});
  }

};
