/*
 * Carries out the TableStyle calls over the J-Integra Dispatch base class. Each typed method sends
 * the interface's name constant, the matching dispatch number, a call flag and any argument
 * variants to invoke, then reads the reply as a string, int, boolean or dispatch object. Getters
 * use flag 2, the two boolean setters use flag 4 on the same numbers as their getters, and delete
 * and duplicate use flag 1. getTableStyleElements leads on to TableStyleElementsProxy, and
 * duplicate returns a new TableStyleProxy for the copy.
 */
package excel;

public class TableStyleProxy extends com.linar.jintegra.Dispatch implements
		excel.TableStyle, java.io.Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Runs first at class load, before the class is registered under the id matching the
		// interface's IID000244a7 constant name.
		JIntegraInit.init();
		targetClass = excel.TableStyle.class;
		com.linar.jintegra.InterfaceDesc.add("000244a7-0000-0000-c000-000000000046", TableStyleProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Connects by object name and server host with the given AuthInfo. This and the other public
	 * constructors pass the same id literal as the interface's IID field, while the protected ones
	 * let a subclass choose that id.
	 */
	public TableStyleProxy(String objectName, String serverHost,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(objectName, "00020400-0000-0000-C000-000000000046", serverHost,
				authInfo);
	}

	public TableStyleProxy() {
	}

	public TableStyleProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected TableStyleProxy(Object comObject, String target_iid)
			throws java.io.IOException {
		super(comObject, target_iid);
	}

	protected TableStyleProxy(String objectName, String target_iid,
			String serverHost, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(objectName, target_iid, serverHost, authInfo);
	}

	public void addListener(String eventId, Object listener, Object eventData)
			throws java.io.IOException {
		super.addListener(eventId, listener, eventData);
	}

	public void removeListener(String eventId, Object listener)
			throws java.io.IOException {
		super.removeListener(eventId, listener);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _jint_inargs = new com.linar.jintegra.Variant[0];
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L,
				_jint_inargs).getVARIANT();
	}

	/**
	 * Despite the rhs name this is a read with flag 2: rhs becomes the get's single argument, and
	 * a null rhs is sent as a type-10 variant with a fixed constant instead of a type-12 wrapper.
	 */
	public Object getPropertyByName(String propertyName, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _jint_inargs = new com.linar.jintegra.Variant[1];
		if (rhs == null)
			_jint_inargs[0] = new com.linar.jintegra.Variant(
					"rhs",
					10,
					2147614724L);
		else
			_jint_inargs[0] = new com.linar.jintegra.Variant(
					"rhs",
					12,
					rhs);
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L,
				_jint_inargs).getVARIANT();
	}

	/**
	 * Argument i goes out as a variant named p + i, so a call with two arguments sends p0 and p1;
	 * a null inargs array fails on its length before anything is sent.
	 */
	public Object invokeMethodByName(String objectName, Object[] inargs)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _jint_inargs = new com.linar.jintegra.Variant[inargs.length];
		for (int i = 0; i < inargs.length; i++) {
			if (inargs[i] == null)
				_jint_inargs[i] = new com.linar.jintegra.Variant(
						"p" + i,
						10,
						2147614724L);
			else
				_jint_inargs[i] = new com.linar.jintegra.Variant(
						"p" + i,
						12,
						inargs[i]);
		}
		try {
			return super
					.invoke(
							objectName,
							super.getDispatchIdOfName(objectName),
							1L,
							_jint_inargs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts the lookup's NoSuchFieldException so that the by-name call reports a
			// missing method; the cause is dropped.
			throw new NoSuchMethodException("There is no method called "
					+ objectName);
		}
	}

	public Object invokeMethodByName(String objectName)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(objectName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_148_GET_NAME, 148,
				2L,
				new com.linar.jintegra.Variant[0]).getDISPATCH();
		return result == null ? null : new excel.Application(result);
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_149_GET_NAME, 149,
				2L,
				new com.linar.jintegra.Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_150_GET_NAME, 150,
				2L,
				new com.linar.jintegra.Variant[0]).getDISPATCH();
		return result;
	}

	/**
	 * Reads dispatch number 0 as a string, separate from getName's number 110; whether the two
	 * agree depends on the remote object.
	 */
	public String get_Default() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_0_GET_NAME, 0,
				2L,
				new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_110_GET_NAME, 110,
				2L,
				new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public String getNameLocal() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_937_GET_NAME, 937,
				2L,
				new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public boolean isBuiltIn() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_553_GET_NAME, 553,
				2L,
				new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public TableStyleElements getTableStyleElements()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_2737_GET_NAME, 2737,
				2L,
				new com.linar.jintegra.Variant[0]).getDISPATCH();
		// A null reply gives null; otherwise a new TableStyleElementsProxy is returned, whose item
		// and get_Default fetch the individual elements.
		return result == null ? null : new excel.TableStyleElementsProxy(result);
	}

	public boolean isShowAsAvailableTableStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_2738_GET_NAME, 2738,
				2L,
				new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setShowAsAvailableTableStyle(boolean rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses the same number 2738 as isShowAsAvailableTableStyle; flag 4 and a type-11 variant
		// named rhs1 carry the boolean.
		invoke(DISPID_2738_PUT_NAME, 2738,
				4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 11, rhs) });
	}

	public boolean isShowAsAvailablePivotTableStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_2739_GET_NAME, 2739,
				2L,
				new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setShowAsAvailablePivotTableStyle(boolean rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke(DISPID_2739_PUT_NAME, 2739,
				4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 11, rhs) });
	}

	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Flag 1 with no arguments, and the reply is discarded.
		invoke(DISPID_117_NAME, 117,
				1L,
				new com.linar.jintegra.Variant[0]);
	}

	public TableStyle duplicate(Object newTableStyleName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result;
		// A null newTableStyleName goes out as the type-10 fixed-constant variant, and anything
		// else, such as a String, as a type-12 variant named newTableStyleName.
		result = invoke(
				DISPID_1039_NAME,
				1039,
				1L,
				new com.linar.jintegra.Variant[] { newTableStyleName == null ? new com.linar.jintegra.Variant(
						"newTableStyleName",
						10,
						2147614724L)
						: new com.linar.jintegra.Variant(
								"newTableStyleName",
								12,
								newTableStyleName) }).getDISPATCH();
		// The copy is wrapped in a new TableStyleProxy, and this proxy itself is left unchanged.
		return result == null ? null : new excel.TableStyleProxy(result);
	}

}
