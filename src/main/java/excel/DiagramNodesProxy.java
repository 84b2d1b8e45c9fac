/*
 * Java-side proxy for a flat collection of diagram nodes, forwarding calls to a COM object through
 * the J-Integra Dispatch base class. It offers the same by-name access as the other diagram
 * proxies. It also has five typed members in slots 9 to 13, each passing a one-element array that
 * the call fills with its result. The slots follow the order of the MemberDesc entries in the
 * static block. With no addNode member, selectAll, getParent and getCount sit one slot lower here
 * than in DiagramNodeChildrenProxy.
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
 * Declares no instance fields besides the two static ones, so all connection state is kept by
 * Dispatch.
 */
public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable {

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Always supplies this collection's interface id, the same one registered in the static block.
     */
    public DiagramNodesProxy(String server, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
       super(server, "000c036e-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public DiagramNodesProxy() {
       super();
    }

    /**
     * Binds an existing object under this collection's interface id.
     */
    public DiagramNodesProxy(Object obj) throws IOException {
       super(obj, "000c036e-0000-0000-c000-000000000046"); 
    }

    protected DiagramNodesProxy(Object obj, String iid) throws IOException {
       super(obj, iid); 
    }

    protected DiagramNodesProxy(String server, String clsId, String clsIdAndCode, AuthInfo authInfo) throws IOException {
       super(server, clsId, clsIdAndCode, authInfo);
    }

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

      // No parameters are needed for a plain property read.
      Variant vargetValue[] = new Variant[0];

      // An unknown name fails in getDispatchIdOfName with NoSuchFieldException. The 2L flag marks
      // this as the property form, in contrast to the 1L used below.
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
      // One rhs argument is always sent; null only changes what it holds.
      if(value==null){
         vargetValue=new Variant[1];
         // Null becomes the missing-parameter variant.
         vargetValue[0] = new Variant("rhs", 10, 0x80020004L);
      } else {
         vargetValue = new Variant[] {
            new Variant("rhs", 12, value)
         };
      }

      // A NoSuchFieldException is passed up untranslated here.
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
      Object valueRetour = null;

      // 1.パラメータ配列の作成
      Variant VArgs[] = new Variant[args.length];

      // Each argument becomes a Variant named p plus its position, and null entries become missing
      // parameters. A null args array throws NullPointerException before any call.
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
         // The lookup is inside the try, so an unknown name is reported as NoSuchMethodException.
         valueRetour = super.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, VArgs).getVARIANT();
      }// try
      catch (java.lang.NoSuchFieldException ex)
      {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }

      // 3.返り値を返す
      return valueRetour;
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
   {
       // The empty array yields a call with no arguments.
       return invokeMethodByName(methodName, new Object[]{});
   }

    /**
     * Slot 9, the first registered member; the result stays null if the call writes nothing.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] ppunkEnum = new Enumeration[] {
            null
        };
        this.vtblInvoke("get_NewEnum", 9, new Object[] {
            ppunkEnum
        });

        return ppunkEnum[0];
    }

    public DiagramNode item(Object index) throws IOException, AutomationException {
        DiagramNode[] ppdn = new DiagramNode[] {
            null
        };
        // A null index is replaced by a Variant built from the name alone, so the argument
        // position is never null.
        this.vtblInvoke("item", 10, new Object[] {
                 index == null ?
             new Variant("index") :
            index, ppdn
        });

        return ppdn[0];
    }

    /**
     * The array fills the unnamed Param that makes up the whole selectAll entry.
     */
    public void selectAll() throws IOException, AutomationException {
        Object[] returnValueObject = new Object[] {
            null
        };
        this.vtblInvoke("selectAll", 11, new Object[] {
            returnValueObject
        });

        return;
    }

    /**
     * Typed only as Object, because this Param names no proxy class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] ppParent = new Object[] {
            null
        };
        this.vtblInvoke("getParent", 12, new Object[] {
            ppParent
        });

        return ppParent[0];
    }

    /**
     * The count starts at 0 and is returned as 0 if the call writes nothing.
     */
    public int getCount() throws IOException, AutomationException {
        int[] pcDiagramNodes = new int[] {
            0
        };
        this.vtblInvoke("getCount", 13, new Object[] {
            pcDiagramNodes
        });

        return pcDiagramNodes[0];
    }

    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Called before InterfaceDesc.add, so its set-up is done first.
        JIntegraInit.init();
        targetClass = DiagramNodes.class;
        // Registers five entries starting at slot 9; entry n must match slot 9 plus n. The item
        // entry names DiagramNodeProxy and its interface id for returned nodes.
        InterfaceDesc.add(
           "000c036e-0000-0000-c000-000000000046",
           DiagramNodesProxy.class,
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
                       "ppdn",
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
             ),  }
        );
    }
}
