/*
 * Exercises the window, menu, dialog, module, add-in, protection, scenario and mail proxies
 * against the in-process HostObject application. Each test builds objects through add-style
 * members, writes properties through setters and reads them back through getters or through a
 * collection's getItem, by name or by 1-based index. Members that are neither property access nor
 * collection members are checked through lastCall or last. In the expected text a null optional
 * argument appears as <omitted>, and the other arguments are printed in parentheses after the
 * member name.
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
 * One test for each of the jobs that windows and views, menus and dialogs, and the application's
 * services offer, from the library's start, against the stand-ins in stubs/.
 */
class WindowsMenusServicesTest {
    /**
     * Rebound before every test, so each test starts from a newly created application object.
     */
    private _ApplicationProxy app;

    @BeforeEach
    void start() throws Exception {
        // HostObject.create accepts only PROG_ID, and "localhost" passes the machine check without
        // a name lookup.
        app = new _ApplicationProxy("localhost", HostObject.PROG_ID, null);
    }

    /** The host's object behind a range: the parent of its font. */
    static Object hostOf(Range range) throws Exception {
        // The host makes the font as a new object whose Parent is the range's own host object, so
        // this returns the raw value that the recorded call arguments hold for the range.
        return range.getFont().getParent();
    }

    @Test
    void windowsPanesSheetViewsAndTabs() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        Worksheet sheet = new Worksheet(book.getWorksheets().add(null, null, null, null));
        // The nulls in optional places reach the host as the omitted marker, which prints as
        // <omitted> in the expected text.
        book.getWindows().arrange(1, null, true, null);
        assertEquals("arrange(1, <omitted>, true, <omitted>)", lastCall());
        Window window = book.newWindow();
        assertEquals("newWindow()", lastCall());
        window.setCaption("Second view");
        window.setZoom(150);
        window.setSplitRow(3);
        window.setFreezePanes(true);
        // Each getter reads the same property key that its setter wrote, so the values come back
        // as set.
        assertEquals("Second view", window.getCaption());
        assertEquals(150, window.getZoom());
        assertEquals(3, window.getSplitRow());
        assertTrue(window.isFreezePanes());
        window.smallScroll(2, null, 1, null);
        assertEquals("smallScroll(2, <omitted>, 1, <omitted>)", lastCall());
        // These properties are never set, so the host answers each with a new object, and the
        // proxy layer wraps it in the interface's Proxy class.
        assertInstanceOf(PaneProxy.class, window.getActivePane());
        assertInstanceOf(PanesProxy.class, window.getPanes());
        assertInstanceOf(SheetViewsProxy.class, window.getSheetViews());
        Tab tab = sheet.getTab();
        tab.setColor(255);
        tab.setTintAndShade(0.5);
        assertEquals(255, tab.getColor());
        // A second getTab reaches the same host object, because an unset object property is
        // created once and then kept, so the tint set through the first proxy is visible here.
        assertEquals(0.5, sheet.getTab().getTintAndShade());
    }

    @Test
    void menuBarsMenusItemsDialogSheetsAndModules() throws Exception {
        MenuBars bars = app.getMenuBars();
        // The add's first String argument becomes the item's Name, which getItem("Reports")
        // matches case-insensitively; the caption is stored separately.
        MenuBar bar = bars.add("Reports");
        bar.setCaption("&Reports");
        assertEquals("&Reports", bars.getItem("Reports").getCaption());
        Menu menu = bar.getMenus().add("Monthly", null, null);
        menu.setEnabled(true);
        assertTrue(bar.getMenus().getItem("Monthly").isEnabled());
        MenuItems items = menu.getMenuItems();
        items.add("Totals", "ShowTotals", null, null, null, "Show the totals", null, null);
        assertEquals("add(Totals, ShowTotals, <omitted>, <omitted>, <omitted>, Show the totals, <omitted>, <omitted>)", lastCall());
        MenuItem item = new MenuItemProxy(items.getItem("Totals"));
        item.setChecked(true);
        // Index 1 reaches the same item as the name "Totals", because it is the only item in the
        // collection.
        assertTrue(new MenuItemProxy(items.getItem(1)).isChecked());
        assertEquals(1, items.getCount());
        bar.activate();
        assertEquals("activate()", lastCall());

        Sheets dialogSheets = app.getWorkbooks().add(null).getDialogSheets();
        // The add is given no String, so the item has no Name until setName, and the lookup by
        // "Ask" depends on that call.
        DialogSheet dialog = new DialogSheetProxy(dialogSheets.add(null, null, null, null));
        dialog.setName("Ask");
        assertEquals("Ask", new DialogSheetProxy(dialogSheets.getItem("Ask")).getName());
        assertInstanceOf(DialogFrameProxy.class, dialog.getDialogFrame());
        dialog.show();
        assertEquals("show()", lastCall());
        assertInstanceOf(DialogsProxy.class, app.getDialogs());

        Modules modules = app.getModules();
        Module module = modules.add(null, null, null);
        module.setName("Macros");
        assertEquals("Macros", new ModuleProxy(modules.getItem("Macros")).getName());
        module.insertFile("macros.bas", true);
        assertEquals("insertFile(macros.bas, true)", lastCall());
    }

    @Test
    void addInsWatchesAutoRecoverCalculationAndOtherServices() throws Exception {
        AddIns addIns = app.getAddIns();
        addIns.add("report.xla", null);
        assertEquals("add(report.xla, <omitted>)", lastCall());
        // The add's first argument "report.xla" named the item, so the lookup by name and the
        // lookup by index 1 both find it.
        addIns.getItem("report.xla").setInstalled(true);
        assertTrue(addIns.getItem(1).isInstalled());

        Worksheet sheet = new Worksheet(app.getWorkbooks().add(null).getWorksheets().add(null, null, null, null));
        Range a1 = sheet.getRange("A1", null);
        Watches watches = app.getWatches();
        // The range arrives as a host object rather than a String, so the watch gets no Name, but
        // it still counts as an item.
        Watch watch = watches.add(a1);
        assertEquals(1, watches.getCount());
        // The host only records delete, so the call appears in the log.
        watch.delete();
        assertEquals("delete()", lastCall());

        AutoRecover autoRecover = app.getAutoRecover();
        autoRecover.setTime(5);
        autoRecover.setPath("/tmp/recover");
        assertEquals(5, autoRecover.getTime());
        assertEquals("/tmp/recover", app.getAutoRecover().getPath());
        MultiThreadedCalculation calculation = app.getMultiThreadedCalculation();
        calculation.setThreadMode(1);
        calculation.setThreadCount(4);
        assertEquals(1, calculation.getThreadMode());
        assertEquals(4, calculation.getThreadCount());

        assertInstanceOf(ErrorsProxy.class, a1.getErrors());
        assertInstanceOf(ErrorCheckingOptionsProxy.class, app.getErrorCheckingOptions());
        assertInstanceOf(FileExportConvertersProxy.class, app.getFileExportConverters());
        assertInstanceOf(ODBCErrorsProxy.class, app.getODBCErrors());
        assertInstanceOf(OLEDBErrorsProxy.class, app.getOLEDBErrors());
        assertInstanceOf(UsedObjectsProxy.class, app.getUsedObjects());
    }

    @Test
    void protectionAllowEditRangesUsersAndScenarios() throws Exception {
        Worksheet sheet = new Worksheet(app.getWorkbooks().add(null).getWorksheets().add(null, null, null, null));
        Range inputs = sheet.getRange("B2:B9", null);
        AllowEditRanges ranges = sheet.getProtection().getAllowEditRanges();
        ranges.add("Inputs", inputs, "pw");
        HostObject.Call add = last();
        // The range crosses to the host as its host object, so the expected list is built with
        // hostOf rather than with the proxy.
        assertEquals(Arrays.asList("Inputs", hostOf(inputs), "pw"), add.args);
        AllowEditRange range = ranges.getItem("Inputs");
        range.setTitle("Input cells");
        assertEquals("Input cells", ranges.getItem(1).getTitle());
        range.changePassword("secret");
        assertEquals("changePassword(secret)", lastCall());
        UserAccessList users = range.getUsers();
        users.add("Ann", false);
        assertEquals("add(Ann, false)", lastCall());
        users.getItem("Ann").setAllowEdit(true);
        assertTrue(users.getItem(1).isAllowEdit());
        assertEquals(1, users.getCount());

        // The host records scenarios as an ordinary member; because an object is wanted, the same
        // arguments give back the same host object each time.
        IScenariosProxy scenarios = new IScenariosProxy(sheet.scenarios(null));
        Scenario best = scenarios.add("Best", inputs, 10.0, "upper bound", null, null);
        best.setComment("checked");
        assertEquals("checked", scenarios.item("Best").getComment());
        best.changeScenario(inputs, 12.0);
        HostObject.Call change = last();
        // The member and the args are compared separately, because the range's host object has no
        // fixed text form to compare against.
        assertEquals("changeScenario", change.member);
        assertEquals(Arrays.asList(hostOf(inputs), 12.0), change.args);
        best.show();
        assertEquals("show()", lastCall());
    }

    @Test
    void mailerPublishObjectsAndServerViewableItems() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        Mailer mailer = book.getMailer();
        mailer.setSubject("Monthly figures");
        mailer.setToRecipients("ann@example.com");
        assertEquals("Monthly figures", book.getMailer().getSubject());
        assertEquals("ann@example.com", mailer.getToRecipients());
        book.sendMailer(null, 1);
        assertEquals("sendMailer(<omitted>, 1)", lastCall());

        PublishObjects published = book.getPublishObjects();
        // The first argument is a number, so the published item gets no Name and is reached by
        // index 1.
        published.add(1, "report.htm", "Sheet1", "A1:C9", null, "report", "Report");
        assertEquals("add(1, report.htm, Sheet1, A1:C9, <omitted>, report, Report)", lastCall());
        assertInstanceOf(PublishObjectProxy.class, published.getItem(1));
        published.publish();
        assertEquals("publish()", lastCall());

        ServerViewableItems viewable = book.getServerViewableItems();
        viewable.add("Sheet1");
        viewable.add("Chart1");
        // Each add with a String creates a named item, which makes two here; delete is then only
        // recorded, like any other member.
        assertEquals(2, viewable.getCount());
        viewable.delete("Chart1");
        assertEquals("delete(Chart1)", lastCall());
    }
}
