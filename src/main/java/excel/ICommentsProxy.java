/*
 * Exposes a remote COM collection of comments as a typed Java object. The static block registers a
 * member table under the interface id, and the constructors bind the proxy to a host or to an
 * existing reference. Each typed getter calls vtblInvoke with a fixed slot number and a
 * one-element array for the return value. The by-name methods instead look up a dispatch id on
 * every call and wrap their arguments in Variants. Registration runs once, when the class loads,
 * so it is in place before any instance exists.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;

public class ICommentsProxy extends Dispatch implements IComments, Serializable {

  /**
   * Holds the interface this proxy implements; being final and static, it is assigned once, inside
   * the static block.
   */
  public static final Class targetClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = excel.IComments.class;

    // Each MemberDesc pairs a Java method name and its Java parameter types with one Param per COM
    // argument, and the last Param, named rHS, describes the return value. The 7 passed here is
    // the slot of the first member, getApplication; the later members take 8 through 13 in listed
    // order, which is the numbering the typed methods below pass to vtblInvoke.
    InterfaceDesc.add( "00024426-0001-0000-c000-000000000046", ICommentsProxy.class, null, 7,
      new MemberDesc[]{
        new MemberDesc( "getApplication", new Class[0],
          new Param[]{ new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class ) } ),
        new MemberDesc( "getCreator", new Class[0],
          new Param[]{ new Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
        new MemberDesc( "getParent", new Class[0],
          new Param[]{ new Param( "rHS", 9, 20, 8, null, null ) } ),
        new MemberDesc( "getCount", new Class[0],
          new Param[]{ new Param( "rHS", 3, 20, 8, null, null ) } ),
        new MemberDesc( "item", new Class[]{ int.class },
          new Param[]{ new Param( "index", 3, 2, 8, null, null ),
                       new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentProxy.class ) } ),
        new MemberDesc( "get_Default", new Class[]{ int.class },
          new Param[]{ new Param( "index", 3, 2, 8, null, null ),
                       new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentProxy.class ) } ),
        new MemberDesc( "get_NewEnum", new Class[0],
          new Param[]{ new Param( "rHS", 13, 20, 8, null, null ) } )
      } );
  }

  final static int xxDummy = 0;
  protected String getJintegraVersion()
  {
    return "2.10";
  }

  public ICommentsProxy ( String host, String userName, com.linar.jintegra.AuthInfo authInfo )
       throws IOException, java.net.UnknownHostException
  {
    // Connects to a server on the given host under this interface id, using the given user name
    // and authentication details.
    super( host , "00024426-0001-0000-c000-000000000046", userName, authInfo ) ;
  }

  public ICommentsProxy () { super(); }

  public ICommentsProxy (Object o) throws IOException
  {
    super( o,"00024426-0001-0000-c000-000000000046" ) ; 
  }

  /**
   * The protected constructors let a subclass bind under an interface id other than the one this
   * class registers.
   */
  protected ICommentsProxy (Object obj, String iid) throws IOException 
  {
    super( obj, iid ) ; 
  }

  protected ICommentsProxy (String host, String iid, 
          String userName, com.linar.jintegra.AuthInfo authInfo) throws IOException 
  {
    super( host, iid, userName, authInfo ) ;
  }

  public void addListener(String eventName, Object target, Object methodName) 
        throws IOException 
  {
    super.addListener( eventName, target, methodName); 
  }

  public void removeListener(String eventName, Object target) throws IOException 
  {
    super.removeListener( eventName, target); 
  }

  public Object getPropertyByName(String propertyName) 
      throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // No arguments are sent. The invoke kind 1 + 1 evaluates to 2, the same kind the two-argument
    // overload passes, while invokeMethodByName passes 1. A NoSuchFieldException from the id
    // lookup or the call is not caught and reaches the caller.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0] ;

    com.linar.jintegra.Variant result = super.invoke( propertyName, 
                                super.getDispatchIdOfName(propertyName), 
                                1 + 1, args);

    return result.getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object newValue) 
   throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1] ;
    // A null value is not sent as null but as a type-10 Variant carrying a fixed code. Any other
    // value goes in a type-12 Variant named rhs.
    if( newValue==null ) { // passed as a missing parameter
      args[0] = new com.linar.jintegra.Variant( "rhs", 
                                           10, 
                                           2147614724L);
    } else {
      args[0] = new com.linar.jintegra.Variant( "rhs", 
                                           12, 
                                           newValue);
    }

    com.linar.jintegra.Variant result = super.invoke( propertyName, 
                                super.getDispatchIdOfName(propertyName),  
                                2, args);

    return result.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] inParams)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Arguments are named p0, p1 and so on by position, and a null entry becomes the
    // missing-parameter Variant, so {"x", null} arrives as p0 = "x" with p1 omitted. A null
    // inParams array fails with NullPointerException on its length before anything is sent.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inParams.length] ;

    for( int i = 0; i < inParams.length; i++ )
    {  
       if( inParams[i]==null ){// passed as a missing parameter
         args[i] = new com.linar.jintegra.Variant( "p" + i, 
                                            10, 
                                            2147614724L);
       } else {
         args[i] = new com.linar.jintegra.Variant( "p" + i, 
                                            12, 
                                            inParams[i]);
      }
    }

    try {
      com.linar.jintegra.Variant result = super.invoke( methodName, 
                                          super.getDispatchIdOfName(methodName), 
                                          1, args);
      return result.getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+methodName);
    } 
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // An empty array makes the loop build no Variants, so the method is called with zero
    // arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }

  /** returns: The Application object.
 */ 

  public excel.Application getApplication() throws com.linar.jintegra.AutomationException, IOException
  {
      excel.Application result[] = new excel.Application[1];
    // The array is the out slot for the return value. vtblInvoke calls slot 7 directly, and the
    // method returns whatever element 0 holds afterwards, which is null if nothing was stored.
    vtblInvoke( "getApplication" ,7, new Object[]{result});return result[0] ; 
  }

  /** returns: A Microsoft Excel object that represents the creator of the specified object.
The return value is always xlCreatorCode.
 */ 

  public int getCreator() throws com.linar.jintegra.AutomationException, IOException
  {
      int result[] = new int[1];
    vtblInvoke( "getCreator" ,8, new Object[]{result});return result[0] ; 
  }

  /** returns: A Variant that represents the parent object of the specified object. */ 

  public java.lang.Object getParent() throws com.linar.jintegra.AutomationException, IOException
  {
      java.lang.Object result[] = new java.lang.Object[1];
    vtblInvoke( "getParent" ,9, new Object[]{result});return result[0] ; 
  }

  /** returns: The number of comments on the worksheet. Read-only.
 */ 

  public int getCount() throws com.linar.jintegra.AutomationException, IOException
  {
      int result[] = new int[1];
    vtblInvoke( "getCount" ,10, new Object[]{result});return result[0] ; 
  }

  /** returns: A single comment.
 */ 

  public excel.Comment item(int index) throws com.linar.jintegra.AutomationException, IOException
  {
      excel.Comment result[] = new excel.Comment[1];
    // The index is boxed as an Integer and placed before the out array, in the same order as the
    // index and rHS Params registered for item.
    vtblInvoke( "item" ,11, new Object[]{new Integer( index),result});return result[0] ; 
  }

  /** returns: A single comment.
 */ 

  public excel.Comment get_Default(int index) throws com.linar.jintegra.AutomationException, IOException
  {
      excel.Comment result[] = new excel.Comment[1];
    // Same arguments and result as item, but through slot 12; the two table entries differ only in
    // name.
    vtblInvoke( "get_Default" ,12, new Object[]{new Integer( index),result});return result[0] ; 
  }

  /** returns: An enumerator. */ 

  public java.util.Enumeration get_NewEnum() throws com.linar.jintegra.AutomationException, IOException
  {
      java.util.Enumeration result[] = new java.util.Enumeration[1];
    // Slot 13 is the last registered member; the enumerator comes back through the one-element
    // array.
    vtblInvoke( "get_NewEnum" ,13, new Object[]{result});return result[0] ; 
  }
}
