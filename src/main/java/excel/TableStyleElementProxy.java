/*
 * Carries out the TableStyleElement calls over the J-Integra Dispatch base class. Each typed
 * method calls invoke with the interface's name constant, the matching dispatch number, a call
 * flag and an argument array, then reads the reply as an int, boolean or dispatch object. Object
 * replies other than getParent are wrapped on every call in a new Application, InteriorProxy,
 * BordersProxy or FontProxy, and a null reply gives null. The by-name helpers reach members that
 * have no typed method by resolving the dispatch number at run time.
 */
package excel;

public class TableStyleElementProxy extends com.linar.jintegra.Dispatch
		implements excel.TableStyleElement, java.io.Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Runs once at class load: init is called before targetClass is set and before the class
		// is registered with InterfaceDesc under the id matching the interface's IID000244a5
		// constant name.
		JIntegraInit.init();
		targetClass = excel.TableStyleElement.class;
		com.linar.jintegra.InterfaceDesc.add("000244a5-0000-0000-c000-000000000046", TableStyleElementProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public TableStyleElementProxy(String objectName, String serverHost,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(objectName, "00020400-0000-0000-C000-000000000046", serverHost,
				authInfo);
	}

	public TableStyleElementProxy() {
	}

	public TableStyleElementProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected TableStyleElementProxy(Object comObject, String target_iid)
			throws java.io.IOException {
		super(comObject, target_iid);
	}

	protected TableStyleElementProxy(String objectName, String target_iid,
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

	/**
	 * Resolves the number at run time through getDispatchIdOfName and calls with the same flag 2
	 * as the typed getters; this path can throw NoSuchFieldException.
	 */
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
	 * Despite the rhs name this is still a read with flag 2, so rhs goes along as an argument of
	 * the get and is not assigned. A null rhs is sent as a type-10 variant holding a fixed
	 * constant, anything else as a type-12 variant.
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
	 * Argument i becomes a variant named p + i, so three arguments go out as p0, p1 and p2, with
	 * nulls encoded as in getPropertyByName. inargs itself must not be null, because its length is
	 * read first.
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
			// A failed name lookup is rethrown as NoSuchMethodException so callers get a
			// method-style error; the original exception is not chained.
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
		// Each call builds a new Application wrapper, so two calls give distinct Java objects.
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
		// Returned raw, without a typed wrapper, as the interface declares it as Object.
		return result;
	}

	public boolean isHasFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_2735_GET_NAME, 2735,
				2L,
				new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public Interior getInterior() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_129_GET_NAME, 129,
				2L,
				new com.linar.jintegra.Variant[0]).getDISPATCH();
		return result == null ? null : new excel.InteriorProxy(result);
	}

	public Borders getBorders() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_435_GET_NAME, 435,
				2L,
				new com.linar.jintegra.Variant[0]).getDISPATCH();
		return result == null ? null : new excel.BordersProxy(result);
	}

	public Font getFont() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_146_GET_NAME, 146,
				2L,
				new com.linar.jintegra.Variant[0]).getDISPATCH();
		return result == null ? null : new excel.FontProxy(result);
	}

	public int getStripeSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_2736_GET_NAME, 2736,
				2L,
				new com.linar.jintegra.Variant[0]).getI4();
	}

	/**
	 * Shares number 2736 with getStripeSize; flag 4 instead of 2 marks the write, and the int goes
	 * out as a type-3 variant named rhs1.
	 */
	public void setStripeSize(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(DISPID_2736_PUT_NAME, 2736,
				4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 3, rhs) });
	}

	public void clear() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(DISPID_111_NAME, 111,
				1L,
				new com.linar.jintegra.Variant[0]);
	}

}
