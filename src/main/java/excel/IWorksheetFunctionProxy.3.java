package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that lets the IWorksheetFunction methods be called directly on a
 * Dispatch object, each method forwarding to the COM vtable slot of the
 * corresponding worksheet function.
 */

public class IWorksheetFunctionProxy extends Dispatch implements IWorksheetFunction, Serializable {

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

}
