package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IWorksheetFunction interface, built on a J-Integra Dispatch. It reaches the remote
 * object in two ways. The ByName methods look up a dispatch ID on every call and pass Variant
 * arguments through invoke. The typed methods call vtblInvoke with a fixed index and get their
 * result through a one-element array passed as the last argument.
 */
public class IWorksheetFunctionProxy extends Dispatch implements IWorksheetFunction, Serializable
{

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
		// This IID string must stay identical to the one at line 68. Both public constructors bind
		// the same interface, while the protected constructors let a subclass pass its own IID.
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
	
}
