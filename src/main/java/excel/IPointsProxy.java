/*
 * Implements IPoints as a J-Integra Dispatch proxy that forwards each call to a COM object.
 * Loading the class first runs JIntegraInit.init and then registers a member table under the
 * interface id, which gives the library each member's parameter and return types. Each typed
 * method puts its arguments, followed by a one-element result array, into vtblInvoke with a fixed
 * slot number, then reads the value back from that array. The name-based methods instead look up a
 * dispatch id at run time and go through invoke.
 */
package excel;

public class IPointsProxy extends com.linar.jintegra.Dispatch implements IPoints, java.io.Serializable {

   /**
    * Holds the interface this proxy implements and is assigned in the first static block.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;

   static {
      // Static blocks run in textual order, so this initialization finishes before the member
      // table below is registered.
      JIntegraInit.init();
      targetClass = IPoints.class;
   }

   static {
      // Registers seven members in vtable order, with 7 as the first slot: getApplication maps to
      // 7 and _Default to 13, which are the numbers the typed methods pass to vtblInvoke.
      // Inserting or reordering an entry shifts every later slot, so the methods have to change
      // with it.
      com.linar.jintegra.InterfaceDesc.add( "00020869-0001-0000-c000-000000000046",
         IPointsProxy.class, null,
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
            new com.linar.jintegra.MemberDesc( "getCount", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 3 /* VT_I4 */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "item", new Class[] { int.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "index", 3 /* VT_I4 */, 2, 8, null, null ),
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 4, "00020400-0000-0000-C000-000000000046", PointProxy.class ) } ),
            new com.linar.jintegra.MemberDesc( "_NewEnum", new Class[] {  },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "rHS", 13 /* VT_UNKNOWN */, 20, 8, null, null ) } ),
            new com.linar.jintegra.MemberDesc( "_Default", new Class[] { int.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param( "index", 3 /* VT_I4 */, 2, 8, null, null ),
                  new com.linar.jintegra.Param( "rHS", 29 /* VT_USERDEFINED */, 20, 4, "00020400-0000-0000-C000-000000000046", PointProxy.class ) } ),
         });
   }

   protected String getJintegraVersion() {
      return "2.10";
   }

   public IPointsProxy( String host, String progId, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
      // Passes the interface id as the second base argument. The protected four-argument
      // constructor puts progId in that position and the guid third.
      super( host, "00020869-0001-0000-c000-000000000046", progId, authInfo );
   }

   public IPointsProxy() {}

   public IPointsProxy( Object o ) throws java.io.IOException {
      // Wraps an existing object reference and tags it with this interface's id.
      super( o,  "00020869-0001-0000-c000-000000000046" );
   }

   protected IPointsProxy( Object o, String progId ) throws java.io.IOException {
      super( o,  progId );
   }

   protected IPointsProxy( String host, String progId, String guid, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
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
      // Resolves the dispatch id from the name on every call, invokes with no arguments and flag
      // 2L, then unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException.
      return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vParams ).getVARIANT();
   }

   public Object getPropertyByName( String propName, Object rhs ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant[ 1 ];
      // A null rhs is not sent as null: it becomes a Variant of type 10 holding a fixed constant,
      // while any other value is wrapped as type 12. The call still uses flag 2L, the same as the
      // one-argument getter.
      if( rhs == null )
      vParams[ 0 ] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L );
      else
      vParams[ 0 ] = new com.linar.jintegra.Variant( "rhs", 12, rhs );
      return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, vParams ).getVARIANT();
   }

   public Object invokeMethodByName( String methodName, Object[] parms ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null parms array fails here with NullPointerException, and an empty one makes a call
      // with no arguments. Example: { null, "x" } becomes p0 as the type-10 Variant and p1 as a
      // type-12 Variant holding "x".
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
         // Rethrows the lookup failure as the declared NoSuchMethodException, so callers using a
         // method name never see NoSuchFieldException.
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
      // Slot 7 is the first entry in the registered table. The returned Application is read from
      // result[0], so null comes back if the call leaves that slot unset.
      super.vtblInvoke( "getApplication", 7, vParams );
      return result[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The result starts at 0, so 0 is returned unless the call writes the slot.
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

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] result = { 0 };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "getCount", 10, vParams );
      return result[0];
   }

   public Point item( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Point[] result = { null };
      Object[] vParams = new Object[2];
      // The index is boxed as the first argument and the result array goes last, matching the
      // order of the two parameters in the item table entry.
      vParams[0] = new Integer( index );
      vParams[1] = result;
      super.vtblInvoke( "item", 11, vParams );
      return result[0];
   }

   public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.util.Enumeration[] result = { null };
      Object[] vParams = new Object[1];
      vParams[0] = result;
      super.vtblInvoke( "_NewEnum", 12, vParams );
      return result[0];
   }

   public Point _Default( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Point[] result = { null };
      Object[] vParams = new Object[2];
      // Takes the same arguments as item but uses slot 13; both members have identical table
      // entries.
      vParams[0] = new Integer( index );
      vParams[1] = result;
      super.vtblInvoke( "_Default", 13, vParams );
      return result[0];
   }

}
