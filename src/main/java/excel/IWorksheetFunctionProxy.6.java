package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

// Proxy stub used to invoke methods on a COM object

public class IWorksheetFunctionProxy extends Dispatch implements IWorksheetFunction,Serializable {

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

}
