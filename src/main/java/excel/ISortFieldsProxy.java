/*
 * Wraps a COM object behind the ISortFields Java interface and turns each interface call into a
 * numbered virtual-table call through the J-Integra Dispatch base class. A static block first
 * initialises the runtime and then registers a member table for this proxy's interface id. The
 * table lists each member's parameter and result entries in the same order as the vtblInvoke
 * indices 7 to 15 used below. Typed methods pass a one-element array that the call fills, then
 * read element 0. The by-name methods instead look up a dispatch id at run time and wrap each
 * argument in a Variant.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ISortFieldsProxy extends com.linar.jintegra.Dispatch implements ISortFields, java.io.Serializable {
   /**
    * Holds the Java interface this proxy implements; it is assigned once in the static block.
    */
   public static final java.lang.Class targetClass;

   static {
      // Runs before InterfaceDesc.add, so runtime setup is done before the member table is
      // registered.
      JIntegraInit.init();// load jintegra components
      targetClass = excel.ISortFields.class;
      // The 7 here matches the first vtblInvoke index below, and each later MemberDesc takes the
      // next index. Inserting or reordering an entry therefore shifts every later member, and the
      // change has to be mirrored in the method bodies. Every entry ends with a result Param; for
      // clear that entry is unnamed and pairs with the holder clear passes but never reads.
      InterfaceDesc.add("000244aa-0001-0000-c000-000000000046", ISortFieldsProxy.class, null, 7, new MemberDesc[] {
         new MemberDesc("getApplication", new Class[0], new Param[] {
            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
         }),
         new MemberDesc("getCreator", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("getParent", new Class[0], new Param[] {
            new Param("rHS", 9, 20, 8, null, null)
         }),
         new MemberDesc("add", new Class[] {
            excel.Range.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class
         }, new Param[] {
            new Param("key", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            new Param("sortOn", 12, 10, 8, null, null),
            new Param("order", 12, 10, 8, null, null),
            new Param("customOrder", 12, 10, 8, null, null),
            new Param("dataOption", 12, 10, 8, null, null),
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SortFieldProxy.class)
         }),
         new MemberDesc("getItem", new Class[] {
            java.lang.Object.class
         }, new Param[] {
            new Param("index", 12, 2, 8, null, null),
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SortFieldProxy.class)
         }),
         new MemberDesc("getCount", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 8, null, null)
         }),
         new MemberDesc("clear", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("get_Default", new Class[] {
            java.lang.Object.class
         }, new Param[] {
            new Param("index", 12, 2, 8, null, null),
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SortFieldProxy.class)
         }),
         new MemberDesc("get_NewEnum", new Class[0], new Param[] {
            new Param("rHS", 13, 20, 8, null, null)
         })
      });
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Creates the object on the named machine under the given progid, always asking for this
    * proxy's own interface id.
    */
   public ISortFieldsProxy(java.lang.String remoteMachineName, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(remoteMachineName, "000244aa-0001-0000-c000-000000000046", progid, authInfo);
   }

   /**
    * Attaches no COM object itself; setup is left to the base class's default constructor.
    */
   public ISortFieldsProxy() {
   }

   /**
    * Wraps an existing COM object reference under the same fixed interface id the remote
    * constructor uses.
    */
   public ISortFieldsProxy(java.lang.Object comObject) throws java.io.IOException {
      super(comObject, "000244aa-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses attach the object under a different interface id from the one the public
    * constructors pass.
    */
   protected ISortFieldsProxy(java.lang.Object comObject, java.lang.String targetInterface) throws java.io.IOException {
      super(comObject, targetInterface);
   }

   protected ISortFieldsProxy(java.lang.String remoteMachineName, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(remoteMachineName, iid, progid, authInfo);
   }

   @Override
   public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object action) throws java.io.IOException {
      super.addListener(eventName, listener, action);
   }

   @Override
   public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
      super.removeListener(eventName, listener);
   }

   /**
    * Looks the name up with getDispatchIdOfName on every call, so an unknown name fails there with
    * NoSuchFieldException. No arguments are sent, and the returned Variant is unwrapped to a plain
    * Java object.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] argv = new Variant[0];

      Variant varReturn = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, argv);
      java.lang.Object obj = varReturn.getVARIANT();
      return obj;
   }

   /**
    * Sends the value as one Variant named rhs. A null value is not sent as null but as a Variant
    * built from the fixed type code and constant used elsewhere for omitted arguments. The call
    * passes the same kind code 2 as the one-argument overload.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object propertyValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant var;
      if (propertyValue==null)
         var = new Variant("rhs",10,2147614724L);
      else
         var = new Variant("rhs",12,propertyValue);
      Variant[] argv= new Variant[] { var };

      Variant varReturn = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, argv);
      java.lang.Object obj = varReturn.getVARIANT();
      return obj;
   }

   /**
    * Each argument becomes a Variant named by its position. For {null, 5}, argv[0] is p0 holding
    * the omitted-argument constant and argv[1] is p1 wrapping 5. An empty array sends no
    * arguments, and a null array fails at arguments.length.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      int len= arguments.length;
      Variant[] argv= new Variant[len];

      for(int i = 0; i < len; ++i) {
         if (arguments[i]==null)
            argv[i]= new Variant("p"+i,10,2147614724L);
         else
            argv[i]= new Variant("p"+i,12,arguments[i]);
      }

      // Covers both the id lookup and the call, so an unknown name surfaces as
      // NoSuchMethodException rather than the NoSuchFieldException the property methods let
      // through.
      try {
         Variant varReturn = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, argv);
         java.lang.Object obj = varReturn.getVARIANT();
         return obj;
      }
      catch(java.lang.NoSuchFieldException nsfe) {
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(methodName, new java.lang.Object[0]);
   }

   // 1: Application
   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The one-element array is an out-holder: vtblInvoke writes the result into slot 0, which
      // stays null if nothing is written.
      excel.Application[] _r= new excel.Application[1];
      vtblInvoke("getApplication", 7, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 2: int
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _r= new int[1];
      vtblInvoke("getCreator", 8, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 3: java.lang.Object
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      vtblInvoke("getParent", 9, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 4: SortField
   public excel.SortField add(excel.Range key, java.lang.Object sortOn, java.lang.Object order, java.lang.Object customOrder, java.lang.Object dataOption) throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.SortField[] _r= new excel.SortField[1];
      // Only the four optional arguments get an omitted-value Variant in place of null; key is
      // passed through unchanged whether or not it is null.
      if (sortOn==null)
         sortOn=new Variant("sortOn",10,2147614724L);
      if (order==null)
         order=new Variant("order",10,2147614724L);
      if (customOrder==null)
         customOrder=new Variant("customOrder",10,2147614724L);
      if (dataOption==null)
         dataOption=new Variant("dataOption",10,2147614724L);
      // The argument order must follow the add entry in the member table: key, the four options,
      // then the result holder.
      vtblInvoke("add", 10, new java.lang.Object[] {
         key,
         sortOn,
         order,
         customOrder,
         dataOption,
         _r
      } );
      return _r[0];
   }

   // 5: SortField
   public excel.SortField getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.SortField[] _r= new excel.SortField[1];
      // A null index is replaced by a Variant built from its name alone, not by the
      // omitted-argument constant that add uses.
      if (index==null)
         index=new Variant("index");
      vtblInvoke("getItem", 11, new java.lang.Object[] {
         index,
         _r
      } );
      return _r[0];
   }

   // 6: int
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _r= new int[1];
      vtblInvoke("getCount", 12, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 7: void
   public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The holder is passed only to fill the table's trailing result entry; its content is never
      // read.
      java.lang.Object[] _r= new java.lang.Object[1];
      vtblInvoke("clear", 13, new java.lang.Object[] {
         _r
      } );
   }

   // 8: SortField
   public excel.SortField get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.SortField[] _r= new excel.SortField[1];
      if (index==null)
         index=new Variant("index");
      // Same shape as getItem but reaches the next virtual-table index, 14, with the same null
      // replacement for index.
      vtblInvoke("get_Default", 14, new java.lang.Object[] {
         index,
         _r
      } );
      return _r[0];
   }

   // 9: java.util.Enumeration
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Returns whatever Enumeration the call stores in the holder, or null if none is stored.
      java.util.Enumeration[] _r= new java.util.Enumeration[1];
      vtblInvoke("get_NewEnum", 15, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

}
