/*
 * Wraps a COM object behind the IShapeRange Java interface, built on the J-Integra Dispatch base
 * class. A static block registers a table of member descriptors, and each typed method then calls
 * vtblInvoke with the member's name and slot index, reading any result back from a one-element
 * array. Methods can also be called by name: getPropertyByName and invokeMethodByName resolve a
 * dispatch id and call invoke with Variant-wrapped arguments. Before either kind of call, a null
 * optional argument is replaced by a placeholder Variant. Constructors either connect by progId
 * and machine or wrap an object that already exists.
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

/**
 * Every public method funnels into the inherited Dispatch calls, vtblInvoke, invoke or
 * getDispatchIdOfName, so this class keeps no per-instance state of its own. To add a member,
 * append both a MemberDesc to the static table and a method whose vtblInvoke index continues the
 * sequence. The table order and the indices must stay in step, because both are read by position.
 */
public class IShapeRangeProxy extends Dispatch implements IShapeRange, java.io.Serializable {

    /**
     * Holds the Java interface this proxy implements, so code holding only the proxy class can
     * reach the interface type; it is assigned in the static block after library initialisation.
     */
    static final public Class targetClass;

    static {
        // Runs before InterfaceDesc.add and before the targetClass assignment, so library setup is
        // done before any descriptor is registered; the JVM runs this block once, before the first
        // instance exists or any static member is used.
        JIntegraInit.init();

        // Because the field is static final, Java requires exactly one assignment in the static
        // initialiser, and this is it.
        targetClass = IShapeRange.class;

        // Registers the identifier string, this class, null, 7 and the member table. The entry at
        // position p of the table is called with slot 7 + p: getApplication at position 0 uses 7,
        // getCount at 3 uses 10, and getReflection, the last of 89 entries at position 88, uses
        // 95. Getters have one Param named rHS for the returned value. Every void method ends with
        // an unnamed Param. Where that last Param names a Java class such as ShapeProxy, the
        // method returns that type; where it names null, the method returns plain Object.
        InterfaceDesc.add("0002443b-0001-0000-c000-000000000046",IShapeRangeProxy.class,
            null,
            7,
            new MemberDesc [] {
                new MemberDesc ( "getApplication",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        5,
                        "000208d5-0000-0000-c000-000000000046",
                        Application. class),
                    }),
                new MemberDesc ( "getCreator",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getParent",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        9,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getCount",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "item",
                    new Class [] {
                        java.lang.Object. class,
                    },
                    new Param [] {
                        new Param ( "index",
                        12,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeProxy. class),
                    }),
                new MemberDesc ( "_Default",
                    new Class [] {
                        java.lang.Object. class,
                    },
                    new Param [] {
                        new Param ( "index",
                        12,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeProxy. class),
                    }),
                new MemberDesc ( "get_NewEnum",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        13,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "align",
                    new Class [] {
                        int. class,
                        int. class,
                    },
                    new Param [] {
                        new Param ( "alignCmd",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "relativeTo",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "apply",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "delete",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "distribute",
                    new Class [] {
                        int. class,
                        int. class,
                    },
                    new Param [] {
                        new Param ( "distributeCmd",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "relativeTo",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "duplicate",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeRangeProxy. class),
                    }),
                new MemberDesc ( "flip",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "flipCmd",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "incrementLeft",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "incrementRotation",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "incrementTop",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "group",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeProxy. class),
                    }),
                new MemberDesc ( "pickUp",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "rerouteConnections",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "regroup",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeProxy. class),
                    }),
                new MemberDesc ( "scaleHeight",
                    new Class [] {
                        float. class,
                        int. class,
                        java.lang.Object. class,
                    },
                    new Param [] {
                        new Param ( "factor",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "relativeToOriginalSize",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "scale",
                        12,
                        10,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "scaleWidth",
                    new Class [] {
                        float. class,
                        int. class,
                        java.lang.Object. class,
                    },
                    new Param [] {
                        new Param ( "factor",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "relativeToOriginalSize",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "scale",
                        12,
                        10,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "select",
                    new Class [] {
                        java.lang.Object. class,
                    },
                    new Param [] {
                        new Param ( "replace",
                        12,
                        10,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setShapesDefaultProperties",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "ungroup",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeRangeProxy. class),
                    }),
                new MemberDesc ( "zOrder",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "zOrderCmd",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getAdjustments",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0310-0000-0000-c000-000000000046",
                        AdjustmentsProxy. class),
                    }),
                new MemberDesc ( "getTextFrame",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        TextFrameProxy. class),
                    }),
                new MemberDesc ( "getAutoShapeType",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "setAutoShapeType",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getCallout",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0311-0000-0000-c000-000000000046",
                        CalloutFormatProxy. class),
                    }),
                new MemberDesc ( "getConnectionSiteCount",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getConnector",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getConnectorFormat",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ConnectorFormatProxy. class),
                    }),
                new MemberDesc ( "getFill",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0314-0000-0000-c000-000000000046",
                        FillFormatProxy. class),
                    }),
                new MemberDesc ( "getGroupItems",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        GroupShapesProxy. class),
                    }),
                new MemberDesc ( "getHeight",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setHeight",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getHorizontalFlip",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getLeft",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setLeft",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getLine",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0317-0000-0000-c000-000000000046",
                        LineFormatProxy. class),
                    }),
                new MemberDesc ( "getLockAspectRatio",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "setLockAspectRatio",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getName",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        8,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setName",
                    new Class [] {
                        java.lang.String. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        8,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getNodes",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0319-0000-0000-c000-000000000046",
                        ShapeNodesProxy. class),
                    }),
                new MemberDesc ( "getRotation",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setRotation",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getPictureFormat",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c031a-0000-0000-c000-000000000046",
                        PictureFormatProxy. class),
                    }),
                new MemberDesc ( "getShadow",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c031b-0000-0000-c000-000000000046",
                        ShadowFormatProxy. class),
                    }),
                new MemberDesc ( "getTextEffect",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c031f-0000-0000-c000-000000000046",
                        TextEffectFormatProxy. class),
                    }),
                new MemberDesc ( "getThreeD",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0321-0000-0000-c000-000000000046",
                        ThreeDFormatProxy. class),
                    }),
                new MemberDesc ( "getTop",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setTop",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getType",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getVerticalFlip",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getVertices",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        12,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getVisible",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "setVisible",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getWidth",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setWidth",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getZOrderPosition",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getBlackWhiteMode",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "setBlackWhiteMode",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getAlternativeText",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        8,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "setAlternativeText",
                    new Class [] {
                        java.lang.String. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        8,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getDiagramNode",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "000c0370-0000-0000-c000-000000000046",
                        DiagramNodeProxy. class),
                    }),
                new MemberDesc ( "getHasDiagramNode",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getDiagram",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        DiagramProxy. class),
                    }),
                new MemberDesc ( "getHasDiagram",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getChild",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getParentGroup",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        ShapeProxy. class),
                    }),
                new MemberDesc ( "getCanvasItems",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        9,
                        20,
                        4,
                        "000c0371-0000-0000-c000-000000000046",
                        null),
                    }),
                new MemberDesc ( "getID",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "canvasCropLeft",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "canvasCropTop",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "canvasCropRight",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "canvasCropBottom",
                    new Class [] {
                        float. class,
                    },
                    new Param [] {
                        new Param ( "increment",
                        4,
                        2,
                        8,
                        null,
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getChart",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        29,
                        20,
                        5,
                        "000208d6-0000-0000-c000-000000000046",
                        Chart. class),
                    }),
                new MemberDesc ( "getHasChart",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "getTextFrame2",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        9,
                        20,
                        4,
                        "000c0398-0000-0000-c000-000000000046",
                        null),
                    }),
                new MemberDesc ( "getShapeStyle",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "setShapeStyle",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getBackgroundStyle",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        20,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                    }),
                new MemberDesc ( "setBackgroundStyle",
                    new Class [] {
                        int. class,
                    },
                    new Param [] {
                        new Param ( "rHS",
                        3,
                        2,
                        0,
                        "00000000-0000-0000-0000-000000000000",
                        null),
                        new Param ( "",
                        24,
                        0,
                        8,
                        null,
                        null),
                    }),
                new MemberDesc ( "getSoftEdge",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        9,
                        20,
                        4,
                        "000c03bc-0000-0000-c000-000000000046",
                        null),
                    }),
                new MemberDesc ( "getGlow",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        9,
                        20,
                        4,
                        "000c03bd-0000-0000-c000-000000000046",
                        null),
                    }),
                new MemberDesc ( "getReflection",
                    new Class [] {
                    },
                    new Param [] {
                        new Param ( "rHS",
                        9,
                        20,
                        4,
                        "000c03be-0000-0000-c000-000000000046",
                        null),
                    }),
            });
    }

    static final int xxDummy = 0;

    /**
     * Overrides a Dispatch hook with a hard-coded string, so the value reported never changes at
     * run time and comes from nothing the library reads.
     */
    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * Connects by progId on the given machine with the given credentials, and passes Dispatch the
     * same identifier string that the static block registered. The declared UnknownHostException
     * is a subclass of IOException, listed separately so callers can catch it on its own.
     */
    public IShapeRangeProxy(String progId, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(progId, "0002443b-0001-0000-c000-000000000046", machine, authInfo);
    }

    /**
     * Unlike every other constructor here, this one hands Dispatch neither an object nor an
     * identifier and only relies on the base class's own no-argument constructor.
     */
    public IShapeRangeProxy() {
    }

    /**
     * Wraps an existing COM object that the caller already holds, and pins the identifier string
     * used at registration rather than letting the caller choose one.
     */
    public IShapeRangeProxy(Object comObj) throws java.io.IOException {
        super(comObj, "0002443b-0001-0000-c000-000000000046");
    }

    /**
     * Protected so that a subclass can pass its own identifier string in place of the fixed one
     * that the public constructors use.
     */
    protected IShapeRangeProxy(Object comObj, String zzz) throws java.io.IOException {
        super(comObj, zzz);
    }

    /**
     * Protected pass-through that forwards progId, machine, a type string and credentials
     * unchanged; no identifier is fixed at this level.
     */
    protected IShapeRangeProxy(String progId, String machine, String type, AuthInfo ainfo) throws java.io.IOException {
        super(progId, machine, type, ainfo);
    }

    /**
     * Public wrapper that forwards all three arguments unchanged to Dispatch; the helper object is
     * passed through as given.
     */
    public void addListener(String interfaceName, Object listener, Object helper) throws java.io.IOException {
        super.addListener(interfaceName, listener, helper);
    }

    /**
     * Takes the same interfaceName and listener pair that addListener was given, without the
     * helper, and forwards them unchanged to the base class.
     */
    public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
        super.removeListener(interfaceName, listener);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id, invoke is
     * called with that id, and getVARIANT converts the returned Variant into a Java object. An
     * unknown name ends the call at the lookup with the declared NoSuchFieldException, so invoke
     * never runs.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant [] parms = new Variant[0];

        // The id is looked up again on every call; this class keeps no cache from names to ids.
        int prop = super.getDispatchIdOfName(propName);
 
        // Passes the flag 2L, the same as the one-argument overload; invokeMethodByName passes 1L
        // instead.
        Variant result = super.invoke(propName, prop, 2L, parms);

        return result.getVARIANT();
    }

    /**
     * One-argument form of the property read by name: rhs becomes a single Variant named "rhs",
     * and the call still uses flag 2L, unlike invokeMethodByName.
     */
    public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant [] parms = new Variant[1];

        // A null rhs never reaches invoke. It becomes a Variant built with type code 10 and a
        // fixed long value, the same placeholder that invokeMethodByName, scaleHeight, scaleWidth
        // and select use for null. Any other object is wrapped with type code 12.
        if ( rhs == null )
            parms[0] = new Variant ("rhs", 10, 2147614724L);
        else
            parms[0] = new Variant ("rhs", 12, rhs);

        // The argument array is complete before the lookup, so an unknown name still fails here
        // with NoSuchFieldException after the Variant has been built.
        int prop = super.getDispatchIdOfName(propName);
 
        Variant result = super.invoke(propName, prop, 2L, parms);

        // Converts the returned Variant to a Java object, exactly as the zero-argument overload
        // does.
        return result.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Each element becomes a Variant named by
     * its index: for {5, null}, parms holds p0 wrapping 5 with type code 12 and p1 as the null
     * placeholder. A null array throws NullPointerException at the length read, before any lookup
     * happens.
     */
    public Object invokeMethodByName(String methodName, Object[] actualObjects) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sized exactly to the caller's array, so the Variants keep the caller's order one for
        // one.
        Variant [] parms = new Variant[actualObjects.length];

        for ( int i=0; i<actualObjects.length; i++ ) {
            // A null element becomes the same placeholder Variant that getPropertyByName(String,
            // Object) uses; any other element is wrapped with type code 12, whatever its Java
            // type.
            if ( actualObjects[i] == null )
                parms[i] = new Variant ("p"+i, 10, 2147614724L);
            else
                parms[i] = new Variant ("p"+i, 12, actualObjects[i]);
        }
    
        // The lookup and the invoke share one try block, but only NoSuchFieldException is caught.
        // An IOException or AutomationException raised during the call itself passes through
        // unchanged.
        int method;
        try {
            method = super.getDispatchIdOfName(methodName);
 
            // Passes flag 1L, where both getPropertyByName overloads pass 2L.
            Variant result = super.invoke(methodName, method, 1L, parms);

            return result.getVARIANT();
        }
        catch ( NoSuchFieldException e ) {
            // Turns the lookup failure into the NoSuchMethodException this method declares. The
            // message carries only the method name, and the original exception is not attached as
            // the cause.
            throw new NoSuchMethodException( "There is no method called " + methodName );
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Passes an empty array, so the conversion loop runs zero times and invoke receives no
        // parameters.
        return this.invokeMethodByName(methodName, new Object[0]);
    }


    /**
     * Typed call at slot 7, the first table entry. Its descriptor names Application.class, an
     * interface rather than a proxy class, as the Java type of the value placed into result[0].
     */
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out slot: vtblInvoke is handed the array itself, and the
        // method returns whatever sits at index 0 afterwards.
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 8. It uses an int array, so the value comes back as a Java int rather than a boxed
     * object.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 9. The descriptor gives a null Java class, so the result is returned as a plain Object
     * with no cast.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 10, fourth in the table, which confirms 7 + 3. It reads an int through the same
     * one-element array pattern as getCreator.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCount", 10, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 11. A null index becomes a Variant built from the name "index" alone, a two-part form
     * unlike the three-part placeholder used by select and the scale methods. The index comes
     * before the result array in the argument list.
     */
    public Shape item(Object index) throws IOException, AutomationException {
        Shape[] result = new Shape[1];
        vtblInvoke("item", 11, new Object[] {index==null ? new Variant("index") : index, result});
        return result[0];
    }

    /**
     * Slot 12, one after item. The argument handling and the descriptor are the same as item's,
     * including ShapeProxy as the Java class of the returned Shape, so the two differ only in name
     * and slot.
     */
    public Shape _Default(Object index) throws IOException, AutomationException {
        Shape[] result = new Shape[1];
        vtblInvoke("_Default", 12, new Object[] {index==null ? new Variant("index") : index, result});
        return result[0];
    }

    /**
     * Slot 13. The result array is typed java.util.Enumeration, so the caller gets an Enumeration
     * straight from the vtable call with no cast.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 13, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 14. Both ints are boxed with new Integer in declared order, matching the two int
     * classes in the descriptor. The result array is still appended last and then discarded,
     * because the method is void.
     */
    public void align(int alignCmd, int relativeTo) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("align", 14, new Object[] {new Integer (alignCmd), new Integer (relativeTo), result});
    }

    /**
     * Slot 15. The only argument is the result array, which lines up with the single unnamed
     * trailing Param in this member's descriptor.
     */
    public void apply() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("apply", 15, new Object[] {result});
    }

    /**
     * Slot 16. It has the same shape as apply, with no inputs and a result array that is
     * discarded.
     */
    public void delete() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("delete", 16, new Object[] {result});
    }

    /**
     * Slot 17. It takes the same argument layout as align: two boxed ints followed by a discarded
     * result array.
     */
    public void distribute(int distributeCmd, int relativeTo) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("distribute", 17, new Object[] {new Integer (distributeCmd), new Integer (relativeTo), result});
    }

    /**
     * Slot 18. The descriptor names ShapeRangeProxy.class, and the result array is typed
     * ShapeRange, so the returned value is usable through the ShapeRange interface.
     */
    public ShapeRange duplicate() throws IOException, AutomationException {
        ShapeRange[] result = new ShapeRange[1];
        vtblInvoke("duplicate", 18, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 19. One boxed int goes before the result array, matching the single int class in the
     * descriptor.
     */
    public void flip(int flipCmd) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("flip", 19, new Object[] {new Integer (flipCmd), result});
    }

    /**
     * Slot 20, the first of three calls at 20 to 22 that each box one float with new Float,
     * matching float.class in their descriptors.
     */
    public void incrementLeft(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("incrementLeft", 20, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 21. It has the same layout as incrementLeft; only the name and the slot differ.
     */
    public void incrementRotation(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("incrementRotation", 21, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 22, the last of the three float-increment calls; the table entries for these three are
     * otherwise identical.
     */
    public void incrementTop(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("incrementTop", 22, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 23. It returns a Shape, and its descriptor names ShapeProxy.class, just as regroup's
     * does at slot 26.
     */
    public Shape group() throws IOException, AutomationException {
        Shape[] result = new Shape[1];
        vtblInvoke("group", 23, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 24. There are no inputs, only the result array, which is discarded.
     */
    public void pickUp() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("pickUp", 24, new Object[] {result});
    }

    /**
     * Slot 25. It has the same no-input void shape as pickUp.
     */
    public void rerouteConnections() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("rerouteConnections", 25, new Object[] {result});
    }

    /**
     * Slot 26. Its descriptor shape is the same as group's at 23, with a Shape result read from
     * index 0.
     */
    public Shape regroup() throws IOException, AutomationException {
        Shape[] result = new Shape[1];
        vtblInvoke("regroup", 26, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 27. The arguments go as boxed float, boxed int, scale, then the result array, matching
     * the float, int and Object classes in the descriptor. A null scale becomes the type-code-10
     * placeholder, so null never reaches vtblInvoke.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("scaleHeight", 27, new Object[] {new Float (factor), new Integer (relativeToOriginalSize), scale==null ? new Variant("scale", 10, 2147614724L) : scale, result});
    }

    /**
     * Slot 28. It mirrors scaleHeight's argument order and null handling for scale exactly.
     */
    public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("scaleWidth", 28, new Object[] {new Float (factor), new Integer (relativeToOriginalSize), scale==null ? new Variant("scale", 10, 2147614724L) : scale, result});
    }

    /**
     * Slot 29. A null replace becomes the same type-code-10 placeholder that getPropertyByName
     * uses, so select(null) still sends one argument before the result array.
     */
    public void select(Object replace) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("select", 29, new Object[] {replace==null ? new Variant ("replace", 10, 2147614724L) : replace, result});
    }

    /**
     * Slot 30. It takes no inputs, and its result array is discarded.
     */
    public void setShapesDefaultProperties() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setShapesDefaultProperties", 30, new Object[] {result});
    }

    /**
     * Slot 31. Like duplicate at 18, its descriptor names ShapeRangeProxy.class and the result
     * comes back as a ShapeRange.
     */
    public ShapeRange ungroup() throws IOException, AutomationException {
        ShapeRange[] result = new ShapeRange[1];
        vtblInvoke("ungroup", 31, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 32. It passes one boxed int, with the same layout as flip.
     */
    public void zOrder(int zOrderCmd) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("zOrder", 32, new Object[] {new Integer (zOrderCmd), result});
    }

    /**
     * Slot 33. This starts the run of getters whose descriptors name a proxy class, here
     * AdjustmentsProxy, for the interface type returned.
     */
    public Adjustments getAdjustments() throws IOException, AutomationException {
        Adjustments[] result = new Adjustments[1];
        vtblInvoke("getAdjustments", 33, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 34. The descriptor names TextFrameProxy.class. Compare getTextFrame2 at 88, whose
     * descriptor names no class and which therefore returns Object.
     */
    public TextFrame getTextFrame() throws IOException, AutomationException {
        TextFrame[] result = new TextFrame[1];
        vtblInvoke("getTextFrame", 34, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 35. This getter pairs with setAutoShapeType at the next slot, 36, the first of several
     * get and set pairs that sit on adjacent slots.
     */
    public int getAutoShapeType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getAutoShapeType", 35, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 36. The Java parameter is named autoShapeType, while the descriptor calls it rHS. Only
     * the position in the argument array matters, so the names need not agree.
     */
    public void setAutoShapeType(int autoShapeType) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setAutoShapeType", 36, new Object[] {new Integer (autoShapeType), result});
    }

    /**
     * Slot 37. The descriptor names CalloutFormatProxy.class for the returned CalloutFormat.
     */
    public CalloutFormat getCallout() throws IOException, AutomationException {
        CalloutFormat[] result = new CalloutFormat[1];
        vtblInvoke("getCallout", 37, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 38. It reads an int through the one-element array.
     */
    public int getConnectionSiteCount() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getConnectionSiteCount", 38, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 39. It returns an int, not a ConnectorFormat; the object comes from getConnectorFormat
     * at the next slot.
     */
    public int getConnector() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getConnector", 39, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 40. The descriptor names ConnectorFormatProxy.class.
     */
    public ConnectorFormat getConnectorFormat() throws IOException, AutomationException {
        ConnectorFormat[] result = new ConnectorFormat[1];
        vtblInvoke("getConnectorFormat", 40, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 41. The descriptor names FillFormatProxy.class.
     */
    public FillFormat getFill() throws IOException, AutomationException {
        FillFormat[] result = new FillFormat[1];
        vtblInvoke("getFill", 41, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 42. The descriptor names GroupShapesProxy.class for the returned GroupShapes.
     */
    public GroupShapes getGroupItems() throws IOException, AutomationException {
        GroupShapes[] result = new GroupShapes[1];
        vtblInvoke("getGroupItems", 42, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 43. It uses a float array, so the value is returned as a primitive float; it pairs with
     * setHeight at 44.
     */
    public float getHeight() throws IOException, AutomationException {
        float[] result = new float[1];
        vtblInvoke("getHeight", 43, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 44. The height is boxed with new Float, matching float.class in the descriptor.
     */
    public void setHeight(float height) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setHeight", 44, new Object[] {new Float (height), result});
    }

    /**
     * Slot 45. It returns an int; there is no matching setter slot after it, since getLeft follows
     * at 46.
     */
    public int getHorizontalFlip() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getHorizontalFlip", 45, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 46. This is a float getter that pairs with setLeft at 47.
     */
    public float getLeft() throws IOException, AutomationException {
        float[] result = new float[1];
        vtblInvoke("getLeft", 46, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 47. It boxes one float, the same as setHeight.
     */
    public void setLeft(float left) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLeft", 47, new Object[] {new Float (left), result});
    }

    /**
     * Slot 48. The descriptor names LineFormatProxy.class.
     */
    public LineFormat getLine() throws IOException, AutomationException {
        LineFormat[] result = new LineFormat[1];
        vtblInvoke("getLine", 48, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 49. This int getter pairs with setLockAspectRatio at 50.
     */
    public int getLockAspectRatio() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getLockAspectRatio", 49, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 50. It boxes one int with new Integer.
     */
    public void setLockAspectRatio(int lockAspectRatio) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLockAspectRatio", 50, new Object[] {new Integer (lockAspectRatio), result});
    }

    /**
     * Slot 51. It uses a String array, so the name comes back as a Java String with no conversion
     * in this class.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getName", 51, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 52. The rhs goes into the argument array as given, null included. Among the typed
     * methods, only item, _Default, select, scaleHeight and scaleWidth replace null with a
     * Variant.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setName", 52, new Object[] {rhs, result});
    }

    /**
     * Slot 53. The descriptor names ShapeNodesProxy.class.
     */
    public ShapeNodes getNodes() throws IOException, AutomationException {
        ShapeNodes[] result = new ShapeNodes[1];
        vtblInvoke("getNodes", 53, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 54. This float getter pairs with setRotation at 55.
     */
    public float getRotation() throws IOException, AutomationException {
        float[] result = new float[1];
        vtblInvoke("getRotation", 54, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 55. It boxes one float with new Float.
     */
    public void setRotation(float rotation) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setRotation", 55, new Object[] {new Float (rotation), result});
    }

    /**
     * Slot 56. This begins four consecutive getters, 56 to 59, each returning a format interface
     * whose descriptor names the matching proxy class.
     */
    public PictureFormat getPictureFormat() throws IOException, AutomationException {
        PictureFormat[] result = new PictureFormat[1];
        vtblInvoke("getPictureFormat", 56, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 57. The descriptor names ShadowFormatProxy.class.
     */
    public ShadowFormat getShadow() throws IOException, AutomationException {
        ShadowFormat[] result = new ShadowFormat[1];
        vtblInvoke("getShadow", 57, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 58. The descriptor names TextEffectFormatProxy.class.
     */
    public TextEffectFormat getTextEffect() throws IOException, AutomationException {
        TextEffectFormat[] result = new TextEffectFormat[1];
        vtblInvoke("getTextEffect", 58, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 59. The descriptor names ThreeDFormatProxy.class.
     */
    public ThreeDFormat getThreeD() throws IOException, AutomationException {
        ThreeDFormat[] result = new ThreeDFormat[1];
        vtblInvoke("getThreeD", 59, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 60. This float getter pairs with setTop at 61.
     */
    public float getTop() throws IOException, AutomationException {
        float[] result = new float[1];
        vtblInvoke("getTop", 60, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 61. It boxes one float with new Float.
     */
    public void setTop(float top) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setTop", 61, new Object[] {new Float (top), result});
    }

    /**
     * Slot 62. It returns an int and has no setter slot.
     */
    public int getType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getType", 62, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 63. It returns an int, with no setter, just like getHorizontalFlip at 45.
     */
    public int getVerticalFlip() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getVerticalFlip", 63, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 64. The descriptor gives no Java class, so the result is handed back as a plain Object.
     */
    public Object getVertices() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getVertices", 64, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 65. This int getter pairs with setVisible at 66.
     */
    public int getVisible() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getVisible", 65, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 66. It boxes one int with new Integer.
     */
    public void setVisible(int visible) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setVisible", 66, new Object[] {new Integer (visible), result});
    }

    /**
     * Slot 67. This float getter pairs with setWidth at 68.
     */
    public float getWidth() throws IOException, AutomationException {
        float[] result = new float[1];
        vtblInvoke("getWidth", 67, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 68. It boxes one float with new Float.
     */
    public void setWidth(float width) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setWidth", 68, new Object[] {new Float (width), result});
    }

    /**
     * Slot 69. It reads an int and has no setter slot.
     */
    public int getZOrderPosition() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getZOrderPosition", 69, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 70. This int getter pairs with setBlackWhiteMode at 71.
     */
    public int getBlackWhiteMode() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getBlackWhiteMode", 70, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 71. It boxes one int with new Integer.
     */
    public void setBlackWhiteMode(int blackWhiteMode) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setBlackWhiteMode", 71, new Object[] {new Integer (blackWhiteMode), result});
    }

    /**
     * Slot 72. It uses a String array, like getName, and pairs with setAlternativeText at 73.
     */
    public String getAlternativeText() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getAlternativeText", 72, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 73. The rhs is passed as given, with no null replacement, the same as setName.
     */
    public void setAlternativeText(String rhs) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setAlternativeText", 73, new Object[] {rhs, result});
    }

    /**
     * Slot 74. The descriptor names DiagramNodeProxy.class; the int flag getter getHasDiagramNode
     * follows at 75.
     */
    public DiagramNode getDiagramNode() throws IOException, AutomationException {
        DiagramNode[] result = new DiagramNode[1];
        vtblInvoke("getDiagramNode", 74, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 75. It returns an int through the one-element array.
     */
    public int getHasDiagramNode() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getHasDiagramNode", 75, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 76. The descriptor names DiagramProxy.class; getHasDiagram follows at 77.
     */
    public Diagram getDiagram() throws IOException, AutomationException {
        Diagram[] result = new Diagram[1];
        vtblInvoke("getDiagram", 76, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 77. It returns an int.
     */
    public int getHasDiagram() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getHasDiagram", 77, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 78. It returns an int.
     */
    public int getChild() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getChild", 78, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 79. The descriptor names ShapeProxy.class, the same class as item, group and regroup.
     */
    public Shape getParentGroup() throws IOException, AutomationException {
        Shape[] result = new Shape[1];
        vtblInvoke("getParentGroup", 79, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 80. The descriptor carries an identifier string but a null Java class, so the result
     * comes back as a plain Object.
     */
    public Object getCanvasItems() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getCanvasItems", 80, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 81. It reads an int.
     */
    public int getID() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getID", 81, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 82, the first of four crop calls at 82 to 85. Each boxes one float increment before the
     * discarded result array.
     */
    public void canvasCropLeft(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("canvasCropLeft", 82, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 83. It has the same layout as canvasCropLeft.
     */
    public void canvasCropTop(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("canvasCropTop", 83, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 84. It has the same layout as canvasCropLeft.
     */
    public void canvasCropRight(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("canvasCropRight", 84, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 85, the last of the four crop calls.
     */
    public void canvasCropBottom(float increment) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("canvasCropBottom", 85, new Object[] {new Float (increment), result});
    }

    /**
     * Slot 86. Like getApplication, its descriptor names an interface, Chart.class, rather than a
     * proxy class.
     */
    public Chart getChart() throws IOException, AutomationException {
        Chart[] result = new Chart[1];
        vtblInvoke("getChart", 86, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 87. It returns an int.
     */
    public int getHasChart() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getHasChart", 87, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 88. The descriptor has a null Java class, so the result is returned as a plain Object.
     */
    public Object getTextFrame2() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getTextFrame2", 88, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 89. This int getter pairs with setShapeStyle at 90.
     */
    public int getShapeStyle() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getShapeStyle", 89, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 90. It boxes one int with new Integer.
     */
    public void setShapeStyle(int shapeStyle) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setShapeStyle", 90, new Object[] {new Integer (shapeStyle), result});
    }

    /**
     * Slot 91. This int getter pairs with setBackgroundStyle at 92.
     */
    public int getBackgroundStyle() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getBackgroundStyle", 91, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 92. It boxes one int with new Integer.
     */
    public void setBackgroundStyle(int backgroundStyle) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setBackgroundStyle", 92, new Object[] {new Integer (backgroundStyle), result});
    }

    /**
     * Slot 93. It is one of the last three getters, 93 to 95, whose descriptors name no Java
     * class, so each returns a plain Object.
     */
    public Object getSoftEdge() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getSoftEdge", 93, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 94. It has the same pattern as getSoftEdge.
     */
    public Object getGlow() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getGlow", 94, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 95, the last and 89th table entry. A member appended to the table would take slot 96
     * here.
     */
    public Object getReflection() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getReflection", 95, new Object[] {result});
        return result[0];
    }

}
