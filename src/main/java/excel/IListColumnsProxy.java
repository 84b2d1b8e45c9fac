package excel;

import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Class IListColumnsProxy
 */
public class IListColumnsProxy extends com.linar.jintegra.Dispatch implements IListColumns
{
   /**
    * targetClass names the interface whose members this proxy registers and implements.
    */
   public static final Class targetClass = IListColumns.class;
   static final int xxDummy = 0;

   /**
      * Get the JIntegra build version.
      */
   protected String getJintegraVersion()
   {
      return "2.10";
   }

   /**
    * Constructor which accepts host, progId, and authentication for creating a local or remote instance.
    * @param server the name of the server to which the object is created (or a blank string or null for a local object). A
    * typical value for this parameter is "http://host:port/servlet" for an outgoing DCOM interface on a remote host at the specified port and
    * the URL to reach it via a servlet.  To use an alias for the host, preface the server parameter with "alias:".
    * @param progId the program id of the object to create
    * @param info the user name, password, or other authorization info for the server
    */
   public IListColumnsProxy( String server, String progId, com.linar.jintegra.AuthInfo info )
      throws java.net.UnknownHostException, java.io.IOException
   {
      // This constructor binds to IListColumns.IID; only the protected constructors accept another
      // iid.
      super( server, IListColumns.IID, progId, info );
   }

   /**
    * Default constructor which uses no host and no authentication for creating
    * a local instance.
    */
   public IListColumnsProxy()
   {
   }

   /**
    * Constructor which wraps a passed in remote reference that can be a
    * Dispatch or a DispatchEx.
    * @param ptr - the reference to the remote class
    */
   public IListColumnsProxy( Object ptr )
      throws java.io.IOException
   {
      super( ptr, IListColumns.IID );
   }

   /**
    * Constructor which creates a remote reference
    * @param ptr - the reference to the remote class
    * @param iid - the interface identifier to create
    */
   protected IListColumnsProxy( Object ptr, String iid )
      throws java.io.IOException
   {
      super( ptr, iid );
   }

   /**
    * Constructor which creates a class as requested.
    * @param clsid - the id of the class to create - or null if none
    * @param iid - the interface identifier to create - or null if none
    * @param serverName - the name of the server to which the object is created (or a blank string or null for a local object).
A typical value for this parameter is "http://host:port/servlet" for an outgoing DCOM interface on a remote host at the specified port and
the URL to reach it via a servlet.  To use an alias for the host, preface the server parameter with "alias:".
    * @param info - the user name, password, or other authorization info for the server
    */
   protected IListColumnsProxy( String clsid, String iid, String serverName, com.linar.jintegra.AuthInfo info )
      throws java.io.IOException
   {
      super( clsid, iid, serverName, info );
   }

   /**
    * Adds a Java listener to a COM event
    */
   public void addListener( String name, Object listener, Object eventSourceProxy )
      throws java.io.IOException
   {
      super.addListener( name, listener, eventSourceProxy );
   }

   /**
    * Removes a Java listener from a COM event
    */
   public void removeListener( String name, Object listener )
      throws java.io.IOException
   {
      super.removeListener( name, listener );
   }

   /**
    * Gets the value of a COM property from the COM object by its name.
    * @param name the name of the property
    * @return the value as an object
    * @exception NoSuchFieldException if name is incorrect
    */
   public Object getPropertyByName( String name )
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A plain property read sends a zero-length argument array.
      com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[ 0 ];
      return super.invoke( name, super.getDispatchIdOfName( name ), 2L, rgvarg ).getVARIANT();
   }

   /**
    * Gets the value of a COM property that takes a parameter, by its name.
    * @param name the name of the property
    * @param value the parameter passed to the property
    * @exception NoSuchFieldException if name is incorrect
    */
   public Object getPropertyByName( String name, Object value )
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[1];
      // A null value is replaced by the fixed kind 10 Variant. Any other value goes as a kind 12
      // Variant named "rhs".
      rgvarg[0] = ( value == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, value ) );
      return super.invoke( name, super.getDispatchIdOfName( name ), 2L, rgvarg ).getVARIANT();
   }

   /**
    * Invokes a method with parameters on the COM object by its name.
    * @param name the name of the method
    * @param args the arguments of the method
    * @return the result of the method
    * @exception NoSuchMethodException if name is incorrect
    */
   public Object invokeMethodByName( String name, Object[] args )
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[args.length];
      // A null args array throws NullPointerException here. Arguments are named p0, p1 and so on
      // by position, with nulls replaced by the kind 10 placeholder.
      for( int i = 0; i < args.length; i++ )
         rgvarg[i] = ( args[i] == null ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i, 12, args[i] ) );
      try
      {
         return super.invoke( name, super.getDispatchIdOfName( name ), 1L, rgvarg ).getVARIANT();
      }
      catch ( NoSuchFieldException e )
      {
         // The lookup's NoSuchFieldException is mapped to NoSuchMethodException, and the original
         // exception is dropped.
         throw new NoSuchMethodException( "There is no method called " + name );
      }
   }

   /**
    * Invokes a method without parameters on the COM object by its name.
    * @param name the name of the method
    * @return the result of a method with no parameters
    * @exception NoSuchMethodException if name is incorrect
    */
   public Object invokeMethodByName( String name )
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return this.invokeMethodByName( name, new Object[0] );
   }

   /**
    * Method getApplication
    *
    */
   public excel.Application getApplication()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.Application[] retVal = new excel.Application[1];
      // Slots start at 7, as passed to InterfaceDesc.add, and run to 14 in the order of the
      // registered MemberDesc array. Keep the two in step.
      vtblInvoke( "getApplication", 7, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getCreator
    *
    */
   public int getCreator()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      int[] retVal = new int[1];
      vtblInvoke( "getCreator", 8, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getParent
    *
    */
   public Object getParent()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      Object[] retVal = new Object[1];
      vtblInvoke( "getParent", 9, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method add
    *
    */
   public excel.ListColumn add( Object lHS )
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.ListColumn[] retVal = new excel.ListColumn[1];
      // A null position is replaced by the same fixed kind 10 Variant the by-name calls use for
      // null. It is named "position" to match the parameter registered for add.
      vtblInvoke( "add", 10, new Object[] {lHS==null?new Variant("position",10,2147614724L):lHS,
                                           retVal} );
      return retVal[0];
   }

   /**
    * Method get_Default
    *
    */
   public excel.ListColumn get_Default( Object index )
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.ListColumn[] retVal = new excel.ListColumn[1];
      // A null index becomes new Variant("index"), a name-only Variant, not the fixed kind 10
      // placeholder that add uses. getItem handles null the same way.
      vtblInvoke( "get_Default", 11, new Object[] {index==null?new Variant("index"):index,
                                                   retVal} );
      return retVal[0];
   }

   /**
    * Method get_NewEnum
    *
    */
   public Enumeration get_NewEnum()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      Enumeration[] retVal = new Enumeration[1];
      // The collection's enumerator comes back through the same one-element out slot as the other
      // getters.
      vtblInvoke( "get_NewEnum", 12, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getItem
    *
    */
   public excel.ListColumn getItem( Object index )
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.ListColumn[] retVal = new excel.ListColumn[1];
      // The index goes first and the result slot second, in the order registered for getItem.
      vtblInvoke( "getItem", 13, new Object[] {index==null?new Variant("index"):index,
                                               retVal} );
      return retVal[0];
   }

   /**
    * Method getCount
    *
    */
   public int getCount()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      int[] retVal = new int[1];
      // getCount uses the last slot, 14, which matches the final MemberDesc entry.
      vtblInvoke( "getCount", 14, new Object[] {retVal} );
      return retVal[0];
   }



   // Static initializer
   static
   {
      // force JIntegraInit class to initialize
      JIntegraInit.init();

      // register the type descriptions
      com.linar.jintegra.InterfaceDesc.add( IListColumns.IID, IListColumnsProxy.class, null, 7,
    new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_148_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_149_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_150_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 9, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_181_NAME, new Class[] { Object.class },
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "position", 12, 10, 8, null, null ),
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ListColumnProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_0_GET_NAME, new Class[] { Object.class },
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "index", 12, 2, 8, null, null ),
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ListColumnProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID__4_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 13, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_170_GET_NAME, new Class[] { Object.class },
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "index", 12, 2, 8, null, null ),
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ListColumnProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumns.DISPID_118_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 3, 20, 8, null, null )
         } )
    } );
   }

} // class IListColumnsProxy
