package excel;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import java.io.Serializable;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;
import java.io.IOException;
import java.net.UnknownHostException;
import com.linar.jintegra.AutomationException;

/**
 * Proxy for the IWorksheetFunction interface, built on J-Integra's Dispatch. All of its descriptor
 * setup happens once, in the static initializer, when the class is first loaded. Static fields
 * such as targetClass are not part of the serialized state of an instance.
 */
public class IWorksheetFunctionProxy extends Dispatch
  implements IWorksheetFunction, Serializable
{
  /**
   * A blank final that the static block sets to IWorksheetFunction.class. It is assigned exactly
   * once per class load and cannot be reassigned afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Runs once per class loader, before any instance exists. If any statement here throws, the
   * first use of the class fails with ExceptionInInitializerError and later uses fail with
   * NoClassDefFoundError. A mistake in a single descriptor line therefore breaks every caller of
   * the proxy, not just that one member.
   */
  static
  {
    // Called first, ahead of every MemberDesc construction and the registration at the end.
    // Whatever it sets up is in place before any J-Integra descriptor object is built. Moving it
    // further down changes that order.
    JIntegraInit.init();
    // The blank final targetClass must be assigned on every path through this block. Removing this
    // line is a compile error.
    targetClass = IWorksheetFunction.class;

    // Describes every member of the IWorksheetFunction dispatch interface for J-Integra.
    MemberDesc[] memberDescs = new MemberDesc[288];

    // The array was created with 288 slots, and this block fills indices 0 through 287 with no
    // gap. Adding a member means growing the size as well; otherwise the new assignment throws
    // ArrayIndexOutOfBoundsException during class initialization. Every entry has the same layout.
    // Class[] lists the Java argument types in order, and Param[] holds one entry per argument
    // plus a final "rHS" entry, so Param[] is always one longer than Class[]. Here Class[] is
    // empty, so Param[] holds only rHS.
    memberDescs[0] = new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) });

    // Across the whole block, the first number of an argument Param follows its Class entry.
    // Object.class pairs with 12, Double.TYPE with 5, String.class with 8, Boolean.TYPE with 11,
    // and Range.class with 29. Changing a Class entry without changing its Param, or the reverse,
    // breaks that pairing.
    memberDescs[1] = new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) });

    // The return Param here carries 9 with neither an identifier string nor a class.
    // getApplication above carries 29 with both an identifier and Application.class. The two
    // shapes are distinct and are not interchangeable.
    memberDescs[2] = new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) });

    // This is the widest signature. There are 30 Object arguments, giving 30 Class entries and 31
    // Params (arg1 to arg30 plus rHS). Unlike the aggregates that follow, even arg1 carries 10
    // here, so no argument of this member carries 2. rHS carries 12.
    memberDescs[3] = new MemberDesc("_WSFunction", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 10, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // This is the template for the 30-argument aggregates (sum, average, min, max, stDev, var,
    // median, product and the rest). arg1 carries 2, arg2 through arg30 carry 10, and rHS carries
    // 5, the same code that Double.TYPE arguments carry. Each such entry must keep exactly 30
    // Class entries and 31 Params.
    memberDescs[4] = new MemberDesc("count", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The single-argument predicates share this shape: isNA, isError, isErr, isText, isNumber,
    // isNonText, isLogical, isEven and isOdd. Each takes one Object argument carrying 2 and
    // returns an rHS carrying 11, the same code that Boolean.TYPE arguments carry.
    memberDescs[5] = new MemberDesc("isNA", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[6] = new MemberDesc("isError", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    // Within every entry in this block, each Param carrying 2 comes before each Param carrying 10,
    // and rHS, carrying 20, is always last. No descriptor places a 2 after a 10.
    memberDescs[7] = new MemberDesc("sum", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[8] = new MemberDesc("average", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[9] = new MemberDesc("min", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[10] = new MemberDesc("max", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The first argument is Double.TYPE, so arg1 carries 5 rather than 12. arg2 also carries 2,
    // leaving arg3 through arg30 with 10. The totals stay at 30 Class entries and 31 Params, the
    // same as the all-Object aggregates.
    memberDescs[11] = new MemberDesc("npv", new Class[] { Double.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[12] = new MemberDesc("stDev", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Even though the input is a Double.TYPE, rHS carries 8, the code that String.class arguments
    // carry. fixed and roman follow the same return pattern. The trailing Object argument carries
    // 10.
    memberDescs[13] = new MemberDesc("dollar", new Class[] { Double.TYPE, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[14] = new MemberDesc("fixed", new Class[] { Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // A zero-argument member. Class[] is empty and Param[] holds only rHS, matching the property
    // getters at the top of the array.
    memberDescs[15] = new MemberDesc("pi", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[16] = new MemberDesc("ln", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[17] = new MemberDesc("log10", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Both arguments are Double.TYPE, so both Params carry 5 and 2, and neither carries 10.
    // roundUp, roundDown, power, atan2 and the other two-double entries repeat this shape.
    memberDescs[18] = new MemberDesc("round", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The two leading Object arguments carry 2, the third carries 10, and rHS carries 12. This
    // return matches Object.class rather than the 5 used by numeric results.
    memberDescs[19] = new MemberDesc("lookup", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // The argument types are mixed (Object, Double.TYPE, Object, Object), so the Params carry 12,
    // 5, 12, 12 in that order. The first two carry 2 and the last two carry 10.
    memberDescs[20] = new MemberDesc("index", new Class[] { Object.class, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // String.class followed by Double.TYPE, paired in the Params as 8 then 5. Both carry 2. The
    // result carries 8.
    memberDescs[21] = new MemberDesc("rept", new Class[] { String.class, Double.TYPE }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // The logical aggregates and and or keep the 30-argument shape of sum. However, their rHS
    // carries 11, like the single-argument predicates, instead of 5.
    memberDescs[22] = new MemberDesc("and", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[23] = new MemberDesc("or", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    // The database functions (dCount through dCountA, plus dProduct) take a Range first. Its Class
    // entry is the Range interface, but its Param names RangeProxy.class and an identifier string,
    // and carries 29 and 4 instead of 12 and 8. That identifier string and RangeProxy.class are
    // repeated verbatim on every Range argument in this block. All three arguments carry 2, and
    // rHS carries 5.
    memberDescs[24] = new MemberDesc("dCount", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[25] = new MemberDesc("dSum", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[26] = new MemberDesc("dAverage", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[27] = new MemberDesc("dMin", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[28] = new MemberDesc("dMax", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[29] = new MemberDesc("dStDev", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[30] = new MemberDesc("var", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[31] = new MemberDesc("dVar", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The arguments are an Object followed by a String.class, paired as 12 then 8. Both carry 2.
    // The result carries 8.
    memberDescs[32] = new MemberDesc("text", new Class[] { Object.class, String.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // The regression functions linEst, trend, logEst and growth share this shape. They take four
    // Objects: arg1 carries 2, the other three carry 10, and rHS carries 12.
    memberDescs[33] = new MemberDesc("linEst", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[34] = new MemberDesc("trend", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[35] = new MemberDesc("logEst", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[36] = new MemberDesc("growth", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // The annuity functions pv, fv, nPer and pmt share this shape. Three Double.TYPE arguments
    // carry 2, followed by two Objects carrying 10. That gives 5 Class entries and 6 Params.
    memberDescs[37] = new MemberDesc("pv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[38] = new MemberDesc("fv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[39] = new MemberDesc("nPer", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[40] = new MemberDesc("pmt", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // rate extends the annuity shape by one trailing Object carrying 10. That gives 6 Class
    // entries and 7 Params, one more than pv through pmt.
    memberDescs[41] = new MemberDesc("rate", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The arguments are an Object followed by two Double.TYPE values, carrying 12, 5, 5. All three
    // carry 2.
    memberDescs[42] = new MemberDesc("mIrr", new Class[] { Object.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[43] = new MemberDesc("irr", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[44] = new MemberDesc("match", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[45] = new MemberDesc("weekday", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // search, find, findB and searchB share this shape. Two String.class arguments carry 8 and 2,
    // and a trailing Object carries 10. rHS carries 5 even though the inputs are strings.
    memberDescs[46] = new MemberDesc("search", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 8, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // An array-shaped result. rHS carries 12, as for mInverse, mMult and frequency, whereas
    // mDeterm returns 5.
    memberDescs[47] = new MemberDesc("transpose", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[48] = new MemberDesc("atan2", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[49] = new MemberDesc("asin", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[50] = new MemberDesc("acos", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // choose differs from the other 30-argument entries in two ways. arg1 and arg2 both carry 2,
    // and rHS carries 12.
    memberDescs[51] = new MemberDesc("choose", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // hLookup and vLookup share this shape. The first three Object arguments carry 2, only arg4
    // carries 10, and rHS carries 12.
    memberDescs[52] = new MemberDesc("hLookup", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[53] = new MemberDesc("vLookup", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[54] = new MemberDesc("log", new Class[] { Double.TYPE, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[55] = new MemberDesc("proper", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[56] = new MemberDesc("trim", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // The argument types are String, Double, Double, String, carrying 8, 5, 5, 8. All four carry
    // 2. replaceB at index 86 repeats this entry under its own name.
    memberDescs[57] = new MemberDesc("replace", new Class[] { String.class, Double.TYPE, Double.TYPE, String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // Three String.class arguments carry 2, and a fourth Object argument carries 10. The result
    // carries 8.
    memberDescs[58] = new MemberDesc("substitute", new Class[] { String.class, String.class, String.class, Object.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 8, 2, 8, null, null), new Param("arg3", 8, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[59] = new MemberDesc("find", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 8, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[60] = new MemberDesc("isErr", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[61] = new MemberDesc("isText", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[62] = new MemberDesc("isNumber", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[63] = new MemberDesc("sln", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[64] = new MemberDesc("syd", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The geoMean, harMean, sumSq, kurt, skew, mode, devSq and aveDev entries repeat the
    // 30-argument aggregate shape. The only difference is the name string.
    memberDescs[65] = new MemberDesc("ddb", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[66] = new MemberDesc("clean", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[67] = new MemberDesc("mDeterm", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Returns 12 here, although mDeterm, immediately above with the same single Object input,
    // returns 5.
    memberDescs[68] = new MemberDesc("mInverse", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[69] = new MemberDesc("mMult", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // ipmt and ppmt share this shape. Four Double.TYPE arguments carry 2, and two Objects carry
    // 10. That gives 6 Class entries and 7 Params.
    memberDescs[70] = new MemberDesc("ipmt", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[71] = new MemberDesc("ppmt", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[72] = new MemberDesc("countA", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[73] = new MemberDesc("product", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[74] = new MemberDesc("fact", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[75] = new MemberDesc("dProduct", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[76] = new MemberDesc("isNonText", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[77] = new MemberDesc("stDevP", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[78] = new MemberDesc("varP", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[79] = new MemberDesc("dStDevP", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[80] = new MemberDesc("dVarP", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[81] = new MemberDesc("isLogical", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[82] = new MemberDesc("dCountA", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Two Double.TYPE arguments both carry 2, yet rHS carries 8, the same code that strings carry.
    memberDescs[83] = new MemberDesc("uSDollar", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[84] = new MemberDesc("findB", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 8, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[85] = new MemberDesc("searchB", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 8, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[86] = new MemberDesc("replaceB", new Class[] { String.class, Double.TYPE, Double.TYPE, String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[87] = new MemberDesc("roundUp", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[88] = new MemberDesc("roundDown", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // rank is the only entry with a Range in the second position. The types are Double.TYPE,
    // Range, Object, carrying 5, 29, 12. The Range Param carries 4 and the shared identifier
    // string with RangeProxy.class.
    memberDescs[89] = new MemberDesc("rank", new Class[] { Double.TYPE, Range.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[90] = new MemberDesc("days360", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Five Double.TYPE arguments carry 2, followed by two Objects carrying 10. That gives 7 Class
    // entries and 8 Params.
    memberDescs[91] = new MemberDesc("vdb", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("arg5", 5, 2, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[92] = new MemberDesc("median", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[93] = new MemberDesc("sumProduct", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[94] = new MemberDesc("sinh", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[95] = new MemberDesc("cosh", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[96] = new MemberDesc("tanh", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[97] = new MemberDesc("asinh", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[98] = new MemberDesc("acosh", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[99] = new MemberDesc("atanh", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // dGet has the same arguments as the other database functions, but its rHS carries 12 rather
    // than 5.
    memberDescs[100] = new MemberDesc("dGet", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[101] = new MemberDesc("db", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[102] = new MemberDesc("frequency", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    memberDescs[103] = new MemberDesc("aveDev", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[104] = new MemberDesc("betaDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[105] = new MemberDesc("gammaLn", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[106] = new MemberDesc("betaInv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The distribution functions that end in a Boolean.TYPE argument share this pattern:
    // binomDist, exponDist, gammaDist, normDist, poisson and weibull. The boolean Param carries 11
    // and 2, and no argument carries 10.
    memberDescs[107] = new MemberDesc("binomDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 11, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[108] = new MemberDesc("chiDist", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[109] = new MemberDesc("chiInv", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[110] = new MemberDesc("combin", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[111] = new MemberDesc("confidence", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[112] = new MemberDesc("critBinom", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[113] = new MemberDesc("even", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[114] = new MemberDesc("exponDist", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 11, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[115] = new MemberDesc("fDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[116] = new MemberDesc("fInv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[117] = new MemberDesc("fisher", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[118] = new MemberDesc("fisherInv", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[119] = new MemberDesc("floor", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[120] = new MemberDesc("gammaDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 11, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[121] = new MemberDesc("gammaInv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[122] = new MemberDesc("ceiling", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[123] = new MemberDesc("hypGeomDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[124] = new MemberDesc("logNormDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[125] = new MemberDesc("logInv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[126] = new MemberDesc("negBinomDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[127] = new MemberDesc("normDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 11, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[128] = new MemberDesc("normSDist", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[129] = new MemberDesc("normInv", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[130] = new MemberDesc("normSInv", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[131] = new MemberDesc("standardize", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[132] = new MemberDesc("odd", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[133] = new MemberDesc("permut", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[134] = new MemberDesc("poisson", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 11, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[135] = new MemberDesc("tDist", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[136] = new MemberDesc("weibull", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 11, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The paired-array functions sumXMY2 through slope take two Objects, both carrying 2, and
    // return 5. forecast, which starts with a Double.TYPE, is the exception.
    memberDescs[137] = new MemberDesc("sumXMY2", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[138] = new MemberDesc("sumX2MY2", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[139] = new MemberDesc("sumX2PY2", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[140] = new MemberDesc("chiTest", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[141] = new MemberDesc("correl", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[142] = new MemberDesc("covar", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are Double.TYPE then two Objects, carrying 5, 12, 12. All three carry 2, so
    // nothing trails with 10.
    memberDescs[143] = new MemberDesc("forecast", new Class[] { Double.TYPE, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[144] = new MemberDesc("fTest", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[145] = new MemberDesc("intercept", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[146] = new MemberDesc("pearson", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[147] = new MemberDesc("rSq", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[148] = new MemberDesc("stEyx", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[149] = new MemberDesc("slope", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are two Objects then two Double.TYPE values, carrying 12, 12, 5, 5. All four carry
    // 2.
    memberDescs[150] = new MemberDesc("tTest", new Class[] { Object.class, Object.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are Object, Object, Double.TYPE, Object. Only the last carries 10.
    memberDescs[151] = new MemberDesc("prob", new Class[] { Object.class, Object.class, Double.TYPE, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[152] = new MemberDesc("devSq", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[153] = new MemberDesc("geoMean", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[154] = new MemberDesc("harMean", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[155] = new MemberDesc("sumSq", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[156] = new MemberDesc("kurt", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[157] = new MemberDesc("skew", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are Object, Double.TYPE, Object. Only the third carries 10.
    memberDescs[158] = new MemberDesc("zTest", new Class[] { Object.class, Double.TYPE, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[159] = new MemberDesc("large", new Class[] { Object.class, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[160] = new MemberDesc("small", new Class[] { Object.class, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[161] = new MemberDesc("quartile", new Class[] { Object.class, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[162] = new MemberDesc("percentile", new Class[] { Object.class, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[163] = new MemberDesc("percentRank", new Class[] { Object.class, Double.TYPE, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[164] = new MemberDesc("mode", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[165] = new MemberDesc("trimMean", new Class[] { Object.class, Double.TYPE }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[166] = new MemberDesc("tInv", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[167] = new MemberDesc("power", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[168] = new MemberDesc("radians", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[169] = new MemberDesc("degrees", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are a Double.TYPE, then a Range, then 28 Objects. That gives 30 Class entries and
    // 31 Params. arg1 and arg2 carry 2, and arg3 through arg30 carry 10.
    memberDescs[170] = new MemberDesc("subtotal", new Class[] { Double.TYPE, Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are Range, Object, Object. Here arg3 carries 10, unlike the database functions,
    // where all three arguments carry 2. averageIf at index 285 repeats this shape.
    memberDescs[171] = new MemberDesc("sumIf", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are a Range and an Object, both carrying 2. That gives 2 Class entries and 3
    // Params.
    memberDescs[172] = new MemberDesc("countIf", new Class[] { Range.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The only argument is a Range, so there is 1 Class entry and 2 Params.
    memberDescs[173] = new MemberDesc("countBlank", new Class[] { Range.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[174] = new MemberDesc("ispmt", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 5, 2, 8, null, null), new Param("arg3", 5, 2, 8, null, null), new Param("arg4", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[175] = new MemberDesc("roman", new Class[] { Double.TYPE, Object.class }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[176] = new MemberDesc("asc", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[177] = new MemberDesc("dbcs", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // The only argument is a Range, and the result carries 8.
    memberDescs[178] = new MemberDesc("phonetic", new Class[] { Range.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[179] = new MemberDesc("bahtText", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[180] = new MemberDesc("thaiDayOfWeek", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[181] = new MemberDesc("thaiDigit", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[182] = new MemberDesc("thaiMonthOfYear", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[183] = new MemberDesc("thaiNumSound", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[184] = new MemberDesc("thaiNumString", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // Takes a String but returns a Param carrying 5, not 8.
    memberDescs[185] = new MemberDesc("thaiStringLength", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Takes a String and returns 11, the same return code as the other predicates.
    memberDescs[186] = new MemberDesc("isThaiDigit", new Class[] { String.class }, new Param[] { new Param("arg1", 8, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[187] = new MemberDesc("roundBahtDown", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[188] = new MemberDesc("roundBahtUp", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[189] = new MemberDesc("thaiYear", new Class[] { Double.TYPE }, new Param[] { new Param("arg1", 5, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The Params are named progID, server and topic1 to topic28 instead of argN. There are still
    // 30 Object Class entries and 31 Params. progID, server and topic1 carry 2, topic2 through
    // topic28 carry 10, and rHS carries 12.
    memberDescs[190] = new MemberDesc("rTD", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("progID", 12, 2, 8, null, null), new Param("server", 12, 2, 8, null, null), new Param("topic1", 12, 2, 8, null, null), new Param("topic2", 12, 10, 8, null, null), new Param("topic3", 12, 10, 8, null, null), new Param("topic4", 12, 10, 8, null, null), new Param("topic5", 12, 10, 8, null, null), new Param("topic6", 12, 10, 8, null, null), new Param("topic7", 12, 10, 8, null, null), new Param("topic8", 12, 10, 8, null, null), new Param("topic9", 12, 10, 8, null, null), new Param("topic10", 12, 10, 8, null, null), new Param("topic11", 12, 10, 8, null, null), new Param("topic12", 12, 10, 8, null, null), new Param("topic13", 12, 10, 8, null, null), new Param("topic14", 12, 10, 8, null, null), new Param("topic15", 12, 10, 8, null, null), new Param("topic16", 12, 10, 8, null, null), new Param("topic17", 12, 10, 8, null, null), new Param("topic18", 12, 10, 8, null, null), new Param("topic19", 12, 10, 8, null, null), new Param("topic20", 12, 10, 8, null, null), new Param("topic21", 12, 10, 8, null, null), new Param("topic22", 12, 10, 8, null, null), new Param("topic23", 12, 10, 8, null, null), new Param("topic24", 12, 10, 8, null, null), new Param("topic25", 12, 10, 8, null, null), new Param("topic26", 12, 10, 8, null, null), new Param("topic27", 12, 10, 8, null, null), new Param("topic28", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // All the base conversions (hex2Bin through bin2Hex) return 8. The two-argument conversions
    // carry their second argument with 10. The one-argument conversions (hex2Dec, oct2Dec,
    // bin2Dec) have 1 Class entry and 2 Params.
    memberDescs[191] = new MemberDesc("hex2Bin", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[192] = new MemberDesc("hex2Dec", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[193] = new MemberDesc("hex2Oct", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[194] = new MemberDesc("dec2Bin", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[195] = new MemberDesc("dec2Hex", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[196] = new MemberDesc("dec2Oct", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[197] = new MemberDesc("oct2Bin", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[198] = new MemberDesc("oct2Hex", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[199] = new MemberDesc("oct2Dec", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[200] = new MemberDesc("bin2Dec", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[201] = new MemberDesc("bin2Oct", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[202] = new MemberDesc("bin2Hex", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // imSub, imDiv and imPower share this shape. Both Object arguments carry 2, and rHS carries 8.
    memberDescs[203] = new MemberDesc("imSub", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[204] = new MemberDesc("imDiv", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[205] = new MemberDesc("imPower", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[206] = new MemberDesc("imAbs", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[207] = new MemberDesc("imSqrt", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[208] = new MemberDesc("imLn", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[209] = new MemberDesc("imLog2", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[210] = new MemberDesc("imLog10", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[211] = new MemberDesc("imSin", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[212] = new MemberDesc("imCos", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[213] = new MemberDesc("imExp", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[214] = new MemberDesc("imArgument", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[215] = new MemberDesc("imConjugate", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // imaginary and imReal return 5, while every other im* entry returns 8.
    memberDescs[216] = new MemberDesc("imaginary", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[217] = new MemberDesc("imReal", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The first two Objects carry 2, the third carries 10, and rHS carries 8.
    memberDescs[218] = new MemberDesc("complex", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[219] = new MemberDesc("imSum", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    memberDescs[220] = new MemberDesc("imProduct", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null) });

    // All four Object arguments carry 2, and none carries 10.
    memberDescs[221] = new MemberDesc("seriesSum", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[222] = new MemberDesc("factDouble", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[223] = new MemberDesc("sqrtPi", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[224] = new MemberDesc("quotient", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[225] = new MemberDesc("delta", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[226] = new MemberDesc("geStep", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[227] = new MemberDesc("isEven", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[228] = new MemberDesc("isOdd", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null) });

    memberDescs[229] = new MemberDesc("mRound", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[230] = new MemberDesc("erf", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[231] = new MemberDesc("erfC", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[232] = new MemberDesc("besselJ", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[233] = new MemberDesc("besselK", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[234] = new MemberDesc("besselY", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[235] = new MemberDesc("besselI", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[236] = new MemberDesc("xirr", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[237] = new MemberDesc("xnpv", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // priceMat and yieldMat share this shape. Five Objects carry 2 and arg6 carries 10. That gives
    // 6 Class entries and 7 Params.
    memberDescs[238] = new MemberDesc("priceMat", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[239] = new MemberDesc("yieldMat", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[240] = new MemberDesc("intRate", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[241] = new MemberDesc("received", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[242] = new MemberDesc("disc", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[243] = new MemberDesc("priceDisc", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[244] = new MemberDesc("yieldDisc", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[245] = new MemberDesc("tBillEq", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[246] = new MemberDesc("tBillPrice", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[247] = new MemberDesc("tBillYield", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // Six Objects carry 2 and arg7 carries 10. That gives 7 Class entries and 8 Params.
    memberDescs[248] = new MemberDesc("price", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[249] = new MemberDesc("dollarDe", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[250] = new MemberDesc("dollarFr", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[251] = new MemberDesc("nominal", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[252] = new MemberDesc("effect", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // cumPrinc and cumIPmt share this shape. All six Objects carry 2. That gives 6 Class entries
    // and 7 Params.
    memberDescs[253] = new MemberDesc("cumPrinc", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[254] = new MemberDesc("cumIPmt", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[255] = new MemberDesc("eDate", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[256] = new MemberDesc("eoMonth", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[257] = new MemberDesc("yearFrac", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[258] = new MemberDesc("coupDayBs", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[259] = new MemberDesc("coupDays", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[260] = new MemberDesc("coupDaysNc", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[261] = new MemberDesc("coupNcd", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[262] = new MemberDesc("coupNum", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[263] = new MemberDesc("coupPcd", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[264] = new MemberDesc("duration", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[265] = new MemberDesc("mDuration", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // oddLPrice and oddLYield share this shape. arg1 through arg7 carry 2 and arg8 carries 10.
    // That gives 8 Class entries and 9 Params.
    memberDescs[266] = new MemberDesc("oddLPrice", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 2, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[267] = new MemberDesc("oddLYield", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 2, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // oddFPrice and oddFYield share this shape. arg1 through arg8 carry 2 and arg9 carries 10.
    // That gives 9 Class entries and 10 Params.
    memberDescs[268] = new MemberDesc("oddFPrice", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 2, 8, null, null), new Param("arg8", 12, 2, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[269] = new MemberDesc("oddFYield", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 2, 8, null, null), new Param("arg8", 12, 2, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[270] = new MemberDesc("randBetween", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[271] = new MemberDesc("weekNum", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // amorDegrc, amorLinc and accrInt share this shape. Six Objects carry 2 and arg7 carries 10,
    // giving 7 Class entries and 8 Params. accrIntM has four arguments carrying 2 and arg5
    // carrying 10.
    memberDescs[272] = new MemberDesc("amorDegrc", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[273] = new MemberDesc("amorLinc", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[274] = new MemberDesc("convert", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[275] = new MemberDesc("accrInt", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 2, 8, null, null), new Param("arg6", 12, 2, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[276] = new MemberDesc("accrIntM", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 2, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[277] = new MemberDesc("workDay", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[278] = new MemberDesc("networkDays", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[279] = new MemberDesc("gcd", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[280] = new MemberDesc("multiNomial", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[281] = new MemberDesc("lcm", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 10, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[282] = new MemberDesc("fVSchedule", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are two Range arguments, then 27 Objects. That gives 29 Class entries and 30
    // Params (arg1 to arg29 plus rHS), one fewer than countIfs below. arg1 through arg3 carry 2,
    // and arg4 through arg29 carry 10.
    memberDescs[283] = new MemberDesc("sumIfs", new Class[] { Range.class, Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The types are one Range, then 29 Objects. That gives 30 Class entries and 31 Params. arg1
    // and arg2 carry 2, and arg3 through arg30 carry 10.
    memberDescs[284] = new MemberDesc("countIfs", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("arg30", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    memberDescs[285] = new MemberDesc("averageIf", new Class[] { Range.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 12, 2, 8, null, null), new Param("arg3", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // The same 29 and 30 shape as sumIfs. If either array grows, the other must grow with it so
    // that Param[] stays one longer than Class[].
    memberDescs[286] = new MemberDesc("averageIfs", new Class[] { Range.class, Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("arg1", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg2", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class), new Param("arg3", 12, 2, 8, null, null), new Param("arg4", 12, 10, 8, null, null), new Param("arg5", 12, 10, 8, null, null), new Param("arg6", 12, 10, 8, null, null), new Param("arg7", 12, 10, 8, null, null), new Param("arg8", 12, 10, 8, null, null), new Param("arg9", 12, 10, 8, null, null), new Param("arg10", 12, 10, 8, null, null), new Param("arg11", 12, 10, 8, null, null), new Param("arg12", 12, 10, 8, null, null), new Param("arg13", 12, 10, 8, null, null), new Param("arg14", 12, 10, 8, null, null), new Param("arg15", 12, 10, 8, null, null), new Param("arg16", 12, 10, 8, null, null), new Param("arg17", 12, 10, 8, null, null), new Param("arg18", 12, 10, 8, null, null), new Param("arg19", 12, 10, 8, null, null), new Param("arg20", 12, 10, 8, null, null), new Param("arg21", 12, 10, 8, null, null), new Param("arg22", 12, 10, 8, null, null), new Param("arg23", 12, 10, 8, null, null), new Param("arg24", 12, 10, 8, null, null), new Param("arg25", 12, 10, 8, null, null), new Param("arg26", 12, 10, 8, null, null), new Param("arg27", 12, 10, 8, null, null), new Param("arg28", 12, 10, 8, null, null), new Param("arg29", 12, 10, 8, null, null), new Param("rHS", 5, 20, 8, null, null) });

    // This fills the last slot, index 287, which matches the array size of 288. Two Objects both
    // carry 2, and rHS carries 12.
    memberDescs[287] = new MemberDesc("ifError", new Class[] { Object.class, Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null), new Param("arg2", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });

    // Registers the filled array together with the interface identifier string, the proxy class,
    // null and 7. It must stay the final statement of the block, because every slot of memberDescs
    // has to be assigned before it is handed over.
    InterfaceDesc.add("00020845-0001-0000-c000-000000000046", IWorksheetFunctionProxy.class, null, 7, memberDescs);
  }

/**
 * Proxy for the IWorksheetFunction interface, built on a J-Integra Dispatch. It reaches the remote
 * object in two ways. The ByName methods look up a dispatch ID on every call and pass Variant
 * arguments through invoke. The typed methods call vtblInvoke with a fixed index and get their
 * result through a one-element array passed as the last argument.
 */

	/**
	 *
	 * @return the JIntegra version
	 */
	protected String getJintegraVersion() {
		return "2.10";
	}


	/**
	 * Creates a new instance of IWorksheetFunction on the given host
	 * @param progID the PROGID of the object to create
	 * @param host the machine to create the object on
	 * @param authinfo the authentication information to use 
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	public IWorksheetFunctionProxy(String progID, String host,  AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// This IID string must stay identical to the one registered in the static block. Both
		// public constructors bind the same interface, while the protected constructors let a
		// subclass pass its own IID.
		super(progID, "00020845-0001-0000-c000-000000000046", host,authinfo);

	}


	/**
	 * Protected constructor that should be called by sub classes when the interface
	 * to be initialised is not the interface for this object's CLSID.
	 *
	 * @param mdisp JIntegra dispatch object to invoke
	 * @param iid interface identifier to use
	 */
	protected IWorksheetFunctionProxy(Object mdisp, String iid) throws IOException{
		// For subclasses that bind an interface other than this object's to an existing dispatch
		// object.
		super(mdisp, iid);
	}

	/**
	 * @param progID the PROGID of the object to create
	 * @param iid the IID to use
	 * @param host the machine to create the object on
	 */
	protected IWorksheetFunctionProxy(String progID, String iid, String host, AuthInfo authInfo)
		throws IOException {

		super(progID, iid, host, authInfo);
	}

	/**
	 * This binds to no object and leaves the Dispatch state as the superclass's no-argument
	 * constructor sets it.
	 */
	public IWorksheetFunctionProxy() { }

	/**
	 * Constructs a WorksheetFunction from another JIntegra Dispatch object
	 */
	public IWorksheetFunctionProxy(Object o) throws IOException
	{
		// This wraps an existing J-Integra dispatch object under the same IID as the host-based
		// constructor.
		super(o, "00020845-0001-0000-c000-000000000046");
	}

	public void addListener(String event, Object obj, Object errorHandler) throws IOException{
		super.addListener(event, obj, errorHandler);
	}

	public void removeListener(String event, Object obj) throws IOException{
		super.removeListener(event, obj);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// The call uses an empty argument array and flag 2L. NoSuchFieldException propagates
		// unchanged here, unlike in invokeMethodByName, which converts it.
		Variant comVar;
		{Variant tempComVar []=new Variant[0];comVar = super.invoke(name, 
					super.getDispatchIdOfName(name), 
					2L, 
					tempComVar);}

		return comVar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant comVar; Variant args [] = new Variant[1];
		// A null rhs gets the type-10 Variant holding 2147614724L, and any other value is wrapped
		// as a type-12 Variant named "rhs".
		if (rhs == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs",12,rhs); 

		// This uses the same 2L flag as the one-argument form, with rhs as its single argument.
		// The dispatch ID is looked up by name on every call and is not cached by this class.
		comVar = super.invoke(name, 
					super.getDispatchIdOfName(name), 
					2L, 
					args);

		return comVar.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object [] args)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// A null args array throws NullPointerException at args.length. An empty array makes a
		// call with no arguments. Each argument is named by position as p0, p1 and so on, and
		// non-null values are wrapped as type-12 Variants.
		Variant comArgs [] = new Variant[args.length];
		Variant comVar = null;
		for (int argn=0; argn<args.length; argn++) {
		    // Null entries get the same type-10 Variant holding 2147614724L that the typed methods
		    // use.
		    if (args[argn] == null)
			comArgs[argn] = new Variant("p"+argn,10,2147614724L);
		    else
			comArgs[argn] = new Variant("p"+argn,12,args[argn]);
		}
		// This class passes flag 1L for method calls, where getPropertyByName passes 2L.
		try {
			comVar = super.invoke(name, 
					super.getDispatchIdOfName(name), 
					1L, 
					comArgs);
		} 
		catch (java.lang.NoSuchFieldException e) {
			// A NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException, so callers see one method-style failure. The original
			// exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}

		return comVar.getVARIANT(); 
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// This is shorthand for a call with an empty argument array, so the same
		// NoSuchMethodException conversion applies.
		return this.invokeMethodByName(name, new Object[0]);
	}
	public excel.Application getApplication()
		throws IOException, com.linar.jintegra.AutomationException
	{
		excel.Application[] objs=new excel.Application [1];
		objs[0] = null;
		// The vtbl indices run from 0x7 here to 0x11 in max, one per method in the order they are
		// declared. Each index must keep pairing with its own method name. The result comes back
		// through objs, and null is returned if the call leaves it unset.
		vtblInvoke("getApplication", 0x7, new Object[]{objs});
		return objs[0];
	}
	public int getCreator()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// rc[0] is preset to 0 and returned as it is unless the call writes into it.
		int[] rc=new int [1];
		rc[0] = 0;
		vtblInvoke("getCreator", 0x8, new Object[]{rc});
		return rc[0];
	}
	public java.lang.Object getParent()
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] objs=new Object [1];
		objs[0] = null;
		// As with getApplication, but the result is an untyped Object and is null if the call
		// leaves the slot unset.
		vtblInvoke("getParent", 0x9, new Object[]{objs});
		return objs[0];
	}
	
	/**
	 * This takes thirty positional arguments, passed in slots 0 to 29 in order. Any of them may be
	 * null, and each null is replaced by the type-10 Variant below.
	 */
	public java.lang.Object _WSFunction(java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9, java.lang.Object Arg10, java.lang.Object Arg11, java.lang.Object Arg12, java.lang.Object Arg13, java.lang.Object Arg14, java.lang.Object Arg15, java.lang.Object Arg16, java.lang.Object Arg17, java.lang.Object Arg18, java.lang.Object Arg19, java.lang.Object Arg20, java.lang.Object Arg21, java.lang.Object Arg22, java.lang.Object Arg23, java.lang.Object Arg24, java.lang.Object Arg25, java.lang.Object Arg26, java.lang.Object Arg27, java.lang.Object Arg28, java.lang.Object Arg29, java.lang.Object Arg30)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] rc=new Object [1];
		rc[0] = null;
		{Object tempComVar []=new Object[31];
		// A null argument is never passed on as null. It becomes a Variant of type 10 holding
		// 2147614724L, named after its position ("arg1" to "arg30"). Non-null arguments go into
		// the array as given, without a Variant wrapper.
		if (Arg1 == null)
			tempComVar[0] = new Variant("arg1",10,2147614724L); 
		else
			tempComVar[0] = Arg1; 
		if (Arg2 == null)
			tempComVar[1] = new Variant("arg2",10,2147614724L); 
		else
			tempComVar[1] = Arg2; 
		if (Arg3 == null)
			tempComVar[2] = new Variant("arg3",10,2147614724L); 
		else
			tempComVar[2] = Arg3; 
		if (Arg4 == null)
			tempComVar[3] = new Variant("arg4",10,2147614724L); 
		else
			tempComVar[3] = Arg4; 
		if (Arg5 == null)
			tempComVar[4] = new Variant("arg5",10,2147614724L); 
		else
			tempComVar[4] = Arg5; 
		if (Arg6 == null)
			tempComVar[5] = new Variant("arg6",10,2147614724L); 
		else
			tempComVar[5] = Arg6; 
		if (Arg7 == null)
			tempComVar[6] = new Variant("arg7",10,2147614724L); 
		else
			tempComVar[6] = Arg7; 
		if (Arg8 == null)
			tempComVar[7] = new Variant("arg8",10,2147614724L); 
		else
			tempComVar[7] = Arg8; 
		if (Arg9 == null)
			tempComVar[8] = new Variant("arg9",10,2147614724L); 
		else
			tempComVar[8] = Arg9; 
		if (Arg10 == null)
			tempComVar[9] = new Variant("arg10",10,2147614724L); 
		else
			tempComVar[9] = Arg10; 
		if (Arg11 == null)
			tempComVar[10] = new Variant("arg11",10,2147614724L); 
		else
			tempComVar[10] = Arg11; 
		if (Arg12 == null)
			tempComVar[11] = new Variant("arg12",10,2147614724L); 
		else
			tempComVar[11] = Arg12; 
		if (Arg13 == null)
			tempComVar[12] = new Variant("arg13",10,2147614724L); 
		else
			tempComVar[12] = Arg13; 
		if (Arg14 == null)
			tempComVar[13] = new Variant("arg14",10,2147614724L); 
		else
			tempComVar[13] = Arg14; 
		if (Arg15 == null)
			tempComVar[14] = new Variant("arg15",10,2147614724L); 
		else
			tempComVar[14] = Arg15; 
		if (Arg16 == null)
			tempComVar[15] = new Variant("arg16",10,2147614724L); 
		else
			tempComVar[15] = Arg16; 
		if (Arg17 == null)
			tempComVar[16] = new Variant("arg17",10,2147614724L); 
		else
			tempComVar[16] = Arg17; 
		if (Arg18 == null)
			tempComVar[17] = new Variant("arg18",10,2147614724L); 
		else
			tempComVar[17] = Arg18; 
		if (Arg19 == null)
			tempComVar[18] = new Variant("arg19",10,2147614724L); 
		else
			tempComVar[18] = Arg19; 
		if (Arg20 == null)
			tempComVar[19] = new Variant("arg20",10,2147614724L); 
		else
			tempComVar[19] = Arg20; 
		if (Arg21 == null)
			tempComVar[20] = new Variant("arg21",10,2147614724L); 
		else
			tempComVar[20] = Arg21; 
		if (Arg22 == null)
			tempComVar[21] = new Variant("arg22",10,2147614724L); 
		else
			tempComVar[21] = Arg22; 
		if (Arg23 == null)
			tempComVar[22] = new Variant("arg23",10,2147614724L); 
		else
			tempComVar[22] = Arg23; 
		if (Arg24 == null)
			tempComVar[23] = new Variant("arg24",10,2147614724L); 
		else
			tempComVar[23] = Arg24; 
		if (Arg25 == null)
			tempComVar[24] = new Variant("arg25",10,2147614724L); 
		else
			tempComVar[24] = Arg25; 
		if (Arg26 == null)
			tempComVar[25] = new Variant("arg26",10,2147614724L); 
		else
			tempComVar[25] = Arg26; 
		if (Arg27 == null)
			tempComVar[26] = new Variant("arg27",10,2147614724L); 
		else
			tempComVar[26] = Arg27; 
		if (Arg28 == null)
			tempComVar[27] = new Variant("arg28",10,2147614724L); 
		else
			tempComVar[27] = Arg28; 
		if (Arg29 == null)
			tempComVar[28] = new Variant("arg29",10,2147614724L); 
		else
			tempComVar[28] = Arg29; 
		if (Arg30 == null)
			tempComVar[29] = new Variant("arg30",10,2147614724L); 
		else
			tempComVar[29] = Arg30; 
		// Slot 30 follows the thirty arguments in slots 0 to 29 and carries the one-element result
		// array. The array is sized 31 for exactly this, so adding or removing an argument means
		// resizing it and moving the result slot.
		tempComVar[30] = rc;
		vtblInvoke("_WSFunction", 0xa, tempComVar);
		// The result is read back from slot 30 instead of from the local rc reference, so whatever
		// array the call leaves there is returned. Anything other than an Object[] in that slot
		// raises ClassCastException here.
		rc = (Object[])tempComVar[30];}
		return rc[0];
	}
	
	public double count(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30)
		throws IOException, com.linar.jintegra.AutomationException
	{
		double[] rc=new double [1];
		rc[0] = 0;
		{Object tempComVar []=new Object[31];
		// A null first argument becomes a Variant built from its name alone, not the type-10
		// Variant used for arguments 2 to 30. count, sum, average, min and max all treat the first
		// argument this way, so a change here belongs in all five.
		if (arg1 == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg1; 
		if (arg2 == null)
			tempComVar[1] = new Variant("arg2",10,2147614724L); 
		else
			tempComVar[1] = arg2; 
		if (arg3 == null)
			tempComVar[2] = new Variant("arg3",10,2147614724L); 
		else
			tempComVar[2] = arg3; 
		if (arg4 == null)
			tempComVar[3] = new Variant("arg4",10,2147614724L); 
		else
			tempComVar[3] = arg4; 
		if (arg5 == null)
			tempComVar[4] = new Variant("arg5",10,2147614724L); 
		else
			tempComVar[4] = arg5; 
		if (arg6 == null)
			tempComVar[5] = new Variant("arg6",10,2147614724L); 
		else
			tempComVar[5] = arg6; 
		if (arg7 == null)
			tempComVar[6] = new Variant("arg7",10,2147614724L); 
		else
			tempComVar[6] = arg7; 
		if (arg8 == null)
			tempComVar[7] = new Variant("arg8",10,2147614724L); 
		else
			tempComVar[7] = arg8; 
		if (arg9 == null)
			tempComVar[8] = new Variant("arg9",10,2147614724L); 
		else
			tempComVar[8] = arg9; 
		if (arg10 == null)
			tempComVar[9] = new Variant("arg10",10,2147614724L); 
		else
			tempComVar[9] = arg10; 
		if (arg11 == null)
			tempComVar[10] = new Variant("arg11",10,2147614724L); 
		else
			tempComVar[10] = arg11; 
		if (arg12 == null)
			tempComVar[11] = new Variant("arg12",10,2147614724L); 
		else
			tempComVar[11] = arg12; 
		if (arg13 == null)
			tempComVar[12] = new Variant("arg13",10,2147614724L); 
		else
			tempComVar[12] = arg13; 
		if (arg14 == null)
			tempComVar[13] = new Variant("arg14",10,2147614724L); 
		else
			tempComVar[13] = arg14; 
		if (arg15 == null)
			tempComVar[14] = new Variant("arg15",10,2147614724L); 
		else
			tempComVar[14] = arg15; 
		if (arg16 == null)
			tempComVar[15] = new Variant("arg16",10,2147614724L); 
		else
			tempComVar[15] = arg16; 
		if (arg17 == null)
			tempComVar[16] = new Variant("arg17",10,2147614724L); 
		else
			tempComVar[16] = arg17; 
		if (arg18 == null)
			tempComVar[17] = new Variant("arg18",10,2147614724L); 
		else
			tempComVar[17] = arg18; 
		if (arg19 == null)
			tempComVar[18] = new Variant("arg19",10,2147614724L); 
		else
			tempComVar[18] = arg19; 
		if (arg20 == null)
			tempComVar[19] = new Variant("arg20",10,2147614724L); 
		else
			tempComVar[19] = arg20; 
		if (arg21 == null)
			tempComVar[20] = new Variant("arg21",10,2147614724L); 
		else
			tempComVar[20] = arg21; 
		if (arg22 == null)
			tempComVar[21] = new Variant("arg22",10,2147614724L); 
		else
			tempComVar[21] = arg22; 
		if (arg23 == null)
			tempComVar[22] = new Variant("arg23",10,2147614724L); 
		else
			tempComVar[22] = arg23; 
		if (arg24 == null)
			tempComVar[23] = new Variant("arg24",10,2147614724L); 
		else
			tempComVar[23] = arg24; 
		if (arg25 == null)
			tempComVar[24] = new Variant("arg25",10,2147614724L); 
		else
			tempComVar[24] = arg25; 
		if (arg26 == null)
			tempComVar[25] = new Variant("arg26",10,2147614724L); 
		else
			tempComVar[25] = arg26; 
		if (arg27 == null)
			tempComVar[26] = new Variant("arg27",10,2147614724L); 
		else
			tempComVar[26] = arg27; 
		if (arg28 == null)
			tempComVar[27] = new Variant("arg28",10,2147614724L); 
		else
			tempComVar[27] = arg28; 
		if (arg29 == null)
			tempComVar[28] = new Variant("arg29",10,2147614724L); 
		else
			tempComVar[28] = arg29; 
		if (arg30 == null)
			tempComVar[29] = new Variant("arg30",10,2147614724L); 
		else
			tempComVar[29] = arg30; 
		// As in _WSFunction, slot 30 holds the result array, here a double[] preset to 0.
		tempComVar[30] = rc;
		vtblInvoke("count", 0xb, tempComVar);
		// The result is read back from slot 30. Any value there that is not a double[] raises
		// ClassCastException.
		rc = (double[])tempComVar[30];}
		return rc[0];
	}
	
	public boolean isNA(java.lang.Object arg)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// A two-slot array holds the argument in slot 0 and the boolean result array in slot 1.
		// rc[0] starts false and is returned as it is unless the call changes it.
		boolean[] rc=new boolean [1];
		rc[0] = false;
		{Object tempComVar []=new Object[2];
		// A null argument becomes a Variant built from the name "arg1" alone, the same as the
		// first argument of count and sum.
		if (arg == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg; 
		tempComVar[1] = rc;
		vtblInvoke("isNA", 0xc, tempComVar);
		// The result array is read back from slot 1, and any value there that is not a boolean[]
		// raises ClassCastException.
		rc = (boolean[])tempComVar[1];}
		return rc[0];
	}
	
	public boolean isError(java.lang.Object arg)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// This is laid out the same as isNA, with the argument in slot 0 and the boolean result in
		// slot 1, but it passes index 0xd instead of 0xc.
		boolean[] rc=new boolean [1];
		rc[0] = false;
		{Object tempComVar []=new Object[2];
		if (arg == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg; 
		tempComVar[1] = rc;
		vtblInvoke("isError", 0xd, tempComVar);
		rc = (boolean[])tempComVar[1];}
		return rc[0];
	}
	
	public double sum(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// This has the same thirty-argument layout and null handling as count, and only the name
		// and index 0xe differ. Any argument order or sizing change must be mirrored across all
		// five methods.
		double[] rc=new double [1];
		rc[0] = 0;
		{Object tempComVar []=new Object[31];
		if (arg1 == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg1; 
		if (arg2 == null)
			tempComVar[1] = new Variant("arg2",10,2147614724L); 
		else
			tempComVar[1] = arg2; 
		if (arg3 == null)
			tempComVar[2] = new Variant("arg3",10,2147614724L); 
		else
			tempComVar[2] = arg3; 
		if (arg4 == null)
			tempComVar[3] = new Variant("arg4",10,2147614724L); 
		else
			tempComVar[3] = arg4; 
		if (arg5 == null)
			tempComVar[4] = new Variant("arg5",10,2147614724L); 
		else
			tempComVar[4] = arg5; 
		if (arg6 == null)
			tempComVar[5] = new Variant("arg6",10,2147614724L); 
		else
			tempComVar[5] = arg6; 
		if (arg7 == null)
			tempComVar[6] = new Variant("arg7",10,2147614724L); 
		else
			tempComVar[6] = arg7; 
		if (arg8 == null)
			tempComVar[7] = new Variant("arg8",10,2147614724L); 
		else
			tempComVar[7] = arg8; 
		if (arg9 == null)
			tempComVar[8] = new Variant("arg9",10,2147614724L); 
		else
			tempComVar[8] = arg9; 
		if (arg10 == null)
			tempComVar[9] = new Variant("arg10",10,2147614724L); 
		else
			tempComVar[9] = arg10; 
		if (arg11 == null)
			tempComVar[10] = new Variant("arg11",10,2147614724L); 
		else
			tempComVar[10] = arg11; 
		if (arg12 == null)
			tempComVar[11] = new Variant("arg12",10,2147614724L); 
		else
			tempComVar[11] = arg12; 
		if (arg13 == null)
			tempComVar[12] = new Variant("arg13",10,2147614724L); 
		else
			tempComVar[12] = arg13; 
		if (arg14 == null)
			tempComVar[13] = new Variant("arg14",10,2147614724L); 
		else
			tempComVar[13] = arg14; 
		if (arg15 == null)
			tempComVar[14] = new Variant("arg15",10,2147614724L); 
		else
			tempComVar[14] = arg15; 
		if (arg16 == null)
			tempComVar[15] = new Variant("arg16",10,2147614724L); 
		else
			tempComVar[15] = arg16; 
		if (arg17 == null)
			tempComVar[16] = new Variant("arg17",10,2147614724L); 
		else
			tempComVar[16] = arg17; 
		if (arg18 == null)
			tempComVar[17] = new Variant("arg18",10,2147614724L); 
		else
			tempComVar[17] = arg18; 
		if (arg19 == null)
			tempComVar[18] = new Variant("arg19",10,2147614724L); 
		else
			tempComVar[18] = arg19; 
		if (arg20 == null)
			tempComVar[19] = new Variant("arg20",10,2147614724L); 
		else
			tempComVar[19] = arg20; 
		if (arg21 == null)
			tempComVar[20] = new Variant("arg21",10,2147614724L); 
		else
			tempComVar[20] = arg21; 
		if (arg22 == null)
			tempComVar[21] = new Variant("arg22",10,2147614724L); 
		else
			tempComVar[21] = arg22; 
		if (arg23 == null)
			tempComVar[22] = new Variant("arg23",10,2147614724L); 
		else
			tempComVar[22] = arg23; 
		if (arg24 == null)
			tempComVar[23] = new Variant("arg24",10,2147614724L); 
		else
			tempComVar[23] = arg24; 
		if (arg25 == null)
			tempComVar[24] = new Variant("arg25",10,2147614724L); 
		else
			tempComVar[24] = arg25; 
		if (arg26 == null)
			tempComVar[25] = new Variant("arg26",10,2147614724L); 
		else
			tempComVar[25] = arg26; 
		if (arg27 == null)
			tempComVar[26] = new Variant("arg27",10,2147614724L); 
		else
			tempComVar[26] = arg27; 
		if (arg28 == null)
			tempComVar[27] = new Variant("arg28",10,2147614724L); 
		else
			tempComVar[27] = arg28; 
		if (arg29 == null)
			tempComVar[28] = new Variant("arg29",10,2147614724L); 
		else
			tempComVar[28] = arg29; 
		if (arg30 == null)
			tempComVar[29] = new Variant("arg30",10,2147614724L); 
		else
			tempComVar[29] = arg30; 
		tempComVar[30] = rc;
		vtblInvoke("sum", 0xe, tempComVar);
		rc = (double[])tempComVar[30];}
		return rc[0];
	}
	
	public double average(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// This is laid out like sum and passes index 0xf. rc[0] is returned as 0 unless the call
		// writes a value.
		double[] rc=new double [1];
		rc[0] = 0;
		{Object tempComVar []=new Object[31];
		if (arg1 == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg1; 
		if (arg2 == null)
			tempComVar[1] = new Variant("arg2",10,2147614724L); 
		else
			tempComVar[1] = arg2; 
		if (arg3 == null)
			tempComVar[2] = new Variant("arg3",10,2147614724L); 
		else
			tempComVar[2] = arg3; 
		if (arg4 == null)
			tempComVar[3] = new Variant("arg4",10,2147614724L); 
		else
			tempComVar[3] = arg4; 
		if (arg5 == null)
			tempComVar[4] = new Variant("arg5",10,2147614724L); 
		else
			tempComVar[4] = arg5; 
		if (arg6 == null)
			tempComVar[5] = new Variant("arg6",10,2147614724L); 
		else
			tempComVar[5] = arg6; 
		if (arg7 == null)
			tempComVar[6] = new Variant("arg7",10,2147614724L); 
		else
			tempComVar[6] = arg7; 
		if (arg8 == null)
			tempComVar[7] = new Variant("arg8",10,2147614724L); 
		else
			tempComVar[7] = arg8; 
		if (arg9 == null)
			tempComVar[8] = new Variant("arg9",10,2147614724L); 
		else
			tempComVar[8] = arg9; 
		if (arg10 == null)
			tempComVar[9] = new Variant("arg10",10,2147614724L); 
		else
			tempComVar[9] = arg10; 
		if (arg11 == null)
			tempComVar[10] = new Variant("arg11",10,2147614724L); 
		else
			tempComVar[10] = arg11; 
		if (arg12 == null)
			tempComVar[11] = new Variant("arg12",10,2147614724L); 
		else
			tempComVar[11] = arg12; 
		if (arg13 == null)
			tempComVar[12] = new Variant("arg13",10,2147614724L); 
		else
			tempComVar[12] = arg13; 
		if (arg14 == null)
			tempComVar[13] = new Variant("arg14",10,2147614724L); 
		else
			tempComVar[13] = arg14; 
		if (arg15 == null)
			tempComVar[14] = new Variant("arg15",10,2147614724L); 
		else
			tempComVar[14] = arg15; 
		if (arg16 == null)
			tempComVar[15] = new Variant("arg16",10,2147614724L); 
		else
			tempComVar[15] = arg16; 
		if (arg17 == null)
			tempComVar[16] = new Variant("arg17",10,2147614724L); 
		else
			tempComVar[16] = arg17; 
		if (arg18 == null)
			tempComVar[17] = new Variant("arg18",10,2147614724L); 
		else
			tempComVar[17] = arg18; 
		if (arg19 == null)
			tempComVar[18] = new Variant("arg19",10,2147614724L); 
		else
			tempComVar[18] = arg19; 
		if (arg20 == null)
			tempComVar[19] = new Variant("arg20",10,2147614724L); 
		else
			tempComVar[19] = arg20; 
		if (arg21 == null)
			tempComVar[20] = new Variant("arg21",10,2147614724L); 
		else
			tempComVar[20] = arg21; 
		if (arg22 == null)
			tempComVar[21] = new Variant("arg22",10,2147614724L); 
		else
			tempComVar[21] = arg22; 
		if (arg23 == null)
			tempComVar[22] = new Variant("arg23",10,2147614724L); 
		else
			tempComVar[22] = arg23; 
		if (arg24 == null)
			tempComVar[23] = new Variant("arg24",10,2147614724L); 
		else
			tempComVar[23] = arg24; 
		if (arg25 == null)
			tempComVar[24] = new Variant("arg25",10,2147614724L); 
		else
			tempComVar[24] = arg25; 
		if (arg26 == null)
			tempComVar[25] = new Variant("arg26",10,2147614724L); 
		else
			tempComVar[25] = arg26; 
		if (arg27 == null)
			tempComVar[26] = new Variant("arg27",10,2147614724L); 
		else
			tempComVar[26] = arg27; 
		if (arg28 == null)
			tempComVar[27] = new Variant("arg28",10,2147614724L); 
		else
			tempComVar[27] = arg28; 
		if (arg29 == null)
			tempComVar[28] = new Variant("arg29",10,2147614724L); 
		else
			tempComVar[28] = arg29; 
		if (arg30 == null)
			tempComVar[29] = new Variant("arg30",10,2147614724L); 
		else
			tempComVar[29] = arg30; 
		tempComVar[30] = rc;
		vtblInvoke("average", 0xf, tempComVar);
		rc = (double[])tempComVar[30];}
		return rc[0];
	}
	
	public double min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// This is laid out like sum and passes index 0x10.
		double[] rc=new double [1];
		rc[0] = 0;
		{Object tempComVar []=new Object[31];
		if (arg1 == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg1; 
		if (arg2 == null)
			tempComVar[1] = new Variant("arg2",10,2147614724L); 
		else
			tempComVar[1] = arg2; 
		if (arg3 == null)
			tempComVar[2] = new Variant("arg3",10,2147614724L); 
		else
			tempComVar[2] = arg3; 
		if (arg4 == null)
			tempComVar[3] = new Variant("arg4",10,2147614724L); 
		else
			tempComVar[3] = arg4; 
		if (arg5 == null)
			tempComVar[4] = new Variant("arg5",10,2147614724L); 
		else
			tempComVar[4] = arg5; 
		if (arg6 == null)
			tempComVar[5] = new Variant("arg6",10,2147614724L); 
		else
			tempComVar[5] = arg6; 
		if (arg7 == null)
			tempComVar[6] = new Variant("arg7",10,2147614724L); 
		else
			tempComVar[6] = arg7; 
		if (arg8 == null)
			tempComVar[7] = new Variant("arg8",10,2147614724L); 
		else
			tempComVar[7] = arg8; 
		if (arg9 == null)
			tempComVar[8] = new Variant("arg9",10,2147614724L); 
		else
			tempComVar[8] = arg9; 
		if (arg10 == null)
			tempComVar[9] = new Variant("arg10",10,2147614724L); 
		else
			tempComVar[9] = arg10; 
		if (arg11 == null)
			tempComVar[10] = new Variant("arg11",10,2147614724L); 
		else
			tempComVar[10] = arg11; 
		if (arg12 == null)
			tempComVar[11] = new Variant("arg12",10,2147614724L); 
		else
			tempComVar[11] = arg12; 
		if (arg13 == null)
			tempComVar[12] = new Variant("arg13",10,2147614724L); 
		else
			tempComVar[12] = arg13; 
		if (arg14 == null)
			tempComVar[13] = new Variant("arg14",10,2147614724L); 
		else
			tempComVar[13] = arg14; 
		if (arg15 == null)
			tempComVar[14] = new Variant("arg15",10,2147614724L); 
		else
			tempComVar[14] = arg15; 
		if (arg16 == null)
			tempComVar[15] = new Variant("arg16",10,2147614724L); 
		else
			tempComVar[15] = arg16; 
		if (arg17 == null)
			tempComVar[16] = new Variant("arg17",10,2147614724L); 
		else
			tempComVar[16] = arg17; 
		if (arg18 == null)
			tempComVar[17] = new Variant("arg18",10,2147614724L); 
		else
			tempComVar[17] = arg18; 
		if (arg19 == null)
			tempComVar[18] = new Variant("arg19",10,2147614724L); 
		else
			tempComVar[18] = arg19; 
		if (arg20 == null)
			tempComVar[19] = new Variant("arg20",10,2147614724L); 
		else
			tempComVar[19] = arg20; 
		if (arg21 == null)
			tempComVar[20] = new Variant("arg21",10,2147614724L); 
		else
			tempComVar[20] = arg21; 
		if (arg22 == null)
			tempComVar[21] = new Variant("arg22",10,2147614724L); 
		else
			tempComVar[21] = arg22; 
		if (arg23 == null)
			tempComVar[22] = new Variant("arg23",10,2147614724L); 
		else
			tempComVar[22] = arg23; 
		if (arg24 == null)
			tempComVar[23] = new Variant("arg24",10,2147614724L); 
		else
			tempComVar[23] = arg24; 
		if (arg25 == null)
			tempComVar[24] = new Variant("arg25",10,2147614724L); 
		else
			tempComVar[24] = arg25; 
		if (arg26 == null)
			tempComVar[25] = new Variant("arg26",10,2147614724L); 
		else
			tempComVar[25] = arg26; 
		if (arg27 == null)
			tempComVar[26] = new Variant("arg27",10,2147614724L); 
		else
			tempComVar[26] = arg27; 
		if (arg28 == null)
			tempComVar[27] = new Variant("arg28",10,2147614724L); 
		else
			tempComVar[27] = arg28; 
		if (arg29 == null)
			tempComVar[28] = new Variant("arg29",10,2147614724L); 
		else
			tempComVar[28] = arg29; 
		if (arg30 == null)
			tempComVar[29] = new Variant("arg30",10,2147614724L); 
		else
			tempComVar[29] = arg30; 
		tempComVar[30] = rc;
		vtblInvoke("min", 0x10, tempComVar);
		rc = (double[])tempComVar[30];}
		return rc[0];
	}
	
	public double max(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// This is laid out like sum and passes index 0x11, the last index this class uses.
		double[] rc=new double [1];
		rc[0] = 0;
		{Object tempComVar []=new Object[31];
		if (arg1 == null)
			tempComVar[0] = new Variant("arg1");
		else
			tempComVar[0] = arg1; 
		if (arg2 == null)
			tempComVar[1] = new Variant("arg2",10,2147614724L); 
		else
			tempComVar[1] = arg2; 
		if (arg3 == null)
			tempComVar[2] = new Variant("arg3",10,2147614724L); 
		else
			tempComVar[2] = arg3; 
		if (arg4 == null)
			tempComVar[3] = new Variant("arg4",10,2147614724L); 
		else
			tempComVar[3] = arg4; 
		if (arg5 == null)
			tempComVar[4] = new Variant("arg5",10,2147614724L); 
		else
			tempComVar[4] = arg5; 
		if (arg6 == null)
			tempComVar[5] = new Variant("arg6",10,2147614724L); 
		else
			tempComVar[5] = arg6; 
		if (arg7 == null)
			tempComVar[6] = new Variant("arg7",10,2147614724L); 
		else
			tempComVar[6] = arg7; 
		if (arg8 == null)
			tempComVar[7] = new Variant("arg8",10,2147614724L); 
		else
			tempComVar[7] = arg8; 
		if (arg9 == null)
			tempComVar[8] = new Variant("arg9",10,2147614724L); 
		else
			tempComVar[8] = arg9; 
		if (arg10 == null)
			tempComVar[9] = new Variant("arg10",10,2147614724L); 
		else
			tempComVar[9] = arg10; 
		if (arg11 == null)
			tempComVar[10] = new Variant("arg11",10,2147614724L); 
		else
			tempComVar[10] = arg11; 
		if (arg12 == null)
			tempComVar[11] = new Variant("arg12",10,2147614724L); 
		else
			tempComVar[11] = arg12; 
		if (arg13 == null)
			tempComVar[12] = new Variant("arg13",10,2147614724L); 
		else
			tempComVar[12] = arg13; 
		if (arg14 == null)
			tempComVar[13] = new Variant("arg14",10,2147614724L); 
		else
			tempComVar[13] = arg14; 
		if (arg15 == null)
			tempComVar[14] = new Variant("arg15",10,2147614724L); 
		else
			tempComVar[14] = arg15; 
		if (arg16 == null)
			tempComVar[15] = new Variant("arg16",10,2147614724L); 
		else
			tempComVar[15] = arg16; 
		if (arg17 == null)
			tempComVar[16] = new Variant("arg17",10,2147614724L); 
		else
			tempComVar[16] = arg17; 
		if (arg18 == null)
			tempComVar[17] = new Variant("arg18",10,2147614724L); 
		else
			tempComVar[17] = arg18; 
		if (arg19 == null)
			tempComVar[18] = new Variant("arg19",10,2147614724L); 
		else
			tempComVar[18] = arg19; 
		if (arg20 == null)
			tempComVar[19] = new Variant("arg20",10,2147614724L); 
		else
			tempComVar[19] = arg20; 
		if (arg21 == null)
			tempComVar[20] = new Variant("arg21",10,2147614724L); 
		else
			tempComVar[20] = arg21; 
		if (arg22 == null)
			tempComVar[21] = new Variant("arg22",10,2147614724L); 
		else
			tempComVar[21] = arg22; 
		if (arg23 == null)
			tempComVar[22] = new Variant("arg23",10,2147614724L); 
		else
			tempComVar[22] = arg23; 
		if (arg24 == null)
			tempComVar[23] = new Variant("arg24",10,2147614724L); 
		else
			tempComVar[23] = arg24; 
		if (arg25 == null)
			tempComVar[24] = new Variant("arg25",10,2147614724L); 
		else
			tempComVar[24] = arg25; 
		if (arg26 == null)
			tempComVar[25] = new Variant("arg26",10,2147614724L); 
		else
			tempComVar[25] = arg26; 
		if (arg27 == null)
			tempComVar[26] = new Variant("arg27",10,2147614724L); 
		else
			tempComVar[26] = arg27; 
		if (arg28 == null)
			tempComVar[27] = new Variant("arg28",10,2147614724L); 
		else
			tempComVar[27] = arg28; 
		if (arg29 == null)
			tempComVar[28] = new Variant("arg29",10,2147614724L); 
		else
			tempComVar[28] = arg29; 
		if (arg30 == null)
			tempComVar[29] = new Variant("arg30",10,2147614724L); 
		else
			tempComVar[29] = arg30; 
		tempComVar[30] = rc;
		vtblInvoke("max", 0x11, tempComVar);
		rc = (double[])tempComVar[30];}
		return rc[0];
	}

/**
 * Proxy that lets the IWorksheetFunction methods be called directly on a
 * Dispatch object, each method forwarding to the COM vtable slot of the
 * corresponding worksheet function.
 */

    /**
     * The parameter count is fixed at a rate plus 29 values. A caller with fewer values passes
     * null for the rest and does not shorten the list.
     */
    public double npv(
        double rate, 
        java.lang.Object value1, 
        java.lang.Object value2, 
        java.lang.Object value3, 
        java.lang.Object value4, 
        java.lang.Object value5, 
        java.lang.Object value6, 
        java.lang.Object value7, 
        java.lang.Object value8, 
        java.lang.Object value9, 
        java.lang.Object value10, 
        java.lang.Object value11, 
        java.lang.Object value12, 
        java.lang.Object value13, 
        java.lang.Object value14, 
        java.lang.Object value15, 
        java.lang.Object value16, 
        java.lang.Object value17, 
        java.lang.Object value18, 
        java.lang.Object value19, 
        java.lang.Object value20, 
        java.lang.Object value21, 
        java.lang.Object value22, 
        java.lang.Object value23, 
        java.lang.Object value24, 
        java.lang.Object value25, 
        java.lang.Object value26, 
        java.lang.Object value27, 
        java.lang.Object value28, 
        java.lang.Object value29)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        // The one-element array goes in as the last call argument and is read back afterwards, so
        // the result arrives only by being written into slot 0. If nothing is written, the Java
        // default 0.0 is returned.
        double[] returnValue = new double[1];
        // Each method forwards to the next vtable slot in declaration order, from 18 here up to 42
        // in logEst. Adding, removing or reordering a method shifts every slot after it. A null
        // argument is never passed on. Null value1 becomes a Variant built from its name alone.
        // Null value2 to value29 become Variants carrying the fixed pair 10 and 2147614724L, the
        // form this class gives to later arguments such as decimals and noCommas. The names run
        // from "arg2" to "arg30" because rate holds position one.
        vtblInvoke("npv", 18, new java.lang.Object[] {
                new java.lang.Double(rate),
                value1 == null ? new com.linar.jintegra.Variant("arg2") : value1,
                value2 == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : value2,
                value3 == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : value3,
                value4 == null ? new com.linar.jintegra.Variant("arg5",10,2147614724L) : value4,
                value5 == null ? new com.linar.jintegra.Variant("arg6",10,2147614724L) : value5,
                value6 == null ? new com.linar.jintegra.Variant("arg7",10,2147614724L) : value6,
                value7 == null ? new com.linar.jintegra.Variant("arg8",10,2147614724L) : value7,
                value8 == null ? new com.linar.jintegra.Variant("arg9",10,2147614724L) : value8,
                value9 == null ? new com.linar.jintegra.Variant("arg10",10,2147614724L) : value9,
                value10 == null ? new com.linar.jintegra.Variant("arg11",10,2147614724L) : value10,
                value11 == null ? new com.linar.jintegra.Variant("arg12",10,2147614724L) : value11,
                value12 == null ? new com.linar.jintegra.Variant("arg13",10,2147614724L) : value12,
                value13 == null ? new com.linar.jintegra.Variant("arg14",10,2147614724L) : value13,
                value14 == null ? new com.linar.jintegra.Variant("arg15",10,2147614724L) : value14,
                value15 == null ? new com.linar.jintegra.Variant("arg16",10,2147614724L) : value15,
                value16 == null ? new com.linar.jintegra.Variant("arg17",10,2147614724L) : value16,
                value17 == null ? new com.linar.jintegra.Variant("arg18",10,2147614724L) : value17,
                value18 == null ? new com.linar.jintegra.Variant("arg19",10,2147614724L) : value18,
                value19 == null ? new com.linar.jintegra.Variant("arg20",10,2147614724L) : value19,
                value20 == null ? new com.linar.jintegra.Variant("arg21",10,2147614724L) : value20,
                value21 == null ? new com.linar.jintegra.Variant("arg22",10,2147614724L) : value21,
                value22 == null ? new com.linar.jintegra.Variant("arg23",10,2147614724L) : value22,
                value23 == null ? new com.linar.jintegra.Variant("arg24",10,2147614724L) : value23,
                value24 == null ? new com.linar.jintegra.Variant("arg25",10,2147614724L) : value24,
                value25 == null ? new com.linar.jintegra.Variant("arg26",10,2147614724L) : value25,
                value26 == null ? new com.linar.jintegra.Variant("arg27",10,2147614724L) : value26,
                value27 == null ? new com.linar.jintegra.Variant("arg28",10,2147614724L) : value27,
                value28 == null ? new com.linar.jintegra.Variant("arg29",10,2147614724L) : value28,
                value29 == null ? new com.linar.jintegra.Variant("arg30",10,2147614724L) : value29,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Takes exactly thirty value slots; unused slots are passed as null.
     */
    public double stDev(
        java.lang.Object value1, 
        java.lang.Object value2, 
        java.lang.Object value3, 
        java.lang.Object value4, 
        java.lang.Object value5, 
        java.lang.Object value6, 
        java.lang.Object value7, 
        java.lang.Object value8, 
        java.lang.Object value9, 
        java.lang.Object value10, 
        java.lang.Object value11, 
        java.lang.Object value12, 
        java.lang.Object value13, 
        java.lang.Object value14, 
        java.lang.Object value15, 
        java.lang.Object value16, 
        java.lang.Object value17, 
        java.lang.Object value18, 
        java.lang.Object value19, 
        java.lang.Object value20, 
        java.lang.Object value21, 
        java.lang.Object value22, 
        java.lang.Object value23, 
        java.lang.Object value24, 
        java.lang.Object value25, 
        java.lang.Object value26, 
        java.lang.Object value27, 
        java.lang.Object value28, 
        java.lang.Object value29, 
        java.lang.Object value30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        // Same out-array convention as npv, with slot 19.
        double[] returnValue = new double[1];
        // The name strings match the parameter positions one to one, "arg1" to "arg30". value1
        // gets the name-only Variant and value2 to value30 get the fixed-pair Variant. The and, or
        // and var methods use this same layout.
        vtblInvoke("stDev", 19, new java.lang.Object[] {
                value1 == null ? new com.linar.jintegra.Variant("arg1") : value1,
                value2 == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : value2,
                value3 == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : value3,
                value4 == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : value4,
                value5 == null ? new com.linar.jintegra.Variant("arg5",10,2147614724L) : value5,
                value6 == null ? new com.linar.jintegra.Variant("arg6",10,2147614724L) : value6,
                value7 == null ? new com.linar.jintegra.Variant("arg7",10,2147614724L) : value7,
                value8 == null ? new com.linar.jintegra.Variant("arg8",10,2147614724L) : value8,
                value9 == null ? new com.linar.jintegra.Variant("arg9",10,2147614724L) : value9,
                value10 == null ? new com.linar.jintegra.Variant("arg10",10,2147614724L) : value10,
                value11 == null ? new com.linar.jintegra.Variant("arg11",10,2147614724L) : value11,
                value12 == null ? new com.linar.jintegra.Variant("arg12",10,2147614724L) : value12,
                value13 == null ? new com.linar.jintegra.Variant("arg13",10,2147614724L) : value13,
                value14 == null ? new com.linar.jintegra.Variant("arg14",10,2147614724L) : value14,
                value15 == null ? new com.linar.jintegra.Variant("arg15",10,2147614724L) : value15,
                value16 == null ? new com.linar.jintegra.Variant("arg16",10,2147614724L) : value16,
                value17 == null ? new com.linar.jintegra.Variant("arg17",10,2147614724L) : value17,
                value18 == null ? new com.linar.jintegra.Variant("arg18",10,2147614724L) : value18,
                value19 == null ? new com.linar.jintegra.Variant("arg19",10,2147614724L) : value19,
                value20 == null ? new com.linar.jintegra.Variant("arg20",10,2147614724L) : value20,
                value21 == null ? new com.linar.jintegra.Variant("arg21",10,2147614724L) : value21,
                value22 == null ? new com.linar.jintegra.Variant("arg22",10,2147614724L) : value22,
                value23 == null ? new com.linar.jintegra.Variant("arg23",10,2147614724L) : value23,
                value24 == null ? new com.linar.jintegra.Variant("arg24",10,2147614724L) : value24,
                value25 == null ? new com.linar.jintegra.Variant("arg25",10,2147614724L) : value25,
                value26 == null ? new com.linar.jintegra.Variant("arg26",10,2147614724L) : value26,
                value27 == null ? new com.linar.jintegra.Variant("arg27",10,2147614724L) : value27,
                value28 == null ? new com.linar.jintegra.Variant("arg28",10,2147614724L) : value28,
                value29 == null ? new com.linar.jintegra.Variant("arg29",10,2147614724L) : value29,
                value30 == null ? new com.linar.jintegra.Variant("arg30",10,2147614724L) : value30,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Returns a String read from slot 0, or null if the call writes nothing there.
     */
    public String dollar(
        double number, 
        java.lang.Object decimals)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        // The String array starts with null in slot 0, and that null is returned if the call
        // leaves it unwritten.
        String[] returnValue = new String[1];
        // number is boxed into a Double and so can never be null. Only decimals is replaced, using
        // the fixed-pair form named "arg2".
        vtblInvoke("dollar", 20, new java.lang.Object[] {
                new java.lang.Double(number),
                decimals == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : decimals,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Both Object parameters may be null; neither is required by this code.
     */
    public String fixed(
        double number, 
        java.lang.Object decimals, 
        java.lang.Object noCommas)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        String[] returnValue = new String[1];
        // Null decimals and null noCommas each get the fixed-pair Variant named after their
        // position, "arg2" and "arg3". number always goes in as a Double.
        vtblInvoke("fixed", 21, new java.lang.Object[] {
                new java.lang.Double(number),
                decimals == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : decimals,
                noCommas == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : noCommas,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Takes no arguments and reads a double back from slot 0.
     */
    public double pi()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // With no inputs, the result array is the only element of the argument list.
        vtblInvoke("pi", 22, new java.lang.Object[] {
                returnValue
        } );
        return( returnValue[0] );

    }

    public double ln(
        double number)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // The primitive argument is boxed, so no null substitution is needed.
        vtblInvoke("ln", 23, new java.lang.Object[] {
                new java.lang.Double(number),
                returnValue
        } );
        return( returnValue[0] );

    }

    public double log10(
        double number)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // Like ln, a single boxed double followed by the result array.
        vtblInvoke("log10", 24, new java.lang.Object[] {
                new java.lang.Double(number),
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Both inputs are always sent, since doubles cannot be null.
     */
    public double round(
        double number, 
        double num_digits)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // Both arguments are primitives and are boxed into Doubles in their declared order.
        // num_digits is passed as a double, so fractional values reach the call as they are.
        vtblInvoke("round", 25, new java.lang.Object[] {
                new java.lang.Double(number),
                new java.lang.Double(num_digits),
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Returns whatever the call writes into slot 0, with no conversion, so the caller must check
     * its type.
     */
    public java.lang.Object lookup(
        java.lang.Object lookup_value, 
        java.lang.Object lookup_vector, 
        java.lang.Object result_vector)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        // An Object array holds the result so that any value type written by the call can be
        // returned.
        java.lang.Object[] returnValue = new java.lang.Object[1];
        // The three arguments are replaced in two different forms. lookup_value and lookup_vector
        // get the name-only Variant, and result_vector gets the fixed-pair one. Keep each
        // argument's form when editing, because the forms are not interchangeable in this code.
        vtblInvoke("lookup", 26, new java.lang.Object[] {
                lookup_value == null ? new com.linar.jintegra.Variant("arg1") : lookup_value,
                lookup_vector == null ? new com.linar.jintegra.Variant("arg2") : lookup_vector,
                result_vector == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : result_vector,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * rowNum is a double while columnNum and areaNum are Objects, so only the last two can be left
     * as null.
     */
    public java.lang.Object index(
        java.lang.Object array, 
        double rowNum, 
        java.lang.Object columnNum, 
        java.lang.Object areaNum)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        java.lang.Object[] returnValue = new java.lang.Object[1];
        // rowNum is primitive and is always sent as a Double, so only array, columnNum and areaNum
        // can be replaced. The replacement names still count rowNum as position two, so "arg2" is
        // skipped.
        vtblInvoke("index", 27, new java.lang.Object[] {
                array == null ? new com.linar.jintegra.Variant("arg1") : array,
                new java.lang.Double(rowNum),
                columnNum == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : columnNum,
                areaNum == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : areaNum,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * numberTimes is a double, so it is always sent and never replaced.
     */
    public String rept(
        String text, 
        double numberTimes)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        String[] returnValue = new String[1];
        // text is placed in the array as given with no null check, unlike the Object parameters. A
        // null String reaches vtblInvoke unchanged.
        vtblInvoke("rept", 28, new java.lang.Object[] {
                text,
                new java.lang.Double(numberTimes),
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Thirty value slots, laid out like stDev, and returns a boolean.
     */
    public boolean and(
        java.lang.Object value1, 
        java.lang.Object value2, 
        java.lang.Object value3, 
        java.lang.Object value4, 
        java.lang.Object value5, 
        java.lang.Object value6, 
        java.lang.Object value7, 
        java.lang.Object value8, 
        java.lang.Object value9, 
        java.lang.Object value10, 
        java.lang.Object value11, 
        java.lang.Object value12, 
        java.lang.Object value13, 
        java.lang.Object value14, 
        java.lang.Object value15, 
        java.lang.Object value16, 
        java.lang.Object value17, 
        java.lang.Object value18, 
        java.lang.Object value19, 
        java.lang.Object value20, 
        java.lang.Object value21, 
        java.lang.Object value22, 
        java.lang.Object value23, 
        java.lang.Object value24, 
        java.lang.Object value25, 
        java.lang.Object value26, 
        java.lang.Object value27, 
        java.lang.Object value28, 
        java.lang.Object value29, 
        java.lang.Object value30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        boolean[] returnValue = new boolean[1];
        // The result is read from a boolean array. If the call writes nothing, false is returned,
        // so a false result alone does not show that the call wrote a value.
        vtblInvoke("and", 29, new java.lang.Object[] {
                value1 == null ? new com.linar.jintegra.Variant("arg1") : value1,
                value2 == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : value2,
                value3 == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : value3,
                value4 == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : value4,
                value5 == null ? new com.linar.jintegra.Variant("arg5",10,2147614724L) : value5,
                value6 == null ? new com.linar.jintegra.Variant("arg6",10,2147614724L) : value6,
                value7 == null ? new com.linar.jintegra.Variant("arg7",10,2147614724L) : value7,
                value8 == null ? new com.linar.jintegra.Variant("arg8",10,2147614724L) : value8,
                value9 == null ? new com.linar.jintegra.Variant("arg9",10,2147614724L) : value9,
                value10 == null ? new com.linar.jintegra.Variant("arg10",10,2147614724L) : value10,
                value11 == null ? new com.linar.jintegra.Variant("arg11",10,2147614724L) : value11,
                value12 == null ? new com.linar.jintegra.Variant("arg12",10,2147614724L) : value12,
                value13 == null ? new com.linar.jintegra.Variant("arg13",10,2147614724L) : value13,
                value14 == null ? new com.linar.jintegra.Variant("arg14",10,2147614724L) : value14,
                value15 == null ? new com.linar.jintegra.Variant("arg15",10,2147614724L) : value15,
                value16 == null ? new com.linar.jintegra.Variant("arg16",10,2147614724L) : value16,
                value17 == null ? new com.linar.jintegra.Variant("arg17",10,2147614724L) : value17,
                value18 == null ? new com.linar.jintegra.Variant("arg18",10,2147614724L) : value18,
                value19 == null ? new com.linar.jintegra.Variant("arg19",10,2147614724L) : value19,
                value20 == null ? new com.linar.jintegra.Variant("arg20",10,2147614724L) : value20,
                value21 == null ? new com.linar.jintegra.Variant("arg21",10,2147614724L) : value21,
                value22 == null ? new com.linar.jintegra.Variant("arg22",10,2147614724L) : value22,
                value23 == null ? new com.linar.jintegra.Variant("arg23",10,2147614724L) : value23,
                value24 == null ? new com.linar.jintegra.Variant("arg24",10,2147614724L) : value24,
                value25 == null ? new com.linar.jintegra.Variant("arg25",10,2147614724L) : value25,
                value26 == null ? new com.linar.jintegra.Variant("arg26",10,2147614724L) : value26,
                value27 == null ? new com.linar.jintegra.Variant("arg27",10,2147614724L) : value27,
                value28 == null ? new com.linar.jintegra.Variant("arg28",10,2147614724L) : value28,
                value29 == null ? new com.linar.jintegra.Variant("arg29",10,2147614724L) : value29,
                value30 == null ? new com.linar.jintegra.Variant("arg30",10,2147614724L) : value30,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Thirty value slots, and returns a boolean.
     */
    public boolean or(
        java.lang.Object value1, 
        java.lang.Object value2, 
        java.lang.Object value3, 
        java.lang.Object value4, 
        java.lang.Object value5, 
        java.lang.Object value6, 
        java.lang.Object value7, 
        java.lang.Object value8, 
        java.lang.Object value9, 
        java.lang.Object value10, 
        java.lang.Object value11, 
        java.lang.Object value12, 
        java.lang.Object value13, 
        java.lang.Object value14, 
        java.lang.Object value15, 
        java.lang.Object value16, 
        java.lang.Object value17, 
        java.lang.Object value18, 
        java.lang.Object value19, 
        java.lang.Object value20, 
        java.lang.Object value21, 
        java.lang.Object value22, 
        java.lang.Object value23, 
        java.lang.Object value24, 
        java.lang.Object value25, 
        java.lang.Object value26, 
        java.lang.Object value27, 
        java.lang.Object value28, 
        java.lang.Object value29, 
        java.lang.Object value30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        boolean[] returnValue = new boolean[1];
        // Same argument layout as and. A result that is never written also reads back as false
        // here.
        vtblInvoke("or", 30, new java.lang.Object[] {
                value1 == null ? new com.linar.jintegra.Variant("arg1") : value1,
                value2 == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : value2,
                value3 == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : value3,
                value4 == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : value4,
                value5 == null ? new com.linar.jintegra.Variant("arg5",10,2147614724L) : value5,
                value6 == null ? new com.linar.jintegra.Variant("arg6",10,2147614724L) : value6,
                value7 == null ? new com.linar.jintegra.Variant("arg7",10,2147614724L) : value7,
                value8 == null ? new com.linar.jintegra.Variant("arg8",10,2147614724L) : value8,
                value9 == null ? new com.linar.jintegra.Variant("arg9",10,2147614724L) : value9,
                value10 == null ? new com.linar.jintegra.Variant("arg10",10,2147614724L) : value10,
                value11 == null ? new com.linar.jintegra.Variant("arg11",10,2147614724L) : value11,
                value12 == null ? new com.linar.jintegra.Variant("arg12",10,2147614724L) : value12,
                value13 == null ? new com.linar.jintegra.Variant("arg13",10,2147614724L) : value13,
                value14 == null ? new com.linar.jintegra.Variant("arg14",10,2147614724L) : value14,
                value15 == null ? new com.linar.jintegra.Variant("arg15",10,2147614724L) : value15,
                value16 == null ? new com.linar.jintegra.Variant("arg16",10,2147614724L) : value16,
                value17 == null ? new com.linar.jintegra.Variant("arg17",10,2147614724L) : value17,
                value18 == null ? new com.linar.jintegra.Variant("arg18",10,2147614724L) : value18,
                value19 == null ? new com.linar.jintegra.Variant("arg19",10,2147614724L) : value19,
                value20 == null ? new com.linar.jintegra.Variant("arg20",10,2147614724L) : value20,
                value21 == null ? new com.linar.jintegra.Variant("arg21",10,2147614724L) : value21,
                value22 == null ? new com.linar.jintegra.Variant("arg22",10,2147614724L) : value22,
                value23 == null ? new com.linar.jintegra.Variant("arg23",10,2147614724L) : value23,
                value24 == null ? new com.linar.jintegra.Variant("arg24",10,2147614724L) : value24,
                value25 == null ? new com.linar.jintegra.Variant("arg25",10,2147614724L) : value25,
                value26 == null ? new com.linar.jintegra.Variant("arg26",10,2147614724L) : value26,
                value27 == null ? new com.linar.jintegra.Variant("arg27",10,2147614724L) : value27,
                value28 == null ? new com.linar.jintegra.Variant("arg28",10,2147614724L) : value28,
                value29 == null ? new com.linar.jintegra.Variant("arg29",10,2147614724L) : value29,
                value30 == null ? new com.linar.jintegra.Variant("arg30",10,2147614724L) : value30,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Takes a Range object directly rather than an Object, so only field and criteria are checked
     * for null.
     */
    public double dCount(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // database goes in unchanged with no null check. Null field or criteria becomes a
        // name-only Variant, the same form as the first value of the list methods, not the
        // fixed-pair form. dSum, dAverage, dMin, dMax, dStDev and dVar follow this same argument
        // pattern.
        vtblInvoke("dCount", 31, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    public double dSum(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        vtblInvoke("dSum", 32, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    public double dAverage(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        vtblInvoke("dAverage", 33, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    public double dMin(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        vtblInvoke("dMin", 34, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    public double dMax(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        vtblInvoke("dMax", 35, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    public double dStDev(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        vtblInvoke("dStDev", 36, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Thirty value slots, laid out like stDev.
     */
    public double var(
        java.lang.Object value1, 
        java.lang.Object value2, 
        java.lang.Object value3, 
        java.lang.Object value4, 
        java.lang.Object value5, 
        java.lang.Object value6, 
        java.lang.Object value7, 
        java.lang.Object value8, 
        java.lang.Object value9, 
        java.lang.Object value10, 
        java.lang.Object value11, 
        java.lang.Object value12, 
        java.lang.Object value13, 
        java.lang.Object value14, 
        java.lang.Object value15, 
        java.lang.Object value16, 
        java.lang.Object value17, 
        java.lang.Object value18, 
        java.lang.Object value19, 
        java.lang.Object value20, 
        java.lang.Object value21, 
        java.lang.Object value22, 
        java.lang.Object value23, 
        java.lang.Object value24, 
        java.lang.Object value25, 
        java.lang.Object value26, 
        java.lang.Object value27, 
        java.lang.Object value28, 
        java.lang.Object value29, 
        java.lang.Object value30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // Same layout as stDev, but uses slot 37, after the D-prefixed methods that take slots 31
        // to 36.
        vtblInvoke("var", 37, new java.lang.Object[] {
                value1 == null ? new com.linar.jintegra.Variant("arg1") : value1,
                value2 == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : value2,
                value3 == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : value3,
                value4 == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : value4,
                value5 == null ? new com.linar.jintegra.Variant("arg5",10,2147614724L) : value5,
                value6 == null ? new com.linar.jintegra.Variant("arg6",10,2147614724L) : value6,
                value7 == null ? new com.linar.jintegra.Variant("arg7",10,2147614724L) : value7,
                value8 == null ? new com.linar.jintegra.Variant("arg8",10,2147614724L) : value8,
                value9 == null ? new com.linar.jintegra.Variant("arg9",10,2147614724L) : value9,
                value10 == null ? new com.linar.jintegra.Variant("arg10",10,2147614724L) : value10,
                value11 == null ? new com.linar.jintegra.Variant("arg11",10,2147614724L) : value11,
                value12 == null ? new com.linar.jintegra.Variant("arg12",10,2147614724L) : value12,
                value13 == null ? new com.linar.jintegra.Variant("arg13",10,2147614724L) : value13,
                value14 == null ? new com.linar.jintegra.Variant("arg14",10,2147614724L) : value14,
                value15 == null ? new com.linar.jintegra.Variant("arg15",10,2147614724L) : value15,
                value16 == null ? new com.linar.jintegra.Variant("arg16",10,2147614724L) : value16,
                value17 == null ? new com.linar.jintegra.Variant("arg17",10,2147614724L) : value17,
                value18 == null ? new com.linar.jintegra.Variant("arg18",10,2147614724L) : value18,
                value19 == null ? new com.linar.jintegra.Variant("arg19",10,2147614724L) : value19,
                value20 == null ? new com.linar.jintegra.Variant("arg20",10,2147614724L) : value20,
                value21 == null ? new com.linar.jintegra.Variant("arg21",10,2147614724L) : value21,
                value22 == null ? new com.linar.jintegra.Variant("arg22",10,2147614724L) : value22,
                value23 == null ? new com.linar.jintegra.Variant("arg23",10,2147614724L) : value23,
                value24 == null ? new com.linar.jintegra.Variant("arg24",10,2147614724L) : value24,
                value25 == null ? new com.linar.jintegra.Variant("arg25",10,2147614724L) : value25,
                value26 == null ? new com.linar.jintegra.Variant("arg26",10,2147614724L) : value26,
                value27 == null ? new com.linar.jintegra.Variant("arg27",10,2147614724L) : value27,
                value28 == null ? new com.linar.jintegra.Variant("arg28",10,2147614724L) : value28,
                value29 == null ? new com.linar.jintegra.Variant("arg29",10,2147614724L) : value29,
                value30 == null ? new com.linar.jintegra.Variant("arg30",10,2147614724L) : value30,
                returnValue
        } );
        return( returnValue[0] );

    }

    public double dVar(
        Range database, 
        java.lang.Object field, 
        java.lang.Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        double[] returnValue = new double[1];
        // Uses slot 38 and the same database, field and criteria pattern as dCount.
        vtblInvoke("dVar", 38, new java.lang.Object[] {
                database,
                field == null ? new com.linar.jintegra.Variant("arg2") : field,
                criteria == null ? new com.linar.jintegra.Variant("arg3") : criteria,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Only the Object parameter is checked for null; the String parameter is not.
     */
    public String text(
        java.lang.Object value, 
        String format_text)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        String[] returnValue = new String[1];
        // value is replaced by the name-only Variant when null. format_text, a String, is passed
        // unchanged.
        vtblInvoke("text", 39, new java.lang.Object[] {
                value == null ? new com.linar.jintegra.Variant("arg1") : value,
                format_text,
                returnValue
        } );
        return( returnValue[0] );

    }

    /**
     * Only known_ys differs in its null form from the other three parameters.
     */
    public java.lang.Object linEst(
        java.lang.Object known_ys, 
        java.lang.Object known_xs, 
        java.lang.Object constant, 
        java.lang.Object stats)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        java.lang.Object[] returnValue = new java.lang.Object[1];
        // known_ys gets the name-only Variant. known_xs, constant and stats get the fixed-pair
        // form. The result is an Object returned unconverted from slot 0, so it may be an array or
        // a scalar depending on what the call writes.
        vtblInvoke("linEst", 40, new java.lang.Object[] {
                known_ys == null ? new com.linar.jintegra.Variant("arg1") : known_ys,
                known_xs == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : known_xs,
                constant == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : constant,
                stats == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : stats,
                returnValue
        } );
        return( returnValue[0] );

    }

    public java.lang.Object trend(
        java.lang.Object known_ys, 
        java.lang.Object known_xs, 
        java.lang.Object new_xs, 
        java.lang.Object constant)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        java.lang.Object[] returnValue = new java.lang.Object[1];
        // Same substitution split as linEst. Here the fourth argument is constant rather than
        // stats, so keep the argument order when editing.
        vtblInvoke("trend", 41, new java.lang.Object[] {
                known_ys == null ? new com.linar.jintegra.Variant("arg1") : known_ys,
                known_xs == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : known_xs,
                new_xs == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : new_xs,
                constant == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : constant,
                returnValue
        } );
        return( returnValue[0] );

    }

    public java.lang.Object logEst(
        java.lang.Object known_ys, 
        java.lang.Object known_xs, 
        java.lang.Object constant, 
        java.lang.Object stats)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {

        java.lang.Object[] returnValue = new java.lang.Object[1];
        // Same layout as linEst, in the last slot, 42, used by this class.
        vtblInvoke("logEst", 42, new java.lang.Object[] {
                known_ys == null ? new com.linar.jintegra.Variant("arg1") : known_ys,
                known_xs == null ? new com.linar.jintegra.Variant("arg2",10,2147614724L) : known_xs,
                constant == null ? new com.linar.jintegra.Variant("arg3",10,2147614724L) : constant,
                stats == null ? new com.linar.jintegra.Variant("arg4",10,2147614724L) : stats,
                returnValue
        } );
        return( returnValue[0] );

    }

/**
 * Each method forwards one worksheet function through vtblInvoke, passing the method name, a
 * number and an argument array. All methods follow one pattern. A null optional Object argument is
 * replaced by a Variant of COM type 10 (VT_ERROR) holding 0x80020004L (DISP_E_PARAMNOTFOUND), the
 * standard automation marker for an omitted argument. A null required Object argument is instead
 * replaced by a Variant built from the argument name alone, so it is never sent as omitted. The
 * last array element is always a one-element result array that the call fills in.
 */

    public Object growth(Object arg1, Object arg2, Object arg3, Object arg4)
        throws IOException, AutomationException
    {
        // The array is passed as the last argument so the call can store the return value in it.
        // If nothing is stored, the initial null is returned.
        Object result[] = {
            null        };
        // The number passed with each name rises by one through the class in declaration order,
        // from 43 here to 83 at the end. When moving or inserting a method, keep each name paired
        // with its own number. Only arg1 is required; arg2 to arg4 go out as omitted when null.
        vtblInvoke(
            "growth", 43, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2", 10, 0x80020004L))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double pv(double arg1, double arg2, double arg3, Object arg4, Object arg5)
        throws IOException, AutomationException
    {
        // Primitive doubles are boxed as Double and can never be null, so they always count as
        // supplied. Only arg4 and arg5 can go out as omitted.
        double result[] = {
            0.0D        };
        vtblInvoke(
            "pv", 44, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double fv(double arg1, double arg2, double arg3, Object arg4, Object arg5)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        vtblInvoke(
            "fv", 45, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double nPer(double arg1, double arg2, double arg3, Object arg4, Object arg5)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        vtblInvoke(
            "nPer", 46, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double pmt(double arg1, double arg2, double arg3, Object arg4, Object arg5)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        vtblInvoke(
            "pmt", 47, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double rate(double arg1, double arg2, double arg3, Object arg4, Object arg5, Object arg6)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // The three doubles are always sent; arg4 to arg6 are optional and go out as omitted when
        // null.
        vtblInvoke(
            "rate", 48, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), arg6 != null ? ((Object) (arg6)) : ((Object) (new Variant("arg6", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double mIrr(Object arg1, double arg2, double arg3)
        throws IOException, AutomationException
    {
        // The result starts at 0.0, so a call that stores nothing returns 0.0, the same as a real
        // zero result.
        double result[] = {
            0.0D        };
        // arg1 is required; the two doubles are always sent.
        vtblInvoke(
            "mIrr", 49, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), new Double(arg2), new Double(arg3), result 
            }
        );
        return result[0];
    }

    public double irr(Object arg1, Object arg2)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg1 is required; arg2 is optional.
        vtblInvoke(
            "irr", 50, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * returns a relative position of items in an array
     */
    public double match(Object arg1, Object arg2, Object arg3)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg1 and arg2 are required; only arg3 can go out as omitted.
        vtblInvoke(
            "match", 51, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2"))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double weekday(Object arg1, Object arg2)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg1 is required; arg2 is optional.
        vtblInvoke(
            "weekday", 52, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * looks for one text value within another
     */
    public double search(java.lang.String arg1, java.lang.String arg2, Object arg3)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // String arguments get no null substitution, so a null arg1 or arg2 is placed in the array
        // as null. Only arg3 can go out as omitted.
        vtblInvoke(
            "search", 53, new Object[] {
                arg1, arg2, arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * returns the transpose of an array
     */
    public Object transpose(Object arg1)
        throws IOException, AutomationException
    {
        Object result[] = {
            null        };
        vtblInvoke(
            "transpose", 54, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

    public double atan2(double arg1, double arg2)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        vtblInvoke(
            "atan2", 55, new Object[] {
                new Double(arg1), new Double(arg2), result 
            }
        );
        return result[0];
    }

    /**
     * returns the arcsine of a number
     */
    public double asin(double arg1)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        vtblInvoke(
            "asin", 56, new Object[] {
                new Double(arg1), result 
            }
        );
        return result[0];
    }

    /**
     * returns the arccosine of a number
     */
    public double acos(double arg1)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        vtblInvoke(
            "acos", 57, new Object[] {
                new Double(arg1), result 
            }
        );
        return result[0];
    }

    /**
     * chooses a value based on the index
     */
    public Object choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, 
            Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, 
            Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
        throws IOException, AutomationException
    {
        Object result[] = {
            null        };
        // arg1 and arg2 are required; arg3 to arg30 are optional. A caller with fewer values
        // passes null for the rest, and each of those goes out as omitted. Thirty is the fixed
        // upper limit, since there is no varargs form.
        vtblInvoke(
            "choose", 58, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2"))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), arg6 != null ? ((Object) (arg6)) : ((Object) (new Variant("arg6", 10, 0x80020004L))), 
                arg7 != null ? ((Object) (arg7)) : ((Object) (new Variant("arg7", 10, 0x80020004L))), arg8 != null ? ((Object) (arg8)) : ((Object) (new Variant("arg8", 10, 0x80020004L))), arg9 != null ? ((Object) (arg9)) : ((Object) (new Variant("arg9", 10, 0x80020004L))), arg10 != null ? ((Object) (arg10)) : ((Object) (new Variant("arg10", 10, 0x80020004L))), arg11 != null ? ((Object) (arg11)) : ((Object) (new Variant("arg11", 10, 0x80020004L))), arg12 != null ? ((Object) (arg12)) : ((Object) (new Variant("arg12", 10, 0x80020004L))), arg13 != null ? ((Object) (arg13)) : ((Object) (new Variant("arg13", 10, 0x80020004L))), 
                arg14 != null ? ((Object) (arg14)) : ((Object) (new Variant("arg14", 10, 0x80020004L))), arg15 != null ? ((Object) (arg15)) : ((Object) (new Variant("arg15", 10, 0x80020004L))), arg16 != null ? ((Object) (arg16)) : ((Object) (new Variant("arg16", 10, 0x80020004L))), arg17 != null ? ((Object) (arg17)) : ((Object) (new Variant("arg17", 10, 0x80020004L))), arg18 != null ? ((Object) (arg18)) : ((Object) (new Variant("arg18", 10, 0x80020004L))), arg19 != null ? ((Object) (arg19)) : ((Object) (new Variant("arg19", 10, 0x80020004L))), arg20 != null ? ((Object) (arg20)) : ((Object) (new Variant("arg20", 10, 0x80020004L))), 
                arg21 != null ? ((Object) (arg21)) : ((Object) (new Variant("arg21", 10, 0x80020004L))), arg22 != null ? ((Object) (arg22)) : ((Object) (new Variant("arg22", 10, 0x80020004L))), arg23 != null ? ((Object) (arg23)) : ((Object) (new Variant("arg23", 10, 0x80020004L))), arg24 != null ? ((Object) (arg24)) : ((Object) (new Variant("arg24", 10, 0x80020004L))), arg25 != null ? ((Object) (arg25)) : ((Object) (new Variant("arg25", 10, 0x80020004L))), arg26 != null ? ((Object) (arg26)) : ((Object) (new Variant("arg26", 10, 0x80020004L))), arg27 != null ? ((Object) (arg27)) : ((Object) (new Variant("arg27", 10, 0x80020004L))), 
                arg28 != null ? ((Object) (arg28)) : ((Object) (new Variant("arg28", 10, 0x80020004L))), arg29 != null ? ((Object) (arg29)) : ((Object) (new Variant("arg29", 10, 0x80020004L))), arg30 != null ? ((Object) (arg30)) : ((Object) (new Variant("arg30", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * returns a value from an array that matches the first value in a row
     */
    public Object hLookup(Object arg1, Object arg2, Object arg3, Object arg4)
        throws IOException, AutomationException
    {
        Object result[] = {
            null        };
        // arg1 to arg3 are required; arg4 is optional and goes out as omitted when null.
        vtblInvoke(
            "hLookup", 59, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2"))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3"))), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * returns a value from an array that matches the first value in a column
     */
    public Object vLookup(Object arg1, Object arg2, Object arg3, Object arg4)
        throws IOException, AutomationException
    {
        Object result[] = {
            null        };
        // The argument rules match hLookup: the first three are required and arg4 is optional.
        vtblInvoke(
            "vLookup", 60, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2"))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3"))), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    public double log(double arg1, Object arg2)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg1 is a double and always sent; arg2 goes out as omitted when null.
        vtblInvoke(
            "log", 61, new Object[] {
                new Double(arg1), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * Capitalize first letter in all words.
     */
    public java.lang.String proper(java.lang.String arg1)
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null        };
        // arg1 is passed unchanged, even when null. The result starts as null, so a call that
        // stores nothing returns null.
        vtblInvoke(
            "proper", 62, new Object[] {
                arg1, result 
            }
        );
        return result[0];
    }

    /**
     * Strips extra spaces from text.
     */
    public java.lang.String trim(java.lang.String arg1)
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null        };
        // arg1 is passed unchanged, even when null.
        vtblInvoke(
            "trim", 63, new Object[] {
                arg1, result 
            }
        );
        return result[0];
    }

    /**
     * replaces one text with another
     */
    public java.lang.String replace(java.lang.String arg1, double arg2, double arg3, java.lang.String arg4)
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null        };
        // The two numeric positions are boxed and the strings are passed unchanged. No argument of
        // this method can go out as omitted.
        vtblInvoke(
            "replace", 64, new Object[] {
                arg1, new Double(arg2), new Double(arg3), arg4, result 
            }
        );
        return result[0];
    }

    /**
     * replaces text
     */
    public java.lang.String substitute(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, Object arg4)
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null        };
        // arg1 to arg3 are passed unchanged, even when null; only arg4 can go out as omitted.
        vtblInvoke(
            "substitute", 65, new Object[] {
                arg1, arg2, arg3, arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * finds one text value within another (case-sensitive)
     */
    public double find(java.lang.String arg1, java.lang.String arg2, Object arg3)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // The rules match search: the two strings are passed unchanged and only arg3 can go out as
        // omitted.
        vtblInvoke(
            "find", 66, new Object[] {
                arg1, arg2, arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * returns TRUE if the value refers to any error value except #N/A
     */
    public boolean isErr(Object arg1)
        throws IOException, AutomationException
    {
        // The result starts as false, so a call that stores nothing returns false.
        boolean result[] = {
            false        };
        // arg1 is required; a null becomes the name-only Variant.
        vtblInvoke(
            "isErr", 67, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

    /**
     * returns TRUE if the value is text
     */
    public boolean isText(Object arg1)
        throws IOException, AutomationException
    {
        boolean result[] = {
            false        };
        vtblInvoke(
            "isText", 68, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

    /**
     * Returns TRUE if the value is a number
     */
    public boolean isNumber(Object arg1)
        throws IOException, AutomationException
    {
        boolean result[] = {
            false        };
        vtblInvoke(
            "isNumber", 69, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

    /**
     * Returns the straight-line depreciation of an asset for one period
     */
    public double sln(double arg1, double arg2, double arg3)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // All arguments are primitives, so none can be null or omitted.
        vtblInvoke(
            "sln", 70, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), result 
            }
        );
        return result[0];
    }

    /**
     * Returns the sum-of-years' digits depreciation of an asset for a specified period
     */
    public double syd(double arg1, double arg2, double arg3, double arg4)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // All four arguments are primitives and always sent.
        vtblInvoke(
            "syd", 71, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), new Double(arg4), result 
            }
        );
        return result[0];
    }

    /**
     * Returns the depreciation of an asset for a specified period using the double-declining balance method or some other method you specify
     */
    public double ddb(double arg1, double arg2, double arg3, double arg4, Object arg5)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // The four doubles are always sent; arg5 is optional.
        vtblInvoke(
            "ddb", 72, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), new Double(arg4), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * Clean the strings of all non-printable chars.
     */
    public java.lang.String clean(java.lang.String arg1)
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null        };
        vtblInvoke(
            "clean", 73, new Object[] {
                arg1, result 
            }
        );
        return result[0];
    }

    public double mDeterm(Object arg1)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg1 is required; a null becomes the name-only Variant.
        vtblInvoke(
            "mDeterm", 74, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

    public Object mInverse(Object arg1)
        throws IOException, AutomationException
    {
        Object result[] = {
            null        };
        vtblInvoke(
            "mInverse", 75, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

    public Object mMult(Object arg1, Object arg2)
        throws IOException, AutomationException
    {
        Object result[] = {
            null        };
        // Both arguments are required; neither goes out as omitted.
        vtblInvoke(
            "mMult", 76, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2"))), result 
            }
        );
        return result[0];
    }

    /**
     * Returns the interest part of a loan payment
     */
    public double ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5, Object arg6)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg5 and arg6 are optional and go out as omitted when null.
        vtblInvoke(
            "ipmt", 77, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), new Double(arg4), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), arg6 != null ? ((Object) (arg6)) : ((Object) (new Variant("arg6", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * Returns the principal part of a loan payment
     */
    public double ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5, Object arg6)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // The argument rules match ipmt: four doubles, then two optional arguments.
        vtblInvoke(
            "ppmt", 78, new Object[] {
                new Double(arg1), new Double(arg2), new Double(arg3), new Double(arg4), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), arg6 != null ? ((Object) (arg6)) : ((Object) (new Variant("arg6", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * Count non-blanks in a range of cells.
     */
    public double countA(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, 
            Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, 
            Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // Only arg1 is required. Unused slots left null go out as omitted, so a caller can fill
        // just the leading positions.
        vtblInvoke(
            "countA", 79, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2", 10, 0x80020004L))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), arg6 != null ? ((Object) (arg6)) : ((Object) (new Variant("arg6", 10, 0x80020004L))), 
                arg7 != null ? ((Object) (arg7)) : ((Object) (new Variant("arg7", 10, 0x80020004L))), arg8 != null ? ((Object) (arg8)) : ((Object) (new Variant("arg8", 10, 0x80020004L))), arg9 != null ? ((Object) (arg9)) : ((Object) (new Variant("arg9", 10, 0x80020004L))), arg10 != null ? ((Object) (arg10)) : ((Object) (new Variant("arg10", 10, 0x80020004L))), arg11 != null ? ((Object) (arg11)) : ((Object) (new Variant("arg11", 10, 0x80020004L))), arg12 != null ? ((Object) (arg12)) : ((Object) (new Variant("arg12", 10, 0x80020004L))), arg13 != null ? ((Object) (arg13)) : ((Object) (new Variant("arg13", 10, 0x80020004L))), 
                arg14 != null ? ((Object) (arg14)) : ((Object) (new Variant("arg14", 10, 0x80020004L))), arg15 != null ? ((Object) (arg15)) : ((Object) (new Variant("arg15", 10, 0x80020004L))), arg16 != null ? ((Object) (arg16)) : ((Object) (new Variant("arg16", 10, 0x80020004L))), arg17 != null ? ((Object) (arg17)) : ((Object) (new Variant("arg17", 10, 0x80020004L))), arg18 != null ? ((Object) (arg18)) : ((Object) (new Variant("arg18", 10, 0x80020004L))), arg19 != null ? ((Object) (arg19)) : ((Object) (new Variant("arg19", 10, 0x80020004L))), arg20 != null ? ((Object) (arg20)) : ((Object) (new Variant("arg20", 10, 0x80020004L))), 
                arg21 != null ? ((Object) (arg21)) : ((Object) (new Variant("arg21", 10, 0x80020004L))), arg22 != null ? ((Object) (arg22)) : ((Object) (new Variant("arg22", 10, 0x80020004L))), arg23 != null ? ((Object) (arg23)) : ((Object) (new Variant("arg23", 10, 0x80020004L))), arg24 != null ? ((Object) (arg24)) : ((Object) (new Variant("arg24", 10, 0x80020004L))), arg25 != null ? ((Object) (arg25)) : ((Object) (new Variant("arg25", 10, 0x80020004L))), arg26 != null ? ((Object) (arg26)) : ((Object) (new Variant("arg26", 10, 0x80020004L))), arg27 != null ? ((Object) (arg27)) : ((Object) (new Variant("arg27", 10, 0x80020004L))), 
                arg28 != null ? ((Object) (arg28)) : ((Object) (new Variant("arg28", 10, 0x80020004L))), arg29 != null ? ((Object) (arg29)) : ((Object) (new Variant("arg29", 10, 0x80020004L))), arg30 != null ? ((Object) (arg30)) : ((Object) (new Variant("arg30", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * Get a product of the arguments.
     */
    public double product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, 
            Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, 
            Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // The rules match countA: only arg1 is required, and null trailing slots go out as
        // omitted.
        vtblInvoke(
            "product", 80, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2", 10, 0x80020004L))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3", 10, 0x80020004L))), arg4 != null ? ((Object) (arg4)) : ((Object) (new Variant("arg4", 10, 0x80020004L))), arg5 != null ? ((Object) (arg5)) : ((Object) (new Variant("arg5", 10, 0x80020004L))), arg6 != null ? ((Object) (arg6)) : ((Object) (new Variant("arg6", 10, 0x80020004L))), 
                arg7 != null ? ((Object) (arg7)) : ((Object) (new Variant("arg7", 10, 0x80020004L))), arg8 != null ? ((Object) (arg8)) : ((Object) (new Variant("arg8", 10, 0x80020004L))), arg9 != null ? ((Object) (arg9)) : ((Object) (new Variant("arg9", 10, 0x80020004L))), arg10 != null ? ((Object) (arg10)) : ((Object) (new Variant("arg10", 10, 0x80020004L))), arg11 != null ? ((Object) (arg11)) : ((Object) (new Variant("arg11", 10, 0x80020004L))), arg12 != null ? ((Object) (arg12)) : ((Object) (new Variant("arg12", 10, 0x80020004L))), arg13 != null ? ((Object) (arg13)) : ((Object) (new Variant("arg13", 10, 0x80020004L))), 
                arg14 != null ? ((Object) (arg14)) : ((Object) (new Variant("arg14", 10, 0x80020004L))), arg15 != null ? ((Object) (arg15)) : ((Object) (new Variant("arg15", 10, 0x80020004L))), arg16 != null ? ((Object) (arg16)) : ((Object) (new Variant("arg16", 10, 0x80020004L))), arg17 != null ? ((Object) (arg17)) : ((Object) (new Variant("arg17", 10, 0x80020004L))), arg18 != null ? ((Object) (arg18)) : ((Object) (new Variant("arg18", 10, 0x80020004L))), arg19 != null ? ((Object) (arg19)) : ((Object) (new Variant("arg19", 10, 0x80020004L))), arg20 != null ? ((Object) (arg20)) : ((Object) (new Variant("arg20", 10, 0x80020004L))), 
                arg21 != null ? ((Object) (arg21)) : ((Object) (new Variant("arg21", 10, 0x80020004L))), arg22 != null ? ((Object) (arg22)) : ((Object) (new Variant("arg22", 10, 0x80020004L))), arg23 != null ? ((Object) (arg23)) : ((Object) (new Variant("arg23", 10, 0x80020004L))), arg24 != null ? ((Object) (arg24)) : ((Object) (new Variant("arg24", 10, 0x80020004L))), arg25 != null ? ((Object) (arg25)) : ((Object) (new Variant("arg25", 10, 0x80020004L))), arg26 != null ? ((Object) (arg26)) : ((Object) (new Variant("arg26", 10, 0x80020004L))), arg27 != null ? ((Object) (arg27)) : ((Object) (new Variant("arg27", 10, 0x80020004L))), 
                arg28 != null ? ((Object) (arg28)) : ((Object) (new Variant("arg28", 10, 0x80020004L))), arg29 != null ? ((Object) (arg29)) : ((Object) (new Variant("arg29", 10, 0x80020004L))), arg30 != null ? ((Object) (arg30)) : ((Object) (new Variant("arg30", 10, 0x80020004L))), result 
            }
        );
        return result[0];
    }

    /**
     * Returns factorial.
     */
    public double fact(double arg1)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // arg1 is a primitive and always sent.
        vtblInvoke(
            "fact", 81, new Object[] {
                new Double(arg1), result 
            }
        );
        return result[0];
    }

    public double dProduct(Range arg1, Object arg2, Object arg3)
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D        };
        // The Range is passed unchanged with no null substitution. arg2 and arg3 are required, so
        // a null becomes the name-only Variant rather than the omitted marker.
        vtblInvoke(
            "dProduct", 82, new Object[] {
                arg1, arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("arg2"))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("arg3"))), result 
            }
        );
        return result[0];
    }

    public boolean isNonText(Object arg1)
        throws IOException, AutomationException
    {
        boolean result[] = {
            false        };
        // arg1 is required; the result starts as false.
        vtblInvoke(
            "isNonText", 83, new Object[] {
                arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("arg1"))), result 
            }
        );
        return result[0];
    }

/**
 * Proxy that forwards each worksheet function call through vtblInvoke. Every method follows one
 * pattern. Primitive inputs are boxed as Double, and each null Object argument is replaced by a
 * Variant. A one-element result array is added as the last argument, and the answer is read back
 * from its index 0.
 */

    /**
     * Always sends exactly thirty value slots plus the result holder, whatever number of values
     * the caller supplies. Only number1 is treated as required: a null there becomes the
     * single-argument Variant. A null in slots 2 to 30 becomes the three-argument Variant, which
     * this class uses for every optional argument left null.
     */
    public double stDevP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, 
            Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, 
            Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, 
            Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
        throws IOException, AutomationException {
        // This one-element array is the out-parameter that vtblInvoke fills. If nothing is written
        // into it, the method returns 0.0.
        double result[] = {
            0.0D
        };
        // The name and the number 84 travel together to pick the member to call. The numbers run
        // from 84 to 111 in the order the methods appear here, so each method must keep its own
        // pair. Arguments reach vtblInvoke only by position in this array, so their order must
        // match the parameter order and the result holder must stay last.
        vtblInvoke("stDevP", 84, new Object[] {
            number1 != null ? number1 : new Variant("arg1"), number2 != null ? number2 : new Variant("arg2", 10, 0x80020004L), number3 != null ? number3 : new Variant("arg3", 10, 0x80020004L), number4 != null ? number4 : new Variant("arg4", 10, 0x80020004L), number5 != null ? number5 : new Variant("arg5", 10, 0x80020004L), number6 != null ? number6 : new Variant("arg6", 10, 0x80020004L), number7 != null ? number7 : new Variant("arg7", 10, 0x80020004L), number8 != null ? number8 : new Variant("arg8", 10, 0x80020004L), number9 != null ? number9 : new Variant("arg9", 10, 0x80020004L), number10 != null ? number10 : new Variant("arg10", 10, 0x80020004L), 
            number11 != null ? number11 : new Variant("arg11", 10, 0x80020004L), number12 != null ? number12 : new Variant("arg12", 10, 0x80020004L), number13 != null ? number13 : new Variant("arg13", 10, 0x80020004L), number14 != null ? number14 : new Variant("arg14", 10, 0x80020004L), number15 != null ? number15 : new Variant("arg15", 10, 0x80020004L), number16 != null ? number16 : new Variant("arg16", 10, 0x80020004L), number17 != null ? number17 : new Variant("arg17", 10, 0x80020004L), number18 != null ? number18 : new Variant("arg18", 10, 0x80020004L), number19 != null ? number19 : new Variant("arg19", 10, 0x80020004L), number20 != null ? number20 : new Variant("arg20", 10, 0x80020004L), 
            number21 != null ? number21 : new Variant("arg21", 10, 0x80020004L), number22 != null ? number22 : new Variant("arg22", 10, 0x80020004L), number23 != null ? number23 : new Variant("arg23", 10, 0x80020004L), number24 != null ? number24 : new Variant("arg24", 10, 0x80020004L), number25 != null ? number25 : new Variant("arg25", 10, 0x80020004L), number26 != null ? number26 : new Variant("arg26", 10, 0x80020004L), number27 != null ? number27 : new Variant("arg27", 10, 0x80020004L), number28 != null ? number28 : new Variant("arg28", 10, 0x80020004L), number29 != null ? number29 : new Variant("arg29", 10, 0x80020004L), number30 != null ? number30 : new Variant("arg30", 10, 0x80020004L), 
            result
        });
        // Runs only after vtblInvoke returns. An IOException or AutomationException from the call
        // propagates before this line, so no half-filled result is returned.
        return result[0];
    }

    /**
     * Same thirty-slot layout and null handling as stDevP, under number 85.
     */
    public double varP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, 
            Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, 
            Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, 
            Object number30)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("varP", 85, new Object[] {
            number1 != null ? number1 : new Variant("arg1"), number2 != null ? number2 : new Variant("arg2", 10, 0x80020004L), number3 != null ? number3 : new Variant("arg3", 10, 0x80020004L), number4 != null ? number4 : new Variant("arg4", 10, 0x80020004L), number5 != null ? number5 : new Variant("arg5", 10, 0x80020004L), number6 != null ? number6 : new Variant("arg6", 10, 0x80020004L), number7 != null ? number7 : new Variant("arg7", 10, 0x80020004L), number8 != null ? number8 : new Variant("arg8", 10, 0x80020004L), number9 != null ? number9 : new Variant("arg9", 10, 0x80020004L), number10 != null ? number10 : new Variant("arg10", 10, 0x80020004L), 
            number11 != null ? number11 : new Variant("arg11", 10, 0x80020004L), number12 != null ? number12 : new Variant("arg12", 10, 0x80020004L), number13 != null ? number13 : new Variant("arg13", 10, 0x80020004L), number14 != null ? number14 : new Variant("arg14", 10, 0x80020004L), number15 != null ? number15 : new Variant("arg15", 10, 0x80020004L), number16 != null ? number16 : new Variant("arg16", 10, 0x80020004L), number17 != null ? number17 : new Variant("arg17", 10, 0x80020004L), number18 != null ? number18 : new Variant("arg18", 10, 0x80020004L), number19 != null ? number19 : new Variant("arg19", 10, 0x80020004L), number20 != null ? number20 : new Variant("arg20", 10, 0x80020004L), 
            number21 != null ? number21 : new Variant("arg21", 10, 0x80020004L), number22 != null ? number22 : new Variant("arg22", 10, 0x80020004L), number23 != null ? number23 : new Variant("arg23", 10, 0x80020004L), number24 != null ? number24 : new Variant("arg24", 10, 0x80020004L), number25 != null ? number25 : new Variant("arg25", 10, 0x80020004L), number26 != null ? number26 : new Variant("arg26", 10, 0x80020004L), number27 != null ? number27 : new Variant("arg27", 10, 0x80020004L), number28 != null ? number28 : new Variant("arg28", 10, 0x80020004L), number29 != null ? number29 : new Variant("arg29", 10, 0x80020004L), number30 != null ? number30 : new Variant("arg30", 10, 0x80020004L), 
            result
        });
        return result[0];
    }

    /**
     * database is passed as given, with no replacement for null. field and criteria are both
     * required: a null for either becomes the single-argument Variant, never the optional-argument
     * marker.
     */
    public double dStDevP(Range database, Object field, Object criteria)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("dStDevP", 86, new Object[] {
            database, field != null ? field : new Variant("arg2"), criteria != null ? criteria : new Variant("arg3"), result
        });
        return result[0];
    }

    /**
     * Same argument handling as dStDevP, under number 87.
     */
    public double dVarP(Range database, Object field, Object criteria)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("dVarP", 87, new Object[] {
            database, field != null ? field : new Variant("arg2"), criteria != null ? criteria : new Variant("arg3"), result
        });
        return result[0];
    }

    /**
     * The boolean holder starts as false, so false comes back if the callee leaves it unset.
     */
    public boolean isLogical(Object value)
        throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isLogical", 88, new Object[] {
            value != null ? value : new Variant("arg1"), result
        });
        return result[0];
    }

    /**
     * Same three-argument handling as dStDevP, under number 89.
     */
    public double dCountA(Range database, Object field, Object criteria)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("dCountA", 89, new Object[] {
            database, field != null ? field : new Variant("arg2"), criteria != null ? criteria : new Variant("arg3"), result
        });
        return result[0];
    }

    /**
     * Both inputs are primitives boxed as Double, so neither can be left out, and Decimals has no
     * default here. The String holder starts as null, so null is returned if nothing is written.
     */
    public String uSDollar(double number, double Decimals)
        throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("uSDollar", 90, new Object[] {
            new Double(number), new Double(Decimals), result
        });
        return result[0];
    }

    /**
     * findText and withinText are passed unchanged, null included. Only startNum is optional and
     * gets the marker Variant when null.
     */
    public double findB(String findText, String withinText, Object startNum)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("findB", 91, new Object[] {
            findText, withinText, startNum != null ? startNum : new Variant("arg3", 10, 0x80020004L), result
        });
        return result[0];
    }

    /**
     * Same argument handling as findB, under number 92.
     */
    public double searchB(String findText, String withinText, Object startNum)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("searchB", 92, new Object[] {
            findText, withinText, startNum != null ? startNum : new Variant("arg3", 10, 0x80020004L), result
        });
        return result[0];
    }

    /**
     * oldText and newText are passed unchanged, so a null string reaches the callee as null. The
     * two numeric arguments are always sent.
     */
    public String replaceB(String oldText, double startNum, double numBytes, String newText)
        throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("replaceB", 93, new Object[] {
            oldText, new Double(startNum), new Double(numBytes), newText, result
        });
        return result[0];
    }

    /**
     * numDigits is a double, not an int, so a fractional value is forwarded exactly as given.
     */
    public double roundUp(double number, double numDigits)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("roundUp", 94, new Object[] {
            new Double(number), new Double(numDigits), result
        });
        return result[0];
    }

    /**
     * Same handling as roundUp, under number 95.
     */
    public double roundDown(double number, double numDigits)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("roundDown", 95, new Object[] {
            new Double(number), new Double(numDigits), result
        });
        return result[0];
    }

    /**
     * ref is passed unchanged. Only order is optional, and a null there becomes the marker Variant
     * labelled arg3.
     */
    public double rank(double number, Range ref, Object order)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("rank", 96, new Object[] {
            new Double(number), ref, order != null ? order : new Variant("arg3", 10, 0x80020004L), result
        });
        return result[0];
    }

    /**
     * startDate and endDate are required and get the single-argument Variant when null. method is
     * optional and gets the marker Variant.
     */
    public double days360(Object startDate, Object endDate, Object method)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("days360", 97, new Object[] {
            startDate != null ? startDate : new Variant("arg1"), endDate != null ? endDate : new Variant("arg2"), method != null ? method : new Variant("arg3", 10, 0x80020004L), result
        });
        return result[0];
    }

    /**
     * The five numeric inputs are always sent. factor and noSwitch fill the sixth and seventh
     * slots, and their marker labels arg6 and arg7 match those positions.
     */
    public double vdb(double cost, double salvage, double life, double startOfPeriod, double endOfPeriod, Object factor, Object noSwitch)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("vdb", 98, new Object[] {
            new Double(cost), new Double(salvage), new Double(life), new Double(startOfPeriod), new Double(endOfPeriod), factor != null ? factor : new Variant("arg6", 10, 0x80020004L), noSwitch != null ? noSwitch : new Variant("arg7", 10, 0x80020004L), result
        });
        return result[0];
    }

    /**
     * Same thirty-slot layout as stDevP. number1 is required and slots 2 to 30 are optional.
     */
    public double median(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, 
            Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, 
            Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, 
            Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("median", 99, new Object[] {
            number1 != null ? number1 : new Variant("arg1"), number2 != null ? number2 : new Variant("arg2", 10, 0x80020004L), number3 != null ? number3 : new Variant("arg3", 10, 0x80020004L), number4 != null ? number4 : new Variant("arg4", 10, 0x80020004L), number5 != null ? number5 : new Variant("arg5", 10, 0x80020004L), number6 != null ? number6 : new Variant("arg6", 10, 0x80020004L), number7 != null ? number7 : new Variant("arg7", 10, 0x80020004L), number8 != null ? number8 : new Variant("arg8", 10, 0x80020004L), number9 != null ? number9 : new Variant("arg9", 10, 0x80020004L), number10 != null ? number10 : new Variant("arg10", 10, 0x80020004L), 
            number11 != null ? number11 : new Variant("arg11", 10, 0x80020004L), number12 != null ? number12 : new Variant("arg12", 10, 0x80020004L), number13 != null ? number13 : new Variant("arg13", 10, 0x80020004L), number14 != null ? number14 : new Variant("arg14", 10, 0x80020004L), number15 != null ? number15 : new Variant("arg15", 10, 0x80020004L), number16 != null ? number16 : new Variant("arg16", 10, 0x80020004L), number17 != null ? number17 : new Variant("arg17", 10, 0x80020004L), number18 != null ? number18 : new Variant("arg18", 10, 0x80020004L), number19 != null ? number19 : new Variant("arg19", 10, 0x80020004L), number20 != null ? number20 : new Variant("arg20", 10, 0x80020004L), 
            number21 != null ? number21 : new Variant("arg21", 10, 0x80020004L), number22 != null ? number22 : new Variant("arg22", 10, 0x80020004L), number23 != null ? number23 : new Variant("arg23", 10, 0x80020004L), number24 != null ? number24 : new Variant("arg24", 10, 0x80020004L), number25 != null ? number25 : new Variant("arg25", 10, 0x80020004L), number26 != null ? number26 : new Variant("arg26", 10, 0x80020004L), number27 != null ? number27 : new Variant("arg27", 10, 0x80020004L), number28 != null ? number28 : new Variant("arg28", 10, 0x80020004L), number29 != null ? number29 : new Variant("arg29", 10, 0x80020004L), number30 != null ? number30 : new Variant("arg30", 10, 0x80020004L), 
            result
        });
        return result[0];
    }

    /**
     * Thirty-slot layout as in stDevP, but with array parameters. array1 is required and array2 to
     * array30 are optional.
     */
    public double sumProduct(Object array1, Object array2, Object array3, Object array4, Object array5, Object array6, Object array7, 
            Object array8, Object array9, Object array10, Object array11, Object array12, Object array13, Object array14, Object array15, 
            Object array16, Object array17, Object array18, Object array19, Object array20, Object array21, Object array22, Object array23, Object array24, 
            Object array25, Object array26, Object array27, Object array28, Object array29, Object array30)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("sumProduct", 100, new Object[] {
            array1 != null ? array1 : new Variant("arg1"), array2 != null ? array2 : new Variant("arg2", 10, 0x80020004L), array3 != null ? array3 : new Variant("arg3", 10, 0x80020004L), array4 != null ? array4 : new Variant("arg4", 10, 0x80020004L), array5 != null ? array5 : new Variant("arg5", 10, 0x80020004L), array6 != null ? array6 : new Variant("arg6", 10, 0x80020004L), array7 != null ? array7 : new Variant("arg7", 10, 0x80020004L), array8 != null ? array8 : new Variant("arg8", 10, 0x80020004L), array9 != null ? array9 : new Variant("arg9", 10, 0x80020004L), array10 != null ? array10 : new Variant("arg10", 10, 0x80020004L), 
            array11 != null ? array11 : new Variant("arg11", 10, 0x80020004L), array12 != null ? array12 : new Variant("arg12", 10, 0x80020004L), array13 != null ? array13 : new Variant("arg13", 10, 0x80020004L), array14 != null ? array14 : new Variant("arg14", 10, 0x80020004L), array15 != null ? array15 : new Variant("arg15", 10, 0x80020004L), array16 != null ? array16 : new Variant("arg16", 10, 0x80020004L), array17 != null ? array17 : new Variant("arg17", 10, 0x80020004L), array18 != null ? array18 : new Variant("arg18", 10, 0x80020004L), array19 != null ? array19 : new Variant("arg19", 10, 0x80020004L), array20 != null ? array20 : new Variant("arg20", 10, 0x80020004L), 
            array21 != null ? array21 : new Variant("arg21", 10, 0x80020004L), array22 != null ? array22 : new Variant("arg22", 10, 0x80020004L), array23 != null ? array23 : new Variant("arg23", 10, 0x80020004L), array24 != null ? array24 : new Variant("arg24", 10, 0x80020004L), array25 != null ? array25 : new Variant("arg25", 10, 0x80020004L), array26 != null ? array26 : new Variant("arg26", 10, 0x80020004L), array27 != null ? array27 : new Variant("arg27", 10, 0x80020004L), array28 != null ? array28 : new Variant("arg28", 10, 0x80020004L), array29 != null ? array29 : new Variant("arg29", 10, 0x80020004L), array30 != null ? array30 : new Variant("arg30", 10, 0x80020004L), 
            result
        });
        return result[0];
    }

    /**
     * This method and the five after it, through atanh, each send one boxed double plus the result
     * holder. They use numbers 101 to 106 in order.
     */
    public double sinh(double number)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("sinh", 101, new Object[] {
            new Double(number), result
        });
        return result[0];
    }

    public double cosh(double number)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("cosh", 102, new Object[] {
            new Double(number), result
        });
        return result[0];
    }

    public double tanh(double number)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("tanh", 103, new Object[] {
            new Double(number), result
        });
        return result[0];
    }

    public double asinh(double number)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("asinh", 104, new Object[] {
            new Double(number), result
        });
        return result[0];
    }

    public double acosh(double number)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("acosh", 105, new Object[] {
            new Double(number), result
        });
        return result[0];
    }

    public double atanh(double number)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("atanh", 106, new Object[] {
            new Double(number), result
        });
        return result[0];
    }

    /**
     * The result is an untyped Object and is null if the callee writes nothing. Callers need to
     * check its runtime type before casting. database is passed unchanged.
     */
    public Object dGet(Range database, Object field, Object criteria)
        throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("dGet", 107, new Object[] {
            database, field != null ? field : new Variant("arg2"), criteria != null ? criteria : new Variant("arg3"), result
        });
        return result[0];
    }

    /**
     * The four numeric inputs are always sent. Only month, in the fifth slot, is optional.
     */
    public double db(double cost, double salvage, double life, double period, Object month)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("db", 108, new Object[] {
            new Double(cost), new Double(salvage), new Double(life), new Double(period), month != null ? month : new Variant("arg5", 10, 0x80020004L), result
        });
        return result[0];
    }

    /**
     * Both arrays are required, so a null for either becomes the single-argument Variant. The
     * Object result is null if the callee writes nothing.
     */
    public Object frequency(Object dataArray, Object binsArray)
        throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("frequency", 109, new Object[] {
            dataArray != null ? dataArray : new Variant("arg1"), binsArray != null ? binsArray : new Variant("arg2"), result
        });
        return result[0];
    }

    /**
     * Same thirty-slot layout as stDevP, under number 110.
     */
    public double aveDev(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, 
            Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, 
            Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, 
            Object number25, Object number26, Object number27, Object number28, Object number29, Object number30)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("aveDev", 110, new Object[] {
            number1 != null ? number1 : new Variant("arg1"), number2 != null ? number2 : new Variant("arg2", 10, 0x80020004L), number3 != null ? number3 : new Variant("arg3", 10, 0x80020004L), number4 != null ? number4 : new Variant("arg4", 10, 0x80020004L), number5 != null ? number5 : new Variant("arg5", 10, 0x80020004L), number6 != null ? number6 : new Variant("arg6", 10, 0x80020004L), number7 != null ? number7 : new Variant("arg7", 10, 0x80020004L), number8 != null ? number8 : new Variant("arg8", 10, 0x80020004L), number9 != null ? number9 : new Variant("arg9", 10, 0x80020004L), number10 != null ? number10 : new Variant("arg10", 10, 0x80020004L), 
            number11 != null ? number11 : new Variant("arg11", 10, 0x80020004L), number12 != null ? number12 : new Variant("arg12", 10, 0x80020004L), number13 != null ? number13 : new Variant("arg13", 10, 0x80020004L), number14 != null ? number14 : new Variant("arg14", 10, 0x80020004L), number15 != null ? number15 : new Variant("arg15", 10, 0x80020004L), number16 != null ? number16 : new Variant("arg16", 10, 0x80020004L), number17 != null ? number17 : new Variant("arg17", 10, 0x80020004L), number18 != null ? number18 : new Variant("arg18", 10, 0x80020004L), number19 != null ? number19 : new Variant("arg19", 10, 0x80020004L), number20 != null ? number20 : new Variant("arg20", 10, 0x80020004L), 
            number21 != null ? number21 : new Variant("arg21", 10, 0x80020004L), number22 != null ? number22 : new Variant("arg22", 10, 0x80020004L), number23 != null ? number23 : new Variant("arg23", 10, 0x80020004L), number24 != null ? number24 : new Variant("arg24", 10, 0x80020004L), number25 != null ? number25 : new Variant("arg25", 10, 0x80020004L), number26 != null ? number26 : new Variant("arg26", 10, 0x80020004L), number27 != null ? number27 : new Variant("arg27", 10, 0x80020004L), number28 != null ? number28 : new Variant("arg28", 10, 0x80020004L), number29 != null ? number29 : new Variant("arg29", 10, 0x80020004L), number30 != null ? number30 : new Variant("arg30", 10, 0x80020004L), 
            result
        });
        return result[0];
    }

    /**
     * A and B fill the fourth and fifth slots and are optional. When null they get the marker
     * Variants labelled arg4 and arg5.
     */
    public double betaDist(double x, double alpha, double beta, Object A, Object B)
        throws IOException, AutomationException {
        double result[] = {
            0.0D
        };
        vtblInvoke("betaDist", 111, new Object[] {
            new Double(x), new Double(alpha), new Double(beta), A != null ? A : new Variant("arg4", 10, 0x80020004L), B != null ? B : new Variant("arg5", 10, 0x80020004L), result
        });
        return result[0];
    }

// Proxy stub used to invoke methods on a COM object

/**
 * Every method here follows one pattern. A one-element double array is appended as the last entry
 * of _params, vtblInvoke writes the result into element 0, and that element is returned. The
 * integer beside the name is the slot passed to vtblInvoke. The values run 112 to 160, each used
 * once, in declaration order.
 */
public double gammaLn(double arg1) throws IOException, AutomationException {
	// Java initialises the slot to 0.0. If vtblInvoke returns without writing to it, 0.0 is what
	// the caller gets. If vtblInvoke throws IOException or AutomationException, the slot is never
	// read and the exception reaches the caller unchanged.
	double[] vReturn = new double[1];

	// The result slot must stay the final element after all real arguments. Inserting anything
	// after it would shift it out of the out-parameter position.
	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("gammaLn", 112, _params);
	return vReturn[0];
}

/**
 * arg4 and arg5 are optional; null means "omitted" (see the placeholder below). arg1 to arg3 are
 * primitives and so are always sent.
 */
public double betaInv(double arg1,double arg2,double arg3,Object arg4,Object arg5) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	// A null arg4 or arg5 is replaced by a Variant built from the name and the two fixed values 10
	// and 2147614724L, never passed as a Java null. This is the form every optional argument in
	// this class uses. Keep the two values identical wherever it appears, so that all omitted
	// optional arguments reach the COM side the same way.
	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),arg4 == null ? new Variant("arg4", 10, 2147614724L) : arg4,arg5 == null ? new Variant("arg5", 10, 2147614724L) : arg5,vReturn };
	vtblInvoke("betaInv", 113, _params);
	return vReturn[0];
}

public double binomDist(double arg1,double arg2,double arg3,boolean arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	// A Java boolean is boxed into a Boolean, so the call carries a flag value rather than a
	// number in that position.
	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),new Boolean(arg4),vReturn };
	vtblInvoke("binomDist", 114, _params);
	return vReturn[0];
}

public double chiDist(double arg1,double arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),vReturn };
	vtblInvoke("chiDist", 115, _params);
	return vReturn[0];
}

public double chiInv(double arg1,double arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),vReturn };
	vtblInvoke("chiInv", 116, _params);
	return vReturn[0];
}

/**
 * Arguments are passed as doubles even where a whole number is expected. No rounding or range
 * check happens before the call.
 */
public double combin(double arg1,double arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),vReturn };
	vtblInvoke("combin", 117, _params);
	return vReturn[0];
}

public double confidence(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("confidence", 118, _params);
	return vReturn[0];
}

public double critBinom(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("critBinom", 119, _params);
	return vReturn[0];
}

public double even(double arg1) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("even", 120, _params);
	return vReturn[0];
}

public double exponDist(double arg1,double arg2,boolean arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Boolean(arg3),vReturn };
	vtblInvoke("exponDist", 121, _params);
	return vReturn[0];
}

public double fDist(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("fDist", 122, _params);
	return vReturn[0];
}

public double fInv(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("fInv", 123, _params);
	return vReturn[0];
}

public double fisher(double arg1) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("fisher", 124, _params);
	return vReturn[0];
}

public double fisherInv(double arg1) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("fisherInv", 125, _params);
	return vReturn[0];
}

/**
 * Argument order is passed through unchanged: arg1 first, arg2 second. Swapping them in a caller
 * is not caught here.
 */
public double floor(double arg1,double arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),vReturn };
	vtblInvoke("floor", 126, _params);
	return vReturn[0];
}

public double gammaDist(double arg1,double arg2,double arg3,boolean arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),new Boolean(arg4),vReturn };
	vtblInvoke("gammaDist", 127, _params);
	return vReturn[0];
}

public double gammaInv(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("gammaInv", 128, _params);
	return vReturn[0];
}

public double ceiling(double arg1,double arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),vReturn };
	vtblInvoke("ceiling", 129, _params);
	return vReturn[0];
}

public double hypGeomDist(double arg1,double arg2,double arg3,double arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),new Double(arg4),vReturn };
	vtblInvoke("hypGeomDist", 130, _params);
	return vReturn[0];
}

public double logNormDist(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("logNormDist", 131, _params);
	return vReturn[0];
}

public double logInv(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("logInv", 132, _params);
	return vReturn[0];
}

public double negBinomDist(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("negBinomDist", 133, _params);
	return vReturn[0];
}

public double normDist(double arg1,double arg2,double arg3,boolean arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),new Boolean(arg4),vReturn };
	vtblInvoke("normDist", 134, _params);
	return vReturn[0];
}

/**
 * Single-argument form: _params holds exactly two entries, the boxed value followed by the result
 * slot.
 */
public double normSDist(double arg1) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("normSDist", 135, _params);
	return vReturn[0];
}

public double normInv(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("normInv", 136, _params);
	return vReturn[0];
}

public double normSInv(double arg1) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("normSInv", 137, _params);
	return vReturn[0];
}

public double standardize(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("standardize", 138, _params);
	return vReturn[0];
}

public double odd(double arg1) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),vReturn };
	vtblInvoke("odd", 139, _params);
	return vReturn[0];
}

public double permut(double arg1,double arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),vReturn };
	vtblInvoke("permut", 140, _params);
	return vReturn[0];
}

public double poisson(double arg1,double arg2,boolean arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Boolean(arg3),vReturn };
	vtblInvoke("poisson", 141, _params);
	return vReturn[0];
}

public double tDist(double arg1,double arg2,double arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),vReturn };
	vtblInvoke("tDist", 142, _params);
	return vReturn[0];
}

public double weibull(double arg1,double arg2,double arg3,boolean arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),new Double(arg2),new Double(arg3),new Boolean(arg4),vReturn };
	vtblInvoke("weibull", 143, _params);
	return vReturn[0];
}

/**
 * Both arguments are Objects so that ranges or arrays can be passed as they are; nothing is
 * converted on the Java side.
 */
public double sumXMY2(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	// A null required argument becomes a Variant built from the name alone, not the three-value
	// form used for optional arguments. Callers therefore still get a call rather than a
	// NullPointerException, and the outcome is left to the COM side.
	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("sumXMY2", 144, _params);
	return vReturn[0];
}

public double sumX2MY2(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("sumX2MY2", 145, _params);
	return vReturn[0];
}

public double sumX2PY2(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("sumX2PY2", 146, _params);
	return vReturn[0];
}

public double chiTest(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("chiTest", 147, _params);
	return vReturn[0];
}

public double correl(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("correl", 148, _params);
	return vReturn[0];
}

public double covar(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("covar", 149, _params);
	return vReturn[0];
}

/**
 * A mixed signature: arg1 is a plain number boxed into a Double, while arg2 and arg3 are Objects.
 * A null for either of those gets the required-argument Variant, not the optional one.
 */
public double forecast(double arg1,Object arg2,Object arg3) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { new Double(arg1),arg2 == null ? new Variant("arg2") : arg2,arg3 == null ? new Variant("arg3") : arg3,vReturn };
	vtblInvoke("forecast", 150, _params);
	return vReturn[0];
}

public double fTest(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("fTest", 151, _params);
	return vReturn[0];
}

public double intercept(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("intercept", 152, _params);
	return vReturn[0];
}

public double pearson(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("pearson", 153, _params);
	return vReturn[0];
}

public double rSq(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("rSq", 154, _params);
	return vReturn[0];
}

public double stEyx(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("stEyx", 155, _params);
	return vReturn[0];
}

public double slope(Object arg1,Object arg2) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,vReturn };
	vtblInvoke("slope", 156, _params);
	return vReturn[0];
}

public double tTest(Object arg1,Object arg2,double arg3,double arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	// arg3 and arg4 are primitives and always sent; only the two Object arguments can be null, and
	// both are treated as required.
	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,new Double(arg3),new Double(arg4),vReturn };
	vtblInvoke("tTest", 157, _params);
	return vReturn[0];
}

public double prob(Object arg1,Object arg2,double arg3,Object arg4) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	// arg4 is the only optional argument here and gets the three-value placeholder. arg1 and arg2
	// get the name-only form, so a null in arg4 and a null in arg1 are sent differently.
	Object[] _params = new Object[] { arg1 == null ? new Variant("arg1") : arg1,arg2 == null ? new Variant("arg2") : arg2,new Double(arg3),arg4 == null ? new Variant("arg4", 10, 2147614724L) : arg4,vReturn };
	vtblInvoke("prob", 158, _params);
	return vReturn[0];
}

/**
 * Takes a fixed thirty value slots instead of varargs, because the parameter list has to match the
 * COM method one to one. Pass null for unused slots; the shortest meaningful call fills anum1 and
 * leaves the rest null.
 */
public double devSq(Object anum1,Object anum2,Object anum3,Object anum4,Object anum5,Object anum6,Object anum7,Object anum8,Object anum9,Object anum10,Object anum11,Object anum12,Object anum13,Object anum14,Object anum15,Object anum16,Object anum17,Object anum18,Object anum19,Object anum20,Object anum21,Object anum22,Object anum23,Object anum24,Object anum25,Object anum26,Object anum27,Object anum28,Object anum29,Object anum30) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	// Only anum1 uses the name-only Variant; anum2 to anum30 use the optional form. So the first
	// value is treated as required and the other twenty-nine may be left null. The Variant names
	// read "argN" even though the parameters are called "anumN", and the N values must stay in
	// step with the parameter position.
	Object[] _params = new Object[] { anum1 == null ? new Variant("arg1") : anum1,anum2 == null ? new Variant("arg2", 10, 2147614724L) : anum2,anum3 == null ? new Variant("arg3", 10, 2147614724L) : anum3,anum4 == null ? new Variant("arg4", 10, 2147614724L) : anum4,anum5 == null ? new Variant("arg5", 10, 2147614724L) : anum5,anum6 == null ? new Variant("arg6", 10, 2147614724L) : anum6,anum7 == null ? new Variant("arg7", 10, 2147614724L) : anum7,anum8 == null ? new Variant("arg8", 10, 2147614724L) : anum8,anum9 == null ? new Variant("arg9", 10, 2147614724L) : anum9,anum10 == null ? new Variant("arg10", 10, 2147614724L) : anum10,anum11 == null ? new Variant("arg11", 10, 2147614724L) : anum11,anum12 == null ? new Variant("arg12", 10, 2147614724L) : anum12,anum13 == null ? new Variant("arg13", 10, 2147614724L) : anum13,anum14 == null ? new Variant("arg14", 10, 2147614724L) : anum14,anum15 == null ? new Variant("arg15", 10, 2147614724L) : anum15,anum16 == null ? new Variant("arg16", 10, 2147614724L) : anum16,anum17 == null ? new Variant("arg17", 10, 2147614724L) : anum17,anum18 == null ? new Variant("arg18", 10, 2147614724L) : anum18,anum19 == null ? new Variant("arg19", 10, 2147614724L) : anum19,anum20 == null ? new Variant("arg20", 10, 2147614724L) : anum20,anum21 == null ? new Variant("arg21", 10, 2147614724L) : anum21,anum22 == null ? new Variant("arg22", 10, 2147614724L) : anum22,anum23 == null ? new Variant("arg23", 10, 2147614724L) : anum23,anum24 == null ? new Variant("arg24", 10, 2147614724L) : anum24,anum25 == null ? new Variant("arg25", 10, 2147614724L) : anum25,anum26 == null ? new Variant("arg26", 10, 2147614724L) : anum26,anum27 == null ? new Variant("arg27", 10, 2147614724L) : anum27,anum28 == null ? new Variant("arg28", 10, 2147614724L) : anum28,anum29 == null ? new Variant("arg29", 10, 2147614724L) : anum29,anum30 == null ? new Variant("arg30", 10, 2147614724L) : anum30,vReturn };
	vtblInvoke("devSq", 159, _params);
	return vReturn[0];
}

/**
 * Same thirty-slot layout and null rules as devSq. Only the name and the number 160 differ.
 */
public double geoMean(Object anum1,Object anum2,Object anum3,Object anum4,Object anum5,Object anum6,Object anum7,Object anum8,Object anum9,Object anum10,Object anum11,Object anum12,Object anum13,Object anum14,Object anum15,Object anum16,Object anum17,Object anum18,Object anum19,Object anum20,Object anum21,Object anum22,Object anum23,Object anum24,Object anum25,Object anum26,Object anum27,Object anum28,Object anum29,Object anum30) throws IOException, AutomationException {
	double[] vReturn = new double[1];

	Object[] _params = new Object[] { anum1 == null ? new Variant("arg1") : anum1,anum2 == null ? new Variant("arg2", 10, 2147614724L) : anum2,anum3 == null ? new Variant("arg3", 10, 2147614724L) : anum3,anum4 == null ? new Variant("arg4", 10, 2147614724L) : anum4,anum5 == null ? new Variant("arg5", 10, 2147614724L) : anum5,anum6 == null ? new Variant("arg6", 10, 2147614724L) : anum6,anum7 == null ? new Variant("arg7", 10, 2147614724L) : anum7,anum8 == null ? new Variant("arg8", 10, 2147614724L) : anum8,anum9 == null ? new Variant("arg9", 10, 2147614724L) : anum9,anum10 == null ? new Variant("arg10", 10, 2147614724L) : anum10,anum11 == null ? new Variant("arg11", 10, 2147614724L) : anum11,anum12 == null ? new Variant("arg12", 10, 2147614724L) : anum12,anum13 == null ? new Variant("arg13", 10, 2147614724L) : anum13,anum14 == null ? new Variant("arg14", 10, 2147614724L) : anum14,anum15 == null ? new Variant("arg15", 10, 2147614724L) : anum15,anum16 == null ? new Variant("arg16", 10, 2147614724L) : anum16,anum17 == null ? new Variant("arg17", 10, 2147614724L) : anum17,anum18 == null ? new Variant("arg18", 10, 2147614724L) : anum18,anum19 == null ? new Variant("arg19", 10, 2147614724L) : anum19,anum20 == null ? new Variant("arg20", 10, 2147614724L) : anum20,anum21 == null ? new Variant("arg21", 10, 2147614724L) : anum21,anum22 == null ? new Variant("arg22", 10, 2147614724L) : anum22,anum23 == null ? new Variant("arg23", 10, 2147614724L) : anum23,anum24 == null ? new Variant("arg24", 10, 2147614724L) : anum24,anum25 == null ? new Variant("arg25", 10, 2147614724L) : anum25,anum26 == null ? new Variant("arg26", 10, 2147614724L) : anum26,anum27 == null ? new Variant("arg27", 10, 2147614724L) : anum27,anum28 == null ? new Variant("arg28", 10, 2147614724L) : anum28,anum29 == null ? new Variant("arg29", 10, 2147614724L) : anum29,anum30 == null ? new Variant("arg30", 10, 2147614724L) : anum30,vReturn };
	vtblInvoke("geoMean", 160, _params);
	return vReturn[0];
}

/**
 * A proxy that carries out excel.IWorksheetFunction through Dispatch. Every method packs its
 * arguments into an Object array, appends a one-element result array, and hands both to vtblInvoke
 * with the member's name and number. It does no work of its own beyond substituting Variants for
 * null arguments, and exceptions from the call reach the caller as IOException or
 * AutomationException.
 */

    /**
     * Takes up to thirty values. A null in any slot is replaced by a Variant before the call
     * rather than dropped, so the argument list always has thirty entries plus the result array.
     */
    public double harMean(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        // The single-element array goes last in the argument list so vtblInvoke can store the
        // returned value in it. It starts at 0.0, which is what the method returns if nothing is
        // written into it.
        double[] result = new double[]{0.0};
        // A null arg1 becomes the single-argument Variant("arg1"), while a null arg2 to arg30
        // becomes the three-argument Variant with 10 and 0x80020004L. So a null first argument and
        // a null later argument are not sent the same way. Non-null arguments are passed through
        // as given, and the Variant's name is the argument's position, as in "arg7".
        this.vtblInvoke(
            "harMean",
            161,
            new Object[]{
                arg1 == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    arg1,
                arg2 == null ?
                    new com.linar.jintegra.Variant("arg2", 10, 0x80020004L) :
                    arg2,
                arg3 == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    arg3,
                arg4 == null ?
                    new com.linar.jintegra.Variant("arg4", 10, 0x80020004L) :
                    arg4,
                arg5 == null ?
                    new com.linar.jintegra.Variant("arg5", 10, 0x80020004L) :
                    arg5,
                arg6 == null ?
                    new com.linar.jintegra.Variant("arg6", 10, 0x80020004L) :
                    arg6,
                arg7 == null ?
                    new com.linar.jintegra.Variant("arg7", 10, 0x80020004L) :
                    arg7,
                arg8 == null ?
                    new com.linar.jintegra.Variant("arg8", 10, 0x80020004L) :
                    arg8,
                arg9 == null ?
                    new com.linar.jintegra.Variant("arg9", 10, 0x80020004L) :
                    arg9,
                arg10 == null ?
                    new com.linar.jintegra.Variant("arg10", 10, 0x80020004L) :
                    arg10,
                arg11 == null ?
                    new com.linar.jintegra.Variant("arg11", 10, 0x80020004L) :
                    arg11,
                arg12 == null ?
                    new com.linar.jintegra.Variant("arg12", 10, 0x80020004L) :
                    arg12,
                arg13 == null ?
                    new com.linar.jintegra.Variant("arg13", 10, 0x80020004L) :
                    arg13,
                arg14 == null ?
                    new com.linar.jintegra.Variant("arg14", 10, 0x80020004L) :
                    arg14,
                arg15 == null ?
                    new com.linar.jintegra.Variant("arg15", 10, 0x80020004L) :
                    arg15,
                arg16 == null ?
                    new com.linar.jintegra.Variant("arg16", 10, 0x80020004L) :
                    arg16,
                arg17 == null ?
                    new com.linar.jintegra.Variant("arg17", 10, 0x80020004L) :
                    arg17,
                arg18 == null ?
                    new com.linar.jintegra.Variant("arg18", 10, 0x80020004L) :
                    arg18,
                arg19 == null ?
                    new com.linar.jintegra.Variant("arg19", 10, 0x80020004L) :
                    arg19,
                arg20 == null ?
                    new com.linar.jintegra.Variant("arg20", 10, 0x80020004L) :
                    arg20,
                arg21 == null ?
                    new com.linar.jintegra.Variant("arg21", 10, 0x80020004L) :
                    arg21,
                arg22 == null ?
                    new com.linar.jintegra.Variant("arg22", 10, 0x80020004L) :
                    arg22,
                arg23 == null ?
                    new com.linar.jintegra.Variant("arg23", 10, 0x80020004L) :
                    arg23,
                arg24 == null ?
                    new com.linar.jintegra.Variant("arg24", 10, 0x80020004L) :
                    arg24,
                arg25 == null ?
                    new com.linar.jintegra.Variant("arg25", 10, 0x80020004L) :
                    arg25,
                arg26 == null ?
                    new com.linar.jintegra.Variant("arg26", 10, 0x80020004L) :
                    arg26,
                arg27 == null ?
                    new com.linar.jintegra.Variant("arg27", 10, 0x80020004L) :
                    arg27,
                arg28 == null ?
                    new com.linar.jintegra.Variant("arg28", 10, 0x80020004L) :
                    arg28,
                arg29 == null ?
                    new com.linar.jintegra.Variant("arg29", 10, 0x80020004L) :
                    arg29,
                arg30 == null ?
                    new com.linar.jintegra.Variant("arg30", 10, 0x80020004L) :
                    arg30,
                result});
        // Returns whatever vtblInvoke left in the first slot, or 0.0 if it wrote nothing.
        return result[0];
    }

    /**
     * Has the same thirty-slot shape and null handling as harMean.
     */
    public double sumSq(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The arguments are built exactly as in harMean. Only the member name and number, 162,
        // differ.
        this.vtblInvoke(
            "sumSq",
            162,
            new Object[]{
                arg1 == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    arg1,
                arg2 == null ?
                    new com.linar.jintegra.Variant("arg2", 10, 0x80020004L) :
                    arg2,
                arg3 == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    arg3,
                arg4 == null ?
                    new com.linar.jintegra.Variant("arg4", 10, 0x80020004L) :
                    arg4,
                arg5 == null ?
                    new com.linar.jintegra.Variant("arg5", 10, 0x80020004L) :
                    arg5,
                arg6 == null ?
                    new com.linar.jintegra.Variant("arg6", 10, 0x80020004L) :
                    arg6,
                arg7 == null ?
                    new com.linar.jintegra.Variant("arg7", 10, 0x80020004L) :
                    arg7,
                arg8 == null ?
                    new com.linar.jintegra.Variant("arg8", 10, 0x80020004L) :
                    arg8,
                arg9 == null ?
                    new com.linar.jintegra.Variant("arg9", 10, 0x80020004L) :
                    arg9,
                arg10 == null ?
                    new com.linar.jintegra.Variant("arg10", 10, 0x80020004L) :
                    arg10,
                arg11 == null ?
                    new com.linar.jintegra.Variant("arg11", 10, 0x80020004L) :
                    arg11,
                arg12 == null ?
                    new com.linar.jintegra.Variant("arg12", 10, 0x80020004L) :
                    arg12,
                arg13 == null ?
                    new com.linar.jintegra.Variant("arg13", 10, 0x80020004L) :
                    arg13,
                arg14 == null ?
                    new com.linar.jintegra.Variant("arg14", 10, 0x80020004L) :
                    arg14,
                arg15 == null ?
                    new com.linar.jintegra.Variant("arg15", 10, 0x80020004L) :
                    arg15,
                arg16 == null ?
                    new com.linar.jintegra.Variant("arg16", 10, 0x80020004L) :
                    arg16,
                arg17 == null ?
                    new com.linar.jintegra.Variant("arg17", 10, 0x80020004L) :
                    arg17,
                arg18 == null ?
                    new com.linar.jintegra.Variant("arg18", 10, 0x80020004L) :
                    arg18,
                arg19 == null ?
                    new com.linar.jintegra.Variant("arg19", 10, 0x80020004L) :
                    arg19,
                arg20 == null ?
                    new com.linar.jintegra.Variant("arg20", 10, 0x80020004L) :
                    arg20,
                arg21 == null ?
                    new com.linar.jintegra.Variant("arg21", 10, 0x80020004L) :
                    arg21,
                arg22 == null ?
                    new com.linar.jintegra.Variant("arg22", 10, 0x80020004L) :
                    arg22,
                arg23 == null ?
                    new com.linar.jintegra.Variant("arg23", 10, 0x80020004L) :
                    arg23,
                arg24 == null ?
                    new com.linar.jintegra.Variant("arg24", 10, 0x80020004L) :
                    arg24,
                arg25 == null ?
                    new com.linar.jintegra.Variant("arg25", 10, 0x80020004L) :
                    arg25,
                arg26 == null ?
                    new com.linar.jintegra.Variant("arg26", 10, 0x80020004L) :
                    arg26,
                arg27 == null ?
                    new com.linar.jintegra.Variant("arg27", 10, 0x80020004L) :
                    arg27,
                arg28 == null ?
                    new com.linar.jintegra.Variant("arg28", 10, 0x80020004L) :
                    arg28,
                arg29 == null ?
                    new com.linar.jintegra.Variant("arg29", 10, 0x80020004L) :
                    arg29,
                arg30 == null ?
                    new com.linar.jintegra.Variant("arg30", 10, 0x80020004L) :
                    arg30,
                result});
        return result[0];
    }

    /**
     * Has the same thirty-slot shape and null handling as harMean.
     */
    public double kurt(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The arguments are built exactly as in harMean, with member number 163.
        this.vtblInvoke(
            "kurt",
            163,
            new Object[]{
                arg1 == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    arg1,
                arg2 == null ?
                    new com.linar.jintegra.Variant("arg2", 10, 0x80020004L) :
                    arg2,
                arg3 == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    arg3,
                arg4 == null ?
                    new com.linar.jintegra.Variant("arg4", 10, 0x80020004L) :
                    arg4,
                arg5 == null ?
                    new com.linar.jintegra.Variant("arg5", 10, 0x80020004L) :
                    arg5,
                arg6 == null ?
                    new com.linar.jintegra.Variant("arg6", 10, 0x80020004L) :
                    arg6,
                arg7 == null ?
                    new com.linar.jintegra.Variant("arg7", 10, 0x80020004L) :
                    arg7,
                arg8 == null ?
                    new com.linar.jintegra.Variant("arg8", 10, 0x80020004L) :
                    arg8,
                arg9 == null ?
                    new com.linar.jintegra.Variant("arg9", 10, 0x80020004L) :
                    arg9,
                arg10 == null ?
                    new com.linar.jintegra.Variant("arg10", 10, 0x80020004L) :
                    arg10,
                arg11 == null ?
                    new com.linar.jintegra.Variant("arg11", 10, 0x80020004L) :
                    arg11,
                arg12 == null ?
                    new com.linar.jintegra.Variant("arg12", 10, 0x80020004L) :
                    arg12,
                arg13 == null ?
                    new com.linar.jintegra.Variant("arg13", 10, 0x80020004L) :
                    arg13,
                arg14 == null ?
                    new com.linar.jintegra.Variant("arg14", 10, 0x80020004L) :
                    arg14,
                arg15 == null ?
                    new com.linar.jintegra.Variant("arg15", 10, 0x80020004L) :
                    arg15,
                arg16 == null ?
                    new com.linar.jintegra.Variant("arg16", 10, 0x80020004L) :
                    arg16,
                arg17 == null ?
                    new com.linar.jintegra.Variant("arg17", 10, 0x80020004L) :
                    arg17,
                arg18 == null ?
                    new com.linar.jintegra.Variant("arg18", 10, 0x80020004L) :
                    arg18,
                arg19 == null ?
                    new com.linar.jintegra.Variant("arg19", 10, 0x80020004L) :
                    arg19,
                arg20 == null ?
                    new com.linar.jintegra.Variant("arg20", 10, 0x80020004L) :
                    arg20,
                arg21 == null ?
                    new com.linar.jintegra.Variant("arg21", 10, 0x80020004L) :
                    arg21,
                arg22 == null ?
                    new com.linar.jintegra.Variant("arg22", 10, 0x80020004L) :
                    arg22,
                arg23 == null ?
                    new com.linar.jintegra.Variant("arg23", 10, 0x80020004L) :
                    arg23,
                arg24 == null ?
                    new com.linar.jintegra.Variant("arg24", 10, 0x80020004L) :
                    arg24,
                arg25 == null ?
                    new com.linar.jintegra.Variant("arg25", 10, 0x80020004L) :
                    arg25,
                arg26 == null ?
                    new com.linar.jintegra.Variant("arg26", 10, 0x80020004L) :
                    arg26,
                arg27 == null ?
                    new com.linar.jintegra.Variant("arg27", 10, 0x80020004L) :
                    arg27,
                arg28 == null ?
                    new com.linar.jintegra.Variant("arg28", 10, 0x80020004L) :
                    arg28,
                arg29 == null ?
                    new com.linar.jintegra.Variant("arg29", 10, 0x80020004L) :
                    arg29,
                arg30 == null ?
                    new com.linar.jintegra.Variant("arg30", 10, 0x80020004L) :
                    arg30,
                result});
        return result[0];
    }

    /**
     * Has the same thirty-slot shape and null handling as harMean.
     */
    public double skew(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The arguments are built exactly as in harMean, with member number 164.
        this.vtblInvoke(
            "skew",
            164,
            new Object[]{
                arg1 == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    arg1,
                arg2 == null ?
                    new com.linar.jintegra.Variant("arg2", 10, 0x80020004L) :
                    arg2,
                arg3 == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    arg3,
                arg4 == null ?
                    new com.linar.jintegra.Variant("arg4", 10, 0x80020004L) :
                    arg4,
                arg5 == null ?
                    new com.linar.jintegra.Variant("arg5", 10, 0x80020004L) :
                    arg5,
                arg6 == null ?
                    new com.linar.jintegra.Variant("arg6", 10, 0x80020004L) :
                    arg6,
                arg7 == null ?
                    new com.linar.jintegra.Variant("arg7", 10, 0x80020004L) :
                    arg7,
                arg8 == null ?
                    new com.linar.jintegra.Variant("arg8", 10, 0x80020004L) :
                    arg8,
                arg9 == null ?
                    new com.linar.jintegra.Variant("arg9", 10, 0x80020004L) :
                    arg9,
                arg10 == null ?
                    new com.linar.jintegra.Variant("arg10", 10, 0x80020004L) :
                    arg10,
                arg11 == null ?
                    new com.linar.jintegra.Variant("arg11", 10, 0x80020004L) :
                    arg11,
                arg12 == null ?
                    new com.linar.jintegra.Variant("arg12", 10, 0x80020004L) :
                    arg12,
                arg13 == null ?
                    new com.linar.jintegra.Variant("arg13", 10, 0x80020004L) :
                    arg13,
                arg14 == null ?
                    new com.linar.jintegra.Variant("arg14", 10, 0x80020004L) :
                    arg14,
                arg15 == null ?
                    new com.linar.jintegra.Variant("arg15", 10, 0x80020004L) :
                    arg15,
                arg16 == null ?
                    new com.linar.jintegra.Variant("arg16", 10, 0x80020004L) :
                    arg16,
                arg17 == null ?
                    new com.linar.jintegra.Variant("arg17", 10, 0x80020004L) :
                    arg17,
                arg18 == null ?
                    new com.linar.jintegra.Variant("arg18", 10, 0x80020004L) :
                    arg18,
                arg19 == null ?
                    new com.linar.jintegra.Variant("arg19", 10, 0x80020004L) :
                    arg19,
                arg20 == null ?
                    new com.linar.jintegra.Variant("arg20", 10, 0x80020004L) :
                    arg20,
                arg21 == null ?
                    new com.linar.jintegra.Variant("arg21", 10, 0x80020004L) :
                    arg21,
                arg22 == null ?
                    new com.linar.jintegra.Variant("arg22", 10, 0x80020004L) :
                    arg22,
                arg23 == null ?
                    new com.linar.jintegra.Variant("arg23", 10, 0x80020004L) :
                    arg23,
                arg24 == null ?
                    new com.linar.jintegra.Variant("arg24", 10, 0x80020004L) :
                    arg24,
                arg25 == null ?
                    new com.linar.jintegra.Variant("arg25", 10, 0x80020004L) :
                    arg25,
                arg26 == null ?
                    new com.linar.jintegra.Variant("arg26", 10, 0x80020004L) :
                    arg26,
                arg27 == null ?
                    new com.linar.jintegra.Variant("arg27", 10, 0x80020004L) :
                    arg27,
                arg28 == null ?
                    new com.linar.jintegra.Variant("arg28", 10, 0x80020004L) :
                    arg28,
                arg29 == null ?
                    new com.linar.jintegra.Variant("arg29", 10, 0x80020004L) :
                    arg29,
                arg30 == null ?
                    new com.linar.jintegra.Variant("arg30", 10, 0x80020004L) :
                    arg30,
                result});
        return result[0];
    }

    /**
     * Takes array and sigma as Objects that may be null, and x as a primitive that is always sent.
     */
    public double zTest(Object array, double x, Object sigma)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // A null array takes the single-argument Variant, while a null sigma takes the
        // three-argument form labelled "arg3" after its position. The primitive x is boxed into a
        // Double because the argument list is an Object array, so it can never be null.
        this.vtblInvoke(
            "zTest",
            165,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(x),
                sigma == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    sigma,
                result});
        return result[0];
    }

    public double large(Object array, double k)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // A null array becomes Variant("arg1"). k is boxed as a Double and is never null.
        this.vtblInvoke(
            "large",
            166,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(k),
                result});
        return result[0];
    }

    public double small(Object array, double k)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // A null array becomes Variant("arg1"). k is boxed as a Double, as in large.
        this.vtblInvoke(
            "small",
            167,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(k),
                result});
        return result[0];
    }

    public double quartile(Object array, double quart)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // A null array becomes Variant("arg1"). quart is boxed as a Double.
        this.vtblInvoke(
            "quartile",
            168,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(quart),
                result});
        return result[0];
    }

    public double percentile(Object array, double k)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // A null array becomes Variant("arg1"). k is boxed as a Double.
        this.vtblInvoke(
            "percentile",
            169,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(k),
                result});
        return result[0];
    }

    /**
     * Takes array and significance as Objects that may be null, and x as a primitive that is
     * always sent.
     */
    public double percentRank(Object array, double x, Object significance)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The same null handling as zTest applies. A null array becomes Variant("arg1"), a null
        // significance becomes the three-argument Variant labelled "arg3", and x is boxed as a
        // Double.
        this.vtblInvoke(
            "percentRank",
            170,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(x),
                significance == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    significance,
                result});
        return result[0];
    }

    /**
     * Has the same thirty-slot shape and null handling as harMean.
     */
    public double mode(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The arguments are built exactly as in harMean, with member number 171.
        this.vtblInvoke(
            "mode",
            171,
            new Object[]{
                arg1 == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    arg1,
                arg2 == null ?
                    new com.linar.jintegra.Variant("arg2", 10, 0x80020004L) :
                    arg2,
                arg3 == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    arg3,
                arg4 == null ?
                    new com.linar.jintegra.Variant("arg4", 10, 0x80020004L) :
                    arg4,
                arg5 == null ?
                    new com.linar.jintegra.Variant("arg5", 10, 0x80020004L) :
                    arg5,
                arg6 == null ?
                    new com.linar.jintegra.Variant("arg6", 10, 0x80020004L) :
                    arg6,
                arg7 == null ?
                    new com.linar.jintegra.Variant("arg7", 10, 0x80020004L) :
                    arg7,
                arg8 == null ?
                    new com.linar.jintegra.Variant("arg8", 10, 0x80020004L) :
                    arg8,
                arg9 == null ?
                    new com.linar.jintegra.Variant("arg9", 10, 0x80020004L) :
                    arg9,
                arg10 == null ?
                    new com.linar.jintegra.Variant("arg10", 10, 0x80020004L) :
                    arg10,
                arg11 == null ?
                    new com.linar.jintegra.Variant("arg11", 10, 0x80020004L) :
                    arg11,
                arg12 == null ?
                    new com.linar.jintegra.Variant("arg12", 10, 0x80020004L) :
                    arg12,
                arg13 == null ?
                    new com.linar.jintegra.Variant("arg13", 10, 0x80020004L) :
                    arg13,
                arg14 == null ?
                    new com.linar.jintegra.Variant("arg14", 10, 0x80020004L) :
                    arg14,
                arg15 == null ?
                    new com.linar.jintegra.Variant("arg15", 10, 0x80020004L) :
                    arg15,
                arg16 == null ?
                    new com.linar.jintegra.Variant("arg16", 10, 0x80020004L) :
                    arg16,
                arg17 == null ?
                    new com.linar.jintegra.Variant("arg17", 10, 0x80020004L) :
                    arg17,
                arg18 == null ?
                    new com.linar.jintegra.Variant("arg18", 10, 0x80020004L) :
                    arg18,
                arg19 == null ?
                    new com.linar.jintegra.Variant("arg19", 10, 0x80020004L) :
                    arg19,
                arg20 == null ?
                    new com.linar.jintegra.Variant("arg20", 10, 0x80020004L) :
                    arg20,
                arg21 == null ?
                    new com.linar.jintegra.Variant("arg21", 10, 0x80020004L) :
                    arg21,
                arg22 == null ?
                    new com.linar.jintegra.Variant("arg22", 10, 0x80020004L) :
                    arg22,
                arg23 == null ?
                    new com.linar.jintegra.Variant("arg23", 10, 0x80020004L) :
                    arg23,
                arg24 == null ?
                    new com.linar.jintegra.Variant("arg24", 10, 0x80020004L) :
                    arg24,
                arg25 == null ?
                    new com.linar.jintegra.Variant("arg25", 10, 0x80020004L) :
                    arg25,
                arg26 == null ?
                    new com.linar.jintegra.Variant("arg26", 10, 0x80020004L) :
                    arg26,
                arg27 == null ?
                    new com.linar.jintegra.Variant("arg27", 10, 0x80020004L) :
                    arg27,
                arg28 == null ?
                    new com.linar.jintegra.Variant("arg28", 10, 0x80020004L) :
                    arg28,
                arg29 == null ?
                    new com.linar.jintegra.Variant("arg29", 10, 0x80020004L) :
                    arg29,
                arg30 == null ?
                    new com.linar.jintegra.Variant("arg30", 10, 0x80020004L) :
                    arg30,
                result});
        return result[0];
    }

    public double trimMean(Object array, double percent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // A null array becomes Variant("arg1"). percent is boxed as a Double.
        this.vtblInvoke(
            "trimMean",
            172,
            new Object[]{
                array == null ?
                    new com.linar.jintegra.Variant("arg1") :
                    array,
                new Double(percent),
                result});
        return result[0];
    }

    public double tInv(double probability, double degreesOfFreedom)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // Both arguments are primitives boxed as Double, so no null substitution happens here.
        this.vtblInvoke(
            "tInv",
            173,
            new Object[]{
                new Double(probability),
                new Double(degreesOfFreedom),
                result});
        return result[0];
    }

    public double power(double number, double power)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // Both arguments are primitives boxed as Double. The parameter named power shares its name
        // with the method, but only the parameter is used inside the body.
        this.vtblInvoke(
            "power",
            174,
            new Object[]{
                new Double(number),
                new Double(power),
                result});
        return result[0];
    }

    public double radians(double degrees)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The single primitive argument is boxed as a Double ahead of the result array.
        this.vtblInvoke(
            "radians",
            175,
            new Object[]{
                new Double(degrees),
                result});
        return result[0];
    }

    public double degrees(double radians)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // The single primitive argument is boxed as a Double ahead of the result array.
        this.vtblInvoke(
            "degrees",
            176,
            new Object[]{
                new Double(radians),
                result});
        return result[0];
    }

    /**
     * functionNum is a primitive and is always sent. ref1 is typed as Range and passed as given,
     * and ref2 to ref29 are optional Objects whose nulls become Variants.
     */
    public double subtotal(
        double functionNum,
        Range ref1,
        Object ref2,
        Object ref3,
        Object ref4,
        Object ref5,
        Object ref6,
        Object ref7,
        Object ref8,
        Object ref9,
        Object ref10,
        Object ref11,
        Object ref12,
        Object ref13,
        Object ref14,
        Object ref15,
        Object ref16,
        Object ref17,
        Object ref18,
        Object ref19,
        Object ref20,
        Object ref21,
        Object ref22,
        Object ref23,
        Object ref24,
        Object ref25,
        Object ref26,
        Object ref27,
        Object ref28,
        Object ref29)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // Placeholders here are labelled by their position in the argument list, not by parameter
        // name. functionNum and ref1 take positions 1 and 2, so ref2's placeholder is "arg3" and
        // ref29's is "arg30". ref1 is passed unchanged, so a null ref1 goes through as null rather
        // than being replaced by a Variant. Keep this pairing if parameters are added or
        // reordered.
        this.vtblInvoke(
            "subtotal",
            177,
            new Object[]{
                new Double(functionNum),
                ref1,
                ref2 == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    ref2,
                ref3 == null ?
                    new com.linar.jintegra.Variant("arg4", 10, 0x80020004L) :
                    ref3,
                ref4 == null ?
                    new com.linar.jintegra.Variant("arg5", 10, 0x80020004L) :
                    ref4,
                ref5 == null ?
                    new com.linar.jintegra.Variant("arg6", 10, 0x80020004L) :
                    ref5,
                ref6 == null ?
                    new com.linar.jintegra.Variant("arg7", 10, 0x80020004L) :
                    ref6,
                ref7 == null ?
                    new com.linar.jintegra.Variant("arg8", 10, 0x80020004L) :
                    ref7,
                ref8 == null ?
                    new com.linar.jintegra.Variant("arg9", 10, 0x80020004L) :
                    ref8,
                ref9 == null ?
                    new com.linar.jintegra.Variant("arg10", 10, 0x80020004L) :
                    ref9,
                ref10 == null ?
                    new com.linar.jintegra.Variant("arg11", 10, 0x80020004L) :
                    ref10,
                ref11 == null ?
                    new com.linar.jintegra.Variant("arg12", 10, 0x80020004L) :
                    ref11,
                ref12 == null ?
                    new com.linar.jintegra.Variant("arg13", 10, 0x80020004L) :
                    ref12,
                ref13 == null ?
                    new com.linar.jintegra.Variant("arg14", 10, 0x80020004L) :
                    ref13,
                ref14 == null ?
                    new com.linar.jintegra.Variant("arg15", 10, 0x80020004L) :
                    ref14,
                ref15 == null ?
                    new com.linar.jintegra.Variant("arg16", 10, 0x80020004L) :
                    ref15,
                ref16 == null ?
                    new com.linar.jintegra.Variant("arg17", 10, 0x80020004L) :
                    ref16,
                ref17 == null ?
                    new com.linar.jintegra.Variant("arg18", 10, 0x80020004L) :
                    ref17,
                ref18 == null ?
                    new com.linar.jintegra.Variant("arg19", 10, 0x80020004L) :
                    ref18,
                ref19 == null ?
                    new com.linar.jintegra.Variant("arg20", 10, 0x80020004L) :
                    ref19,
                ref20 == null ?
                    new com.linar.jintegra.Variant("arg21", 10, 0x80020004L) :
                    ref20,
                ref21 == null ?
                    new com.linar.jintegra.Variant("arg22", 10, 0x80020004L) :
                    ref21,
                ref22 == null ?
                    new com.linar.jintegra.Variant("arg23", 10, 0x80020004L) :
                    ref22,
                ref23 == null ?
                    new com.linar.jintegra.Variant("arg24", 10, 0x80020004L) :
                    ref23,
                ref24 == null ?
                    new com.linar.jintegra.Variant("arg25", 10, 0x80020004L) :
                    ref24,
                ref25 == null ?
                    new com.linar.jintegra.Variant("arg26", 10, 0x80020004L) :
                    ref25,
                ref26 == null ?
                    new com.linar.jintegra.Variant("arg27", 10, 0x80020004L) :
                    ref26,
                ref27 == null ?
                    new com.linar.jintegra.Variant("arg28", 10, 0x80020004L) :
                    ref27,
                ref28 == null ?
                    new com.linar.jintegra.Variant("arg29", 10, 0x80020004L) :
                    ref28,
                ref29 == null ?
                    new com.linar.jintegra.Variant("arg30", 10, 0x80020004L) :
                    ref29,
                result});
        return result[0];
    }

    /**
     * range is typed as Range and passed as given, while criteria and sumRange are Objects that
     * may be null.
     */
    public double sumIf(Range range, Object criteria, Object sumRange)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // range is passed unchanged, with no null substitution. A null criteria takes the
        // single-argument Variant form, as a first argument does elsewhere, while a null sumRange
        // takes the three-argument form used for trailing arguments.
        this.vtblInvoke(
            "sumIf",
            178,
            new Object[]{
                range,
                criteria == null ?
                    new com.linar.jintegra.Variant("arg2") :
                    criteria,
                sumRange == null ?
                    new com.linar.jintegra.Variant("arg3", 10, 0x80020004L) :
                    sumRange,
                result});
        return result[0];
    }

    /**
     * Takes one Range and one criteria Object. A null criteria is still sent, as a Variant.
     */
    public double countIf(Range range, Object criteria)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // range is passed unchanged. A null criteria becomes Variant("arg2") in the
        // single-argument form, the same way a null first argument is handled in the other
        // methods.
        this.vtblInvoke(
            "countIf",
            179,
            new Object[]{
                range,
                criteria == null ?
                    new com.linar.jintegra.Variant("arg2") :
                    criteria,
                result});
        return result[0];
    }

    /**
     * Takes only a Range, and the call list is just that range and the result array.
     */
    public double countBlank(Range range)
        throws java.io.IOException, com.linar.jintegra.AutomationException 	{
        double[] result = new double[]{0.0};
        // range is the only argument and is passed unchanged, so a null is sent as null.
        this.vtblInvoke(
            "countBlank",
            180,
            new Object[]{
                range,
                result});
        return result[0];
    }

/**
 * Every method forwards to vtblInvoke with three things: its own name, a fixed number, and an
 * argument array whose last entry is a one-element result holder. An Object argument left null
 * never travels as null. A required one becomes a Variant carrying only a name. An optional one
 * becomes a Variant built with the fixed pair (10, 2147614724L). Primitive and String parameters
 * get no such substitution.
 */

	/**
	 * ispmt
	 */
	public double ispmt(double per, double nper, double pv, double fv) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This is a one-element holder that vtblInvoke can write the return value into, and slot 0
		// is what the method returns. If the call leaves the slot untouched, the initial 0 comes
		// back.
		double[] result = { 0 };
		// Each double is boxed because the argument array is Object[], and the holder always goes
		// last. The numbers passed run from 181 here to 231 in quotient, one per method in the
		// order the methods appear. Keep each number with its method name when moving or adding
		// methods.
		this.vtblInvoke("ispmt", 181, new Object[] { new Double(per) , new Double(nper) , new Double(pv) , new Double(fv) , result });
		return result[0];
	}

	/**
	 * roman
	 */
	public String roman(double number, Object form) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts as null, so a call that writes nothing makes this method return null.
		String[] result = { null };
		// A null form is swapped for Variant("arg2", 10, 2147614724L), the same pair every
		// optional argument in this class uses. A non-null form is passed through unchanged.
		// number is boxed because the argument array holds only objects.
		this.vtblInvoke("roman", 182, new Object[] { new Double(number) , form == null ? new Variant("arg2", 10, 2147614724L) : form , result });
		return result[0];
	}

	/**
	 * asc
	 */
	public String asc(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// text goes into the array directly with no null check, unlike the Object parameters
		// elsewhere, so a null string reaches vtblInvoke as null.
		this.vtblInvoke("asc", 183, new Object[] { text , result });
		return result[0];
	}

	/**
	 * dbcs
	 */
	public String dbcs(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("dbcs", 184, new Object[] { text , result });
		return result[0];
	}

	/**
	 * phonetic
	 */
	public String phonetic(Range refText) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// refText is a Range and is passed as it is. There is no Variant substitution for a null
		// Range.
		this.vtblInvoke("phonetic", 185, new Object[] { refText , result });
		return result[0];
	}

	/**
	 * bahtText
	 */
	public String bahtText(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("bahtText", 186, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * thaiDayOfWeek
	 */
	public String thaiDayOfWeek(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("thaiDayOfWeek", 187, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * thaiDigit
	 */
	public String thaiDigit(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("thaiDigit", 188, new Object[] { text , result });
		return result[0];
	}

	/**
	 * thaiMonthOfYear
	 */
	public String thaiMonthOfYear(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("thaiMonthOfYear", 189, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * thaiNumSound
	 */
	public String thaiNumSound(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("thaiNumSound", 190, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * thaiNumString
	 */
	public String thaiNumString(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("thaiNumString", 191, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * thaiStringLength
	 */
	public double thaiStringLength(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("thaiStringLength", 192, new Object[] { text , result });
		return result[0];
	}

	/**
	 * isThaiDigit
	 */
	public boolean isThaiDigit(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts as false, so false comes back if the call writes nothing.
		boolean[] result = { false };
		this.vtblInvoke("isThaiDigit", 193, new Object[] { text , result });
		return result[0];
	}

	/**
	 * roundBahtDown
	 */
	public double roundBahtDown(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("roundBahtDown", 194, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * roundBahtUp
	 */
	public double roundBahtUp(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("roundBahtUp", 195, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * thaiYear
	 */
	public double thaiYear(double number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("thaiYear", 196, new Object[] { new Double(number) , result });
		return result[0];
	}

	/**
	 * rTD
	 */
	public Object rTD(Object progID, Object server, Object topic1, Object topic2, Object topic3, Object topic4, Object topic5, Object topic6, Object topic7, Object topic8, Object topic9, Object topic10, Object topic11, Object topic12, Object topic13, Object topic14, Object topic15, Object topic16, Object topic17, Object topic18, Object topic19, Object topic20, Object topic21, Object topic22, Object topic23, Object topic24, Object topic25, Object topic26, Object topic27, Object topic28) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = { null };
		// Only progID, server and topic1 are treated as required; when null they become Variants
		// named after the parameter itself rather than "argN". topic2 through topic28 take the
		// optional pair when null. Keep the thirty entries in parameter order, with the result
		// holder last.
		this.vtblInvoke("rTD", 197, new Object[] { progID == null ? new Variant("progID") : progID , server == null ? new Variant("server") : server , topic1 == null ? new Variant("topic1") : topic1 , topic2 == null ? new Variant("topic2", 10, 2147614724L) : topic2 , topic3 == null ? new Variant("topic3", 10, 2147614724L) : topic3 , topic4 == null ? new Variant("topic4", 10, 2147614724L) : topic4 , topic5 == null ? new Variant("topic5", 10, 2147614724L) : topic5 , topic6 == null ? new Variant("topic6", 10, 2147614724L) : topic6 , topic7 == null ? new Variant("topic7", 10, 2147614724L) : topic7 , topic8 == null ? new Variant("topic8", 10, 2147614724L) : topic8 , topic9 == null ? new Variant("topic9", 10, 2147614724L) : topic9 , topic10 == null ? new Variant("topic10", 10, 2147614724L) : topic10 , topic11 == null ? new Variant("topic11", 10, 2147614724L) : topic11 , topic12 == null ? new Variant("topic12", 10, 2147614724L) : topic12 , topic13 == null ? new Variant("topic13", 10, 2147614724L) : topic13 , topic14 == null ? new Variant("topic14", 10, 2147614724L) : topic14 , topic15 == null ? new Variant("topic15", 10, 2147614724L) : topic15 , topic16 == null ? new Variant("topic16", 10, 2147614724L) : topic16 , topic17 == null ? new Variant("topic17", 10, 2147614724L) : topic17 , topic18 == null ? new Variant("topic18", 10, 2147614724L) : topic18 , topic19 == null ? new Variant("topic19", 10, 2147614724L) : topic19 , topic20 == null ? new Variant("topic20", 10, 2147614724L) : topic20 , topic21 == null ? new Variant("topic21", 10, 2147614724L) : topic21 , topic22 == null ? new Variant("topic22", 10, 2147614724L) : topic22 , topic23 == null ? new Variant("topic23", 10, 2147614724L) : topic23 , topic24 == null ? new Variant("topic24", 10, 2147614724L) : topic24 , topic25 == null ? new Variant("topic25", 10, 2147614724L) : topic25 , topic26 == null ? new Variant("topic26", 10, 2147614724L) : topic26 , topic27 == null ? new Variant("topic27", 10, 2147614724L) : topic27 , topic28 == null ? new Variant("topic28", 10, 2147614724L) : topic28 , result });
		return result[0];
	}

	/**
	 * hex2Bin
	 */
	public String hex2Bin(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// number is required and places is optional. A null number becomes a Variant named "arg1"
		// with nothing else, while a null places also gets the (10, 2147614724L) pair. The same
		// split holds for every base conversion here that takes places.
		this.vtblInvoke("hex2Bin", 198, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * hex2Dec
	 */
	public String hex2Dec(Object number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// This call has a single required argument, so a null number becomes a name-only Variant.
		// There is no places argument, so no entry carries the optional pair.
		this.vtblInvoke("hex2Dec", 199, new Object[] { number == null ? new Variant("arg1") : number , result });
		return result[0];
	}

	/**
	 * hex2Oct
	 */
	public String hex2Oct(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("hex2Oct", 200, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * dec2Bin
	 */
	public String dec2Bin(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("dec2Bin", 201, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * dec2Hex
	 */
	public String dec2Hex(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("dec2Hex", 202, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * dec2Oct
	 */
	public String dec2Oct(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("dec2Oct", 203, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * oct2Bin
	 */
	public String oct2Bin(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("oct2Bin", 204, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * oct2Hex
	 */
	public String oct2Hex(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("oct2Hex", 205, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * oct2Dec
	 */
	public String oct2Dec(Object number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("oct2Dec", 206, new Object[] { number == null ? new Variant("arg1") : number , result });
		return result[0];
	}

	/**
	 * bin2Dec
	 */
	public String bin2Dec(Object number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("bin2Dec", 207, new Object[] { number == null ? new Variant("arg1") : number , result });
		return result[0];
	}

	/**
	 * bin2Oct
	 */
	public String bin2Oct(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("bin2Oct", 208, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * bin2Hex
	 */
	public String bin2Hex(Object number, Object places) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("bin2Hex", 209, new Object[] { number == null ? new Variant("arg1") : number , places == null ? new Variant("arg2", 10, 2147614724L) : places , result });
		return result[0];
	}

	/**
	 * imSub
	 */
	public String imSub(Object inumber1, Object inumber2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// Both operands are required. A null in either one is replaced by a name-only Variant
		// rather than passed as null.
		this.vtblInvoke("imSub", 210, new Object[] { inumber1 == null ? new Variant("arg1") : inumber1 , inumber2 == null ? new Variant("arg2") : inumber2 , result });
		return result[0];
	}

	/**
	 * imDiv
	 */
	public String imDiv(Object inumber1, Object inumber2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imDiv", 211, new Object[] { inumber1 == null ? new Variant("arg1") : inumber1 , inumber2 == null ? new Variant("arg2") : inumber2 , result });
		return result[0];
	}

	/**
	 * imPower
	 */
	public String imPower(Object inumber, Object number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imPower", 212, new Object[] { inumber == null ? new Variant("arg1") : inumber , number == null ? new Variant("arg2") : number , result });
		return result[0];
	}

	/**
	 * imAbs
	 */
	public String imAbs(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imAbs", 213, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imSqrt
	 */
	public String imSqrt(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imSqrt", 214, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imLn
	 */
	public String imLn(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imLn", 215, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imLog2
	 */
	public String imLog2(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imLog2", 216, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imLog10
	 */
	public String imLog10(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imLog10", 217, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imSin
	 */
	public String imSin(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imSin", 218, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imCos
	 */
	public String imCos(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imCos", 219, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imExp
	 */
	public String imExp(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imExp", 220, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imArgument
	 */
	public String imArgument(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imArgument", 221, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imConjugate
	 */
	public String imConjugate(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		this.vtblInvoke("imConjugate", 222, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imaginary
	 */
	public double imaginary(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike most of the im functions, imaginary and imReal collect their result in a double
		// array, so their fallback is 0 rather than null.
		double[] result = { 0 };
		this.vtblInvoke("imaginary", 223, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * imReal
	 */
	public double imReal(Object inumber) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("imReal", 224, new Object[] { inumber == null ? new Variant("arg1") : inumber , result });
		return result[0];
	}

	/**
	 * complex
	 */
	public String complex(Object realnum, Object inormnum, Object suffix) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// Only suffix is optional. A null realnum or inormnum becomes a name-only Variant, and
		// neither of them gets the pair.
		this.vtblInvoke("complex", 225, new Object[] { realnum == null ? new Variant("arg1") : realnum , inormnum == null ? new Variant("arg2") : inormnum , suffix == null ? new Variant("arg3", 10, 2147614724L) : suffix , result });
		return result[0];
	}

	/**
	 * imSum
	 */
	public String imSum(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// number1 is required and number2 through number30 are optional. Each Variant name "argN"
		// matches its position in the array. A caller with three values passes null for the
		// remaining twenty-seven, and each of those becomes an optional Variant.
		this.vtblInvoke("imSum", 226, new Object[] { number1 == null ? new Variant("arg1") : number1 , number2 == null ? new Variant("arg2", 10, 2147614724L) : number2 , number3 == null ? new Variant("arg3", 10, 2147614724L) : number3 , number4 == null ? new Variant("arg4", 10, 2147614724L) : number4 , number5 == null ? new Variant("arg5", 10, 2147614724L) : number5 , number6 == null ? new Variant("arg6", 10, 2147614724L) : number6 , number7 == null ? new Variant("arg7", 10, 2147614724L) : number7 , number8 == null ? new Variant("arg8", 10, 2147614724L) : number8 , number9 == null ? new Variant("arg9", 10, 2147614724L) : number9 , number10 == null ? new Variant("arg10", 10, 2147614724L) : number10 , number11 == null ? new Variant("arg11", 10, 2147614724L) : number11 , number12 == null ? new Variant("arg12", 10, 2147614724L) : number12 , number13 == null ? new Variant("arg13", 10, 2147614724L) : number13 , number14 == null ? new Variant("arg14", 10, 2147614724L) : number14 , number15 == null ? new Variant("arg15", 10, 2147614724L) : number15 , number16 == null ? new Variant("arg16", 10, 2147614724L) : number16 , number17 == null ? new Variant("arg17", 10, 2147614724L) : number17 , number18 == null ? new Variant("arg18", 10, 2147614724L) : number18 , number19 == null ? new Variant("arg19", 10, 2147614724L) : number19 , number20 == null ? new Variant("arg20", 10, 2147614724L) : number20 , number21 == null ? new Variant("arg21", 10, 2147614724L) : number21 , number22 == null ? new Variant("arg22", 10, 2147614724L) : number22 , number23 == null ? new Variant("arg23", 10, 2147614724L) : number23 , number24 == null ? new Variant("arg24", 10, 2147614724L) : number24 , number25 == null ? new Variant("arg25", 10, 2147614724L) : number25 , number26 == null ? new Variant("arg26", 10, 2147614724L) : number26 , number27 == null ? new Variant("arg27", 10, 2147614724L) : number27 , number28 == null ? new Variant("arg28", 10, 2147614724L) : number28 , number29 == null ? new Variant("arg29", 10, 2147614724L) : number29 , number30 == null ? new Variant("arg30", 10, 2147614724L) : number30 , result });
		return result[0];
	}

	/**
	 * imProduct
	 */
	public String imProduct(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = { null };
		// This follows the same layout as imSum: the first argument is required, the other
		// twenty-nine take the optional pair when null, and the result holder comes last.
		this.vtblInvoke("imProduct", 227, new Object[] { number1 == null ? new Variant("arg1") : number1 , number2 == null ? new Variant("arg2", 10, 2147614724L) : number2 , number3 == null ? new Variant("arg3", 10, 2147614724L) : number3 , number4 == null ? new Variant("arg4", 10, 2147614724L) : number4 , number5 == null ? new Variant("arg5", 10, 2147614724L) : number5 , number6 == null ? new Variant("arg6", 10, 2147614724L) : number6 , number7 == null ? new Variant("arg7", 10, 2147614724L) : number7 , number8 == null ? new Variant("arg8", 10, 2147614724L) : number8 , number9 == null ? new Variant("arg9", 10, 2147614724L) : number9 , number10 == null ? new Variant("arg10", 10, 2147614724L) : number10 , number11 == null ? new Variant("arg11", 10, 2147614724L) : number11 , number12 == null ? new Variant("arg12", 10, 2147614724L) : number12 , number13 == null ? new Variant("arg13", 10, 2147614724L) : number13 , number14 == null ? new Variant("arg14", 10, 2147614724L) : number14 , number15 == null ? new Variant("arg15", 10, 2147614724L) : number15 , number16 == null ? new Variant("arg16", 10, 2147614724L) : number16 , number17 == null ? new Variant("arg17", 10, 2147614724L) : number17 , number18 == null ? new Variant("arg18", 10, 2147614724L) : number18 , number19 == null ? new Variant("arg19", 10, 2147614724L) : number19 , number20 == null ? new Variant("arg20", 10, 2147614724L) : number20 , number21 == null ? new Variant("arg21", 10, 2147614724L) : number21 , number22 == null ? new Variant("arg22", 10, 2147614724L) : number22 , number23 == null ? new Variant("arg23", 10, 2147614724L) : number23 , number24 == null ? new Variant("arg24", 10, 2147614724L) : number24 , number25 == null ? new Variant("arg25", 10, 2147614724L) : number25 , number26 == null ? new Variant("arg26", 10, 2147614724L) : number26 , number27 == null ? new Variant("arg27", 10, 2147614724L) : number27 , number28 == null ? new Variant("arg28", 10, 2147614724L) : number28 , number29 == null ? new Variant("arg29", 10, 2147614724L) : number29 , number30 == null ? new Variant("arg30", 10, 2147614724L) : number30 , result });
		return result[0];
	}

	/**
	 * seriesSum
	 */
	public double seriesSum(Object x, Object n, Object m, Object coefficients) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		// All four arguments are required, so each null becomes a name-only Variant and none
		// carries the optional pair.
		this.vtblInvoke("seriesSum", 228, new Object[] { x == null ? new Variant("arg1") : x , n == null ? new Variant("arg2") : n , m == null ? new Variant("arg3") : m , coefficients == null ? new Variant("arg4") : coefficients , result });
		return result[0];
	}

	/**
	 * factDouble
	 */
	public double factDouble(Object number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// number is an Object, not a double, so it is not boxed. It goes through the null
		// substitution as a required argument instead.
		double[] result = { 0 };
		this.vtblInvoke("factDouble", 229, new Object[] { number == null ? new Variant("arg1") : number , result });
		return result[0];
	}

	/**
	 * sqrtPi
	 */
	public double sqrtPi(Object number) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This follows the same pattern as factDouble: the single Object argument is required, and
		// a null becomes a name-only Variant.
		double[] result = { 0 };
		this.vtblInvoke("sqrtPi", 230, new Object[] { number == null ? new Variant("arg1") : number , result });
		return result[0];
	}

	/**
	 * quotient
	 */
	public double quotient(Object numerator, Object denominator) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] result = { 0 };
		// Both numerator and denominator are required. A null in either becomes a name-only
		// Variant, and a zero denominator is passed along unchanged like any other value.
		this.vtblInvoke("quotient", 231, new Object[] { numerator == null ? new Variant("arg1") : numerator , denominator == null ? new Variant("arg2") : denominator , result });
		return result[0];
	}

/**
 * Proxy methods that call worksheet functions through their vtable slots.
 * An omitted optional argument is passed as a Variant of type 10 with the code 2147614724L.
 */

    public double delta(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // One-element holder that the invoke call can fill through the array. If it is never
        // written, the method returns the initial 0, which looks the same as a real result of 0.
        double[] _rc={0};
        // Array order is the positional order the slot expects, and the result holder must stay
        // the last element. A non-null argument goes into the array as given, with no conversion
        // here. A null required argument becomes a Variant that carries only its name. A null
        // trailing optional argument gets the type-10 form instead, so null means "omitted" only
        // in that last position.
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2", 10, 2147614724L) : arg2,
                _rc
        };
        // The slot number picks the function to call. Slots run from 232 here to 279 at amorDegrc,
        // one per method in declaration order, 48 in all. If a number is changed, or methods are
        // reordered without renumbering, a call reaches a different function and the compiler
        // reports nothing. The name string is passed alongside the slot, but only the slot number
        // follows the declaration order.
        vtblInvoke("delta",232,_params);
        // Read only after vtblInvoke returns normally. If the call throws IOException or
        // AutomationException, the exception propagates and the holder is never read.
        return _rc[0];
    }

    public double geStep(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2", 10, 2147614724L) : arg2,
                _rc
        };
        vtblInvoke("geStep",233,_params);
        return _rc[0];
    }

    public boolean isEven(Object arg1)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Holder starts at false, so an unwritten result cannot be told apart from a real false
        // answer.
        boolean[] _rc={false};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                _rc
        };
        // Single required argument, so a null is sent as a name-only Variant and never as the
        // omitted marker.
        vtblInvoke("isEven",234,_params);
        return _rc[0];
    }

    public boolean isOdd(Object arg1)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Same holder rule as isEven: the result defaults to false if the call leaves it
        // untouched.
        boolean[] _rc={false};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                _rc
        };
        vtblInvoke("isOdd",235,_params);
        return _rc[0];
    }

    /**
     * Both arguments are required: neither gets the omitted marker, so a null for either is sent
     * as a name-only Variant.
     */
    public double mRound(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("mRound",236,_params);
        return _rc[0];
    }

    /**
     * Only the second argument is optional. A null first argument still travels as a name-only
     * Variant.
     */
    public double erf(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2", 10, 2147614724L) : arg2,
                _rc
        };
        vtblInvoke("erf",237,_params);
        return _rc[0];
    }

    /**
     * One required argument; unlike erf, there is no optional position, so the params array has
     * two elements including the holder.
     */
    public double erfC(Object arg1)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                _rc
        };
        vtblInvoke("erfC",238,_params);
        return _rc[0];
    }

    /**
     * Both arguments are required, as in the other three bessel methods. Any null becomes a
     * name-only Variant, never an omitted one.
     */
    public double besselJ(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("besselJ",239,_params);
        return _rc[0];
    }

    public double besselK(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("besselK",240,_params);
        return _rc[0];
    }

    public double besselY(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("besselY",241,_params);
        return _rc[0];
    }

    public double besselI(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("besselI",242,_params);
        return _rc[0];
    }

    /**
     * Three arguments, only the third optional. A null first or second argument is not treated as
     * omitted, so the params array always has four elements.
     */
    public double xirr(Object arg1,Object arg2,Object arg3)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3", 10, 2147614724L) : arg3,
                _rc
        };
        vtblInvoke("xirr",243,_params);
        return _rc[0];
    }

    /**
     * Both arguments are required, unlike xirr, which has a trailing optional third.
     */
    public double xnpv(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("xnpv",244,_params);
        return _rc[0];
    }

    /**
     * Six arguments, the sixth optional. A null in any of the first five still sends a name-only
     * Variant rather than skipping that position, so later arguments never shift left.
     */
    public double priceMat(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6", 10, 2147614724L) : arg6,
                _rc
        };
        vtblInvoke("priceMat",245,_params);
        return _rc[0];
    }

    /**
     * Same layout as priceMat: five required arguments, then one optional sixth.
     */
    public double yieldMat(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6", 10, 2147614724L) : arg6,
                _rc
        };
        vtblInvoke("yieldMat",246,_params);
        return _rc[0];
    }

    /**
     * Five arguments, only the fifth optional. The same layout is shared by received, disc,
     * priceDisc and yieldDisc, whose slots follow at 248 to 251.
     */
    public double intRate(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5", 10, 2147614724L) : arg5,
                _rc
        };
        vtblInvoke("intRate",247,_params);
        return _rc[0];
    }

    public double received(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5", 10, 2147614724L) : arg5,
                _rc
        };
        vtblInvoke("received",248,_params);
        return _rc[0];
    }

    public double disc(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5", 10, 2147614724L) : arg5,
                _rc
        };
        vtblInvoke("disc",249,_params);
        return _rc[0];
    }

    public double priceDisc(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5", 10, 2147614724L) : arg5,
                _rc
        };
        vtblInvoke("priceDisc",250,_params);
        return _rc[0];
    }

    public double yieldDisc(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5", 10, 2147614724L) : arg5,
                _rc
        };
        vtblInvoke("yieldDisc",251,_params);
        return _rc[0];
    }

    /**
     * Three arguments with the third optional. tBillPrice and tBillYield, at slots 253 and 254,
     * use the same layout.
     */
    public double tBillEq(Object arg1,Object arg2,Object arg3)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3", 10, 2147614724L) : arg3,
                _rc
        };
        vtblInvoke("tBillEq",252,_params);
        return _rc[0];
    }

    public double tBillPrice(Object arg1,Object arg2,Object arg3)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3", 10, 2147614724L) : arg3,
                _rc
        };
        vtblInvoke("tBillPrice",253,_params);
        return _rc[0];
    }

    public double tBillYield(Object arg1,Object arg2,Object arg3)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3", 10, 2147614724L) : arg3,
                _rc
        };
        vtblInvoke("tBillYield",254,_params);
        return _rc[0];
    }

    /**
     * Seven arguments, only the seventh optional. The params array therefore holds eight elements,
     * with the holder last.
     */
    public double price(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6,Object arg7)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                arg7 == null ? new com.linar.jintegra.Variant("arg7", 10, 2147614724L) : arg7,
                _rc
        };
        vtblInvoke("price",255,_params);
        return _rc[0];
    }

    /**
     * Both arguments are required. dollarFr, nominal and effect share this two-required layout.
     */
    public double dollarDe(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("dollarDe",256,_params);
        return _rc[0];
    }

    public double dollarFr(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("dollarFr",257,_params);
        return _rc[0];
    }

    public double nominal(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("nominal",258,_params);
        return _rc[0];
    }

    public double effect(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("effect",259,_params);
        return _rc[0];
    }

    /**
     * All six arguments are required, so no position gets the omitted marker. This differs from
     * priceMat and duration, which have the same count but an optional sixth.
     */
    public double cumPrinc(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                _rc
        };
        vtblInvoke("cumPrinc",260,_params);
        return _rc[0];
    }

    /**
     * Same all-required layout as cumPrinc. A null in any of the six positions is sent as a
     * name-only Variant.
     */
    public double cumIPmt(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                _rc
        };
        vtblInvoke("cumIPmt",261,_params);
        return _rc[0];
    }

    /**
     * Both arguments are required. The result is whatever double the slot writes, and 0 if nothing
     * is written.
     */
    public double eDate(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("eDate",262,_params);
        return _rc[0];
    }

    public double eoMonth(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("eoMonth",263,_params);
        return _rc[0];
    }

    /**
     * Three arguments with the third optional, the same layout as the tBill methods.
     */
    public double yearFrac(Object arg1,Object arg2,Object arg3)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3", 10, 2147614724L) : arg3,
                _rc
        };
        vtblInvoke("yearFrac",264,_params);
        return _rc[0];
    }

    /**
     * Four arguments with the fourth optional. The five coup methods that follow, at slots 266 to
     * 270, share this layout exactly.
     */
    public double coupDayBs(Object arg1,Object arg2,Object arg3,Object arg4)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : arg4,
                _rc
        };
        vtblInvoke("coupDayBs",265,_params);
        return _rc[0];
    }

    public double coupDays(Object arg1,Object arg2,Object arg3,Object arg4)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : arg4,
                _rc
        };
        vtblInvoke("coupDays",266,_params);
        return _rc[0];
    }

    public double coupDaysNc(Object arg1,Object arg2,Object arg3,Object arg4)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : arg4,
                _rc
        };
        vtblInvoke("coupDaysNc",267,_params);
        return _rc[0];
    }

    public double coupNcd(Object arg1,Object arg2,Object arg3,Object arg4)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : arg4,
                _rc
        };
        vtblInvoke("coupNcd",268,_params);
        return _rc[0];
    }

    public double coupNum(Object arg1,Object arg2,Object arg3,Object arg4)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : arg4,
                _rc
        };
        vtblInvoke("coupNum",269,_params);
        return _rc[0];
    }

    public double coupPcd(Object arg1,Object arg2,Object arg3,Object arg4)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : arg4,
                _rc
        };
        vtblInvoke("coupPcd",270,_params);
        return _rc[0];
    }

    /**
     * Six arguments, only the sixth optional. mDuration uses the identical layout at the next
     * slot.
     */
    public double duration(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6", 10, 2147614724L) : arg6,
                _rc
        };
        vtblInvoke("duration",271,_params);
        return _rc[0];
    }

    public double mDuration(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6", 10, 2147614724L) : arg6,
                _rc
        };
        vtblInvoke("mDuration",272,_params);
        return _rc[0];
    }

    /**
     * Eight arguments, only the eighth optional. oddLYield shares this layout at slot 274.
     */
    public double oddLPrice(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6,Object arg7,Object arg8)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                arg7 == null ? new com.linar.jintegra.Variant("arg7") : arg7,
                arg8 == null ? new com.linar.jintegra.Variant("arg8", 10, 2147614724L) : arg8,
                _rc
        };
        vtblInvoke("oddLPrice",273,_params);
        return _rc[0];
    }

    public double oddLYield(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6,Object arg7,Object arg8)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                arg7 == null ? new com.linar.jintegra.Variant("arg7") : arg7,
                arg8 == null ? new com.linar.jintegra.Variant("arg8", 10, 2147614724L) : arg8,
                _rc
        };
        vtblInvoke("oddLYield",274,_params);
        return _rc[0];
    }

    /**
     * Nine arguments, the longest list here, so the params array holds ten elements including the
     * holder. Only the ninth is optional, and oddFYield matches at slot 276.
     */
    public double oddFPrice(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6,Object arg7,Object arg8,
            Object arg9)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                arg7 == null ? new com.linar.jintegra.Variant("arg7") : arg7,
                arg8 == null ? new com.linar.jintegra.Variant("arg8") : arg8,
                arg9 == null ? new com.linar.jintegra.Variant("arg9", 10, 2147614724L) : arg9,
                _rc
        };
        vtblInvoke("oddFPrice",275,_params);
        return _rc[0];
    }

    public double oddFYield(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6,Object arg7,Object arg8,
            Object arg9)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                arg7 == null ? new com.linar.jintegra.Variant("arg7") : arg7,
                arg8 == null ? new com.linar.jintegra.Variant("arg8") : arg8,
                arg9 == null ? new com.linar.jintegra.Variant("arg9", 10, 2147614724L) : arg9,
                _rc
        };
        vtblInvoke("oddFYield",276,_params);
        return _rc[0];
    }

    /**
     * Both arguments are required, so there is no omitted form for either.
     */
    public double randBetween(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                _rc
        };
        vtblInvoke("randBetween",277,_params);
        return _rc[0];
    }

    /**
     * The second argument is optional. A null first argument is still sent as a name-only Variant.
     */
    public double weekNum(Object arg1,Object arg2)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2", 10, 2147614724L) : arg2,
                _rc
        };
        vtblInvoke("weekNum",278,_params);
        return _rc[0];
    }

    /**
     * Seven arguments, only the seventh optional. This is the last slot, 279, so any new method
     * placed after it would take slot 280 onward.
     */
    public double amorDegrc(
            Object arg1,Object arg2,Object arg3,Object arg4,
            Object arg5,Object arg6,Object arg7)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        double[] _rc={0};
        Object[] _params={
                arg1 == null ? new com.linar.jintegra.Variant("arg1") : arg1,
                arg2 == null ? new com.linar.jintegra.Variant("arg2") : arg2,
                arg3 == null ? new com.linar.jintegra.Variant("arg3") : arg3,
                arg4 == null ? new com.linar.jintegra.Variant("arg4") : arg4,
                arg5 == null ? new com.linar.jintegra.Variant("arg5") : arg5,
                arg6 == null ? new com.linar.jintegra.Variant("arg6") : arg6,
                arg7 == null ? new com.linar.jintegra.Variant("arg7", 10, 2147614724L) : arg7,
                _rc
        };
        vtblInvoke("amorDegrc",279,_params);
        return _rc[0];
    }

/**
 * Proxy for IWorksheetFunction. Every method follows one shape: build an argument array, call
 * vtblInvoke with a name and a fixed number, then read the result from retVal[0]. The numbers run
 * 280 to 294 in declaration order. Each is passed with its name, so keep every name and number
 * pair together and unchanged.
 */

/**
 * IOException and AutomationException from vtblInvoke propagate unchanged. There is no retry or
 * fallback, and nothing is kept between calls.
 */
public double amorLinc (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) throws IOException, AutomationException {
// The result is read from this slot after the call. It starts at 0.0, so if the call sets nothing
// the method returns 0.0 rather than failing.
double[] retVal = { 0.0 };

// The array order is the argument order, and retVal must stay as the last element. 7 arguments
// plus retVal make 8 elements. Inserting an argument anywhere shifts every later position.
vtblInvoke(
"amorLinc",
280,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3"):arg3, (arg4==null)?new Variant("arg4"):arg4, (arg5==null)?new Variant("arg5"):arg5, (arg6==null)?new Variant("arg6"):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, retVal });

// retVal[0] is a primitive double. The cast boxes it, and doubleValue() unboxes it again, so the
// value returned is unchanged.
return((Double)retVal[0]).doubleValue();
}

public double convert (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) throws IOException, AutomationException {
double[] retVal = { 0.0 };

vtblInvoke(
"convert",
281,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3"):arg3, retVal });

return((Double)retVal[0]).doubleValue();
}

public double accrInt (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// Same layout as amorLinc: arg1 to arg6 are required and arg7 is optional, 8 elements with retVal.
vtblInvoke(
"accrInt",
282,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3"):arg3, (arg4==null)?new Variant("arg4"):arg4, (arg5==null)?new Variant("arg5"):arg5, (arg6==null)?new Variant("arg6"):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, retVal });

return((Double)retVal[0]).doubleValue();
}

public double accrIntM (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// arg1 to arg4 are required and arg5 is optional, so the array has 5 arguments plus retVal.
vtblInvoke(
"accrIntM",
283,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3"):arg3, (arg4==null)?new Variant("arg4"):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, retVal });

return((Double)retVal[0]).doubleValue();
}

public double workDay (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// arg1 and arg2 are required and arg3 is optional.
vtblInvoke(
"workDay",
284,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, retVal });

return((Double)retVal[0]).doubleValue();
}

public double networkDays (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// arg1 and arg2 are required and arg3 is optional.
vtblInvoke(
"networkDays",
285,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, retVal });

return((Double)retVal[0]).doubleValue();
}

public double gcd (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// Only arg1 uses the required form. arg2 through arg30 all use the optional form, so a caller may
// pass a single value and leave the other 29 null. The array holds 30 arguments plus retVal, 31
// elements in all.
vtblInvoke(
"gcd",
286,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2", 10, 0x80020004L):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, (arg4==null)?new Variant("arg4", 10, 0x80020004L):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, (arg6==null)?new Variant("arg6", 10, 0x80020004L):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, (arg8==null)?new Variant("arg8", 10, 0x80020004L):arg8, (arg9==null)?new Variant("arg9", 10, 0x80020004L):arg9, (arg10==null)?new Variant("arg10", 10, 0x80020004L):arg10, (arg11==null)?new Variant("arg11", 10, 0x80020004L):arg11, (arg12==null)?new Variant("arg12", 10, 0x80020004L):arg12, (arg13==null)?new Variant("arg13", 10, 0x80020004L):arg13, (arg14==null)?new Variant("arg14", 10, 0x80020004L):arg14, (arg15==null)?new Variant("arg15", 10, 0x80020004L):arg15, (arg16==null)?new Variant("arg16", 10, 0x80020004L):arg16, (arg17==null)?new Variant("arg17", 10, 0x80020004L):arg17, (arg18==null)?new Variant("arg18", 10, 0x80020004L):arg18, (arg19==null)?new Variant("arg19", 10, 0x80020004L):arg19, (arg20==null)?new Variant("arg20", 10, 0x80020004L):arg20, (arg21==null)?new Variant("arg21", 10, 0x80020004L):arg21, (arg22==null)?new Variant("arg22", 10, 0x80020004L):arg22, (arg23==null)?new Variant("arg23", 10, 0x80020004L):arg23, (arg24==null)?new Variant("arg24", 10, 0x80020004L):arg24, (arg25==null)?new Variant("arg25", 10, 0x80020004L):arg25, (arg26==null)?new Variant("arg26", 10, 0x80020004L):arg26, (arg27==null)?new Variant("arg27", 10, 0x80020004L):arg27, (arg28==null)?new Variant("arg28", 10, 0x80020004L):arg28, (arg29==null)?new Variant("arg29", 10, 0x80020004L):arg29, (arg30==null)?new Variant("arg30", 10, 0x80020004L):arg30, retVal });

return((Double)retVal[0]).doubleValue();
}

public double multiNomial (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// Same layout as gcd: arg1 is required, arg2 to arg30 are optional, and the array has 31 elements.
vtblInvoke(
"multiNomial",
287,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2", 10, 0x80020004L):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, (arg4==null)?new Variant("arg4", 10, 0x80020004L):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, (arg6==null)?new Variant("arg6", 10, 0x80020004L):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, (arg8==null)?new Variant("arg8", 10, 0x80020004L):arg8, (arg9==null)?new Variant("arg9", 10, 0x80020004L):arg9, (arg10==null)?new Variant("arg10", 10, 0x80020004L):arg10, (arg11==null)?new Variant("arg11", 10, 0x80020004L):arg11, (arg12==null)?new Variant("arg12", 10, 0x80020004L):arg12, (arg13==null)?new Variant("arg13", 10, 0x80020004L):arg13, (arg14==null)?new Variant("arg14", 10, 0x80020004L):arg14, (arg15==null)?new Variant("arg15", 10, 0x80020004L):arg15, (arg16==null)?new Variant("arg16", 10, 0x80020004L):arg16, (arg17==null)?new Variant("arg17", 10, 0x80020004L):arg17, (arg18==null)?new Variant("arg18", 10, 0x80020004L):arg18, (arg19==null)?new Variant("arg19", 10, 0x80020004L):arg19, (arg20==null)?new Variant("arg20", 10, 0x80020004L):arg20, (arg21==null)?new Variant("arg21", 10, 0x80020004L):arg21, (arg22==null)?new Variant("arg22", 10, 0x80020004L):arg22, (arg23==null)?new Variant("arg23", 10, 0x80020004L):arg23, (arg24==null)?new Variant("arg24", 10, 0x80020004L):arg24, (arg25==null)?new Variant("arg25", 10, 0x80020004L):arg25, (arg26==null)?new Variant("arg26", 10, 0x80020004L):arg26, (arg27==null)?new Variant("arg27", 10, 0x80020004L):arg27, (arg28==null)?new Variant("arg28", 10, 0x80020004L):arg28, (arg29==null)?new Variant("arg29", 10, 0x80020004L):arg29, (arg30==null)?new Variant("arg30", 10, 0x80020004L):arg30, retVal });

return((Double)retVal[0]).doubleValue();
}

public double lcm (java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// Same layout as gcd: arg1 is required, arg2 to arg30 are optional, and the array has 31 elements.
vtblInvoke(
"lcm",
288,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2", 10, 0x80020004L):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, (arg4==null)?new Variant("arg4", 10, 0x80020004L):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, (arg6==null)?new Variant("arg6", 10, 0x80020004L):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, (arg8==null)?new Variant("arg8", 10, 0x80020004L):arg8, (arg9==null)?new Variant("arg9", 10, 0x80020004L):arg9, (arg10==null)?new Variant("arg10", 10, 0x80020004L):arg10, (arg11==null)?new Variant("arg11", 10, 0x80020004L):arg11, (arg12==null)?new Variant("arg12", 10, 0x80020004L):arg12, (arg13==null)?new Variant("arg13", 10, 0x80020004L):arg13, (arg14==null)?new Variant("arg14", 10, 0x80020004L):arg14, (arg15==null)?new Variant("arg15", 10, 0x80020004L):arg15, (arg16==null)?new Variant("arg16", 10, 0x80020004L):arg16, (arg17==null)?new Variant("arg17", 10, 0x80020004L):arg17, (arg18==null)?new Variant("arg18", 10, 0x80020004L):arg18, (arg19==null)?new Variant("arg19", 10, 0x80020004L):arg19, (arg20==null)?new Variant("arg20", 10, 0x80020004L):arg20, (arg21==null)?new Variant("arg21", 10, 0x80020004L):arg21, (arg22==null)?new Variant("arg22", 10, 0x80020004L):arg22, (arg23==null)?new Variant("arg23", 10, 0x80020004L):arg23, (arg24==null)?new Variant("arg24", 10, 0x80020004L):arg24, (arg25==null)?new Variant("arg25", 10, 0x80020004L):arg25, (arg26==null)?new Variant("arg26", 10, 0x80020004L):arg26, (arg27==null)?new Variant("arg27", 10, 0x80020004L):arg27, (arg28==null)?new Variant("arg28", 10, 0x80020004L):arg28, (arg29==null)?new Variant("arg29", 10, 0x80020004L):arg29, (arg30==null)?new Variant("arg30", 10, 0x80020004L):arg30, retVal });

return((Double)retVal[0]).doubleValue();
}

public double fVSchedule (java.lang.Object arg1, java.lang.Object arg2) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// Both positions are required. A null in either one becomes new Variant("argN"), not the optional
// form.
vtblInvoke(
"fVSchedule",
289,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, retVal });

return((Double)retVal[0]).doubleValue();
}

public double sumIfs (Range arg1, Range arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// The two Range arguments go in as given, with no null check or Variant substitution, so a null
// Range is passed as null. arg3 is the last required position. arg4 to arg29 are optional, so the
// array has 29 arguments plus retVal, 30 elements.
vtblInvoke(
"sumIfs",
290,
new Object[] { arg1, arg2, (arg3==null)?new Variant("arg3"):arg3, (arg4==null)?new Variant("arg4", 10, 0x80020004L):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, (arg6==null)?new Variant("arg6", 10, 0x80020004L):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, (arg8==null)?new Variant("arg8", 10, 0x80020004L):arg8, (arg9==null)?new Variant("arg9", 10, 0x80020004L):arg9, (arg10==null)?new Variant("arg10", 10, 0x80020004L):arg10, (arg11==null)?new Variant("arg11", 10, 0x80020004L):arg11, (arg12==null)?new Variant("arg12", 10, 0x80020004L):arg12, (arg13==null)?new Variant("arg13", 10, 0x80020004L):arg13, (arg14==null)?new Variant("arg14", 10, 0x80020004L):arg14, (arg15==null)?new Variant("arg15", 10, 0x80020004L):arg15, (arg16==null)?new Variant("arg16", 10, 0x80020004L):arg16, (arg17==null)?new Variant("arg17", 10, 0x80020004L):arg17, (arg18==null)?new Variant("arg18", 10, 0x80020004L):arg18, (arg19==null)?new Variant("arg19", 10, 0x80020004L):arg19, (arg20==null)?new Variant("arg20", 10, 0x80020004L):arg20, (arg21==null)?new Variant("arg21", 10, 0x80020004L):arg21, (arg22==null)?new Variant("arg22", 10, 0x80020004L):arg22, (arg23==null)?new Variant("arg23", 10, 0x80020004L):arg23, (arg24==null)?new Variant("arg24", 10, 0x80020004L):arg24, (arg25==null)?new Variant("arg25", 10, 0x80020004L):arg25, (arg26==null)?new Variant("arg26", 10, 0x80020004L):arg26, (arg27==null)?new Variant("arg27", 10, 0x80020004L):arg27, (arg28==null)?new Variant("arg28", 10, 0x80020004L):arg28, (arg29==null)?new Variant("arg29", 10, 0x80020004L):arg29, retVal });

return((Double)retVal[0]).doubleValue();
}

public double countIfs (Range arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// arg1 is a Range passed as given, even when null. arg2 is required, and arg3 to arg30 are
// optional. The array has 31 elements, one more than sumIfs and averageIfs, because this method
// takes a 30th argument.
vtblInvoke(
"countIfs",
291,
new Object[] { arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, (arg4==null)?new Variant("arg4", 10, 0x80020004L):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, (arg6==null)?new Variant("arg6", 10, 0x80020004L):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, (arg8==null)?new Variant("arg8", 10, 0x80020004L):arg8, (arg9==null)?new Variant("arg9", 10, 0x80020004L):arg9, (arg10==null)?new Variant("arg10", 10, 0x80020004L):arg10, (arg11==null)?new Variant("arg11", 10, 0x80020004L):arg11, (arg12==null)?new Variant("arg12", 10, 0x80020004L):arg12, (arg13==null)?new Variant("arg13", 10, 0x80020004L):arg13, (arg14==null)?new Variant("arg14", 10, 0x80020004L):arg14, (arg15==null)?new Variant("arg15", 10, 0x80020004L):arg15, (arg16==null)?new Variant("arg16", 10, 0x80020004L):arg16, (arg17==null)?new Variant("arg17", 10, 0x80020004L):arg17, (arg18==null)?new Variant("arg18", 10, 0x80020004L):arg18, (arg19==null)?new Variant("arg19", 10, 0x80020004L):arg19, (arg20==null)?new Variant("arg20", 10, 0x80020004L):arg20, (arg21==null)?new Variant("arg21", 10, 0x80020004L):arg21, (arg22==null)?new Variant("arg22", 10, 0x80020004L):arg22, (arg23==null)?new Variant("arg23", 10, 0x80020004L):arg23, (arg24==null)?new Variant("arg24", 10, 0x80020004L):arg24, (arg25==null)?new Variant("arg25", 10, 0x80020004L):arg25, (arg26==null)?new Variant("arg26", 10, 0x80020004L):arg26, (arg27==null)?new Variant("arg27", 10, 0x80020004L):arg27, (arg28==null)?new Variant("arg28", 10, 0x80020004L):arg28, (arg29==null)?new Variant("arg29", 10, 0x80020004L):arg29, (arg30==null)?new Variant("arg30", 10, 0x80020004L):arg30, retVal });

return((Double)retVal[0]).doubleValue();
}

public double averageIf (Range arg1, java.lang.Object arg2, java.lang.Object arg3) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// arg1 is passed as given, even when null. arg2 is required and arg3 is optional, so a call with
// arg3 null sends the optional form in the third slot.
vtblInvoke(
"averageIf",
292,
new Object[] { arg1, (arg2==null)?new Variant("arg2"):arg2, (arg3==null)?new Variant("arg3", 10, 0x80020004L):arg3, retVal });

return((Double)retVal[0]).doubleValue();
}

public double averageIfs (Range arg1, Range arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29) throws IOException, AutomationException {
double[] retVal = { 0.0 };

// Same layout as sumIfs: two Ranges passed as given, arg3 required, arg4 to arg29 optional, 30
// elements including retVal.
vtblInvoke(
"averageIfs",
293,
new Object[] { arg1, arg2, (arg3==null)?new Variant("arg3"):arg3, (arg4==null)?new Variant("arg4", 10, 0x80020004L):arg4, (arg5==null)?new Variant("arg5", 10, 0x80020004L):arg5, (arg6==null)?new Variant("arg6", 10, 0x80020004L):arg6, (arg7==null)?new Variant("arg7", 10, 0x80020004L):arg7, (arg8==null)?new Variant("arg8", 10, 0x80020004L):arg8, (arg9==null)?new Variant("arg9", 10, 0x80020004L):arg9, (arg10==null)?new Variant("arg10", 10, 0x80020004L):arg10, (arg11==null)?new Variant("arg11", 10, 0x80020004L):arg11, (arg12==null)?new Variant("arg12", 10, 0x80020004L):arg12, (arg13==null)?new Variant("arg13", 10, 0x80020004L):arg13, (arg14==null)?new Variant("arg14", 10, 0x80020004L):arg14, (arg15==null)?new Variant("arg15", 10, 0x80020004L):arg15, (arg16==null)?new Variant("arg16", 10, 0x80020004L):arg16, (arg17==null)?new Variant("arg17", 10, 0x80020004L):arg17, (arg18==null)?new Variant("arg18", 10, 0x80020004L):arg18, (arg19==null)?new Variant("arg19", 10, 0x80020004L):arg19, (arg20==null)?new Variant("arg20", 10, 0x80020004L):arg20, (arg21==null)?new Variant("arg21", 10, 0x80020004L):arg21, (arg22==null)?new Variant("arg22", 10, 0x80020004L):arg22, (arg23==null)?new Variant("arg23", 10, 0x80020004L):arg23, (arg24==null)?new Variant("arg24", 10, 0x80020004L):arg24, (arg25==null)?new Variant("arg25", 10, 0x80020004L):arg25, (arg26==null)?new Variant("arg26", 10, 0x80020004L):arg26, (arg27==null)?new Variant("arg27", 10, 0x80020004L):arg27, (arg28==null)?new Variant("arg28", 10, 0x80020004L):arg28, (arg29==null)?new Variant("arg29", 10, 0x80020004L):arg29, retVal });

return((Double)retVal[0]).doubleValue();
}

public java.lang.Object ifError (java.lang.Object arg1, java.lang.Object arg2) throws IOException, AutomationException {
// The result slot is an Object, not a double. It starts as null, and the value is returned without
// conversion, so callers may receive null or any type the call places there.
java.lang.Object[] retVal = { null };

vtblInvoke(
"ifError",
294,
new Object[] { (arg1==null)?new Variant("arg1"):arg1, (arg2==null)?new Variant("arg2"):arg2, retVal });

return((java.lang.Object)retVal[0]);
}
}
