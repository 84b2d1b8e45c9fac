/*
 * Walks the table, conditional format, XML map, smart tag, sort and filter members from an
 * application bound on the local machine. Each test builds a workbook and sheet, sets values
 * through one proxy and reads them back through another lookup, or checks the call the host
 * recorded last. Omitted optional arguments are passed as null and checked to arrive as
 * HostObject.MISSING. Raw results are wrapped in the matching proxy class by hand. The
 * recorded-call helpers come from CoreJobsTest.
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
 * One test for each of the jobs that tables (list objects), conditional formats, XML maps, smart
 * tags and sorting and filtering offer, from the library's start, against the stand-ins in stubs/.
 */
class TablesFormatsXmlTest {
    private _ApplicationProxy app;

    @BeforeEach
    void start() throws Exception {
        app = new _ApplicationProxy("localhost", HostObject.PROG_ID, null);
    }

    private Worksheet newSheet(Workbook book) throws Exception {
        // Adds a worksheet to the given workbook with every optional argument null and wraps the
        // raw result.
        return new Worksheet(book.getWorksheets().add(null, null, null, null));
    }

    @Test
    void tablesRowsColumnsDataFormatAndStyles() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        Worksheet sheet = newSheet(book);
        ListObjects tables = sheet.getListObjects();
        // The null arguments are omitted options; only the first, the source range and the fourth
        // are given.
        ListObject table = tables.add(1, sheet.getRange("A1:C4", null), null, 1, null, null);
        table.setName("Orders");
        table.setShowTotals(true);
        assertEquals("Orders", tables.getItem(1).getName());
        // getItem(1) returns the table just set up, so the name and totals flag read back through
        // a fresh lookup.
        assertTrue(tables.getItem(1).isShowTotals());

        ListRows rows = table.getListRows();
        rows.add(null, null);
        rows.add(2, Boolean.TRUE);
        // Both given arguments are recorded as 2 and true.
        assertEquals("add(2, true)", lastCall());
        // One row was added with no arguments and one at position 2, so the count is 2.
        assertEquals(2, rows.getCount());
        assertInstanceOf(RangeProxy.class, rows.getItem(2).getRange());

        ListColumns columns = table.getListColumns();
        columns.add(null).setName("Qty");
        columns.getItem(1).setTotalsCalculation(1);
        // getItem(1) and getItem("Qty") both lead to the column added and renamed above.
        assertEquals(1, columns.getItem("Qty").getTotalsCalculation());
        assertInstanceOf(ListDataFormatProxy.class, columns.getItem("Qty").getListDataFormat());

        TableStyles styles = book.getTableStyles();
        TableStyle striped = styles.add("Striped");
        striped.setShowAsAvailableTableStyle(true);
        assertTrue(styles.item("Striped").isShowAsAvailableTableStyle());
        table.setTableStyle(striped);
        // getTableStyle returns a raw object, wrapped here to read the name of the style set a
        // line earlier.
        assertEquals("Striped", new TableStyleProxy(table.getTableStyle()).getName());
        assertInstanceOf(TableStyleProxy.class, striped.duplicate("Striped 2"));
        assertEquals("duplicate(Striped 2)", lastCall());
    }

    @Test
    void conditionalFormatsColorScalesDataBarsIconSetsUniqueValues() throws Exception {
        Worksheet sheet = newSheet(app.getWorkbooks().add(null));
        Range cells = sheet.getRange("A1:A10", null);
        FormatConditions conditions = cells.getFormatConditions();
        // Eight arguments, the first four given; the fifth is checked to arrive as MISSING.
        conditions.add(1, 3, "=5", "=9", null, null, null, null);
        HostObject.Call added = last();
        assertEquals("add", added.member);
        assertEquals(Arrays.asList(1, 3, "=5", "=9", HostObject.MISSING), added.args.subList(0, 5));

        // addColorScale returns a raw object, as do the other add calls below, and each is wrapped
        // by hand.
        IColorScaleProxy scale = new IColorScaleProxy(conditions.addColorScale(3));
        assertEquals("addColorScale(3)", lastCall());
        scale.setPriority(2);
        assertEquals(2, scale.getPriority());
        assertInstanceOf(ColorScaleCriteriaProxy.class, scale.getColorScaleCriteria());

        // The library has no data bar proxy: its end points are condition values.
        IConditionValueProxy lowest = new IConditionValueProxy(conditions.addDatabar());
        // Both arguments of modify are recorded in order as 0 and 10.
        lowest.modify(0, 10);
        assertEquals("modify(0, 10)", lastCall());

        // getGradient returns a raw object, wrapped in ILinearGradientProxy.
        ILinearGradientProxy gradient = new ILinearGradientProxy(cells.getInterior().getGradient());
        gradient.setDegree(45.0);
        assertEquals(45.0, gradient.getDegree());
        gradient.getColorStops().add(0.5).setColor(255);
        // The stop added is the first, so item(1) reads back its color.
        assertEquals(255, gradient.getColorStops().item(1).getColor());

        IIconSetConditionProxy icons = new IIconSetConditionProxy(conditions.addIconSetCondition());
        icons.setReverseOrder(true);
        icons.setShowIconOnly(true);
        assertTrue(icons.isReverseOrder());
        assertTrue(icons.isShowIconOnly());
        assertInstanceOf(IconCriteriaProxy.class, icons.getIconCriteria());

        IUniqueValuesProxy unique = new IUniqueValuesProxy(conditions.addUniqueValues());
        unique.setDupeUnique(1);
        // The value set is only checked to come back from the host unchanged.
        assertEquals(1, unique.getDupeUnique());
        unique.getFont().setBold(Boolean.TRUE);
        assertEquals(Boolean.TRUE, unique.getFont().getBold());

        // Five conditions: the plain add and the four typed add calls above all join the same
        // collection.
        assertEquals(5, conditions.getCount());
    }

    @Test
    void xmlMapsSchemasNamespacesDataBindingAndXPath() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        XmlMaps maps = book.getXmlMaps();
        // The map is added from a schema string and a root element name.
        XmlMap map = maps.add("<xsd:schema/>", "Root");
        map.setName("Orders_Map");
        map.setAppendOnImport(true);
        assertEquals("Orders_Map", maps.getItem(1).getName());
        // Lookup by the new name finds the map, so the rename reached the host.
        assertTrue(maps.getItem("Orders_Map").isAppendOnImport());
        map.importXml("<Root><Item>1</Item></Root>", Boolean.TRUE);
        // Both arguments of importXml are recorded in order as the XML text and true.
        assertEquals("importXml(<Root><Item>1</Item></Root>, true)", lastCall());
        assertInstanceOf(XmlSchemasProxy.class, map.getSchemas());
        assertInstanceOf(XmlNamespaceProxy.class, map.getRootElementNamespace());

        book.getXmlNamespaces().installManifest("manifest.xml", Boolean.TRUE);
        assertEquals("installManifest(manifest.xml, true)", lastCall());

        XmlDataBinding binding = map.getDataBinding();
        // The string passed is recorded unchanged in the call text.
        binding.loadSettings("http://localhost/orders.xml");
        assertEquals("loadSettings(http://localhost/orders.xml)", lastCall());

        // A range on a new sheet of the same workbook gives an XPath whose map is an XmlMap proxy.
        XPath path = newSheet(book).getRange("B2", null).getXPath();
        assertInstanceOf(XmlMapProxy.class, path.getMap());
        path.clear();
        assertEquals("clear()", lastCall());
    }

    @Test
    void smartTagsActionsRecognizersAndOptions() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        Range cell = newSheet(book).getRange("A1", null);
        SmartTags tags = cell.getSmartTags();
        SmartTag tag = tags.add("urn:tags#ticker");
        assertEquals(1, tags.getCount());
        // get_Default takes the index, and 1 is the only tag added.
        assertEquals("urn:tags#ticker", tags.get_Default(1).getName());
        assertInstanceOf(SmartTagActionsProxy.class, tag.getSmartTagActions());
        // Properties added to the tag are counted on a fresh getProperties call.
        tag.getProperties().add("Symbol", "ACME");
        assertEquals(1, tag.getProperties().getCount());
        tag.delete();
        assertEquals("delete()", lastCall());

        SmartTagRecognizers recognizers = app.getSmartTagRecognizers();
        recognizers.setRecognize(true);
        // A new getSmartTagRecognizers call sees the setting, so it is kept by the host.
        assertTrue(app.getSmartTagRecognizers().isRecognize());

        SmartTagOptions options = book.getSmartTagOptions();
        options.setDisplaySmartTags(-2);
        options.setEmbedSmartTags(true);
        // The options are read through fresh lookups on the workbook, not through the first proxy.
        assertEquals(-2, book.getSmartTagOptions().getDisplaySmartTags());
        assertTrue(book.getSmartTagOptions().isEmbedSmartTags());
        book.recheckSmartTags();
        assertEquals("recheckSmartTags()", lastCall());
    }

    @Test
    void sortFieldsAutoFilterAndFilters() throws Exception {
        Worksheet sheet = newSheet(app.getWorkbooks().add(null));
        Range data = sheet.getRange("A1:B20", null);
        Sort sort = sheet.getSort();
        SortFields fields = sort.getSortFields();
        Range key = sheet.getRange("A2:A20", null);
        fields.add(key, 0, 2, null, null);
        HostObject.Call added = last();
        assertEquals("add", added.member);
        // Slot 0 holds the key range, so subList(1, 5) checks the given 0 and 2 and then two
        // omitted options.
        assertEquals(Arrays.asList(0, 2, HostObject.MISSING, HostObject.MISSING), added.args.subList(1, 5));
        fields.getItem(1).setOrder(1);
        assertEquals(1, fields.getItem(1).getOrder());
        assertEquals(1, fields.getCount());
        sort.setHeader(1);
        sort.setMatchCase(true);
        // The header and match case settings read back through a new getSort call.
        assertEquals(1, sheet.getSort().getHeader());
        assertTrue(sheet.getSort().isMatchCase());
        sort.apply();
        assertEquals("apply()", lastCall());

        data.autoFilter(1, ">5", 1, null, null);
        HostObject.Call filtered = last();
        assertEquals("autoFilter", filtered.member);
        // The whole list of five slots is compared, the last two being the omitted options.
        assertEquals(Arrays.asList(1, ">5", 1, HostObject.MISSING, HostObject.MISSING), filtered.args);
        AutoFilter filter = sheet.getAutoFilter();
        assertInstanceOf(FiltersProxy.class, filter.getFilters());
        // The autofilter gives typed proxies for its filters and its sort.
        assertInstanceOf(SortProxy.class, filter.getSort());
        filter.showAllData();
        assertEquals("showAllData()", lastCall());
    }
}
