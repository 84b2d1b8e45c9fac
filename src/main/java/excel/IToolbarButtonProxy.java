/*
 * Wraps one toolbar-button object on a COM automation server so Java code can read and change it
 * through the J-Integra Dispatch base class. A static initializer registers a member table once
 * per class load. Each typed method then makes a vtblInvoke call at a fixed slot, passing its
 * arguments followed by a one-element array that receives the result. Getters return that array's
 * first element. Setters and actions end with an Object[1] slot that nothing reads.
 * getPropertyByName and invokeMethodByName instead look up a dispatch ID by name at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each typed member lets IOException and AutomationException from vtblInvoke pass straight to the
 * caller; none of them catches anything.
 */
public class IToolbarButtonProxy extends Dispatch implements IToolbarButton, Serializable
{
   /**
    * Assigned exactly once, in the static block below, to the interface this proxy implements; the
    * language runs that block before any instance exists.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   
   static
   {
      // Called first in the static block, so it has run before the interface table is registered.
      JIntegraInit.init();
      targetClass = IToolbarButton.class;
      // Registers the member table under this proxy's interface ID string. The list order matters:
      // the 7 passed here equals the slot getApplication uses below. Each later entry's vtblInvoke
      // slot is one higher, ending with setWidth at 37, so the 31 entries cover slots 7 through
      // 37. Each Class[] matches the Java parameters of the method with the same name. For
      // example, setWidth lists int.class with two Params, rHS and an unnamed trailing one. Keep
      // list order and slot numbers in step when editing either.
      InterfaceDesc.add("0002085e-0001-0000-c000-000000000046",IToolbarButtonProxy.class,(String)null,7,new MemberDesc[] {
         new MemberDesc("getApplication",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)
                                   }),
         new MemberDesc("getCreator",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",(Class)null)
                                   }),
         new MemberDesc("getParent",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",9,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("isBuiltIn",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",11,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("isBuiltInFace",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",11,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setBuiltInFace",new Class[] {boolean.class}
                       ,new Param[] {
                                    new Param("rHS",11,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("copy",new Class[] {excel.Toolbar.class,int.class}
                       ,new Param[] {
                                    new Param("toolbar",29,2,4,"00020400-0000-0000-C000-000000000046",excel.ToolbarProxy.class),
                                    new Param("before",3,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("copyFace",new Class[] {}
                       ,new Param[] {
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("delete",new Class[] {}
                       ,new Param[] {
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("edit",new Class[] {}
                       ,new Param[] {
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("isEnabled",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",11,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setEnabled",new Class[] {boolean.class}
                       ,new Param[] {
                                    new Param("rHS",11,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getHelpContextID",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",3,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setHelpContextID",new Class[] {int.class}
                       ,new Param[] {
                                    new Param("rHS",3,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getHelpFile",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",8,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setHelpFile",new Class[] {String.class}
                       ,new Param[] {
                                    new Param("rHS",8,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getID",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",3,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("isGap",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",11,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("move",new Class[] {excel.Toolbar.class,int.class}
                       ,new Param[] {
                                    new Param("toolbar",29,2,4,"00020400-0000-0000-C000-000000000046",excel.ToolbarProxy.class),
                                    new Param("before",3,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getName",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",8,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setName",new Class[] {String.class}
                       ,new Param[] {
                                    new Param("rHS",8,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getOnAction",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",8,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setOnAction",new Class[] {String.class}
                       ,new Param[] {
                                    new Param("rHS",8,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("pasteFace",new Class[] {}
                       ,new Param[] {
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("isPushed",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",11,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setPushed",new Class[] {boolean.class}
                       ,new Param[] {
                                    new Param("rHS",11,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("reset",new Class[] {}
                       ,new Param[] {
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getStatusBar",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",8,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setStatusBar",new Class[] {String.class}
                       ,new Param[] {
                                    new Param("rHS",8,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getWidth",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",3,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("setWidth",new Class[] {int.class}
                       ,new Param[] {
                                    new Param("rHS",3,2,8,(String)null,(Class)null),
                                    new Param("",24,0,8,(String)null,(Class)null)
                                   })
         });
   }

   protected String getJintegraVersion()
   {
      // Returns a fixed literal to the Dispatch base through this protected hook; it never queries
      // the server.
      return "2.10";
   }
   
   public IToolbarButtonProxy
      (String remoteHost, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
   {
      // Creates the server object on remoteHost from clsid and always asks for the interface ID
      // registered in the static block, not one chosen by the caller.
      super(remoteHost,"0002085e-0001-0000-c000-000000000046",clsid,authInfo);
   }
   
   /**
    * Attaches no server object; only the Dispatch no-argument setup runs.
    */
   public IToolbarButtonProxy (){}
   
   public IToolbarButtonProxy
      (Object aJComObject)
         throws java.io.IOException
   {
      // Wraps an existing object reference under this proxy's fixed interface ID.
      super(aJComObject,"0002085e-0001-0000-c000-000000000046");
   }
   
   protected IToolbarButtonProxy
      (Object aJComObject, String comInterface)
         throws java.io.IOException
   {
      // Lets a subclass wrap an object under an interface ID of its choosing instead of the fixed
      // one.
      super(aJComObject,comInterface);
   }
   
   protected IToolbarButtonProxy
      (String remoteHost, String clsid, String progId, AuthInfo authInfo)
         throws java.io.IOException
   {
      // Unlike the public remote constructor, this passes clsid and progId straight through and
      // supplies no interface ID of its own.
      super(remoteHost,clsid,progId,authInfo);
   }

   public void addListener(String eventName,Object targetOfEvents,Object methodMapper) throws java.io.IOException
   {
      // Forwards all three arguments to Dispatch unchanged; removeListener below takes the same
      // event name and target but no mapper.
      super.addListener(eventName,targetOfEvents,methodMapper);
   }

   public void removeListener(String eventName,Object targetOfEvents) throws java.io.IOException
   {
      // Forwards unchanged to Dispatch.
      super.removeListener(eventName,targetOfEvents);
   }
   
   // Late-bound access to members by name; a missing argument is passed as VT_ERROR (DISP_E_PARAMNOTFOUND)
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // No arguments are sent, so the property is read as is.
      Variant[] in = new Variant[0];
      // Looks the dispatch ID up from the name on every call, then invokes with flag 2L, where
      // invokeMethodByName uses 1L, and unwraps the result with getVARIANT. An unknown name
      // surfaces as NoSuchFieldException; unlike invokeMethodByName, nothing translates it.
      return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,in).getVARIANT();
   }
   
   public Object getPropertyByName(String propertyName, Object onFailureReturn) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // onFailureReturn is not returned on failure here. It is sent as the single argument named
      // rhs: the missing-argument marker when null, otherwise wrapped with type code 12. For
      // example, getPropertyByName("Name", null) sends one marker argument, while the one-argument
      // overload sends none.
      Variant[] in = {(onFailureReturn == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,onFailureReturn))};
      return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,in).getVARIANT();
   }
   
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // Builds one Variant per argument, named p0, p1 and so on by position. A null args array
      // throws NullPointerException here, before any server call.
      Variant[] in = new Variant[args.length];
      // Null entries become the missing-argument marker and others are wrapped with type code 12;
      // for example, {"x", null} becomes p0 holding "x" and p1 holding the marker.
      for(int i = 0; i < args.length; i++)
         in[i] = (args[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]));
      try
      {
         // Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException from
         // either reaches the caller as a NoSuchMethodException whose message carries only the
         // method name.
         return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,in).getVARIANT();
      }
      catch(NoSuchFieldException e)
      {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }
   
   public Object invokeMethodByName(String method) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // Delegates with an empty array, so the server receives no arguments at all.
      return invokeMethodByName(method, new Object[0]);
   }
   
   public Application getApplication () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // Pattern shared by every getter: a one-element array of the return type is the only entry
      // in the argument array. vtblInvoke stores the result in element 0, which is returned.
      Application[] parms = new Application[1];
      vtblInvoke("getApplication",7,new Object[] {parms});
      return parms[0];
   }
   
   public int getCreator () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // Same getter pattern with an int array, at slot 8.
      int[] parms = new int [1];
      vtblInvoke("getCreator",8,new Object[] {parms});
      return parms[0];
   }
   
   public Object getParent () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // The parent comes back as a plain Object, so callers must cast it themselves.
      Object[] parms = new Object[1];
      vtblInvoke("getParent",9,new Object[] {parms});
      return parms[0];
   }
   
   public boolean isBuiltIn () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // Boolean getters use a boolean[1] in the same way.
      boolean[] parms = new boolean [1];
      vtblInvoke("isBuiltIn",10,new Object[] {parms});
      return parms[0];
   }
   
   public boolean isBuiltInFace () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      boolean[] parms = new boolean [1];
      vtblInvoke("isBuiltInFace",11,new Object[] {parms});
      return parms[0];
   }
   
   public void setBuiltInFace (boolean builtInFace) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Setters box the primitive into a wrapper, which vtblInvoke receives ahead of the Object[1]
      // slot matching the unnamed trailing Param in the descriptor; that slot's content is never
      // read.
      vtblInvoke("setBuiltInFace",12,new Object[] {new Boolean(builtInFace),parms});
   }
   
   public void copy (Toolbar toolbar, int before) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // toolbar is passed as given, with no null check, and before is boxed as an Integer. The
      // descriptor maps toolbar to ToolbarProxy, and the trailing Object[1] matches the unnamed
      // Param.
      vtblInvoke("copy",13,new Object[] {toolbar,new Integer(before),parms});
   }
   
   public void copyFace () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Actions with no input send only the empty result slot.
      vtblInvoke("copyFace",14,new Object[] {parms});
   }
   
   public void delete () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Same layout as copyFace, at slot 15.
      vtblInvoke("delete",15,new Object[] {parms});
   }
   
   public void edit () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Same layout again, at slot 16.
      vtblInvoke("edit",16,new Object[] {parms});
   }
   
   public boolean isEnabled () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      boolean[] parms = new boolean [1];
      // Read counterpart of setEnabled below, one slot lower.
      vtblInvoke("isEnabled",17,new Object[] {parms});
      return parms[0];
   }
   
   public void setEnabled (boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Boxes enabled and sends it before the unused result slot, at slot 18.
      vtblInvoke("setEnabled",18,new Object[] {new Boolean(enabled),parms});
   }
   
   public int getHelpContextID () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      int[] parms = new int [1];
      // int getters use an int[1]; the value is returned exactly as the server stored it.
      vtblInvoke("getHelpContextID",19,new Object[] {parms});
      return parms[0];
   }
   
   public void setHelpContextID (int helpContextID) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Boxes the int into an Integer ahead of the unused result slot.
      vtblInvoke("setHelpContextID",20,new Object[] {new Integer(helpContextID),parms});
   }
   
   public String getHelpFile () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      String[] parms = new String [1];
      // String getters use a String[1] and return element 0 without conversion.
      vtblInvoke("getHelpFile",21,new Object[] {parms});
      return parms[0];
   }
   
   public void setHelpFile (String helpFile) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // The String goes to vtblInvoke as given, null included; no boxing is needed for a reference
      // type.
      vtblInvoke("setHelpFile",22,new Object[] {helpFile,parms});
   }
   
   public int getID () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      int[] parms = new int [1];
      // Read-only here: the table has no matching setter entry.
      vtblInvoke("getID",23,new Object[] {parms});
      return parms[0];
   }
   
   public boolean isGap () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      boolean[] parms = new boolean [1];
      // Also read-only, at slot 24.
      vtblInvoke("isGap",24,new Object[] {parms});
      return parms[0];
   }
   
   public void move (Toolbar toolbar, int before) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Same argument layout as copy; the two calls differ only in name and slot, 25 here against
      // 13.
      vtblInvoke("move",25,new Object[] {toolbar,new Integer(before),parms});
   }
   
   public String getName () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      String[] parms = new String [1];
      // Read counterpart of setName, one slot lower.
      vtblInvoke("getName",26,new Object[] {parms});
      return parms[0];
   }
   
   public void setName (String name) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Passes name as given ahead of the unused result slot.
      vtblInvoke("setName",27,new Object[] {name,parms});
   }
   
   public String getOnAction () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      String[] parms = new String [1];
      // Returns the stored text as given by the server.
      vtblInvoke("getOnAction",28,new Object[] {parms});
      return parms[0];
   }
   
   public void setOnAction (String onAction) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Passes onAction as given ahead of the unused result slot.
      vtblInvoke("setOnAction",29,new Object[] {onAction,parms});
   }
   
   public void pasteFace () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Sends only the empty result slot, at slot 30.
      vtblInvoke("pasteFace",30,new Object[] {parms});
   }
   
   public boolean isPushed () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      boolean[] parms = new boolean [1];
      // Read counterpart of setPushed, one slot lower.
      vtblInvoke("isPushed",31,new Object[] {parms});
      return parms[0];
   }
   
   public void setPushed (boolean pushed) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Boxes pushed ahead of the unused result slot.
      vtblInvoke("setPushed",32,new Object[] {new Boolean(pushed),parms});
   }
   
   public void reset () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Sends only the empty result slot, at slot 33.
      vtblInvoke("reset",33,new Object[] {parms});
   }
   
   public String getStatusBar () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      String[] parms = new String [1];
      // Returns element 0 of the String[1] filled by the call.
      vtblInvoke("getStatusBar",34,new Object[] {parms});
      return parms[0];
   }
   
   public void setStatusBar (String statusBar) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Passes statusBar as given ahead of the unused result slot.
      vtblInvoke("setStatusBar",35,new Object[] {statusBar,parms});
   }
   
   public int getWidth () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      int[] parms = new int [1];
      // Returns element 0 of the int[1] filled by the call.
      vtblInvoke("getWidth",36,new Object[] {parms});
      return parms[0];
   }
   
   public void setWidth (int width) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      Object[] parms = new Object [1];
      // Slot 37 is the last in the table and pairs with the final MemberDesc; a new member
      // appended to the table would take slot 38.
      vtblInvoke("setWidth",37,new Object[] {new Integer(width),parms});
   }
   
}
