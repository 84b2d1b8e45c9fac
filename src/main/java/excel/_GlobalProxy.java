/*
 * Exposes the _Global automation interface as a Java class by turning each Java call into a COM
 * call through the JIntegra Dispatch base class. Each typed member packs its arguments into an
 * Object array whose last element is a one-element result array, calls vtblInvoke with a fixed
 * slot index, and returns whatever is in element 0 afterwards. Before the call, null optional
 * arguments are swapped for the omitted-argument marker, and many members insert the 1033 locale
 * id just ahead of the result slot. The static initializer runs JIntegra setup, then registers a
 * member table under the interface id with one MemberDesc per typed member in slot order, so slot
 * indexes, argument layouts and that table must change together. The name-based methods skip the
 * table: they resolve a dispatch id from the member name and go through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class wraps an ActiveX interface named _Global.
 **/
public class _GlobalProxy extends Dispatch implements _Global, Serializable
{

  /**
   * Connects through Dispatch with the given server, progId and credentials, always pairing them
   * with this interface's id string; the same string appears in the Object constructor and in
   * InterfaceDesc.add, and all three must stay identical.
   */
  public _GlobalProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "000208d9-0000-0000-c000-000000000046", progId, authInfo);
  }

  protected String getJintegraVersion()
  {
    return "2.10";
  }

  /**
   * Does no setup of its own beyond Java's implicit no-argument super() call, so none of the
   * binding done by the other constructors happens here.
   */
  public _GlobalProxy()
  {
  }

  /**
   * Wraps c under this interface's fixed id; callers that need a different id use the protected
   * two-argument form below.
   */
  public _GlobalProxy(Object c) throws IOException
  {
    super(c, "000208d9-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass pass its own interface id for c instead of the fixed _Global one.
   */
  protected _GlobalProxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }

  /**
   * Subclass form of the first constructor: the second argument sits in the position where that
   * constructor passes the fixed interface id, so the caller chooses the id.
   */
  protected _GlobalProxy(String server, String c, String progId,
                         AuthInfo authInfo) throws IOException
  {
    super(server, c, progId, authInfo);
  }

  /**
   * Hands listener registration to the Dispatch implementation unchanged; removeListener below
   * takes the same event and target pair.
   */
  public void addListener(String event, Object target, Object listener)
    throws IOException
  {
    super.addListener(event, target, listener);
  }

  public void removeListener(String event, Object target) throws IOException
  {
    super.removeListener(event, target);
  }

  /**
   * Reads a member by name: the dispatch id is looked up from name on every call, invoke is called
   * with kind 2L (invokeMethodByName passes 1L) and an empty argument array, and the returned
   * Variant is unwrapped with getVARIANT. A name with no matching member comes back as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) 
    throws java.lang.NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L,
                        params).getVARIANT();
  }

  /**
   * Same lookup and kind 2L as the one-argument form, but sends value as a single argument named
   * rhs.
   */
  public Object getPropertyByName(String name,Object value) 
    throws java.lang.NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    params[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    return super.invoke(name, getDispatchIdOfName(name), 2L,
                        params).getVARIANT();
  }

  /**
   * Calls a member by name with kind 1L. params must not be null, because params.length is read
   * first; an empty array sends no arguments. Each element becomes a Variant named after its
   * position, so for {x, null} the call sends p0 holding x and p1 set to the omitted-argument
   * marker described in getPropertyByName.
   */
  public Object invokeMethodByName(String name, Object[] params) 
    throws java.lang.NoSuchMethodException, IOException, AutomationException
  {
    Variant[] mappedParams = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
      mappedParams[i] = (params[i] == null) ?  new Variant("p"+i, 10, 2147614724L) : (new Variant("p"+i, 12, params[i]));
    // The name lookup reports an unknown member as NoSuchFieldException, which is rethrown as
    // NoSuchMethodException so it fits this method's declared exceptions; IOException and
    // AutomationException pass through unchanged.
    try
    {
      return super.invoke(name, getDispatchIdOfName(name), 1L,
                          mappedParams).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      // convert NoSuchFieldException to NoSuchMethodException if
      // JIntegra cannot find the member
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Shorthand that passes an empty array, so the member is called with no arguments and no p0, p1
   * names are created.
   */
  public Object invokeMethodByName(String name) 
    throws java.lang.NoSuchMethodException, IOException, AutomationException
  {

    return invokeMethodByName(name,new Object[0]);
  }

  /**
   * Typed members from here on share one pattern: a one-element array goes in as the last element
   * of the argument array, vtblInvoke is called with a slot index (7 here), and retVal[0] is
   * returned. Slots run 7 through 56 in the same order as the entries of the MemberDesc table in
   * the static block.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] retVal = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Uses an int array, so a primitive comes back; Java initialises the element to 0, which is what
   * is returned if nothing is written into it.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Declared to return Application like getApplication, and its MemberDesc entry carries the same
   * result description; only the slot index (9 instead of 7) differs.
   */
  public Application getParent()
    throws IOException, AutomationException
  {
    Application[] retVal = new Application[1];
    vtblInvoke("getParent", 9, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 10; its MemberDesc names RangeProxy as the Java class for the returned reference, which
   * the method hands back typed as Range.
   */
  public Range getActiveCell()
    throws IOException, AutomationException
  {
    Range[] retVal = new Range[1];
    vtblInvoke("getActiveCell", 10, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 11; unlike getActiveCell, its MemberDesc names the Chart interface itself rather than a
   * proxy class for the result.
   */
  public Chart getActiveChart()
    throws IOException, AutomationException
  {
    Chart[] retVal = new Chart[1];
    vtblInvoke("getActiveChart", 11, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 12; the MemberDesc result class is DialogSheetProxy, returned here as DialogSheet.
   */
  public DialogSheet getActiveDialog()
    throws IOException, AutomationException
  {
    DialogSheet[] retVal = new DialogSheet[1];
    vtblInvoke("getActiveDialog", 12, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 13; the MemberDesc result class is MenuBarProxy, returned here as MenuBar.
   */
  public MenuBar getActiveMenuBar()
    throws IOException, AutomationException
  {
    MenuBar[] retVal = new MenuBar[1];
    vtblInvoke("getActiveMenuBar", 13, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Sends the locale id before the result slot, giving a two-element array that mirrors the lcid
   * and rHS entries, in that order, in its MemberDesc; members with no lcid entry send no locale
   * id.
   */
  public String getActivePrinter()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    // 1033 is the en-US locale id
    vtblInvoke("getActivePrinter", 14, new Object[] {new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Setter with no Java result. The order is locale id first, then printerName, then a placeholder
   * array matching the unnamed last entry of its MemberDesc; the placeholder is never read
   * afterwards.
   */
  public void setActivePrinter(String printerName)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setActivePrinter", 15, new Object[] {new Integer(1033), printerName, retVal});
  }

  /**
   * Returns a plain Object because the MemberDesc result entry for slot 16 names no Java class, so
   * callers cast to the sheet type they expect.
   */
  public Object getActiveSheet()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getActiveSheet", 16, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 17; the MemberDesc result class is WindowProxy, returned here as Window.
   */
  public Window getActiveWindow()
    throws IOException, AutomationException
  {
    Window[] retVal = new Window[1];
    vtblInvoke("getActiveWindow", 17, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 18; no locale id is sent, whereas getThisWorkbook, which also returns Workbook, sends
   * one.
   */
  public Workbook getActiveWorkbook()
    throws IOException, AutomationException
  {
    Workbook[] retVal = new Workbook[1];
    vtblInvoke("getActiveWorkbook", 18, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 19; the MemberDesc result class is AddInsProxy, returned here as AddIns.
   */
  public AddIns getAddIns()
    throws IOException, AutomationException
  {
    AddIns[] retVal = new AddIns[1];
    vtblInvoke("getAddIns", 19, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Result stays an untyped Object: its MemberDesc gives an interface id but no Java class for the
   * returned reference.
   */
  public Object getAssistant()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getAssistant", 20, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Takes no Java arguments, yet still sends the locale id and a placeholder, matching the lcid
   * and unnamed entries in its MemberDesc; no value is returned to the caller.
   */
  public void calculate()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("calculate", 21, new Object[] {new Integer(1033), retVal});
  }

  /**
   * Slot 22; like getActiveCell, getColumns and getRows, the result is described as RangeProxy and
   * returned as Range.
   */
  public Range getCells()
    throws IOException, AutomationException
  {
    Range[] retVal = new Range[1];
    vtblInvoke("getCells", 22, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Returns the Sheets collection type; getDialogSheets, getSheets, getWorksheets and both
   * macro-sheet getters share the same declared result and the same MemberDesc result entry.
   */
  public Sheets getCharts()
    throws IOException, AutomationException
  {
    Sheets[] retVal = new Sheets[1];
    vtblInvoke("getCharts", 23, new Object[] {retVal});
    return retVal[0];
  }

  public Range getColumns()
    throws IOException, AutomationException
  {
    Range[] retVal = new Range[1];
    vtblInvoke("getColumns", 24, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Untyped Object result, as with getAssistant: the MemberDesc names an interface id and no Java
   * class.
   */
  public Object getCommandBars()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getCommandBars", 25, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * int result with the locale id placed ahead of it, so the array is {1033, retVal}.
   */
  public int getDDEAppReturnCode()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getDDEAppReturnCode", 26, new Object[] {new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Arguments go channel, command, locale id and placeholder, in the same order as the four
   * MemberDesc entries; channelNumber is boxed into an Integer for the Object array.
   */
  public void dDEExecute(int channelNumber, String command)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("dDEExecute", 27, new Object[] {new Integer(channelNumber), command, new Integer(1033), retVal});
  }

  /**
   * Returns the int written to the result slot, or 0 if none is written; the other dDE members
   * take an int channelNumber as their first argument.
   */
  public int dDEInitiate(String app, String topic)
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("dDEInitiate", 28, new Object[] {app, topic, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * item and data are required, so a null for either becomes a Variant built from only its
   * parameter name, not the omitted-argument marker used for optional parameters; every position
   * then holds a value.
   */
  public void dDEPoke(int channelNumber, Object item, Object data)
    throws IOException, AutomationException
  {
    item = (item == null) ? new Variant("item") : item;
    data = (data == null) ? new Variant("data") : data;
    Object[] retVal = new Object[1];
    vtblInvoke("dDEPoke", 29, new Object[] {new Integer(channelNumber), item, data, new Integer(1033), retVal});
  }

  /**
   * item is passed as is with no null replacement; the result is an untyped Object taken from the
   * slot after the locale id.
   */
  public Object dDERequest(int channelNumber, String item)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("dDERequest", 30, new Object[] {new Integer(channelNumber), item, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Only the channel and locale id are sent, followed by a placeholder that is never read.
   */
  public void dDETerminate(int channelNumber)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("dDETerminate", 31, new Object[] {new Integer(channelNumber), new Integer(1033), retVal});
  }

  /**
   * Slot 32; same Sheets result description as getCharts.
   */
  public Sheets getDialogSheets()
    throws IOException, AutomationException
  {
    Sheets[] retVal = new Sheets[1];
    vtblInvoke("getDialogSheets", 32, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * name is required, so null becomes a bare named Variant rather than the omitted marker; the
   * result comes back as an untyped Object.
   */
  public Object evaluate(Object name)
    throws IOException, AutomationException
  {
    name = (name == null) ? new Variant("name") : name;
    Object[] retVal = new Object[1];
    vtblInvoke("evaluate", 33, new Object[] {name, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Same argument handling and layout as evaluate; only the slot index (34 instead of 33) differs.
   */
  public Object _Evaluate(Object name)
    throws IOException, AutomationException
  {
    name = (name == null) ? new Variant("name") : name;
    Object[] retVal = new Object[1];
    vtblInvoke("_Evaluate", 34, new Object[] {name, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * string is sent without any null replacement, followed by the locale id and the result slot.
   */
  public Object executeExcel4Macro(String string)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("executeExcel4Macro", 35, new Object[] {string, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * arg1 and arg2 are required ranges and are never replaced when null; arg3 through arg30 are
   * optional, so a two-range call passes null for the other 28, and each becomes the
   * omitted-argument marker. The array holds 30 arguments, the locale id and the result slot, 32
   * elements in all, matching the 32 Param entries in the MemberDesc.
   */
  public Range intersect(Range arg1, Range arg2, /*optional*/ Object arg3, /*optional*/ Object arg4, /*optional*/ Object arg5, /*optional*/ Object arg6, /*optional*/ Object arg7, /*optional*/ Object arg8, /*optional*/ Object arg9, /*optional*/ Object arg10, /*optional*/ Object arg11, /*optional*/ Object arg12, /*optional*/ Object arg13, /*optional*/ Object arg14, /*optional*/ Object arg15, /*optional*/ Object arg16, /*optional*/ Object arg17, /*optional*/ Object arg18, /*optional*/ Object arg19, /*optional*/ Object arg20, /*optional*/ Object arg21, /*optional*/ Object arg22, /*optional*/ Object arg23, /*optional*/ Object arg24, /*optional*/ Object arg25, /*optional*/ Object arg26, /*optional*/ Object arg27, /*optional*/ Object arg28, /*optional*/ Object arg29, /*optional*/ Object arg30)
    throws IOException, AutomationException
  {
    // Each replacement keeps the parameter's own name inside the Variant, so a marker sent for
    // arg3 is still labelled arg3.
    arg3 = (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3;
    arg4 = (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4;
    arg5 = (arg5 == null) ? new Variant("arg5", 10, 2147614724L) : arg5;
    arg6 = (arg6 == null) ? new Variant("arg6", 10, 2147614724L) : arg6;
    arg7 = (arg7 == null) ? new Variant("arg7", 10, 2147614724L) : arg7;
    arg8 = (arg8 == null) ? new Variant("arg8", 10, 2147614724L) : arg8;
    arg9 = (arg9 == null) ? new Variant("arg9", 10, 2147614724L) : arg9;
    arg10 = (arg10 == null) ? new Variant("arg10", 10, 2147614724L) : arg10;
    arg11 = (arg11 == null) ? new Variant("arg11", 10, 2147614724L) : arg11;
    arg12 = (arg12 == null) ? new Variant("arg12", 10, 2147614724L) : arg12;
    arg13 = (arg13 == null) ? new Variant("arg13", 10, 2147614724L) : arg13;
    arg14 = (arg14 == null) ? new Variant("arg14", 10, 2147614724L) : arg14;
    arg15 = (arg15 == null) ? new Variant("arg15", 10, 2147614724L) : arg15;
    arg16 = (arg16 == null) ? new Variant("arg16", 10, 2147614724L) : arg16;
    arg17 = (arg17 == null) ? new Variant("arg17", 10, 2147614724L) : arg17;
    arg18 = (arg18 == null) ? new Variant("arg18", 10, 2147614724L) : arg18;
    arg19 = (arg19 == null) ? new Variant("arg19", 10, 2147614724L) : arg19;
    arg20 = (arg20 == null) ? new Variant("arg20", 10, 2147614724L) : arg20;
    arg21 = (arg21 == null) ? new Variant("arg21", 10, 2147614724L) : arg21;
    arg22 = (arg22 == null) ? new Variant("arg22", 10, 2147614724L) : arg22;
    arg23 = (arg23 == null) ? new Variant("arg23", 10, 2147614724L) : arg23;
    arg24 = (arg24 == null) ? new Variant("arg24", 10, 2147614724L) : arg24;
    arg25 = (arg25 == null) ? new Variant("arg25", 10, 2147614724L) : arg25;
    arg26 = (arg26 == null) ? new Variant("arg26", 10, 2147614724L) : arg26;
    arg27 = (arg27 == null) ? new Variant("arg27", 10, 2147614724L) : arg27;
    arg28 = (arg28 == null) ? new Variant("arg28", 10, 2147614724L) : arg28;
    arg29 = (arg29 == null) ? new Variant("arg29", 10, 2147614724L) : arg29;
    arg30 = (arg30 == null) ? new Variant("arg30", 10, 2147614724L) : arg30;
    Range[] retVal = new Range[1];
    vtblInvoke("intersect", 36, new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Slot 37; the MemberDesc result class is MenuBarsProxy.
   */
  public MenuBars getMenuBars()
    throws IOException, AutomationException
  {
    MenuBars[] retVal = new MenuBars[1];
    vtblInvoke("getMenuBars", 37, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 38; the MemberDesc result class is ModulesProxy.
   */
  public Modules getModules()
    throws IOException, AutomationException
  {
    Modules[] retVal = new Modules[1];
    vtblInvoke("getModules", 38, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 39; the MemberDesc result class is NamesProxy.
   */
  public Names getNames()
    throws IOException, AutomationException
  {
    Names[] retVal = new Names[1];
    vtblInvoke("getNames", 39, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * cell1 is required (null becomes a bare named Variant) and cell2 is optional (null becomes the
   * omitted marker), so getRange(x, null) sends x and a marker. No locale id is sent for this
   * member.
   */
  public Range getRange(Object cell1, /*optional*/ Object cell2)
    throws IOException, AutomationException
  {
    cell1 = (cell1 == null) ? new Variant("cell1") : cell1;
    cell2 = (cell2 == null) ? new Variant("cell2", 10, 2147614724L) : cell2;
    Range[] retVal = new Range[1];
    vtblInvoke("getRange", 40, new Object[] {cell1, cell2, retVal});
    return retVal[0];
  }

  /**
   * Slot 41; same Range result description as getCells and getColumns.
   */
  public Range getRows()
    throws IOException, AutomationException
  {
    Range[] retVal = new Range[1];
    vtblInvoke("getRows", 41, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Every parameter, macro included, is optional, so each null becomes the omitted marker. No
   * locale id is inserted, giving 32 elements (macro, 30 arguments, result slot), which matches
   * the 32 Param entries in its MemberDesc.
   */
  public Object run(/*optional*/ Object macro, /*optional*/ Object arg1, /*optional*/ Object arg2, /*optional*/ Object arg3, /*optional*/ Object arg4, /*optional*/ Object arg5, /*optional*/ Object arg6, /*optional*/ Object arg7, /*optional*/ Object arg8, /*optional*/ Object arg9, /*optional*/ Object arg10, /*optional*/ Object arg11, /*optional*/ Object arg12, /*optional*/ Object arg13, /*optional*/ Object arg14, /*optional*/ Object arg15, /*optional*/ Object arg16, /*optional*/ Object arg17, /*optional*/ Object arg18, /*optional*/ Object arg19, /*optional*/ Object arg20, /*optional*/ Object arg21, /*optional*/ Object arg22, /*optional*/ Object arg23, /*optional*/ Object arg24, /*optional*/ Object arg25, /*optional*/ Object arg26, /*optional*/ Object arg27, /*optional*/ Object arg28, /*optional*/ Object arg29, /*optional*/ Object arg30)
    throws IOException, AutomationException
  {
    macro = (macro == null) ? new Variant("macro", 10, 2147614724L) : macro;
    arg1 = (arg1 == null) ? new Variant("arg1", 10, 2147614724L) : arg1;
    arg2 = (arg2 == null) ? new Variant("arg2", 10, 2147614724L) : arg2;
    arg3 = (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3;
    arg4 = (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4;
    arg5 = (arg5 == null) ? new Variant("arg5", 10, 2147614724L) : arg5;
    arg6 = (arg6 == null) ? new Variant("arg6", 10, 2147614724L) : arg6;
    arg7 = (arg7 == null) ? new Variant("arg7", 10, 2147614724L) : arg7;
    arg8 = (arg8 == null) ? new Variant("arg8", 10, 2147614724L) : arg8;
    arg9 = (arg9 == null) ? new Variant("arg9", 10, 2147614724L) : arg9;
    arg10 = (arg10 == null) ? new Variant("arg10", 10, 2147614724L) : arg10;
    arg11 = (arg11 == null) ? new Variant("arg11", 10, 2147614724L) : arg11;
    arg12 = (arg12 == null) ? new Variant("arg12", 10, 2147614724L) : arg12;
    arg13 = (arg13 == null) ? new Variant("arg13", 10, 2147614724L) : arg13;
    arg14 = (arg14 == null) ? new Variant("arg14", 10, 2147614724L) : arg14;
    arg15 = (arg15 == null) ? new Variant("arg15", 10, 2147614724L) : arg15;
    arg16 = (arg16 == null) ? new Variant("arg16", 10, 2147614724L) : arg16;
    arg17 = (arg17 == null) ? new Variant("arg17", 10, 2147614724L) : arg17;
    arg18 = (arg18 == null) ? new Variant("arg18", 10, 2147614724L) : arg18;
    arg19 = (arg19 == null) ? new Variant("arg19", 10, 2147614724L) : arg19;
    arg20 = (arg20 == null) ? new Variant("arg20", 10, 2147614724L) : arg20;
    arg21 = (arg21 == null) ? new Variant("arg21", 10, 2147614724L) : arg21;
    arg22 = (arg22 == null) ? new Variant("arg22", 10, 2147614724L) : arg22;
    arg23 = (arg23 == null) ? new Variant("arg23", 10, 2147614724L) : arg23;
    arg24 = (arg24 == null) ? new Variant("arg24", 10, 2147614724L) : arg24;
    arg25 = (arg25 == null) ? new Variant("arg25", 10, 2147614724L) : arg25;
    arg26 = (arg26 == null) ? new Variant("arg26", 10, 2147614724L) : arg26;
    arg27 = (arg27 == null) ? new Variant("arg27", 10, 2147614724L) : arg27;
    arg28 = (arg28 == null) ? new Variant("arg28", 10, 2147614724L) : arg28;
    arg29 = (arg29 == null) ? new Variant("arg29", 10, 2147614724L) : arg29;
    arg30 = (arg30 == null) ? new Variant("arg30", 10, 2147614724L) : arg30;
    Object[] retVal = new Object[1];
    vtblInvoke("run", 42, new Object[] {macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, retVal});
    return retVal[0];
  }

  /**
   * Same null handling as run, but the locale id goes in before the result slot, giving 33
   * elements and 33 MemberDesc entries; that and the slot index are the only differences from run.
   */
  public Object _Run2(/*optional*/ Object macro, /*optional*/ Object arg1, /*optional*/ Object arg2, /*optional*/ Object arg3, /*optional*/ Object arg4, /*optional*/ Object arg5, /*optional*/ Object arg6, /*optional*/ Object arg7, /*optional*/ Object arg8, /*optional*/ Object arg9, /*optional*/ Object arg10, /*optional*/ Object arg11, /*optional*/ Object arg12, /*optional*/ Object arg13, /*optional*/ Object arg14, /*optional*/ Object arg15, /*optional*/ Object arg16, /*optional*/ Object arg17, /*optional*/ Object arg18, /*optional*/ Object arg19, /*optional*/ Object arg20, /*optional*/ Object arg21, /*optional*/ Object arg22, /*optional*/ Object arg23, /*optional*/ Object arg24, /*optional*/ Object arg25, /*optional*/ Object arg26, /*optional*/ Object arg27, /*optional*/ Object arg28, /*optional*/ Object arg29, /*optional*/ Object arg30)
    throws IOException, AutomationException
  {
    macro = (macro == null) ? new Variant("macro", 10, 2147614724L) : macro;
    arg1 = (arg1 == null) ? new Variant("arg1", 10, 2147614724L) : arg1;
    arg2 = (arg2 == null) ? new Variant("arg2", 10, 2147614724L) : arg2;
    arg3 = (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3;
    arg4 = (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4;
    arg5 = (arg5 == null) ? new Variant("arg5", 10, 2147614724L) : arg5;
    arg6 = (arg6 == null) ? new Variant("arg6", 10, 2147614724L) : arg6;
    arg7 = (arg7 == null) ? new Variant("arg7", 10, 2147614724L) : arg7;
    arg8 = (arg8 == null) ? new Variant("arg8", 10, 2147614724L) : arg8;
    arg9 = (arg9 == null) ? new Variant("arg9", 10, 2147614724L) : arg9;
    arg10 = (arg10 == null) ? new Variant("arg10", 10, 2147614724L) : arg10;
    arg11 = (arg11 == null) ? new Variant("arg11", 10, 2147614724L) : arg11;
    arg12 = (arg12 == null) ? new Variant("arg12", 10, 2147614724L) : arg12;
    arg13 = (arg13 == null) ? new Variant("arg13", 10, 2147614724L) : arg13;
    arg14 = (arg14 == null) ? new Variant("arg14", 10, 2147614724L) : arg14;
    arg15 = (arg15 == null) ? new Variant("arg15", 10, 2147614724L) : arg15;
    arg16 = (arg16 == null) ? new Variant("arg16", 10, 2147614724L) : arg16;
    arg17 = (arg17 == null) ? new Variant("arg17", 10, 2147614724L) : arg17;
    arg18 = (arg18 == null) ? new Variant("arg18", 10, 2147614724L) : arg18;
    arg19 = (arg19 == null) ? new Variant("arg19", 10, 2147614724L) : arg19;
    arg20 = (arg20 == null) ? new Variant("arg20", 10, 2147614724L) : arg20;
    arg21 = (arg21 == null) ? new Variant("arg21", 10, 2147614724L) : arg21;
    arg22 = (arg22 == null) ? new Variant("arg22", 10, 2147614724L) : arg22;
    arg23 = (arg23 == null) ? new Variant("arg23", 10, 2147614724L) : arg23;
    arg24 = (arg24 == null) ? new Variant("arg24", 10, 2147614724L) : arg24;
    arg25 = (arg25 == null) ? new Variant("arg25", 10, 2147614724L) : arg25;
    arg26 = (arg26 == null) ? new Variant("arg26", 10, 2147614724L) : arg26;
    arg27 = (arg27 == null) ? new Variant("arg27", 10, 2147614724L) : arg27;
    arg28 = (arg28 == null) ? new Variant("arg28", 10, 2147614724L) : arg28;
    arg29 = (arg29 == null) ? new Variant("arg29", 10, 2147614724L) : arg29;
    arg30 = (arg30 == null) ? new Variant("arg30", 10, 2147614724L) : arg30;
    Object[] retVal = new Object[1];
    vtblInvoke("_Run2", 43, new Object[] {macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Untyped Object result, preceded by the locale id.
   */
  public Object getSelection()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getSelection", 44, new Object[] {new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * keys is required and zz_wait optional, so nulls are handled as in getRange; the locale id and
   * a placeholder follow, and nothing is returned.
   */
  public void sendKeys(Object keys, /*optional*/ Object zz_wait)
    throws IOException, AutomationException
  {
    keys = (keys == null) ? new Variant("keys") : keys;
    zz_wait = (zz_wait == null) ? new Variant("zz_wait", 10, 2147614724L) : zz_wait;
    Object[] retVal = new Object[1];
    vtblInvoke("sendKeys", 45, new Object[] {keys, zz_wait, new Integer(1033), retVal});
  }

  /**
   * Slot 46; same Sheets result description as getCharts.
   */
  public Sheets getSheets()
    throws IOException, AutomationException
  {
    Sheets[] retVal = new Sheets[1];
    vtblInvoke("getSheets", 46, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * index is boxed and sent unchecked; no range test happens on the Java side.
   */
  public Menu getShortcutMenus(int index)
    throws IOException, AutomationException
  {
    Menu[] retVal = new Menu[1];
    vtblInvoke("getShortcutMenus", 47, new Object[] {new Integer(index), retVal});
    return retVal[0];
  }

  /**
   * Unlike getActiveWorkbook, sends the locale id before the result slot, matching the lcid entry
   * in its MemberDesc.
   */
  public Workbook getThisWorkbook()
    throws IOException, AutomationException
  {
    Workbook[] retVal = new Workbook[1];
    vtblInvoke("getThisWorkbook", 48, new Object[] {new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Slot 49; the MemberDesc result class is ToolbarsProxy.
   */
  public Toolbars getToolbars()
    throws IOException, AutomationException
  {
    Toolbars[] retVal = new Toolbars[1];
    vtblInvoke("getToolbars", 49, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Same layout and null rules as intersect at slot 50: two required ranges, 28 optional values,
   * the locale id and the result slot.
   */
  public Range union(Range arg1, Range arg2, /*optional*/ Object arg3, /*optional*/ Object arg4, /*optional*/ Object arg5, /*optional*/ Object arg6, /*optional*/ Object arg7, /*optional*/ Object arg8, /*optional*/ Object arg9, /*optional*/ Object arg10, /*optional*/ Object arg11, /*optional*/ Object arg12, /*optional*/ Object arg13, /*optional*/ Object arg14, /*optional*/ Object arg15, /*optional*/ Object arg16, /*optional*/ Object arg17, /*optional*/ Object arg18, /*optional*/ Object arg19, /*optional*/ Object arg20, /*optional*/ Object arg21, /*optional*/ Object arg22, /*optional*/ Object arg23, /*optional*/ Object arg24, /*optional*/ Object arg25, /*optional*/ Object arg26, /*optional*/ Object arg27, /*optional*/ Object arg28, /*optional*/ Object arg29, /*optional*/ Object arg30)
    throws IOException, AutomationException
  {
    arg3 = (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3;
    arg4 = (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4;
    arg5 = (arg5 == null) ? new Variant("arg5", 10, 2147614724L) : arg5;
    arg6 = (arg6 == null) ? new Variant("arg6", 10, 2147614724L) : arg6;
    arg7 = (arg7 == null) ? new Variant("arg7", 10, 2147614724L) : arg7;
    arg8 = (arg8 == null) ? new Variant("arg8", 10, 2147614724L) : arg8;
    arg9 = (arg9 == null) ? new Variant("arg9", 10, 2147614724L) : arg9;
    arg10 = (arg10 == null) ? new Variant("arg10", 10, 2147614724L) : arg10;
    arg11 = (arg11 == null) ? new Variant("arg11", 10, 2147614724L) : arg11;
    arg12 = (arg12 == null) ? new Variant("arg12", 10, 2147614724L) : arg12;
    arg13 = (arg13 == null) ? new Variant("arg13", 10, 2147614724L) : arg13;
    arg14 = (arg14 == null) ? new Variant("arg14", 10, 2147614724L) : arg14;
    arg15 = (arg15 == null) ? new Variant("arg15", 10, 2147614724L) : arg15;
    arg16 = (arg16 == null) ? new Variant("arg16", 10, 2147614724L) : arg16;
    arg17 = (arg17 == null) ? new Variant("arg17", 10, 2147614724L) : arg17;
    arg18 = (arg18 == null) ? new Variant("arg18", 10, 2147614724L) : arg18;
    arg19 = (arg19 == null) ? new Variant("arg19", 10, 2147614724L) : arg19;
    arg20 = (arg20 == null) ? new Variant("arg20", 10, 2147614724L) : arg20;
    arg21 = (arg21 == null) ? new Variant("arg21", 10, 2147614724L) : arg21;
    arg22 = (arg22 == null) ? new Variant("arg22", 10, 2147614724L) : arg22;
    arg23 = (arg23 == null) ? new Variant("arg23", 10, 2147614724L) : arg23;
    arg24 = (arg24 == null) ? new Variant("arg24", 10, 2147614724L) : arg24;
    arg25 = (arg25 == null) ? new Variant("arg25", 10, 2147614724L) : arg25;
    arg26 = (arg26 == null) ? new Variant("arg26", 10, 2147614724L) : arg26;
    arg27 = (arg27 == null) ? new Variant("arg27", 10, 2147614724L) : arg27;
    arg28 = (arg28 == null) ? new Variant("arg28", 10, 2147614724L) : arg28;
    arg29 = (arg29 == null) ? new Variant("arg29", 10, 2147614724L) : arg29;
    arg30 = (arg30 == null) ? new Variant("arg30", 10, 2147614724L) : arg30;
    Range[] retVal = new Range[1];
    vtblInvoke("union", 50, new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, new Integer(1033), retVal});
    return retVal[0];
  }

  /**
   * Slot 51; the MemberDesc result class is WindowsProxy.
   */
  public Windows getWindows()
    throws IOException, AutomationException
  {
    Windows[] retVal = new Windows[1];
    vtblInvoke("getWindows", 51, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 52; unlike most collection getters, its MemberDesc result entry carries an interface id
   * specific to that collection rather than the generic one shared by Range results.
   */
  public Workbooks getWorkbooks()
    throws IOException, AutomationException
  {
    Workbooks[] retVal = new Workbooks[1];
    vtblInvoke("getWorkbooks", 52, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 53; the MemberDesc result class is WorksheetFunctionProxy.
   */
  public WorksheetFunction getWorksheetFunction()
    throws IOException, AutomationException
  {
    WorksheetFunction[] retVal = new WorksheetFunction[1];
    vtblInvoke("getWorksheetFunction", 53, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 54; same Sheets result description as getCharts.
   */
  public Sheets getWorksheets()
    throws IOException, AutomationException
  {
    Sheets[] retVal = new Sheets[1];
    vtblInvoke("getWorksheets", 54, new Object[] {retVal});
    return retVal[0];
  }

  public Sheets getExcel4IntlMacroSheets()
    throws IOException, AutomationException
  {
    Sheets[] retVal = new Sheets[1];
    vtblInvoke("getExcel4IntlMacroSheets", 55, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 56, the last index; its entry closes the MemberDesc table.
   */
  public Sheets getExcel4MacroSheets()
    throws IOException, AutomationException
  {
    Sheets[] retVal = new Sheets[1];
    vtblInvoke("getExcel4MacroSheets", 56, new Object[] {retVal});
    return retVal[0];
  }


  /**
   * Public handle on the _Global interface class, assigned once in the static block after JIntegra
   * setup has run.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Runs once when the class loads; an unchecked exception thrown here surfaces as
   * ExceptionInInitializerError the first time the class is used.
   */
  static
  {
    // Runs before targetClass is set and before the member table is built and registered.
    JIntegraInit.init();

    targetClass = _Global.class;

    // One entry per typed method, in the order of slots 7 to 56 used by vtblInvoke; each gives the
    // Java parameter classes and one Param per wire argument, including lcid, result and
    // placeholder entries the Java signature lacks. For example, getActivePrinter has no Java
    // parameters but two Params, lcid then rHS, matching its two-element argument array.
    MemberDesc[] members = new MemberDesc[]
    {
      new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class)}),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class)}),
      new MemberDesc("getActiveCell", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("getActiveChart", new Class[]{}, new Param[]{new Param("rHS",29,20,5,"000208d6-0000-0000-c000-000000000046",Chart.class)}),
      new MemberDesc("getActiveDialog", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",DialogSheetProxy.class)}),
      new MemberDesc("getActiveMenuBar", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",MenuBarProxy.class)}),
      new MemberDesc("getActivePrinter", new Class[]{}, new Param[]{new Param("lcid",3,34,8,null,null), new Param("rHS",8,20,8,null,null)}),
      new MemberDesc("setActivePrinter", new Class[]{String.class}, new Param[]{new Param("lcid",3,34,8,null,null), new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null)}),
      new MemberDesc("getActiveSheet", new Class[]{}, new Param[]{new Param("rHS",9,20,8,null,null)}),
      new MemberDesc("getActiveWindow", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",WindowProxy.class)}),
      new MemberDesc("getActiveWorkbook", new Class[]{}, new Param[]{new Param("rHS",29,20,5,"000208da-0000-0000-c000-000000000046",Workbook.class)}),
      new MemberDesc("getAddIns", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",AddInsProxy.class)}),
      new MemberDesc("getAssistant", new Class[]{}, new Param[]{new Param("rHS",9,20,4,"000c0322-0000-0000-c000-000000000046",null)}),
      new MemberDesc("calculate", new Class[]{}, new Param[]{new Param("lcid",3,34,8,null,null), new Param("",24,0,8,null,null)}),
      new MemberDesc("getCells", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("getCharts", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208d7-0000-0000-c000-000000000046",SheetsProxy.class)}),
      new MemberDesc("getColumns", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("getCommandBars", new Class[]{}, new Param[]{new Param("rHS",9,20,5,"55f88893-7708-11d1-aceb-006008961da5",null)}),
      new MemberDesc("getDDEAppReturnCode", new Class[]{}, new Param[]{new Param("lcid",3,34,8,null,null), new Param("rHS",3,20,8,null,null)}),
      new MemberDesc("dDEExecute", new Class[]{int.class,String.class}, new Param[]{new Param("channel",3,2,8,null,null), new Param("string",8,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("",24,0,8,null,null)}),
      new MemberDesc("dDEInitiate", new Class[]{String.class,String.class}, new Param[]{new Param("app",8,2,8,null,null), new Param("topic",8,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",3,20,8,null,null)}),
      new MemberDesc("dDEPoke", new Class[]{int.class,Object.class,Object.class}, new Param[]{new Param("channel",3,2,8,null,null), new Param("item",12,2,8,null,null), new Param("data",12,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("",24,0,8,null,null)}),
      new MemberDesc("dDERequest", new Class[]{int.class,String.class}, new Param[]{new Param("channel",3,2,8,null,null), new Param("item",8,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",12,20,8,null,null)}),
      new MemberDesc("dDETerminate", new Class[]{int.class}, new Param[]{new Param("channel",3,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("",24,0,8,null,null)}),
      new MemberDesc("getDialogSheets", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208d7-0000-0000-c000-000000000046",SheetsProxy.class)}),
      new MemberDesc("evaluate", new Class[]{Object.class}, new Param[]{new Param("name",12,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",12,20,8,null,null)}),
      new MemberDesc("_Evaluate", new Class[]{Object.class}, new Param[]{new Param("name",12,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",12,20,8,null,null)}),
      new MemberDesc("executeExcel4Macro", new Class[]{String.class}, new Param[]{new Param("string",8,2,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",12,20,8,null,null)}),
      new MemberDesc("intersect", new Class[]{Range.class,Range.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("arg1",29,2,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class), new Param("arg2",29,2,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class), new Param("arg3",12,10,8,null,null), new Param("arg4",12,10,8,null,null), new Param("arg5",12,10,8,null,null), new Param("arg6",12,10,8,null,null), new Param("arg7",12,10,8,null,null), new Param("arg8",12,10,8,null,null), new Param("arg9",12,10,8,null,null), new Param("arg10",12,10,8,null,null), new Param("arg11",12,10,8,null,null), new Param("arg12",12,10,8,null,null), new Param("arg13",12,10,8,null,null), new Param("arg14",12,10,8,null,null), new Param("arg15",12,10,8,null,null), new Param("arg16",12,10,8,null,null), new Param("arg17",12,10,8,null,null), new Param("arg18",12,10,8,null,null), new Param("arg19",12,10,8,null,null), new Param("arg20",12,10,8,null,null), new Param("arg21",12,10,8,null,null), new Param("arg22",12,10,8,null,null), new Param("arg23",12,10,8,null,null), new Param("arg24",12,10,8,null,null), new Param("arg25",12,10,8,null,null), new Param("arg26",12,10,8,null,null), new Param("arg27",12,10,8,null,null), new Param("arg28",12,10,8,null,null), new Param("arg29",12,10,8,null,null), new Param("arg30",12,10,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("getMenuBars", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",MenuBarsProxy.class)}),
      new MemberDesc("getModules", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",ModulesProxy.class)}),
      new MemberDesc("getNames", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",NamesProxy.class)}),
      new MemberDesc("getRange", new Class[]{Object.class,Object.class}, new Param[]{new Param("cell1",12,2,8,null,null), new Param("cell2",12,10,8,null,null), new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("getRows", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("run", new Class[]{Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("macro",12,10,8,null,null), new Param("arg1",12,10,8,null,null), new Param("arg2",12,10,8,null,null), new Param("arg3",12,10,8,null,null), new Param("arg4",12,10,8,null,null), new Param("arg5",12,10,8,null,null), new Param("arg6",12,10,8,null,null), new Param("arg7",12,10,8,null,null), new Param("arg8",12,10,8,null,null), new Param("arg9",12,10,8,null,null), new Param("arg10",12,10,8,null,null), new Param("arg11",12,10,8,null,null), new Param("arg12",12,10,8,null,null), new Param("arg13",12,10,8,null,null), new Param("arg14",12,10,8,null,null), new Param("arg15",12,10,8,null,null), new Param("arg16",12,10,8,null,null), new Param("arg17",12,10,8,null,null), new Param("arg18",12,10,8,null,null), new Param("arg19",12,10,8,null,null), new Param("arg20",12,10,8,null,null), new Param("arg21",12,10,8,null,null), new Param("arg22",12,10,8,null,null), new Param("arg23",12,10,8,null,null), new Param("arg24",12,10,8,null,null), new Param("arg25",12,10,8,null,null), new Param("arg26",12,10,8,null,null), new Param("arg27",12,10,8,null,null), new Param("arg28",12,10,8,null,null), new Param("arg29",12,10,8,null,null), new Param("arg30",12,10,8,null,null), new Param("rHS",12,20,8,null,null)}),
      new MemberDesc("_Run2", new Class[]{Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("macro",12,10,8,null,null), new Param("arg1",12,10,8,null,null), new Param("arg2",12,10,8,null,null), new Param("arg3",12,10,8,null,null), new Param("arg4",12,10,8,null,null), new Param("arg5",12,10,8,null,null), new Param("arg6",12,10,8,null,null), new Param("arg7",12,10,8,null,null), new Param("arg8",12,10,8,null,null), new Param("arg9",12,10,8,null,null), new Param("arg10",12,10,8,null,null), new Param("arg11",12,10,8,null,null), new Param("arg12",12,10,8,null,null), new Param("arg13",12,10,8,null,null), new Param("arg14",12,10,8,null,null), new Param("arg15",12,10,8,null,null), new Param("arg16",12,10,8,null,null), new Param("arg17",12,10,8,null,null), new Param("arg18",12,10,8,null,null), new Param("arg19",12,10,8,null,null), new Param("arg20",12,10,8,null,null), new Param("arg21",12,10,8,null,null), new Param("arg22",12,10,8,null,null), new Param("arg23",12,10,8,null,null), new Param("arg24",12,10,8,null,null), new Param("arg25",12,10,8,null,null), new Param("arg26",12,10,8,null,null), new Param("arg27",12,10,8,null,null), new Param("arg28",12,10,8,null,null), new Param("arg29",12,10,8,null,null), new Param("arg30",12,10,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",12,20,8,null,null)}),
      new MemberDesc("getSelection", new Class[]{}, new Param[]{new Param("lcid",3,34,8,null,null), new Param("rHS",9,20,8,null,null)}),
      new MemberDesc("sendKeys", new Class[]{Object.class,Object.class}, new Param[]{new Param("keys",12,2,8,null,null), new Param("zz_wait",12,10,8,null,null), new Param("lcid",3,34,8,null,null), new Param("",24,0,8,null,null)}),
      new MemberDesc("getSheets", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208d7-0000-0000-c000-000000000046",SheetsProxy.class)}),
      new MemberDesc("getShortcutMenus", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null), new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",MenuProxy.class)}),
      new MemberDesc("getThisWorkbook", new Class[]{}, new Param[]{new Param("lcid",3,34,8,null,null), new Param("rHS",29,20,5,"000208da-0000-0000-c000-000000000046",Workbook.class)}),
      new MemberDesc("getToolbars", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",ToolbarsProxy.class)}),
      new MemberDesc("union", new Class[]{Range.class,Range.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("arg1",29,2,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class), new Param("arg2",29,2,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class), new Param("arg3",12,10,8,null,null), new Param("arg4",12,10,8,null,null), new Param("arg5",12,10,8,null,null), new Param("arg6",12,10,8,null,null), new Param("arg7",12,10,8,null,null), new Param("arg8",12,10,8,null,null), new Param("arg9",12,10,8,null,null), new Param("arg10",12,10,8,null,null), new Param("arg11",12,10,8,null,null), new Param("arg12",12,10,8,null,null), new Param("arg13",12,10,8,null,null), new Param("arg14",12,10,8,null,null), new Param("arg15",12,10,8,null,null), new Param("arg16",12,10,8,null,null), new Param("arg17",12,10,8,null,null), new Param("arg18",12,10,8,null,null), new Param("arg19",12,10,8,null,null), new Param("arg20",12,10,8,null,null), new Param("arg21",12,10,8,null,null), new Param("arg22",12,10,8,null,null), new Param("arg23",12,10,8,null,null), new Param("arg24",12,10,8,null,null), new Param("arg25",12,10,8,null,null), new Param("arg26",12,10,8,null,null), new Param("arg27",12,10,8,null,null), new Param("arg28",12,10,8,null,null), new Param("arg29",12,10,8,null,null), new Param("arg30",12,10,8,null,null), new Param("lcid",3,34,8,null,null), new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",RangeProxy.class)}),
      new MemberDesc("getWindows", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",WindowsProxy.class)}),
      new MemberDesc("getWorkbooks", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208db-0000-0000-c000-000000000046",WorkbooksProxy.class)}),
      new MemberDesc("getWorksheetFunction", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",WorksheetFunctionProxy.class)}),
      new MemberDesc("getWorksheets", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208d7-0000-0000-c000-000000000046",SheetsProxy.class)}),
      new MemberDesc("getExcel4IntlMacroSheets", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208d7-0000-0000-c000-000000000046",SheetsProxy.class)}),
      new MemberDesc("getExcel4MacroSheets", new Class[]{}, new Param[]{new Param("rHS",29,20,4,"000208d7-0000-0000-c000-000000000046",SheetsProxy.class)})
    };

    // Registers the table under the same interface id the constructors use, with 7 as the first
    // slot, the index getApplication passes to vtblInvoke; adding or reordering a member means
    // changing the table and the vtblInvoke indexes together.
    InterfaceDesc.add("000208d9-0000-0000-c000-000000000046", _GlobalProxy.class, null, 7, members);
  }


}
