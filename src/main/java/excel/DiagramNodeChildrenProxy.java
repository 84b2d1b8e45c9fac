/*
 * Java-side proxy for a collection of diagram child nodes, forwarding every call to a COM object
 * through the J-Integra Dispatch base class. There are two routes into it. The by-name methods
 * look up a dispatch id from a string at run time and send Variant arguments. The typed methods
 * call vtblInvoke with a fixed slot number and read their result back out of a one-element array.
 * Slots 9 to 16 used by the typed methods must match the order of the eight MemberDesc entries
 * registered in the static block, and returned nodes are described there with DiagramNodeProxy and
 * its interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares no instance fields, only the two static ones at the end, so all connection state lives
 * in the Dispatch base.
 */
public class DiagramNodeChildrenProxy extends Dispatch implements DiagramNodeChildren, Serializable {

    /**
     * Overrides the base-class hook and returns a fixed string; it takes no input and reads no
     * state.
     */
    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Always supplies this proxy's own interface id, the same string registered in the static
     * block, together with the caller's server, class id and auth info.
     */
    public DiagramNodeChildrenProxy(String server, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
       super(server, "000c036f-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public DiagramNodeChildrenProxy() {
       super();
    }

    /**
     * Binds an existing object under this proxy's interface id; any IOException comes from the
     * base constructor.
     */
    public DiagramNodeChildrenProxy(Object obj) throws IOException {
       super(obj, "000c036f-0000-0000-c000-000000000046"); 
    }

    /**
     * Lets a subclass bind the same wrapper code to a different interface id.
     */
    protected DiagramNodeChildrenProxy(Object obj, String iid) throws IOException {
       super(obj, iid); 
    }

    /**
     * Passes both class-id strings straight through and does not add this proxy's interface id.
     */
    protected DiagramNodeChildrenProxy(String server, String clsId, String clsIdAndCode, AuthInfo authInfo) throws IOException {
       super(server, clsId, clsIdAndCode, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; event names and listeners are not checked here.
     */
    @Override
    public void addListener(String event, Object listener, Object vtblInfo) throws IOException
    {
       super.addListener(event, listener, vtblInfo);
    }

    @Override
    public void removeListener(String event, Object listener) throws IOException
    {
       super.removeListener(event, listener);
    }

   /**
    * Gets the value of the named property.
    *
    * @param memberName
    *        property name
    * @return Object property value
    * @throws NoSuchFieldException
    *         when the property is not found
    * @throws IOException
    *         when the COM call fails
    */
   public Object getPropertyByName(String memberName) throws NoSuchFieldException,
                                                    IOException, AutomationException
   {
      Object getValue;

      // Empty array: a plain property read sends no parameters.
      Variant vargetValue[] = new Variant[0];

      // The name is resolved to a dispatch id first, and an unknown name surfaces as
      // getDispatchIdOfName's NoSuchFieldException. The 2L flag is what sets this call apart from
      // invokeMethodByName, which passes 1L. getVARIANT unwraps the returned Variant into a plain
      // Java object.
      getValue = super.invoke(memberName, this.getDispatchIdOfName(memberName), 2L, vargetValue).getVARIANT();
      return getValue;
   }

   /**
    * Gets the value of the named property, passing one argument.
    * A null argument is sent as a missing parameter.
    *
    * @param memberName
    *        property name
    * @param value
    *        argument of the property
    * @return Object property value
    * @throws NoSuchFieldException
    *         when the property is not found
    * @throws IOException
    *         when the COM call fails
    */
   public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException,
                                                          IOException, AutomationException
   {
      Object getValue;

      Variant[] vargetValue;
      // Exactly one argument named rhs is always sent, whether the caller gave a value or null.
      if(value==null){
         vargetValue=new Variant[1];
         // Null becomes the missing-parameter variant, built from fixed codes rather than from any
         // Java value.
         vargetValue[0] = new Variant("rhs", 10, 0x80020004L);
      } else {
         // A non-null value is wrapped as given, under the same name rhs but with a different type
         // code.
         vargetValue = new Variant[] {
            new Variant("rhs", 12, value)
         };
      }

      // This uses the same lookup and flag as the no-argument form. Unlike invokeMethodByName, a
      // NoSuchFieldException is not translated here.
      getValue = super.invoke(memberName, this.getDispatchIdOfName(memberName), 2L,vargetValue).getVARIANT();
      return getValue;
   }

   /**
   * Invokes the named method. Null arguments are sent as missing parameters.
   *
   * @param methodName
   *        name of the method
   * @param args
   *        arguments of the method
   * @return Object result of the call
   * @throws NoSuchMethodException
   *         when the method does not exist
   * @throws IOException
   *         when the COM call fails
   */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
   {
      // The initial null is never returned: either invoke assigns this variable or an exception
      // leaves the method.
      Object valueRetour = null;

      // 1.パラメータ配列の作成
      Variant VArgs[] = new Variant[args.length];

      // Builds one Variant per argument, named p0, p1 and so on by position. For example, args {5,
      // null} gives p0 wrapping 5 and p1 as a missing parameter. A null args array fails at
      // args.length with a NullPointerException before any COM call.
      for (int i = 0; i < VArgs.length; i++){
         if (null == args[i]){
            VArgs[i] = new Variant("p" + i, 10, 0x80020004L);
         } else {
            VArgs[i] = new Variant("p" + i, 12, args[i]);
         }// else
      }// for
      // 2.メソッドの呼び出し

      try
      {
         // Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
         // either becomes NoSuchMethodException. IOException and AutomationException pass through
         // unchanged.
         valueRetour = super.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, VArgs).getVARIANT();
      }// try
      catch (java.lang.NoSuchFieldException ex)
      {
         // The caught exception is dropped, and only the method name reaches the caller.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }

      // 3.返り値を返す
      return valueRetour;
   }

   /**
    * The empty array means the loop builds zero Variants and the call carries no arguments.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
   {
       return invokeMethodByName(methodName, new Object[]{});
   }

    /**
     * From here on, each typed method passes a one-element array as the last argument. The call
     * stores its result in element 0, which is then returned.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] ppunkEnum = new Enumeration[] {
            null
        };
        // Slot 9 is the first registered member, get_NewEnum.
        this.vtblInvoke("get_NewEnum", 9, new Object[] {
            ppunkEnum
        });

        // Still null if the call leaves the element unwritten.
        return ppunkEnum[0];
    }

    /**
     * The index is typed Object and passed through untyped, and the result is declared
     * DiagramNode. The matching Param names DiagramNodeProxy.
     */
    public DiagramNode item(Object index) throws IOException, AutomationException {
        DiagramNode[] ppNode = new DiagramNode[] {
            null
        };
        // A null index is replaced by a Variant built from the name alone, so the argument
        // position is never null. addNode handles null differently, sending the missing-parameter
        // variant instead.
        this.vtblInvoke("item", 10, new Object[] {
                index == null ?
             new Variant("index") :
            index, ppNode
        });

        return ppNode[0];
    }

    /**
     * nodeType is boxed to Integer and placed after the index, matching the three addNode Params
     * in order.
     */
    public DiagramNode addNode(Object index, int nodeType) throws IOException, AutomationException {
        DiagramNode[] ppNewNode = new DiagramNode[] {
            null
        };
        // The literal 2147614724L equals the 0x80020004L used by the by-name methods, so a null
        // index here is sent the same way as a null argument there.
        this.vtblInvoke("addNode", 11, new Object[] {
                index == null ?
             new Variant("index", 10, 2147614724L /* 0x80020004 */) :
            index, new Integer(nodeType), ppNewNode
        });

        return ppNewNode[0];
    }

    /**
     * The array is passed even though nothing comes back; it lines up with the single unnamed
     * Param in the selectAll entry.
     */
    public void selectAll() throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("selectAll", 12, new Object[] {
            returnValueObject
        });

        return;
    }

    /**
     * Returned as plain Object, because the getParent Param names no proxy class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] ppParent = new Object[] {
            null
        };
        this.vtblInvoke("getParent", 13, new Object[] {
            ppParent
        });

        return ppParent[0];
    }

    /**
     * The element starts at 0, so 0 is returned if the call writes nothing.
     */
    public int getCount() throws IOException, AutomationException {
        int[] pcDiagramNodes = new int[] {
            0
        };
        // Slot 14 is the sixth registered member, getCount.
        this.vtblInvoke("getCount", 14, new Object[] {
            pcDiagramNodes
        });

        return pcDiagramNodes[0];
    }

    /**
     * First and last child differ only in slot, 15 versus 16, and in the name of the out array.
     */
    public DiagramNode getFirstChild() throws IOException, AutomationException {
        DiagramNode[] pFirst = new DiagramNode[] {
            null
        };
        this.vtblInvoke("getFirstChild", 15, new Object[] {
            pFirst
        });

        return pFirst[0];
    }

    public DiagramNode getLastChild() throws IOException, AutomationException {
        DiagramNode[] pLast = new DiagramNode[] {
            null
        };
        this.vtblInvoke("getLastChild", 16, new Object[] {
            pLast
        });

        return pLast[0];
    }

    /**
     * Assigned once in the static block, to the DiagramNodeChildren interface.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Runs before the registration below, so whatever set-up it does happens first.
        JIntegraInit.init();
        targetClass = DiagramNodeChildren.class;
        // Registers this class under its interface id, with a parent id and first slot 9. Entry n
        // maps to slot 9 plus n, so inserting, removing or reordering an entry shifts every later
        // slot and breaks the typed methods above. Params carrying an interface id and proxy class
        // tell the bridge how to type returned nodes.
        InterfaceDesc.add(
           "000c036f-0000-0000-c000-000000000046",
           DiagramNodeChildrenProxy.class,
           "000c0300-0000-0000-c000-000000000046",
           9, // Vtable index of the first member
           new MemberDesc[] { new MemberDesc(
                 "get_NewEnum",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppunkEnum",
                       13,
                       20,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "item",
                 new Class[] {
                    Object.class
                 },
                 new Param[] { new Param(
                       "index",
                       12,
                       2,
                       8,
                       null,
                       null
                   ), new Param(
                       "ppNode",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  new MemberDesc(
                 "addNode",
                 new Class[] {
                    Object.class, int.class
                 },
                 new Param[] { new Param(
                       "index",
                       12,
                       10,
                       8,
                       null,
                       null
                   ), new Param(
                       "nodeType",
                       3,
                       10,
                       0,
                       "00000000-0000-0000-0000-000000000000",
                       null
                   ), new Param(
                       "ppNewNode",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  new MemberDesc(
                 "selectAll",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "",
                       24,
                       0,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "getParent",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppParent",
                       9,
                       20,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "getCount",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "pcDiagramNodes",
                       22,
                       20,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "getFirstChild",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "pFirst",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  new MemberDesc(
                 "getLastChild",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "pLast",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  }
        );
    }
}
