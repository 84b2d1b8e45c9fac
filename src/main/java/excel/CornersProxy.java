package excel;

/**
 * Dispatch proxy of Corners: the members of ICornersProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class CornersProxy extends ICornersProxy
        implements Corners, java.io.Serializable {
    public CornersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}
