/*
 * Implements IPublishObjects as a J-Integra Dispatch proxy for a COM collection: add creates a
 * PublishObject, getCount and the indexed getters read entries, get_NewEnum enumerates them, and
 * delete and publish act on the collection. Loading the class initializes the library, then
 * registers ten members with their parameter types under the interface id. Typed methods build an
 * argument array whose last element is a one-element result holder, call vtblInvoke with the
 * member's slot, and return the holder's content. Optional Variant arguments left null are first
 * swapped for type-10 Variants.
 */
package excel;

public class IPublishObjectsProxy extends com.linar.jintegra.Dispatch implements IPublishObjects, java.io.Serializable {

   /**
    * Holds the interface this proxy implements and is assigned once in the static block below.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;

   static {
      // Because static blocks run in textual order, the library is initialized before the member
      // table is registered.
      JIntegraInit.init();
      targetClass = IPublishObjects.class;
   }

   static {
      // Registers ten entries from slot 7: getApplication 7, getCreator 8, getParent 9, add 10,
      // getCount 11, getItem 12, get_Default 13, get_NewEnum 14, delete 15 and publish 16; each
      // method below passes the same number. In add, sourceType and filename are marked 2 and the
      // five Variant parameters are marked 10.
      com.linar.jintegra.InterfaceDesc.add( "00024443-0001-0000-c000-000000000046",
         IPublishObjectsProxy.class, null,
         7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "getApplication", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class ) } ),
            new com.linar.jintegra.MemberDesc( "getCreator", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 3 /* VT_I4 */, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
            new com.linar.jintegra.MemberDesc( "getParent", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 9 /* VT_DISPATCH */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "add", new Class[] { int.class, String.class, Object.class, Object.class, Object.class, Object.class, Object.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "sourceType", 3 /* VT_I4 */, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                  new com.linar.jintegra.Param( "filename", 8 /* VT_BSTR */, 2, 8, null, null ),
                  new com.linar.jintegra.Param( "sheet", 12 /* VT_VARIANT */, 10, 8, null, null ),
                  new com.linar.jintegra.Param( "source", 12 /* VT_VARIANT */, 10, 8, null, null ),
                  new com.linar.jintegra.Param( "htmlType", 12 /* VT_VARIANT */, 10, 8, null, null ),
                  new com.linar.jintegra.Param( "divID", 12 /* VT_VARIANT */, 10, 8, null, null ),
                  new com.linar.jintegra.Param( "title", 12 /* VT_VARIANT */, 10, 8, null, null ),
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 4, "00024444-0000-0000-c000-000000000046", PublishObjectProxy.class ) } ),
            new com.linar.jintegra.MemberDesc( "getCount", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 3 /* VT_I4 */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "getItem", new Class[] { Object.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "index", 12 /* VT_VARIANT */, 2, 8, null, null ),
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 4, "00024444-0000-0000-c000-000000000046", PublishObjectProxy.class ) } ),
            new com.linar.jintegra.MemberDesc( "get_Default", new Class[] { Object.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "index", 12 /* VT_VARIANT */, 2, 8, null, null ),
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 4, "00024444-0000-0000-c000-000000000046", PublishObjectProxy.class ) } ),
            new com.linar.jintegra.MemberDesc( "get_NewEnum", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 13 /* VT_UNKNOWN */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "delete", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "", 24 /* VT_VOID */, 0, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "publish", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "", 24 /* VT_VOID */, 0, 8, null, null ) } ),
         });
   }

   protected String getJintegraVersion() {
      return "2.10";
   }

   public IPublishObjectsProxy( String host, String progId, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
      // The interface id is the second base argument here. The protected four-argument constructor
      // passes progId in that position and the guid third.
      super( host, "00024443-0001-0000-c000-000000000046", progId, authInfo );
   }

   public IPublishObjectsProxy() {}

   public IPublishObjectsProxy( Object o ) throws java.io.IOException {
      // Wraps an existing object reference and tags it with this interface's id.
      super( o,  "00024443-0001-0000-c000-000000000046" );
   }

   protected IPublishObjectsProxy( Object o, String progId ) throws java.io.IOException {
      // Passes the caller's string where the public one-argument constructor passes this
      // interface's id.
      super( o,  progId );
   }

   protected IPublishObjectsProxy( String host, String progId, String guid, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
      super( host, progId, guid, authInfo );
   }

   public void addListener( String eventName, Object delegate, Object userObject ) throws java.io.IOException {
      super.addListener( eventName, delegate, userObject );
   }

   public void removeListener( String eventName, Object delegate ) throws java.io.IOException {
      super.removeListener( eventName, delegate );
   }

   public Object getPropertyByName( String propName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[ 0 ];
      // Resolves the dispatch id for the name on each call, then invokes with no arguments and
      // flag 2L, returning the unwrapped Variant. A name the object does not know raises
      // NoSuchFieldException.
      return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vParams ).getVARIANT();
   }

   public Object getPropertyByName( String propName, Object rhs ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[ 1 ];
      // A null rhs turns into a type-10 Variant with a fixed constant instead of being sent as
      // null; any other rhs is wrapped as type 12.
      if( rhs == null )
      vParams[ 0 ] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L );
      else
      vParams[ 0 ] = new com.linar.jintegra.Variant( "rhs", 12, rhs );
      return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vParams ).getVARIANT();
   }

   public Object invokeMethodByName( String methodName, Object[] parms ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Builds one Variant per argument, named p0, p1 and so on, with nulls turned into type-10
      // Variants. For example { "x", null } sends p0 wrapping "x" and p1 as type 10. A null array
      // fails at parms.length.
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[ parms.length ];
      for( int i=0 ; i<parms.length ; i++ ) {
         if( parms[ i ] == null )
         vParams[ i ] = new com.linar.jintegra.Variant( "p"+i, 10, 2147614724L );
         else
         vParams[ i ] = new com.linar.jintegra.Variant( "p"+i, 12, parms[ i ] );
      }
      try {
         return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, vParams ).getVARIANT();
      }
      catch( NoSuchFieldException nsfe ) {
         // Reports an unknown name as NoSuchMethodException, so the method-call path never leaks
         // NoSuchFieldException.
         throw new NoSuchMethodException( "There is no method called " + methodName );
      }
   }

   public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName( methodName, new Object[ 0 ] );
   }

   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // one-element array receives the out value
      Application[] result = { null };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      // Slot 7 is the first table entry. The Application comes back through result[0] and is null
      // if the call leaves it unset.
      super.vtblInvoke( "getApplication", 7, vParams );
      return result[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] result = { 0 };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "getCreator", 8, vParams );
      return result[0];
   }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = { null };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "getParent", 9, vParams );
      return result[0];
   }

   /**
    * Fills eight argument slots in table order: sourceType boxed, filename as given, the five
    * optional Variants, then the result holder at index 7. Slot 10 is add's place in the
    * registered table.
    */
   public PublishObject add( int sourceType, java.lang.String filename, Object sheet, Object source, Object htmlType, Object divID, Object title ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      PublishObject[] result = { null };
      Object[] vParams = new Object[8];
      vParams[0] = new Integer( sourceType );
      // Filename has no null check, so a null name is passed on as null, unlike the five Variant
      // arguments below.
      vParams[1] = filename;
      // Example: add(0, "f", null, "A1", null, null, null) sends "A1" as source and type-10
      // Variants named sheet, htmlType, divID and title, each carrying the same fixed constant.
      if( sheet == null )
      vParams[2] = new com.linar.jintegra.Variant( "sheet", 10, 2147614724L );
      else
      vParams[2] = sheet;
      if( source == null )
      vParams[3] = new com.linar.jintegra.Variant( "source", 10, 2147614724L );
      else
      vParams[3] = source;
      if( htmlType == null )
      vParams[4] = new com.linar.jintegra.Variant( "htmlType", 10, 2147614724L );
      else
      vParams[4] = htmlType;
      if( divID == null )
      vParams[5] = new com.linar.jintegra.Variant( "divID", 10, 2147614724L );
      else
      vParams[5] = divID;
      if( title == null )
      vParams[6] = new com.linar.jintegra.Variant( "title", 10, 2147614724L );
      else
      vParams[6] = title;
      // The result holder goes last, after every input, matching the position of the rHS entry in
      // add's table row.
      vParams[7] = result;
      super.vtblInvoke( "add", 10, vParams );
      return result[0];
   }

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] result = { 0 };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "getCount", 11, vParams );
      return result[0];
   }

   public PublishObject getItem( Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      PublishObject[] result = { null };
      Object[] vParams = new Object[2];
      // A null index becomes Variant("index") through the one-argument constructor, not the
      // type-10 form that add uses, so the two null paths send differently built Variants.
      if( index == null )
      vParams[0] = new com.linar.jintegra.Variant( "index" );
      else
      vParams[0] = index;
      vParams[1] = result;
      super.vtblInvoke( "getItem", 12, vParams );
      return result[0];
   }

   /**
    * Mirrors getItem, with the same null handling and table shape, but calls slot 13.
    */
   public PublishObject get_Default( Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      PublishObject[] result = { null };
      Object[] vParams = new Object[2];
      if( index == null )
      vParams[0] = new com.linar.jintegra.Variant( "index" );
      else
      vParams[0] = index;
      vParams[1] = result;
      super.vtblInvoke( "get_Default", 13, vParams );
      return result[0];
   }

   /**
    * The table types this member's return as VT_UNKNOWN while the method declares
    * java.util.Enumeration. The holder starts null.
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.util.Enumeration[] result = { null };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "get_NewEnum", 14, vParams );
      return result[0];
   }

   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // No inputs are passed. The single slot holds a fresh one-element array for the table's
      // VT_VOID entry, and nothing is read back from it.
      Object[] vParams = new Object[1];
      vParams[0] = new Object[] { null };
      super.vtblInvoke( "delete", 15, vParams );
   }

   public void publish() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vParams = new Object[1];
      vParams[0] = new Object[] { null };
      // Has the same shape as delete but uses slot 16. With no return value, a failure can only
      // show up as an IOException or AutomationException.
      super.vtblInvoke( "publish", 16, vParams );
   }

}
