/*
 * Wraps a COM object behind the IChartFormat interface and forwards each call through the Dispatch
 * base class. A static block registers the interface ID with eleven getter descriptions, after
 * JIntegraInit.init() has run. The typed getters then call vtblInvoke with an index and a
 * one-element array that receives the result. Besides these fixed getters, getPropertyByName and
 * invokeMethodByName look members up by name at run time, wrapping each argument in a Variant.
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

public class IChartFormatProxy extends Dispatch implements IChartFormat,
		Serializable {
	/**
	 * Exposes the interface this proxy implements as a class constant.
	 */
	public static final Class targetClass = IChartFormat.class;

	static final int xxDummy = 0;
	static {
		// Static initializers run in textual order, so this call finishes before the interface is
		// registered below.
		JIntegraInit.init();
	}

	static {
		// Registers the interface ID with one description per getter. The MemberDesc order matches
		// the vtblInvoke indices 7 to 17 used below, and 7 is also given here as the first index.
		// Getters returning Object or int give null as the Param's last argument, while typed ones
		// name the class to wrap the result in, for example FillFormatProxy for getFill.
		InterfaceDesc
				.add(
						"000244b2-0001-0000-c000-000000000046",
						IChartFormatProxy.class,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												Application.class) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												0,
												"00000000-0000-0000-0000-000000000000", null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc(
										"getFill",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"000c0314-0000-0000-c000-000000000046",
												FillFormatProxy.class) }),
								new MemberDesc(
										"getGlow",
										new Class[0],
										new Param[] { new Param("rHS", 9, 20, 4,
												"000c03bd-0000-0000-c000-000000000046",
												null) }),
								new MemberDesc(
										"getLine",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"000c0317-0000-0000-c000-000000000046",
												LineFormatProxy.class) }),
								new MemberDesc(
										"getPictureFormat",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"000c031a-0000-0000-c000-000000000046",
												PictureFormatProxy.class) }),
								new MemberDesc(
										"getShadow",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"000c031b-0000-0000-c000-000000000046",
												ShadowFormatProxy.class) }),
								new MemberDesc("getSoftEdge", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 4,
												"000c03bc-0000-0000-c000-000000000046",
												null) }),
								new MemberDesc("getTextFrame2", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 4,
												"000c0398-0000-0000-c000-000000000046",
												null) }),
								new MemberDesc(
										"getThreeD",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"000c0321-0000-0000-c000-000000000046",
												ThreeDFormatProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Connects to the object of the given clsid, on the given host with the given credentials,
	 * under the same interface ID registered above.
	 */
	public IChartFormatProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000244b2-0001-0000-c000-000000000046",
				host, authInfo);
	}

	public IChartFormatProxy() {
	}

	/**
	 * Wraps an existing object under the registered interface ID.
	 */
	public IChartFormatProxy(Object obj) throws IOException {
		super(obj, "000244b2-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface ID instead of the one registered above.
	 */
	protected IChartFormatProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IChartFormatProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property with no arguments. The dispatch ID is looked up by name on each call, and
	 * an unknown name surfaces as NoSuchFieldException. It differs from invokeMethodByName only in
	 * the flag given to invoke, 2 here against 1 there.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variants = new Variant[0];

		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	/**
	 * Same lookup as the no-argument form, with rhs sent as the single argument named rhs.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variants = new Variant[1];

		// a null value is passed as an omitted argument
		if (rhs == null) {
			variants[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			variants[0] = new Variant("rhs", 12, rhs);
		}

		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	/**
	 * Builds one Variant per parameter, named p0, p1 and so on; for {"A", null}, p0 carries "A"
	 * and p1 is sent as omitted. A null array throws NullPointerException at parameters.length
	 * before any call is made.
	 */
	public Object invokeMethodByName(String name,
			Object[] parameters) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant[] variants = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null) {
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				variants[i] = new Variant("p" + i, 12,
						parameters[i]);
			}

		}

		try
		{
			return super.invoke(name,
					super.getDispatchIdOfName(name), 1L, variants)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown member as NoSuchFieldException; here it is
			// rethrown as NoSuchMethodException carrying the name, and the original exception is
			// not attached.
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so the call goes out with no arguments.
		Object[] parameters = new Object[0];

		return invokeMethodByName(name, parameters);
	}

	/**
	 * Each getter uses the same pattern: the result slot is wrapped in args, vtblInvoke fills it
	 * through the given index, and slot 0 is returned, still holding its preset null or 0 if
	 * nothing was written.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		// Index 7 is the first slot registered above; each following getter uses the next index in
		// registration order.
		vtblInvoke("getApplication", 7, args);

		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;

		// getCreator returns a primitive, so its slot is preset to 0 rather than null.
		vtblInvoke("getCreator", 8, args);

		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getParent", 9, args);

		return result[0];
	}

	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat[] result = new FillFormat[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getFill", 10, args);

		return result[0];
	}

	/**
	 * getGlow, getSoftEdge and getTextFrame2 return Object because their descriptions name no
	 * class to wrap the result in.
	 */
	public Object getGlow() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getGlow", 11, args);

		return result[0];
	}

	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat[] result = new LineFormat[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getLine", 12, args);

		return result[0];
	}

	public PictureFormat getPictureFormat() throws IOException,
			AutomationException {
		PictureFormat[] result = new PictureFormat[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getPictureFormat", 13, args);

		return result[0];
	}

	public ShadowFormat getShadow() throws IOException, AutomationException {
		ShadowFormat[] result = new ShadowFormat[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getShadow", 14, args);

		return result[0];
	}

	public Object getSoftEdge() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getSoftEdge", 15, args);

		return result[0];
	}

	public Object getTextFrame2() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getTextFrame2", 16, args);

		return result[0];
	}

	public ThreeDFormat getThreeD() throws IOException, AutomationException {
		ThreeDFormat[] result = new ThreeDFormat[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		// Index 17 is the last of the eleven registered members.
		vtblInvoke("getThreeD", 17, args);

		return result[0];
	}
}
