/*
 * Wraps a remote shape object so Java code can read and change it through the excel.IShape
 * interface. The static block registers one member descriptor per member, in a fixed order that
 * starts at index 7. Every typed method forwards to vtblInvoke with its member name, the index for
 * that position and an argument array whose last element is a one-element array that the call
 * fills in. Getters return element 0 of that array, so a call that writes nothing yields null, 0,
 * 0.0F or false. The ByName methods take a separate path: they resolve a dispatch id from a string
 * at run time and wrap each argument in a Variant before calling invoke.
 */
package excel;

/**
 * Gets vtblInvoke, invoke, getDispatchIdOfName and the listener methods from Dispatch. The class
 * adds the member metadata and the typed wrappers that call those base methods. Each instance
 * stands for whichever object its constructor attached it to.
 */
public class IShapeProxy
   extends com.linar.jintegra.Dispatch
   implements excel.IShape, java.io.Serializable
{
   /**
    * Holds the IShape interface type, not this proxy class, as a public constant.
    */
   public static final Class targetClass =
      excel.IShape.class;

   static final int xxDummy = 0;

   /**
    * Runs once, when the class is initialised and before any instance exists, so the descriptor
    * table is registered before the first typed or by-name call can be made.
    */
   static
   {
      // Runs before InterfaceDesc.add in the same block, so whatever setup it does is finished
      // before the registration below. Moving the registration above it would reverse that order.
      excel.JIntegraInit.init();

      // Registers this proxy class under the interface id, with start index 7 and one MemberDesc
      // per member. The entries are in the same order as the indices used by the vtblInvoke calls:
      // entry 0 (getApplication) pairs with 7, entry 1 (getCreator) with 8, and the last entry
      // (getReflection) with 105, which is 98 positions on. Each MemberDesc gives the Java
      // parameter types and one Param per argument. Non-getter entries end with an unnamed Param
      // that matches the trailing result array their methods pass. Inserting or moving an entry
      // shifts every later position, so all later vtblInvoke indices must be renumbered to stay
      // aligned.
      com.linar.jintegra.InterfaceDesc.add("00024439-0001-0000-c000-000000000046", excel.IShapeProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
         new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class),
            }),
         new com.linar.jintegra.MemberDesc("getCreator", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getParent", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("apply", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("delete", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("duplicate", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("flip", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("incrementLeft", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("incrementRotation", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("incrementTop", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("pickUp", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("rerouteConnections", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("scaleHeight", new Class[]{
               float.class,
               int.class,
               java.lang.Object.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("scale", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("scaleWidth", new Class[]{
               float.class,
               int.class,
               java.lang.Object.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("factor", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("scale", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("select", new Class[]{
               java.lang.Object.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setShapesDefaultProperties", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("ungroup", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeRangeProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("zOrder", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getAdjustments", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0310-0000-0000-c000-000000000046", excel.AdjustmentsProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getTextFrame", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.TextFrameProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getAutoShapeType", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setAutoShapeType", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getCallout", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0311-0000-0000-c000-000000000046", excel.CalloutFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getConnectionSiteCount", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getConnector", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getConnectorFormat", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ConnectorFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getFill", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0314-0000-0000-c000-000000000046", excel.FillFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getGroupItems", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.GroupShapesProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getHeight", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setHeight", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getHorizontalFlip", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getLeft", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setLeft", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getLine", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0317-0000-0000-c000-000000000046", excel.LineFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getLockAspectRatio", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setLockAspectRatio", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getName", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setName", new Class[]{
               java.lang.String.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getNodes", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0319-0000-0000-c000-000000000046", excel.ShapeNodesProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getRotation", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setRotation", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getPictureFormat", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031a-0000-0000-c000-000000000046", excel.PictureFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getShadow", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031b-0000-0000-c000-000000000046", excel.ShadowFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getTextEffect", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c031f-0000-0000-c000-000000000046", excel.TextEffectFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getThreeD", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0321-0000-0000-c000-000000000046", excel.ThreeDFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getTop", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setTop", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getType", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getVerticalFlip", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getVertices", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getVisible", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setVisible", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getWidth", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setWidth", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getZOrderPosition", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getHyperlink", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.HyperlinkProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getBlackWhiteMode", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setBlackWhiteMode", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getDrawingObject", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getOnAction", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setOnAction", new Class[]{
               java.lang.String.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("isLocked", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setLocked", new Class[]{
               boolean.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.RangeProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getPlacement", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setPlacement", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("copy", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("cut", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("copyPicture", new Class[]{
               java.lang.Object.class,
               java.lang.Object.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("appearance", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("format", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getControlFormat", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ControlFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getLinkFormat", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.LinkFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getOLEFormat", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.OLEFormatProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getFormControlType", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getAlternativeText", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("setAlternativeText", new Class[]{
               java.lang.String.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getScript", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null),
            }),
         new com.linar.jintegra.MemberDesc("getDiagramNode", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "000c0370-0000-0000-c000-000000000046", excel.DiagramNodeProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getHasDiagramNode", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getDiagram", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.DiagramProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getHasDiagram", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getChild", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getParentGroup", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class),
            }),
         new com.linar.jintegra.MemberDesc("getCanvasItems", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0371-0000-0000-c000-000000000046", null),
            }),
         new com.linar.jintegra.MemberDesc("getID", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("canvasCropLeft", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("canvasCropTop", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("canvasCropRight", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("canvasCropBottom", new Class[]{
               float.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getChart", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", excel.Chart.class),
            }),
         new com.linar.jintegra.MemberDesc("getHasChart", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("getTextFrame2", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c0398-0000-0000-c000-000000000046", null),
            }),
         new com.linar.jintegra.MemberDesc("getShapeStyle", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setShapeStyle", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getBackgroundStyle", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }),
         new com.linar.jintegra.MemberDesc("setBackgroundStyle", new Class[]{
               int.class,
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
         new com.linar.jintegra.MemberDesc("getSoftEdge", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c03bc-0000-0000-c000-000000000046", null),
            }),
         new com.linar.jintegra.MemberDesc("getGlow", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c03bd-0000-0000-c000-000000000046", null),
            }),
         new com.linar.jintegra.MemberDesc("getReflection", new Class[]{
            }, new com.linar.jintegra.Param[]{
               new com.linar.jintegra.Param("rHS", 9, 20, 4, "000c03be-0000-0000-c000-000000000046", null),
            }),
      });
   }

   /**
    * Returns a constant string through this protected hook. It reads no state and has no side
    * effects.
    */
   protected java.lang.String getJintegraVersion()
   {
      return "2.10";
   }

   /**
    * Creates the target object on the given host from the progid, then attaches this proxy to it.
    * The fixed interface id and the authentication details are passed to Dispatch unchanged. An
    * unknown host surfaces as UnknownHostException and other I/O failures as IOException, both
    * thrown to the caller.
    */
   public IShapeProxy(java.lang.String j_host, java.lang.String j_progid, com.linar.jintegra.AuthInfo j_ai)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(j_host, "00024439-0001-0000-c000-000000000046", j_progid, j_ai);
   }

   /**
    * Does nothing beyond the implicit Dispatch no-argument constructor. Unlike every other
    * constructor here, it passes no object, host or interface id.
    */
   public IShapeProxy()
   {
   }

   /**
    * Attaches the proxy to an existing object reference. The object is typed with the same fixed
    * interface id that the static block registers, so both constructors and the descriptor table
    * refer to one id.
    */
   public IShapeProxy(java.lang.Object obj)
      throws java.io.IOException
   {
      super(obj, "00024439-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass give its own class id instead of the fixed interface id. The object and the
    * id go to Dispatch as they are.
    */
   protected IShapeProxy(java.lang.Object obj, java.lang.String j_clsid)
      throws java.io.IOException
   {
      super(obj, j_clsid);
   }

   /**
    * Lets a subclass pass a name together with the host, progid and authentication. All four
    * values go to Dispatch unchanged, and this class adds nothing of its own.
    */
   protected IShapeProxy(java.lang.String j_name, java.lang.String j_host, java.lang.String j_progid, com.linar.jintegra.AuthInfo j_ai)
      throws java.io.IOException
   {
      super(j_name, j_host, j_progid, j_ai);
   }

   /**
    * Delegates to Dispatch with the same three arguments. It adds no checks, so handling of null
    * names, targets or listeners is left entirely to the base class.
    */
   public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener)
      throws java.io.IOException
   {
      super.addListener(eventName, target, listener);
   }

   /**
    * Mirrors addListener. The event name and listener are passed to Dispatch unchanged, with no
    * local bookkeeping.
    */
   public void removeListener(java.lang.String eventName, java.lang.Object listener)
      throws java.io.IOException
   {
      super.removeListener(eventName, listener);
   }

   /**
    * Reads a property chosen by name at run time instead of by a fixed index. The name is resolved
    * with getDispatchIdOfName and invoked with flag 2L and no arguments, and the returned Variant
    * is unwrapped with getVARIANT. A NoSuchFieldException from the lookup or the call propagates
    * as it is. This overload does not convert it the way invokeMethodByName does.
    */
   public java.lang.Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Left empty, so the read sends no arguments at all.
      com.linar.jintegra.Variant[] args = {
      };
      // The name is passed along with the resolved id, so the same string is available to invoke
      // for any message it builds.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Takes the same path as the argument-free overload, but sends exactly one argument, named rhs.
    * Both overloads use flag 2L and differ only in how many arguments they send.
    */
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null value is not sent as null. It becomes a Variant of kind 10 that carries a fixed
      // code. Any other value is wrapped as kind 12 without change, so value 3 becomes
      // Variant("rhs", 12, 3).
      com.linar.jintegra.Variant[] args = {
         ((value == null) ?
            new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) :
            new com.linar.jintegra.Variant("rhs", 12, value))
      };
      // Same lookup, flag and unwrapping as the overload with no value. The single-element args
      // array is the only difference.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Calls a method chosen by name at run time with positional arguments. The parameters array
    * must not be null, because its length sets the size of the Variant array before anything else
    * runs. An empty array sends no arguments, exactly like the one-argument overload below.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // One Variant per parameter, so the length and order of the arguments sent always match the
      // caller's array.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];

      // Each argument is named by its index, as p0, p1 and so on. For parameters {5, null} this
      // builds p0 wrapping 5 as kind 12, and p1 as the kind-10 Variant with the fixed code, the
      // same null handling getPropertyByName uses.
      for (int i = 0; i < args.length; i++)
      {
         args[i] = ((parameters[i] == null) ?
            new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) :
            new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
      }
      // Uses flag 1L, where both getPropertyByName overloads use 2L. The result is unwrapped the
      // same way, with getVARIANT.
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException ex)
      {
         // A member name that fails as NoSuchFieldException is thrown again as
         // NoSuchMethodException, with the method name in the message. Callers therefore see only
         // the exception type this method declares. The original exception is not attached as the
         // cause, so its own message is lost.
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Shorthand for invoking with an empty array. It goes through the same lookup, flag 1L and
    * exception conversion as the array overload.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(name, new java.lang.Object[]{
      });
   }

   /**
    * Reads the owning application at index 7. The one-element array starts as null and is handed
    * to vtblInvoke to fill, so a call that writes nothing returns null. The descriptor for this
    * member names excel.Application itself as the result class, not a proxy class; getChart is the
    * only other entry that does this.
    */
   public excel.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Application[] e_res = {null};

      // e_res is wrapped in an outer Object array, so vtblInvoke receives the holder itself and
      // can write into element 0. The local variable still points to the same array afterwards,
      // and every getter below uses this pattern.
      vtblInvoke("getApplication", 7, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 8. The holder starts at 0, so 0 is returned whenever nothing is
    * written.
    */
   public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getCreator", 8, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Returns the parent as a plain Object at index 9. Its descriptor names no result class, so
    * callers must check the runtime type themselves before casting.
    */
   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getParent", 9, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Void call at index 10. It still passes a one-element array, matching the trailing unnamed
    * Param in its descriptor. That array is never read afterwards.
    */
   public void apply()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_apply = {null};

      vtblInvoke("apply", 10, new java.lang.Object[]{j_apply});
   }

   /**
    * Same void pattern as apply, at index 11. Nothing is returned, so a failure is visible only as
    * a thrown IOException or AutomationException.
    */
   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_delete = {null};

      vtblInvoke("delete", 11, new java.lang.Object[]{j_delete});
   }

   /**
    * Returns the copy through the excel.Shape type at index 12. The descriptor names
    * ShapeProxy.class as the result class, which is what links the returned value to a concrete
    * proxy.
    */
   public excel.Shape duplicate()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Shape[] e_res = {null};

      vtblInvoke("duplicate", 12, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * The int is boxed into an Integer and placed before the trailing holder, giving a two-element
    * array in descriptor order: flipCmd, then the unnamed Param. No range check is done here, so
    * any int reaches the call.
    */
   public void flip(int flipCmd)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_flip = {null};

      vtblInvoke("flip", 13, new java.lang.Object[]{
            new java.lang.Integer(flipCmd),
            j_flip
         });
   }

   /**
    * Boxes the float as a Float and sends it at index 14, ahead of the holder. Nothing here limits
    * the value, so negative numbers, zero and NaN are all passed on unchanged.
    */
   public void incrementLeft(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_incrementLeft = {null};

      vtblInvoke("incrementLeft", 14, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_incrementLeft
         });
   }

   /**
    * Same boxing and array layout as incrementLeft, at index 15. The increment is not checked or
    * normalised on this side.
    */
   public void incrementRotation(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_incrementRotation = {null};

      vtblInvoke("incrementRotation", 15, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_incrementRotation
         });
   }

   /**
    * Same layout as the other increment methods, at index 16. The three increment calls differ
    * only in name and index.
    */
   public void incrementTop(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_incrementTop = {null};

      vtblInvoke("incrementTop", 16, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_incrementTop
         });
   }

   /**
    * Void call with no inputs at index 17. Only the trailing holder is sent.
    */
   public void pickUp()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_pickUp = {null};

      vtblInvoke("pickUp", 17, new java.lang.Object[]{j_pickUp});
   }

   /**
    * Void call with no inputs at index 18. Like the other argument-free actions, it passes only
    * the holder its descriptor expects.
    */
   public void rerouteConnections()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_rerouteConnections = {null};

      vtblInvoke("rerouteConnections", 18, new java.lang.Object[]{j_rerouteConnections});
   }

   /**
    * Sends three arguments in descriptor order: factor boxed as a Float, relativeToOriginalSize
    * boxed as an Integer, then j_scale. Only j_scale is optional. A null becomes a Variant named
    * scale of kind 10 with the fixed code, while a non-null object is passed as given, without
    * wrapping.
    */
   public void scaleHeight(float factor, int relativeToOriginalSize, java.lang.Object j_scale)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_scaleHeight = {null};

      vtblInvoke("scaleHeight", 19, new java.lang.Object[]{
            new java.lang.Float(factor),
            new java.lang.Integer(relativeToOriginalSize),
            ((j_scale == null) ?
               new com.linar.jintegra.Variant("scale", 10, 0x80020004L) :
               j_scale),
            j_scaleHeight
         });
   }

   /**
    * Same argument handling as scaleHeight, at index 20 instead of 19. The two methods keep
    * parallel descriptors, so a change to one should be mirrored in the other.
    */
   public void scaleWidth(float factor, int relativeToOriginalSize, java.lang.Object j_scale)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_scaleWidth = {null};

      vtblInvoke("scaleWidth", 20, new java.lang.Object[]{
            new java.lang.Float(factor),
            new java.lang.Integer(relativeToOriginalSize),
            ((j_scale == null) ?
               new com.linar.jintegra.Variant("scale", 10, 0x80020004L) :
               j_scale),
            j_scaleWidth
         });
   }

   /**
    * A null j_replace becomes the kind-10 Variant named replace. A non-null value, for example
    * Boolean.TRUE, is placed in the array unwrapped, and the holder follows it.
    */
   public void select(java.lang.Object j_replace)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_select = {null};

      vtblInvoke("select", 21, new java.lang.Object[]{
            ((j_replace == null) ?
               new com.linar.jintegra.Variant("replace", 10, 0x80020004L) :
               j_replace),
            j_select
         });
   }

   /**
    * Argument-free void call at index 22. Only the holder array is sent.
    */
   public void setShapesDefaultProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setShapesDefaultProperties = {null};

      vtblInvoke("setShapesDefaultProperties", 22, new java.lang.Object[]{j_setShapesDefaultProperties});
   }

   /**
    * Returns the result through the excel.ShapeRange type at index 23. Its descriptor names
    * ShapeRangeProxy.class as the result class.
    */
   public excel.ShapeRange ungroup()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.ShapeRange[] e_res = {null};

      vtblInvoke("ungroup", 23, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Boxes the command as an Integer for index 24, followed by the holder. No check is made that
    * the value falls in any particular set.
    */
   public void zOrder(int zOrderCmd)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_zOrder = {null};

      vtblInvoke("zOrder", 24, new java.lang.Object[]{
            new java.lang.Integer(zOrderCmd),
            j_zOrder
         });
   }

   /**
    * Typed getter at index 25. The descriptor names AdjustmentsProxy.class for the result, and a
    * call that fills nothing returns null.
    */
   public excel.Adjustments getAdjustments()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Adjustments[] e_res = {null};

      vtblInvoke("getAdjustments", 25, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 26. The result class in its descriptor is TextFrameProxy.class.
    */
   public excel.TextFrame getTextFrame()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.TextFrame[] e_res = {null};

      vtblInvoke("getTextFrame", 26, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 27. Each get/set pair in this class sits on adjacent indices with the
    * getter first, so this getter's setter is at 28.
    */
   public int getAutoShapeType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getAutoShapeType", 27, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Writes an int at index 28 as a boxed Integer plus the holder. Its descriptor gives one Param
    * named rHS followed by the unnamed one, the layout every setter here follows.
    */
   public void setAutoShapeType(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setAutoShapeType = {null};

      vtblInvoke("setAutoShapeType", 28, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setAutoShapeType
         });
   }

   /**
    * Typed getter at index 29. The descriptor names CalloutFormatProxy.class as the result.
    */
   public excel.CalloutFormat getCallout()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.CalloutFormat[] e_res = {null};

      vtblInvoke("getCallout", 29, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer count read at index 30. It returns 0 if the holder is left untouched.
    */
   public int getConnectionSiteCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getConnectionSiteCount", 30, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer read at index 31. This is a plain int, not an object, unlike getConnectorFormat next
    * to it.
    */
   public int getConnector()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getConnector", 31, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Typed getter at index 32. The descriptor names ConnectorFormatProxy.class as the result.
    */
   public excel.ConnectorFormat getConnectorFormat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.ConnectorFormat[] e_res = {null};

      vtblInvoke("getConnectorFormat", 32, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 33. The result class in its descriptor is FillFormatProxy.class.
    */
   public excel.FillFormat getFill()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.FillFormat[] e_res = {null};

      vtblInvoke("getFill", 33, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 34. The descriptor names GroupShapesProxy.class as the result.
    */
   public excel.GroupShapes getGroupItems()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.GroupShapes[] e_res = {null};

      vtblInvoke("getGroupItems", 34, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Float read at index 35. The holder is a float array that starts at 0.0F, so that value comes
    * back if nothing is written.
    */
   public float getHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      float[] v_res = {0.0F};

      vtblInvoke("getHeight", 35, new java.lang.Object[]{v_res});
      return v_res[0];
   }

   /**
    * Boxes the new height as a Float at index 36. No lower bound is enforced here, so zero or
    * negative sizes are passed through.
    */
   public void setHeight(float j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setHeight = {null};

      vtblInvoke("setHeight", 36, new java.lang.Object[]{
            new java.lang.Float(j_rHS),
            j_setHeight
         });
   }

   /**
    * Integer read at index 37. It returns an int code, not a boolean, even though a yes/no answer
    * might be expected.
    */
   public int getHorizontalFlip()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getHorizontalFlip", 37, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Float read at index 38, with a holder that starts at 0.0F.
    */
   public float getLeft()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      float[] v_res = {0.0F};

      vtblInvoke("getLeft", 38, new java.lang.Object[]{v_res});
      return v_res[0];
   }

   /**
    * Float write at index 39, boxed the same way as the other position and size setters.
    */
   public void setLeft(float j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setLeft = {null};

      vtblInvoke("setLeft", 39, new java.lang.Object[]{
            new java.lang.Float(j_rHS),
            j_setLeft
         });
   }

   /**
    * Typed getter at index 40. The descriptor names LineFormatProxy.class as the result.
    */
   public excel.LineFormat getLine()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.LineFormat[] e_res = {null};

      vtblInvoke("getLine", 40, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 41. As with the flip readers, the value is an int code rather than a
    * boolean.
    */
   public int getLockAspectRatio()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getLockAspectRatio", 41, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer write at index 42, boxed as an Integer ahead of the holder.
    */
   public void setLockAspectRatio(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setLockAspectRatio = {null};

      vtblInvoke("setLockAspectRatio", 42, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setLockAspectRatio
         });
   }

   /**
    * String read at index 43. The holder starts as null, so null is returned if nothing is
    * written.
    */
   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] j_res = {null};

      vtblInvoke("getName", 43, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * The string goes into the array as it is. Unlike the optional Object parameters, a null name
    * is not replaced by the kind-10 Variant, so null reaches vtblInvoke unchanged.
    */
   public void setName(java.lang.String j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setName = {null};

      vtblInvoke("setName", 44, new java.lang.Object[]{
            j_rHS,
            j_setName
         });
   }

   /**
    * Typed getter at index 45. The descriptor names ShapeNodesProxy.class as the result.
    */
   public excel.ShapeNodes getNodes()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.ShapeNodes[] e_res = {null};

      vtblInvoke("getNodes", 45, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Float read at index 46. No normalisation of the angle is done on this side.
    */
   public float getRotation()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      float[] v_res = {0.0F};

      vtblInvoke("getRotation", 46, new java.lang.Object[]{v_res});
      return v_res[0];
   }

   /**
    * Float write at index 47. Values outside any particular range are passed on without
    * adjustment.
    */
   public void setRotation(float j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setRotation = {null};

      vtblInvoke("setRotation", 47, new java.lang.Object[]{
            new java.lang.Float(j_rHS),
            j_setRotation
         });
   }

   /**
    * Typed getter at index 48. The result class in its descriptor is PictureFormatProxy.class.
    */
   public excel.PictureFormat getPictureFormat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PictureFormat[] e_res = {null};

      vtblInvoke("getPictureFormat", 48, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 49. The descriptor names ShadowFormatProxy.class as the result.
    */
   public excel.ShadowFormat getShadow()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.ShadowFormat[] e_res = {null};

      vtblInvoke("getShadow", 49, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 50. The descriptor names TextEffectFormatProxy.class as the result.
    */
   public excel.TextEffectFormat getTextEffect()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.TextEffectFormat[] e_res = {null};

      vtblInvoke("getTextEffect", 50, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 51. The result class in its descriptor is ThreeDFormatProxy.class.
    */
   public excel.ThreeDFormat getThreeD()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.ThreeDFormat[] e_res = {null};

      vtblInvoke("getThreeD", 51, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Float read at index 52, with a 0.0F default holder.
    */
   public float getTop()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      float[] v_res = {0.0F};

      vtblInvoke("getTop", 52, new java.lang.Object[]{v_res});
      return v_res[0];
   }

   /**
    * Float write at index 53, following the same boxing as setLeft.
    */
   public void setTop(float j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setTop = {null};

      vtblInvoke("setTop", 53, new java.lang.Object[]{
            new java.lang.Float(j_rHS),
            j_setTop
         });
   }

   /**
    * Integer read at index 54. It is read-only here, because the table has no matching setter.
    */
   public int getType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getType", 54, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer read at index 55, the counterpart of getHorizontalFlip at 37. There is no setter for
    * either.
    */
   public int getVerticalFlip()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getVerticalFlip", 55, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Returns an untyped Object at index 56. Its descriptor names no result class, so the caller
    * must inspect the runtime type before use.
    */
   public java.lang.Object getVertices()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getVertices", 56, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Integer read at index 57. The value is an int code, not a boolean.
    */
   public int getVisible()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getVisible", 57, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer write at index 58, boxed as an Integer ahead of the holder.
    */
   public void setVisible(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setVisible = {null};

      vtblInvoke("setVisible", 58, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setVisible
         });
   }

   /**
    * Float read at index 59, with a 0.0F default.
    */
   public float getWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      float[] v_res = {0.0F};

      vtblInvoke("getWidth", 59, new java.lang.Object[]{v_res});
      return v_res[0];
   }

   /**
    * Float write at index 60. Like setHeight, it does no bounds checking.
    */
   public void setWidth(float j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setWidth = {null};

      vtblInvoke("setWidth", 60, new java.lang.Object[]{
            new java.lang.Float(j_rHS),
            j_setWidth
         });
   }

   /**
    * Integer read at index 61. It is read-only; changes go through zOrder instead.
    */
   public int getZOrderPosition()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getZOrderPosition", 61, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Typed getter at index 62. The descriptor names HyperlinkProxy.class as the result.
    */
   public excel.Hyperlink getHyperlink()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Hyperlink[] e_res = {null};

      vtblInvoke("getHyperlink", 62, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 63.
    */
   public int getBlackWhiteMode()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getBlackWhiteMode", 63, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer write at index 64, the setter paired with the getter at 63.
    */
   public void setBlackWhiteMode(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setBlackWhiteMode = {null};

      vtblInvoke("setBlackWhiteMode", 64, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setBlackWhiteMode
         });
   }

   /**
    * Returns a plain Object at index 65. Its descriptor has no result class, the same as
    * getParent.
    */
   public java.lang.Object getDrawingObject()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getDrawingObject", 65, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * String read at index 66, with null as the default holder value.
    */
   public java.lang.String getOnAction()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] j_res = {null};

      vtblInvoke("getOnAction", 66, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Passes the string without null substitution, like setName. A null value is sent to vtblInvoke
    * as null.
    */
   public void setOnAction(java.lang.String j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setOnAction = {null};

      vtblInvoke("setOnAction", 67, new java.lang.Object[]{
            j_rHS,
            j_setOnAction
         });
   }

   /**
    * Boolean read at index 68. The holder is a boolean array that starts as false, so false is
    * returned if nothing is written. This is the only getter here with a boolean result.
    */
   public boolean isLocked()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] b_res = {false};

      vtblInvoke("isLocked", 68, new java.lang.Object[]{b_res});
      return b_res[0];
   }

   /**
    * Boxes the flag as a Boolean, unlike the int-coded setters elsewhere. The descriptor gives its
    * value a different Param kind from those int setters.
    */
   public void setLocked(boolean j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setLocked = {null};

      vtblInvoke("setLocked", 69, new java.lang.Object[]{
            new java.lang.Boolean(j_rHS),
            j_setLocked
         });
   }

   /**
    * Typed getter at index 70. The descriptor names RangeProxy.class as the result.
    */
   public excel.Range getTopLeftCell()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] e_res = {null};

      vtblInvoke("getTopLeftCell", 70, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Same result class as getTopLeftCell, at the next index, 71.
    */
   public excel.Range getBottomRightCell()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] e_res = {null};

      vtblInvoke("getBottomRightCell", 71, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 72.
    */
   public int getPlacement()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getPlacement", 72, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer write at index 73, boxed like the other int setters.
    */
   public void setPlacement(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setPlacement = {null};

      vtblInvoke("setPlacement", 73, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setPlacement
         });
   }

   /**
    * Argument-free void call at index 74. Only the holder is sent.
    */
   public void copy()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_copy = {null};

      vtblInvoke("copy", 74, new java.lang.Object[]{j_copy});
   }

   /**
    * Argument-free void call at index 75, laid out the same way as copy.
    */
   public void cut()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_cut = {null};

      vtblInvoke("cut", 75, new java.lang.Object[]{j_cut});
   }

   /**
    * Both arguments are optional, and each null is replaced on its own by a Variant carrying its
    * own name. For the call (null, fmt), the array sent is [Variant named appearance, fmt,
    * holder]. Non-null values are never wrapped.
    */
   public void copyPicture(java.lang.Object j_appearance, java.lang.Object j_format)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_copyPicture = {null};

      vtblInvoke("copyPicture", 76, new java.lang.Object[]{
            ((j_appearance == null) ?
               new com.linar.jintegra.Variant("appearance", 10, 0x80020004L) :
               j_appearance),
            ((j_format == null) ?
               new com.linar.jintegra.Variant("format", 10, 0x80020004L) :
               j_format),
            j_copyPicture
         });
   }

   /**
    * Typed getter at index 77. The descriptor names ControlFormatProxy.class as the result.
    */
   public excel.ControlFormat getControlFormat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.ControlFormat[] e_res = {null};

      vtblInvoke("getControlFormat", 77, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 78. The result class in its descriptor is LinkFormatProxy.class.
    */
   public excel.LinkFormat getLinkFormat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.LinkFormat[] e_res = {null};

      vtblInvoke("getLinkFormat", 78, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Typed getter at index 79. The descriptor names OLEFormatProxy.class as the result.
    */
   public excel.OLEFormat getOLEFormat()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.OLEFormat[] e_res = {null};

      vtblInvoke("getOLEFormat", 79, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 80. It is read-only, with no setter in the table.
    */
   public int getFormControlType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getFormControlType", 80, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * String read at index 81, with a null default holder.
    */
   public java.lang.String getAlternativeText()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] j_res = {null};

      vtblInvoke("getAlternativeText", 81, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Writes the text without null substitution, the same as setName and setOnAction.
    */
   public void setAlternativeText(java.lang.String j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setAlternativeText = {null};

      vtblInvoke("setAlternativeText", 82, new java.lang.Object[]{
            j_rHS,
            j_setAlternativeText
         });
   }

   /**
    * Returns a plain Object at index 83. Its descriptor gives an interface id but no result class,
    * so the value is not returned through a typed proxy. getCanvasItems, getTextFrame2,
    * getSoftEdge, getGlow and getReflection work the same way.
    */
   public java.lang.Object getScript()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getScript", 83, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Typed getter at index 84. The descriptor names DiagramNodeProxy.class as the result.
    */
   public excel.DiagramNode getDiagramNode()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.DiagramNode[] e_res = {null};

      vtblInvoke("getDiagramNode", 84, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 85. The answer comes back as an int code, not a boolean.
    */
   public int getHasDiagramNode()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getHasDiagramNode", 85, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Typed getter at index 86. The descriptor names DiagramProxy.class as the result.
    */
   public excel.Diagram getDiagram()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Diagram[] e_res = {null};

      vtblInvoke("getDiagram", 86, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 87, coded the same way as getHasDiagramNode.
    */
   public int getHasDiagram()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getHasDiagram", 87, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer read at index 88. It returns an int code, not an object.
    */
   public int getChild()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getChild", 88, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Returns excel.Shape at index 89. Its descriptor names ShapeProxy.class, the same result class
    * as duplicate.
    */
   public excel.Shape getParentGroup()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Shape[] e_res = {null};

      vtblInvoke("getParentGroup", 89, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Untyped Object at index 90. Its descriptor has an interface id but no result class.
    */
   public java.lang.Object getCanvasItems()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getCanvasItems", 90, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Integer read at index 91, read-only here.
    */
   public int getID()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getID", 91, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Float argument at index 92, boxed ahead of the holder. The four crop calls share one layout
    * and differ only in name and index.
    */
   public void canvasCropLeft(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_canvasCropLeft = {null};

      vtblInvoke("canvasCropLeft", 92, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_canvasCropLeft
         });
   }

   /**
    * Same layout as canvasCropLeft, at index 93.
    */
   public void canvasCropTop(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_canvasCropTop = {null};

      vtblInvoke("canvasCropTop", 93, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_canvasCropTop
         });
   }

   /**
    * Same layout as canvasCropLeft, at index 94.
    */
   public void canvasCropRight(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_canvasCropRight = {null};

      vtblInvoke("canvasCropRight", 94, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_canvasCropRight
         });
   }

   /**
    * Same layout as canvasCropLeft, at index 95, the last of the four crop calls.
    */
   public void canvasCropBottom(float increment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_canvasCropBottom = {null};

      vtblInvoke("canvasCropBottom", 95, new java.lang.Object[]{
            new java.lang.Float(increment),
            j_canvasCropBottom
         });
   }

   /**
    * Reads at index 96. Like getApplication, its descriptor names the excel.Chart interface itself
    * as the result class rather than a proxy class.
    */
   public excel.Chart getChart()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Chart[] e_res = {null};

      vtblInvoke("getChart", 96, new java.lang.Object[]{e_res});
      return e_res[0];
   }

   /**
    * Integer read at index 97, coded like the other Has readers.
    */
   public int getHasChart()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getHasChart", 97, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Untyped Object at index 98, with no result class in its descriptor.
    */
   public java.lang.Object getTextFrame2()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getTextFrame2", 98, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Integer read at index 99.
    */
   public int getShapeStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getShapeStyle", 99, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer write at index 100, paired with the getter at 99.
    */
   public void setShapeStyle(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setShapeStyle = {null};

      vtblInvoke("setShapeStyle", 100, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setShapeStyle
         });
   }

   /**
    * Integer read at index 101.
    */
   public int getBackgroundStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] i_res = {0};

      vtblInvoke("getBackgroundStyle", 101, new java.lang.Object[]{i_res});
      return i_res[0];
   }

   /**
    * Integer write at index 102, the setter for the value read at 101.
    */
   public void setBackgroundStyle(int j_rHS)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_setBackgroundStyle = {null};

      vtblInvoke("setBackgroundStyle", 102, new java.lang.Object[]{
            new java.lang.Integer(j_rHS),
            j_setBackgroundStyle
         });
   }

   /**
    * Untyped Object at index 103, with no result class in its descriptor.
    */
   public java.lang.Object getSoftEdge()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getSoftEdge", 103, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Untyped Object at index 104, handled like getSoftEdge.
    */
   public java.lang.Object getGlow()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getGlow", 104, new java.lang.Object[]{j_res});
      return j_res[0];
   }

   /**
    * Last member, at index 105, matching the final descriptor entry. Any member added after it
    * must take index 106 and a matching entry at the end of the table.
    */
   public java.lang.Object getReflection()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] j_res = {null};

      vtblInvoke("getReflection", 105, new java.lang.Object[]{j_res});
      return j_res[0];
   }
}
