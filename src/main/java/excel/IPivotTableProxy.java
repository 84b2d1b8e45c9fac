/*
 * Gives Java callers typed access to a pivot-table automation interface by forwarding each call
 * through the J-Integra Dispatch base class. A static block registers, once per class load, a
 * descriptor table that pairs every Java method name with its Java parameter classes and a list of
 * Param entries. The typed methods then call vtblInvoke with that same name and a slot number that
 * rises by one per table entry, starting from the 7 handed to InterfaceDesc.add. Each typed method
 * packs its arguments into an Object array whose last element is a one-element holder, and getters
 * return whatever index 0 of that holder contains after the call. Null Object arguments are
 * swapped for Variant placeholders before the call, while the name-based methods reach members
 * late-bound through the dispatch id of a name.
 */
package excel;

public class IPivotTableProxy extends com.linar.jintegra.Dispatch implements excel.IPivotTable, java.io.Serializable
{
   /**
    * Set exactly once, in the static block, to the IPivotTable interface class this proxy
    * implements; being a blank static final, the compiler rejects any second assignment or a path
    * that leaves it unset.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   
   /**
    * Runs once when the class is first initialised, before any constructor or method of this proxy
    * can run, so the descriptor table is registered before the first vtblInvoke call on any
    * instance.
    */
   static
   {
      // Called first, ahead of setting targetClass and registering the table, so whatever library
      // setup it performs is already in place when InterfaceDesc.add runs below.
      JIntegraInit.init();
      targetClass = excel.IPivotTable.class;
      // Registers the member table under the same interface identifier string the public
      // constructors pass to the base class, with 7 as the number of the first member. Every Param
      // array here holds one entry more than its Java class array, and that extra entry lines up
      // with the trailing holder each method appends to its vtblInvoke arguments: addFields lists
      // four Object classes and five Params, the last named rHS, and sends four arguments plus pV.
      // Entry order matches the rising slot numbers below, so add, remove or reorder entries only
      // together with those numbers.
      com.linar.jintegra.InterfaceDesc.add("00020872-0001-0000-c000-000000000046", excel.IPivotTableProxy.class,null,7,new com.linar.jintegra.MemberDesc[]
      {
         new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",excel.Application.class)
         }),
         new com.linar.jintegra.MemberDesc("getCreator",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
         }),
         new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("addFields",new java.lang.Class[]
         {
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rowFields",12,10,8,null,null),
            new com.linar.jintegra.Param("columnFields",12,10,8,null,null),
            new com.linar.jintegra.Param("pageFields",12,10,8,null,null),
            new com.linar.jintegra.Param("addToTable",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",12,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getColumnFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isColumnGrand",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setColumnGrand",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getColumnRange",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("showPages",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("pageField",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",12,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getDataBodyRange",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getDataFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getDataLabelRange",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("get_Default",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("set_Default",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isHasAutoFormat",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setHasAutoFormat",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getHiddenFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getInnerDetail",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setInnerDetail",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getName",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setName",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPageFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPageRange",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getPageRangeCells",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("pivotFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getRefreshDate",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",7,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getRefreshName",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("refreshTable",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getRowFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isRowGrand",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setRowGrand",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getRowRange",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("isSaveData",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setSaveData",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getSourceData",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",12,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setSourceData",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",12,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getTableRange1",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getTableRange2",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getValue",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setValue",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getVisibleFields",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("index",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",9,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getCacheIndex",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setCacheIndex",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("calculatedFields",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.CalculatedFieldsProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayErrorString",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayErrorString",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayNullString",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayNullString",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isEnableDrilldown",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setEnableDrilldown",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isEnableFieldDialog",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setEnableFieldDialog",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isEnableWizard",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setEnableWizard",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getErrorString",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setErrorString",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getData",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("name",8,2,8,null,null),
            new com.linar.jintegra.Param("rHS",5,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("listFormulas",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isManualUpdate",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setManualUpdate",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isMergeLabels",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setMergeLabels",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getNullString",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setNullString",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("pivotCache",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotCacheProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getPivotFormulas",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotFormulasProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("pivotTableWizard",new java.lang.Class[]
         {
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("sourceType",12,10,8,null,null),
            new com.linar.jintegra.Param("sourceData",12,10,8,null,null),
            new com.linar.jintegra.Param("tableDestination",12,10,8,null,null),
            new com.linar.jintegra.Param("tableName",12,10,8,null,null),
            new com.linar.jintegra.Param("rowGrand",12,10,8,null,null),
            new com.linar.jintegra.Param("columnGrand",12,10,8,null,null),
            new com.linar.jintegra.Param("saveData",12,10,8,null,null),
            new com.linar.jintegra.Param("hasAutoFormat",12,10,8,null,null),
            new com.linar.jintegra.Param("autoPage",12,10,8,null,null),
            new com.linar.jintegra.Param("reserved",12,10,8,null,null),
            new com.linar.jintegra.Param("backgroundQuery",12,10,8,null,null),
            new com.linar.jintegra.Param("optimizeCache",12,10,8,null,null),
            new com.linar.jintegra.Param("pageFieldOrder",12,10,8,null,null),
            new com.linar.jintegra.Param("pageFieldWrapCount",12,10,8,null,null),
            new com.linar.jintegra.Param("readData",12,10,8,null,null),
            new com.linar.jintegra.Param("connection",12,10,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isSubtotalHiddenPageItems",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setSubtotalHiddenPageItems",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPageFieldOrder",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPageFieldOrder",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPageFieldStyle",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPageFieldStyle",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPageFieldWrapCount",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPageFieldWrapCount",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isPreserveFormatting",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPreserveFormatting",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("_PivotSelect",new java.lang.Class[]
         {
            java.lang.String.class,java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("name",8,2,8,null,null),
            new com.linar.jintegra.Param("mode",3,10,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPivotSelection",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPivotSelection",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getSelectionMode",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
         }),
         new com.linar.jintegra.MemberDesc("setSelectionMode",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getTableStyle",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setTableStyle",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getTag",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setTag",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("update",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getVacatedStyle",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setVacatedStyle",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("format",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("format",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isPrintTitles",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintTitles",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getCubeFields",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"0002444d-0000-0000-c000-000000000046",excel.CubeFieldsProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getGrandTotalName",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setGrandTotalName",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isSmallGrid",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setSmallGrid",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isRepeatItemsOnEachPrintedPage",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setRepeatItemsOnEachPrintedPage",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isTotalsAnnotation",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setTotalsAnnotation",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("pivotSelect",new java.lang.Class[]
         {
            java.lang.String.class,java.lang.Integer.TYPE,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("name",8,2,8,null,null),
            new com.linar.jintegra.Param("mode",3,10,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("useStandardName",12,10,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPivotSelectionStandard",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPivotSelectionStandard",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPivotData",new java.lang.Class[]
         {
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("dataField",12,10,8,null,null),
            new com.linar.jintegra.Param("field1",12,10,8,null,null),
            new com.linar.jintegra.Param("item1",12,10,8,null,null),
            new com.linar.jintegra.Param("field2",12,10,8,null,null),
            new com.linar.jintegra.Param("item2",12,10,8,null,null),
            new com.linar.jintegra.Param("field3",12,10,8,null,null),
            new com.linar.jintegra.Param("item3",12,10,8,null,null),
            new com.linar.jintegra.Param("field4",12,10,8,null,null),
            new com.linar.jintegra.Param("item4",12,10,8,null,null),
            new com.linar.jintegra.Param("field5",12,10,8,null,null),
            new com.linar.jintegra.Param("item5",12,10,8,null,null),
            new com.linar.jintegra.Param("field6",12,10,8,null,null),
            new com.linar.jintegra.Param("item6",12,10,8,null,null),
            new com.linar.jintegra.Param("field7",12,10,8,null,null),
            new com.linar.jintegra.Param("item7",12,10,8,null,null),
            new com.linar.jintegra.Param("field8",12,10,8,null,null),
            new com.linar.jintegra.Param("item8",12,10,8,null,null),
            new com.linar.jintegra.Param("field9",12,10,8,null,null),
            new com.linar.jintegra.Param("item9",12,10,8,null,null),
            new com.linar.jintegra.Param("field10",12,10,8,null,null),
            new com.linar.jintegra.Param("item10",12,10,8,null,null),
            new com.linar.jintegra.Param("field11",12,10,8,null,null),
            new com.linar.jintegra.Param("item11",12,10,8,null,null),
            new com.linar.jintegra.Param("field12",12,10,8,null,null),
            new com.linar.jintegra.Param("item12",12,10,8,null,null),
            new com.linar.jintegra.Param("field13",12,10,8,null,null),
            new com.linar.jintegra.Param("item13",12,10,8,null,null),
            new com.linar.jintegra.Param("field14",12,10,8,null,null),
            new com.linar.jintegra.Param("item14",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.RangeProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getDataPivotField",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotFieldProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("isEnableDataValueEditing",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setEnableDataValueEditing",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("addDataField",new java.lang.Class[]
         {
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("field",9,2,8,null,null),
            new com.linar.jintegra.Param("caption",12,10,8,null,null),
            new com.linar.jintegra.Param("function",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotFieldProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getMDX",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isViewCalculatedMembers",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setViewCalculatedMembers",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getCalculatedMembers",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.CalculatedMembersProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayImmediateItems",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayImmediateItems",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("dummy15",new java.lang.Class[]
         {
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,
            java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("arg1",12,2,8,null,null),
            new com.linar.jintegra.Param("arg2",12,10,8,null,null),
            new com.linar.jintegra.Param("arg3",12,10,8,null,null),
            new com.linar.jintegra.Param("arg4",12,10,8,null,null),
            new com.linar.jintegra.Param("arg5",12,10,8,null,null),
            new com.linar.jintegra.Param("arg6",12,10,8,null,null),
            new com.linar.jintegra.Param("arg7",12,10,8,null,null),
            new com.linar.jintegra.Param("arg8",12,10,8,null,null),
            new com.linar.jintegra.Param("arg9",12,10,8,null,null),
            new com.linar.jintegra.Param("arg10",12,10,8,null,null),
            new com.linar.jintegra.Param("arg11",12,10,8,null,null),
            new com.linar.jintegra.Param("arg12",12,10,8,null,null),
            new com.linar.jintegra.Param("arg13",12,10,8,null,null),
            new com.linar.jintegra.Param("arg14",12,10,8,null,null),
            new com.linar.jintegra.Param("arg15",12,10,8,null,null),
            new com.linar.jintegra.Param("arg16",12,10,8,null,null),
            new com.linar.jintegra.Param("arg17",12,10,8,null,null),
            new com.linar.jintegra.Param("arg18",12,10,8,null,null),
            new com.linar.jintegra.Param("arg19",12,10,8,null,null),
            new com.linar.jintegra.Param("arg20",12,10,8,null,null),
            new com.linar.jintegra.Param("arg21",12,10,8,null,null),
            new com.linar.jintegra.Param("arg22",12,10,8,null,null),
            new com.linar.jintegra.Param("arg23",12,10,8,null,null),
            new com.linar.jintegra.Param("arg24",12,10,8,null,null),
            new com.linar.jintegra.Param("arg25",12,10,8,null,null),
            new com.linar.jintegra.Param("arg26",12,10,8,null,null),
            new com.linar.jintegra.Param("arg27",12,10,8,null,null),
            new com.linar.jintegra.Param("arg28",12,10,8,null,null),
            new com.linar.jintegra.Param("arg29",12,10,8,null,null),
            new com.linar.jintegra.Param("arg30",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",12,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isEnableFieldList",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setEnableFieldList",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isVisualTotals",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setVisualTotals",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowPageMultipleItemLabel",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowPageMultipleItemLabel",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getVersion",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
         }),
         new com.linar.jintegra.MemberDesc("createCubeFile",new java.lang.Class[]
         {
            java.lang.String.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("file",8,2,8,null,null),
            new com.linar.jintegra.Param("measures",12,10,8,null,null),
            new com.linar.jintegra.Param("levels",12,10,8,null,null),
            new com.linar.jintegra.Param("members",12,10,8,null,null),
            new com.linar.jintegra.Param("properties",12,10,8,null,null),
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayEmptyRow",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayEmptyRow",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayEmptyColumn",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayEmptyColumn",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowCellBackgroundFromOLAP",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowCellBackgroundFromOLAP",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getPivotColumnAxis",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotAxisProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("getPivotRowAxis",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotAxisProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("isShowDrillIndicators",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowDrillIndicators",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isPrintDrillIndicators",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintDrillIndicators",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayMemberPropertyTooltips",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayMemberPropertyTooltips",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayContextTooltips",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayContextTooltips",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("clearTable",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getCompactRowIndent",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setCompactRowIndent",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getLayoutRowDefault",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
         }),
         new com.linar.jintegra.MemberDesc("setLayoutRowDefault",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isDisplayFieldCaptions",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setDisplayFieldCaptions",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("rowAxisLayout",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rowLayout",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("subtotalLocation",new java.lang.Class[]
         {
            java.lang.Integer.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("location",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getActiveFilters",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",excel.PivotFiltersProxy.class)
         }),
         new com.linar.jintegra.MemberDesc("isInGridDropZones",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setInGridDropZones",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("clearAllFilters",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getTableStyle2",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",12,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setTableStyle2",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",12,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowTableStyleLastColumn",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowTableStyleLastColumn",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowTableStyleRowStripes",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowTableStyleRowStripes",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowTableStyleColumnStripes",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowTableStyleColumnStripes",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowTableStyleRowHeaders",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowTableStyleRowHeaders",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isShowTableStyleColumnHeaders",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setShowTableStyleColumnHeaders",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("convertToFormulas",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("convertFilters",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isAllowMultipleFilters",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setAllowMultipleFilters",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getCompactLayoutRowHeader",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setCompactLayoutRowHeader",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getCompactLayoutColumnHeader",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setCompactLayoutColumnHeader",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isFieldListSortAscending",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setFieldListSortAscending",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("isSortUsingCustomLists",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setSortUsingCustomLists",new java.lang.Class[]
         {
            java.lang.Boolean.TYPE
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",11,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("changeConnection",new java.lang.Class[]
         {
            excel.WorkbookConnection.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("conn",29,2,4,"00020400-0000-0000-C000-000000000046",excel.WorkbookConnectionProxy.class),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("changePivotCache",new java.lang.Class[]
         {
            java.lang.Object.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("pivotCache",12,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("getLocation",new java.lang.Class[]
         {
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,20,8,null,null)
         }),
         new com.linar.jintegra.MemberDesc("setLocation",new java.lang.Class[]
         {
            java.lang.String.class
         },new com.linar.jintegra.Param[]
         {
            new com.linar.jintegra.Param("rHS",8,2,8,null,null),
            new com.linar.jintegra.Param("",24,0,8,null,null)
         })
      });
   }
   
   /**
    * Reports the fixed library version string this proxy was built against, as a constant; nothing
    * else in this class reads it.
    */
   protected java.lang.String getJintegraVersion()
   {
      return "2.10";
   }
   
   /**
    * Connects to an object on the given host, passing this interface's identifier string as the
    * desired id and forwarding the caller's program or class id and authentication unchanged; host
    * lookup and transport failures surface as the declared IOException types.
    */
   public IPivotTableProxy(java.lang.String host, java.lang.String progIdOrClsId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(host, "00020872-0001-0000-c000-000000000046", progIdOrClsId, authInfo);
   }
   
   /**
    * Leaves all setup to the base class's no-argument constructor, so the resulting proxy is bound
    * to no object until the base class is given one by other means.
    */
   public IPivotTableProxy()
   {
   }
   
   /**
    * Wraps an existing object, asking the base class to view it through this interface's
    * identifier, the same string used at registration and in the host constructor.
    */
   public IPivotTableProxy(java.lang.Object wrappedObject) throws java.io.IOException
   {
      super(wrappedObject, "00020872-0001-0000-c000-000000000046");
   }
   
   /**
    * Lets a subclass wrap an object under a different class id than this interface's own, with the
    * base class doing all the binding work.
    */
   protected IPivotTableProxy(java.lang.Object wrappedObject, java.lang.String desiredClsId) throws java.io.IOException
   {
      super(wrappedObject, desiredClsId);
   }
   
   /**
    * Host-based counterpart of the protected wrapper constructor, letting a subclass choose the
    * desired id while still naming the program or class id to create.
    */
   protected IPivotTableProxy(java.lang.String host, java.lang.String desiredClsId, java.lang.String progIdOrClsId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(host, desiredClsId, progIdOrClsId, authInfo);
   }
   
   /**
    * Delegates straight to the base class; it is redeclared here only to expose the base behaviour
    * through this type, and optTargetOnStack is passed through untouched.
    */
   public void addListener(java.lang.String eventName, java.lang.Object sinkObject, java.lang.Object optTargetOnStack) throws java.io.IOException
   {
      super.addListener(eventName, sinkObject, optTargetOnStack);
   }
   
   /**
    * Mirror of addListener: the event name and sink must match those used when registering for the
    * base class to find the pair, with no checking done here.
    */
   public void removeListener(java.lang.String eventName, java.lang.Object sinkObject) throws java.io.IOException
   {
      super.removeListener(eventName, sinkObject);
   }
   
   /**
    * Reads a property late-bound: the name is turned into a dispatch id first, then invoked with
    * flag 2L and no arguments, and the VARIANT content of the result is returned; an unknown name
    * surfaces as NoSuchFieldException rather than the NoSuchMethodException used by
    * invokeMethodByName.
    */
   public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A zero-length array rather than null is passed so the invoke call always receives a valid
      // argument list.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
      // getDispatchIdOfName is evaluated before invoke, so a bad name fails before any call is
      // made on the object.
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vars).getVARIANT();
   }
   
   /**
    * Sends one value under the property name using the same 2L flag as the no-value overload, and
    * returns the VARIANT content of whatever the call produces.
    */
   public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
      // A null newValue becomes the three-argument Variant built from type code 10 and the fixed
      // long code, the same form the typed methods use for null optional arguments; any other
      // value is wrapped with type code 12 under the name rhs.
      vars[0] = ((newValue == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, newValue)));
      // The single-element vars array is the only difference from the no-value overload; the flag
      // and the name-to-id lookup are identical.
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vars).getVARIANT();
   }
   
   /**
    * Calls a method late-bound by name with flag 1L, wrapping every parameter in a Variant named
    * p0, p1 and so on by position. For params {"Sales", null} it builds Variant("p0", 12, "Sales")
    * and Variant("p1", 10, 2147614724L) before invoking. A null params array throws
    * NullPointerException at params.length, before any lookup.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[params.length];
      for (int i = 0; (i < params.length); i++)
      {
         // Same null rule as the property setter, but applied per element, so null values may sit
         // anywhere in the array without being dropped or shifting later positions.
         vars[i] = ((params[i] == null) ? (new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)) : (new com.linar.jintegra.Variant("p" + i, 12, params[i])));
      }
      
      // The try covers both the name lookup and the call, so a NoSuchFieldException raised by
      // either one is translated.
      try
      {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException ex)
      {
         // Rethrows as NoSuchMethodException so callers of a method-style API see a method-style
         // exception; the original exception is not attached as the cause, so only the message
         // survives.
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }
   
   /**
    * Convenience overload that passes an empty array, so no Variants are built and invoke receives
    * a zero-length argument list.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // An empty array, not null, is required here because the two-argument overload reads
      // params.length unconditionally.
      return this.invokeMethodByName(methodName, new java.lang.Object[]
      {
      });
   }
   
   /**
    * Reads the owning Application through slot 7, the first number in the table and the one passed
    * to InterfaceDesc.add; the descriptor names excel.Application as the class for its return
    * entry.
    */
   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The single-element array is the out slot: the method returns whatever index 0 holds once
      // vtblInvoke comes back, which a plain local variable could not provide.
      excel.Application[] pVal = new excel.Application[1];
      // Seeding index 0 with null fixes what the caller gets if the call returns without storing
      // anything; Java's default for a new reference array is also null.
      pVal[0] = null;
      // The string must equal the MemberDesc name registered in the static block, and the holder
      // is the array's only element because this member takes no inputs.
      vtblInvoke("getApplication", 7, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 8; the int holder starts at 0, so 0 is returned if nothing is stored, which cannot be
    * told apart from a genuine zero result.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] pVal = new int[1];
      pVal[0] = 0;
      vtblInvoke("getCreator", 8, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 9, returning a plain Object whose Java type depends on what the call stores into the
    * holder; callers must cast or inspect it themselves.
    */
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pVal = new java.lang.Object[1];
      pVal[0] = null;
      vtblInvoke("getParent", 9, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 10; each of the four Object arguments may be null, and the method returns the untyped
    * result left in the holder.
    */
   public java.lang.Object addFields(java.lang.Object rowFields, java.lang.Object columnFields, java.lang.Object pageFields, java.lang.Object addToTable) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Unlike the getters above, pV is not seeded explicitly; Java's default fills it with null.
      java.lang.Object[] pV = new java.lang.Object[1];
      // For addFields("Region", null, null, null) the array sent is "Region", then three Variants
      // named columnFields, pageFields and addToTable built from 10 and 2147614724L, then pV: five
      // elements, matching the five Params registered for this member.
      vtblInvoke("addFields", 10, new java.lang.Object[]
      {
         ((rowFields == null) ? (new com.linar.jintegra.Variant("rowFields", 10, 2147614724L)) : rowFields),
         ((columnFields == null) ? (new com.linar.jintegra.Variant("columnFields", 10, 2147614724L)) : columnFields),
         ((pageFields == null) ? (new com.linar.jintegra.Variant("pageFields", 10, 2147614724L)) : pageFields),
         ((addToTable == null) ? (new com.linar.jintegra.Variant("addToTable", 10, 2147614724L)) : addToTable),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 11; a null index is replaced by a Variant named index built from the fixed codes, so
    * null never reaches vtblInvoke as a bare reference.
    */
   public java.lang.Object getColumnFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("getColumnFields", 11, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 12 reads a boolean; false is both the seeded default and a possible real answer, so an
    * unfilled holder looks like false.
    */
   public boolean isColumnGrand() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pVal = new boolean[1];
      pVal[0] = false;
      vtblInvoke("isColumnGrand", 12, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 13, paired with isColumnGrand at slot 12; the primitive is boxed to Boolean because
    * vtblInvoke takes an Object array.
    */
   public void setColumnGrand(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      // The holder after the boxed value receives any result the call produces, but the method
      // returns void and discards it; it is still required because the registered Params for this
      // member have two entries.
      vtblInvoke("setColumnGrand", 13, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 14; declared to return the Range interface while the descriptor's return entry names
    * excel.RangeProxy, so the object received is used through the interface type.
    */
   public excel.Range getColumnRange() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getColumnRange", 14, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 15; pageField follows the same null rule as the field-list getters, and the untyped
    * result is returned as is.
    */
   public java.lang.Object showPages(java.lang.Object pageField) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("showPages", 15, new java.lang.Object[]
      {
         ((pageField == null) ? (new com.linar.jintegra.Variant("pageField", 10, 2147614724L)) : pageField),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 16, one of several zero-argument Range readers that differ only in name and slot number;
    * mixing up the number would reach a different member.
    */
   public excel.Range getDataBodyRange() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getDataBodyRange", 16, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 17; the index argument is optional in the same way as getColumnFields at slot 11 and
    * getHiddenFields at slot 23.
    */
   public java.lang.Object getDataFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("getDataFields", 17, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 18, the last of the first run of Range readers; null is returned if the holder is left
    * unfilled.
    */
   public excel.Range getDataLabelRange() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getDataLabelRange", 18, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 19 reads a String; the leading underscore in the name must match the registered
    * MemberDesc exactly, since the string passed to vtblInvoke is that name.
    */
   public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pVal = new java.lang.String[1];
      pVal[0] = null;
      vtblInvoke("get_Default", 19, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 20; the String goes through with no null substitution, unlike Object arguments, so
    * passing null hands a bare null to vtblInvoke.
    */
   public void set_Default(java.lang.String pMember) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("set_Default", 20, new java.lang.Object[]
      {
         pMember,
         pV
      });
   }
   
   /**
    * Slot 21; the getter name carries an is prefix on a Has property, and the string must match
    * the table entry letter for letter.
    */
   public boolean isHasAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pVal = new boolean[1];
      pVal[0] = false;
      vtblInvoke("isHasAutoFormat", 21, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 22, boxed Boolean then the unused holder, the same two-element shape as every boolean
    * setter in this class.
    */
   public void setHasAutoFormat(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setHasAutoFormat", 22, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 23; an optional index, null becoming a Variant named index, and the untyped result
    * passed back without conversion.
    */
   public java.lang.Object getHiddenFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("getHiddenFields", 23, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 24 reads a String; a null return means either a stored null or a call that left the
    * holder alone.
    */
   public java.lang.String getInnerDetail() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pVal = new java.lang.String[1];
      pVal[0] = null;
      vtblInvoke("getInnerDetail", 24, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 25, the String setter paired with slot 24; the parameter name differs from the table's
    * rHS entry, but only position matters in the array.
    */
   public void setInnerDetail(java.lang.String pOptions) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setInnerDetail", 25, new java.lang.Object[]
      {
         pOptions,
         pV
      });
   }
   
   /**
    * Slot 26 returns the name String; the seeded null is what callers see if no value comes back.
    */
   public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pVal = new java.lang.String[1];
      pVal[0] = null;
      vtblInvoke("getName", 26, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 27; pName is sent directly, so an empty string and null stay distinct values on the way
    * out.
    */
   public void setName(java.lang.String pName) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setName", 27, new java.lang.Object[]
      {
         pName,
         pV
      });
   }
   
   /**
    * Slot 28, the page-field member of the optional-index family; like its siblings it returns
    * Object rather than a typed collection.
    */
   public java.lang.Object getPageFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("getPageFields", 28, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 29; consecutive with getPageRangeCells at 30, the two differing only in slot and
    * registered name.
    */
   public excel.Range getPageRange() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getPageRange", 29, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 30, the second page Range reader; its descriptor return entry names excel.RangeProxy
    * like the other Range readers.
    */
   public excel.Range getPageRangeCells() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getPageRangeCells", 30, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 31; the name lacks a get prefix yet it reads an optional-index value exactly like
    * getRowFields and getPageFields.
    */
   public java.lang.Object pivotFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("pivotFields", 31, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 32 returns a java.util.Date; the holder is typed Date, so whatever the call stores there
    * must be a Date or null.
    */
   public java.util.Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.util.Date[] pVal = new java.util.Date[1];
      pVal[0] = null;
      vtblInvoke("getRefreshDate", 32, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 33, String result seeded with null.
    */
   public java.lang.String getRefreshName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pVal = new java.lang.String[1];
      pVal[0] = null;
      vtblInvoke("getRefreshName", 33, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 34; despite its action-style name it reads back a boolean through the holder, returning
    * false if none is stored.
    */
   public boolean refreshTable() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pVal = new boolean[1];
      pVal[0] = false;
      vtblInvoke("refreshTable", 34, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 35; a null index becomes the Variant named index, as in the other optional-index
    * methods.
    */
   public java.lang.Object getRowFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("getRowFields", 35, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 36, the row counterpart of isColumnGrand at 12, reading a boolean seeded with false.
    */
   public boolean isRowGrand() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pVal = new boolean[1];
      pVal[0] = false;
      vtblInvoke("isRowGrand", 36, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 37; boolean boxed, followed by the discarded holder, matching the two Params registered
    * for this member.
    */
   public void setRowGrand(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setRowGrand", 37, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 38, a Range result declared through the interface type.
    */
   public excel.Range getRowRange() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getRowRange", 38, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 39, boolean read seeded with false.
    */
   public boolean isSaveData() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pVal = new boolean[1];
      pVal[0] = false;
      vtblInvoke("isSaveData", 39, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 40, writes the boolean counterpart of slot 39.
    */
   public void setSaveData(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setSaveData", 40, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 41; returns an untyped Object since the registered return entry matches the
    * Object-valued setters, not a String or Range.
    */
   public java.lang.Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] val = new java.lang.Object[1];
      val[0] = null;
      vtblInvoke("getSourceData", 41, new java.lang.Object[]
      {
         /*out/ret val*/ val
      });
      return val[0];
   }
   
   /**
    * Slot 42; a null val is replaced by the name-only Variant("rHS") rather than the
    * three-argument form, matching its descriptor entry which carries 2 where optional arguments
    * carry 10.
    */
   public void setSourceData(java.lang.Object val) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setSourceData", 42, new java.lang.Object[]
      {
         ((val == null) ? (new com.linar.jintegra.Variant("rHS")) : val),
         pV
      });
   }
   
   /**
    * Slot 43; TableRange1 and TableRange2 are separate members at 43 and 44 and are not
    * interchangeable.
    */
   public excel.Range getTableRange1() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getTableRange1", 43, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 44, the second table Range reader; nothing here relates its result to slot 43.
    */
   public excel.Range getTableRange2() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pVal = new excel.Range[1];
      pVal[0] = null;
      vtblInvoke("getTableRange2", 44, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 45 returns a String seeded with null.
    */
   public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pVal = new java.lang.String[1];
      pVal[0] = null;
      vtblInvoke("getValue", 45, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 46, String written through directly with no null check.
    */
   public void setValue(java.lang.String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setValue", 46, new java.lang.Object[]
      {
         pValue,
         pV
      });
   }
   
   /**
    * Slot 47, the last optional-index reader in this stretch of the table.
    */
   public java.lang.Object getVisibleFields(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("getVisibleFields", 47, new java.lang.Object[]
      {
         ((index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : index),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 48; the int holder is named val here, and 0 is returned when nothing is stored.
    */
   public int getCacheIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] val = new int[1];
      val[0] = 0;
      vtblInvoke("getCacheIndex", 48, new java.lang.Object[]
      {
         /*out/ret val*/ val
      });
      return val[0];
   }
   
   /**
    * Slot 49; the holder is called pV2 only because the int parameter already uses the name pV,
    * and it plays the same discarded role as pV elsewhere.
    */
   public void setCacheIndex(int pV) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV2 = new java.lang.Object[1];
      // The int is boxed to Integer because the argument array holds Objects; the Integer precedes
      // the holder as the table's two Params require.
      vtblInvoke("setCacheIndex", 49, new java.lang.Object[]
      {
         new java.lang.Integer(pV),
         pV2
      });
   }
   
   /**
    * Slot 50; returns the CalculatedFields interface while the descriptor names
    * excel.CalculatedFieldsProxy for the return entry.
    */
   public excel.CalculatedFields calculatedFields() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.CalculatedFields[] Value = new excel.CalculatedFields[1];
      Value[0] = null;
      vtblInvoke("calculatedFields", 50, new java.lang.Object[]
      {
         /*out/ret val*/ Value
      });
      return Value[0];
   }
   
   /**
    * Slot 51; boolean read, false when unfilled.
    */
   public boolean isDisplayErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isDisplayErrorString", 51, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 52, boxing the flag for the setter side of slot 51.
    */
   public void setDisplayErrorString(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayErrorString", 52, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 53, boolean read seeded with false.
    */
   public boolean isDisplayNullString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isDisplayNullString", 53, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 54; the parameter is named pValue, but the call shape matches the other boolean setters.
    */
   public void setDisplayNullString(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayNullString", 54, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 55, boolean read.
    */
   public boolean isEnableDrilldown() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isEnableDrilldown", 55, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 56; pairs with slot 55 and sends a boxed Boolean plus the holder.
    */
   public void setEnableDrilldown(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setEnableDrilldown", 56, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 57, boolean read seeded with false.
    */
   public boolean isEnableFieldDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isEnableFieldDialog", 57, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 58, the write half of the slot 57 pair.
    */
   public void setEnableFieldDialog(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setEnableFieldDialog", 58, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 59, boolean read.
    */
   public boolean isEnableWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isEnableWizard", 59, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 60; boxed flag and discarded holder, as its two registered Params require.
    */
   public void setEnableWizard(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setEnableWizard", 60, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 61 reads a String; paired with setErrorString at 62.
    */
   public java.lang.String getErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] value = new java.lang.String[1];
      value[0] = null;
      vtblInvoke("getErrorString", 61, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 62; pValue is forwarded unchanged, null included.
    */
   public void setErrorString(java.lang.String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setErrorString", 62, new java.lang.Object[]
      {
         pValue,
         pV
      });
   }
   
   /**
    * Slot 63; the name String goes first, then the double holder, and 0 is returned when nothing
    * is stored, which an actual zero result looks the same as.
    */
   public double getData(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      double[] rHS = new double[1];
      // Zero is written explicitly although Java already defaults double arrays to 0.0, so the
      // fallback result is plainly visible.
      rHS[0] = 0;
      vtblInvoke("getData", 63, new java.lang.Object[]
      {
         name,
         /*out/ret val*/ rHS
      });
      return rHS[0];
   }
   
   /**
    * Slot 64; no inputs and no result, yet a holder is still passed because the table lists one
    * Param for this member.
    */
   public void listFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("listFormulas", 64, new java.lang.Object[]
      {
         pV
      });
   }
   
   /**
    * Slot 65, boolean read.
    */
   public boolean isManualUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isManualUpdate", 65, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 66; writes the flag read at slot 65.
    */
   public void setManualUpdate(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setManualUpdate", 66, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 67, boolean read seeded with false.
    */
   public boolean isMergeLabels() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isMergeLabels", 67, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 68, boolean write.
    */
   public void setMergeLabels(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setMergeLabels", 68, new java.lang.Object[]
      {
         new java.lang.Boolean(value),
         pV
      });
   }
   
   /**
    * Slot 69; String read, null when unfilled.
    */
   public java.lang.String getNullString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] value = new java.lang.String[1];
      value[0] = null;
      vtblInvoke("getNullString", 69, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 70; the String is forwarded unchanged.
    */
   public void setNullString(java.lang.String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setNullString", 70, new java.lang.Object[]
      {
         pValue,
         pV
      });
   }
   
   /**
    * Slot 71; a getter without get prefix, returning the PivotCache interface while the descriptor
    * names excel.PivotCacheProxy.
    */
   public excel.PivotCache pivotCache() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotCache[] value = new excel.PivotCache[1];
      value[0] = null;
      vtblInvoke("pivotCache", 71, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 72; returns PivotFormulas, with excel.PivotFormulasProxy named in the descriptor's
    * return entry.
    */
   public excel.PivotFormulas getPivotFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotFormulas[] formulas = new excel.PivotFormulas[1];
      formulas[0] = null;
      vtblInvoke("getPivotFormulas", 72, new java.lang.Object[]
      {
         /*out/ret val*/ formulas
      });
      return formulas[0];
   }
   
   /**
    * Slot 73 with sixteen optional Object arguments, every one replaced by a Variant carrying its
    * own parameter name when null, followed by a holder whose content is discarded since the
    * method returns void.
    */
   public void pivotTableWizard(java.lang.Object sourceType, java.lang.Object sourceData, java.lang.Object tableDestination, java.lang.Object tableName, java.lang.Object rowGrand, java.lang.Object columnGrand, java.lang.Object saveData, java.lang.Object hasAutoFormat, java.lang.Object autoPage, java.lang.Object reserved, java.lang.Object backgroundQuery, java.lang.Object optimizeCache, java.lang.Object pageFieldOrder, java.lang.Object pageFieldWrapCount, java.lang.Object readData, java.lang.Object connection) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      // Positions are fixed: for pivotTableWizard(null, src, null, ...) the array is Variant
      // "sourceType", then src, then Variant "tableDestination", and so on to "connection", then
      // pV, seventeen elements in all against seventeen registered Params.
      vtblInvoke("pivotTableWizard", 73, new java.lang.Object[]
      {
         ((sourceType == null) ? (new com.linar.jintegra.Variant("sourceType", 10, 2147614724L)) : sourceType),
         ((sourceData == null) ? (new com.linar.jintegra.Variant("sourceData", 10, 2147614724L)) : sourceData),
         ((tableDestination == null) ? (new com.linar.jintegra.Variant("tableDestination", 10, 2147614724L)) : tableDestination),
         ((tableName == null) ? (new com.linar.jintegra.Variant("tableName", 10, 2147614724L)) : tableName),
         ((rowGrand == null) ? (new com.linar.jintegra.Variant("rowGrand", 10, 2147614724L)) : rowGrand),
         ((columnGrand == null) ? (new com.linar.jintegra.Variant("columnGrand", 10, 2147614724L)) : columnGrand),
         ((saveData == null) ? (new com.linar.jintegra.Variant("saveData", 10, 2147614724L)) : saveData),
         ((hasAutoFormat == null) ? (new com.linar.jintegra.Variant("hasAutoFormat", 10, 2147614724L)) : hasAutoFormat),
         ((autoPage == null) ? (new com.linar.jintegra.Variant("autoPage", 10, 2147614724L)) : autoPage),
         ((reserved == null) ? (new com.linar.jintegra.Variant("reserved", 10, 2147614724L)) : reserved),
         ((backgroundQuery == null) ? (new com.linar.jintegra.Variant("backgroundQuery", 10, 2147614724L)) : backgroundQuery),
         ((optimizeCache == null) ? (new com.linar.jintegra.Variant("optimizeCache", 10, 2147614724L)) : optimizeCache),
         ((pageFieldOrder == null) ? (new com.linar.jintegra.Variant("pageFieldOrder", 10, 2147614724L)) : pageFieldOrder),
         ((pageFieldWrapCount == null) ? (new com.linar.jintegra.Variant("pageFieldWrapCount", 10, 2147614724L)) : pageFieldWrapCount),
         ((readData == null) ? (new com.linar.jintegra.Variant("readData", 10, 2147614724L)) : readData),
         ((connection == null) ? (new com.linar.jintegra.Variant("connection", 10, 2147614724L)) : connection),
         pV
      });
   }
   
   /**
    * Slot 74, boolean read.
    */
   public boolean isSubtotalHiddenPageItems() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isSubtotalHiddenPageItems", 74, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 75, writes the slot 74 flag.
    */
   public void setSubtotalHiddenPageItems(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setSubtotalHiddenPageItems", 75, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 76; int read seeded with 0.
    */
   public int getPageFieldOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] value = new int[1];
      value[0] = 0;
      vtblInvoke("getPageFieldOrder", 76, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 77; the int is boxed to Integer before being placed ahead of the holder.
    */
   public void setPageFieldOrder(int pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPageFieldOrder", 77, new java.lang.Object[]
      {
         new java.lang.Integer(pValue),
         pV
      });
   }
   
   /**
    * Slot 78; String read.
    */
   public java.lang.String getPageFieldStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] value = new java.lang.String[1];
      value[0] = null;
      vtblInvoke("getPageFieldStyle", 78, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 79; String write, null passed through.
    */
   public void setPageFieldStyle(java.lang.String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPageFieldStyle", 79, new java.lang.Object[]
      {
         pValue,
         pV
      });
   }
   
   /**
    * Slot 80, int read returning 0 if unfilled.
    */
   public int getPageFieldWrapCount() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] value = new int[1];
      value[0] = 0;
      vtblInvoke("getPageFieldWrapCount", 80, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 81, int write paired with slot 80.
    */
   public void setPageFieldWrapCount(int pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPageFieldWrapCount", 81, new java.lang.Object[]
      {
         new java.lang.Integer(pValue),
         pV
      });
   }
   
   /**
    * Slot 82, boolean read.
    */
   public boolean isPreserveFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] value = new boolean[1];
      value[0] = false;
      vtblInvoke("isPreserveFormatting", 82, new java.lang.Object[]
      {
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 83, boolean write.
    */
   public void setPreserveFormatting(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPreserveFormatting", 83, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 84; a String name and a boxed int mode precede the holder, three elements for three
    * registered Params; the name is not null-checked.
    */
   public void _PivotSelect(java.lang.String name, int mode) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("_PivotSelect", 84, new java.lang.Object[]
      {
         name,
         new java.lang.Integer(mode),
         pV
      });
   }
   
   /**
    * Slot 85; String read seeded with null.
    */
   public java.lang.String getPivotSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] selection = new java.lang.String[1];
      selection[0] = null;
      vtblInvoke("getPivotSelection", 85, new java.lang.Object[]
      {
         /*out/ret val*/ selection
      });
      return selection[0];
   }
   
   /**
    * Slot 86; the selection String is sent unchanged.
    */
   public void setPivotSelection(java.lang.String selection) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPivotSelection", 86, new java.lang.Object[]
      {
         selection,
         pV
      });
   }
   
   /**
    * Slot 87; int read, 0 when the holder is not filled.
    */
   public int getSelectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] mode = new int[1];
      mode[0] = 0;
      vtblInvoke("getSelectionMode", 87, new java.lang.Object[]
      {
         /*out/ret val*/ mode
      });
      return mode[0];
   }
   
   /**
    * Slot 88; writes the int read at slot 87, boxed as Integer.
    */
   public void setSelectionMode(int mode) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setSelectionMode", 88, new java.lang.Object[]
      {
         new java.lang.Integer(mode),
         pV
      });
   }
   
   /**
    * Slot 89; returns the style as a String, unlike getTableStyle2 at 160, which returns Object.
    */
   public java.lang.String getTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] style = new java.lang.String[1];
      style[0] = null;
      vtblInvoke("getTableStyle", 89, new java.lang.Object[]
      {
         /*out/ret val*/ style
      });
      return style[0];
   }
   
   /**
    * Slot 90, String write.
    */
   public void setTableStyle(java.lang.String style) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setTableStyle", 90, new java.lang.Object[]
      {
         style,
         pV
      });
   }
   
   /**
    * Slot 91, String read seeded with null.
    */
   public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] tag = new java.lang.String[1];
      tag[0] = null;
      vtblInvoke("getTag", 91, new java.lang.Object[]
      {
         /*out/ret val*/ tag
      });
      return tag[0];
   }
   
   /**
    * Slot 92; the tag String is forwarded without a null check.
    */
   public void setTag(java.lang.String tag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setTag", 92, new java.lang.Object[]
      {
         tag,
         pV
      });
   }
   
   /**
    * Slot 93; takes nothing and returns nothing, sending only the holder required by its single
    * registered Param.
    */
   public void update() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("update", 93, new java.lang.Object[]
      {
         pV
      });
   }
   
   /**
    * Slot 94, String read.
    */
   public java.lang.String getVacatedStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] style = new java.lang.String[1];
      style[0] = null;
      vtblInvoke("getVacatedStyle", 94, new java.lang.Object[]
      {
         /*out/ret val*/ style
      });
      return style[0];
   }
   
   /**
    * Slot 95, String write.
    */
   public void setVacatedStyle(java.lang.String style) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setVacatedStyle", 95, new java.lang.Object[]
      {
         style,
         pV
      });
   }
   
   /**
    * Slot 96; the int argument shares the method's name, format, and is boxed before the holder.
    */
   public void format(int format) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("format", 96, new java.lang.Object[]
      {
         new java.lang.Integer(format),
         pV
      });
   }
   
   /**
    * Slot 97, boolean read.
    */
   public boolean isPrintTitles() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] titles = new boolean[1];
      titles[0] = false;
      vtblInvoke("isPrintTitles", 97, new java.lang.Object[]
      {
         /*out/ret val*/ titles
      });
      return titles[0];
   }
   
   /**
    * Slot 98, writes the slot 97 flag.
    */
   public void setPrintTitles(boolean titles) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPrintTitles", 98, new java.lang.Object[]
      {
         new java.lang.Boolean(titles),
         pV
      });
   }
   
   /**
    * Slot 99; the descriptor's return entry carries a different interface identifier from the
    * Range-style entries and names excel.CubeFieldsProxy.
    */
   public excel.CubeFields getCubeFields() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.CubeFields[] cubeFields = new excel.CubeFields[1];
      cubeFields[0] = null;
      vtblInvoke("getCubeFields", 99, new java.lang.Object[]
      {
         /*out/ret val*/ cubeFields
      });
      return cubeFields[0];
   }
   
   /**
    * Slot 100; String read.
    */
   public java.lang.String getGrandTotalName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] name = new java.lang.String[1];
      name[0] = null;
      vtblInvoke("getGrandTotalName", 100, new java.lang.Object[]
      {
         /*out/ret val*/ name
      });
      return name[0];
   }
   
   /**
    * Slot 101; the name String is sent as is.
    */
   public void setGrandTotalName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setGrandTotalName", 101, new java.lang.Object[]
      {
         name,
         pV
      });
   }
   
   /**
    * Slot 102, boolean read seeded with false.
    */
   public boolean isSmallGrid() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isSmallGrid", 102, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 103, boolean write.
    */
   public void setSmallGrid(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setSmallGrid", 103, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 104, boolean read.
    */
   public boolean isRepeatItemsOnEachPrintedPage() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isRepeatItemsOnEachPrintedPage", 104, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 105, writes the slot 104 flag.
    */
   public void setRepeatItemsOnEachPrintedPage(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setRepeatItemsOnEachPrintedPage", 105, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 106, boolean read.
    */
   public boolean isTotalsAnnotation() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isTotalsAnnotation", 106, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 107, boolean write.
    */
   public void setTotalsAnnotation(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setTotalsAnnotation", 107, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 108; extends _PivotSelect's name and mode with an optional useStandardName that becomes
    * a named Variant when null, four elements in all with the holder.
    */
   public void pivotSelect(java.lang.String name, int mode, java.lang.Object useStandardName) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("pivotSelect", 108, new java.lang.Object[]
      {
         name,
         new java.lang.Integer(mode),
         ((useStandardName == null) ? (new com.linar.jintegra.Variant("useStandardName", 10, 2147614724L)) : useStandardName),
         pV
      });
   }
   
   /**
    * Slot 109; String read.
    */
   public java.lang.String getPivotSelectionStandard() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pSelectionStandard = new java.lang.String[1];
      pSelectionStandard[0] = null;
      vtblInvoke("getPivotSelectionStandard", 109, new java.lang.Object[]
      {
         /*out/ret val*/ pSelectionStandard
      });
      return pSelectionStandard[0];
   }
   
   /**
    * Slot 110; String write.
    */
   public void setPivotSelectionStandard(java.lang.String pSelectionStandard) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPivotSelectionStandard", 110, new java.lang.Object[]
      {
         pSelectionStandard,
         pV
      });
   }
   
   /**
    * Slot 111; accepts a data field and fourteen field/item pairs, twenty-nine Objects in all,
    * each swapped for its own named Variant when null, and returns a Range from the holder.
    */
   public excel.Range getPivotData(java.lang.Object dataField, java.lang.Object field1, java.lang.Object item1, java.lang.Object field2, java.lang.Object item2, java.lang.Object field3, java.lang.Object item3, java.lang.Object field4, java.lang.Object item4, java.lang.Object field5, java.lang.Object item5, java.lang.Object field6, java.lang.Object item6, java.lang.Object field7, java.lang.Object item7, java.lang.Object field8, java.lang.Object item8, java.lang.Object field9, java.lang.Object item9, java.lang.Object field10, java.lang.Object item10, java.lang.Object field11, java.lang.Object item11, java.lang.Object field12, java.lang.Object item12, java.lang.Object field13, java.lang.Object item13, java.lang.Object field14, java.lang.Object item14) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.Range[] pData = new excel.Range[1];
      pData[0] = null;
      // For getPivotData(df, "Region", "East", null, ...) the array holds df, "Region", "East",
      // then Variants named field2, item2 and onwards through item14, then pData; unused pairs are
      // simply left null by the caller.
      vtblInvoke("getPivotData", 111, new java.lang.Object[]
      {
         ((dataField == null) ? (new com.linar.jintegra.Variant("dataField", 10, 2147614724L)) : dataField),
         ((field1 == null) ? (new com.linar.jintegra.Variant("field1", 10, 2147614724L)) : field1),
         ((item1 == null) ? (new com.linar.jintegra.Variant("item1", 10, 2147614724L)) : item1),
         ((field2 == null) ? (new com.linar.jintegra.Variant("field2", 10, 2147614724L)) : field2),
         ((item2 == null) ? (new com.linar.jintegra.Variant("item2", 10, 2147614724L)) : item2),
         ((field3 == null) ? (new com.linar.jintegra.Variant("field3", 10, 2147614724L)) : field3),
         ((item3 == null) ? (new com.linar.jintegra.Variant("item3", 10, 2147614724L)) : item3),
         ((field4 == null) ? (new com.linar.jintegra.Variant("field4", 10, 2147614724L)) : field4),
         ((item4 == null) ? (new com.linar.jintegra.Variant("item4", 10, 2147614724L)) : item4),
         ((field5 == null) ? (new com.linar.jintegra.Variant("field5", 10, 2147614724L)) : field5),
         ((item5 == null) ? (new com.linar.jintegra.Variant("item5", 10, 2147614724L)) : item5),
         ((field6 == null) ? (new com.linar.jintegra.Variant("field6", 10, 2147614724L)) : field6),
         ((item6 == null) ? (new com.linar.jintegra.Variant("item6", 10, 2147614724L)) : item6),
         ((field7 == null) ? (new com.linar.jintegra.Variant("field7", 10, 2147614724L)) : field7),
         ((item7 == null) ? (new com.linar.jintegra.Variant("item7", 10, 2147614724L)) : item7),
         ((field8 == null) ? (new com.linar.jintegra.Variant("field8", 10, 2147614724L)) : field8),
         ((item8 == null) ? (new com.linar.jintegra.Variant("item8", 10, 2147614724L)) : item8),
         ((field9 == null) ? (new com.linar.jintegra.Variant("field9", 10, 2147614724L)) : field9),
         ((item9 == null) ? (new com.linar.jintegra.Variant("item9", 10, 2147614724L)) : item9),
         ((field10 == null) ? (new com.linar.jintegra.Variant("field10", 10, 2147614724L)) : field10),
         ((item10 == null) ? (new com.linar.jintegra.Variant("item10", 10, 2147614724L)) : item10),
         ((field11 == null) ? (new com.linar.jintegra.Variant("field11", 10, 2147614724L)) : field11),
         ((item11 == null) ? (new com.linar.jintegra.Variant("item11", 10, 2147614724L)) : item11),
         ((field12 == null) ? (new com.linar.jintegra.Variant("field12", 10, 2147614724L)) : field12),
         ((item12 == null) ? (new com.linar.jintegra.Variant("item12", 10, 2147614724L)) : item12),
         ((field13 == null) ? (new com.linar.jintegra.Variant("field13", 10, 2147614724L)) : field13),
         ((item13 == null) ? (new com.linar.jintegra.Variant("item13", 10, 2147614724L)) : item13),
         ((field14 == null) ? (new com.linar.jintegra.Variant("field14", 10, 2147614724L)) : field14),
         ((item14 == null) ? (new com.linar.jintegra.Variant("item14", 10, 2147614724L)) : item14),
         pData
      });
      return pData[0];
   }
   
   /**
    * Slot 112; returns PivotField, with excel.PivotFieldProxy named in the descriptor's return
    * entry.
    */
   public excel.PivotField getDataPivotField() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotField[] pDataPivotField = new excel.PivotField[1];
      pDataPivotField[0] = null;
      vtblInvoke("getDataPivotField", 112, new java.lang.Object[]
      {
         /*out/ret val*/ pDataPivotField
      });
      return pDataPivotField[0];
   }
   
   /**
    * Slot 113, boolean read.
    */
   public boolean isEnableDataValueEditing() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pEnableEditing = new boolean[1];
      pEnableEditing[0] = false;
      vtblInvoke("isEnableDataValueEditing", 113, new java.lang.Object[]
      {
         /*out/ret val*/ pEnableEditing
      });
      return pEnableEditing[0];
   }
   
   /**
    * Slot 114, boolean write.
    */
   public void setEnableDataValueEditing(boolean pEnableEditing) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setEnableDataValueEditing", 114, new java.lang.Object[]
      {
         new java.lang.Boolean(pEnableEditing),
         pV
      });
   }
   
   /**
    * Slot 115; field is sent without any null substitution, while caption and function get named
    * Variants when null, and the PivotField result is read from the holder.
    */
   public excel.PivotField addDataField(java.lang.Object field, java.lang.Object caption, java.lang.Object function) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotField[] value = new excel.PivotField[1];
      value[0] = null;
      // The in(optional) markers sit only on caption and function; field's descriptor entry
      // carries 2 rather than the 10 found on the optional entries, so a null field reaches
      // vtblInvoke as a bare null.
      vtblInvoke("addDataField", 115, new java.lang.Object[]
      {
         field,
         /*in(optional)*/ ((caption == null) ? (new com.linar.jintegra.Variant("caption", 10, 2147614724L)) : caption),
         /*in(optional)*/ ((function == null) ? (new com.linar.jintegra.Variant("function", 10, 2147614724L)) : function),
         /*out/ret val*/ value
      });
      return value[0];
   }
   
   /**
    * Slot 116; String read, the holder being named mDX after the getter.
    */
   public java.lang.String getMDX() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] mDX = new java.lang.String[1];
      mDX[0] = null;
      vtblInvoke("getMDX", 116, new java.lang.Object[]
      {
         /*out/ret val*/ mDX
      });
      return mDX[0];
   }
   
   /**
    * Slot 117, boolean read.
    */
   public boolean isViewCalculatedMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isViewCalculatedMembers", 117, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 118, boolean write.
    */
   public void setViewCalculatedMembers(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setViewCalculatedMembers", 118, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 119; returns CalculatedMembers, with excel.CalculatedMembersProxy named in the
    * descriptor.
    */
   public excel.CalculatedMembers getCalculatedMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.CalculatedMembers[] members = new excel.CalculatedMembers[1];
      members[0] = null;
      vtblInvoke("getCalculatedMembers", 119, new java.lang.Object[]
      {
         /*out/ret val*/ members
      });
      return members[0];
   }
   
   /**
    * Slot 120, boolean read.
    */
   public boolean isDisplayImmediateItems() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isDisplayImmediateItems", 120, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 121, boolean write.
    */
   public void setDisplayImmediateItems(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayImmediateItems", 121, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 122 taking thirty Objects; arg1 gets the name-only Variant when null, matching its
    * descriptor entry marked 2, while arg2 to arg30 get the three-argument form, and the untyped
    * holder content is returned.
    */
   public java.lang.Object dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      // Thirty-one elements leave here, thirty arguments plus pV, matching the thirty-one
      // registered Params; dropping one would misalign every later position.
      vtblInvoke("dummy15", 122, new java.lang.Object[]
      {
         ((arg1 == null) ? (new com.linar.jintegra.Variant("arg1")) : arg1),
         ((arg2 == null) ? (new com.linar.jintegra.Variant("arg2", 10, 2147614724L)) : arg2),
         ((arg3 == null) ? (new com.linar.jintegra.Variant("arg3", 10, 2147614724L)) : arg3),
         ((arg4 == null) ? (new com.linar.jintegra.Variant("arg4", 10, 2147614724L)) : arg4),
         ((arg5 == null) ? (new com.linar.jintegra.Variant("arg5", 10, 2147614724L)) : arg5),
         ((arg6 == null) ? (new com.linar.jintegra.Variant("arg6", 10, 2147614724L)) : arg6),
         ((arg7 == null) ? (new com.linar.jintegra.Variant("arg7", 10, 2147614724L)) : arg7),
         ((arg8 == null) ? (new com.linar.jintegra.Variant("arg8", 10, 2147614724L)) : arg8),
         ((arg9 == null) ? (new com.linar.jintegra.Variant("arg9", 10, 2147614724L)) : arg9),
         ((arg10 == null) ? (new com.linar.jintegra.Variant("arg10", 10, 2147614724L)) : arg10),
         ((arg11 == null) ? (new com.linar.jintegra.Variant("arg11", 10, 2147614724L)) : arg11),
         ((arg12 == null) ? (new com.linar.jintegra.Variant("arg12", 10, 2147614724L)) : arg12),
         ((arg13 == null) ? (new com.linar.jintegra.Variant("arg13", 10, 2147614724L)) : arg13),
         ((arg14 == null) ? (new com.linar.jintegra.Variant("arg14", 10, 2147614724L)) : arg14),
         ((arg15 == null) ? (new com.linar.jintegra.Variant("arg15", 10, 2147614724L)) : arg15),
         ((arg16 == null) ? (new com.linar.jintegra.Variant("arg16", 10, 2147614724L)) : arg16),
         ((arg17 == null) ? (new com.linar.jintegra.Variant("arg17", 10, 2147614724L)) : arg17),
         ((arg18 == null) ? (new com.linar.jintegra.Variant("arg18", 10, 2147614724L)) : arg18),
         ((arg19 == null) ? (new com.linar.jintegra.Variant("arg19", 10, 2147614724L)) : arg19),
         ((arg20 == null) ? (new com.linar.jintegra.Variant("arg20", 10, 2147614724L)) : arg20),
         ((arg21 == null) ? (new com.linar.jintegra.Variant("arg21", 10, 2147614724L)) : arg21),
         ((arg22 == null) ? (new com.linar.jintegra.Variant("arg22", 10, 2147614724L)) : arg22),
         ((arg23 == null) ? (new com.linar.jintegra.Variant("arg23", 10, 2147614724L)) : arg23),
         ((arg24 == null) ? (new com.linar.jintegra.Variant("arg24", 10, 2147614724L)) : arg24),
         ((arg25 == null) ? (new com.linar.jintegra.Variant("arg25", 10, 2147614724L)) : arg25),
         ((arg26 == null) ? (new com.linar.jintegra.Variant("arg26", 10, 2147614724L)) : arg26),
         ((arg27 == null) ? (new com.linar.jintegra.Variant("arg27", 10, 2147614724L)) : arg27),
         ((arg28 == null) ? (new com.linar.jintegra.Variant("arg28", 10, 2147614724L)) : arg28),
         ((arg29 == null) ? (new com.linar.jintegra.Variant("arg29", 10, 2147614724L)) : arg29),
         ((arg30 == null) ? (new com.linar.jintegra.Variant("arg30", 10, 2147614724L)) : arg30),
         pV
      });
      return pV[0];
   }
   
   /**
    * Slot 123, boolean read.
    */
   public boolean isEnableFieldList() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isEnableFieldList", 123, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 124, boolean write.
    */
   public void setEnableFieldList(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setEnableFieldList", 124, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 125, boolean read.
    */
   public boolean isVisualTotals() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isVisualTotals", 125, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 126, boolean write.
    */
   public void setVisualTotals(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setVisualTotals", 126, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 127, boolean read.
    */
   public boolean isShowPageMultipleItemLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isShowPageMultipleItemLabel", 127, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 128, boolean write.
    */
   public void setShowPageMultipleItemLabel(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowPageMultipleItemLabel", 128, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 129; int read, 0 if nothing is stored.
    */
   public int getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] pVersion = new int[1];
      pVersion[0] = 0;
      vtblInvoke("getVersion", 129, new java.lang.Object[]
      {
         /*out/ret val*/ pVersion
      });
      return pVersion[0];
   }
   
   /**
    * Slot 130; the file String goes first with no null check, the four optional Objects follow
    * with named Variants for nulls, and a String result comes back through the holder.
    */
   public java.lang.String createCubeFile(java.lang.String file, java.lang.Object measures, java.lang.Object levels, java.lang.Object members, java.lang.Object properties) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] path = new java.lang.String[1];
      path[0] = null;
      // createCubeFile("out.cub", null, null, null, null) sends "out.cub", four Variants named
      // measures, levels, members and properties, then path, six elements in all.
      vtblInvoke("createCubeFile", 130, new java.lang.Object[]
      {
         file,
         ((measures == null) ? (new com.linar.jintegra.Variant("measures", 10, 2147614724L)) : measures),
         ((levels == null) ? (new com.linar.jintegra.Variant("levels", 10, 2147614724L)) : levels),
         ((members == null) ? (new com.linar.jintegra.Variant("members", 10, 2147614724L)) : members),
         ((properties == null) ? (new com.linar.jintegra.Variant("properties", 10, 2147614724L)) : properties),
         /*out/ret val*/ path
      });
      return path[0];
   }
   
   /**
    * Slot 131, boolean read.
    */
   public boolean isDisplayEmptyRow() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isDisplayEmptyRow", 131, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 132, boolean write.
    */
   public void setDisplayEmptyRow(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayEmptyRow", 132, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 133, boolean read.
    */
   public boolean isDisplayEmptyColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isDisplayEmptyColumn", 133, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 134, boolean write.
    */
   public void setDisplayEmptyColumn(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayEmptyColumn", 134, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 135, boolean read.
    */
   public boolean isShowCellBackgroundFromOLAP() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] flag = new boolean[1];
      flag[0] = false;
      vtblInvoke("isShowCellBackgroundFromOLAP", 135, new java.lang.Object[]
      {
         /*out/ret val*/ flag
      });
      return flag[0];
   }
   
   /**
    * Slot 136, boolean write.
    */
   public void setShowCellBackgroundFromOLAP(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowCellBackgroundFromOLAP", 136, new java.lang.Object[]
      {
         new java.lang.Boolean(flag),
         pV
      });
   }
   
   /**
    * Slot 137; returns PivotAxis, with excel.PivotAxisProxy named in the descriptor.
    */
   public excel.PivotAxis getPivotColumnAxis() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotAxis[] axis = new excel.PivotAxis[1];
      axis[0] = null;
      vtblInvoke("getPivotColumnAxis", 137, new java.lang.Object[]
      {
         /*out/ret val*/ axis
      });
      return axis[0];
   }
   
   /**
    * Slot 138; the row counterpart of slot 137, sharing the same holder shape and proxy class.
    */
   public excel.PivotAxis getPivotRowAxis() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotAxis[] axis = new excel.PivotAxis[1];
      axis[0] = null;
      vtblInvoke("getPivotRowAxis", 138, new java.lang.Object[]
      {
         /*out/ret val*/ axis
      });
      return axis[0];
   }
   
   /**
    * Slot 139, boolean read.
    */
   public boolean isShowDrillIndicators() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pShowDrillIndicators = new boolean[1];
      pShowDrillIndicators[0] = false;
      vtblInvoke("isShowDrillIndicators", 139, new java.lang.Object[]
      {
         /*out/ret val*/ pShowDrillIndicators
      });
      return pShowDrillIndicators[0];
   }
   
   /**
    * Slot 140, boolean write.
    */
   public void setShowDrillIndicators(boolean pShowDrillIndicators) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowDrillIndicators", 140, new java.lang.Object[]
      {
         new java.lang.Boolean(pShowDrillIndicators),
         pV
      });
   }
   
   /**
    * Slot 141, boolean read.
    */
   public boolean isPrintDrillIndicators() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pPrintDrillIndicators = new boolean[1];
      pPrintDrillIndicators[0] = false;
      vtblInvoke("isPrintDrillIndicators", 141, new java.lang.Object[]
      {
         /*out/ret val*/ pPrintDrillIndicators
      });
      return pPrintDrillIndicators[0];
   }
   
   /**
    * Slot 142, boolean write.
    */
   public void setPrintDrillIndicators(boolean pPrintDrillIndicators) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setPrintDrillIndicators", 142, new java.lang.Object[]
      {
         new java.lang.Boolean(pPrintDrillIndicators),
         pV
      });
   }
   
   /**
    * Slot 143, boolean read.
    */
   public boolean isDisplayMemberPropertyTooltips() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pDisplayMemberPropertyTooltips = new boolean[1];
      pDisplayMemberPropertyTooltips[0] = false;
      vtblInvoke("isDisplayMemberPropertyTooltips", 143, new java.lang.Object[]
      {
         /*out/ret val*/ pDisplayMemberPropertyTooltips
      });
      return pDisplayMemberPropertyTooltips[0];
   }
   
   /**
    * Slot 144, boolean write.
    */
   public void setDisplayMemberPropertyTooltips(boolean pDisplayMemberPropertyTooltips) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayMemberPropertyTooltips", 144, new java.lang.Object[]
      {
         new java.lang.Boolean(pDisplayMemberPropertyTooltips),
         pV
      });
   }
   
   /**
    * Slot 145, boolean read.
    */
   public boolean isDisplayContextTooltips() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pDisplayContextTooltips = new boolean[1];
      pDisplayContextTooltips[0] = false;
      vtblInvoke("isDisplayContextTooltips", 145, new java.lang.Object[]
      {
         /*out/ret val*/ pDisplayContextTooltips
      });
      return pDisplayContextTooltips[0];
   }
   
   /**
    * Slot 146, boolean write.
    */
   public void setDisplayContextTooltips(boolean pDisplayContextTooltips) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayContextTooltips", 146, new java.lang.Object[]
      {
         new java.lang.Boolean(pDisplayContextTooltips),
         pV
      });
   }
   
   /**
    * Slot 147; like update and listFormulas, it sends only a holder and returns nothing.
    */
   public void clearTable() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("clearTable", 147, new java.lang.Object[]
      {
         pV
      });
   }
   
   /**
    * Slot 148; int read seeded with 0.
    */
   public int getCompactRowIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] pIndentIncrement = new int[1];
      pIndentIncrement[0] = 0;
      vtblInvoke("getCompactRowIndent", 148, new java.lang.Object[]
      {
         /*out/ret val*/ pIndentIncrement
      });
      return pIndentIncrement[0];
   }
   
   /**
    * Slot 149; the int is boxed and placed before the holder.
    */
   public void setCompactRowIndent(int pIndentIncrement) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setCompactRowIndent", 149, new java.lang.Object[]
      {
         new java.lang.Integer(pIndentIncrement),
         pV
      });
   }
   
   /**
    * Slot 150; int read, 0 when unfilled.
    */
   public int getLayoutRowDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] pValue = new int[1];
      pValue[0] = 0;
      vtblInvoke("getLayoutRowDefault", 150, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 151; int write paired with slot 150.
    */
   public void setLayoutRowDefault(int pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setLayoutRowDefault", 151, new java.lang.Object[]
      {
         new java.lang.Integer(pValue),
         pV
      });
   }
   
   /**
    * Slot 152, boolean read.
    */
   public boolean isDisplayFieldCaptions() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pDisplayFieldCaptions = new boolean[1];
      pDisplayFieldCaptions[0] = false;
      vtblInvoke("isDisplayFieldCaptions", 152, new java.lang.Object[]
      {
         /*out/ret val*/ pDisplayFieldCaptions
      });
      return pDisplayFieldCaptions[0];
   }
   
   /**
    * Slot 153, boolean write.
    */
   public void setDisplayFieldCaptions(boolean pDisplayFieldCaptions) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setDisplayFieldCaptions", 153, new java.lang.Object[]
      {
         new java.lang.Boolean(pDisplayFieldCaptions),
         pV
      });
   }
   
   /**
    * Slot 154; one boxed int argument and a discarded holder, with no paired getter in this class.
    */
   public void rowAxisLayout(int rowLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("rowAxisLayout", 154, new java.lang.Object[]
      {
         new java.lang.Integer(rowLayout),
         pV
      });
   }
   
   /**
    * Slot 155; same shape as rowAxisLayout at 154, differing only in name and slot.
    */
   public void subtotalLocation(int location) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("subtotalLocation", 155, new java.lang.Object[]
      {
         new java.lang.Integer(location),
         pV
      });
   }
   
   /**
    * Slot 156; returns PivotFilters, with excel.PivotFiltersProxy named in the descriptor.
    */
   public excel.PivotFilters getActiveFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      excel.PivotFilters[] ppFilters = new excel.PivotFilters[1];
      ppFilters[0] = null;
      vtblInvoke("getActiveFilters", 156, new java.lang.Object[]
      {
         /*out/ret val*/ ppFilters
      });
      return ppFilters[0];
   }
   
   /**
    * Slot 157, boolean read.
    */
   public boolean isInGridDropZones() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isInGridDropZones", 157, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 158, boolean write.
    */
   public void setInGridDropZones(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setInGridDropZones", 158, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 159; holder-only call with no inputs and no result.
    */
   public void clearAllFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("clearAllFilters", 159, new java.lang.Object[]
      {
         pV
      });
   }
   
   /**
    * Slot 160; returns the style as an Object, unlike getTableStyle at 89, so callers must check
    * its runtime type.
    */
   public java.lang.Object getTableStyle2() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pVal = new java.lang.Object[1];
      pVal[0] = null;
      vtblInvoke("getTableStyle2", 160, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 161; a null pVal becomes the name-only Variant("rHS"), the same treatment setSourceData
    * gives its Object argument.
    */
   public void setTableStyle2(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setTableStyle2", 161, new java.lang.Object[]
      {
         ((pVal == null) ? (new com.linar.jintegra.Variant("rHS")) : pVal),
         pV
      });
   }
   
   /**
    * Slot 162, boolean read.
    */
   public boolean isShowTableStyleLastColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isShowTableStyleLastColumn", 162, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 163, boolean write.
    */
   public void setShowTableStyleLastColumn(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowTableStyleLastColumn", 163, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 164, boolean read.
    */
   public boolean isShowTableStyleRowStripes() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isShowTableStyleRowStripes", 164, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 165, boolean write.
    */
   public void setShowTableStyleRowStripes(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowTableStyleRowStripes", 165, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 166, boolean read.
    */
   public boolean isShowTableStyleColumnStripes() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isShowTableStyleColumnStripes", 166, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 167, boolean write.
    */
   public void setShowTableStyleColumnStripes(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowTableStyleColumnStripes", 167, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 168, boolean read.
    */
   public boolean isShowTableStyleRowHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isShowTableStyleRowHeaders", 168, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 169, boolean write.
    */
   public void setShowTableStyleRowHeaders(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowTableStyleRowHeaders", 169, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 170, boolean read.
    */
   public boolean isShowTableStyleColumnHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isShowTableStyleColumnHeaders", 170, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 171, boolean write.
    */
   public void setShowTableStyleColumnHeaders(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setShowTableStyleColumnHeaders", 171, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 172; one boxed boolean input and a discarded holder, with no result.
    */
   public void convertToFormulas(boolean convertFilters) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("convertToFormulas", 172, new java.lang.Object[]
      {
         new java.lang.Boolean(convertFilters),
         pV
      });
   }
   
   /**
    * Slot 173, boolean read.
    */
   public boolean isAllowMultipleFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isAllowMultipleFilters", 173, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 174, boolean write.
    */
   public void setAllowMultipleFilters(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setAllowMultipleFilters", 174, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 175; String read seeded with null.
    */
   public java.lang.String getCompactLayoutRowHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pValue = new java.lang.String[1];
      pValue[0] = null;
      vtblInvoke("getCompactLayoutRowHeader", 175, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 176; String write.
    */
   public void setCompactLayoutRowHeader(java.lang.String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setCompactLayoutRowHeader", 176, new java.lang.Object[]
      {
         pValue,
         pV
      });
   }
   
   /**
    * Slot 177; String read.
    */
   public java.lang.String getCompactLayoutColumnHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pValue = new java.lang.String[1];
      pValue[0] = null;
      vtblInvoke("getCompactLayoutColumnHeader", 177, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 178; String write.
    */
   public void setCompactLayoutColumnHeader(java.lang.String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setCompactLayoutColumnHeader", 178, new java.lang.Object[]
      {
         pValue,
         pV
      });
   }
   
   /**
    * Slot 179, boolean read.
    */
   public boolean isFieldListSortAscending() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isFieldListSortAscending", 179, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 180, boolean write.
    */
   public void setFieldListSortAscending(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setFieldListSortAscending", 180, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 181, boolean read.
    */
   public boolean isSortUsingCustomLists() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] pValue = new boolean[1];
      pValue[0] = false;
      vtblInvoke("isSortUsingCustomLists", 181, new java.lang.Object[]
      {
         /*out/ret val*/ pValue
      });
      return pValue[0];
   }
   
   /**
    * Slot 182, boolean write.
    */
   public void setSortUsingCustomLists(boolean pValue) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setSortUsingCustomLists", 182, new java.lang.Object[]
      {
         new java.lang.Boolean(pValue),
         pV
      });
   }
   
   /**
    * Slot 183; conn is typed as the WorkbookConnection interface and sent without a null check,
    * while the descriptor names excel.WorkbookConnectionProxy for it.
    */
   public void changeConnection(excel.WorkbookConnection conn) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("changeConnection", 183, new java.lang.Object[]
      {
         conn,
         pV
      });
   }
   
   /**
    * Slot 184; a null pivotCache becomes the name-only Variant("pivotCache"), in line with its
    * descriptor entry marked 2.
    */
   public void changePivotCache(java.lang.Object pivotCache) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("changePivotCache", 184, new java.lang.Object[]
      {
         ((pivotCache == null) ? (new com.linar.jintegra.Variant("pivotCache")) : pivotCache),
         pV
      });
   }
   
   /**
    * Slot 185; String read seeded with null.
    */
   public java.lang.String getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] pVal = new java.lang.String[1];
      pVal[0] = null;
      vtblInvoke("getLocation", 185, new java.lang.Object[]
      {
         /*out/ret val*/ pVal
      });
      return pVal[0];
   }
   
   /**
    * Slot 186, the last number in the table and 7 plus 179, the table's 180th entry; the String is
    * forwarded unchanged.
    */
   public void setLocation(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] pV = new java.lang.Object[1];
      vtblInvoke("setLocation", 186, new java.lang.Object[]
      {
         pVal,
         pV
      });
   }
}
