package excel;

/**
 * Proxy methods that call worksheet functions through their vtable slots.
 * An omitted optional argument is passed as a Variant of type 10 with the code 2147614724L.
 */
public class IWorksheetFunctionProxy extends com.linar.jintegra.Dispatch implements IWorksheetFunction, java.io.Serializable {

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
}
