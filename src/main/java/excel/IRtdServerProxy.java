/*
 * Forwards calls on the IRtdServer interface to a COM object through the Dispatch base class. The
 * static block registers a member table under the interface id. In that table each entry's
 * zero-based position plus 7 is the vtable slot that the matching typed method passes to
 * vtblInvoke. Typed methods pack their arguments into an Object array, put a one-element holder
 * last, and return that holder's first element. The by-name methods resolve a dispatch id instead.
 * Registration runs once at class load, before any instance exists.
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

public class IRtdServerProxy extends Dispatch implements IRtdServer, Serializable {

	// static class variables
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	static {
		JIntegraInit.init();
		// Assigned in the static block rather than at its declaration, so the final field is set
		// exactly once, after the init call above.
		targetClass = IRtdServer.class;
		// Entry order must stay in step with the slot numbers in the typed methods below: slot = 7
		// + position. For example, refreshData is the third entry (position 2), so 7 + 2 = 9, the
		// slot its method passes. Reordering entries without renumbering those calls would pair
		// names with the wrong slots.
		InterfaceDesc.add("ec0e6191-db51-11d3-8f3e-00c04f3651b8", IRtdServerProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("serverStart", new Class[] {IRTDUpdateEvent.class}, new Param[] {new Param("callbackObject", 29, 2, 4, "a43788c1-d91b-11d3-8f39-00c04f3651b8", IRTDUpdateEventProxy.class),new Param("pfRes", 3, 20, 8, null, null)}),
			new MemberDesc("connectData", new Class[] {Integer.TYPE, Object[].class, boolean[].class}, new Param[] {new Param("topicID", 3, 2, 8, null, null),new Param("strings", 12, 67, 8, null, null),new Param("getNewValues", 16395, 6, 8, null, null),new Param("pvarOut", 12, 20, 8, null, null)}),
			new MemberDesc("refreshData", new Class[] {int[].class}, new Param[] {new Param("topicCount", 16387, 6, 8, null, null),new Param("parrayOut", 12, 21, 8, null, null)}),
			new MemberDesc("disconnectData", new Class[] {Integer.TYPE}, new Param[] {new Param("topicID", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("heartbeat", new Class[0], new Param[] {new Param("pfRes", 3, 20, 8, null, null)}),
			new MemberDesc("serverTerminate", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)})
		});
	}	 
	
	protected String getJintegraVersion() { return "2.10"; }

	// constructors
	public IRtdServerProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same interface id string that the static block registered, so the connection
		// and the member table refer to one interface.
		super(server, "ec0e6191-db51-11d3-8f3e-00c04f3651b8", user, authInfo);
	}

	public IRtdServerProxy() {
		super();
	}

	/**
	 * Wraps an already obtained remote reference under this interface's fixed id.
	 */
	public IRtdServerProxy(Object remoteInterface) throws IOException {
		super(remoteInterface, "ec0e6191-db51-11d3-8f3e-00c04f3651b8");
	}

	/**
	 * Protected constructors take the id from the caller, letting a subclass bind to a different
	 * interface or class id.
	 */
	protected IRtdServerProxy(Object obj, String interfaceid) throws IOException {
		super(obj, interfaceid);
	}

	protected IRtdServerProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
		super(server, clsid, user, authInfo);
	}
	
	public void addListener(String eventID, Object listener, Object eventHandlerClass) throws IOException {
		super.addListener(eventID, listener, eventHandlerClass);
	}
	
	public void removeListener(String eventID, Object eventHandlerClass) throws IOException {
		super.removeListener(eventID, eventHandlerClass);
	}
	
	// Property accessors for IRtdServer
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	    Variant args[] = {};
		// Resolves the name to a dispatch id before invoking, so an unknown name fails with
		// NoSuchFieldException and no call is made. Flag 2L matches the one-argument overload;
		// invokeMethodByName passes 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[1];
		// A null value is not passed through as-is. It becomes a Variant with type code 10 and the
		// same fixed value that every other null argument in this class uses.
		if (value == null) {
			args[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			args[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	// invocation of methods by name

	public Object invokeMethodByName(String name, Object[] inArgs) throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named by position, p0, p1 and so on. For example, {"a", null} yields p0
		// wrapping "a" and p1 holding the shared null marker. A null array fails at inArgs.length.
		Variant args[] = new Variant[inArgs.length];
		for (int i = 0; i < inArgs.length; i++) { // for each arg
			if (inArgs[i] == null) { // is it null?
				args[i] = new Variant("p" + i, 10, 0x80020004L);
		
			} else {
				args[i] = new Variant("p" + i, 12, inArgs[i]);
			}
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException excep) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	// all methods (except AddRef, Release, and QueryInterface)

	public int serverStart(IRTDUpdateEvent callbackObject) throws IOException, AutomationException {
		// pfRes is an out holder passed last. The result is read from element 0, which stays 0 if
		// the call writes nothing.
		int[] pfRes = new int[1];
		vtblInvoke("serverStart", 7, new Object[] {callbackObject, pfRes});
		return pfRes[0];
	}

	public Object connectData(int topicID, Object[] strings, boolean[] getNewValues) throws IOException, AutomationException {
		Object[] pvarOut = new Object[1];
		// topicID is boxed because the argument list is an Object array.
		vtblInvoke("connectData", 8, new Object[] {new Integer(topicID), strings, getNewValues, pvarOut});
		return pvarOut[0];
	}

	public Object[] refreshData(int[] topicCount) throws IOException, AutomationException {
		// The holder is an array of arrays, so element 0 can carry back a whole result array. That
		// array is returned unchanged and is null if nothing is written.
		Object[][] parrayOut = new Object[1][];
		vtblInvoke("refreshData", 9, new Object[] {topicCount, parrayOut});
		return parrayOut[0];
	}

	public void disconnectData(int topicID) throws IOException, AutomationException {
		// The holder fills the slot of the descriptor's unnamed final entry; nothing is read from
		// it afterwards.
		Object[] rhs = new Object[1];
		vtblInvoke("disconnectData", 10, new Object[] {new Integer(topicID), rhs});
	}

	public int heartbeat() throws IOException, AutomationException {
		int[] pfRes = new int[1];
		vtblInvoke("heartbeat", 11, new Object[] {pfRes});
		return pfRes[0];
	}

	public void serverTerminate() throws IOException, AutomationException {
		Object[] rhs = new Object[1];
		vtblInvoke("serverTerminate", 12, new Object[] {rhs});
	}


}
