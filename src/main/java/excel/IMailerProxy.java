/*
 * Exposes a remote mailer object to Java through a J-Integra Dispatch proxy. Each typed getter or
 * setter forwards to vtblInvoke with a fixed slot number. The ByName methods instead resolve a
 * dispatch id from a name at run time and go through invoke. The static block registers a member
 * table for the interface id, and the constructors that fix an id pass that same string to
 * Dispatch. Typed calls return results through one-element arrays handed to vtblInvoke, so a
 * result is read only after that call returns.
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
import java.util.Date;

public class IMailerProxy extends Dispatch implements IMailer, Serializable {
	/**
	 * Assigned once in the static block to the IMailer interface, so code holding only this proxy
	 * class can reach the Java interface it implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {

		// Runs before the registration below and before targetClass is set, so library setup comes
		// ahead of any use of InterfaceDesc in this class.
		JIntegraInit.init();
		targetClass = IMailer.class;
		// Registers eighteen member descriptors under the interface id the constructors use. Their
		// order matches the slot numbers passed to vtblInvoke: getApplication is first at 7 and
		// each entry adds one, so setWhichAddress, the eighteenth, is 7 + 17 = 24. Inserting or
		// moving an entry without renumbering the calls below puts the two out of step. Each
		// setter carries a second "" descriptor that pairs with the dummyRHS array it passes.
		InterfaceDesc
				.add(
						"000208d1-0001-0000-c000-000000000046",
						IMailerProxy.class,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param("rHS", 29, 20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												Application.class) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("getBCCRecipients",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("setBCCRecipients",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getCCRecipients",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("setCCRecipients",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getEnclosures",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("setEnclosures",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isReceived", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("getSendDateTime",
										new Class[0],
										new Param[] { new Param("rHS", 7, 20,
												8, null, null) }),
								new MemberDesc("getSender", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc("getSubject", new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc("setSubject",
										new Class[] { String.class },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getToRecipients",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("setToRecipients",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getWhichAddress",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("setWhichAddress",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Connects to the named server under the given progId and authentication, pinning the
	 * interface id to the one registered in the static block.
	 */
	public IMailerProxy(String comServer, String progId,
			AuthInfo authentication) throws UnknownHostException, IOException {
		super(comServer, "000208d1-0001-0000-c000-000000000046", progId,
				authentication);
	}

	/**
	 * Only the superclass default constructor runs; no server or wrapped object is supplied.
	 */
	public IMailerProxy() {
	}

	/**
	 * Wraps an existing object reference as this interface, again using the registered id.
	 */
	public IMailerProxy(Object compound) throws IOException {
		super(compound, "000208d1-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply a different interface id for the same kind of wrapped object.
	 */
	protected IMailerProxy(Object compound, String iid) throws IOException {
		super(compound, iid);
	}

	protected IMailerProxy(String comServer, String iid, String domain,
			AuthInfo authentication) throws IOException {
		super(comServer, iid, domain, authentication);
	}

	/**
	 * Pure pass-through to Dispatch; event names and listeners are not checked here.
	 */
	public void addListener(String eventName, Object userListener,
			Object listenerHandler) throws IOException {
		super.addListener(eventName, userListener, listenerHandler);
	}

	public void removeListener(String eventName, Object userListener)
			throws IOException {
		super.removeListener(eventName, userListener);
	}

	/**
	 * Reads a property with no arguments. getDispatchIdOfName resolves the id on every call,
	 * invoke runs with flag 2L (invokeMethodByName uses 1L), and getVARIANT unwraps the returned
	 * Variant. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vararg = new Variant[0];

		return (Object) super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, vararg).getVARIANT();

	}

	/**
	 * Same name lookup and flag 2L as the one-argument form, but sends the given value as a single
	 * argument named "rhs".
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vararg;
		// A null value is not passed through; it becomes a type-10 Variant holding a fixed
		// constant, the same form invokeMethodByName builds for a null argument. Non-null values
		// are wrapped as type 12.
		if (propertyValue == null) {
			vararg = new Variant[1];
			vararg[0] = new Variant("rhs", 10,
					2147614724L);
		} else {
			vararg = new Variant[1];
			vararg[0] = new Variant("rhs", 12,
					propertyValue);
		}
		return (Object) super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, vararg).getVARIANT();

	}

	/**
	 * Calls a method by name, turning each argument into a Variant named by position: p0, p1, and
	 * so on. For {"a", null}, p0 wraps "a" as type 12 and p1 becomes the type-10 constant Variant.
	 * An empty array sends no arguments, and a null array throws NullPointerException at
	 * argArray.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] argArray)
			throws NoSuchMethodException, IOException, AutomationException {

		Variant[] vararg = new Variant[argArray.length];

		for (int i = 0; i < argArray.length; i++) {
			if (argArray[i] == null) {
				vararg[i] = new Variant("p" + i, 10,
						2147614724L);
			} else {
				vararg[i] = new Variant("p" + i, 12,
						argArray[i]);
			}
		}

		// The name lookup reports a missing member as NoSuchFieldException. It is rethrown as the
		// NoSuchMethodException this method declares, with the method name in the message.
		try {
			return (Object) super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, vararg).getVARIANT();

		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	/**
	 * Shorthand for a call with no arguments, going through the array form with an empty array.
	 */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[]{});
	}

	public Application getApplication() throws IOException,
			AutomationException {
		// One-element holder used as the out parameter. vtblInvoke receives the array itself, and
		// whatever sits in slot 0 afterwards is returned, so null comes back if nothing was
		// written.
		Application[] rHS = new Application[] { null };
		vtblInvoke("getApplication",
				7,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Same holder pattern with a primitive int array, so an unwritten result reads as 0 rather
	 * than null.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[] { 0 };
		vtblInvoke("getCreator", 8,
				new Object[] { rHS });
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getParent", 9,
				new Object[] { rHS });
		return rHS[0];
	}

	public Object getBCCRecipients() throws IOException,
			AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getBCCRecipients",
				10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Setters send the new value followed by dummyRHS, matching the two descriptors registered for
	 * each setter; dummyRHS is not read afterwards.
	 */
	public void setBCCRecipients(Object inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		// A null list is replaced by a bare Variant named "rHS", so this position of the argument
		// array never holds a Java null.
		vtblInvoke("setBCCRecipients",
				11, new Object[] { inRHS == null ? new Variant(
						"rHS") : inRHS, dummyRHS });
	}

	public Object getCCRecipients() throws IOException,
			AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getCCRecipients",
				12, new Object[] { rHS });
		return rHS[0];
	}

	public void setCCRecipients(Object inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("setCCRecipients",
				13, new Object[] { inRHS == null ? new Variant(
						"rHS") : inRHS, dummyRHS });
	}

	public Object getEnclosures() throws IOException,
			AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getEnclosures", 14,
				new Object[] { rHS });
		return rHS[0];
	}

	public void setEnclosures(Object inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("setEnclosures", 15,
				new Object[] { inRHS == null ? new Variant(
						"rHS") : inRHS, dummyRHS });
	}

	/**
	 * The boolean holder starts false, and that is what is returned if the call writes nothing.
	 */
	public boolean isReceived() throws IOException, AutomationException {
		boolean[] rHS = new boolean[] { false };
		vtblInvoke("isReceived", 16,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Returns whatever Date object vtblInvoke left in the holder, or null.
	 */
	public java.util.Date getSendDateTime() throws IOException,
			AutomationException {
		java.util.Date[] rHS = new java.util.Date[] { null };
		vtblInvoke("getSendDateTime",
				17, new Object[] { rHS });
		return rHS[0];
	}

	public String getSender() throws IOException, AutomationException {
		String[] rHS = new String[] { null };
		vtblInvoke("getSender", 18,
				new Object[] { rHS });
		return rHS[0];
	}

	public String getSubject() throws IOException, AutomationException {
		String[] rHS = new String[] { null };
		vtblInvoke("getSubject", 19,
				new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Unlike the Object setters, a null subject is passed on as null, with no Variant wrapping.
	 */
	public void setSubject(String inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("setSubject", 20,
				new Object[] { inRHS, dummyRHS });
	}

	public Object getToRecipients() throws IOException,
			AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getToRecipients",
				21, new Object[] { rHS });
		return rHS[0];
	}

	public void setToRecipients(Object inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("setToRecipients",
				22, new Object[] { inRHS == null ? new Variant(
						"rHS") : inRHS, dummyRHS });
	}

	public Object getWhichAddress() throws IOException,
			AutomationException {
		Object[] rHS = new Object[] { null };
		vtblInvoke("getWhichAddress",
				23, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Last registered member, at slot 24, with the same null wrapping as the other Object setters.
	 */
	public void setWhichAddress(Object inRHS) throws IOException,
			AutomationException {
		Object[] dummyRHS = new Object[] { null };
		vtblInvoke("setWhichAddress",
				24, new Object[] { inRHS == null ? new Variant(
						"rHS") : inRHS, dummyRHS });
	}

}
