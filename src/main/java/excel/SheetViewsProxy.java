package excel;

/**
 * Dispatch proxy of SheetViews: the members of ISheetViewsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SheetViewsProxy extends ISheetViewsProxy
        implements SheetViews, java.io.Serializable {
    public SheetViewsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}
