/*
 * Wraps a COM object so Java code can call the 31 event members of IAppEvents on it through the
 * J-Integra Dispatch base class. When the class loads, a static initializer calls
 * JIntegraInit.init(), records IAppEvents as targetClass and registers a descriptor for every
 * member under one fixed interface id, which the public constructors also pass to Dispatch. Each
 * typed event method packs its arguments, plus a trailing one-element holder array, into an
 * Object[] and hands it to vtblInvoke with a slot number that rises by one per member in
 * descriptor order. Alongside these, name-based helpers resolve a dispatch id at call time and
 * call invoke with Variant arguments, and listener registration is passed straight to the base
 * class.
 */
package excel;

import com.linar.jintegra.Dispatch;

/**
 * Declares no instance fields of its own, so everything the proxy knows about its COM peer is set
 * through the Dispatch constructors it chains to.
 */
public class IAppEventsProxy extends Dispatch implements IAppEvents, java.io.Serializable {
	/**
	 * Assigned once, in the static initializer below, to the IAppEvents interface this proxy
	 * implements; being final, it cannot be assigned anywhere else.
	 */
	public static final Class targetClass;
	static {
		// Runs first in the static initializer, so it has completed before the descriptors are
		// registered and before any constructor of this class can execute, since Java finishes a
		// class's static initialization before creating instances of it.
		JIntegraInit.init();
		targetClass = IAppEvents.class;
		// Registers a MemberDesc for each of the 31 members under the same interface id the public
		// constructors use. The array order follows the vtblInvoke slots below, newWorkbook at 0x7
		// up to afterCalculate at 0x25, and the integer 7 passed here equals that first slot.
		// Every descriptor ends with a nameless Param that lines up with the one-element holder
		// array each event method appends, and the cancel flags carry codes distinct from those of
		// plain boolean parameters such as saveAsUI.
		com.linar.jintegra.InterfaceDesc.add(
			"00024413-0001-0000-c000-000000000046", 
			IAppEventsProxy.class, 
			null, 
			7, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("newWorkbook", 
					new Class[] {excel.Workbook.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetSelectionChange", 
					new Class[] {java.lang.Object.class, excel.Range.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetBeforeDoubleClick", 
					new Class[] {java.lang.Object.class, excel.Range.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetBeforeRightClick", 
					new Class[] {java.lang.Object.class, excel.Range.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetActivate", 
					new Class[] {java.lang.Object.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetDeactivate", 
					new Class[] {java.lang.Object.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetCalculate", 
					new Class[] {java.lang.Object.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetChange", 
					new Class[] {java.lang.Object.class, excel.Range.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookOpen", 
					new Class[] {excel.Workbook.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookActivate", 
					new Class[] {excel.Workbook.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookDeactivate", 
					new Class[] {excel.Workbook.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookBeforeClose", 
					new Class[] {excel.Workbook.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookBeforeSave", 
					new Class[] {excel.Workbook.class, boolean.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("saveAsUI", 11, 2, 8, null, null), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookBeforePrint", 
					new Class[] {excel.Workbook.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookNewSheet", 
					new Class[] {excel.Workbook.class, java.lang.Object.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookAddinInstall", 
					new Class[] {excel.Workbook.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookAddinUninstall", 
					new Class[] {excel.Workbook.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("windowResize", 
					new Class[] {excel.Workbook.class, excel.Window.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("windowActivate", 
					new Class[] {excel.Workbook.class, excel.Window.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("windowDeactivate", 
					new Class[] {excel.Workbook.class, excel.Window.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.WindowProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetFollowHyperlink", 
					new Class[] {java.lang.Object.class, excel.Hyperlink.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.HyperlinkProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("sheetPivotTableUpdate", 
					new Class[] {java.lang.Object.class, excel.PivotTable.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("sh", 9, 2, 8, null, null), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookPivotTableCloseConnection", 
					new Class[] {excel.Workbook.class, excel.PivotTable.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookPivotTableOpenConnection", 
					new Class[] {excel.Workbook.class, excel.PivotTable.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.PivotTableProxy.class), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookSync", 
					new Class[] {excel.Workbook.class, int.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("syncEventType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookBeforeXmlImport", 
					new Class[] {excel.Workbook.class, excel.XmlMap.class, java.lang.String.class, boolean.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class), 
						new com.linar.jintegra.Param("url", 8, 2, 8, null, null), 
						new com.linar.jintegra.Param("isRefresh", 11, 2, 8, null, null), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookAfterXmlImport", 
					new Class[] {excel.Workbook.class, excel.XmlMap.class, boolean.class, int.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class), 
						new com.linar.jintegra.Param("isRefresh", 11, 2, 8, null, null), 
						new com.linar.jintegra.Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookBeforeXmlExport", 
					new Class[] {excel.Workbook.class, excel.XmlMap.class, java.lang.String.class, boolean[].class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class), 
						new com.linar.jintegra.Param("url", 8, 2, 8, null, null), 
						new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookAfterXmlExport", 
					new Class[] {excel.Workbook.class, excel.XmlMap.class, java.lang.String.class, int.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", excel.XmlMapProxy.class), 
						new com.linar.jintegra.Param("url", 8, 2, 8, null, null), 
						new com.linar.jintegra.Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("workbookRowsetComplete", 
					new Class[] {excel.Workbook.class, java.lang.String.class, java.lang.String.class, boolean.class}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", excel.Workbook.class), 
						new com.linar.jintegra.Param("description", 8, 2, 8, null, null), 
						new com.linar.jintegra.Param("sheet", 8, 2, 8, null, null), 
						new com.linar.jintegra.Param("success", 11, 2, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("afterCalculate", 
					new Class[] {}, 
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					})
			}
		);
	}
	
	/**
	 * Supplies a fixed version string to the Dispatch base through this protected override; it
	 * does not vary per instance.
	 */
	protected String getJintegraVersion() {
		return "2.10";
	}
	

	
	/**
	 * Connects by server name and progId, always with the fixed interface id registered above;
	 * host lookup and I/O failures from the base constructor surface as the declared exceptions.
	 */
	public IAppEventsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00024413-0001-0000-c000-000000000046", progId, authInfo);
	}
	
	
	/**
	 * Leaves all setup to the implicit no-argument Dispatch constructor, so this code ties the
	 * instance to no COM object.
	 */
	public IAppEventsProxy() {
	}
	
	/**
	 * Wraps an existing COM object reference under the fixed interface id, the same id the static
	 * descriptors were registered with.
	 */
	public IAppEventsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00024413-0001-0000-c000-000000000046");
	}
	
	/**
	 * Protected variant that lets a subclass supply its own clsid in place of the fixed interface
	 * id.
	 */
	protected IAppEventsProxy(Object comObject, String clsid) throws java.io.IOException {
		super(comObject, clsid);
	}
	
	/**
	 * Protected variant taking server, clsid and domain separately, all forwarded unchanged to
	 * Dispatch.
	 */
	protected IAppEventsProxy(String server, String clsid, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, domain, authInfo);
	}
	
	
	/**
	 * Forwards unchanged to Dispatch; the third argument is passed through as given, whether it
	 * names a method or an interface class.
	 */
	public void addListener(String eventName, Object listenerObject, Object listenerMethodOrInterfaceClassName) throws java.io.IOException{
		super.addListener(eventName, listenerObject, listenerMethodOrInterfaceClassName);
	}
	
	/**
	 * Forwards to Dispatch; it takes no method argument, so removal is keyed by event name and
	 * listener object alone.
	 */
	public void removeListener(String eventName, Object listenerObject) throws java.io.IOException{		
		super.removeListener(eventName, listenerObject);
	}
	
	/**
	 * Reads a property by name: the name is resolved to a dispatch id on every call, then invoke
	 * runs with an empty Variant array and the result is unwrapped with getVARIANT. An unknown
	 * name surfaces as NoSuchFieldException. The 2L flag here is the only difference in the invoke
	 * call itself from invokeMethodByName, which passes 1L.
	 */
	public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * Same as the one-argument form but sends exactly one argument, always named rhs, choosing its
	 * Variant by whether param is null.
	 */
	public Object getPropertyByName(java.lang.String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
	  	com.linar.jintegra.Variant[] params = null;
		if (param == null) {
			// a null argument is sent as a missing optional parameter
			params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
		}
		else {
			// A non-null value goes in as given, wrapped with code 12 under the same rhs name used
			// for the null case.
			params = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 12, param)};
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * Calls a method by name with positional arguments. params must not be null, because
	 * params.length is read before anything else; an empty array sends no arguments. Each element
	 * becomes a Variant named p0, p1 and so on, so for {"A", null} the call sends p0 wrapping "A"
	 * with code 12 and p1 as the missing-parameter value.
	 */
	public Object invokeMethodByName(java.lang.String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[params.length];
		for(int i=0; i < params.length ; i++){
			if(params[i] != null){
				p[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]); 
			}
			else {
				// A null element gets the same value pair that getPropertyByName uses for a null
				// param, so callers can skip an optional argument in the middle of the list.
				p[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
		}
		// Name resolution and the call share one try, so a NoSuchFieldException from either is
		// reported as NoSuchMethodException naming the method, giving callers one exception type
		// for a missing member.
		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		}
		catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called " + name);
		}		
	}
	
	/**
	 * Passes a zero-length array, so the loop above is skipped and invoke receives no Variants.
	 */
	public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return invokeMethodByName(name, new Object[0]);		
	}

	/**
	 * The event methods below share one pattern: arguments in declaration order, then a new
	 * one-element array holding null, passed to vtblInvoke with the method's slot. Here the
	 * workbook is the only argument, so the array has two entries.
	 */
	public void newWorkbook(excel.Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, new Object[] {null}};
		vtblInvoke("newWorkbook", 0x7, params);
		return;
	}

	public void sheetSelectionChange(java.lang.Object sh, excel.Range target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, target, new Object[] {null}};
		vtblInvoke("sheetSelectionChange", 0x8, params);
		return;
	}

	/**
	 * cancel goes into the array as the caller's own boolean[]; this method neither copies nor
	 * boxes it, so the same array object reaches vtblInvoke.
	 */
	public void sheetBeforeDoubleClick(java.lang.Object sh, excel.Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, target, cancel, new Object[] {null}};
		vtblInvoke("sheetBeforeDoubleClick", 0x9, params);
		return;
	}

	/**
	 * Same argument layout as sheetBeforeDoubleClick; only the name and the slot 0xa differ.
	 */
	public void sheetBeforeRightClick(java.lang.Object sh, excel.Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, target, cancel, new Object[] {null}};
		vtblInvoke("sheetBeforeRightClick", 0xa, params);
		return;
	}

	/**
	 * sheetActivate, sheetDeactivate and sheetCalculate each pass the sheet as a plain Object, at
	 * slots 0xb, 0xc and 0xd.
	 */
	public void sheetActivate(java.lang.Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, new Object[] {null}};
		vtblInvoke("sheetActivate", 0xb, params);
		return;
	}

	public void sheetDeactivate(java.lang.Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, new Object[] {null}};
		vtblInvoke("sheetDeactivate", 0xc, params);
		return;
	}

	public void sheetCalculate(java.lang.Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, new Object[] {null}};
		vtblInvoke("sheetCalculate", 0xd, params);
		return;
	}

	/**
	 * Same shape as sheetSelectionChange, sheet plus range, at slot 0xe.
	 */
	public void sheetChange(java.lang.Object sh, excel.Range target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, target, new Object[] {null}};
		vtblInvoke("sheetChange", 0xe, params);
		return;
	}

	/**
	 * From this slot through 0x11 the workbook alone is passed, followed by the holder.
	 */
	public void workbookOpen(excel.Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, new Object[] {null}};
		vtblInvoke("workbookOpen", 0xf, params);
		return;
	}

	public void workbookActivate(excel.Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, new Object[] {null}};
		vtblInvoke("workbookActivate", 0x10, params);
		return;
	}

	public void workbookDeactivate(excel.Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, new Object[] {null}};
		vtblInvoke("workbookDeactivate", 0x11, params);
		return;
	}

	/**
	 * cancel again goes in unboxed as the caller's array, placed after the workbook as in its
	 * descriptor.
	 */
	public void workbookBeforeClose(excel.Workbook wb, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, cancel, new Object[] {null}};
		vtblInvoke("workbookBeforeClose", 0x12, params);
		return;
	}

	public void workbookBeforeSave(excel.Workbook wb, boolean saveAsUI, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// saveAsUI is a primitive and must be boxed to sit in the Object[]; new Boolean creates a
		// fresh wrapper on each call. cancel, by contrast, stays the caller's array, and the two
		// keep the descriptor's order of saveAsUI then cancel.
		Object[] params = new Object[] { wb, new Boolean(saveAsUI), cancel, new Object[] {null}};
		vtblInvoke("workbookBeforeSave", 0x13, params);
		return;
	}

	public void workbookBeforePrint(excel.Workbook wb, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, cancel, new Object[] {null}};
		vtblInvoke("workbookBeforePrint", 0x14, params);
		return;
	}

	/**
	 * Workbook first, then the new sheet as a plain Object, matching the wb, sh order of its
	 * descriptor.
	 */
	public void workbookNewSheet(excel.Workbook wb, java.lang.Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, sh, new Object[] {null}};
		vtblInvoke("workbookNewSheet", 0x15, params);
		return;
	}

	public void workbookAddinInstall(excel.Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, new Object[] {null}};
		vtblInvoke("workbookAddinInstall", 0x16, params);
		return;
	}

	public void workbookAddinUninstall(excel.Workbook wb) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, new Object[] {null}};
		vtblInvoke("workbookAddinUninstall", 0x17, params);
		return;
	}

	/**
	 * The three window events, slots 0x18 to 0x1a, each pass the workbook and then the window.
	 */
	public void windowResize(excel.Workbook wb, excel.Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, wn, new Object[] {null}};
		vtblInvoke("windowResize", 0x18, params);
		return;
	}

	public void windowActivate(excel.Workbook wb, excel.Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, wn, new Object[] {null}};
		vtblInvoke("windowActivate", 0x19, params);
		return;
	}

	public void windowDeactivate(excel.Workbook wb, excel.Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, wn, new Object[] {null}};
		vtblInvoke("windowDeactivate", 0x1a, params);
		return;
	}

	/**
	 * target is typed as Hyperlink here, and its descriptor names HyperlinkProxy for the same
	 * position.
	 */
	public void sheetFollowHyperlink(java.lang.Object sh, excel.Hyperlink target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, target, new Object[] {null}};
		vtblInvoke("sheetFollowHyperlink", 0x1b, params);
		return;
	}

	public void sheetPivotTableUpdate(java.lang.Object sh, excel.PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { sh, target, new Object[] {null}};
		vtblInvoke("sheetPivotTableUpdate", 0x1c, params);
		return;
	}

	/**
	 * The close and open connection events share the wb, target layout, at slots 0x1d and 0x1e.
	 */
	public void workbookPivotTableCloseConnection(excel.Workbook wb, excel.PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, target, new Object[] {null}};
		vtblInvoke("workbookPivotTableCloseConnection", 0x1d, params);
		return;
	}

	public void workbookPivotTableOpenConnection(excel.Workbook wb, excel.PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] { wb, target, new Object[] {null}};
		vtblInvoke("workbookPivotTableOpenConnection", 0x1e, params);
		return;
	}

	public void workbookSync(excel.Workbook wb, int syncEventType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// syncEventType is boxed as an Integer because the array holds objects; any int value is
		// passed on without a range check here.
		Object[] params = new Object[] { wb, new Integer(syncEventType), new Object[] {null}};
		vtblInvoke("workbookSync", 0x1f, params);
		return;
	}

	public void workbookBeforeXmlImport(excel.Workbook wb, excel.XmlMap map, java.lang.String url, boolean isRefresh, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// Six entries: workbook, map, url, the boxed isRefresh, the caller's cancel array, then
		// the holder, matching the six Params of this member's descriptor.
		Object[] params = new Object[] { wb, map, url, new Boolean(isRefresh), cancel, new Object[] {null}};
		vtblInvoke("workbookBeforeXmlImport", 0x20, params);
		return;
	}

	public void workbookAfterXmlImport(excel.Workbook wb, excel.XmlMap map, boolean isRefresh, int result) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// result is boxed with new Integer and isRefresh with new Boolean; there is no cancel
		// array, as the descriptor lists none for this member.
		Object[] params = new Object[] { wb, map, new Boolean(isRefresh), new Integer(result), new Object[] {null}};
		vtblInvoke("workbookAfterXmlImport", 0x21, params);
		return;
	}

	public void workbookBeforeXmlExport(excel.Workbook wb, excel.XmlMap map, java.lang.String url, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// Like the import case but without isRefresh, so cancel sits fourth, before the holder.
		Object[] params = new Object[] { wb, map, url, cancel, new Object[] {null}};
		vtblInvoke("workbookBeforeXmlExport", 0x22, params);
		return;
	}

	public void workbookAfterXmlExport(excel.Workbook wb, excel.XmlMap map, java.lang.String url, int result) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// url is placed as given, null included, since nothing here checks it; result is boxed as
		// in workbookAfterXmlImport.
		Object[] params = new Object[] { wb, map, url, new Integer(result), new Object[] {null}};
		vtblInvoke("workbookAfterXmlExport", 0x23, params);
		return;
	}

	public void workbookRowsetComplete(excel.Workbook wb, java.lang.String description, java.lang.String sheet, boolean success) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// Two strings, then the boxed success flag; description precedes sheet as in the
		// descriptor, and since both are String the compiler would not catch the two being
		// swapped.
		Object[] params = new Object[] { wb, description, sheet, new Boolean(success), new Object[] {null}};
		vtblInvoke("workbookRowsetComplete", 0x24, params);
		return;
	}

	public void afterCalculate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		// With no arguments the array holds only the holder, mirroring the lone nameless Param in
		// this member's descriptor.
		Object[] params = new Object[] { new Object[] {null}};
		vtblInvoke("afterCalculate", 0x25, params);
		return;
	}

	
	
	static final int xxDummy = 0;
		
}
