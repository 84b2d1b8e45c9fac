package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each method forwards one worksheet function through vtblInvoke, passing the method name, a
 * number and an argument array. All methods follow one pattern. A null optional Object argument is
 * replaced by a Variant of COM type 10 (VT_ERROR) holding 0x80020004L (DISP_E_PARAMNOTFOUND), the
 * standard automation marker for an omitted argument. A null required Object argument is instead
 * replaced by a Variant built from the argument name alone, so it is never sent as omitted. The
 * last array element is always a one-element result array that the call fills in.
 */
public class IWorksheetFunctionProxy
		extends Dispatch
		implements IWorksheetFunction, Serializable
{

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

}
