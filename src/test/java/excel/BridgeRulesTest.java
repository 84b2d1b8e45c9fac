/*
 * Checks the bridge's general rules against the host object that _ApplicationProxy binds on the
 * local machine. Nulls passed for optional arguments arrive as HostObject.MISSING, and object
 * results come back as typed proxies that lead to the same host object. Absent items and unknown
 * late-bound names throw, binding to a name that does not resolve throws UnknownHostException, and
 * a removed listener gets no further events. Each test binds afresh in start and reads what the
 * host recorded through CoreJobsTest.last.
 */
package excel;

import com.linar.jintegra.AutomationException;
import host.HostObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The rules and error paths the jobs rest on: omitted arguments, wrapping of object results,
 * missing items, unknown late-bound names, binding elsewhere, and listener removal.
 */
class BridgeRulesTest {
    private _ApplicationProxy app;

    @BeforeEach
    void start() throws Exception {
        app = new _ApplicationProxy("localhost", HostObject.PROG_ID, null);
    }

    @Test
    void anOmittedOptionalArgumentReachesTheHostAsOmitted() throws Exception {
        app.getWorkbooks().add(null).getCustomViews().add("Plain", null, Boolean.TRUE);
        // Only the null middle argument turns into HostObject.MISSING, while the explicit
        // Boolean.TRUE arrives as plain true, so the recorded list is name, MISSING, true.
        assertEquals(Arrays.asList("Plain", HostObject.MISSING, true), CoreJobsTest.last().args);
    }

    @Test
    void objectResultsAreWrappedInTheirClassAndAPropertyGivesTheSameObject() throws Exception {
        assertInstanceOf(WorkbooksProxy.class, app.getWorkbooks());
        Workbook book = app.getWorkbooks().add(null);
        assertEquals(Workbook.class, book.getClass());
        Range cell = new Worksheet(book.getWorksheets().add(null, null, null, null)).getRange("A1", null);
        Font font = cell.getFont();
        assertInstanceOf(FontProxy.class, font);
        font.setItalic(Boolean.TRUE);
        // The font is read a second time through a new getFont call, so the italic setting can
        // only show if both calls lead to the same host font.
        assertEquals(Boolean.TRUE, cell.getFont().getItalic());
    }

    @Test
    void aMissingCollectionItemFails() throws Exception {
        Workbooks books = app.getWorkbooks();
        books.add("Only");
        // Exactly one workbook exists, so index 2 is past the end, and a name that was never added
        // fails with the same AutomationException.
        assertThrows(AutomationException.class, () -> books.getItem(2));
        assertThrows(AutomationException.class, () -> books.getItem("Other"));
    }

    @Test
    void unknownLateBoundNamesFail() throws Exception {
        assertThrows(NoSuchMethodException.class, () -> app.invokeMethodByName("noSuchMethod", new Object[0]));
        assertThrows(NoSuchFieldException.class, () -> app.getPropertyByName("NoSuchProperty"));
    }

    @Test
    void lateBoundNamesOfADispatchProxyResolveThroughItsDispatchIds() throws Exception {
        Worksheet sheet = new Worksheet(app.getWorkbooks().add(null).getWorksheets().add(null, null, null, null));
        CustomPropertyProxy owner = (CustomPropertyProxy) sheet.getCustomProperties().add("Owner", "Ann");
        owner.setValue("Bo");
        // The property name resolves through the proxy's dispatch ids, so "Value" reads what
        // setValue stored, while a name with no dispatch id throws NoSuchFieldException.
        assertEquals("Bo", owner.getPropertyByName("Value"));
        assertThrows(NoSuchFieldException.class, () -> owner.getPropertyByName("Colour"));
    }

    @Test
    void bindingOnAnotherMachineFails() {
        assertThrows(UnknownHostException.class, () -> new _ApplicationProxy("elsewhere.invalid", HostObject.PROG_ID, null));
    }

    /** Counts the newWorkbook events it receives. */
    public static class Counter {
        /**
         * Keeps every workbook passed in, so its size counts the events that arrived.
         */
        final List<Workbook> received = new ArrayList<>();

        public void newWorkbook(Workbook workbook) {
            received.add(workbook);
        }
    }

    @Test
    void afterRemoveListenerNoEventArrives() throws Exception {
        Counter counter = new Counter();
        // Counter declares only newWorkbook, the one event raised in this test.
        app.addListener(IAppEvents.IID, counter, null);
        app.getWorkbooks().add(null);
        Object book = app.getWorkbooks().get_NewEnum().nextElement();
        // The first raise comes before removeListener and the second after it, so exactly one
        // workbook may be received.
        HostObject.application().raise("newWorkbook", book);
        app.removeListener(IAppEvents.IID, counter);
        HostObject.application().raise("newWorkbook", book);
        assertEquals(1, counter.received.size());
    }
}
