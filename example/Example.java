/*
 * Drives one session against the spreadsheet application through the proxies. It subscribes to the
 * newWorkbook event, then builds a workbook titled Example with a sheet named Data, and stores 3.0
 * in A1 and 4.0 in A2. It asks WorksheetFunction.sum for their total, adds a second workbook,
 * lists every workbook's title, and finally has the host raise newWorkbook so that the listener
 * prints. Each step uses an object the previous one returned, so the calls must run in this order.
 */
import excel.IAppEvents;
import excel.Range;
import excel.Workbook;
import excel.WorksheetFunction;
import excel.Worksheet;
import excel._ApplicationProxy;
import host.HostObject;

import java.util.Enumeration;

/**
 * Drives the spreadsheet application through the library, as a caller would: against the
 * stand-ins in stubs/, run with the README's example command.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        _ApplicationProxy app = new _ApplicationProxy("localhost", "Excel.Application", null);

        // Listen to the application's newWorkbook event; the host raises it at the end.
        app.addListener(IAppEvents.IID, new Object() {
            // The listener is a plain Object registered under the IAppEvents id; nothing prints
            // here until the host's raise at the end of main.
            public void newWorkbook(Workbook workbook) throws java.io.IOException {
                System.out.println("event newWorkbook: " + workbook.getTitle());
            }
        }, null);

        Workbook book = app.getWorkbooks().add(null);
        book.setTitle("Example");
        // The result of add is wrapped in a Worksheet before setName and getRange are called on
        // it.
        Worksheet sheet = new Worksheet(book.getWorksheets().add(null, null, null, null));
        sheet.setName("Data");
        Range a1 = sheet.getRange("A1", null);
        Range a2 = sheet.getRange("A2", null);
        a1.setValue(null, 3.0);
        a2.setValue(null, 4.0);
        System.out.println("A1 = " + a1.getValue(null) + ", A2 = " + a2.getValue(null));

        WorksheetFunction functions = app.getWorksheetFunction();
        // sum takes thirty parameters; only the first two carry the A1 and A2 values, and the
        // remaining ones are null.
        double sum = functions.sum(a1.getValue(null), a2.getValue(null), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null);
        System.out.println("sum answered " + sum + "; the host recorded "
            + HostObject.calls().get(HostObject.calls().size() - 1));

        app.getWorkbooks().add(null).setTitle("Second");
        for (Enumeration e = app.getWorkbooks().get_NewEnum(); e.hasMoreElements(); )
            System.out.println("workbook: " + new Workbook(e.nextElement()).getTitle());

        // Two workbooks were added above, so the new enumeration has a first element to pass as
        // the event argument.
        HostObject.application().raise("newWorkbook", app.getWorkbooks().get_NewEnum().nextElement());
    }
}
