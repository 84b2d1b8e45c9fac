/*
 * Carries out the TableStyleElements calls over the J-Integra Dispatch base class, in the same way
 * as TableStyleElementProxy: a name constant, a dispatch number, a call flag and the argument
 * variants go to invoke, and the reply is read as an int or a dispatch object. Elements come back
 * wrapped in new TableStyleElementProxy instances, which makes this class the link from a table
 * style to its formatted elements.
 */
package excel;

public class TableStyleElementsProxy extends com.linar.jintegra.Dispatch
		implements excel.TableStyleElements, java.io.Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Runs before the class registers with InterfaceDesc under the id matching the interface's
		// IID000244a6 constant name.
		JIntegraInit.init();
		targetClass = excel.TableStyleElements.class;
		com.linar.jintegra.InterfaceDesc.add("000244a6-0000-0000-c000-000000000046", TableStyleElementsProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	public TableStyleElementsProxy(String objectName, String serverHost,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(objectName, "00020400-0000-0000-C000-000000000046", serverHost,
				authInfo);
	}

	public TableStyleElementsProxy() {
	}

	public TableStyleElementsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected TableStyleElementsProxy(Object comObject, String target_iid)
			throws java.io.IOException {
		super(comObject, target_iid);
	}

	protected TableStyleElementsProxy(String objectName, String target_iid,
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
	 * Still a read with flag 2; rhs is an argument of the get, and a null rhs becomes a type-10
	 * variant with a fixed constant.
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
	 * Builds the variants p0, p1 and so on from inargs, encoding null elements as in
	 * getPropertyByName, and sends them with flag 1.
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
			// A name the lookup cannot resolve turns into a NoSuchMethodException that carries
			// only the name.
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

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke(DISPID_118_GET_NAME, 118,
				2L,
				new com.linar.jintegra.Variant[0]).getI4();
	}

	/**
	 * Sends idx unchanged as a type-3 variant named index with flag 1, so item(2) passes the
	 * single argument index = 2. No range check happens here, and a null reply gives null instead
	 * of a proxy.
	 */
	public TableStyleElement item(int idx) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_170_NAME, 170,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"index",
						3,
						idx) }).getDISPATCH();
		return result == null ? null : new excel.TableStyleElementProxy(result);
	}

	/**
	 * Takes the same argument as item but goes through dispatch number 0 with read flag 2, so the
	 * two calls agree only as far as the remote object treats them alike.
	 */
	public TableStyleElement get_Default(int idx) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		result = invoke(DISPID_0_GET_NAME, 0,
				2L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"index",
						3,
						idx) }).getDISPATCH();
		return result == null ? null : new excel.TableStyleElementProxy(result);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object result;
		// The number -4 matches the constant's name, and the reply is read as a general variant.
		result = invoke(DISPID__4_GET_NAME, -4,
				2L,
				new com.linar.jintegra.Variant[0]).getVARIANT();
		// There is no null check: the raw variant is handed to VariantEnumeration as it is, and
		// walking the elements goes through that class.
		return new com.linar.jintegra.VariantEnumeration(result);
	}

}
