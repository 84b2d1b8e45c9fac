/*
 * Exposes a COM Automation interface, keyed by the IID string
 * 0002086a-0001-0000-c000-000000000046, as a Java object built on the J-Integra Dispatch base
 * class. Loading the class first runs JIntegraInit.init() and then registers a table with
 * InterfaceDesc that describes each typed member. Each typed method later calls vtblInvoke with
 * the member's name, a number and an argument array. Results come back through a one-element
 * holder array placed last in that argument array, which the method reads after the call returns;
 * setters pass such a slot too but never read it. The name-based methods getPropertyByName and
 * invokeMethodByName instead resolve a dispatch id from the name on every call, wrap the arguments
 * in Variant objects themselves and go through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Each IPoint method below forwards through the inherited vtblInvoke, so an instance keeps no
 * state of its own beyond what the Dispatch base holds; the only fields declared in this class are
 * static.
 */
public class IPointProxy extends com.linar.jintegra.Dispatch implements IPoint, java.io.Serializable
{
	static final int xxDummy = 0;
	
	/**
	 * Public handle on the IPoint interface type that this proxy implements, readable without
	 * creating an instance.
	 */
	public static final Class targetClass = IPoint.class;

	/**
	 * Runs once, when the class is first initialised, so the descriptor table is registered before
	 * any constructor or method of this class can run.
	 */
	static
	{
		// Placed ahead of InterfaceDesc.add so the library setup has run before anything is
		// registered; swapping the two statements would reverse that order.
		JIntegraInit.init();
			
		// Registers one MemberDesc per typed method under the same IID string that the
		// constructors pass to the base class. Each entry gives the method's name, its Java
		// parameter classes, and one Param record per argument plus a trailing record named rHS;
		// setter entries add an unnamed record after rHS, matching the extra slot each setter
		// passes. Entries run in the same order as the numbers the methods pass to vtblInvoke,
		// from getApplication at 7 (the 7 given here) to getFormat at 57, so adding, removing or
		// reordering an entry means shifting those numbers together.
		InterfaceDesc.add("0002086a-0001-0000-c000-000000000046",
		IPointProxy.class,null,7,
			new com.linar.jintegra.MemberDesc[]
			{   
				new com.linar.jintegra.MemberDesc("getApplication",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										29,
										20,
										5,
										"000208d5-0000-0000-c000-000000000046",
									excel.Application.class)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getCreator",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										0,
										"00000000-0000-0000-0000-000000000000",
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getParent",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										9,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("_ApplyDataLabels",       
					new Class[]
				{
					int.class,
					Object.class,
					Object.class,
					Object.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("type",
										3,
										10,
										0,
										"00000000-0000-0000-0000-000000000000",
									null),
					new com.linar.jintegra.Param("legendKey",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("autoText",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("hasLeaderLines",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getBorder",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
									excel.BorderProxy.class)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("clearFormats",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("copy",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getDataLabel",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
									excel.DataLabelProxy.class)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("delete",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getExplosion",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setExplosion",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isHasDataLabel",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setHasDataLabel",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getInterior",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
									excel.InteriorProxy.class)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isInvertIfNegative",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setInvertIfNegative",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getMarkerBackgroundColor",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setMarkerBackgroundColor",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getMarkerBackgroundColorIndex",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										0,
										"00000000-0000-0000-0000-000000000000",
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setMarkerBackgroundColorIndex",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										0,
										"00000000-0000-0000-0000-000000000000",
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getMarkerForegroundColor",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setMarkerForegroundColor",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getMarkerForegroundColorIndex",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										0,
										"00000000-0000-0000-0000-000000000000",
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setMarkerForegroundColorIndex",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										0,
										"00000000-0000-0000-0000-000000000000",
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getMarkerSize",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setMarkerSize",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getMarkerStyle",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										0,
										"00000000-0000-0000-0000-000000000000",
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setMarkerStyle",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										0,
										"00000000-0000-0000-0000-000000000000",
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("paste",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getPictureType",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										0,
										"00000000-0000-0000-0000-000000000000",
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setPictureType",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										0,
										"00000000-0000-0000-0000-000000000000",
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getPictureUnit",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setPictureUnit",       
					new Class[]
				{
					int.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										3,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("select",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isApplyPictToSides",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setApplyPictToSides",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isApplyPictToFront",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setApplyPictToFront",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isApplyPictToEnd",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setApplyPictToEnd",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isShadow",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setShadow",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isSecondaryPlot",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setSecondaryPlot",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getFill",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
									excel.ChartFillFormatProxy.class)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("applyDataLabels",       
					new Class[]
				{
					int.class,
					Object.class,
					Object.class,
					Object.class,
					Object.class,
					Object.class,
					Object.class,
					Object.class,
					Object.class,
					Object.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("type",
										3,
										10,
										0,
										"00000000-0000-0000-0000-000000000000",
									null),
					new com.linar.jintegra.Param("legendKey",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("autoText",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("hasLeaderLines",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("showSeriesName",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("showCategoryName",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("showValue",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("showPercentage",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("showBubbleSize",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("separator",
										12,
										10,
										8,
										null,
									null),
					new com.linar.jintegra.Param("rHS",
										12,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("isHas3DEffect",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setHas3DEffect",       
					new Class[]
				{
					boolean.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										11,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getPictureUnit2",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										5,
										20,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("setPictureUnit2",       
					new Class[]
				{
					double.class
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										5,
										2,
										8,
										null,
									null),
					new com.linar.jintegra.Param("",
										24,
										0,
										8,
										null,
									null)
	       
				}
				),
				 new com.linar.jintegra.MemberDesc("getFormat",       
					new Class[]
				{
				},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("rHS",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
									excel.ChartFormatProxy.class)
	       
				}
				)
}
);
	}
	
	/**
	 * Returns a constant string and reads no state, so every instance reports the same value.
	 */
	protected String getJintegraVersion() 
	{
		return "2.10";
	}
    
	
	/**
	 * Binds to a new object on the given server by program id, handing the base class this
	 * interface's IID together with the credentials. An unresolvable host name surfaces as
	 * UnknownHostException, and other connection failures as IOException.
	 */
	public IPointProxy (String server, String progid, AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException
	{super(server, "0002086a-0001-0000-c000-000000000046", progid, auth);}

	/**
	 * Binds nothing itself: unlike every other constructor here, it passes no server, object or
	 * IID to the base class.
	 */
	public IPointProxy ()
		{}
	/**
	 * Wraps an existing object, tying it to this interface's fixed IID.
	 */
	public IPointProxy (java.lang.Object obj) throws java.io.IOException
	{super(obj, "0002086a-0001-0000-c000-000000000046");}

	/**
	 * Same as the public one-argument wrapper, but takes the IID from the caller, so a subclass
	 * can attach under a different interface id.
	 */
	protected	IPointProxy (java.lang.Object obj, String iid) throws java.io.IOException
	{super(obj, iid);}

	/**
	 * Passes a name in place of this interface's IID, so on this path the IID string does not
	 * reach the base class.
	 */
	protected	IPointProxy (String server, String progid, String name, AuthInfo auth) throws java.io.IOException
	{super(server, progid, name, auth);}
    
            
	/**
	 * Hands event subscription to the base class unchanged; the subscription is identified by the
	 * event interface IID and the delegate object.
	 */
	public void	addListener(String eventDispIID, java.lang.Object delegate, java.lang.Object dispInterfaceDesc) throws java.io.IOException
	
	{super.addListener(eventDispIID, delegate, dispInterfaceDesc);}

	/**
	 * Undoes addListener by giving the base class the same IID and delegate pair that was used to
	 * add it.
	 */
	public void	removeListener(String eventDispIID, java.lang.Object delegate) throws java.io.IOException
	
	{super.removeListener(eventDispIID, delegate);}

	/**
	 * Reads a property by name at run time. The name is resolved to a dispatch id on every call,
	 * with no caching in this class, and the Variant that invoke returns is converted with
	 * getVARIANT.
	 */
	public java.lang.Object getPropertyByName(String name)
		throws NoSuchFieldException,java.io.IOException, AutomationException
	{
		// A plain property read sends no arguments.
		Variant[] p = {};
	    // A name the object does not know makes getDispatchIdOfName throw NoSuchFieldException,
	    // which leaves this method unchanged, whereas invokeMethodByName converts it.
	    return super.invoke(name,((com.linar.jintegra.Dispatch) this).getDispatchIdOfName(name),2L, p).getVARIANT();
	}

	/**
	 * Overload that sends one argument along with the property read, using the same 2L flag as the
	 * no-argument form.
	 */
	public java.lang.Object getPropertyByName(String name, java.lang.Object rhs)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// A null rhs becomes the placeholder Variant built from 10 and 2147614724L, the same
		// placeholder that stands in for every null argument in this class; any other value is
		// wrapped as it is with code 12.
		Variant[] p = {
			(rhs == null)
			? new Variant("rhs",10,2147614724L)
			: new Variant("rhs",12, rhs)
		};
	    return super.invoke(name,((com.linar.jintegra.Dispatch) this).getDispatchIdOfName(name),2L, p).getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments, sending the call with flag 1L where the
	 * property readers use 2L.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] pval)
		throws NoSuchMethodException,java.io.IOException, AutomationException
	{
		// The Variant array has the same length as pval. A null pval throws NullPointerException
		// here before any remote work, while an empty one sends a call with no arguments.
		Variant[] p = new Variant[pval.length];
		for (int i = 0; i < pval.length; i++) {
			// Arguments are named p0, p1 and so on by position; for pval {5, null} this yields p0
			// wrapping 5 with code 12 and p1 as the null placeholder.
			p[i] = (pval[i] == null)
				   ? new Variant("p"+i, 10, 2147614724L)
				   : new Variant("p"+i, 12, pval[i]);
		}

		try {
		    // Only the name lookup's NoSuchFieldException is translated; IOException and
		    // AutomationException from the call itself pass straight through.
		    return super.invoke(name,((com.linar.jintegra.Dispatch) this).getDispatchIdOfName(name),1L, p).getVARIANT();
		} catch (NoSuchFieldException ex) {
		    // Rethrown as the exception type this signature declares. The original exception is
		    // not attached as the cause, so its stack trace does not reach the caller.
		    throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Shorthand for a call with no arguments, passing an empty array rather than null so the
	 * wrapping loop runs zero times.
	 */
	public java.lang.Object invokeMethodByName(String name)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		return this.invokeMethodByName(name, new java.lang.Object[0]);
	}
	
    	/**
    	 * Typed getter: it passes a one-element array as the only argument, the call at number 7
    	 * stores the result in element 0, and the method returns that element cast to
    	 * excel.Application, the class its descriptor entry also names.
    	 */
    	public excel.Application getApplication()throws java.io.IOException, AutomationException
{
		

	// Starts as null, so if the call leaves the slot untouched the method returns null.
	excel.Application[] o = new excel.Application[]{null};
	vtblInvoke("getApplication",7,new java.lang.Object[]{o});
	
	return (excel.Application) (o[0]);
	}
	/**
	 * Primitive getter: the holder is an int[] rather than an object array, and the call at number
	 * 8 writes the value into its first cell.
	 */
	public int getCreator()throws java.io.IOException, AutomationException
{
		

	// Declared as Object but must stay an int[], because the return line casts it back; if the
	// call writes nothing, the method returns 0.
	java.lang.Object o = new int[]{0};
	vtblInvoke("getCreator",8,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	/**
	 * Returns whatever object the call at 9 stores, with no narrower type; its descriptor entry
	 * names no class for the result.
	 */
	public java.lang.Object getParent()throws java.io.IOException, AutomationException
{
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	vtblInvoke("getParent",9,new java.lang.Object[]{o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * Four-argument call at number 10. The int type is boxed, and the three Object options are
	 * sent as given, except that each null is first replaced by a placeholder Variant carrying the
	 * parameter's own name.
	 */
	public java.lang.Object _ApplyDataLabels(
			int type,
			java.lang.Object legendKey,
			java.lang.Object autoText,
			java.lang.Object hasLeaderLines)throws java.io.IOException, AutomationException
{
	// Replacing null keeps every position filled, so a caller can leave any option out without
	// shifting the later ones; the Variant names match the Param names in the descriptor.
	legendKey = (legendKey == null) ? new Variant("legendKey",10,2147614724L) : legendKey;
	autoText = (autoText == null) ? new Variant("autoText",10,2147614724L) : autoText;
	hasLeaderLines = (hasLeaderLines == null) ? new Variant("hasLeaderLines",10,2147614724L) : hasLeaderLines;
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	// The result holder goes last, after the four inputs, in the same order as the descriptor's
	// Param records, where rHS also comes last.
	vtblInvoke("_ApplyDataLabels",10,new java.lang.Object[]{new Integer(type),
			legendKey,
			autoText,
			hasLeaderLines,
			o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * The descriptor names BorderProxy as the class for this result, while the holder and the cast
	 * use the Border interface.
	 */
	public excel.Border getBorder()throws java.io.IOException, AutomationException
{
		

	excel.Border[] o = new excel.Border[]{null};
	vtblInvoke("getBorder",11,new java.lang.Object[]{o});
	
	return (excel.Border) (o[0]);
	}
	/**
	 * Action with no inputs at number 12; the object the call stores, or null if it stores none,
	 * is returned uncast.
	 */
	public java.lang.Object clearFormats()throws java.io.IOException, AutomationException
{
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	vtblInvoke("clearFormats",12,new java.lang.Object[]{o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * Same shape as clearFormats, with number 13; both read only the result slot.
	 */
	public java.lang.Object copy()throws java.io.IOException, AutomationException
{
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	vtblInvoke("copy",13,new java.lang.Object[]{o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * Typed object getter at number 14; the descriptor pairs it with DataLabelProxy.
	 */
	public excel.DataLabel getDataLabel()throws java.io.IOException, AutomationException
{
		

	excel.DataLabel[] o = new excel.DataLabel[]{null};
	vtblInvoke("getDataLabel",14,new java.lang.Object[]{o});
	
	return (excel.DataLabel) (o[0]);
	}
	/**
	 * Sends no inputs, and returns the object in the holder without any check.
	 */
	public java.lang.Object delete()throws java.io.IOException, AutomationException
{
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	vtblInvoke("delete",15,new java.lang.Object[]{o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * Reads an int through an int[] holder at number 16; it pairs with setExplosion at 17.
	 */
	public int getExplosion()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getExplosion",16,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	/**
	 * Setter pattern: the value is boxed into an Integer and followed by an extra Object[] slot,
	 * matching the unnamed Param record after rHS in the descriptor. The slot is never read
	 * afterwards, so the method returns nothing.
	 */
	public void setExplosion(int p1)throws java.io.IOException, AutomationException
{
		

	// Declared Object but holds an Object[] with one null; nothing in this method looks at it
	// again.
	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setExplosion",17,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * Boolean getters use a boolean[] holder that starts as false, so an untouched slot reads as
	 * false.
	 */
	public boolean isHasDataLabel()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isHasDataLabel",18,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	/**
	 * Boolean setters box the value with new Boolean before appending the unread slot.
	 */
	public void setHasDataLabel(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setHasDataLabel",19,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	/**
	 * Object getter at 20, paired in the descriptor with InteriorProxy.
	 */
	public excel.Interior getInterior()throws java.io.IOException, AutomationException
{
		

	excel.Interior[] o = new excel.Interior[]{null};
	vtblInvoke("getInterior",20,new java.lang.Object[]{o});
	
	return (excel.Interior) (o[0]);
	}
	/**
	 * The getter at 21 and the setter at 22 form a pair; both numbers follow the descriptor order.
	 */
	public boolean isInvertIfNegative()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isInvertIfNegative",21,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setInvertIfNegative(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setInvertIfNegative",22,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	/**
	 * The four marker colour members at 23 to 30 all move int values. The Index variants carry
	 * Param records that differ from those of the plain colour members, yet the Java side reads
	 * and writes int for both.
	 */
	public int getMarkerBackgroundColor()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getMarkerBackgroundColor",23,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	/**
	 * Setter at 24, paired with the background colour getter at 23.
	 */
	public void setMarkerBackgroundColor(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setMarkerBackgroundColor",24,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * The Index getter at 25 uses the same int[] holder and cast as the plain getter at 23.
	 */
	public int getMarkerBackgroundColorIndex()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getMarkerBackgroundColorIndex",25,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setMarkerBackgroundColorIndex(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setMarkerBackgroundColorIndex",26,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * Foreground counterpart at 27, with the same holder and cast as the background getter.
	 */
	public int getMarkerForegroundColor()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getMarkerForegroundColor",27,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setMarkerForegroundColor(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setMarkerForegroundColor",28,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * Foreground Index getter at 29; its setter follows at 30.
	 */
	public int getMarkerForegroundColorIndex()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getMarkerForegroundColorIndex",29,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setMarkerForegroundColorIndex(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setMarkerForegroundColorIndex",30,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * int getter at 31; the setter follows at 32.
	 */
	public int getMarkerSize()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getMarkerSize",31,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setMarkerSize(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setMarkerSize",32,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * int getter at 33, paired with the setter at 34.
	 */
	public int getMarkerStyle()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getMarkerStyle",33,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setMarkerStyle(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setMarkerStyle",34,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * Action at 35 with the same shape as copy at 13.
	 */
	public java.lang.Object paste()throws java.io.IOException, AutomationException
{
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	vtblInvoke("paste",35,new java.lang.Object[]{o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * int getter at 36; the setter follows at 37.
	 */
	public int getPictureType()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getPictureType",36,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setPictureType(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setPictureType",37,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * The int form lives at 38 and 39; a separate double form, getPictureUnit2, sits at 55 and 56.
	 */
	public int getPictureUnit()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new int[]{0};
	vtblInvoke("getPictureUnit",38,new java.lang.Object[]{o});
	
	return ((int[]) o)[0];
	}
	public void setPictureUnit(int p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setPictureUnit",39,new java.lang.Object[]{new Integer(p1),o});
	
	}
	/**
	 * Action at 40 that returns the stored object uncast.
	 */
	public java.lang.Object select()throws java.io.IOException, AutomationException
{
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	vtblInvoke("select",40,new java.lang.Object[]{o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * The three ApplyPict boolean pairs run from 41 to 46, in the order Sides, Front, End.
	 */
	public boolean isApplyPictToSides()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isApplyPictToSides",41,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setApplyPictToSides(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setApplyPictToSides",42,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	public boolean isApplyPictToFront()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isApplyPictToFront",43,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setApplyPictToFront(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setApplyPictToFront",44,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	public boolean isApplyPictToEnd()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isApplyPictToEnd",45,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setApplyPictToEnd(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setApplyPictToEnd",46,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	/**
	 * Boolean pair at 47 and 48.
	 */
	public boolean isShadow()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isShadow",47,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setShadow(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setShadow",48,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	/**
	 * Boolean pair at 49 and 50.
	 */
	public boolean isSecondaryPlot()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isSecondaryPlot",49,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setSecondaryPlot(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setSecondaryPlot",50,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	/**
	 * Object getter at 51, which the descriptor pairs with ChartFillFormatProxy.
	 */
	public excel.ChartFillFormat getFill()throws java.io.IOException, AutomationException
{
		

	excel.ChartFillFormat[] o = new excel.ChartFillFormat[]{null};
	vtblInvoke("getFill",51,new java.lang.Object[]{o});
	
	return (excel.ChartFillFormat) (o[0]);
	}
	/**
	 * Longer call at 52 that takes the four arguments of _ApplyDataLabels plus six more options.
	 * Each null option becomes its own named placeholder, and the call array holds eleven
	 * elements: ten inputs, then the result holder.
	 */
	public java.lang.Object applyDataLabels(
			int type,
			java.lang.Object legendKey,
			java.lang.Object autoText,
			java.lang.Object hasLeaderLines,
			java.lang.Object showSeriesName,
			java.lang.Object showCategoryName,
			java.lang.Object showValue,
			java.lang.Object showPercentage,
			java.lang.Object showBubbleSize,
			java.lang.Object separator)throws java.io.IOException, AutomationException
{
	// Each of the nine options is filled on its own, so passing only showValue and leaving the
	// rest null still sends all nine positions.
	legendKey = (legendKey == null) ? new Variant("legendKey",10,2147614724L) : legendKey;
	autoText = (autoText == null) ? new Variant("autoText",10,2147614724L) : autoText;
	hasLeaderLines = (hasLeaderLines == null) ? new Variant("hasLeaderLines",10,2147614724L) : hasLeaderLines;
	showSeriesName = (showSeriesName == null) ? new Variant("showSeriesName",10,2147614724L) : showSeriesName;
	showCategoryName = (showCategoryName == null) ? new Variant("showCategoryName",10,2147614724L) : showCategoryName;
	showValue = (showValue == null) ? new Variant("showValue",10,2147614724L) : showValue;
	showPercentage = (showPercentage == null) ? new Variant("showPercentage",10,2147614724L) : showPercentage;
	showBubbleSize = (showBubbleSize == null) ? new Variant("showBubbleSize",10,2147614724L) : showBubbleSize;
	separator = (separator == null) ? new Variant("separator",10,2147614724L) : separator;
		

	java.lang.Object[] o = new java.lang.Object[]{null};
	// The argument order follows the Class[] and Param lists in the descriptor entry for
	// applyDataLabels, which name the same ten inputs in the same order.
	vtblInvoke("applyDataLabels",52,new java.lang.Object[]{new Integer(type),
			legendKey,
			autoText,
			hasLeaderLines,
			showSeriesName,
			showCategoryName,
			showValue,
			showPercentage,
			showBubbleSize,
			separator,
			o});
	
	return (java.lang.Object) (o[0]);
	}
	/**
	 * Boolean pair at 53 and 54.
	 */
	public boolean isHas3DEffect()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new boolean[]{false};
	vtblInvoke("isHas3DEffect",53,new java.lang.Object[]{o});
	
	return ((boolean[]) o)[0];
	}
	public void setHas3DEffect(boolean p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setHas3DEffect",54,new java.lang.Object[]{new Boolean(p1),o});
	
	}
	/**
	 * Uses a double[] holder, so an untouched slot yields 0.0; its descriptor Param records differ
	 * from those of the int members.
	 */
	public double getPictureUnit2()throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new double[]{0};
	vtblInvoke("getPictureUnit2",55,new java.lang.Object[]{o});
	
	return ((double[]) o)[0];
	}
	/**
	 * Boxes the value with new Double; otherwise it has the same setter shape as the others.
	 */
	public void setPictureUnit2(double p1)throws java.io.IOException, AutomationException
{
		

	java.lang.Object o = new java.lang.Object[]{null};
	vtblInvoke("setPictureUnit2",56,new java.lang.Object[]{new Double(p1),o});
	
	}
	/**
	 * Last entry, at 57, matching the final MemberDesc, which pairs it with ChartFormatProxy.
	 */
	public excel.ChartFormat getFormat()throws java.io.IOException, AutomationException
{
		

	excel.ChartFormat[] o = new excel.ChartFormat[]{null};
	vtblInvoke("getFormat",57,new java.lang.Object[]{o});
	
	return (excel.ChartFormat) (o[0]);
	}
	
}
