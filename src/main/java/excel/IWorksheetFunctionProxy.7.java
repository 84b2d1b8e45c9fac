package excel;

/**
 * A proxy that carries out excel.IWorksheetFunction through Dispatch. Every method packs its
 * arguments into an Object array, appends a one-element result array, and hands both to vtblInvoke
 * with the member's name and number. It does no work of its own beyond substituting Variants for
 * null arguments, and exceptions from the call reach the caller as IOException or
 * AutomationException.
 */
public class IWorksheetFunctionProxy
    extends com.linar.jintegra.Dispatch
    implements excel.IWorksheetFunction, java.io.Serializable {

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

}
