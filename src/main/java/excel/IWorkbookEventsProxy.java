/*
 * Acts as a Java proxy for a COM workbook-events interface, built on the com.linar.jintegra
 * Dispatch base class. A static initializer registers a descriptor under the interface's IID,
 * listing each event method with its Java parameter classes and COM parameter records. Each event
 * method packs its arguments into an Object array, appends a trailing null slot and calls
 * vtblInvoke with a fixed index from 7 to 35 that follows the descriptor's order. Constructors
 * either bind to a component by domain, computer and credentials, or wrap an existing bridge
 * object. Name-based helpers look up a dispatch id at call time and invoke a property get or
 * method call with Variant arguments.
 */
package excel;

/**
 *  Proxy. 
 *
 */
public class IWorkbookEventsProxy extends com.linar.jintegra.Dispatch implements IWorkbookEvents, java.io.Serializable
{

	/**
	 * Holds the IWorkbookEvents interface class; the static block assigns it once, after
	 * JIntegraInit.init() returns.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	// Describes each member's Java signature and COM parameter types, flags and vtable layout
	static {
		// Runs first in the static initializer, before targetClass is set and before the
		// descriptor is registered. Because it sits in a static block, it runs once per class
		// load, before any constructor or event method of this proxy can run.
		JIntegraInit.init();
		targetClass = IWorkbookEvents.class;
		// The 7 passed here equals the index that open passes to vtblInvoke, and each later
		// member's index is 7 plus its position in this array (rowsetComplete, the 29th, uses 35),
		// so entries and vtblInvoke numbers must change together. Each member ends with an unnamed
		// Param that the event methods mirror with new Object[]{ null }. boolean[] parameters
		// carry flag 6 where by-value ones carry 2, and interface-typed ones such as Window or
		// Range name their Proxy class and an IID string, while Object-typed sh entries name
		// neither.
		com.linar.jintegra.InterfaceDesc.add("00024412-0001-0000-c000-000000000046",
			IWorkbookEventsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("open",
				new Class[]{
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("activate",
				new Class[]{
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("deactivate",
				new Class[]{
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("beforeClose",
				new Class[]{
					boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("beforeSave",
				new Class[]{
					boolean.class, boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("saveAsUI", 11, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("beforePrint",
				new Class[]{
					boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("newSheet",
				new Class[]{
					java.lang.Object.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("addinInstall",
				new Class[]{
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("addinUninstall",
				new Class[]{
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("windowResize",
				new Class[]{
					Window.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", WindowProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("windowActivate",
				new Class[]{
					Window.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", WindowProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("windowDeactivate",
				new Class[]{
					Window.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", WindowProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetSelectionChange",
				new Class[]{
					java.lang.Object.class, Range.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetBeforeDoubleClick",
				new Class[]{
					java.lang.Object.class, Range.class, boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
					, new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetBeforeRightClick",
				new Class[]{
					java.lang.Object.class, Range.class, boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
					, new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetActivate",
				new Class[]{
					java.lang.Object.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetDeactivate",
				new Class[]{
					java.lang.Object.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetCalculate",
				new Class[]{
					java.lang.Object.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetChange",
				new Class[]{
					java.lang.Object.class, Range.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetFollowHyperlink",
				new Class[]{
					java.lang.Object.class, Hyperlink.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", HyperlinkProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sheetPivotTableUpdate",
				new Class[]{
					java.lang.Object.class, PivotTable.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("sh", 9, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("pivotTableCloseConnection",
				new Class[]{
					PivotTable.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("pivotTableOpenConnection",
				new Class[]{
					PivotTable.class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("sync",
				new Class[]{
					Integer.TYPE
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("syncEventType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("beforeXmlImport",
				new Class[]{
					excel.XmlMap.class, java.lang.String.class, Boolean.TYPE, boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class)
					, new com.linar.jintegra.Param("url", 8, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("isRefresh", 11, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("afterXmlImport",
				new Class[]{
					excel.XmlMap.class, Boolean.TYPE, Integer.TYPE
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class)
					, new com.linar.jintegra.Param("isRefresh", 11, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("beforeXmlExport",
				new Class[]{
					excel.XmlMap.class, java.lang.String.class, boolean[].class
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class)
					, new com.linar.jintegra.Param("url", 8, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("cancel", 16395, 6, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("afterXmlExport",
				new Class[]{
					excel.XmlMap.class, java.lang.String.class, Integer.TYPE
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", XmlMapProxy.class)
					, new com.linar.jintegra.Param("url", 8, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
			, new com.linar.jintegra.MemberDesc("rowsetComplete",
				new Class[]{
					java.lang.String.class, java.lang.String.class, Boolean.TYPE
				},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("description", 8, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("sheet", 8, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("success", 11, 2, 8, (String)null, (java.lang.Class)null)
					, new com.linar.jintegra.Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
				}
			)
		});
	}

	protected String getJintegraVersion(){ return "2.10"; }
	/**
	 * Bind to the remote component.
	 *
	 * @param domain the domain of the server to bind to
	 * @param computer the name of the server to bind to
	 * @param auth context that a particular user can be identified by
	 */
	public IWorkbookEventsProxy(String domain, String computer, com.linar.jintegra.AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException {
		// Passes this interface's IID in the class-name position of the four-argument super
		// constructor, the same slot the protected className constructor fills with a value the
		// caller chooses.
		super(domain, "00024412-0001-0000-c000-000000000046", computer, auth);
	}

	/**
	 * Creates an instance without binding or wrapping anything: only Dispatch's no-argument
	 * constructor runs.
	 */
	public IWorkbookEventsProxy() { }

	/**
	 * Wrap a Java-COM bridge proxy object.
	 *
	 * @param jcbObject the Java-COM bridge object to wrap
	 */
	public IWorkbookEventsProxy(Object jcbObject) throws java.io.IOException
	{
		// Wraps under this interface's own IID, in contrast with the protected overload that lets
		// a subinterface proxy supply a different one.
		super(jcbObject, "00024412-0001-0000-c000-000000000046");
	}

	/**
	 * Wrap a Java-COM bridge proxy object. Used for wrapping
	 * subinterface proxies.
	 *
	 * @param jcbObject the Java-COM bridge object to wrap
	 * @param iid different interface that jcbObject implements
	 */
	protected IWorkbookEventsProxy(Object jcbObject, String iid) throws java.io.IOException
	{
		// Forwards the caller's iid unchanged, so a subclass for a derived interface can reuse
		// these event methods while identifying itself by its own IID.
		super(jcbObject, iid);
	}

	/**
	 * Bind to the remote component through the given interface id.
	 */
	protected IWorkbookEventsProxy(String domain, String className, String computer, com.linar.jintegra.AuthInfo auth)
		throws java.io.IOException {
		// Unlike the public binding constructor, className comes from the caller rather than being
		// fixed to this interface's IID.
		super(domain, className, computer, auth);
	}


	/**
	 * Both listener methods forward to Dispatch unchanged and add no checks or bookkeeping of
	 * their own; args is handed on as given, including null.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object args) throws java.io.IOException {
		super.addListener(eventName, listener, args);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	// 2L = property get, 1L = method call
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A zero-length Variant array makes this property get carry no arguments.
		com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[0];
		// The dispatch id is looked up by name on every call rather than cached, and the Variant
		// that invoke returns is unwrapped with getVARIANT before being returned. A
		// NoSuchFieldException from the lookup or the call propagates as is, unlike in
		// invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
	}

	/**
	 * Sends value as the only argument, named rhs, of a call flagged 2L (property get), not as a
	 * separate put operation.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[1];
		// Null is sent as the omitted-argument marker rather than as a type-12 Variant holding
		// null; any non-null object is wrapped as type 12 unchanged.
		if (value == null) {
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
			arg[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			arg[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
	}

	/**
	 * args must be non-null, since its length sizes the Variant array. Example: args {5, null}
	 * yields p0 as a type-12 Variant holding 5 and p1 as the omitted marker, followed by one
	 * method-call invoke with 1L.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[args.length];
		for (int i=0; i < args.length; i++) {
			if (args[i] == null) {
				// Arguments are named p0, p1 and so on by position; null entries get the same
				// omitted marker that getPropertyByName uses.
				arg[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			} else {
				arg[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			}
		}
		try {
			// The name lookup and the call share one try, so a NoSuchFieldException from either is
			// reported as NoSuchMethodException; IOException and AutomationException pass through
			// untouched.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries only the name; the NoSuchFieldException is not attached as
			// its cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array produces a zero-argument method call that goes through the same lookup
		// and exception mapping.
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void open() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Even with no event arguments, p holds one element: the Object array containing null that
		// matches the descriptor's trailing unnamed Param. Every event method below ends p with
		// this same slot.
		Object p[] = (Object[]) new Object[]{
			new Object[]{ null }
			};

		// Index 7 is the first slot and equals the base passed to InterfaceDesc.add.
		vtblInvoke("open", 7, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			new Object[]{ null }
			};

		// open, activate and deactivate differ only in name and index (7, 8, 9).
		vtblInvoke("activate", 8, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			new Object[]{ null }
			};

		vtblInvoke("deactivate", 9, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void beforeClose(boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caller's boolean[] itself goes into p, not a Boolean of its current value, which
		// matches the descriptor registering cancel with flag 6 instead of 2; the caller keeps the
		// same array object after the call.
		Object p[] = (Object[]) new Object[]{
			cancel
			, new Object[]{ null }
			};

		// 10 = 7 + 3, because beforeClose is the fourth descriptor member.
		vtblInvoke("beforeClose", 10, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void beforeSave(boolean saveAsUI, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The primitive is boxed because p is an Object array; the order saveAsUI, cancel,
		// trailing slot matches this member's Param list exactly.
		Object p[] = (Object[]) new Object[]{
			new Boolean(saveAsUI)
			, cancel
			, new Object[]{ null }
			};

		vtblInvoke("beforeSave", 11, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void beforePrint(boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same layout as beforeClose: the cancel array, then the trailing slot, at index 12.
		Object p[] = (Object[]) new Object[]{
			cancel
			, new Object[]{ null }
			};

		vtblInvoke("beforePrint", 12, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void newSheet(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// sh is typed Object and its Param names no proxy class or IID, so whatever object the
		// caller gives is placed in p as is.
		Object p[] = (Object[]) new Object[]{
			sh
			, new Object[]{ null }
			};

		vtblInvoke("newSheet", 13, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void addinInstall() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			new Object[]{ null }
			};

		// The add-in pair, with no event arguments, takes indices 14 and 15, between newSheet (13)
		// and the window events (16 to 18).
		vtblInvoke("addinInstall", 14, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void addinUninstall() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			new Object[]{ null }
			};

		vtblInvoke("addinUninstall", 15, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void windowResize(Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// wn is an interface type whose Param names WindowProxy and an IID string, unlike the
		// untyped sh parameters; windowActivate and windowDeactivate below share this layout.
		Object p[] = (Object[]) new Object[]{
			wn
			, new Object[]{ null }
			};

		vtblInvoke("windowResize", 16, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void windowActivate(Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			wn
			, new Object[]{ null }
			};

		vtblInvoke("windowActivate", 17, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void windowDeactivate(Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			wn
			, new Object[]{ null }
			};

		vtblInvoke("windowDeactivate", 18, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetSelectionChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Two event arguments precede the trailing slot; target's Param names RangeProxy as the
		// class for Range values.
		Object p[] = (Object[]) new Object[]{
			sh
			, target
			, new Object[]{ null }
			};

		vtblInvoke("sheetSelectionChange", 19, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Three arguments in descriptor order: sh, target, then the cancel array passed as the
		// array object, as in beforeClose.
		Object p[] = (Object[]) new Object[]{
			sh
			, target
			, cancel
			, new Object[]{ null }
			};

		vtblInvoke("sheetBeforeDoubleClick", 20, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Identical in shape to sheetBeforeDoubleClick; only the name and index (21 versus 20)
		// differ.
		Object p[] = (Object[]) new Object[]{
			sh
			, target
			, cancel
			, new Object[]{ null }
			};

		vtblInvoke("sheetBeforeRightClick", 21, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetActivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// sheetActivate, sheetDeactivate and sheetCalculate share newSheet's layout of one untyped
		// sh plus the trailing slot, at indices 22 to 24.
		Object p[] = (Object[]) new Object[]{
			sh
			, new Object[]{ null }
			};

		vtblInvoke("sheetActivate", 22, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetDeactivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			sh
			, new Object[]{ null }
			};

		vtblInvoke("sheetDeactivate", 23, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetCalculate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			sh
			, new Object[]{ null }
			};

		vtblInvoke("sheetCalculate", 24, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same shape as sheetSelectionChange, at index 25 instead of 19.
		Object p[] = (Object[]) new Object[]{
			sh
			, target
			, new Object[]{ null }
			};

		vtblInvoke("sheetChange", 25, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetFollowHyperlink(Object sh, Hyperlink target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Here target is a Hyperlink, and its Param names HyperlinkProxy rather than RangeProxy.
		Object p[] = (Object[]) new Object[]{
			sh
			, target
			, new Object[]{ null }
			};

		vtblInvoke("sheetFollowHyperlink", 26, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sheetPivotTableUpdate(Object sh, PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// target is a PivotTable described with PivotTableProxy; the two connection events below
		// take the same type without sh.
		Object p[] = (Object[]) new Object[]{
			sh
			, target
			, new Object[]{ null }
			};

		vtblInvoke("sheetPivotTableUpdate", 27, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void pivotTableCloseConnection(PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			target
			, new Object[]{ null }
			};

		vtblInvoke("pivotTableCloseConnection", 28, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void pivotTableOpenConnection(PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object p[] = (Object[]) new Object[]{
			target
			, new Object[]{ null }
			};

		vtblInvoke("pivotTableOpenConnection", 29, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void sync(int syncEventType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int is boxed to Integer to fit the Object array; the trailing slot follows as in
		// every event method.
		Object p[] = (Object[]) new Object[]{
			new Integer(syncEventType)
			, new Object[]{ null }
			};

		vtblInvoke("sync", 30, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void beforeXmlImport(XmlMap map, String url, boolean isRefresh, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Four event arguments in descriptor order: map, url, the boxed isRefresh and the cancel
		// array; only cancel is registered with flag 6.
		Object p[] = (Object[]) new Object[]{
			map
			, url
			, new Boolean(isRefresh)
			, cancel
			, new Object[]{ null }
			};

		vtblInvoke("beforeXmlImport", 31, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void afterXmlImport(XmlMap map, boolean isRefresh, int result) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike beforeXmlImport, there is no url or cancel; the boxed isRefresh and result follow
		// map.
		Object p[] = (Object[]) new Object[]{
			map
			, new Boolean(isRefresh)
			, new Integer(result)
			, new Object[]{ null }
			};

		vtblInvoke("afterXmlImport", 32, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void beforeXmlExport(XmlMap map, String url, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Mirrors beforeXmlImport without isRefresh: map, url, cancel, then the trailing slot.
		Object p[] = (Object[]) new Object[]{
			map
			, url
			, cancel
			, new Object[]{ null }
			};

		vtblInvoke("beforeXmlExport", 33, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void afterXmlExport(XmlMap map, String url, int result) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// result is boxed as an Integer and placed after map and url.
		Object p[] = (Object[]) new Object[]{
			map
			, url
			, new Integer(result)
			, new Object[]{ null }
			};

		vtblInvoke("afterXmlExport", 34, p);
	}


	/**
	 *  
	 * See interface for method documentation.
	 *
	 * @see excel.IWorkbookEvents
	 */
	public void rowsetComplete(String description, String sheet, boolean success) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes no interface-typed argument: two strings and a boxed boolean.
		Object p[] = (Object[]) new Object[]{
			description
			, sheet
			, new Boolean(success)
			, new Object[]{ null }
			};

		// 35 is the last index, 7 + 28, because rowsetComplete is the 29th and final descriptor
		// member; a member appended to the descriptor would follow at 36.
		vtblInvoke("rowsetComplete", 35, p);
	}


}
