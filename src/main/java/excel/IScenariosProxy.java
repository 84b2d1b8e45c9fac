/*
 * Forwards a scenario collection interface, IScenarios, through Dispatch: add, count, index,
 * merge, summarize and enumerate. The static block registers nine members under the interface id
 * from slot 7. Each typed method passes its table position plus 7 to vtblInvoke along with a
 * one-element holder read back afterwards. Null Object arguments are rewritten before the call.
 * Required ones (changingCells, index, source) get a name-only Variant. Optional ones get the
 * type-code-10 marker.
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
import java.util.Enumeration;

public class IScenariosProxy extends Dispatch implements IScenarios, Serializable {

	// static class variables
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	static {
		JIntegraInit.init();
		// Assigned once in the static block to the implemented interface.
		targetClass = IScenarios.class;
		// The nine entries occupy slots 7 to 15. For example, _NewEnum is at position 8, so 7 + 8
		// = 15. Both add and item name ScenarioProxy as the class for their returned scenario.
		InterfaceDesc.add("00020896-0001-0000-c000-000000000046", IScenariosProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
			new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("add", new Class[] {String.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {new Param("name", 8, 2, 8, null, null),new Param("changingCells", 12, 2, 8, null, null),new Param("values", 12, 10, 8, null, null),new Param("comment", 12, 10, 8, null, null),new Param("locked", 12, 10, 8, null, null),new Param("hidden", 12, 10, 8, null, null),new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ScenarioProxy.class)}),
			new MemberDesc("getCount", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("createSummary", new Class[] {Integer.TYPE, Object.class}, new Param[] {new Param("reportType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),new Param("resultCells", 12, 10, 8, null, null),new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("item", new Class[] {Object.class}, new Param[] {new Param("index", 12, 2, 8, null, null),new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ScenarioProxy.class)}),
			new MemberDesc("merge", new Class[] {Object.class}, new Param[] {new Param("source", 12, 2, 8, null, null),new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("_NewEnum", new Class[0], new Param[] {new Param("rHS", 13, 20, 8, null, null)})
		});
	}	 
	
	protected String getJintegraVersion() { return "2.10"; }

	// constructors
	public IScenariosProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to a server using the fixed interface id registered above.
		super(server, "00020896-0001-0000-c000-000000000046", user, authInfo);
	}

	public IScenariosProxy() {
		super();
	}

	public IScenariosProxy(Object remoteInterface) throws IOException {
		super(remoteInterface, "00020896-0001-0000-c000-000000000046");
	}

	/**
	 * Protected constructors pass through a caller-chosen id, for subclasses.
	 */
	protected IScenariosProxy(Object obj, String interfaceid) throws IOException {
		super(obj, interfaceid);
	}

	protected IScenariosProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
		super(server, clsid, user, authInfo);
	}
	
	public void addListener(String eventID, Object listener, Object eventHandlerClass) throws IOException {
		super.addListener(eventID, listener, eventHandlerClass);
	}
	
	public void removeListener(String eventID, Object eventHandlerClass) throws IOException {
		super.removeListener(eventID, eventHandlerClass);
	}
	
	// Property accessors for IScenarios
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	    Variant args[] = {};
		// Resolves the dispatch id first, then invokes with no arguments and flag 2L. Any lookup
		// failure surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[1];
		if (value == null) {
			// A null value is sent as the marker Variant instead of null.
			args[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			args[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	// invocation of methods by name

	public Object invokeMethodByName(String name, Object[] inArgs) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument named p0, p1 and so on. An empty array leads to a call
		// with no arguments.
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

	public Application getApplication() throws IOException, AutomationException {
		Application[] rHS = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {rHS});
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {rHS});
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {rHS});
		return rHS[0];
	}

	public Scenario add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden) throws IOException, AutomationException {
		Scenario[] rHS = new Scenario[1];
		// name goes through unchanged. A null changingCells becomes a name-only Variant, and each
		// of the other four nulls becomes the marker. For example, add("S", cells, null, null,
		// null, null) sends "S", cells, four markers and the holder.
		vtblInvoke("add", 10, new Object[] {name,((changingCells == null) ? (new Variant("changingCells")):(changingCells)),((values == null) ? (new Variant("values", 10, 0x80020004L)):(values)),((comment == null) ? (new Variant("comment", 10, 0x80020004L)):(comment)),((locked == null) ? (new Variant("locked", 10, 0x80020004L)):(locked)),((hidden == null) ? (new Variant("hidden", 10, 0x80020004L)):(hidden)),rHS});
		return rHS[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] rHS = new int[1];
		// Returns 0 if the call writes nothing to the int holder.
		vtblInvoke("getCount", 11, new Object[] {rHS});
		return rHS[0];
	}

	public Object createSummary(int reportType, Object resultCells) throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// reportType is boxed for the Object array. A null resultCells becomes the marker.
		vtblInvoke("createSummary", 12, new Object[] {new Integer(reportType),((resultCells == null) ? (new Variant("resultCells", 10, 0x80020004L)):(resultCells)),rHS});
		return rHS[0];
	}

	public Scenario item(Object index) throws IOException, AutomationException {
		Scenario[] rHS = new Scenario[1];
		// A null index becomes a name-only Variant, as for changingCells, not the marker used for
		// optional arguments.
		vtblInvoke("item", 13, new Object[] {((index == null) ? (new Variant("index")):(index)),rHS});
		return rHS[0];
	}

	public Object merge(Object source) throws IOException, AutomationException {
		Object[] rHS = new Object[1];
		// A null source is handled the same way as a null index in item.
		vtblInvoke("merge", 14, new Object[] {((source == null) ? (new Variant("source")):(source)),rHS});
		return rHS[0];
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] rHS = new Enumeration[1];
		// The holder is typed Enumeration, so element 0 comes back ready to iterate, or null if
		// nothing is written.
		vtblInvoke("_NewEnum", 15, new Object[] {rHS});
		return rHS[0];
	}


}
