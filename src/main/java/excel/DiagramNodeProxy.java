/*
 * Java-side proxy for a single diagram node, forwarding every call to a COM object through the
 * J-Integra Dispatch base class. Callers reach members either by name through getPropertyByName
 * and invokeMethodByName, which resolve a dispatch id at run time, or through the typed methods.
 * The typed methods call vtblInvoke with a fixed slot and read their result from a one-element
 * array. Those methods use slots 9 to 25 in the exact order of the seventeen MemberDesc entries in
 * the static block. Entries that return nodes, children or shapes name DiagramNodeProxy,
 * DiagramNodeChildrenProxy or ShapeProxy, which links the proxies together.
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

/**
 * Declares no instance fields besides the two static ones, so all connection state sits in the
 * Dispatch base.
 */
public class DiagramNodeProxy extends Dispatch implements DiagramNode, Serializable {

    /**
     * Overrides the base-class hook with a fixed string; it reads no state.
     */
    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Always uses this node interface id. The two collection proxies give the same string for the
     * Params that return nodes, so changing it here alone would break that link.
     */
    public DiagramNodeProxy(String server, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
       super(server, "000c0370-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public DiagramNodeProxy() {
       super();
    }

    /**
     * Binds an existing object under the node interface id.
     */
    public DiagramNodeProxy(Object obj) throws IOException {
       super(obj, "000c0370-0000-0000-c000-000000000046"); 
    }

    /**
     * Lets a subclass reuse this wrapper under another interface id.
     */
    protected DiagramNodeProxy(Object obj, String iid) throws IOException {
       super(obj, iid); 
    }

    /**
     * Passes both class-id strings straight through, without adding the node interface id.
     */
    protected DiagramNodeProxy(String server, String clsId, String clsIdAndCode, AuthInfo authInfo) throws IOException {
       super(server, clsId, clsIdAndCode, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, with no checks on the event name.
     */
    @Override
    public void addListener(String event, Object listener, Object vtblInfo) throws IOException
    {
       super.addListener(event, listener, vtblInfo);
    }

    /**
     * Forwards removal unchanged to Dispatch.
     */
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

      // A plain property read sends no parameters, so the array is empty.
      Variant vargetValue[] = new Variant[0];

      // Looks up the dispatch id first, so an unknown name raises NoSuchFieldException before any
      // call. The 2L flag differs from the 1L used by invokeMethodByName, and getVARIANT unwraps
      // the result.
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
      // The single rhs argument is always present; only its content depends on null.
      if(value==null){
         vargetValue=new Variant[1];
         // Null turns into the missing-parameter variant described in the Javadoc.
         vargetValue[0] = new Variant("rhs", 10, 0x80020004L);
      } else {
         // A non-null value is wrapped as given, with a different type code from the null case.
         vargetValue = new Variant[] {
            new Variant("rhs", 12, value)
         };
      }

      // Unlike invokeMethodByName, a NoSuchFieldException from the lookup is not translated.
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
      // Never returned as null from an initial value: invoke either assigns it or throws.
      Object valueRetour = null;

      // 1.パラメータ配列の作成
      Variant VArgs[] = new Variant[args.length];

      // Arguments are named p0, p1 and so on by position. For example, args {"a", null, 3} gives
      // p0 "a", p1 missing and p2 3. A null args array throws NullPointerException at args.length.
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
         // The lookup sits inside the try too, so an unknown name comes out as
         // NoSuchMethodException rather than NoSuchFieldException.
         valueRetour = super.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, VArgs).getVARIANT();
      }// try
      catch (java.lang.NoSuchFieldException ex)
      {
         // Only the method name is kept; the caught exception is not attached.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }

      // 3.返り値を返す
      return valueRetour;
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
   {
       // With an empty array the loop builds nothing, so the call goes out with no arguments.
       return invokeMethodByName(methodName, new Object[]{});
   }

    /**
     * pos and nodeType are boxed to Integer in that order, ahead of the out array, matching the
     * three addNode Params. The new node comes back in element 0.
     */
    public DiagramNode addNode(int pos, int nodeType) throws IOException, AutomationException {
        DiagramNode[] newNode = new DiagramNode[] {
            null
        };
        this.vtblInvoke("addNode", 9, new Object[] {
            new Integer(pos), new Integer(nodeType), newNode
        });

        return newNode[0];
    }

    /**
     * Slot 10 matches the delete entry, whose only Param is the unnamed one that this one-element
     * array fills.
     */
    public void delete() throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("delete", 10, new Object[] {
            returnValueObject
        });

        return;
    }

    /**
     * The target node is placed in the argument array without a null check, followed by the boxed
     * pos. The trailing array matches the unnamed third Param.
     */
    public void moveNode(DiagramNode pTargetNode, int pos) throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("moveNode", 11, new Object[] {
            pTargetNode, new Integer(pos), returnValueObject
        });

        return;
    }

    /**
     * Slot 12, with the target node and then the unnamed trailing Param, as in the replaceNode
     * entry.
     */
    public void replaceNode(DiagramNode pTargetNode) throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("replaceNode", 12, new Object[] {
            pTargetNode, returnValueObject
        });

        return;
    }

    /**
     * swapChildren is boxed to Boolean after the target node, following the swapNode Params in
     * order.
     */
    public void swapNode(DiagramNode pTargetNode, boolean swapChildren) throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("swapNode", 13, new Object[] {
            pTargetNode, new Boolean(swapChildren), returnValueObject
        });

        return;
    }

    /**
     * The argument order is copyChildren, target node, pos, then the out array, the same as the
     * cloneNode Params. Reordering only one side would hand values to the wrong parameters. The
     * copy comes back in element 0.
     */
    public DiagramNode cloneNode(boolean copyChildren, DiagramNode pTargetNode, int pos) throws IOException, AutomationException {
        DiagramNode[] ppNode = new DiagramNode[] {
            null
        };
        this.vtblInvoke("cloneNode", 14, new Object[] {
            new Boolean(copyChildren), pTargetNode, new Integer(pos), ppNode
        });

        return ppNode[0];
    }

    /**
     * Slot 15, passing the receiving node and the unnamed trailing Param.
     */
    public void transferChildren(DiagramNode pReceivingNode) throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("transferChildren", 15, new Object[] {
            pReceivingNode, returnValueObject
        });

        return;
    }

    /**
     * nextNode and prevNode use slots 16 and 17. Each returns element 0, which stays null if the
     * call writes nothing.
     */
    public DiagramNode nextNode() throws IOException, AutomationException {
        DiagramNode[] ppNextNode = new DiagramNode[] {
            null
        };
        this.vtblInvoke("nextNode", 16, new Object[] {
            ppNextNode
        });

        return ppNextNode[0];
    }

    public DiagramNode prevNode() throws IOException, AutomationException {
        DiagramNode[] ppPrevNode = new DiagramNode[] {
            null
        };
        this.vtblInvoke("prevNode", 17, new Object[] {
            ppPrevNode
        });

        return ppPrevNode[0];
    }

    /**
     * Typed only as Object, because the getParent Param names no proxy class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] ppParent = new Object[] {
            null
        };
        this.vtblInvoke("getParent", 18, new Object[] {
            ppParent
        });

        return ppParent[0];
    }

    /**
     * The getChildren Param carries DiagramNodeChildrenProxy's interface id and class, which is
     * how the children collection is typed.
     */
    public DiagramNodeChildren getChildren() throws IOException, AutomationException {
        DiagramNodeChildren[] ppChildren = new DiagramNodeChildren[] {
            null
        };
        this.vtblInvoke("getChildren", 19, new Object[] {
            ppChildren
        });

        return ppChildren[0];
    }

    /**
     * The ppShape Param names ShapeProxy, as does the getTextShape entry at slot 25.
     */
    public Shape getShape() throws IOException, AutomationException {
        Shape[] ppShape = new Shape[] {
            null
        };
        this.vtblInvoke("getShape", 20, new Object[] {
            ppShape
        });

        return ppShape[0];
    }

    /**
     * Slot 21; its Param names DiagramNodeProxy, as the other node-returning members do.
     */
    public DiagramNode getRoot() throws IOException, AutomationException {
        DiagramNode[] ppRoot = new DiagramNode[] {
            null
        };
        this.vtblInvoke("getRoot", 21, new Object[] {
            ppRoot
        });

        return ppRoot[0];
    }

    /**
     * This Param carries an interface id but no proxy class, so the result is returned as a plain
     * Object.
     */
    public Object getDiagram() throws IOException, AutomationException {
        Object[] ppDiagram = new Object[] {
            null
        };
        this.vtblInvoke("getDiagram", 22, new Object[] {
            ppDiagram
        });

        return ppDiagram[0];
    }

    /**
     * The element starts at 0, so 0 is returned if the call leaves it unwritten.
     */
    public int getLayout() throws IOException, AutomationException {
        int[] pdgmType = new int[] {
            0
        };
        this.vtblInvoke("getLayout", 23, new Object[] {
            pdgmType
        });

        return pdgmType[0];
    }

    /**
     * Boxes the layout value and adds the one-element array for the unnamed trailing Param, as
     * each void method here does.
     */
    public void setLayout(int pdgmType) throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("setLayout", 24, new Object[] {
            new Integer(pdgmType), returnValueObject
        });

        return;
    }

    /**
     * Slot 25 is the last registered member; adding a member after it would need slot 26.
     */
    public Shape getTextShape() throws IOException, AutomationException {
        Shape[] shape = new Shape[] {
            null
        };
        this.vtblInvoke("getTextShape", 25, new Object[] {
            shape
        });

        return shape[0];
    }

    /**
     * Assigned once in the static block, to the DiagramNode interface.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Runs before registration, so its set-up is done before InterfaceDesc.add.
        JIntegraInit.init();
        targetClass = DiagramNode.class;
        // Registers the node interface id with this proxy class, a parent id and first slot 9.
        // Entry n matches slot 9 plus n: addNode is 9 and getTextShape is 25. Any change to the
        // order must be mirrored in the slot numbers of the typed methods.
        InterfaceDesc.add(
           "000c0370-0000-0000-c000-000000000046",
           DiagramNodeProxy.class,
           "000c0300-0000-0000-c000-000000000046",
           9, // Vtable index of the first member
           new MemberDesc[] { new MemberDesc(
                 "addNode",
                 new Class[] {
                    int.class, int.class
                 },
                 new Param[] { new Param(
                       "pos",
                       3,
                       10,
                       0,
                       "00000000-0000-0000-0000-000000000000",
                       null
                   ), new Param(
                       "nodeType",
                       3,
                       10,
                       0,
                       "00000000-0000-0000-0000-000000000000",
                       null
                   ), new Param(
                       "newNode",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  new MemberDesc(
                 "delete",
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
                 "moveNode",
                 new Class[] {
                    DiagramNode.class, int.class
                 },
                 new Param[] { new Param(
                       "pTargetNode",
                       29,
                       2,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), new Param(
                       "pos",
                       3,
                       2,
                       0,
                       "00000000-0000-0000-0000-000000000000",
                       null
                   ), new Param(
                       "",
                       24,
                       0,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "replaceNode",
                 new Class[] {
                    DiagramNode.class
                 },
                 new Param[] { new Param(
                       "pTargetNode",
                       29,
                       2,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), new Param(
                       "",
                       24,
                       0,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "swapNode",
                 new Class[] {
                    DiagramNode.class, boolean.class
                 },
                 new Param[] { new Param(
                       "pTargetNode",
                       29,
                       2,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), new Param(
                       "swapChildren",
                       11,
                       10,
                       8,
                       null,
                       null
                   ), new Param(
                       "",
                       24,
                       0,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "cloneNode",
                 new Class[] {
                    boolean.class, DiagramNode.class, int.class
                 },
                 new Param[] { new Param(
                       "copyChildren",
                       11,
                       2,
                       8,
                       null,
                       null
                   ), new Param(
                       "pTargetNode",
                       29,
                       2,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), new Param(
                       "pos",
                       3,
                       10,
                       0,
                       "00000000-0000-0000-0000-000000000000",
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
                 "transferChildren",
                 new Class[] {
                    DiagramNode.class
                 },
                 new Param[] { new Param(
                       "pReceivingNode",
                       29,
                       2,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), new Param(
                       "",
                       24,
                       0,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "nextNode",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppNextNode",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  new MemberDesc(
                 "prevNode",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppPrevNode",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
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
                 "getChildren",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppChildren",
                       29,
                       20,
                       4,
                       "000c036f-0000-0000-c000-000000000046",
                       excel.DiagramNodeChildrenProxy.class
                   ), }
             ),  new MemberDesc(
                 "getShape",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppShape",
                       29,
                       20,
                       4,
                       "00020400-0000-0000-C000-000000000046",
                       excel.ShapeProxy.class
                   ), }
             ),  new MemberDesc(
                 "getRoot",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppRoot",
                       29,
                       20,
                       4,
                       "000c0370-0000-0000-c000-000000000046",
                       excel.DiagramNodeProxy.class
                   ), }
             ),  new MemberDesc(
                 "getDiagram",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "ppDiagram",
                       9,
                       20,
                       4,
                       "000c036d-0000-0000-c000-000000000046",
                       null
                   ), }
             ),  new MemberDesc(
                 "getLayout",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "pdgmType",
                       3,
                       20,
                       0,
                       "00000000-0000-0000-0000-000000000000",
                       null
                   ), }
             ),  new MemberDesc(
                 "setLayout",
                 new Class[] {
                    int.class
                 },
                 new Param[] { new Param(
                       "pdgmType",
                       3,
                       2,
                       0,
                       "00000000-0000-0000-0000-000000000000",
                       null
                   ), new Param(
                       "",
                       24,
                       0,
                       8,
                       null,
                       null
                   ), }
             ),  new MemberDesc(
                 "getTextShape",
                 new Class[] {
                 },
                 new Param[] { new Param(
                       "shape",
                       29,
                       20,
                       4,
                       "00020400-0000-0000-C000-000000000046",
                       excel.ShapeProxy.class
                   ), }
             ),  }
        );
    }
}
