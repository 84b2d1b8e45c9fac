/*
 * Wraps a COM sound-note object behind the ISoundNote Java interface. Its four action calls
 * (delete, file import, play and record) each return a plain Object filled in by the call. Typed
 * calls go through the J-Integra Dispatch base class as virtual-table calls at indices 7 to 13, in
 * the order of the member table registered in the static block. By-name calls look up a dispatch
 * id at run time and wrap their arguments in Variants. The static block initialises the runtime
 * before registering that table.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ISoundNoteProxy extends com.linar.jintegra.Dispatch implements ISoundNote, java.io.Serializable {
   /**
    * Holds the Java interface this proxy implements; it is assigned in the static block.
    */
   public static final java.lang.Class targetClass;

   static {
      // Runs before the member table is registered, so registration happens after runtime setup.
      JIntegraInit.init();// load jintegra components
      targetClass = excel.ISoundNote.class;
      // The table has seven entries, in the same order as indices 7 to 13. Unlike the void members
      // of the sort proxies, each action here has a named result entry, so its holder value is
      // returned to the caller.
      InterfaceDesc.add("0002087b-0001-0000-c000-000000000046", ISoundNoteProxy.class, null, 7, new MemberDesc[] {
         new MemberDesc("getApplication", new Class[0], new Param[] {
            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
         }),
         new MemberDesc("getCreator", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("getParent", new Class[0], new Param[] {
            new Param("rHS", 9, 20, 8, null, null)
         }),
         new MemberDesc("delete", new Class[0], new Param[] {
            new Param("rHS", 12, 20, 8, null, null)
         }),
         new MemberDesc("zz_import", new Class[] {
            java.lang.String.class
         }, new Param[] {
            new Param("filename", 8, 2, 8, null, null),
            new Param("rHS", 12, 20, 8, null, null)
         }),
         new MemberDesc("play", new Class[0], new Param[] {
            new Param("rHS", 12, 20, 8, null, null)
         }),
         new MemberDesc("record", new Class[0], new Param[] {
            new Param("rHS", 12, 20, 8, null, null)
         })
      });
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() {
      return "2.10";
   }

   /**
    * Creates the object on the named machine under the given progid, always under this proxy's
    * fixed interface id.
    */
   public ISoundNoteProxy(java.lang.String remoteMachineName, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(remoteMachineName, "0002087b-0001-0000-c000-000000000046", progid, authInfo);
   }

   public ISoundNoteProxy() {
   }

   /**
    * Wraps an existing COM object reference under that same fixed interface id.
    */
   public ISoundNoteProxy(java.lang.Object comObject) throws java.io.IOException {
      super(comObject, "0002087b-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses choose a different interface id when wrapping an object.
    */
   protected ISoundNoteProxy(java.lang.Object comObject, java.lang.String targetInterface) throws java.io.IOException {
      super(comObject, targetInterface);
   }

   protected ISoundNoteProxy(java.lang.String remoteMachineName, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
    * Resolves the name on each call and sends no arguments; an unknown name propagates as
    * NoSuchFieldException.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] argv = new Variant[0];

      Variant varReturn = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, argv);
      java.lang.Object obj = varReturn.getVARIANT();
      return obj;
   }

   /**
    * A null value is sent as the omitted-argument Variant named rhs instead of as null; any other
    * value is wrapped as given.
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
    * Builds Variants p0 to pN-1 from the arguments, substituting the omitted-argument constant
    * wherever an element is null.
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

      // Converts a failed name lookup, or a NoSuchFieldException from the call, into
      // NoSuchMethodException.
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

   // 4: java.lang.Object
   public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // Returns whatever object the call writes to slot 0, or null if nothing is written.
      vtblInvoke("delete", 10, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 5: java.lang.Object
   public java.lang.Object zz_import(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // fileName goes through unchanged, so a null name reaches the call as null rather than as
      // the omitted-argument Variant the by-name methods use.
      vtblInvoke("zz_import", 11, new java.lang.Object[] {
         fileName,
         _r
      } );
      return _r[0];
   }

   // 6: java.lang.Object
   public java.lang.Object play() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // Same holder pattern as delete, at index 12.
      vtblInvoke("play", 12, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

   // 7: java.lang.Object
   public java.lang.Object record() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] _r= new java.lang.Object[1];
      // The last member, at index 13, matches the final entry of the member table.
      vtblInvoke("record", 13, new java.lang.Object[] {
         _r
      } );
      return _r[0];
   }

}
