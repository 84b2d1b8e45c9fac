package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that forwards each worksheet function call through vtblInvoke. Every method follows one
 * pattern. Primitive inputs are boxed as Double, and each null Object argument is replaced by a
 * Variant. A one-element result array is added as the last argument, and the answer is read back
 * from its index 0.
 */
public class IWorksheetFunctionProxy extends Dispatch
    implements IWorksheetFunction, Serializable {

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
}
