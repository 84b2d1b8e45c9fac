/*
 * Drives a COM sort object through the ISort Java interface. It offers getters and setters for
 * several int and boolean settings, access to a range and a sort-field collection, and a
 * no-argument apply call. Calls go through the J-Integra Dispatch base class, either as numbered
 * virtual-table calls or as by-name dispatch calls that find an id at run time. The numbered calls
 * use indices 7 to 21, one for each registered member in order. The static block calls the runtime
 * init before it registers the member table. Each typed call passes a one-element result holder
 * that the call fills.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ISortProxy extends com.linar.jintegra.Dispatch implements ISort, java.io.Serializable {
   /**
    * Holds the Java interface this proxy implements; it is set once when the class loads.
    */
   public static final java.lang.Class targetClass;

   static {
      // Initialises the runtime first, so the member table below is registered only after setup.
      JIntegraInit.init();// load jintegra components
      targetClass = excel.ISort.class;
      // The table has fifteen entries, registered in the same order as vtblInvoke indices 7 to 21;
      // adding or moving one entry shifts every later index. Each setter lists its value Param
      // followed by an unnamed result entry. getRng and getSortFields name RangeProxy and
      // SortFieldsProxy as their result classes.
      InterfaceDesc.add("000244ab-0001-0000-c000-000000000046", ISortProxy.class, null, 7, new MemberDesc[] {
         new MemberDesc("getApplication", new Class[0], new Param[] {
            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
         }),
         new MemberDesc("getCreator", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("getParent", new Class[0], new Param[] {
            new Param("rHS", 9, 20, 8, null, null)
         }),
         new MemberDesc("getRng", new Class[0], new Param[] {
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class)
         }),
         new MemberDesc("getHeader", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("setHeader", new Class[] {
            int.class
         }, new Param[] {
            new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("isMatchCase", new Class[0], new Param[] {
            new Param("rHS", 11, 20, 8, null, null)
         }),
         new MemberDesc("setMatchCase", new Class[] {
            boolean.class
         }, new Param[] {
            new Param("rHS", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getOrientation", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("setOrientation", new Class[] {
            int.class
         }, new Param[] {
            new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getSortMethod", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("setSortMethod", new Class[] {
            int.class
         }, new Param[] {
            new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getSortFields", new Class[0], new Param[] {
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.SortFieldsProxy.class)
         }),
         new MemberDesc("setRange", new Class[] {
            excel.Range.class
         }, new Param[] {
            new Param("rng", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("apply", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
         })
      });
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Creates the object remotely under the given progid and always requests this proxy's fixed
    * interface id.
    */
   public ISortProxy(java.lang.String remoteMachineName, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(remoteMachineName, "000244ab-0001-0000-c000-000000000046", progid, authInfo);
   }

   /**
    * Builds an unattached proxy; only the base default constructor runs.
    */
   public ISortProxy() {
   }

   /**
    * Attaches an existing COM object under the same interface id used by the remote constructor.
    */
   public ISortProxy(java.lang.Object comObject) throws java.io.IOException {
      super(comObject, "000244ab-0001-0000-c000-000000000046");
   }

   /**
    * For subclasses that need to attach the object under another interface id.
    */
   protected ISortProxy(java.lang.Object comObject, java.lang.String targetInterface) throws java.io.IOException {
      super(comObject, targetInterface);
   }

   /**
    * Subclass variant of the remote constructor that takes the interface id as an argument instead
    * of the fixed one.
    */
   protected ISortProxy(java.lang.String remoteMachineName, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
    * Resolves the name to a dispatch id on every call; a lookup failure propagates as
    * NoSuchFieldException. The call sends no arguments and returns the unwrapped Variant value.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] argv = new Variant[0];

      Variant varReturn = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, argv);
      java.lang.Object obj = varReturn.getVARIANT();
      return obj;
   }

   /**
    * Wraps the value in a single Variant named rhs. A null value becomes the omitted-argument
    * Variant, not a null reference. The call uses the same kind code 2 as the one-argument
    * overload.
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
    * Wraps arguments one by one, naming them p0, p1 and so on. For {"A1", null}, p0 wraps "A1" and
    * p1 carries the omitted-argument constant. A null array fails when its length is read.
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

      // Both the id lookup and the call sit inside the try, so an unknown name becomes
      // NoSuchMethodException with the name in its message.
      try {
         Variant varReturn = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, argv);
         java.lang.Object obj = varReturn.getVARIANT();
         return obj;
      }
      catch(java.lang.NoSuchFieldException nsfe) {
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * Shortcut for a call with no arguments; the fresh empty array leaves the two-argument form's
    * loop with nothing to do.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(methodName, new java.lang.Object[0]);
   }

   // 1: Application
   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Slot 0 of the holder receives the result written by vtblInvoke; if nothing is written it
      // stays null.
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

   // 4: Range
   public excel.Range getRng() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Returns the range as the Range interface type, read from the holder after the call at
      // index 10.
      excel.Range[] _r= new excel.Range[1];
      vtblInvoke("getRng", 10, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 5: int
   public int getHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // An int holder gets 0 by default, so a call that writes nothing returns 0 rather than
      // failing here.
      int[] _r= new int[1];
      vtblInvoke("getHeader", 11, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 6: void
   public void setHeader(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // The int is boxed because the argument list is an Object array. The holder after it fills
      // the member table's unnamed trailing entry and is then discarded.
      vtblInvoke("setHeader", 12, new java.lang.Object[] {
         new java.lang.Integer(rhs),
         _r
      } );
   }

   // 7: boolean
   public boolean isMatchCase() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] _r= new boolean[1];
      // A boolean holder defaults to false, which is returned if the call leaves it unset.
      vtblInvoke("isMatchCase", 13, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 8: void
   public void setMatchCase(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // Boxed to Boolean for the Object argument list; as with the other setters, the trailing
      // holder is never read.
      vtblInvoke("setMatchCase", 14, new java.lang.Object[] {
         new java.lang.Boolean(rhs),
         _r
      } );
   }

   // 9: int
   public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _r= new int[1];
      vtblInvoke("getOrientation", 15, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 10: void
   public void setOrientation(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // Same pattern as setHeader at index 16: the int is boxed, followed by an unread result
      // holder.
      vtblInvoke("setOrientation", 16, new java.lang.Object[] {
         new java.lang.Integer(rhs),
         _r
      } );
   }

   // 11: int
   public int getSortMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _r= new int[1];
      vtblInvoke("getSortMethod", 17, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 12: void
   public void setSortMethod(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // Index 18 follows getSortMethod's 17, keeping each get and set pair adjacent as in the
      // member table.
      vtblInvoke("setSortMethod", 18, new java.lang.Object[] {
         new java.lang.Integer(rhs),
         _r
      } );
   }

   // 13: SortFields
   public excel.SortFields getSortFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.SortFields[] _r= new excel.SortFields[1];
      // Returns the sort-field collection as the SortFields interface type taken from the holder.
      vtblInvoke("getSortFields", 19, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 14: void
   public void setRange(excel.Range rng) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // rng is passed as given with no null substitution, unlike the null handling in the by-name
      // methods.
      vtblInvoke("setRange", 20, new java.lang.Object[] {
         rng,
         _r
      } );
   }

   // 15: void
   public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // Takes no input; like the setters, it passes only a holder for the result entry and returns
      // nothing.
      vtblInvoke("apply", 21, new java.lang.Object[] {
         _r
      } );
   }

}
