package excel;

/**
 * Proxy for the excel._Application interface: each method forwards one call through vtblInvoke on
 * the Dispatch base. Every call follows the same rule: the member's arguments in a fixed order,
 * then a one-element array as the last entry to receive the result.
 */
public class _ApplicationProxy extends com.linar.jintegra.Dispatch implements excel._Application, java.io.Serializable
{


	/**
	 * The result slot is still passed for members that return nothing; the argument list always
	 * ends with it, and the value written there is ignored.
	 */
	public void doubleClick()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The call fills par[0]. It starts as null, so null is what comes back if the call returns
		// without writing it.
		Object[] par = new Object[1];
		par[0] = null;
		// Each method passes its own hex value. They run one apart from 0x89 up to 0xE3 in the
		// order the methods appear, so adding or moving a method must not shift them. Whether the
		// constant 1033 comes before the result slot differs by member, and it must follow that
		// member's list.
		vtblInvoke("doubleClick", 0x89, new Object[] {	new Integer(1033), par});
	}


	public boolean isEditDirectlyInCell()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A primitive one-element array receives the value, so the getter can return a plain
		// boolean. The preset false is returned if nothing is written.
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isEditDirectlyInCell", 0x8A, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setEditDirectlyInCell(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// In setters that take 1033, it comes before the new value; the value is boxed because the
		// list is an Object[].
		vtblInvoke("setEditDirectlyInCell", 0x8B, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public boolean isEnableAutoComplete()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		// This member takes no 1033, only the result slot. Adding it here would shift the slot out
		// of the last position.
		vtblInvoke("isEnableAutoComplete", 0x8C, new Object[] {	par});
		return par[0];
	}


	public void setEnableAutoComplete(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Without 1033 the list is just the boxed value followed by the result slot.
		vtblInvoke("setEnableAutoComplete", 0x8D, new Object[] {	new Boolean(arg1), par});
	}


	public int getEnableCancelKey()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getEnableCancelKey", 0x8E, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setEnableCancelKey(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setEnableCancelKey", 0x8F, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public boolean isEnableSound()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isEnableSound", 0x90, new Object[] {	par});
		return par[0];
	}


	public void setEnableSound(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setEnableSound", 0x91, new Object[] {	new Boolean(arg1), par});
	}


	public boolean isEnableTipWizard()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isEnableTipWizard", 0x92, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setEnableTipWizard(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setEnableTipWizard", 0x93, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public Object getFileConverters(Object arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null optional argument is replaced by a Variant of type 10 (VT_ERROR) holding
		// 0x80020004 (DISP_E_PARAMNOTFOUND). This is the Automation convention for an argument
		// that was left out. The string is the parameter's name, and an explicit value is passed
		// through unchanged.
		vtblInvoke("getFileConverters", 0x94, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("index1", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("index2", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public Object getFileSearch()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Returned as a plain Object with no cast; the caller gets whatever the call wrote, or
		// null.
		vtblInvoke("getFileSearch", 0x95, new Object[] {	par});
		return par[0];
	}


	public Object getFileFind()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("getFileFind", 0x96, new Object[] {	par});
		return par[0];
	}


	public void _FindFile()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("_FindFile", 0x97, new Object[] {	new Integer(1033), par});
	}


	public boolean isFixedDecimal()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isFixedDecimal", 0x98, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setFixedDecimal(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setFixedDecimal", 0x99, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public int getFixedDecimalPlaces()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getFixedDecimalPlaces", 0x9A, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setFixedDecimalPlaces(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setFixedDecimalPlaces", 0x9B, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public Object getCustomListContents(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Here the argument comes before 1033, the reverse of the setters. The position is fixed
		// by the member, not by a shared pattern.
		vtblInvoke("getCustomListContents", 0x9C, new Object[] {	new Integer(arg1), new Integer(1033), par});
		return par[0];
	}


	public int getCustomListNum(Object arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		// Unlike the optional parameters, a null listArray is replaced by a Variant built from the
		// name only, not by the omitted-argument marker.
		vtblInvoke("getCustomListNum", 0x9D, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("listArray"), new Integer(1033), par});
		return par[0];
	}


	public Object getOpenFilename(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// All five arguments are optional, and each is marked as omitted on its own. Their order
		// has to stay as listed, since a value in the wrong slot would be taken for a different
		// parameter.
		vtblInvoke("getOpenFilename", 0x9E, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("fileFilter", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("filterIndex", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("title", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("buttonText", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("multiSelect", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public Object getSaveAsFilename(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("getSaveAsFilename", 0x9F, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("initialFilename", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("fileFilter", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("filterIndex", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("title", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("buttonText", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public void zz_goto(Object arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("zz_goto", 0xA0, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("reference", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("scroll", 10, 0x80020004L), new Integer(1033), par});
	}


	public double getHeight()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		vtblInvoke("getHeight", 0xA1, new Object[] {	new Integer(1033), par});
		// The getter returns 0.0 if the call writes nothing, which cannot be told apart from a
		// real zero height.
		return par[0];
	}


	public void setHeight(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setHeight", 0xA2, new Object[] {	new Integer(1033), new Double(arg1), par});
	}


	public void help(Object arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("help", 0xA3, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("helpFile", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("helpContextID", 10, 0x80020004L), new Integer(1033), par});
	}


	public boolean isIgnoreRemoteRequests()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isIgnoreRemoteRequests", 0xA4, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setIgnoreRemoteRequests(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setIgnoreRemoteRequests", 0xA5, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public double inchesToPoints(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		// The double argument comes before 1033 here, and the result comes back through the double
		// slot.
		vtblInvoke("inchesToPoints", 0xA6, new Object[] {	new Double(arg1), new Integer(1033), par});
		return par[0];
	}


	public Object inputBox(String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// arg1 is passed as given, with no omitted-argument substitute, so a null is sent as null.
		// Only arg2 to arg8 fall back to the marker.
		vtblInvoke("inputBox", 0xA7, new Object[] {	arg1,(arg2!=null)?(arg2):new com.linar.jintegra.Variant("title", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("zz_default", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("left", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("top", 10, 0x80020004L),(arg6!=null)?(arg6):new com.linar.jintegra.Variant("helpFile", 10, 0x80020004L),(arg7!=null)?(arg7):new com.linar.jintegra.Variant("helpContextID", 10, 0x80020004L),(arg8!=null)?(arg8):new com.linar.jintegra.Variant("type", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public boolean isInteractive()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isInteractive", 0xA8, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setInteractive(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setInteractive", 0xA9, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public Object getInternational(Object arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null index is sent as omitted rather than as null.
		vtblInvoke("getInternational", 0xAA, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("index", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public boolean isIteration()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isIteration", 0xAB, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setIteration(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setIteration", 0xAC, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public boolean isLargeButtons()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isLargeButtons", 0xAD, new Object[] {	par});
		return par[0];
	}


	public void setLargeButtons(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setLargeButtons", 0xAE, new Object[] {	new Boolean(arg1), par});
	}


	public double getLeft()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		vtblInvoke("getLeft", 0xAF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setLeft(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setLeft", 0xB0, new Object[] {	new Integer(1033), new Double(arg1), par});
	}


	public String getLibraryPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getLibraryPath", 0xB1, new Object[] {	new Integer(1033), par});
		// Returns null if the call writes nothing to the slot.
		return par[0];
	}


	public void macroOptions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Ten optional arguments in a fixed order. Any left null is sent as omitted, so a caller
		// can set only, for example, arg1 and arg2 and leave the other eight unset.
		vtblInvoke("macroOptions", 0xB2, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("macro", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("description", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("hasMenu", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("menuText", 10, 0x80020004L),(arg5!=null)?(arg5):new com.linar.jintegra.Variant("hasShortcutKey", 10, 0x80020004L),(arg6!=null)?(arg6):new com.linar.jintegra.Variant("shortcutKey", 10, 0x80020004L),(arg7!=null)?(arg7):new com.linar.jintegra.Variant("category", 10, 0x80020004L),(arg8!=null)?(arg8):new com.linar.jintegra.Variant("statusBar", 10, 0x80020004L),(arg9!=null)?(arg9):new com.linar.jintegra.Variant("helpContextID", 10, 0x80020004L),(arg10!=null)?(arg10):new com.linar.jintegra.Variant("helpFile", 10, 0x80020004L), new Integer(1033), par});
	}


	public void mailLogoff()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("mailLogoff", 0xB3, new Object[] {	new Integer(1033), par});
	}


	public void mailLogon(Object arg1, Object arg2, Object arg3)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Each of the three may be null independently, and is then sent as omitted.
		vtblInvoke("mailLogon", 0xB4, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("name", 10, 0x80020004L),(arg2!=null)?(arg2):new com.linar.jintegra.Variant("password", 10, 0x80020004L),(arg3!=null)?(arg3):new com.linar.jintegra.Variant("downloadNewMail", 10, 0x80020004L), new Integer(1033), par});
	}


	public Object getMailSession()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("getMailSession", 0xB5, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public int getMailSystem()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMailSystem", 0xB6, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public boolean isMathCoprocessorAvailable()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isMathCoprocessorAvailable", 0xB7, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public double getMaxChange()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] par = new double[1];
		par[0] = 0.0;
		vtblInvoke("getMaxChange", 0xB8, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMaxChange(double arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMaxChange", 0xB9, new Object[] {	new Integer(1033), new Double(arg1), par});
	}


	public int getMaxIterations()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMaxIterations", 0xBA, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMaxIterations(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMaxIterations", 0xBB, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public int getMemoryFree()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMemoryFree", 0xBC, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public int getMemoryTotal()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMemoryTotal", 0xBD, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public int getMemoryUsed()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMemoryUsed", 0xBE, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public boolean isMouseAvailable()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isMouseAvailable", 0xBF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public boolean isMoveAfterReturn()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		vtblInvoke("isMoveAfterReturn", 0xC0, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMoveAfterReturn(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMoveAfterReturn", 0xC1, new Object[] {	new Integer(1033), new Boolean(arg1), par});
	}


	public int getMoveAfterReturnDirection()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		vtblInvoke("getMoveAfterReturnDirection", 0xC2, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setMoveAfterReturnDirection(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setMoveAfterReturnDirection", 0xC3, new Object[] {	new Integer(1033), new Integer(arg1), par});
	}


	public excel.RecentFiles getRecentFiles()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.RecentFiles[] par = new excel.RecentFiles[1];
		par[0] = null;
		// The slot is typed as excel.RecentFiles, so the result is returned without a cast. This
		// member takes no 1033.
		vtblInvoke("getRecentFiles", 0xC4, new Object[] {	par});
		return par[0];
	}


	public String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getName", 0xC5, new Object[] {	par});
		return par[0];
	}


	public excel.Workbook nextLetter()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Workbook[] par = new excel.Workbook[1];
		par[0] = null;
		// The slot is typed as excel.Workbook, and null comes back if nothing is written.
		vtblInvoke("nextLetter", 0xC6, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getNetworkTemplatesPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getNetworkTemplatesPath", 0xC7, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public excel.ODBCErrors getODBCErrors()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.ODBCErrors[] par = new excel.ODBCErrors[1];
		par[0] = null;
		// Typed excel.ODBCErrors slot and no 1033, the same layout as getRecentFiles.
		vtblInvoke("getODBCErrors", 0xC8, new Object[] {	par});
		return par[0];
	}


	public int getODBCTimeout()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] par = new int[1];
		par[0] = 0;
		// No 1033 for this member; the int slot returns 0 if nothing is written.
		vtblInvoke("getODBCTimeout", 0xC9, new Object[] {	par});
		return par[0];
	}


	public void setODBCTimeout(int arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// The value comes first, with no 1033 and then the result slot, matching the getter's
		// layout.
		vtblInvoke("setODBCTimeout", 0xCA, new Object[] {	new Integer(arg1), par});
	}


	public String getOnCalculate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnCalculate", 0xCB, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnCalculate(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// The string is passed as given, so null is sent as null rather than as an omitted
		// argument.
		vtblInvoke("setOnCalculate", 0xCC, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnData()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnData", 0xCD, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnData(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnData", 0xCE, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnDoubleClick()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnDoubleClick", 0xCF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnDoubleClick(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnDoubleClick", 0xD0, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnEntry()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnEntry", 0xD1, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnEntry(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnEntry", 0xD2, new Object[] {	new Integer(1033), arg1, par});
	}


	public void onKey(String arg1, Object arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// arg1 is required and passed unchanged; only arg2 falls back to the omitted marker when
		// null.
		vtblInvoke("onKey", 0xD3, new Object[] {	arg1,(arg2!=null)?(arg2):new com.linar.jintegra.Variant("procedure", 10, 0x80020004L), new Integer(1033), par});
	}


	public void onRepeat(String arg1, String arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Both strings are required and passed as given, ahead of 1033.
		vtblInvoke("onRepeat", 0xD4, new Object[] {	arg1, arg2, new Integer(1033), par});
	}


	public String getOnSheetActivate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnSheetActivate", 0xD5, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnSheetActivate(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnSheetActivate", 0xD6, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOnSheetDeactivate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnSheetDeactivate", 0xD7, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnSheetDeactivate(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnSheetDeactivate", 0xD8, new Object[] {	new Integer(1033), arg1, par});
	}


	public void onTime(Object arg1, String arg2, Object arg3, Object arg4)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null arg1 becomes a Variant carrying only its name, not the omitted marker. arg2 is
		// passed unchanged. arg3 and arg4 are optional and marked as omitted when null.
		vtblInvoke("onTime", 0xD9, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("earliestTime"), arg2,(arg3!=null)?(arg3):new com.linar.jintegra.Variant("latestTime", 10, 0x80020004L),(arg4!=null)?(arg4):new com.linar.jintegra.Variant("schedule", 10, 0x80020004L), new Integer(1033), par});
	}


	public void onUndo(String arg1, String arg2)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// Both strings are required and passed unchanged, in the same layout as onRepeat.
		vtblInvoke("onUndo", 0xDA, new Object[] {	arg1, arg2, new Integer(1033), par});
	}


	public String getOnWindow()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOnWindow", 0xDB, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public void setOnWindow(String arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		vtblInvoke("setOnWindow", 0xDC, new Object[] {	new Integer(1033), arg1, par});
	}


	public String getOperatingSystem()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOperatingSystem", 0xDD, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getOrganizationName()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getOrganizationName", 0xDE, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getPath", 0xDF, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public String getPathSeparator()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] par = new String[1];
		par[0] = null;
		vtblInvoke("getPathSeparator", 0xE0, new Object[] {	new Integer(1033), par});
		return par[0];
	}


	public Object getPreviousSelections(Object arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// A null index is sent as omitted. Any other value, including a boxed number, is passed
		// through as is.
		vtblInvoke("getPreviousSelections", 0xE1, new Object[] {	(arg1!=null)?(arg1):new com.linar.jintegra.Variant("index", 10, 0x80020004L), new Integer(1033), par});
		return par[0];
	}


	public boolean isPivotTableSelection()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] par = new boolean[1];
		par[0] = false;
		// This member takes no 1033, so the boolean slot is the only argument.
		vtblInvoke("isPivotTableSelection", 0xE2, new Object[] {	par});
		return par[0];
	}


	public void setPivotTableSelection(boolean arg1)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] par = new Object[1];
		par[0] = null;
		// The boxed value is followed directly by the result slot, with no 1033, the same as
		// setEnableAutoComplete.
		vtblInvoke("setPivotTableSelection", 0xE3, new Object[] {	new Boolean(arg1), par});
	}


}
