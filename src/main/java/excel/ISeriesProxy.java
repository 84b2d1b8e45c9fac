/*
 * Exposes the ISeries interface in Java by forwarding each call to a target object held by the
 * Dispatch base class. The static initializer runs the library setup and then registers one
 * descriptor per member, so the base class can marshal each name-and-index pair. Each typed method
 * fills a one-element array with a default, hands it to vtblInvoke with its member name and a
 * fixed index, and returns whatever ends up in element zero. The by-name helpers skip the
 * registered table: they resolve a dispatch ID at run time and go through invoke. A null optional
 * argument is swapped for a named placeholder Variant before any call.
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
 * Works by delegation only: the class declares no instance fields, so all connection state lives
 * in the Dispatch base set up by the constructors. Every typed ISeries method makes exactly one
 * vtblInvoke call.
 */
public class ISeriesProxy extends Dispatch implements ISeries, Serializable
{

	/**
	 * Runs once, when the class is first loaded, before any constructor or static member of this
	 * class can be used.
	 */
	static 
	{
		// Must come before InterfaceDesc.add so the library is set up before the interface table
		// is registered; swapping the two statements would register against an uninitialised
		// library.
		JIntegraInit.init();
		// The blank final targetClass has to be assigned exactly once in this block, or the class
		// will not compile.
		targetClass = ISeries.class;
		// Registers the member table under the same interface ID string the public constructors
		// pass to super. The 7 here equals the index getApplication, the first entry, passes to
		// vtblInvoke, and each later entry's index is one more than the one before, ending at
		// getFormat with 93. Adding, removing or reordering an entry therefore means renumbering
		// every later method's vtblInvoke index so the two stay in step. Setter entries carry a
		// trailing unnamed Param after their value, and object-valued getters name a proxy class
		// in their result Param.
		InterfaceDesc.add("0002086b-0001-0000-c000-000000000046",
	      ISeriesProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
			new MemberDesc("getCreator", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("getParent", new Class[]{},  new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
			new MemberDesc("_ApplyDataLabels", new Class[]{Integer.TYPE,Object.class,Object.class,Object.class},  new Param[] { new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("legendKey", 12, 10, 8, null, null), new Param("autoText", 12, 10, 8, null, null), new Param("hasLeaderLines", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("getAxisGroup", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setAxisGroup", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorder", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class) }),
			new MemberDesc("clearFormats", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("copy", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("dataLabels", new Class[]{Object.class},  new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
			new MemberDesc("delete", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("errorBar", new Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE,Object.class,Object.class},  new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("include", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("amount", 12, 10, 8, null, null), new Param("minusValues", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("getErrorBars", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ErrorBarsProxy.class) }),
			new MemberDesc("getExplosion", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setExplosion", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFormula", new Class[]{},  new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
			new MemberDesc("setFormula", new Class[]{String.class},  new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFormulaLocal", new Class[]{},  new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
			new MemberDesc("setFormulaLocal", new Class[]{String.class},  new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFormulaR1C1", new Class[]{},  new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
			new MemberDesc("setFormulaR1C1", new Class[]{String.class},  new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFormulaR1C1Local", new Class[]{},  new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
			new MemberDesc("setFormulaR1C1Local", new Class[]{String.class},  new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isHasDataLabels", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setHasDataLabels", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isHasErrorBars", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setHasErrorBars", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getInterior", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class) }),
			new MemberDesc("getFill", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartFillFormatProxy.class) }),
			new MemberDesc("isInvertIfNegative", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setInvertIfNegative", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMarkerBackgroundColor", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setMarkerBackgroundColor", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMarkerBackgroundColorIndex", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setMarkerBackgroundColorIndex", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMarkerForegroundColor", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setMarkerForegroundColor", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMarkerForegroundColorIndex", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setMarkerForegroundColorIndex", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMarkerSize", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setMarkerSize", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMarkerStyle", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setMarkerStyle", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getName", new Class[]{},  new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
			new MemberDesc("setName", new Class[]{String.class},  new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("paste", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("getPictureType", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setPictureType", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPictureUnit", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setPictureUnit", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPlotOrder", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setPlotOrder", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("points", new Class[]{Object.class},  new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
			new MemberDesc("select", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("isSmooth", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setSmooth", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("trendlines", new Class[]{Object.class},  new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
			new MemberDesc("getType", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("setType", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getChartType", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setChartType", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("applyCustomType", new Class[]{Integer.TYPE},  new Param[] { new Param("chartType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getValues", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setValues", new Class[]{Object.class},  new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getXValues", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setXValues", new Class[]{Object.class},  new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBubbleSizes", new Class[]{},  new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setBubbleSizes", new Class[]{Object.class},  new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBarShape", new Class[]{},  new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setBarShape", new Class[]{Integer.TYPE},  new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isApplyPictToSides", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setApplyPictToSides", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isApplyPictToFront", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setApplyPictToFront", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isApplyPictToEnd", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setApplyPictToEnd", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isHas3DEffect", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setHas3DEffect", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isShadow", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setShadow", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isHasLeaderLines", new Class[]{},  new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
			new MemberDesc("setHasLeaderLines", new Class[]{Boolean.TYPE},  new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLeaderLines", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LeaderLinesProxy.class) }),
			new MemberDesc("applyDataLabels", new Class[]{Integer.TYPE,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class},  new Param[] { new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("legendKey", 12, 10, 8, null, null), new Param("autoText", 12, 10, 8, null, null), new Param("hasLeaderLines", 12, 10, 8, null, null), new Param("showSeriesName", 12, 10, 8, null, null), new Param("showCategoryName", 12, 10, 8, null, null), new Param("showValue", 12, 10, 8, null, null), new Param("showPercentage", 12, 10, 8, null, null), new Param("showBubbleSize", 12, 10, 8, null, null), new Param("separator", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("getPictureUnit2", new Class[]{},  new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
			new MemberDesc("setPictureUnit2", new Class[]{Double.TYPE},  new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFormat", new Class[]{},  new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartFormatProxy.class) }),
		});
	}

	static final int xxDummy = 0;

	/**
	 * Overrides the base-class hook with a fixed string; the static block does not read it.
	 */
	protected String getJintegraVersion() { return "2.10"; }

	/**
	 * Public so callers can read which interface this proxy implements; its value is
	 * ISeries.class, set in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Binds to an object on the named machine, located by ProgID or CLSID, with the given
	 * credentials. It always asks for the same interface ID as the static registration, so the two
	 * strings must change together.
	 */
	public ISeriesProxy(String machineName, String progIdOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException	{
		super(machineName, "0002086b-0001-0000-c000-000000000046", progIdOrClsid, authInfo);
	}


	/**
	 * Creates a proxy that is not bound to any object; only the implicit no-argument Dispatch
	 * constructor runs.
	 */
	public ISeriesProxy() { }

	/**
	 * Wraps an existing object reference and requests this class's fixed interface ID from it;
	 * failures surface as IOException.
	 */
	public ISeriesProxy(Object iUnknown) throws IOException { super(iUnknown,"0002086b-0001-0000-c000-000000000046"); }

	/**
	 * Lets a subclass wrap an existing reference under a different interface ID than this class's
	 * own.
	 */
	protected ISeriesProxy(Object iUnknown, String iis) throws IOException { super(iUnknown,iis); }

	/**
	 * Subclass hook matching the public remote constructor but with a caller-chosen class ID
	 * instead of the fixed interface string.
	 */
	protected ISeriesProxy(String machineName, String clsid, String progIdOrClsid, AuthInfo authInfo) throws IOException	{
		super(machineName, clsid, progIdOrClsid, authInfo);
	}


	// event dispatching

	public void addListener(String name, Object listener, Object eventTarget) throws IOException{
        // Passes the event name, listener and target to the base class unchanged; this class adds
        // no filtering or bookkeeping.
        super.addListener(name, listener, eventTarget);
    }

    /**
     * Mirrors addListener; the same name and listener pair must be passed for the base class to
     * find the registration.
     */
    public void removeListener(String name, Object listener) throws IOException{
        super.removeListener(name, listener);
    }


	// late-bound access by member name
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		// A property read by name takes no arguments, so an empty array is sent rather than null.
		Variant[] parameters = new Variant[0];
		// Looks up the dispatch ID for the name on every call, with no caching, then unwraps the
		// returned Variant with getVARIANT. The property helpers pass 2L here and
		// invokeMethodByName passes 1L; that flag is the only difference between a property read
		// and a method call through these helpers.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}


	/**
	 * Reads an indexed or parameterised property by name, with rhs as the single argument.
	 */
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is replaced by the same placeholder Variant the typed methods use for omitted
		// optional arguments, while a non-null rhs is wrapped as a general Variant. Passing null
		// therefore means "argument omitted", not "pass a null value".
		Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}


	/**
	 * Calls a member by name with any number of arguments, bypassing the registered member table.
	 * A null parameters array throws NullPointerException at parameters.length before any call is
	 * made.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variants = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// Each argument gets a positional name, so {5, null} becomes p0 wrapping 5 and p1 set
			// to the omitted-argument placeholder. An empty array sends no arguments.
			variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			// The dispatch-ID lookup and the call share one try block, so an unknown name from
			// either one lands in the catch below.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Rethrows as NoSuchMethodException so the method matches its own throws clause; the
			// original exception's stack trace is not attached, only the member name in the
			// message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	/**
	 * Same as passing an empty argument array; it still goes through name lookup and the exception
	 * translation.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Uses the out-slot pattern shared by every typed getter: a one-element array is passed so
	 * vtblInvoke can write the result back into it. If nothing is written, the initial null is
	 * returned.
	 */
	public Application getApplication()
		throws IOException, AutomationException {
		Application[] _value = { null };
		// Index 7 must match this member's position in the static table, the first entry there.
		vtblInvoke("getApplication", 7, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * The slot starts at 0, so a call that writes nothing returns 0 rather than failing.
	 */
	public int getCreator()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getCreator", 8, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Its table entry names no Java class, so the result comes back as a plain Object with no
	 * proxy type attached.
	 */
	public Object getParent()
		throws IOException, AutomationException {
		Object[] _value = { null };
		vtblInvoke("getParent", 9, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Takes the first four arguments of applyDataLabels and uses the next index down the table
	 * from getParent; the int type is always sent, while the three Object arguments are optional.
	 */
	public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// Arguments go in the same order as the Param entries in the table, with the result slot
		// last; each null optional argument becomes a placeholder Variant named after its
		// parameter.
		vtblInvoke("_ApplyDataLabels", 10, new Object[]{ new Integer(type), (legendKey == null) ? new Variant("legendKey", 10, 2147614724L) : legendKey, (autoText == null) ? new Variant("autoText", 10, 2147614724L) : autoText, (hasLeaderLines == null) ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines, _ret });
		return _ret[0];
	}


	public int getAxisGroup()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getAxisGroup", 11, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Setters follow one pattern: the value is boxed into a wrapper object and followed by a
	 * result slot that the method never reads, so only exceptions report failure.
	 */
	public void setAxisGroup(int axisGroup)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// Index 12 is one above getAxisGroup's 11; each getter and setter pair in this class sits
		// on consecutive indices.
		vtblInvoke("setAxisGroup", 12, new Object[]{ new Integer(axisGroup), _ret });
	}


	/**
	 * The table entry names BorderProxy for this result, while the method is declared to return
	 * the Border interface.
	 */
	public Border getBorder()
		throws IOException, AutomationException {
		Border[] _value = { null };
		vtblInvoke("getBorder", 13, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Returns whatever the call writes into the slot, or null if nothing is written; the value is
	 * passed on untyped.
	 */
	public Object clearFormats()
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("clearFormats", 14, new Object[]{ _ret });
		return _ret[0];
	}


	public Object copy()
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("copy", 15, new Object[]{ _ret });
		return _ret[0];
	}


	/**
	 * A null index is replaced by the placeholder rather than sent as null, so dataLabels(null)
	 * means the argument was left out.
	 */
	public Object dataLabels(Object index)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("dataLabels", 16, new Object[]{ (index == null) ? new Variant("index", 10, 2147614724L) : index, _ret });
		return _ret[0];
	}


	public Object delete()
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("delete", 17, new Object[]{ _ret });
		return _ret[0];
	}


	/**
	 * The three int arguments are boxed and always sent; only amount and minusValues may be
	 * omitted by passing null.
	 */
	public Object errorBar(int direction, int include, int type, Object amount, Object minusValues)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("errorBar", 18, new Object[]{ new Integer(direction), new Integer(include), new Integer(type), (amount == null) ? new Variant("amount", 10, 2147614724L) : amount, (minusValues == null) ? new Variant("minusValues", 10, 2147614724L) : minusValues, _ret });
		return _ret[0];
	}


	/**
	 * Typed like getBorder: the table names ErrorBarsProxy, and the method returns the ErrorBars
	 * interface.
	 */
	public ErrorBars getErrorBars()
		throws IOException, AutomationException {
		ErrorBars[] _value = { null };
		vtblInvoke("getErrorBars", 19, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Reads at index 20 and writes at 21; both use int with a 0 default.
	 */
	public int getExplosion()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getExplosion", 20, new Object[]{ _value });
		return _value[0];
	}


	public void setExplosion(int explosion)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setExplosion", 21, new Object[]{ new Integer(explosion), _ret });
	}


	/**
	 * The String slot starts as null, so null comes back if the call leaves it unwritten.
	 */
	public String getFormula()
		throws IOException, AutomationException {
		String[] _value = { null };
		vtblInvoke("getFormula", 22, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Unlike the Object parameters elsewhere, a String is passed through as is, with no
	 * placeholder swap, so a null formula is sent as null.
	 */
	public void setFormula(String formula)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setFormula", 23, new Object[]{ formula, _ret });
	}


	/**
	 * The four formula forms occupy indices 22 to 29 as getter and setter pairs in table order:
	 * plain, Local, R1C1 and R1C1Local.
	 */
	public String getFormulaLocal()
		throws IOException, AutomationException {
		String[] _value = { null };
		vtblInvoke("getFormulaLocal", 24, new Object[]{ _value });
		return _value[0];
	}


	public void setFormulaLocal(String formulaLocal)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setFormulaLocal", 25, new Object[]{ formulaLocal, _ret });
	}


	public String getFormulaR1C1()
		throws IOException, AutomationException {
		String[] _value = { null };
		vtblInvoke("getFormulaR1C1", 26, new Object[]{ _value });
		return _value[0];
	}


	public void setFormulaR1C1(String formulaR1C1)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setFormulaR1C1", 27, new Object[]{ formulaR1C1, _ret });
	}


	public String getFormulaR1C1Local()
		throws IOException, AutomationException {
		String[] _value = { null };
		vtblInvoke("getFormulaR1C1Local", 28, new Object[]{ _value });
		return _value[0];
	}


	public void setFormulaR1C1Local(String formulaR1C1Local)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setFormulaR1C1Local", 29, new Object[]{ formulaR1C1Local, _ret });
	}


	/**
	 * Boolean getters start their slot at false, so an unwritten slot reads as false and cannot be
	 * told apart from a real false.
	 */
	public boolean isHasDataLabels()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isHasDataLabels", 30, new Object[]{ _value });
		return _value[0];
	}


	public void setHasDataLabels(boolean hasDataLabels)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// The primitive is boxed into a Boolean because vtblInvoke takes an Object array.
		vtblInvoke("setHasDataLabels", 31, new Object[]{ new Boolean(hasDataLabels), _ret });
	}


	public boolean isHasErrorBars()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isHasErrorBars", 32, new Object[]{ _value });
		return _value[0];
	}


	public void setHasErrorBars(boolean hasErrorBars)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setHasErrorBars", 33, new Object[]{ new Boolean(hasErrorBars), _ret });
	}


	/**
	 * Returns the Interior interface, while the table entry names InteriorProxy.
	 */
	public Interior getInterior()
		throws IOException, AutomationException {
		Interior[] _value = { null };
		vtblInvoke("getInterior", 34, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Table entry names ChartFillFormatProxy; the index 35 sits between getInterior and
	 * isInvertIfNegative in table order.
	 */
	public ChartFillFormat getFill()
		throws IOException, AutomationException {
		ChartFillFormat[] _value = { null };
		vtblInvoke("getFill", 35, new Object[]{ _value });
		return _value[0];
	}


	public boolean isInvertIfNegative()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isInvertIfNegative", 36, new Object[]{ _value });
		return _value[0];
	}


	public void setInvertIfNegative(boolean invertIfNegative)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setInvertIfNegative", 37, new Object[]{ new Boolean(invertIfNegative), _ret });
	}


	/**
	 * Marker colours have two separate pairs of members, a direct colour value and a colour index,
	 * on indices 38 to 45. Setting one does not go through the other's code.
	 */
	public int getMarkerBackgroundColor()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getMarkerBackgroundColor", 38, new Object[]{ _value });
		return _value[0];
	}


	public void setMarkerBackgroundColor(int markerBackgroundColor)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setMarkerBackgroundColor", 39, new Object[]{ new Integer(markerBackgroundColor), _ret });
	}


	public int getMarkerBackgroundColorIndex()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getMarkerBackgroundColorIndex", 40, new Object[]{ _value });
		return _value[0];
	}


	public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setMarkerBackgroundColorIndex", 41, new Object[]{ new Integer(markerBackgroundColorIndex), _ret });
	}


	public int getMarkerForegroundColor()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getMarkerForegroundColor", 42, new Object[]{ _value });
		return _value[0];
	}


	public void setMarkerForegroundColor(int markerForegroundColor)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setMarkerForegroundColor", 43, new Object[]{ new Integer(markerForegroundColor), _ret });
	}


	public int getMarkerForegroundColorIndex()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getMarkerForegroundColorIndex", 44, new Object[]{ _value });
		return _value[0];
	}


	public void setMarkerForegroundColorIndex(int markerForegroundColorIndex)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setMarkerForegroundColorIndex", 45, new Object[]{ new Integer(markerForegroundColorIndex), _ret });
	}


	/**
	 * Marker size and style use indices 46 to 49, both int with a 0 default.
	 */
	public int getMarkerSize()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getMarkerSize", 46, new Object[]{ _value });
		return _value[0];
	}


	public void setMarkerSize(int markerSize)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setMarkerSize", 47, new Object[]{ new Integer(markerSize), _ret });
	}


	public int getMarkerStyle()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getMarkerStyle", 48, new Object[]{ _value });
		return _value[0];
	}


	public void setMarkerStyle(int markerStyle)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setMarkerStyle", 49, new Object[]{ new Integer(markerStyle), _ret });
	}


	public String getName()
		throws IOException, AutomationException {
		String[] _value = { null };
		vtblInvoke("getName", 50, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * The name string is passed through without null substitution, like the formula setters.
	 */
	public void setName(String name)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setName", 51, new Object[]{ name, _ret });
	}


	/**
	 * Takes no arguments and passes the untyped result straight back; the same pattern as copy,
	 * delete and select.
	 */
	public Object paste()
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("paste", 52, new Object[]{ _ret });
		return _ret[0];
	}


	/**
	 * Picture type and the int picture unit use indices 53 to 56; the double form of the picture
	 * unit is a separate pair near the end of the table.
	 */
	public int getPictureType()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getPictureType", 53, new Object[]{ _value });
		return _value[0];
	}


	public void setPictureType(int pictureType)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setPictureType", 54, new Object[]{ new Integer(pictureType), _ret });
	}


	public int getPictureUnit()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getPictureUnit", 55, new Object[]{ _value });
		return _value[0];
	}


	public void setPictureUnit(int pictureUnit)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setPictureUnit", 56, new Object[]{ new Integer(pictureUnit), _ret });
	}


	public int getPlotOrder()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getPlotOrder", 57, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Writes the plot order at index 58; the order value is boxed and sent with no range check
	 * here.
	 */
	public void setPlotOrder(int plotOrder)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setPlotOrder", 58, new Object[]{ new Integer(plotOrder), _ret });
	}


	/**
	 * Same argument handling as dataLabels: null becomes the placeholder named index, and the
	 * result is an untyped Object.
	 */
	public Object points(Object index)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("points", 59, new Object[]{ (index == null) ? new Variant("index", 10, 2147614724L) : index, _ret });
		return _ret[0];
	}


	/**
	 * Like copy and paste, sends only the result slot and returns its contents.
	 */
	public Object select()
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("select", 60, new Object[]{ _ret });
		return _ret[0];
	}


	public boolean isSmooth()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isSmooth", 61, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Writes smoothing at index 62, one above isSmooth.
	 */
	public void setSmooth(boolean smooth)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setSmooth", 62, new Object[]{ new Boolean(smooth), _ret });
	}


	/**
	 * Third indexed collection accessor, with the same null-to-placeholder rule for index as
	 * points and dataLabels.
	 */
	public Object trendlines(Object index)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("trendlines", 63, new Object[]{ (index == null) ? new Variant("index", 10, 2147614724L) : index, _ret });
		return _ret[0];
	}


	/**
	 * getType at 64 and getChartType at 66 are separate members with separate indices; neither
	 * method calls the other.
	 */
	public int getType()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getType", 64, new Object[]{ _value });
		return _value[0];
	}


	public void setType(int type)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setType", 65, new Object[]{ new Integer(type), _ret });
	}


	public int getChartType()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getChartType", 66, new Object[]{ _value });
		return _value[0];
	}


	public void setChartType(int chartType)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setChartType", 67, new Object[]{ new Integer(chartType), _ret });
	}


	/**
	 * Sends its int like a setter, with an unread result slot, but has no matching getter in this
	 * class.
	 */
	public void applyCustomType(int chartType)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("applyCustomType", 68, new Object[]{ new Integer(chartType), _ret });
	}


	/**
	 * Returns the data as an untyped Object; its shape depends on what the call writes.
	 */
	public Object getValues()
		throws IOException, AutomationException {
		Object[] _value = { null };
		vtblInvoke("getValues", 69, new Object[]{ _value });
		return _value[0];
	}


	public void setValues(Object values)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// A null value is replaced by a Variant made with the single-argument constructor named
		// rHS, not by the named placeholder that optional arguments get. setXValues and
		// setBubbleSizes use the same rule.
		vtblInvoke("setValues", 70, new Object[]{ (values == null) ? new Variant("rHS") : values, _ret });
	}


	public Object getXValues()
		throws IOException, AutomationException {
		Object[] _value = { null };
		vtblInvoke("getXValues", 71, new Object[]{ _value });
		return _value[0];
	}


	public void setXValues(Object xValues)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// Same rule as setValues, at index 72, one above getXValues.
		vtblInvoke("setXValues", 72, new Object[]{ (xValues == null) ? new Variant("rHS") : xValues, _ret });
	}


	public Object getBubbleSizes()
		throws IOException, AutomationException {
		Object[] _value = { null };
		vtblInvoke("getBubbleSizes", 73, new Object[]{ _value });
		return _value[0];
	}


	public void setBubbleSizes(Object bubbleSizes)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// Same null rule as setValues, at index 74, one above getBubbleSizes.
		vtblInvoke("setBubbleSizes", 74, new Object[]{ (bubbleSizes == null) ? new Variant("rHS") : bubbleSizes, _ret });
	}


	public int getBarShape()
		throws IOException, AutomationException {
		int[] _value = { 0 };
		vtblInvoke("getBarShape", 75, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Writes bar shape at index 76, boxed like the other int setters.
	 */
	public void setBarShape(int barShape)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setBarShape", 76, new Object[]{ new Integer(barShape), _ret });
	}


	/**
	 * The three picture-placement flags (sides, front, end) take indices 77 to 82 in getter and
	 * setter pairs.
	 */
	public boolean isApplyPictToSides()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isApplyPictToSides", 77, new Object[]{ _value });
		return _value[0];
	}


	public void setApplyPictToSides(boolean applyPictToSides)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setApplyPictToSides", 78, new Object[]{ new Boolean(applyPictToSides), _ret });
	}


	public boolean isApplyPictToFront()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isApplyPictToFront", 79, new Object[]{ _value });
		return _value[0];
	}


	public void setApplyPictToFront(boolean applyPictToFront)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setApplyPictToFront", 80, new Object[]{ new Boolean(applyPictToFront), _ret });
	}


	public boolean isApplyPictToEnd()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isApplyPictToEnd", 81, new Object[]{ _value });
		return _value[0];
	}


	public void setApplyPictToEnd(boolean applyPictToEnd)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setApplyPictToEnd", 82, new Object[]{ new Boolean(applyPictToEnd), _ret });
	}


	/**
	 * The 3D-effect pair uses indices 83 and 84, and shadow uses 85 and 86.
	 */
	public boolean isHas3DEffect()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isHas3DEffect", 83, new Object[]{ _value });
		return _value[0];
	}


	public void setHas3DEffect(boolean has3DEffect)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setHas3DEffect", 84, new Object[]{ new Boolean(has3DEffect), _ret });
	}


	public boolean isShadow()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isShadow", 85, new Object[]{ _value });
		return _value[0];
	}


	public void setShadow(boolean shadow)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setShadow", 86, new Object[]{ new Boolean(shadow), _ret });
	}


	/**
	 * This boolean pair at 87 and 88 only reads or writes a flag; the object itself comes from
	 * getLeaderLines at 89.
	 */
	public boolean isHasLeaderLines()
		throws IOException, AutomationException {
		boolean[] _value = { false };
		vtblInvoke("isHasLeaderLines", 87, new Object[]{ _value });
		return _value[0];
	}


	public void setHasLeaderLines(boolean hasLeaderLines)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		vtblInvoke("setHasLeaderLines", 88, new Object[]{ new Boolean(hasLeaderLines), _ret });
	}


	/**
	 * Returns the LeaderLines interface, while the table names LeaderLinesProxy.
	 */
	public LeaderLines getLeaderLines()
		throws IOException, AutomationException {
		LeaderLines[] _value = { null };
		vtblInvoke("getLeaderLines", 89, new Object[]{ _value });
		return _value[0];
	}


	/**
	 * Extended form of _ApplyDataLabels: the same first four arguments plus six more optional
	 * ones, at index 90. Any argument passed as null is sent as the placeholder, so a caller can
	 * set only the options it needs.
	 */
	public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object Separator)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// The last parameter is declared Separator but its placeholder is named separator,
		// matching the Param name in the static table.
		vtblInvoke("applyDataLabels", 90, new Object[]{ new Integer(type), (legendKey == null) ? new Variant("legendKey", 10, 2147614724L) : legendKey, (autoText == null) ? new Variant("autoText", 10, 2147614724L) : autoText, (hasLeaderLines == null) ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines, (showSeriesName == null) ? new Variant("showSeriesName", 10, 2147614724L) : showSeriesName, (showCategoryName == null) ? new Variant("showCategoryName", 10, 2147614724L) : showCategoryName, (showValue == null) ? new Variant("showValue", 10, 2147614724L) : showValue, (showPercentage == null) ? new Variant("showPercentage", 10, 2147614724L) : showPercentage, (showBubbleSize == null) ? new Variant("showBubbleSize", 10, 2147614724L) : showBubbleSize, (Separator == null) ? new Variant("separator", 10, 2147614724L) : Separator, _ret });
		return _ret[0];
	}


	/**
	 * A double counterpart to the int getPictureUnit, at a separate index; its slot starts at 0.0.
	 */
	public double getPictureUnit2()
		throws IOException, AutomationException {
		double[] _value = { 0.0 };
		vtblInvoke("getPictureUnit2", 91, new Object[]{ _value });
		return _value[0];
	}


	public void setPictureUnit2(double pictureUnit2)
		throws IOException, AutomationException {
		Object[] _ret = { null };
		// The double is boxed into a Double before the call, in the same way the int and boolean
		// setters box their values.
		vtblInvoke("setPictureUnit2", 92, new Object[]{ new Double(pictureUnit2), _ret });
	}


	/**
	 * Last entry in both the table and the method list, at index 93; a new member would have to
	 * come after it to keep the earlier indices unchanged.
	 */
	public ChartFormat getFormat()
		throws IOException, AutomationException {
		ChartFormat[] _value = { null };
		vtblInvoke("getFormat", 93, new Object[]{ _value });
		return _value[0];
	}

}
