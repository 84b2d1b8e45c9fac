/*
 * Wraps a collection of toolbar buttons on a COM automation server, using the same scheme as the
 * single-button proxy. A member table registered at class load lists eight members, whose order
 * matches vtblInvoke slots 7 through 14. Each typed method passes its arguments plus a one-element
 * result array to vtblInvoke and returns what the call stored there. add is the member with
 * optional arguments, and it replaces each null with a missing-argument marker named after the
 * parameter. The by-name methods resolve dispatch IDs at run time instead of using fixed slots.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IToolbarButtonsProxy extends Dispatch implements IToolbarButtons, Serializable
{
   /**
    * Set exactly once in the static block to the collection interface; the language runs that
    * block before any instance exists.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   
   static
   {
      // Runs before the table registration below, once per class load.
      JIntegraInit.init();
      targetClass = IToolbarButtons.class;
      // Registers the table under this collection's interface ID. getApplication is at slot 7,
      // matching the 7 here, and each later entry is one higher through get_Default at 14. The add
      // entry lists eight Object parameters plus a result Param mapped to ToolbarButtonProxy,
      // matching the eight Object arguments of add below.
      InterfaceDesc.add("0002085f-0001-0000-c000-000000000046",IToolbarButtonsProxy.class,(String)null,7,new MemberDesc[] {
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
         new MemberDesc("add",new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}
                       ,new Param[] {
                                    new Param("button",12,10,8,(String)null,(Class)null),
                                    new Param("before",12,10,8,(String)null,(Class)null),
                                    new Param("onAction",12,10,8,(String)null,(Class)null),
                                    new Param("pushed",12,10,8,(String)null,(Class)null),
                                    new Param("enabled",12,10,8,(String)null,(Class)null),
                                    new Param("statusBar",12,10,8,(String)null,(Class)null),
                                    new Param("helpFile",12,10,8,(String)null,(Class)null),
                                    new Param("helpContextID",12,10,8,(String)null,(Class)null),
                                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ToolbarButtonProxy.class)
                                   }),
         new MemberDesc("getCount",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",3,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("getItem",new Class[] {int.class}
                       ,new Param[] {
                                    new Param("index",3,2,8,(String)null,(Class)null),
                                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ToolbarButtonProxy.class)
                                   }),
         new MemberDesc("get_NewEnum",new Class[] {}
                       ,new Param[] {
                                    new Param("rHS",13,20,8,(String)null,(Class)null)
                                   }),
         new MemberDesc("get_Default",new Class[] {int.class}
                       ,new Param[] {
                                    new Param("index",3,2,8,(String)null,(Class)null),
                                    new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.ToolbarButtonProxy.class)
                                   })
         });
   }

   protected String getJintegraVersion()
   {
      // Returns a fixed literal to the Dispatch base; nothing is read from the server.
      return "2.10";
   }
   
   public IToolbarButtonsProxy
      (String remoteHost, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
   {
      // Creates the object on remoteHost from clsid under this proxy's fixed interface ID.
      super(remoteHost,"0002085f-0001-0000-c000-000000000046",clsid,authInfo);
   }
   
   /**
    * Attaches no server object; only the Dispatch no-argument setup runs.
    */
   public IToolbarButtonsProxy (){}
   
   public IToolbarButtonsProxy
      (Object aJComObject)
         throws java.io.IOException
   {
      // Wraps an existing object reference under the fixed interface ID.
      super(aJComObject,"0002085f-0001-0000-c000-000000000046");
   }
   
   protected IToolbarButtonsProxy
      (Object aJComObject, String comInterface)
         throws java.io.IOException
   {
      // Lets a subclass pick another interface ID.
      super(aJComObject,comInterface);
   }
   
   protected IToolbarButtonsProxy
      (String remoteHost, String clsid, String progId, AuthInfo authInfo)
         throws java.io.IOException
   {
      // Passes clsid and progId through with no interface ID of its own.
      super(remoteHost,clsid,progId,authInfo);
   }

   public void addListener(String eventName,Object targetOfEvents,Object methodMapper) throws java.io.IOException
   {
      // Forwards unchanged to Dispatch.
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
      Variant[] in = new Variant[0];
      // Resolves the dispatch ID on each call and invokes with no arguments and flag 2L; an
      // unknown name throws NoSuchFieldException as is.
      return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,in).getVARIANT();
   }
   
   public Object getPropertyByName(String propertyName, Object onFailureReturn) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // onFailureReturn is sent as the single argument rhs: the marker when null, otherwise
      // wrapped with type code 12. It is not a value returned on failure.
      Variant[] in = {(onFailureReturn == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,onFailureReturn))};
      return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,in).getVARIANT();
   }
   
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // One Variant per argument, named p0, p1 by position; a null args array throws
      // NullPointerException before any call.
      Variant[] in = new Variant[args.length];
      for(int i = 0; i < args.length; i++)
         in[i] = (args[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]));
      try
      {
         // A NoSuchFieldException from the lookup or the invoke is reported as
         // NoSuchMethodException naming the method.
         return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,in).getVARIANT();
      }
      catch(NoSuchFieldException e)
      {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }
   
   public Object invokeMethodByName(String method) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // Sends no arguments.
      return invokeMethodByName(method, new Object[0]);
   }
   
   public Application getApplication () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // Same getter pattern: vtblInvoke fills element 0 of the one-element array, which is
      // returned.
      Application[] parms = new Application[1];
      vtblInvoke("getApplication",7,new Object[] {parms});
      return parms[0];
   }
   
   public int getCreator () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // int result read from element 0 after the call.
      int[] parms = new int [1];
      vtblInvoke("getCreator",8,new Object[] {parms});
      return parms[0];
   }
   
   public Object getParent () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      // Parent returned as a plain Object for the caller to cast.
      Object[] parms = new Object[1];
      vtblInvoke("getParent",9,new Object[] {parms});
      return parms[0];
   }
   
   public ToolbarButton add (Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      ToolbarButton[] parms = new ToolbarButton [1];
      // Each of the eight optional values is checked separately. A null becomes a marker Variant
      // named after that parameter, telling the server it was omitted, and any other value is
      // passed as is. For example, add(null, 3, null, null, null, null, null, null) sends a
      // "button" marker, the Integer 3, then six more markers. The new button comes back in
      // parms[0].
      vtblInvoke("add",10,new Object[] {(button == null ? new Variant("button",10,2147614724L) : button),(before == null ? new Variant("before",10,2147614724L) : before),(onAction == null ? new Variant("onAction",10,2147614724L) : onAction),(pushed == null ? new Variant("pushed",10,2147614724L) : pushed),(enabled == null ? new Variant("enabled",10,2147614724L) : enabled),(statusBar == null ? new Variant("statusBar",10,2147614724L) : statusBar),(helpFile == null ? new Variant("helpFile",10,2147614724L) : helpFile),(helpContextID == null ? new Variant("helpContextID",10,2147614724L) : helpContextID),parms});
      return parms[0];
   }
   
   public int getCount () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      int[] parms = new int [1];
      // Count as reported by the server on each call; nothing is cached.
      vtblInvoke("getCount",11,new Object[] {parms});
      return parms[0];
   }
   
   public ToolbarButton getItem (int index) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      ToolbarButton[] parms = new ToolbarButton [1];
      // Boxes index and reads the button from element 0; index bounds are left to the server.
      vtblInvoke("getItem",12,new Object[] {new Integer(index),parms});
      return parms[0];
   }
   
   public java.util.Enumeration get_NewEnum () throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      java.util.Enumeration[] parms = new java.util.Enumeration [1];
      // The returned Enumeration is whatever vtblInvoke stored for slot 13.
      vtblInvoke("get_NewEnum",13,new Object[] {parms});
      return parms[0];
   }
   
   public ToolbarButton get_Default (int index) throws java.io.IOException,com.linar.jintegra.AutomationException 
   {
      ToolbarButton[] parms = new ToolbarButton [1];
      // Same arguments and result type as getItem, but through slot 14 instead of 12.
      vtblInvoke("get_Default",14,new Object[] {new Integer(index),parms});
      return parms[0];
   }
   
}
