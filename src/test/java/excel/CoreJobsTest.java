/*
 * Walks the core members from an application bound on the local machine: application properties,
 * workbooks, sheets, ranges, worksheet functions, events, enumeration and access by name. Each
 * test sets values through one proxy and reads them back, or checks the call the host recorded
 * last. The static last and lastCall helpers here are also used by the other test classes. Raw
 * objects that members return are wrapped in Workbook, Worksheet or an I...Proxy class before use.
 */
package excel;

import host.HostObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * One test for each of the jobs that the application, workbooks, sheets, ranges, worksheet
 * functions, events, enumeration and late-bound access offer, from the library's start, against
 * the stand-ins in stubs/.
 */
class CoreJobsTest {
    private _ApplicationProxy app;

    @BeforeEach
    void start() throws Exception {
        app = new _ApplicationProxy("localhost", HostObject.PROG_ID, null);
    }

    /** The last call the host recorded. */
    static HostObject.Call last() {
        List<HostObject.Call> calls = HostObject.calls();
        return calls.get(calls.size() - 1);
    }

    /** The last call the host recorded, as "member(arguments)". */
    static String lastCall() {
        return last().toString();
    }

    private Worksheet newSheet() throws Exception {
        // Adds a workbook and then a worksheet to it, passing null for every optional argument,
        // and wraps the raw sheet in Worksheet.
        return new Worksheet(app.getWorkbooks().add(null).getWorksheets().add(null, null, null, null));
    }

    @Test
    void startBindsTheApplicationOnThisMachine() throws Exception {
        // Binds by the machine's own host name instead of "localhost", so name resolution must
        // still lead to the local application.
        _ApplicationProxy byName = new _ApplicationProxy(InetAddress.getLocalHost().getHostName(), HostObject.PROG_ID, null);
        byName.setCaption("bound");
        // The caption set through the new binding reads back through getApplication, so both lead
        // to the same host application.
        Application same = byName.getApplication();
        assertEquals("bound", same.getCaption());
    }

    @Test
    void applicationPropertiesAndMethods() throws Exception {
        app.setCaption("Sales");
        app.setVisible(true);
        // The number is only checked to come back from the host unchanged.
        app.setCalculation(-4135);
        assertEquals("Sales", app.getCaption());
        assertTrue(app.isVisible());
        assertEquals(-4135, app.getCalculation());
        app.calculate();
        assertEquals("calculate()", lastCall());
    }

    @Test
    void workbooksAddCountGetAndClose() throws Exception {
        Workbooks books = app.getWorkbooks();
        Workbook first = books.add(null);
        first.setTitle("first");
        books.add("Budget").setTitle("second");
        // Two workbooks were added, one with no name and one named "Budget", so the count is 2.
        assertEquals(2, books.getCount());
        assertEquals("first", books.getItem(1).getTitle());
        // Index 1 is the first workbook added and the name "Budget" finds the second, so both ways
        // of lookup are covered.
        assertEquals("second", books.getItem("Budget").getTitle());
        books.close();
        assertEquals("close()", lastCall());
    }

    @Test
    void workbookSheetsNamesCustomViewsConnectionsStyles() throws Exception {
        Workbook book = app.getWorkbooks().add(null);
        book.getSheets().add(null, null, null, null);
        assertEquals(1, book.getSheets().getCount());
        // Only the name and the formula are given; the other nine of the eleven arguments are
        // null.
        book.getNames().add("Total", "=Sheet1!A1", null, null, null, null, null, null, null, null, null);
        assertEquals(1, book.getNames().getCount());
        book.getCustomViews().add("Plain", null, null);
        assertInstanceOf(CustomViewProxy.class, book.getCustomViews().item("Plain"));
        book.getConnections().add("Sales", "orders", "DSN=orders", "SELECT 1", null);
        assertInstanceOf(WorkbookConnectionProxy.class, book.getConnections().item("Sales"));
        Style heading = book.getStyles().add("Heading", null);
        assertInstanceOf(StyleProxy.class, heading);
        assertEquals(1, book.getStyles().getCount());
        // getItem returns a raw sheet, which is wrapped in Worksheet to reach its custom
        // properties.
        Worksheet sheet = new Worksheet(book.getSheets().getItem(1));
        sheet.getCustomProperties().add("Owner", "Ann");
        assertEquals("Owner", sheet.getCustomProperties().getItem("Owner").getName());
    }

    @Test
    void sheetsAddGetNameActivatePageSetupAndBreaks() throws Exception {
        Sheets sheets = app.getWorkbooks().add(null).getWorksheets();
        sheets.add(null, null, null, null);
        Worksheet sheet = new Worksheet(sheets.getItem(1));
        sheet.setName("Data");
        // A lookup by the new name finds the sheet, so renaming updates the host's collection.
        assertEquals("Data", new Worksheet(sheets.getItem("Data")).getName());
        sheet.activate();
        assertEquals("activate()", lastCall());
        assertInstanceOf(PageSetupProxy.class, sheet.getPageSetup());
        // The break is added at a range of the same sheet; the count then reads 1.
        sheet.getHPageBreaks().add(sheet.getRange("A10", null));
        assertEquals(1, sheet.getHPageBreaks().getCount());
    }

    @Test
    void rangesValuesFormulasAndFormats() throws Exception {
        Worksheet sheet = newSheet();
        Range a1 = sheet.getRange("A1", null);
        Range b1 = sheet.getRange("B1", null);
        // The first argument of setValue is optional and left null; the second is the value
        // stored.
        a1.setValue(null, 12.5);
        b1.setFormula("=A1*2");
        assertEquals(12.5, a1.getValue(null));
        assertEquals("=A1*2", b1.getFormula());
        a1.getFont().setBold(Boolean.TRUE);
        assertEquals(Boolean.TRUE, a1.getFont().getBold());
        a1.getInterior().setColor(255);
        assertEquals(255, a1.getInterior().getColor());
        a1.getBorders().setColor(0);
        assertEquals(0, a1.getBorders().getColor());
        a1.getCharacters(1, 3).setText("abc");
        assertEquals("abc", a1.getCharacters(1, 3).getText());
        a1.addComment("checked");
        // A1 is a single cell, so its count is 1.
        assertEquals(1, a1.getCount());
        a1.getHyperlinks().add(a1, "http://localhost/", null, null, null);
        assertEquals(1, a1.getHyperlinks().getCount());
        a1.getPhonetics().add(1, 2, "ka");
        // The three phonetic arguments are recorded in order as 1, 2 and ka.
        assertEquals("add(1, 2, ka)", lastCall());
    }

    @Test
    void worksheetFunctionCallReachesTheHostWithItsArgumentsInOrder() throws Exception {
        // max takes thirty arguments; only the first two are given here.
        app.getWorksheetFunction().max(3.0, 7.0, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null);
        HostObject.Call call = last();
        assertEquals("max", call.member);
        assertEquals(Arrays.asList(3.0, 7.0, HostObject.MISSING), call.args.subList(0, 3));
        // All 30 slots reach the host, so omitted trailing arguments are passed on and not
        // dropped.
        assertEquals(30, call.args.size());
    }

    /** Records the events it receives, by name. */
    public static class Recorder {
        /**
         * Holds each event's text in the order it arrived.
         */
        final List<String> events = new ArrayList<>();

        public void newWorkbook(Workbook workbook) throws Exception {
            events.add("newWorkbook " + workbook.getTitle());
        }

        /**
         * The host passes a one-element array; writing true into it is how this listener answers,
         * and the caller reads the answer back from the array that raise returns.
         */
        public void beforeClose(boolean[] cancel) {
            events.add("beforeClose");
            cancel[0] = true;
        }

        public void selectionChange(Range target) throws Exception {
            events.add("selectionChange " + target.getValue(null));
        }

        public void gotFocus() {
            events.add("gotFocus");
        }
    }

    @Test
    void eventsReachListenersOfTheApplicationWorkbookSheetAndOleObject() throws Exception {
        Recorder recorder = new Recorder();
        app.addListener(IAppEvents.IID, recorder, null);
        Workbook book = app.getWorkbooks().add(null);
        book.setTitle("Report");
        book.addListener(IWorkbookEvents.IID, recorder, null);
        // The enumeration yields the raw host workbook, which is what raise is called on later.
        Object hostBook = app.getWorkbooks().get_NewEnum().nextElement();
        Worksheet sheet = new Worksheet(book.getWorksheets().add(null, null, null, null));
        sheet.addListener(IDocEvents.IID, recorder, null);
        // getItem gives the raw host sheet, again needed to raise an event on it.
        Object hostSheet = book.getWorksheets().getItem(1);
        IOLEObjectsProxy oleObjects = new IOLEObjectsProxy(sheet.oLEObjects(null));
        oleObjects.add("Forms.CommandButton.1", null, null, null, null, null, null, null, null, null, null)
            .addListener(IOLEObjectEvents.IID, recorder, null);
        Range cell = sheet.getRange("C3", null);
        cell.setValue(null, "picked");

        HostObject.application().raise("newWorkbook", hostBook);
        // raise returns the argument array after the listeners have run, so closeArgs[0] holds
        // what beforeClose wrote.
        Object[] closeArgs = ((HostObject) hostBook).raise("beforeClose", false);
        ((HostObject) hostSheet).raise("selectionChange", cell.getFont().getParent());
        ((HostObject) oleObjects.item(1)).raise("gotFocus");

        // Events are recorded in the order they were raised, one per listener interface added
        // above.
        assertEquals(Arrays.asList("newWorkbook Report", "beforeClose", "selectionChange picked", "gotFocus"), recorder.events);
        assertEquals(true, closeArgs[0]);
    }

    @Test
    void rtdServerAndUpdateEventCallsReachTheHost() throws Exception {
        // Both proxies wrap the same object that getRTD returns.
        IRtdServerProxy server = new IRtdServerProxy(app.getRTD());
        IRTDUpdateEventProxy callback = new IRTDUpdateEventProxy(app.getRTD());
        server.serverStart(callback);
        assertTrue(lastCall().startsWith("serverStart("));
        callback.updateNotify();
        assertEquals("updateNotify()", lastCall());
    }

    @Test
    void enumerationIteratesACollection() throws Exception {
        Workbooks books = app.getWorkbooks();
        books.add(null).setTitle("one");
        books.add(null).setTitle("two");
        List<String> titles = new ArrayList<>();
        // Workbooks come back in the order added, each as a raw object wrapped in Workbook to read
        // its title.
        for (Enumeration e = books.get_NewEnum(); e.hasMoreElements(); )
            titles.add(new Workbook(e.nextElement()).getTitle());
        assertEquals(Arrays.asList("one", "two"), titles);
    }

    @Test
    void lateBoundPropertiesAndMethodsByName() throws Exception {
        app.setCaption("late");
        // The name resolves to the same property that setCaption wrote.
        assertEquals("late", app.getPropertyByName("Caption"));
        Workbooks books = app.getWorkbooks();
        ((WorkbooksProxy) books).invokeMethodByName("add", new Object[] {"ByName"});
        // Count reads 1, the workbook that the call by name added.
        assertEquals(1, ((WorkbooksProxy) books).getPropertyByName("Count"));
    }
}
