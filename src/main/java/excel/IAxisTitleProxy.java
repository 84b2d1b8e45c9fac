/*
 * Exposes an axis-title object, reached through JIntegra COM calls, as the IAxisTitle Java
 * interface. Loading the class runs JIntegraInit.init() and then registers the interface GUID with
 * a table of member descriptors. Each typed accessor calls vtblInvoke with its name, a fixed slot
 * number and an argument array. The last entry of that array is a one-element out slot, and the
 * accessor reads its result back from index 0. getPropertyByName and invokeMethodByName reach
 * members by name instead, resolving the dispatch id on every call and wrapping arguments in
 * Variants.
 */
package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * JIntegra Proxy class for:
 * >                  IAxisTitle
 * >                  (GUID: {0002084A-0001-0000-C000-000000000046})
 */
public class IAxisTitleProxy extends com.linar.jintegra.Dispatch implements IAxisTitle, Serializable
{
	//================================================================================
	//Class information

	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Runs once when the class loads, before any instance exists, so the descriptor table is in
	 * place before the first call through this proxy.
	 */
	static
	{
		// Called ahead of the registration below, so whatever set-up it performs comes before
		// InterfaceDesc.add.
		excel.JIntegraInit.init();
		// targetClass is final, so this static block is its only assignment.
		targetClass = excel.IAxisTitle.class;
		// Registers one MemberDesc per accessor: the Java method name, its Java argument types and
		// its Param list. Getters carry a single rHS Param, setters carry rHS plus an unnamed
		// Param, and getCharacters carries start and length before rHS. The slot numbers passed to
		// vtblInvoke below follow this array's order, counting up from the 7 given here
		// (getApplication 7, getCaption 16, getFormat 42), so the array and those numbers have to
		// be edited together.
		com.linar.jintegra.InterfaceDesc.add("0002084a-0001-0000-c000-000000000046", IAxisTitleProxy.class, null, 7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)}),
				new MemberDesc("getCreator", new Class[0], new Param[]{
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("getParent", new Class[0], new Param[]{
					new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc("getName", new Class[0], new Param[]{
					new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("select", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("getBorder", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class)}),
				new MemberDesc("delete", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("getInterior", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.InteriorProxy.class)}),
				new MemberDesc("getFill", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ChartFillFormatProxy.class)}),
				new MemberDesc("getCaption", new Class[0], new Param[]{
					new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("setCaption", new Class[]{String.class}, new Param[]{
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getCharacters", new Class[]{Object.class,Object.class}, new Param[]{
					new Param("start", 12, 10, 8, null, null),
					new Param("length", 12, 10, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CharactersProxy.class)}),
				new MemberDesc("getFont", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.FontProxy.class)}),
				new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setHorizontalAlignment", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLeft", new Class[0], new Param[]{
					new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOrientation", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setOrientation", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isShadow", new Class[0], new Param[]{
					new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getText", new Class[0], new Param[]{
					new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc("setText", new Class[]{String.class}, new Param[]{
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTop", new Class[0], new Param[]{
					new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setVerticalAlignment", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getReadingOrder", new Class[0], new Param[]{
					new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[]{
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getAutoScaleFont", new Class[0], new Param[]{
					new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc("setAutoScaleFont", new Class[]{Object.class}, new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isIncludeInLayout", new Class[0], new Param[]{
					new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc("setIncludeInLayout", new Class[]{Boolean.TYPE}, new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPosition", new Class[0], new Param[]{
					new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("setPosition", new Class[]{Integer.TYPE}, new Param[]{
					new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFormat", new Class[0], new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ChartFormatProxy.class)})
			});
	}

	/**
	 * Overrides the superclass hook with a fixed string; nothing in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "2.10";
	}
	//================================================================================
	//Constructors
	
	public IAxisTitleProxy(String serverName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to the named server with the interface GUID registered above. The progId and
		// authInfo arguments are handed to the superclass unchanged.
		super(serverName, "0002084a-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor, with no GUID or server given.
	 */
	public IAxisTitleProxy()
	{
		super();
	}

	/**
	 * Wraps an object obtained elsewhere and pins it to this interface's GUID; any IOException
	 * from the superclass propagates.
	 */
	public IAxisTitleProxy(Object o) throws IOException
	{
		super(o, "0002084a-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply their own class id for an object they already hold, in place of the
	 * fixed GUID used by the public constructor.
	 */
	protected IAxisTitleProxy(Object o, String clsid) throws IOException
	{
		super(o, clsid);
	}

	/**
	 * Lets subclasses bind to a server with their own class id and domain; all four arguments go
	 * to the superclass unchanged.
	 */
	protected IAxisTitleProxy(String serverName, String clsid, String domain, com.linar.jintegra.AuthInfo authInforceNew) throws IOException
	{
		super(serverName, clsid, domain, authInforceNew);
	}

	//================================================================================
	//Event connection methods
	
	public void addListener(String dispId, Object eventObj, Object vtblInterface) throws IOException
	{
		// Passes all three arguments straight to the Dispatch implementation; this proxy keeps no
		// listener state of its own.
		super.addListener(dispId, eventObj, vtblInterface);
	}

	public void removeListener(String dispId, Object eventObj) throws IOException
	{
		// Counterpart of addListener: removal is delegated to Dispatch with the same dispatch id
		// and event object.
		super.removeListener(dispId, eventObj);
	}

	//================================================================================
	//Property methods

	//--------------------------------------------------------------------------------
	// Get property by name
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument list, so the property is read with no index.
		Variant param[] = {};
		// The dispatch id is resolved by name on each call, so an unknown name is reported through
		// the declared NoSuchFieldException. The Variant that comes back is unwrapped with
		// getVARIANT before it is returned.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
	}

	//--------------------------------------------------------------------------------
	// Get property by name, passing one argument
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs is not wrapped; it becomes a fixed Variant with type code 10 and value
		// 0x80020004. Any other value is wrapped under type code 12, the same split
		// invokeMethodByName uses for its arguments.
		Variant param[] = {(rhs == null) ? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
	}

	//================================================================================
	//Method Invoker methods
	
	//--------------------------------------------------------------------------------
	//Invoke method by name
	public Object invokeMethodByName(String name, Object [] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument, named p0, p1 and so on by position. An empty array makes a
		// call with no arguments, and a null args throws NullPointerException here.
		Variant[] param = new Variant[args.length];
		for(int i = 0; i<args.length; i++){
			// Example: args {5, null} becomes p0 = Variant(type 12, value 5) and p1 = the fixed
			// type-10 Variant.
			param[i] = (args[i] == null) ? new Variant("p"+i, 10, 0x80020004l) : new Variant("p"+i, 12, args[i]);
		}
		try{
			// The flag passed here is 1L, unlike the 2L used by the property getters for the same
			// name lookup.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, param).getVARIANT();
		}catch(NoSuchFieldException nsfex){
			// Turns the lookup failure into the exception this signature declares. The original
			// exception is not chained, so its message and stack trace are lost.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	//--------------------------------------------------------------------------------
	//Invoke a no-parameter method
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the loop above runs zero times.
		return invokeMethodByName(name, new Object[]{});
	}

	//================================================================================
	//Op methods

	// Method 'getApplication'
	//
	public excel.Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot. vtblInvoke receives it as the last argument and
		// the result is read from index 0, so a slot left unfilled returns null.
		Application[] locRet0 = new Application[1];
		// Slot 7 is the first number registered in the static block; every later accessor counts
		// up from here in descriptor order.
		vtblInvoke("getApplication", 7, new Object[]{locRet0});
		return (Application)locRet0[0];
	}

	// Method 'getCreator'
	//
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		// For primitive results the out slot is a primitive array, so a slot left unfilled reads
		// as 0 rather than null.
		int[] locRet0 = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{locRet0});
		return(int)locRet0[0];
	}

	// Method 'getParent'
	//
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Returned as a plain Object because its descriptor names no Java class for the result.
		vtblInvoke("getParent", 9, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'getName'
	//
	public java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] locRet0 = new String[1];
		vtblInvoke("getName", 10, new Object[]{locRet0});
		return(java.lang.String)locRet0[0];
	}

	// Method 'select'
	//
	public Object select() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Follows the getter shape, with no inputs and one out slot, and returns whatever lands
		// there.
		vtblInvoke("select", 11, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'getBorder'
	//
	public excel.Border getBorder() throws IOException, com.linar.jintegra.AutomationException
	{
		Border[] locRet0 = new Border[1];
		// The getBorder descriptor names BorderProxy as the result class, and the value is handed
		// back typed as the Border interface.
		vtblInvoke("getBorder", 12, new Object[]{locRet0});
		return (Border)locRet0[0];
	}

	// Method 'delete'
	//
	public Object delete() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Same shape as select, one slot further on: no inputs, and the out slot's content is
		// returned untyped.
		vtblInvoke("delete", 13, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'getInterior'
	//
	public excel.Interior getInterior() throws IOException, com.linar.jintegra.AutomationException
	{
		Interior[] locRet0 = new Interior[1];
		vtblInvoke("getInterior", 14, new Object[]{locRet0});
		return (Interior)locRet0[0];
	}

	// Method 'getFill'
	//
	public excel.ChartFillFormat getFill() throws IOException, com.linar.jintegra.AutomationException
	{
		ChartFillFormat[] locRet0 = new ChartFillFormat[1];
		vtblInvoke("getFill", 15, new Object[]{locRet0});
		return (ChartFillFormat)locRet0[0];
	}

	// Method 'getCaption'
	//
	public java.lang.String getCaption() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] locRet0 = new String[1];
		// Slot 16 is getName's 10 plus the six descriptors between the two in the table.
		vtblInvoke("getCaption", 16, new Object[]{locRet0});
		return(java.lang.String)locRet0[0];
	}

	// Method 'setCaption'
	//
	public void setCaption(String param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Setters pass the new value first and a spare out slot last, matching the descriptor's
		// rHS and then an unnamed Param; the slot is never read. A null String is passed as is,
		// unlike the Object setters, which substitute a Variant.
		vtblInvoke("setCaption", 17, new Object[]{param0, locRet0});
	}

	// Method 'getCharacters'
	//
	public excel.Characters getCharacters(Object param0, Object param1) throws IOException, com.linar.jintegra.AutomationException
	{
		Characters[] locRet0 = new Characters[1];
		// A null start or length is replaced by the fixed type-10 Variant named after that
		// parameter, so getCharacters(null, null) sends two such Variants. Non-null values are
		// passed through without wrapping.
		vtblInvoke("getCharacters", 18, new Object[]{(param0 == null) ? new Variant("start", 10, 0x80020004l) : param0,(param1 == null) ? new Variant("length", 10, 0x80020004l) : param1,locRet0});
		return (Characters)locRet0[0];
	}

	// Method 'getFont'
	//
	public excel.Font getFont() throws IOException, com.linar.jintegra.AutomationException
	{
		Font[] locRet0 = new Font[1];
		vtblInvoke("getFont", 19, new Object[]{locRet0});
		return (Font)locRet0[0];
	}

	// Method 'getHorizontalAlignment'
	//
	public Object getHorizontalAlignment() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getHorizontalAlignment", 20, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setHorizontalAlignment'
	//
	public void setHorizontalAlignment(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// A null value becomes new Variant("rHS") rather than the type-10 Variant used by
		// getCharacters and the by-name helpers. The later Object setters in this class do the
		// same.
		vtblInvoke("setHorizontalAlignment", 21, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getLeft'
	//
	public double getLeft() throws IOException, com.linar.jintegra.AutomationException
	{
		double[] locRet0 = new double[1];
		// A double out slot, so a slot left unfilled reads 0.0.
		vtblInvoke("getLeft", 22, new Object[]{locRet0});
		return(double)locRet0[0];
	}

	// Method 'setLeft'
	//
	public void setLeft(double param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// The primitive is boxed by hand so it can travel in the Object[] argument array; the
		// other primitive setters box the same way.
		vtblInvoke("setLeft", 23, new Object[]{new Double (param0),locRet0});
	}

	// Method 'getOrientation'
	//
	public Object getOrientation() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getOrientation", 24, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setOrientation'
	//
	public void setOrientation(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("setOrientation", 25, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'isShadow'
	//
	public boolean isShadow() throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] locRet0 = new boolean[1];
		// The boolean out slot defaults to false if vtblInvoke stores nothing.
		vtblInvoke("isShadow", 26, new Object[]{locRet0});
		return(boolean)locRet0[0];
	}

	// Method 'setShadow'
	//
	public void setShadow(boolean param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("setShadow", 27, new Object[]{new Boolean (param0),locRet0});
	}

	// Method 'getText'
	//
	public java.lang.String getText() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] locRet0 = new String[1];
		vtblInvoke("getText", 28, new Object[]{locRet0});
		return(java.lang.String)locRet0[0];
	}

	// Method 'setText'
	//
	public void setText(String param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Same shape as setCaption, but through its own descriptor entry and slot 29.
		vtblInvoke("setText", 29, new Object[]{param0, locRet0});
	}

	// Method 'getTop'
	//
	public double getTop() throws IOException, com.linar.jintegra.AutomationException
	{
		double[] locRet0 = new double[1];
		vtblInvoke("getTop", 30, new Object[]{locRet0});
		return(double)locRet0[0];
	}

	// Method 'setTop'
	//
	public void setTop(double param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Each setter takes the slot right after its getter, as setTop's 31 follows getTop's 30.
		vtblInvoke("setTop", 31, new Object[]{new Double (param0),locRet0});
	}

	// Method 'getVerticalAlignment'
	//
	public Object getVerticalAlignment() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getVerticalAlignment", 32, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setVerticalAlignment'
	//
	public void setVerticalAlignment(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("setVerticalAlignment", 33, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'getReadingOrder'
	//
	public int getReadingOrder() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] locRet0 = new int[1];
		// An int slot, read back at index 0 like getCreator.
		vtblInvoke("getReadingOrder", 34, new Object[]{locRet0});
		return(int)locRet0[0];
	}

	// Method 'setReadingOrder'
	//
	public void setReadingOrder(int param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Boxed into an Integer so the value fits the Object[] arguments.
		vtblInvoke("setReadingOrder", 35, new Object[]{new Integer (param0),locRet0});
	}

	// Method 'getAutoScaleFont'
	//
	public Object getAutoScaleFont() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		vtblInvoke("getAutoScaleFont", 36, new Object[]{locRet0});
		return (Object)locRet0[0];
	}

	// Method 'setAutoScaleFont'
	//
	public void setAutoScaleFont(Object param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// A null here is sent as new Variant("rHS"), the same substitution as the alignment and
		// orientation setters.
		vtblInvoke("setAutoScaleFont", 37, new Object[]{(param0 == null) ? new Variant("rHS") : param0,locRet0});
	}

	// Method 'isIncludeInLayout'
	//
	public boolean isIncludeInLayout() throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] locRet0 = new boolean[1];
		vtblInvoke("isIncludeInLayout", 38, new Object[]{locRet0});
		return(boolean)locRet0[0];
	}

	// Method 'setIncludeInLayout'
	//
	public void setIncludeInLayout(boolean param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Boxed into a Boolean, matching the Boolean.TYPE recorded for this member in the
		// descriptor.
		vtblInvoke("setIncludeInLayout", 39, new Object[]{new Boolean (param0),locRet0});
	}

	// Method 'getPosition'
	//
	public int getPosition() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] locRet0 = new int[1];
		vtblInvoke("getPosition", 40, new Object[]{locRet0});
		return(int)locRet0[0];
	}

	// Method 'setPosition'
	//
	public void setPosition(int param0) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] locRet0 = new Object[1];
		// Boxed into an Integer, matching the Integer.TYPE recorded for this member in the
		// descriptor.
		vtblInvoke("setPosition", 41, new Object[]{new Integer (param0),locRet0});
	}

	// Method 'getFormat'
	//
	public excel.ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException
	{
		ChartFormat[] locRet0 = new ChartFormat[1];
		// The last slot. With 36 descriptors starting at 7, numbering ends at 42, and an entry
		// added to the end of the table would take 43.
		vtblInvoke("getFormat", 42, new Object[]{locRet0});
		return (ChartFormat)locRet0[0];
	}

}
