package excel;

/**
 * Class IListColumnProxy
 */
public class IListColumnProxy extends com.linar.jintegra.Dispatch implements IListColumn
{
   public static final Class targetClass = IListColumn.class;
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
   public IListColumnProxy( String server, String progId, com.linar.jintegra.AuthInfo info )
      throws java.net.UnknownHostException, java.io.IOException
   {
      // This constructor binds to IListColumn.IID, so the caller cannot pick another interface
      // here. Only the protected constructors take the iid as an argument.
      super( server, IListColumn.IID, progId, info );
   }

   /**
    * Default constructor which uses no host and no authentication for creating
    * a local instance.
    */
   public IListColumnProxy()
   {
   }

   /**
    * Constructor which wraps a passed in remote reference that can be a
    * Dispatch or a DispatchEx.
    * @param ptr - the reference to the remote class
    */
   public IListColumnProxy( Object ptr )
      throws java.io.IOException
   {
      // The wrapped reference is asked for IListColumn.IID as well.
      super( ptr, IListColumn.IID );
   }

   /**
    * Constructor which creates a remote reference
    * @param ptr - the reference to the remote class
    * @param iid - the interface identifier to create
    */
   protected IListColumnProxy( Object ptr, String iid )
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
   protected IListColumnProxy( String clsid, String iid, String serverName, com.linar.jintegra.AuthInfo info )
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
      // Both getPropertyByName overloads pass 2L, while invokeMethodByName passes 1L. Here a
      // NoSuchFieldException from the name lookup reaches the caller unchanged.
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
      // Java null is never sent as is. It becomes a fixed Variant of kind 10, the same placeholder
      // invokeMethodByName uses for null elements. Any other value is wrapped as a kind 12 Variant
      // named "rhs".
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
      // args must not be null, because args.length would throw NullPointerException before any
      // call is made. An empty array sends no arguments.
      com.linar.jintegra.Variant[] rgvarg = new com.linar.jintegra.Variant[args.length];
      // Each argument is named by its position. For example, {"a", null} becomes p0 holding "a" as
      // kind 12 and p1 as the kind 10 placeholder.
      for( int i = 0; i < args.length; i++ )
         rgvarg[i] = ( args[i] == null ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i, 12, args[i] ) );
      try
      {
         return super.invoke( name, super.getDispatchIdOfName( name ), 1L, rgvarg ).getVARIANT();
      }
      catch ( NoSuchFieldException e )
      {
         // An unknown name surfaces as NoSuchFieldException and is rethrown as
         // NoSuchMethodException to fit the declared throws clause. The original exception is not
         // attached as a cause.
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
      // This overload delegates with an empty array, so a call with no arguments gets the same
      // conversion and the same error mapping.
      return this.invokeMethodByName( name, new Object[0] );
   }

   /**
    * Method getApplication
    *
    */
   public excel.Application getApplication()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      // The one-element array is the out slot. vtblInvoke writes the result into index 0, which is
      // returned without any check.
      excel.Application[] retVal = new excel.Application[1];
      // Slot 7 matches the 7 passed to InterfaceDesc.add in the static block. Slots 7 to 22 follow
      // the order of the MemberDesc array registered there, so inserting or moving a member shifts
      // every later number.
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
      // The parent's type is not fixed by the interface, so the caller must check what comes back
      // before casting.
      vtblInvoke( "getParent", 9, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method delete
    *
    */
   public void delete()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      Object[] retVal = new Object[1];
      // delete returns nothing, but a result slot is still passed to keep the argument shape; the
      // slot is never read.
      vtblInvoke( "delete", 10, new Object[] {retVal} );
   }

   /**
    * Method get_Default
    *
    */
   public String get_Default()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      String[] retVal = new String[1];
      vtblInvoke( "get_Default", 11, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getListDataFormat
    *
    */
   public excel.ListDataFormat getListDataFormat()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.ListDataFormat[] retVal = new excel.ListDataFormat[1];
      vtblInvoke( "getListDataFormat", 12, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getIndex
    *
    */
   public int getIndex()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      int[] retVal = new int[1];
      vtblInvoke( "getIndex", 13, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getName
    *
    */
   public String getName()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      String[] retVal = new String[1];
      vtblInvoke( "getName", 14, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method setName
    *
    */
   public void setName( String newPropVal )
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      Object[] retVal = new Object[1];
      // The new value goes first and the result slot last. This matches the setName MemberDesc,
      // which lists a String input followed by an entry with an empty name.
      vtblInvoke( "setName", 15, new Object[] {newPropVal,
                                               retVal} );
   }

   /**
    * Method getRange
    *
    */
   public excel.Range getRange()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.Range[] retVal = new excel.Range[1];
      vtblInvoke( "getRange", 16, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getTotalsCalculation
    *
    */
   public int getTotalsCalculation()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      int[] retVal = new int[1];
      vtblInvoke( "getTotalsCalculation", 17, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method setTotalsCalculation
    *
    */
   public void setTotalsCalculation( int newPropVal )
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      Object[] retVal = new Object[1];
      // The int is boxed into an Integer because the argument list is an Object array. Its slot,
      // 18, sits directly after the getter's slot, 17.
      vtblInvoke( "setTotalsCalculation", 18, new Object[] {new Integer(newPropVal),
                                                            retVal} );
   }

   /**
    * Method getXPath
    *
    */
   public excel.XPath getXPath()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.XPath[] retVal = new excel.XPath[1];
      vtblInvoke( "getXPath", 19, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getSharePointFormula
    *
    */
   public String getSharePointFormula()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      String[] retVal = new String[1];
      vtblInvoke( "getSharePointFormula", 20, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getDataBodyRange
    *
    */
   public excel.Range getDataBodyRange()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.Range[] retVal = new excel.Range[1];
      vtblInvoke( "getDataBodyRange", 21, new Object[] {retVal} );
      return retVal[0];
   }

   /**
    * Method getTotal
    *
    */
   public excel.Range getTotal()
          throws java.io.IOException, com.linar.jintegra.AutomationException
          
   {
      excel.Range[] retVal = new excel.Range[1];
      vtblInvoke( "getTotal", 22, new Object[] {retVal} );
      return retVal[0];
   }



   // Static initializer
   static
   {
      // force JIntegraInit class to initialize
      JIntegraInit.init();

      // register the type descriptions
      com.linar.jintegra.InterfaceDesc.add( IListColumn.IID, IListColumnProxy.class, null, 7,
    new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_148_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_149_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_150_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 9, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_117_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_0_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 8, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_2321_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ListDataFormatProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_486_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 3, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_110_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 8, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_110_PUT_NAME, new Class[] { String.class },
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 8, 2, 8, null, null ),
             new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_197_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_2322_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_2322_PUT_NAME, new Class[] { int.class },
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
             new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_2258_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.XPathProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_2323_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 8, 20, 8, null, null )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_705_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class )
         } ),
      new com.linar.jintegra.MemberDesc( IListColumn.DISPID_2681_GET_NAME, new Class[] {},
           new com.linar.jintegra.Param[] {
             new com.linar.jintegra.Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class )
         } )
    } );
   }

} // class IListColumnProxy
