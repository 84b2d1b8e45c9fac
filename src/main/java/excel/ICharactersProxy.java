/*
 * Exposes a character-range COM interface to Java, with the same structure as the cell-format
 * proxy. A static block registers thirteen member descriptors under a fixed IID, in slot order 7
 * to 19. Each typed accessor then calls vtblInvoke with that name and slot. Getters read the
 * result from element 0 of a one-element array. Setters pass the string plus a scratch array.
 * Name-based reads and calls resolve a dispatch id on every call and unwrap the returned Variant.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy bound to one character-range IID. The protected constructors let a subclass supply another
 * IID.
 */
public class ICharactersProxy extends Dispatch implements ICharacters, java.io.Serializable
{
  protected String getJintegraVersion()
  {
    return "2.10";
  }

  /**
   * Host-based constructor. It uses the fixed IID declared here and differs from the cell-format
   * proxy only in that IID.
   */
  public ICharactersProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super( host  , "00020878-0001-0000-c000-000000000046"  , progid , authInfo );

  }

  /**
   * Binds to no target or IID here.
   */
  public ICharactersProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed IID. Binding failures surface as IOException.
   */
  public ICharactersProxy(Object target)
    throws java.io.IOException
  {
    super( target , "00020878-0001-0000-c000-000000000046" );
  }

  /**
   * Caller-chosen IID. Reachable only from this package or a subclass.
   */
  protected ICharactersProxy(Object target , String iid)
    throws java.io.IOException
  {
    super(target, iid);
  }

  protected ICharactersProxy(String host , String iid , String progid, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, iid, progid, authInfo);
  }

  /**
   * Public constant naming the implemented interface.
   */
  public static final java.lang.Class targetClass = ICharacters.class;

  static final int xxDummy = 0;

  /**
   * Runs once at class initialization: initialization first, then registration, before any
   * instance method can run.
   */
  static
  {
    JIntegraInit.init();
     // Registers thirteen descriptors starting at slot 7, so the last one, setPhoneticCharacters,
     // is 7 + 12 = 19. Each accessor's hard-coded index must track its position in this list.
     InterfaceDesc.add(
       "00020878-0001-0000-c000-000000000046", 
       ICharactersProxy.class, 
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
      "getCaption" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          8,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setCaption" , 
      new java.lang.Class[]{String.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          8,  // JavaType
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
      "getCount" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          3,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "delete" , 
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
      "insert" , 
      new java.lang.Class[]{String.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "string"           ,   // name
          8,  // JavaType
          2,  // VarType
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
      "getText" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          8,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setText" , 
      new java.lang.Class[]{String.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          8,  // JavaType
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
      "getPhoneticCharacters" , 
      new java.lang.Class[]{}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          8,  // JavaType
          20,  // VarType
          8, // ParamType
          null    , // Iid
          null
        )}),
    new MemberDesc(
      "setPhoneticCharacters" , 
      new java.lang.Class[]{String.class}, 
      new com.linar.jintegra.Param[]{        new com.linar.jintegra.Param(
          "rHS"           ,   // name
          8,  // JavaType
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
        )})
  });
  }

/**
 * Forwards listener registration to the Dispatch base unchanged.
 */
public void addListener( String name , java.lang.Object delegate, java.lang.Object context)
    throws java.io.IOException
  {
    super.addListener( name, delegate, context);
  }
/**
 * Forwards listener removal to the base unchanged.
 */
public void removeListener( String name, java.lang.Object delegate)
    throws java.io.IOException
  {
    super.removeListener( name, delegate);
  }
/**
 * No-argument read by name. It looks up the dispatch id on every call and throws
 * NoSuchFieldException for an unknown name, before any invoke.
 */
public java.lang.Object getPropertyByName(String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[0];
    String memberName = propertyName;
                                                                              int memid = super.getDispatchIdOfName(propertyName); 
                                                                              return super.invoke( memberName , memid , 2L , params ).getVARIANT();
  }
public java.lang.Object getPropertyByName(String propertyName,
                                            java.lang.Object rhs)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    int memid;

    // One argument. A null rhs gets the not-given encoding; anything else is wrapped with type 12.
    Variant[] params = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "not given"
    if (rhs == null)
      params[0] = new Variant("rhs",
        10 ,
        2147614724L);
    else
      params[0] = new Variant("rhs", 12 ,  rhs );
    String memberName = propertyName;
                                                                              memid = super.getDispatchIdOfName(propertyName); 
                                                                              return super.invoke( memberName , memid , 2L, params ).getVARIANT();
   }
/**
 * Same path as the cell-format version. A null Inparams array throws NullPointerException, null
 * elements become not-given Variants named p0, p1 and so on, and a failed lookup is rethrown as
 * NoSuchMethodException.
 */
public java.lang.Object invokeMethodByName(String methodName,
                                               java.lang.Object[] Inparams)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[Inparams.length];
    for (int i = 0; i < Inparams.length; ++i)
      if (Inparams[i] == null)
        params[i] = new Variant("p" + i , 10 , 2147614724L);
      else
        params[i] = new Variant("p" + i , 12 , Inparams[i]);
        try {
                                                                              int memid = super.getDispatchIdOfName( methodName ); 
                                                                              return super.invoke( methodName , memid , 1L , params).getVARIANT();
            }
         catch(java.lang.NoSuchFieldException e) {  throw new java.lang.NoSuchMethodException("There is no method called " + methodName);  }
  }
/**
 * Zero-argument shortcut passing an empty array.
 */
public java.lang.Object invokeMethodByName(String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] params = {};
    return invokeMethodByName(methodName, params);
  }
public Application getApplication()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Application rHS[] = { null };
    vtblInvoke("getApplication" ,  7, new Object[]{ rHS });
    return rHS[0];
  }

public int getCreator()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    int rHS[] = { 0 };
    vtblInvoke("getCreator" ,  8, new Object[]{ rHS });
    return rHS[0];
  }

public java.lang.Object getParent()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("getParent" ,  9, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 10. String out slot starting at null, which is what comes back if the runtime writes
 * nothing.
 */
public String getCaption()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    String rHS[] = { null };
    vtblInvoke("getCaption" ,  10, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 11. The string is passed as given. Unlike the Object setters of the format proxy, a null is
 * not replaced by a Variant.
 */
public void setCaption(String rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setCaption" ,  11, new Object[]{ rHS , Temp});
  }

/**
 * Slot 12. Primitive out slot, so 0 is returned if nothing is written.
 */
public int getCount()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    int rHS[] = { 0 };
    vtblInvoke("getCount" ,  12, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 13. Takes no input and returns whatever Object the runtime places in element 0.
 */
public java.lang.Object delete()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("delete" ,  13, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 14. The descriptor names FontProxy.class for the result.
 */
public Font getFont()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Font rHS[] = { null };
    vtblInvoke("getFont" ,  14, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 15. The string goes first and the out slot second, matching the descriptor order (string,
 * then rHS). The result is returned as a plain Object.
 */
public java.lang.Object insert(String string)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    java.lang.Object rHS[] = { null };
    vtblInvoke("insert" ,  15, new Object[]{ string , rHS });
    return rHS[0];
  }

/**
 * Slot 16, paired with setText at 17.
 */
public String getText()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    String rHS[] = { null };
    vtblInvoke("getText" ,  16, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 17. Same value-plus-scratch shape as setCaption, with no null substitution.
 */
public void setText(String rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setText" ,  17, new Object[]{ rHS , Temp});
  }

/**
 * Slot 18, paired with setPhoneticCharacters.
 */
public String getPhoneticCharacters()
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    String rHS[] = { null };
    vtblInvoke("getPhoneticCharacters" ,  18, new Object[]{ rHS });
    return rHS[0];
  }

/**
 * Slot 19, the final registered member, so any new member appended to the table would take slot
 * 20.
 */
public void setPhoneticCharacters(String rHS)
  throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    Object[] Temp = { null};
    vtblInvoke("setPhoneticCharacters" ,  19, new Object[]{ rHS , Temp});
  }

}
