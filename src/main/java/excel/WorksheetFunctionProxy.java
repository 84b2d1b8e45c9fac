package excel;

/**
 * Dispatch proxy of WorksheetFunction: the members of IWorksheetFunctionProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class WorksheetFunctionProxy extends IWorksheetFunctionProxy
        implements WorksheetFunction, java.io.Serializable {
    public WorksheetFunctionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}
