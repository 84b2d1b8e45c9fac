/*
 * Exposes a cell-format COM interface to Java. Each typed accessor is sent to a fixed vtable slot
 * through vtblInvoke, and each name-based call goes through a dispatch id looked up by name. A
 * static block registers one member descriptor per accessor under the interface IID when the class
 * initializes, so registration always happens before any instance method runs. Descriptor order
 * matches the slot numbers 7 to 40. Getters hand the runtime a one-element array and return what
 * is left in element 0. Setters pass the value followed by a scratch array.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for one interface IID. The public constructors fix that IID, while the protected ones let
 * a subclass bind to another IID with the same member set. The class is serializable through the
 * Dispatch base.
 */
public class ICellFormatProxy extends Dispatch implements ICellFormat, java.io.Serializable
{
  /**
   * Constant version string handed to the Dispatch base. It does not change per instance or per
   * call.
   */
  protected String getJintegraVersion()
  {
    return "2.10";
  }

  /**
   * Binds to a named program id on the given host, using the interface IID hard-coded here. An
   * unresolvable host surfaces as UnknownHostException, and other connection failures surface as
   * IOException from the base constructor.
   */
  public ICellFormatProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super( host  , "00024450-0001-0000-c000-000000000046"  , progid , authInfo );

  }

  /**
   * Binds to no target or IID here. Only the implicit no-argument Dispatch constructor runs.
   */
  public ICellFormatProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed IID as the host-based constructor. Any failure
   * while binding propagates as IOException.
   */
  public ICellFormatProxy(Object target)
    throws java.io.IOException
  {
    super( target , "00024450-0001-0000-c000-000000000046" );
  }

  /**
   * Like the target constructor, but the caller chooses the IID. Being protected, it is reachable
   * only from this package or a subclass.
   */
  protected ICellFormatProxy(Object target , String iid)
    throws java.io.IOException
  {
    super(target, iid);
  }

  /**
   * Host-based counterpart of the protected target constructor: the caller supplies the IID along
   * with host, program id and auth info.
   */
  protected ICellFormatProxy(String host , String iid , String progid, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, iid, progid, authInfo);
  }

  /**
   * Public constant pointing at the interface this proxy implements.
   */
  public static final java.lang.Class targetClass = ICellFormat.class;

  static final int xxDummy = 0;

  /**
   * Runs once at class initialization. It must finish before any accessor is used, because every
   * vtblInvoke call names a member registered here.
   */
  static
  {
    // Called before the InterfaceDesc.add call below, so whatever it prepares is in place before
    // registration.
    JIntegraInit.init();
     // Registers the descriptor table under the IID. The 7 passed here equals the slot of the
     // first member (getApplication). Each later member takes the next slot in listing order, so
     // clear, the 34th entry, lands on 7 + 33 = 40. Adding, removing or reordering a descriptor
     // without shifting the matching vtblInvoke index breaks that correspondence.
     InterfaceDesc.add(
       "00024450-0001-0000-c000-000000000046", 
       ICellFormatProxy.class, 
       null , 
       7, 
       new MemberDesc[]
  {
    new MemberDesc(
      "getApplication" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          20,  // VarType
          5, // ParamType
          "000208d5-0000-0000-c000-000000000046"    , // Iid
          Application.class
        )}),
    new MemberDesc(
      "getCreator" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          3,  // JavaType
          20,  // VarType
          0, // ParamType
          "00000000-0000-0000-0000-000000000000"    , // Iid
          null
        )}),
    new MemberDesc(
      "getParent" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          9,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getBorders" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          20,  // VarType
          4, // ParamType
          "00020400-0000-0000-C000-000000000046"    , // Iid
          BordersProxy.class
        )}),
    new MemberDesc(
      "setBordersByRef" , 
      new java.lang.Class[]{Borders.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          2,  // VarType
          4, // ParamType
          "00020400-0000-0000-C000-000000000046"    , // Iid
          BordersProxy.class
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getFont" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          20,  // VarType
          4, // ParamType
          "00020400-0000-0000-C000-000000000046"    , // Iid
          FontProxy.class
        )}),
    new MemberDesc(
      "setFontByRef" , 
      new java.lang.Class[]{Font.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          2,  // VarType
          4, // ParamType
          "00020400-0000-0000-C000-000000000046"    , // Iid
          FontProxy.class
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getInterior" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          20,  // VarType
          4, // ParamType
          "00020400-0000-0000-C000-000000000046"    , // Iid
          InteriorProxy.class
        )}),
    new MemberDesc(
      "setInteriorByRef" , 
      new java.lang.Class[]{Interior.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          29,  // JavaType
          2,  // VarType
          4, // ParamType
          "00020400-0000-0000-C000-000000000046"    , // Iid
          InteriorProxy.class
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getNumberFormat" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "lcid"           ,   // name
          3,  // JavaType
          34,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setNumberFormat" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "lcid"           ,   // name
          3,  // JavaType
          34,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getNumberFormatLocal" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setNumberFormatLocal" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getAddIndent" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setAddIndent" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getIndentLevel" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setIndentLevel" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getHorizontalAlignment" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setHorizontalAlignment" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getVerticalAlignment" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setVerticalAlignment" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getOrientation" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setOrientation" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getShrinkToFit" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setShrinkToFit" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getWrapText" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setWrapText" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getLocked" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setLocked" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getFormulaHidden" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setFormulaHidden" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "getMergeCells" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setMergeCells" , 
      new java.lang.Class[]{java.lang.Object.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          12,  // JavaType
          2,  // VarType
          8, // ParamType
          null    , // Iid
          null
        ),
        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "clear" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          ""           ,   // name
          24,  // JavaType
          0,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )})
  });
  }

/**
 * Forwards the listener registration unchanged to the Dispatch base. The name, delegate and
 * context are not checked here.
 */
public void addListener( String name , java.lang.Object delegate, java.lang.Object context)
    throws java.io.IOException
  {
    super.addListener( name, delegate, context);
  }
/**
 * Forwards removal to the base using the same name and delegate pair given to addListener.
 */
public void removeListener( String name, java.lang.Object delegate)
    throws java.io.IOException
  {
    super.removeListener( name, delegate);
  }
/**
 * Reads a member chosen at run time by name, passing no arguments. The dispatch id is looked up on
 * every call and not cached, so each read costs a lookup plus an invoke.
 */
public java.lang.Object getPropertyByName(String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[0];
    String memberName = propertyName;
                                                                              // The lookup throws NoSuchFieldException for an
                                                                              // unknown name, before any invoke happens.
                                                                              int memid = super.getDispatchIdOfName(propertyName); 
                                                                              // Uses flag 2L, the same flag as the one-argument
                                                                              // overload. invokeMethodByName uses 1L. The returned
                                                                              // Variant is unwrapped to a plain Java object with
                                                                              // getVARIANT.
                                                                              return super.invoke( memberName , memid , 2L , params ).getVARIANT();
  }
/**
 * Same lookup-then-invoke path as the no-argument overload, but with exactly one argument built
 * from rhs.
 */
public java.lang.Object getPropertyByName(String propertyName,
                                            java.lang.Object rhs)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    int memid;

    // Sized for exactly one argument, whether rhs is null or not.
    Variant[] params = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "not given"
    if (rhs == null)
      params[0] = new Variant("rhs",
        10 ,
        2147614724L);
    else
      params[0] = new Variant("rhs", 12 ,  rhs );
    String memberName = propertyName;
                                                                              // The name is resolved only after the argument is
                                                                              // built, so an unknown name still fails with
                                                                              // NoSuchFieldException, and no invoke is made.
                                                                              memid = super.getDispatchIdOfName(propertyName); 
                                                                              return super.invoke( memberName , memid , 2L, params ).getVARIANT();
   }
/**
 * Calls a member chosen by name with positional arguments. Each element becomes one Variant in the
 * same position. Null elements get the same not-given encoding as the property overload.
 */
public java.lang.Object invokeMethodByName(String methodName,
                                               java.lang.Object[] Inparams)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Inparams itself must not be null: reading .length would throw NullPointerException. An empty
    // array is fine and yields a zero-argument call.
    Variant[] params = new Variant[Inparams.length];
    // Arguments are named by index. For example, {"x", null} becomes p0 = "x" wrapped with type
    // 12, and p1 = the not-given error Variant.
    for (int i = 0; i < Inparams.length; ++i)
      if (Inparams[i] == null)
        params[i] = new Variant("p" + i , 10 , 2147614724L);
      else
        params[i] = new Variant("p" + i , 12 , Inparams[i]);
        // Only the name lookup's NoSuchFieldException is converted, so callers of a method-style
        // API see NoSuchMethodException. IOException and AutomationException from the invoke pass
        // through unchanged.
        try {
                                                                              int memid = super.getDispatchIdOfName( methodName ); 
                                                                              // Flag 1L here, versus 2L in getPropertyByName. The
                                                                              // result is unwrapped with getVARIANT.
                                                                              return super.invoke( methodName , memid , 1L , params).getVARIANT();
            }
         catch(java.lang.NoSuchFieldException e) {  throw new java.lang.NoSuchMethodException("There is no method called " + methodName);  }
  }
/**
 * Zero-argument shortcut. It passes an empty array, so the loop in the overload does not run.
 */
public java.lang.Object invokeMethodByName(String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] params = {};
    return invokeMethodByName(methodName, params);
  }
/**
 * Getter pattern used by every read in this class: a one-element array is the out slot, and
 * vtblInvoke is called with the member name and its slot (7 here). Element 0 is returned. If the
 * runtime writes nothing, the initial null comes back.
 */
public Application getApplication()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Application rHS[] = { null };
    // The name and index must match the first descriptor in the static table: getApplication at
    // slot 7.
    vtblInvoke("getApplication" ,  7, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Primitive out slot. It starts at 0, so 0 is returned if vtblInvoke leaves it untouched.
 */
public int getCreator()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    int rHS[] = { 0 };
    vtblInvoke("getCreator" ,  8, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 9. The result is typed only as Object, matching the descriptor's JavaType 9 entry with no
 * IID or class.
 */
public java.lang.Object getParent()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getParent" ,  9, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 10. The descriptor names BordersProxy.class with IID 00020400-..., the only typing
 * information given for this result.
 */
public Borders getBorders()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Borders rHS[] = { null };
    vtblInvoke("getBorders" ,  10, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Setter pattern: the value goes first and a one-element scratch array second, matching the
 * two-parameter descriptor whose second entry has an empty name. The scratch array's contents are
 * never read afterwards. Here the Borders argument is passed as given, with no null substitution.
 */
public void setBordersByRef(Borders rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setBordersByRef" ,  11, new Object[]{ rHS , Temp});
  }

/**
 * Slot 12, paired with setFontByRef at 13. The descriptor names FontProxy.class.
 */
public Font getFont()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Font rHS[] = { null };
    vtblInvoke("getFont" ,  12, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Same value-plus-scratch pattern as setBordersByRef, at slot 13.
 */
public void setFontByRef(Font rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setFontByRef" ,  13, new Object[]{ rHS , Temp});
  }

/**
 * Slot 14. The descriptor names InteriorProxy.class for the result.
 */
public Interior getInterior()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Interior rHS[] = { null };
    vtblInvoke("getInterior" ,  14, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 15, same setter shape as the border and font setters.
 */
public void setInteriorByRef(Interior rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setInteriorByRef" ,  15, new Object[]{ rHS , Temp});
  }

/**
 * Unlike the other getters, this one sends a leading argument: a fixed Integer 1033 fills the lcid
 * parameter that the descriptor lists first. Callers cannot choose that value, and the out slot
 * moves to second position.
 */
public java.lang.Object getNumberFormat()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getNumberFormat" ,  16, new Object[]{ new java.lang.Integer(1033) , rHS });
    return rHS[0];
  }

/**
 * Three arguments in descriptor order: the fixed lcid 1033, the value, then the scratch array.
 */
public void setNumberFormat(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    // A null value is replaced by a Variant built from the name alone, so the value position never
    // holds a Java null. Any non-null Object is passed through as is.
    vtblInvoke("setNumberFormat" ,  17, new Object[]{ new java.lang.Integer(1033) , (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 18. Unlike getNumberFormat, no lcid argument is sent; only the out slot is passed.
 */
public java.lang.Object getNumberFormatLocal()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getNumberFormatLocal" ,  18, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 19. Same null replacement as the other Object setters, with no lcid argument.
 */
public void setNumberFormatLocal(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setNumberFormatLocal" ,  19, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 20. Object getter; the result type depends on what the runtime stores in element 0.
 */
public java.lang.Object getAddIndent()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getAddIndent" ,  20, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 21. Every Object-typed setter from here to setMergeCells uses the same null replacement and
 * scratch array.
 */
public void setAddIndent(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setAddIndent" ,  21, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 22, paired with setIndentLevel at 23.
 */
public java.lang.Object getIndentLevel()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getIndentLevel" ,  22, new Object[]{ rHS });
    return rHS[0];
  }

public void setIndentLevel(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setIndentLevel" ,  23, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 24, paired with setHorizontalAlignment at 25.
 */
public java.lang.Object getHorizontalAlignment()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getHorizontalAlignment" ,  24, new Object[]{ rHS });
    return rHS[0];
  }

public void setHorizontalAlignment(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setHorizontalAlignment" ,  25, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 26, paired with setVerticalAlignment at 27.
 */
public java.lang.Object getVerticalAlignment()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getVerticalAlignment" ,  26, new Object[]{ rHS });
    return rHS[0];
  }

public void setVerticalAlignment(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setVerticalAlignment" ,  27, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 28, paired with setOrientation at 29.
 */
public java.lang.Object getOrientation()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getOrientation" ,  28, new Object[]{ rHS });
    return rHS[0];
  }

public void setOrientation(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setOrientation" ,  29, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 30, paired with setShrinkToFit at 31.
 */
public java.lang.Object getShrinkToFit()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getShrinkToFit" ,  30, new Object[]{ rHS });
    return rHS[0];
  }

public void setShrinkToFit(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setShrinkToFit" ,  31, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 32, paired with setWrapText at 33.
 */
public java.lang.Object getWrapText()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getWrapText" ,  32, new Object[]{ rHS });
    return rHS[0];
  }

public void setWrapText(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setWrapText" ,  33, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 34, paired with setLocked at 35.
 */
public java.lang.Object getLocked()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getLocked" ,  34, new Object[]{ rHS });
    return rHS[0];
  }

public void setLocked(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setLocked" ,  35, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 36, paired with setFormulaHidden at 37.
 */
public java.lang.Object getFormulaHidden()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getFormulaHidden" ,  36, new Object[]{ rHS });
    return rHS[0];
  }

public void setFormulaHidden(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setFormulaHidden" ,  37, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Slot 38, paired with setMergeCells at 39.
 */
public java.lang.Object getMergeCells()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getMergeCells" ,  38, new Object[]{ rHS });
    return rHS[0];
  }

public void setMergeCells(java.lang.Object rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setMergeCells" ,  39, new Object[]{ (rHS != null)?rHS:new Variant("rHS") , Temp});
  }

/**
 * Last slot, 40. It takes no value, so only the scratch array is passed. That matches its single
 * empty-named descriptor entry and leaves the method nothing to return.
 */
public void clear()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("clear" ,  40, new Object[]{ Temp});
  }

}
