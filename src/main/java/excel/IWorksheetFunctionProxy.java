package excel;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import java.io.Serializable;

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
}
