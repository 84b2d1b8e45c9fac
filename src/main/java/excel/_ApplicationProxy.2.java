package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Early-bound proxy for the _Application interface. Calls go straight to numbered interface slots
 * through vtblInvoke, with name-based IDispatch calls as a fallback. Each slot's argument order is
 * fixed by that interface, so reordering any Object[] below breaks the call.
 */
public class _ApplicationProxy extends Dispatch implements _Application,
		Serializable {
	/**
	 * Version string reported to the Dispatch base class; it is a literal and does not track the
	 * library on the classpath.
	 */
	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Connects to the object registered under progId on machineName and binds it to the fixed
	 * _Application interface id. Name resolution and I/O failures surface as the declared
	 * exceptions.
	 */
	public _ApplicationProxy(String machineName, String progId,
			AuthInfo authInfo2) throws java.net.UnknownHostException,
			java.io.IOException {
		super(machineName, "000208d5-0000-0000-c000-000000000046", progId,
				authInfo2);
	}

	/**
	 * Creates an unbound proxy; no COM object is attached until the base class is given one.
	 */
	public _ApplicationProxy() {
		super();

	}

	/**
	 * Wraps an existing COM object and binds it to the same fixed interface id as the remote
	 * constructor.
	 */
	public _ApplicationProxy(Object comobject) throws java.io.IOException {
		super(comobject, "000208d5-0000-0000-c000-000000000046");

	}

	/**
	 * Lets subclasses wrap an object under a different interface id while reusing every call
	 * below.
	 */
	protected _ApplicationProxy(Object comobject, String sIID)
			throws java.io.IOException {
		super(comobject, sIID);

	}

	/**
	 * Subclass form of the remote constructor, with a caller-chosen interface id.
	 */
	protected _ApplicationProxy(String machineName, String progId,
			String sIID, AuthInfo authInfo2) throws java.io.IOException {
		super(machineName, progId, sIID, authInfo2);

	}

	// Event handling methods

	public void addListener(String methodName, Object listenerObj, Object methodObj)
			throws java.io.IOException {
		super.addListener(methodName, listenerObj, methodObj);
	}

	public void removeListener(String methodName, Object listenerObj)
			throws java.io.IOException {
		super.removeListener(methodName, listenerObj);
	}

	// IDispatch
	public Object getPropertyByName(String propName) throws NoSuchFieldException,
			java.io.IOException, AutomationException {

		// A property read takes no arguments, so an empty array is sent rather than null.
		Variant[] args = new Variant[0];
		// Flag 2 is the IDispatch property-get kind. The dispatch id is looked up by name on every
		// call, and an unknown name surfaces as NoSuchFieldException.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2,
				args).getVARIANT();

	}

	// IDispatch
	public Object getPropertyByName(String propName, Object newVal)
			throws NoSuchFieldException, java.io.IOException, AutomationException {

		int i = 0;
		Variant[] args = new Variant[1];
		// A null value is sent as an error Variant carrying 0x80020004L, the Automation marker for
		// an omitted optional argument. It is not sent as a null.
		if (newVal == null)
			args[i] = new Variant("rhs", Variant.VariantError, 0x80020004L);
		else
			args[i] = new Variant("rhs", Variant.VariantVariant, newVal);
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2,
				args).getVARIANT();

	}

	// IDispatch
	public Object invokeMethodByName(String methodName, Object[] newVal)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// A null array throws NullPointerException here. Arguments are named p0, p1, ... by
		// position, and null entries become omitted-argument markers.
		Variant[] args = new Variant[newVal.length];
		for (int i = 0; i < newVal.length; ++i) {
			if (newVal[i] == null)
				args[i] = new Variant("p" + i, Variant.VariantError, 0x80020004L);
			else
				args[i] = new Variant("p" + i, Variant.VariantVariant, newVal[i]);
		}
		// Flag 1 is the IDispatch method kind. An unknown name is reported as
		// NoSuchMethodException, so callers of this method never see NoSuchFieldException.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1, args)
					.getVARIANT();
		} catch (NoSuchFieldException fe) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}

	}

	// IDispatch
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// Same as the array form with zero arguments, for example a plain method call with no
		// parameters.
		return invokeMethodByName(methodName, new Object[0]);

	}

	// VTable invoke calls

	public Application getApplication() throws java.io.IOException,
			AutomationException {

		// Out-parameter pattern: the last array element receives the result. If the call does not
		// fill it, the preset value (null here, 0 for int getters) is returned.
		Application[] returnValue = new Application[] { null };
		// Slot numbers start at 7 because the first seven slots belong to IUnknown (3) and
		// IDispatch (4). Each later member takes the next number up to 52, so the numbers must
		// match the interface layout exactly.
		vtblInvoke("getApplication", 7, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {

		// Primitive results use an int array, so an unfilled result reads as 0 rather than null.
		int[] returnValue = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { returnValue });
		return returnValue[0];
	}

	public Application getParent() throws java.io.IOException,
			AutomationException {

		Application[] returnValue = new Application[] { null };
		vtblInvoke("getParent", 9, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range getActiveCell() throws java.io.IOException,
			AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getActiveCell", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public Chart getActiveChart() throws java.io.IOException,
			AutomationException {

		Chart[] returnValue = new Chart[] { null };
		vtblInvoke("getActiveChart", 11, new Object[] { returnValue });
		return returnValue[0];
	}

	public DialogSheet getActiveDialog() throws java.io.IOException,
			AutomationException {

		DialogSheet[] returnValue = new DialogSheet[] { null };
		vtblInvoke("getActiveDialog", 12, new Object[] { returnValue });
		return returnValue[0];
	}

	public MenuBar getActiveMenuBar() throws java.io.IOException,
			AutomationException {

		MenuBar[] returnValue = new MenuBar[] { null };
		vtblInvoke("getActiveMenuBar", 13, new Object[] { returnValue });
		return returnValue[0];
	}

	public String getActivePrinter() throws java.io.IOException,
			AutomationException {

		String[] returnValue = new String[] { null };
		// 1033 is the Windows locale id for English (United States). Slots that take a locale
		// expect it just before the result holder, and slots without one must not receive it.
		vtblInvoke("getActivePrinter", 14, new Object[] { new Integer(1033),
				returnValue });
		return returnValue[0];
	}

	public void setActivePrinter(String p1) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// The setter's slot takes the locale before the new value, then a result holder that is
		// ignored.
		vtblInvoke("setActivePrinter", 15, new Object[] { new Integer(1033), p1,
				returnValue });
		return;
	}

	public Object getActiveSheet() throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("getActiveSheet", 16, new Object[] { returnValue });
		return returnValue[0];
	}

	public Window getActiveWindow() throws java.io.IOException,
			AutomationException {

		Window[] returnValue = new Window[] { null };
		vtblInvoke("getActiveWindow", 17, new Object[] { returnValue });
		return returnValue[0];
	}

	public Workbook getActiveWorkbook() throws java.io.IOException,
			AutomationException {

		Workbook[] returnValue = new Workbook[] { null };
		vtblInvoke("getActiveWorkbook", 18, new Object[] { returnValue });
		return returnValue[0];
	}

	public AddIns getAddIns() throws java.io.IOException, AutomationException {

		AddIns[] returnValue = new AddIns[] { null };
		vtblInvoke("getAddIns", 19, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object getAssistant() throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("getAssistant", 20, new Object[] { returnValue });
		return returnValue[0];
	}

	public void calculate() throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// No result is used, but the slot still expects the locale followed by a holder.
		vtblInvoke("calculate", 21, new Object[] { new Integer(1033),
				returnValue });
		return;
	}

	public Range getCells() throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getCells", 22, new Object[] { returnValue });
		return returnValue[0];
	}

	public Sheets getCharts() throws java.io.IOException, AutomationException {

		Sheets[] returnValue = new Sheets[] { null };
		vtblInvoke("getCharts", 23, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range getColumns() throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getColumns", 24, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object getCommandBars() throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("getCommandBars", 25, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getDDEAppReturnCode() throws java.io.IOException,
			AutomationException {

		int[] returnValue = new int[] { 0 };
		vtblInvoke("getDDEAppReturnCode", 26, new Object[] {
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public void dDEExecute(int channel, String command)
			throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// Order for this slot is channel, command, locale, holder. The boxed int carries the
		// channel number unchanged.
		vtblInvoke("dDEExecute", 27, new Object[] { new Integer(channel),
				command, new Integer(1033), returnValue });
		return;
	}

	public int dDEInitiate(String app, String topic) throws java.io.IOException,
			AutomationException {

		int[] returnValue = new int[] { 0 };
		// The returned channel number is what dDEExecute, dDEPoke, dDERequest and dDETerminate
		// expect as their channel argument.
		vtblInvoke("dDEInitiate", 28, new Object[] { app, topic,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public void dDEPoke(int channel, Object item, Object data)
			throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// Null item or data is replaced by a Variant built from the name alone, not by the
		// omitted-argument marker used for optional parameters. Both slots are still filled, so
		// the argument count stays fixed.
		vtblInvoke("dDEPoke", 29, new Object[] {
				new Integer(channel),
				(item == null) ? new Variant("item") : item,
				(data == null) ? new Variant("data") : data,
				new Integer(1033), returnValue });
		return;
	}

	public Object dDERequest(int channel, String item)
			throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("dDERequest", 30, new Object[] { new Integer(channel), item,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public void dDETerminate(int channel) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("dDETerminate", 31, new Object[] { new Integer(channel),
				new Integer(1033), returnValue });
		return;
	}

	public Sheets getDialogSheets() throws java.io.IOException,
			AutomationException {

		Sheets[] returnValue = new Sheets[] { null };
		vtblInvoke("getDialogSheets", 32, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object evaluate(Object name) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// A null name becomes a name-only Variant, not an omitted marker. The locale follows it.
		vtblInvoke("evaluate", 33, new Object[] {
				(name == null) ? new Variant("name") : name,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Object _Evaluate(Object name) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// Separate slot (34) with the same argument layout as evaluate (33). The two are not
		// interchangeable because the slot number selects the member.
		vtblInvoke("_Evaluate", 34, new Object[] {
				(name == null) ? new Variant("name") : name,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Object executeExcel4Macro(String p1) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("executeExcel4Macro", 35, new Object[] { p1,
				new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Range intersect(Range arg1, Range arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30) throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		// arg1 and arg2 are passed through unchanged, null included. Only arg3 to arg30 turn null
		// into the omitted-argument marker, so callers can fill just the leading ranges. The
		// locale comes after all thirty.
		vtblInvoke("intersect", 36, new Object[] {
				arg1,
				arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, new Integer(1033), returnValue });
		return returnValue[0];
	}

	public MenuBars getMenuBars() throws java.io.IOException,
			AutomationException {

		MenuBars[] returnValue = new MenuBars[] { null };
		vtblInvoke("getMenuBars", 37, new Object[] { returnValue });
		return returnValue[0];
	}

	public Modules getModules() throws java.io.IOException, AutomationException {

		Modules[] returnValue = new Modules[] { null };
		vtblInvoke("getModules", 38, new Object[] { returnValue });
		return returnValue[0];
	}

	public Names getNames() throws java.io.IOException, AutomationException {

		Names[] returnValue = new Names[] { null };
		vtblInvoke("getNames", 39, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range getRange(Object cell1, Object cell2) throws java.io.IOException,
			AutomationException {

		Range[] returnValue = new Range[] { null };
		// cell1 is required, and null becomes a name-only Variant. cell2 is optional, and null
		// becomes the omitted marker, as in a single-reference lookup with no second corner. This
		// slot takes no locale.
		vtblInvoke("getRange", 40,
				new Object[] {
						(cell1 == null) ? new Variant("cell1") : cell1,
						(cell2 == null) ? new Variant("cell2",
								Variant.VariantError, 0x80020004L) : cell2,
						returnValue });
		return returnValue[0];
	}

	public Range getRows() throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		vtblInvoke("getRows", 41, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object run(Object macro, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29, Object arg30) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// Every argument, macro included, turns null into the omitted marker. This slot has no
		// locale argument, unlike _Run2, so the holder follows arg30 directly.
		vtblInvoke("run", 42, new Object[] {
				(macro == null) ? new Variant("macro", Variant.VariantError,
						0x80020004L) : macro,
				(arg1 == null) ? new Variant("arg1", Variant.VariantError,
						0x80020004L) : arg1,
				(arg2 == null) ? new Variant("arg2", Variant.VariantError,
						0x80020004L) : arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, returnValue });
		return returnValue[0];
	}

	public Object _Run2(Object macro, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29, Object arg30) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// Same argument handling as run, but this slot expects the locale between arg30 and the
		// holder.
		vtblInvoke("_Run2", 43, new Object[] {
				(macro == null) ? new Variant("macro", Variant.VariantError,
						0x80020004L) : macro,
				(arg1 == null) ? new Variant("arg1", Variant.VariantError,
						0x80020004L) : arg1,
				(arg2 == null) ? new Variant("arg2", Variant.VariantError,
						0x80020004L) : arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Object getSelection() throws java.io.IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		// Getter slots differ: this one takes the locale before its holder, while most getters
		// above take only the holder.
		vtblInvoke("getSelection", 44, new Object[] { new Integer(1033),
				returnValue });
		return returnValue[0];
	}

	public void sendKeys(Object keys, Object wait) throws java.io.IOException,
			AutomationException {

		Object[] returnValue = new Object[] { null };
		// keys is required, and null becomes a name-only Variant. wait is optional, and null
		// becomes the omitted marker under the name "zz_wait". The locale follows.
		vtblInvoke("sendKeys", 45, new Object[] {
				(keys == null) ? new Variant("keys") : keys,
				(wait == null) ? new Variant("zz_wait", Variant.VariantError,
						0x80020004L) : wait, new Integer(1033), returnValue });
		return;
	}

	public Sheets getSheets() throws java.io.IOException, AutomationException {

		Sheets[] returnValue = new Sheets[] { null };
		vtblInvoke("getSheets", 46, new Object[] { returnValue });
		return returnValue[0];
	}

	public Menu getShortcutMenus(int index) throws java.io.IOException,
			AutomationException {

		Menu[] returnValue = new Menu[] { null };
		// index is boxed and sent as the only input. No locale is passed for this slot.
		vtblInvoke("getShortcutMenus", 47, new Object[] { new Integer(index),
				returnValue });
		return returnValue[0];
	}

	public Workbook getThisWorkbook() throws java.io.IOException,
			AutomationException {

		Workbook[] returnValue = new Workbook[] { null };
		// Like getSelection, this getter's slot expects the locale ahead of the holder.
		vtblInvoke("getThisWorkbook", 48, new Object[] { new Integer(1033),
				returnValue });
		return returnValue[0];
	}

	public Toolbars getToolbars() throws java.io.IOException, AutomationException {

		Toolbars[] returnValue = new Toolbars[] { null };
		vtblInvoke("getToolbars", 49, new Object[] { returnValue });
		return returnValue[0];
	}

	public Range union(Range arg1, Range arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30) throws java.io.IOException, AutomationException {

		Range[] returnValue = new Range[] { null };
		// Same layout and null rules as intersect: two required ranges, twenty-eight optional
		// arguments, then the locale and holder.
		vtblInvoke("union", 50, new Object[] {
				arg1,
				arg2,
				(arg3 == null) ? new Variant("arg3", Variant.VariantError,
						0x80020004L) : arg3,
				(arg4 == null) ? new Variant("arg4", Variant.VariantError,
						0x80020004L) : arg4,
				(arg5 == null) ? new Variant("arg5", Variant.VariantError,
						0x80020004L) : arg5,
				(arg6 == null) ? new Variant("arg6", Variant.VariantError,
						0x80020004L) : arg6,
				(arg7 == null) ? new Variant("arg7", Variant.VariantError,
						0x80020004L) : arg7,
				(arg8 == null) ? new Variant("arg8", Variant.VariantError,
						0x80020004L) : arg8,
				(arg9 == null) ? new Variant("arg9", Variant.VariantError,
						0x80020004L) : arg9,
				(arg10 == null) ? new Variant("arg10", Variant.VariantError,
						0x80020004L) : arg10,
				(arg11 == null) ? new Variant("arg11", Variant.VariantError,
						0x80020004L) : arg11,
				(arg12 == null) ? new Variant("arg12", Variant.VariantError,
						0x80020004L) : arg12,
				(arg13 == null) ? new Variant("arg13", Variant.VariantError,
						0x80020004L) : arg13,
				(arg14 == null) ? new Variant("arg14", Variant.VariantError,
						0x80020004L) : arg14,
				(arg15 == null) ? new Variant("arg15", Variant.VariantError,
						0x80020004L) : arg15,
				(arg16 == null) ? new Variant("arg16", Variant.VariantError,
						0x80020004L) : arg16,
				(arg17 == null) ? new Variant("arg17", Variant.VariantError,
						0x80020004L) : arg17,
				(arg18 == null) ? new Variant("arg18", Variant.VariantError,
						0x80020004L) : arg18,
				(arg19 == null) ? new Variant("arg19", Variant.VariantError,
						0x80020004L) : arg19,
				(arg20 == null) ? new Variant("arg20", Variant.VariantError,
						0x80020004L) : arg20,
				(arg21 == null) ? new Variant("arg21", Variant.VariantError,
						0x80020004L) : arg21,
				(arg22 == null) ? new Variant("arg22", Variant.VariantError,
						0x80020004L) : arg22,
				(arg23 == null) ? new Variant("arg23", Variant.VariantError,
						0x80020004L) : arg23,
				(arg24 == null) ? new Variant("arg24", Variant.VariantError,
						0x80020004L) : arg24,
				(arg25 == null) ? new Variant("arg25", Variant.VariantError,
						0x80020004L) : arg25,
				(arg26 == null) ? new Variant("arg26", Variant.VariantError,
						0x80020004L) : arg26,
				(arg27 == null) ? new Variant("arg27", Variant.VariantError,
						0x80020004L) : arg27,
				(arg28 == null) ? new Variant("arg28", Variant.VariantError,
						0x80020004L) : arg28,
				(arg29 == null) ? new Variant("arg29", Variant.VariantError,
						0x80020004L) : arg29,
				(arg30 == null) ? new Variant("arg30", Variant.VariantError,
						0x80020004L) : arg30, new Integer(1033), returnValue });
		return returnValue[0];
	}

	public Windows getWindows() throws java.io.IOException, AutomationException {

		Windows[] returnValue = new Windows[] { null };
		vtblInvoke("getWindows", 51, new Object[] { returnValue });
		return returnValue[0];
	}

	public Workbooks getWorkbooks() throws java.io.IOException,
			AutomationException {

		Workbooks[] returnValue = new Workbooks[] { null };
		vtblInvoke("getWorkbooks", 52, new Object[] { returnValue });
		return returnValue[0];
	}

}
