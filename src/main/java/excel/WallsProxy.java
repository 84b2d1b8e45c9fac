package excel;

/**
 * Dispatch proxy of Walls: the members of IWallsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class WallsProxy extends IWallsProxy
        implements Walls, java.io.Serializable {
    public WallsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}
