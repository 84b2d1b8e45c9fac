/*
 * Implements IProtection as a J-Integra Dispatch proxy over a COM object, exposing eleven boolean
 * permission flags and one AllowEditRanges object. Loading the class initializes the library and
 * then registers the member table under the interface id. Each typed getter passes a one-element
 * result array to vtblInvoke with its slot number and returns whatever the call wrote there.
 * Name-based access goes through getDispatchIdOfName and invoke instead, with flag 2L for property
 * reads and 1L for methods.
 */
package excel;

public class IProtectionProxy extends com.linar.jintegra.Dispatch implements IProtection, java.io.Serializable {

   /**
    * Holds the interface this proxy implements and is assigned in the first static block below.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;

   static {
      // Static initializers run in textual order, so the library is initialized before the member
      // table in the next block is registered.
      JIntegraInit.init();
      targetClass = IProtection.class;
   }

   static {
      // Registers twelve entries starting at slot 7. The eleven VT_BOOL getters take slots 7 to 17
      // in table order and getAllowEditRanges takes 18; each method below passes its number to
      // vtblInvoke. Adding or moving an entry would shift every later slot, so the table and the
      // methods must change together.
      com.linar.jintegra.InterfaceDesc.add( "00024467-0001-0000-c000-000000000046",
         IProtectionProxy.class, null,
         7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "isAllowFormattingCells", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowFormattingColumns", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowFormattingRows", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowInsertingColumns", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowInsertingRows", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowInsertingHyperlinks", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowDeletingColumns", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowDeletingRows", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowSorting", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowFiltering", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "isAllowUsingPivotTables", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 11 /* VT_BOOL */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "getAllowEditRanges", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 4, "00020400-0000-0000-C000-000000000046", AllowEditRangesProxy.class ) } ),
         });
   }

   protected String getJintegraVersion() {
      return "2.10";
   }

   public IProtectionProxy( String host, String progId, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
      // The interface id fills the second base argument here, whereas the protected four-argument
      // constructor passes progId in that position and the guid third.
      super( host, "00024467-0001-0000-c000-000000000046", progId, authInfo );
   }

   public IProtectionProxy() {}

   public IProtectionProxy( Object o ) throws java.io.IOException {
      // Wraps an existing object reference and tags it with this interface's id.
      super( o,  "00024467-0001-0000-c000-000000000046" );
   }

   protected IProtectionProxy( Object o, String progId ) throws java.io.IOException {
      // Lets a subclass pass its own id string where the public constructor passes this
      // interface's id.
      super( o,  progId );
   }

   protected IProtectionProxy( String host, String progId, String guid, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
      // Passes host, progId, guid and authInfo through unchanged, so the caller chooses the
      // interface id.
      super( host, progId, guid, authInfo );
   }

   public void addListener( String eventName, Object delegate, Object userObject ) throws java.io.IOException {
      // Forwards unchanged to Dispatch.addListener.
      super.addListener( eventName, delegate, userObject );
   }

   public void removeListener( String eventName, Object delegate ) throws java.io.IOException {
      super.removeListener( eventName, delegate );
   }

   public Object getPropertyByName( String propName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[ 0 ];
      // Looks up the dispatch id by name on every call, invokes with no arguments and flag 2L, and
      // returns the unwrapped Variant. An unknown name raises NoSuchFieldException.
      return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vParams ).getVARIANT();
   }

   public Object getPropertyByName( String propName, Object rhs ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[ 1 ];
      // A null rhs is replaced by a type-10 Variant holding a fixed constant, while a non-null rhs
      // is wrapped as type 12. Both paths still invoke with flag 2L.
      if( rhs == null )
      vParams[ 0 ] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L );
      else
      vParams[ 0 ] = new com.linar.jintegra.Variant( "rhs", 12, rhs );
      return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vParams ).getVARIANT();
   }

   public Object invokeMethodByName( String methodName, Object[] parms ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Each argument becomes a Variant named p0, p1 and so on. For example { Boolean.TRUE, null }
      // yields p0 as type 12 wrapping TRUE and p1 as the type-10 Variant. A null array throws
      // NullPointerException at parms.length.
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
         // Converts the lookup failure into the declared NoSuchMethodException, whose message
         // names the method.
         throw new NoSuchMethodException( "There is no method called " + methodName );
      }
   }

   public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName( methodName, new Object[ 0 ] );
   }

   public boolean isAllowFormattingCells() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // one-element array receives the out value
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      // The result starts false and the method returns whatever is left in result[0], so false is
      // also what comes back if the call never writes the slot.
      super.vtblInvoke( "isAllowFormattingCells", 7, vParams );
      return result[0];
   }

   public boolean isAllowFormattingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      // Each getter below follows the same pattern and differs only in its name and slot, which
      // must equal its table position plus 7; this one is 8.
      super.vtblInvoke( "isAllowFormattingColumns", 8, vParams );
      return result[0];
   }

   public boolean isAllowFormattingRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowFormattingRows", 9, vParams );
      return result[0];
   }

   public boolean isAllowInsertingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowInsertingColumns", 10, vParams );
      return result[0];
   }

   public boolean isAllowInsertingRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowInsertingRows", 11, vParams );
      return result[0];
   }

   public boolean isAllowInsertingHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      // Slot 12 falls between the row-insertion and column-deletion getters because slots follow
      // table order, not name order.
      super.vtblInvoke( "isAllowInsertingHyperlinks", 12, vParams );
      return result[0];
   }

   public boolean isAllowDeletingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowDeletingColumns", 13, vParams );
      return result[0];
   }

   public boolean isAllowDeletingRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowDeletingRows", 14, vParams );
      return result[0];
   }

   public boolean isAllowSorting() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowSorting", 15, vParams );
      return result[0];
   }

   public boolean isAllowFiltering() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "isAllowFiltering", 16, vParams );
      return result[0];
   }

   public boolean isAllowUsingPivotTables() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] result = { false };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      // This is the last boolean getter, at slot 17, the eleventh entry in the table.
      super.vtblInvoke( "isAllowUsingPivotTables", 17, vParams );
      return result[0];
   }

   public AllowEditRanges getAllowEditRanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The table entry lists AllowEditRangesProxy as this member's return class while the method
      // declares AllowEditRanges. The result starts null and stays null if the call leaves it
      // unset.
      AllowEditRanges[] result = { null };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "getAllowEditRanges", 18, vParams );
      return result[0];
   }

}
