package excel;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every method forwards to vtblInvoke with three things: its own name, a fixed number, and an
 * argument array whose last entry is a one-element result holder. An Object argument left null
 * never travels as null. A required one becomes a Variant carrying only a name. An optional one
 * becomes a Variant built with the fixed pair (10, 2147614724L). Primitive and String parameters
 * get no such substitution.
 */
public class IWorksheetFunctionProxy extends Dispatch implements Serializable, IWorksheetFunction
{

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

}
