package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for IWorksheetFunction. Every method follows one shape: build an argument array, call
 * vtblInvoke with a name and a fixed number, then read the result from retVal[0]. The numbers run
 * 280 to 294 in declaration order. Each is passed with its name, so keep every name and number
 * pair together and unchanged.
 */
public class IWorksheetFunctionProxy extends Dispatch implements IWorksheetFunction ,Serializable {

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
