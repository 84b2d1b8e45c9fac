/*
 * Walks the chart, pivot table and shape members from an application bound on the local machine,
 * checking what the host recorded or hands back for each. Many members return a raw host object,
 * which the tests wrap by hand in the matching I...Proxy class. Where this library declares no
 * member on the returned type, the property helper calls the host's getter directly. The
 * recorded-call helpers come from CoreJobsTest, so each assertion looks at the call made just
 * before it.
 */
package excel;

import host.HostObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static excel.CoreJobsTest.last;
import static excel.CoreJobsTest.lastCall;
import static org.junit.jupiter.api.Assertions.*;

/**
 * One test for each of the jobs that charts, pivot tables and shapes offer, from the library's
 * start, against the stand-ins in stubs/.
 */
class ChartsPivotsShapesTest {
    private _ApplicationProxy app;

    @BeforeEach
    void start() throws Exception {
        app = new _ApplicationProxy("localhost", HostObject.PROG_ID, null);
    }

    /**
     * What the application gives for property name of an object that a member returned raw, where
     * this library declares no member for it (its ChartGroup, Axis, PivotField and
     * Diagram types are empty).
     */
    private static Object property(Object raw, String name) throws Exception {
        // Casts to HostObject, so raw must be the host object itself and not a proxy around it;
        // the getter name is "get" plus name, so "AxisTitle" becomes getAxisTitle, called with no
        // arguments.
        return ((HostObject) raw).call("get" + name, new Object[0], true);
    }

    @Test
    void chartSeriesPointsAxesTitlesLegendGroupsWallsBarsAndLines() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        Range data = new Worksheet(book.getWorksheets().add(null, null, null, null)).getRange("A1:B4", null);
        Chart chart = new Chart(book.getCharts().add(null, null, null, null));
        assertEquals(1, book.getCharts().getCount());

        // seriesCollection returns a raw object, so it is wrapped here, as are points, axes, chart
        // groups and the bars and lines further down.
        ISeriesCollectionProxy seriesCollection = new ISeriesCollectionProxy(chart.seriesCollection(null));
        Series sales = seriesCollection.add(data, 2, Boolean.TRUE, null, null);
        // Slot 0 holds the data range, so subList(1, 5) checks the 2 and true that were passed,
        // then the two nulls as MISSING.
        assertEquals(Arrays.asList(2, true, HostObject.MISSING, HostObject.MISSING), last().args.subList(1, 5));
        sales.setName("Sales");
        assertEquals(1, seriesCollection.getCount());
        // Looking up by the name set a line earlier shows that item resolves names as well as
        // indexes.
        assertEquals("Sales", seriesCollection.item("Sales").getName());
        IPointProxy point = new IPointProxy(sales.points(2));
        // The recorded text lists the member and its arguments in order, so points(2) proves the
        // index reached the host unchanged.
        assertEquals("points(2)", lastCall());
        point.setMarkerSize(8);
        assertEquals(8, point.getMarkerSize());

        Object valueAxis = chart.axes(2, 1);
        // Both arguments arrive in the order given, first 2 then 1.
        assertEquals("axes(2, 1)", lastCall());
        // Axis declares no member here, so the axis title is fetched through the host's
        // getAxisTitle.
        IAxisTitleProxy axisTitle = new IAxisTitleProxy(property(valueAxis, "AxisTitle"));
        axisTitle.setText("Units");
        assertEquals("Units", axisTitle.getText());
        chart.setHasTitle(true);
        assertTrue(chart.isHasTitle());
        assertInstanceOf(ChartTitleProxy.class, chart.getChartTitle());

        chart.setHasLegend(true);
        assertTrue(chart.isHasLegend());
        chart.getLegend().setPosition(-4107);
        // The position is only checked to come back from the host unchanged.
        assertEquals(-4107, chart.getLegend().getPosition());
        chart.getWalls().setThickness(3);
        assertEquals(3, chart.getWalls().getThickness());

        // ChartGroup declares no member here, so the up and down bars and the drop and high-low
        // lines are each fetched by property name.
        Object group = chart.chartGroups(1);
        assertEquals("chartGroups(1)", lastCall());
        new IUpBarsProxy(property(group, "UpBars")).delete();
        assertEquals("delete()", lastCall());
        assertInstanceOf(InteriorProxy.class, new IDownBarsProxy(property(group, "DownBars")).getInterior());
        new IDropLinesProxy(property(group, "DropLines")).select();
        assertEquals("select()", lastCall());
        assertInstanceOf(BorderProxy.class, new IHiLoLinesProxy(property(group, "HiLoLines")).getBorder());
    }

    @Test
    void pivotTableFieldsItemsFiltersLinesCellsCalculationsAndCubeFields() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        Worksheet sheet = new Worksheet(book.getWorksheets().add(null, null, null, null));
        IPivotTablesProxy tables = new IPivotTablesProxy(sheet.pivotTables(null));
        PivotCache cache = sheet.getRange("A1", null).getPivotTable().pivotCache();
        PivotTable table = tables.add(cache, sheet.getRange("H3", null), "Sales", null, null);
        // Slots 0 and 1 hold the cache and the destination range; slots 2 to 4 are the name
        // "Sales" and then two omitted options.
        assertEquals(Arrays.asList("Sales", HostObject.MISSING, HostObject.MISSING), last().args.subList(2, 5));
        table.setName("Sales");
        assertEquals(1, tables.getCount());
        // A second pivotTables call still counts one table, so the table is kept by the host and
        // not only by the first collection proxy.
        assertEquals(1, new IPivotTablesProxy(sheet.pivotTables(null)).getCount());
        assertEquals("Sales", tables.item(1).getName());

        Object region = table.pivotFields("Region");
        assertEquals("pivotFields(Region)", lastCall());
        // PivotField declares no member here, so its pivot items and calculated items are fetched
        // by property name.
        IPivotItemsProxy items = new IPivotItemsProxy(property(region, "PivotItems"));
        items.add("East");
        assertEquals(1, items.getCount());
        IPivotItemProxy east = new IPivotItemProxy(items.item("East"));
        east.setVisible(true);
        assertTrue(east.isVisible());
        ICalculatedItemsProxy calculatedItems = new ICalculatedItemsProxy(property(region, "CalculatedItems"));
        calculatedItems.add("Both", "=East+West", null);
        // The calculated item just added is the first in its collection, so item(1) gives it back.
        assertEquals("Both", calculatedItems.item(1).getName());

        CalculatedFields calculatedFields = table.calculatedFields();
        calculatedFields.add("Margin", "=Sales-Cost", null);
        assertInstanceOf(PivotFieldProxy.class, calculatedFields.item("Margin"));
        CalculatedMembers members = table.getCalculatedMembers();
        members.add("[Measures].[Margin]", "[Measures].[Sales]-[Measures].[Cost]", 1, null);
        assertEquals("[Measures].[Margin]", members.getItem(1).getName());
        CubeFields cubeFields = table.getCubeFields();
        cubeFields.addSet("[Top]", "Top customers");
        // addSet takes exactly two arguments and both were given, so the whole argument list is
        // compared with no MISSING slots.
        assertEquals(Arrays.asList("[Top]", "Top customers"), last().args);
        assertInstanceOf(CubeFieldProxy.class, cubeFields.getItem("[Top]"));

        PivotFilters filters = table.getActiveFilters();
        filters.add(1, null, 10, null, null, null, null, null);
        // Of the eight arguments only the first four are checked: the given 1, an omitted one, the
        // given 10 and another omitted one.
        assertEquals(Arrays.asList(1, HostObject.MISSING, 10, HostObject.MISSING), last().args.subList(0, 4));
        filters.getItem(1).setOrder(2);
        assertEquals(2, filters.getItem(1).getOrder());

        PivotCell cell = sheet.getRange("H5", null).getPivotCell();
        assertInstanceOf(PivotTableProxy.class, cell.getPivotTable());
        PivotLineCells lineCells = cell.getPivotRowLine().getPivotLineCells();
        // A pivot row line here has no cells, so its count is 0.
        assertEquals(0, lineCells.getCount());
        assertInstanceOf(PivotItemProxy.class, cell.getPivotItem());
    }

    @Test
    void shapesRangesGroupsCanvasFreeformDiagramOleObjectsAndLines() throws Exception {
        Worksheet sheet = new Worksheet(app.getWorkbooks().add(null).getWorksheets().add(null, null, null, null));
        Shapes shapes = sheet.getShapes();
        shapes.addShape(1, 10f, 20f, 100f, 50f).setName("Box");
        // The float arguments show with a ".0" in the recorded text, as Java prints float values.
        assertEquals("addShape(1, 10.0, 20.0, 100.0, 50.0)", lastCall());
        shapes.addLine(0f, 0f, 50f, 40f).setName("Arrow");
        assertEquals(2, shapes.getCount());
        assertEquals("Arrow", shapes.item("Arrow").getName());

        // The array lists shapes by name, so the range holds both shapes added above and the
        // rotation applies to each.
        ShapeRange both = shapes.getRange(new Object[] {"Box", "Arrow"});
        both.setRotation(45f);
        assertEquals(45f, both.getRotation());
        Shape group = both.group();
        assertEquals("group()", lastCall());
        // The group's items give back a ShapeRange proxy for index 1.
        assertInstanceOf(ShapeRangeProxy.class, group.getGroupItems().getRange(1));

        Shape canvas = shapes.addCanvas(0f, 0f, 300f, 200f);
        new ICanvasShapesProxy(canvas.getCanvasItems()); // binds only to an object of the host
        canvas.canvasCropLeft(5f);
        assertEquals("canvasCropLeft(5.0)", lastCall());

        FreeformBuilder builder = shapes.buildFreeform(0, 10f, 10f);
        builder.addNodes(0, 1, 40f, 10f, null, null, null, null);
        // Each of the four trailing nulls shows as <omitted> in the recorded text.
        assertEquals("addNodes(0, 1, 40.0, 10.0, <omitted>, <omitted>, <omitted>, <omitted>)", lastCall());
        builder.convertToShape();
        assertEquals("convertToShape()", lastCall());

        // The diagram's root node is where the child nodes below are added.
        DiagramNode root = shapes.addDiagram(1, 0f, 0f, 200f, 200f).getDiagramNode();
        DiagramNodeChildren children = root.getChildren();
        children.addNode(null, 1).setLayout(2);
        assertEquals(1, children.getCount());
        // The single child added with setLayout(2) is item 1 and keeps that layout.
        assertEquals(2, children.item(1).getLayout());
        // Diagram declares no member here, so its nodes are fetched by property name and then
        // wrapped in DiagramNodesProxy.
        new DiagramNodesProxy(property(root.getDiagram(), "Nodes")).selectAll();
        assertEquals("selectAll()", lastCall());

        IOLEObjectsProxy oleObjects = new IOLEObjectsProxy(sheet.oLEObjects(null));
        // Only the first of the eleven arguments is given; the other ten are passed as null.
        oleObjects.add("Forms.CommandButton.1", null, null, null, null, null, null, null, null, null, null);
        assertEquals(1, oleObjects.getCount());
        // The same object kind is added a second way, through the shapes collection, to reach its
        // OLE format.
        OLEFormat format = shapes.addOLEObject("Forms.CommandButton.1", null, null, null, null, null, null, null, null, null, null).getOLEFormat();
        format.verb(1);
        assertEquals("verb(1)", lastCall());

        // lines returns a raw object, which is wrapped in ILineProxy before its arrow style is
        // set.
        ILineProxy line = new ILineProxy(sheet.lines(1));
        assertEquals("lines(1)", lastCall());
        line.setArrowHeadStyle(2);
        assertEquals(2, line.getArrowHeadStyle());
        assertInstanceOf(ShapeRangeProxy.class, line.getShapeRange());
    }
}
